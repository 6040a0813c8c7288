package com.elvedor.lib.base.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.elvedor.lib.R;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;

/**
 * A web page with a title bar: the extras push_message_url and push_message_title.
 */
public class BaseWebViewActivity extends BaseActivity<BasePresenterImpl> {
    protected String url;
    protected WebView webView;

    @Override
    protected int layoutID() {
        return R.layout.activity_base_webview;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        url = getIntent().getStringExtra("push_message_url");
        ((TextView) findViewById(R.id.title_mid)).setText(getIntent().getStringExtra("push_message_title"));
        findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }
}
