/*
 * Deprecated placeholder screen that only supplies the activity_mall_search layout.
 */
package app.mall.com.mvp.ui;

import android.os.Bundle;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;

import qcloud.mall.R;

@Deprecated
public class MallSearchActivity extends BaseActivity {
    @Override
    protected int layoutID() {
        return R.layout.activity_mall_search;
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }
}
