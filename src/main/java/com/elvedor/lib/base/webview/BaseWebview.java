package com.elvedor.lib.base.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view: pages run their scripts and open their links in place, with the app's
 * bridge (JavaScriptObjectToc) at their disposal.
 */
public class BaseWebview extends WebView {

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BaseWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
        addJavascriptInterface(new JavaScriptObjectToc(context, this), JavaScriptObjectToc.NAME);
    }

    public void loadUrls(String url) {
        loadUrl(url);
    }
}
