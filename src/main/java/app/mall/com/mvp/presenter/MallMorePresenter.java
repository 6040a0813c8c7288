/*
 * Fetches hot goods of a given type for the more-goods view and returns the list together with a
 * banner string. getData shows the loading dialog, subscribes to ApiClient.getHotGoods and
 * registers the subscription. A reply is parsed from result.banner and result.rows into Good
 * objects via Gson and sent to getDataSuccess, while JSON failures go to getDataError.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.mvp.contract.MallMoreContract;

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

public class MallMorePresenter extends BasePresenterImpl<MallMoreContract.MallMoreView> implements MallMoreContract.MallMorePresenter {
    public MallMorePresenter(@NonNull Context context, @NonNull MallMoreContract.MallMoreView view) {
        super(context, view);
    }

    @Override
    public void getData(String type) {

        getView().showLoadDialog();
        addSubscription(ApiClient.getHotGoods(type).subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {

                // Hidden first so the dialog closes whether or not parsing succeeds.
                getView().hideLoadDialog();

                try {
                    JSONObject jsonObject = new JSONObject(s);
                    JSONObject result = jsonObject.getJSONObject("result");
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
                // A stream error only closes the dialog; unlike a JSON parse failure, it triggers
                // no getDataError call.
                getView().hideLoadDialog();
            }
        }));
    }
}
