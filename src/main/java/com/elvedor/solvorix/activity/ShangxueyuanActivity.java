/*
 * Shows the page whose address comes in the url intent extra inside an MWebview titled 商学院, with
 * the web view's shangxueyuan flag set. It registers with EventBus in onCreate and unregisters in
 * onDestroy, so it receives ShangxueyuanBackBean events only while it is alive, and its onEvent
 * handler does nothing with them.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.ShangxueyuanBackBean;
import com.elvedor.solvorix.webview.MWebview;

import de.greenrobot.event.EventBus;

public class ShangxueyuanActivity extends BaseActivity {

    private MWebview mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);
        bindViews();
        showTileLeft();
        showTileMid("商学院");
        String url = getIntent().getStringExtra("url");
        mWebview.loadUrl(url);
        mWebview.setShangxueyuan(true);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(ShangxueyuanBackBean shangxueyuanBackBean){
    }

    private void bindViews() {
        mWebview = (MWebview) findViewById(R.id.webview);
    }

}
