/*
 * Contract for loading the banners of one scene, reported through ElegantLivingModelListener.
 */
package app.mall.com.model;

import rx.subscriptions.CompositeSubscription;

public interface ElegantLivingModel {

    void getElegantLivingBanners(CompositeSubscription mCompositeSubscription, ElegantLivingModelListener listener, int scene);

}
