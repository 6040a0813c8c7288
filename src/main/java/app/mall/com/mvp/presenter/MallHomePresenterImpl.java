/*
 * Presenter for the mall home view that registers as an ElegantGoodsModelListener for home,
 * first-page and more-page results. Each of the six callbacks has an empty body, so any result or
 * error delivered to it leaves the view unchanged; the constructor only passes context and view to
 * BasePresenterImpl.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.model.ElegantGoodsModelListener;
import app.mall.com.mvp.contract.MallHomeContract;

import com.elvedor.lib.base.model.ElegantGoodsEntity;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;

public class MallHomePresenterImpl extends BasePresenterImpl<MallHomeContract.MallHomeView>
        implements MallHomeContract.MallHomePresenter, ElegantGoodsModelListener {
    public MallHomePresenterImpl(@NonNull Context context, @NonNull MallHomeContract.MallHomeView view) {
        super(context, view);
    }

    @Override
    public void onModelMallHomeSuccess(MallHomeEntity entity) {

    }

    @Override
    public void onModelMallHomeError(Throwable e) {

    }

    @Override
    public void onModelFirstSuccess(ElegantGoodsEntity.Result result) {

    }

    @Override
    public void onModelFirstError(Throwable e) {

    }

    @Override
    public void onModelMoreSuccess(ElegantGoodsEntity.ResultMore resultMore) {

    }

    @Override
    public void onModelMoreError(Throwable e) {

    }
}
