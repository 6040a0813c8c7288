/*
 * Contract for three loads: the first page of elegant goods for a scene, further pages filtered by
 * special ids, and mall home data, each reported to an ElegantGoodsModelListener.
 */
package app.mall.com.model;

import rx.subscriptions.CompositeSubscription;

public interface ElegantGoodsModel {

    void getElegantGoodsFirst(CompositeSubscription mCompositeSubscription, ElegantGoodsModelListener listener, int scene);

    void getElegantGoodsMore(CompositeSubscription mCompositeSubscription, ElegantGoodsModelListener listener, int scene, String specialIds);

    void getMallHomeData(CompositeSubscription mCompositeSubscription, ElegantGoodsModelListener listener);
}
