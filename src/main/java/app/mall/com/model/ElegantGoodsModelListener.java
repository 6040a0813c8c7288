/*
 * Each of the three ElegantGoodsModel loads (first page, more pages, mall home) gets its own
 * success callback and its own error callback, and the error callbacks keep the Throwable.
 */
package app.mall.com.model;

import com.elvedor.lib.base.model.ElegantGoodsEntity;
import com.elvedor.lib.base.model.MallHomeEntity;

public interface ElegantGoodsModelListener {
    void onModelFirstSuccess(ElegantGoodsEntity.Result result);

    void onModelFirstError(Throwable e);

    void onModelMoreSuccess(ElegantGoodsEntity.ResultMore result);

    void onModelMoreError(Throwable e);

    void onModelMallHomeSuccess(MallHomeEntity result);

    void onModelMallHomeError(Throwable e);
}
