/*
 * Shows the performance page the same way: the profile layout's MWebview, a titled bar and one
 * fixed URL loaded in onCreate, with no handling of returned results.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.webview.MWebview;

/**
 * 我的业绩
 */
public class WodeyejiActivity extends BaseActivity {

    private MWebview mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);
        bindViews();
        showTileLeft();
        showTileMid("我的业绩");
        String url = "https://www.solvorix.example/my/performance/";
        mWebview.loadUrl(url);
    }

    private void bindViews() {
        mWebview = (MWebview) findViewById(R.id.webview);
    }

}
