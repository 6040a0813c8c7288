package app.solvorix.com.vido.mvp.ui.video;

import android.app.Activity;

import app.product.com.mvc.TypeContentFragment;

/**
 * The video school: the latest videos; a tap plays one.
 */
public class VideoSchoolFragment extends TypeContentFragment {

    @Override
    protected String searchType() {
        return "2003";
    }

    /**
     * The page keeps nothing open that back would close first.
     */
    public boolean onBackPressed(Activity activity) {
        return false;
    }
}
