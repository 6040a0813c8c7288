/*
 * Contract for a paged goods search (start, page size, filters and keyword) and a hot-goods lookup
 * by range id, both answered through MallGoodsModelListener.
 */
package app.mall.com.model;

import rx.subscriptions.CompositeSubscription;

public interface MallGoodsModel {

    void getMallGoodsFirst(CompositeSubscription mCompositeSubscription, MallGoodsModelListener listener, int _start,
                           int _pageSize, String _s, String _skey, String _range, String keyword);

    void getMallHotGoods(CompositeSubscription mCompositeSubscription, MallGoodsModelListener listener, String rangeId);
}
