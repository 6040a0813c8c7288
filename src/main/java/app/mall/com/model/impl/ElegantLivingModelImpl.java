/*
 * Fetches the banners for a scene and reports the result to an ElegantLivingModelListener. The
 * subscription is added to the caller's CompositeSubscription, so it can be cancelled along with
 * the caller's other requests.
 */
package app.mall.com.model.impl;

import app.mall.com.model.ElegantLivingModel;
import app.mall.com.model.ElegantLivingModelListener;

import com.elvedor.lib.base.model.ElegantLivingEntity;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

import rx.subscriptions.CompositeSubscription;

public class ElegantLivingModelImpl implements ElegantLivingModel {


    @Override
    public void getElegantLivingBanners(CompositeSubscription mCompositeSubscription, final ElegantLivingModelListener listener, int scene) {
        mCompositeSubscription.add(ApiClient.getElegantLivingObservable(scene)
                .subscribe(new RxSubscriber<ElegantLivingEntity.Result>() {
                    @Override
                    protected void onEvent(ElegantLivingEntity.Result result) {
                        // A null result is handled like a failure, so onModelSuccess only ever
                        // receives non-null data from this method.
                        if (result != null) {
                            listener.onModelSuccess(result);
                        } else listener.onModelError();
                    }

                    @Override
                    protected void onRxError(Throwable error) {
                        // The throwable is dropped because onModelError takes no argument.
                        listener.onModelError();
                    }
                }));
    }


}
