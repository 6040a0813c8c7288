/*
 * Fetches the mall home data through ApiClient and passes the entity, or the error, on to the
 * view.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.mvp.contract.ElegantGoodsContract;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

/**
 * Loads the mall home data for the view.
 */
public class ElegantGoodsPresenterImpl extends BasePresenterImpl<ElegantGoodsContract.ElegantGoodsView>
        implements ElegantGoodsContract.ElegantGoodsPresenter {

    public ElegantGoodsPresenterImpl(@NonNull Context context, @NonNull ElegantGoodsContract.ElegantGoodsView view) {
        super(context, view);
    }

    @Override
    public void getMallHomeData() {
        addSubscription(ApiClient.getMallHomeData().subscribe(new RxSubscriber<MallHomeEntity>() {
            @Override
            protected void onEvent(MallHomeEntity mallHomeEntity) {
                // Success does not hide the loading dialog, so a view that showed one must hide it
                // in getHomeDataSuc.
                getView().getHomeDataSuc(mallHomeEntity);
            }

            @Override
            protected void onRxError(Throwable e) {
                // On error the dialog is hidden first, so the view finds it gone by the time it
                // handles the failure.
                getView().hideLoadDialog();
                getView().getHomeDataError(e);
            }
        }));
    }
}
