/*
 * Fragment that returns layout id 0, does nothing in init and returns a null presenter.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.os.Bundle;
import android.view.View;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseFragment;

public class CloudFragment extends BaseFragment {
    @Override
    protected int layoutID() {
        return 0;
    }

    @Override
    protected void init(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }
}
