/*
 * Shows the client page: reusing the profile screen's layout and MWebview, onCreate sets the title
 * bar and loads one fixed URL, and no results from other screens are handled here.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.webview.MWebview;

/**
 * 我的客户
 */
public class WodekehuActivity extends BaseActivity {

    private MWebview mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);
        bindViews();
        showTileLeft();
        showTileMid("我的客户");
        String url = "https://www.solvorix.example/my/clients/";
        mWebview.loadUrl(url);
    }

    private void bindViews() {
        mWebview = (MWebview) findViewById(R.id.webview);
    }

}
