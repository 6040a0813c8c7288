package com.elvedor.lib.base.mvc;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * A screen that sets its own layout and makes its own server calls; the calls end with the screen.
 */
public class BaseMvcActivity extends AppCompatActivity {
    protected Context baseContext;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseContext = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    public void addSubscription(Subscription subscription) {
        subscriptions.add(subscription);
    }

    /**
     * The "result" part of a response envelope, as JSON text.
     */
    public String getV2String(String json) {
        try {
            return new JSONObject(json).getString("result");
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscriptions.clear();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
