/*
 * Inflates the mall home layout and puts a MallHomeFragment into its content frame. This screen
 * creates no presenter.
 */
package app.mall.com.mvp.ui;

import android.os.Bundle;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;

import qcloud.mall.R;

/**
 * The mall home screen: it shows MallHomeFragment.
 */
public class MallHomeActivity extends BaseActivity {
    @Override
    protected int layoutID() {
        return R.layout.activity_mall_home;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Adds the fragment only on a fresh start; after recreation the fragment manager restores
        // the earlier one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content_layout, new MallHomeFragment()).commit();
        }
    }
}
