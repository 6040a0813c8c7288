/*
 * Runs the goods search and hot-goods requests, takes each response as a raw JSON string, extracts
 * one array and passes it back to the listener as JSON text. Each subscription goes into the
 * caller's CompositeSubscription, so pending requests can be cancelled together. Malformed
 * responses and transport errors both end in onModelError with no detail.
 */
package app.mall.com.model.impl;

import app.mall.com.model.MallGoodsModel;
import app.mall.com.model.MallGoodsModelListener;

import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.subscriptions.CompositeSubscription;

public class MallGoodsCommonModelImpl implements MallGoodsModel {

    @Override
    public void getMallGoodsFirst(CompositeSubscription mCompositeSubscription, final MallGoodsModelListener listener, int _start, int _pageSize, String _s, String _skey, String _range, String keyword) {
        // All arguments go straight to the search call; this method does no paging or keyword
        // checks of its own.
        mCompositeSubscription.add(ApiClient.SearchMallGoods(_start, _pageSize, _s, _skey, _range, keyword).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    protected void onEvent(String result) {
                        JSONArray children = null;
                        // If the body is not JSON or has no result.rows, the exception is
                        // printed and the listener gets onModelError.
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            children = jsonObject.getJSONObject("result").getJSONArray("rows");
                            // Only the rows array is serialized again and forwarded, and the rest
                            // of the result object is dropped. For example,
                            // {"result":{"rows":[{"a":1}],"total":5}} reaches the listener as
                            // [{"a":1}].
                            listener.onModelSuccess(children.toString());

                        } catch (JSONException e) {
                            e.printStackTrace();
                            listener.onModelError();
                        }

                    }

                    @Override
                    protected void onRxError(Throwable error) {
                        // Network and stream errors get the same callback as malformed JSON, so
                        // the listener cannot tell the two apart.
                        listener.onModelError();
                    }
                }));

    }

    @Override
    public void getMallHotGoods(CompositeSubscription mCompositeSubscription, final MallGoodsModelListener listener, String rangeId) {
        mCompositeSubscription.add(ApiClient.getHotGoods(rangeId).
                subscribe(new RxSubscriber<String>() {
                    @Override
                    protected void onEvent(String result) {
                        JSONArray children = null;
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // Here result itself must be an array, unlike the search response,
                            // where rows sits inside a result object. If result is an object,
                            // JSONException is thrown and the listener gets onModelError.
                            children = jsonObject.getJSONArray("result");
                            listener.onModelSuccess(children.toString());

                        } catch (JSONException e) {
                            e.printStackTrace();
                            listener.onModelError();
                        }

                    }

                    @Override
                    protected void onRxError(Throwable error) {
                        listener.onModelError();
                    }
                }));

    }


}
