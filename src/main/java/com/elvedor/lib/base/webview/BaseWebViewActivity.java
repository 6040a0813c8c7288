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
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http")) {
                    return false;
                }
                executeOverideUrlCallBack(url);
                return true;
            }
        });
        data();
    }

    protected void data() {
        webView.loadUrl(url);
    }

    /**
     * A link of the page's own app: scheme, for the screen to act on.
     */
    protected void executeOverideUrlCallBack(String url) {
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }
}
