/*
 * Fragment that only supplies its layout id to the base class. It creates no presenter and does no
 * setup after the view is built.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.os.Bundle;
import android.view.View;

import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.mvp.contract.home.EnjoyLifeContract;
import com.elvedor.solvorix.mvp.presenter.home.EnjoyLifePresenter;

public class EnjoyLifeFragment extends BaseFragment<EnjoyLifePresenter> implements EnjoyLifeContract.View {
    @Override
    protected int layoutID() {
        return R.layout.fragment_enjoylife;
    }

    @Override
    protected EnjoyLifePresenter createPresenter() {
            // Returning null means this screen runs without a presenter.
            return null;
    }

    @Override
    protected void init(View fragmentRootView, Bundle savedInstanceState) {

    }
}
