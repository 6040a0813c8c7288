/*
 * Reads the page address and title from the launching intent, fills the title bar and can build a
 * share target from the same extras, then loads the address into the BaseWebview. Links starting
 * with http stay in the view, and any other link goes to executeOverideUrlCallBack and is
 * consumed. init calls data() last, after webView is assigned, so a subclass can override data()
 * to change what is loaded.
 */
package com.elvedor.lib.base.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.elvedor.lib.R;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.share.bean.ShareCommonBean;
import com.elvedor.lib.share.dialog.CommonShareDialog;

/**
 * A web page with a title bar: the extras push_message_url and push_message_title, and
 * right_share for a share button. Back goes back inside the page first.
 */
public class BaseWebViewActivity extends BaseActivity<BasePresenterImpl> {
    protected String url;
    protected BaseWebview webView;
    private ShareCommonBean share;

    @Override
    protected int layoutID() {
        return R.layout.activity_base_webview;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // url is null when the extra is absent, and that value is passed unchanged to loadUrls and
        // to the share bean.
        url = getIntent().getStringExtra("push_message_url");
        setPageTitle(getIntent().getStringExtra("push_message_title"));
        findViewById(R.id.title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The share text starts empty here; a page's setWebviewConfig can later replace this bean
        // through setShare.
        if (getIntent().getBooleanExtra("right_share", false)) {
            ShareCommonBean bean = new ShareCommonBean();
            bean.setShareTitle(getIntent().getStringExtra("push_message_title"));
            bean.setShareContent("");
            bean.setShareUrl(url);
            setShare(bean);
        }
        webView = (BaseWebview) findViewById(R.id.webview);
        // This replaces the plain WebViewClient that BaseWebview installs in its constructor, so
        // this client's routing is the one that applies.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load http and https links itself. Returning
                // true marks the link as handled, so other schemes are not loaded by the view.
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
        webView.loadUrls(url);
    }

    public void setPageTitle(String title) {
        ((TextView) findViewById(R.id.title_mid)).setText(title);
    }

    /** Shows the share button, which offers this content. */
    public void setShare(ShareCommonBean bean) {
        share = bean;
        TextView shareView = (TextView) findViewById(R.id.title_right);
        shareView.setText(R.string.web_share);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog reads the share field at click time, so a bean set later by setShare
                // is the one shared; type 3 adds no text-message target.
                new CommonShareDialog(BaseWebViewActivity.this, 3, share, null).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page history before the screen itself closes.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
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
