/*
 * Presenter for EnjoyLifeContract.View that only hands its context and view to BasePresenterImpl
 * and adds no behaviour of its own.
 */
package com.elvedor.solvorix.mvp.presenter.home;

import android.content.Context;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.solvorix.mvp.contract.home.EnjoyLifeContract;

public class EnjoyLifePresenter extends BasePresenterImpl<EnjoyLifeContract.View> {

    public EnjoyLifePresenter(Context context, EnjoyLifeContract.View view) {
        super(context, view);
    }
}
