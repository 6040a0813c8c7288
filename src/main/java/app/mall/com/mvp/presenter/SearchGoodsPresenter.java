/*
 * Serves search keywords for the goods search screen from two sources: the server's suggested keys
 * and a local history kept in SPreference under GOODS_SEARCH_KEY as a JSON array string.
 * getSearchKey passes the server's result array to the view, and getLocalSearchKey reads and
 * parses the stored history. saveSearchKey appends a keyword unless it is already present, and
 * deleteHistory clears the history by storing null.
 */
package app.mall.com.mvp.presenter;

import android.content.Context;
import android.support.annotation.NonNull;

import app.mall.com.mvp.contract.SearchGoodsContract;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchGoodsPresenter extends BasePresenterImpl<SearchGoodsContract.View>
        implements SearchGoodsContract.Presenter {

    /**
     * Preference key shared by the read, save and delete methods; history stored under a previous
     * key would no longer be read if this changes.
     */
    public static final String GOODS_SEARCH_KEY = "goods_local_search_key";

    public SearchGoodsPresenter(@NonNull Context context, @NonNull SearchGoodsContract.View view) {
        super(context, view);
    }


    @Override
    public void getSearchKey() {
        addSubscription(ApiClient.goodsSearchKey().subscribe(new RxSubscriber<String>(){
            @Override
            protected void onEvent(String s) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(s);
                    // The result field must be an array; anything else raises JSONException, which
                    // is reported through getDataError.
                    JSONArray array = jsonObject.getJSONArray("result");
                    getView().getSearchKeySuc(array);
                }catch (JSONException e){
                    e.printStackTrace();
                    getView().getDataError(e);
                }
            }

            @Override
            protected void onRxError(Throwable e) {
                getView().getDataError(e);
            }
        }));
    }

    @Override
    public void getLocalSearchKey() {
        // A null value means nothing was saved yet or the history was deleted; in that case the
        // view gets no callback at all.
        String searchStr = SPreference.getString(getContext(), GOODS_SEARCH_KEY);
        if (searchStr != null) {
            try {
                JSONArray searchArr = new JSONArray(searchStr);
                if (searchArr != null) {
                    getView().getSearchLocalKeySuc(searchArr);
                }
            } catch (JSONException e) {
                // A stored string that does not parse as an array is also dropped without a view
                // callback.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void saveSearchKey(String key) {
        String search_key = SPreference.getString(getContext(), GOODS_SEARCH_KEY);
        JSONArray goodsKeyArr;
        try {
            if (search_key != null) {
                goodsKeyArr = new JSONArray(search_key);
                // Linear scan for an exact match: with stored ["shoes","bag"], key "bag" returns
                // without writing, while "hat" stores ["shoes","bag","hat"].
                for (int i = 0; i < goodsKeyArr.length(); i++) {
                    Object goodsKey = goodsKeyArr.get(i);
                    if (key.equals(goodsKey)) {
                        return;
                    }
                }
                goodsKeyArr.put(key);
                SPreference.putString(getContext(), GOODS_SEARCH_KEY, goodsKeyArr.toString());
            } else {
                // The first save starts a new one-element array.
                goodsKeyArr = new JSONArray();
                goodsKeyArr.put(key);
                SPreference.putString(getContext(), GOODS_SEARCH_KEY, goodsKeyArr.toString());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteHistory() {
        SPreference.putString(getContext(), GOODS_SEARCH_KEY, null);
        getView().deleteSuc();
    }

}
