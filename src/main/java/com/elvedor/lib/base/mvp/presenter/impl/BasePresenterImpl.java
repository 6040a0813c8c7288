/*
 * Base presenter that holds the context and view given at construction, plus a
 * CompositeSubscription collecting Rx subscriptions. BaseActivity and BaseFragment call
 * unsubscribe on teardown, which cancels every pending call added through addSubscription.
 * getV2String extracts the "result" member of a response envelope.
 */
package com.elvedor.lib.base.mvp.presenter.impl;

import android.content.Context;

import com.elvedor.lib.base.mvp.presenter.BasePresenter;
import com.elvedor.lib.base.mvp.view.BaseView;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    private final Context context;
    private final V view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public BasePresenterImpl(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public Context getContext() {
        return context;
    }

    public V getView() {
        return view;
    }

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    public CompositeSubscription getCompositeSubscription() {
        return subscriptions;
    }

    public void unsubscribe() {
        // In RxJava 1, clear unsubscribes everything but keeps the composite usable. Unlike
        // unsubscribe, a later addSubscription still works instead of being cancelled at once.
        subscriptions.clear();
    }

    /**
     * The "result" part of a response envelope, as JSON text.
     */
    public String getV2String(String json) {
        try {
            // getString also turns a nested object into its JSON text; for example,
            // {"result":{"a":1}} gives {"a":1}. Invalid text or a missing "result" key lands in
            // the catch and returns null.
            return new JSONObject(json).getString("result");
        } catch (JSONException e) {
            return null;
        }
    }
}
