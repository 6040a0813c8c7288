/*
 * Delegates the same two list requests to MallGoodsCommonModelImpl and receives the outcome
 * through MallGoodsModelListener callbacks. Each request shows the loading dialog and hands the
 * model the composite subscription and this presenter as listener. onModelSuccess parses the
 * returned string as a JSON array of Good objects and passes it to the view with a null banner,
 * and each failure path only hides the dialog.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.model.MallGoodsModelListener;
import app.mall.com.model.impl.MallGoodsCommonModelImpl;
import app.mall.com.mvp.contract.MallCommonListContract;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class MallCommonListPresenterImpl extends BasePresenterImpl<MallCommonListContract.MallCommonListView>
        implements MallCommonListContract.MallCommonListPresenter, MallGoodsModelListener {

    /**
     * Created once in the constructor and reused for every request.
     */
    private final MallGoodsCommonModelImpl mallGoodsCommonModel;
    private String key;

    public MallCommonListPresenterImpl( @NonNull Context context,
                                        @NonNull MallCommonListContract.MallCommonListView view) {
        super(context, view);
        mallGoodsCommonModel = new MallGoodsCommonModelImpl();
    }

    @Override
    public void getMallDatas(int pagecode, String shopName, String shopType, String symbol, String orderBy) {
        getView().showLoadDialog();
        mallGoodsCommonModel.getMallGoodsFirst(getCompositeSubscription(), this, pagecode, 10, shopName, shopType, symbol, orderBy);
    }

    @Override
    public void getMallHotDatas(String type) {
        getView().showLoadDialog();
        mallGoodsCommonModel.getMallHotGoods(getCompositeSubscription(), this, type);
    }

    @Override
    public void onModelSuccess(String s) {
        try{
            Gson gson = new Gson();
            // The string must already be the array itself; malformed input makes Gson throw, which
            // is caught below and handled as a model error.
            ArrayList<MallHomeEntity.Good> mallGoodItems = gson.fromJson(s, new TypeToken<ArrayList<MallHomeEntity.Good>>() {}.getType());
            getView().getDataSuccess(mallGoodItems,null);
            getView().hideLoadDialog();
        } catch (Exception e) {
            // Failures reach the view only as a hidden dialog; getDataError is not called on this
            // path.
            onModelError();
        }

    }

    @Override
    public void onModelError() {
        getView().hideLoadDialog();
    }
}
