/*
 * Builds a news page address from the productID and Category extras and loads it into an MWebview
 * below the standard title bar.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.webview.MWebview;

/**
 * The page of one news item, by its id and category.
 */
public class FoundNewsDetailActivity extends BaseActivity {

    private MWebview mWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_userinfo);
        mWebview = (MWebview) findViewById(R.id.webview);
        showTileLeft();
        showTileMid("资讯详情");
        // Both extras go into the query string unchanged; for example, id 42 and category 3 give
        // ?id=42&category=3.
        mWebview.loadUrl("http://www.fundapp.example/news/?id=" + getIntent().getStringExtra("productID")
                + "&category=" + getIntent().getStringExtra("Category"));
    }
}
