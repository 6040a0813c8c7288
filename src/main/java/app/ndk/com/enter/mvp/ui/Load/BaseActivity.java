/*
 * Gives subclasses a fixed startup order in onCreate: the activity stores itself in baseActivity,
 * then initView receives the saved state, then configApp runs.
 */
package app.ndk.com.enter.mvp.ui.Load;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public abstract class BaseActivity extends Activity {
    protected Activity baseActivity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before both hooks so initView and configApp can use baseActivity.
        this.baseActivity = this;
        initView(savedInstanceState);
        configApp();
    }

    /**
     * load view
     */
    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void configApp();
}
