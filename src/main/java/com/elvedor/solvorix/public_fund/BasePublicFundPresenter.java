/*
 * Every public-fund call goes through request, which subscribes to the call's Observable and
 * registers the subscription with the base presenter through addSubscription. The JSON answer is
 * then sorted into success or failure for the caller's callback.
 */
package com.elvedor.solvorix.public_fund;

import android.content.Context;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.view.BaseView;
import com.elvedor.lib.utils.rxjava.RxSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

/**
 * Public-fund calls answer through a callback: the response's result as JSON text, or the code
 * and message of a refusal.
 */
public class BasePublicFundPresenter extends BasePresenterImpl<BaseView> {

    /**
     * even receives the result text on success. field receives the code and message otherwise,
     * with an empty code when the failure is a parse error or a stream error rather than a server
     * answer.
     */
    public interface PreSenterCallBack<T> {
        void even(T t);

        void field(String errorCode, String errorMsg);
    }

    public BasePublicFundPresenter(Context context, BaseView view) {
        super(context, view);
    }

    protected void request(Observable<String> observable, final PreSenterCallBack<String> callBack) {
        addSubscription(observable.subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String json) {
                try {
                    JSONObject response = new JSONObject(json);
                    // Only code "100" counts as success; a response lacking code, result or
                    // message makes getString throw and ends in the catch below.
                    if ("100".equals(response.getString("code"))) {
                        callBack.even(response.getString("result"));
                    } else {
                        callBack.field(response.getString("code"), response.getString("message"));
                    }
                } catch (JSONException e) {
                    callBack.field("", e.getMessage());
                }
            }

            @Override
            protected void onRxError(Throwable e) {
                callBack.field("", e.getMessage());
            }
        }));
    }
}
