/*
 * Loads goods lists for a list view through ApiClient and hands them to the view. Both requests
 * follow one path: show the loading dialog, subscribe and register the subscription with
 * addSubscription, then on a reply hide the dialog, read result.rows, map it with Gson to Good
 * objects and call getDataSuccess. A JSON failure or a stream error goes to getDataError instead.
 * getMallDatas pages with a fixed size and passes no banner, while getMallHotDatas also reads
 * result.banner and passes it along.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.mvp.contract.MallCommonListContract;

import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MallCommonListPresenter extends BasePresenterImpl<MallCommonListContract.MallCommonListView> implements MallCommonListContract.MallCommonListPresenter {

    public MallCommonListPresenter(@NonNull Context context,
                                   @NonNull MallCommonListContract.MallCommonListView view) {
        super(context, view);
    }

    @Override
    public void getMallDatas(int pagecode, String shopName, String shopType, String symbol, String orderBy) {
        getView().showLoadDialog();
        // The page size is fixed at 10; the other four arguments go to the search request as
        // given.
        addSubscription(ApiClient.SearchMallGoods(pagecode, 10, shopName, shopType, symbol, orderBy).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {

                // The dialog is hidden before parsing so it closes on both the success path and
                // the JSONException path.
                getView().hideLoadDialog();
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // getJSONObject and getJSONArray throw JSONException when result or rows is
                    // missing, which lands in the catch below.
                    JSONObject result = jsonObject.getJSONObject("result");
                    JSONArray items = result.getJSONArray("rows");
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic list type at runtime, so
                    // Gson builds Good elements rather than plain maps.
                    ArrayList<MallHomeEntity.Good> mallGoodItems = new Gson().fromJson(items.toString(), new TypeToken<ArrayList<MallHomeEntity.Good>>() {
                    }.getType());
                    // No banner is read for this request, so null fills the second argument.
                    getView().getDataSuccess(mallGoodItems, null);
                } catch (JSONException e) {
                    e.printStackTrace();
                    getView().getDataError(e);
                }

            }

            @Override
            protected void onRxError(Throwable e) {
                getView().hideLoadDialog();
                // A failed request also closes the dialog before reporting, so the view is not
                // left in a loading state.
                getView().getDataError(e);
            }
        }));
    }

    @Override
    public void getMallHotDatas(String type) {
        getView().showLoadDialog();
        addSubscription(ApiClient.getHotGoods(type).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {

                getView().hideLoadDialog();

                try {
                    JSONObject jsonObject = new JSONObject(s);
                    JSONObject result = jsonObject.getJSONObject("result");
                    // getString throws when banner is absent, so such a reply fails as a whole
                    // instead of delivering the goods without a banner.
                    String banner = result.getString("banner");
                    JSONArray items = result.getJSONArray("rows");
                    ArrayList<MallHomeEntity.Good> mallGoodItems = new Gson().fromJson(items.toString(), new TypeToken<ArrayList<MallHomeEntity.Good>>() {
                    }.getType());
                    getView().getDataSuccess(mallGoodItems, banner);
                } catch (JSONException e) {
                    e.printStackTrace();
                    getView().getDataError(e);
                }

            }

            @Override
            protected void onRxError(Throwable e) {
                getView().hideLoadDialog();
                getView().getDataError(e);
            }
        }));

    }
}
