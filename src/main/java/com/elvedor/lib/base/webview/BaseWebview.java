package com.elvedor.lib.base.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view: JavaScript and DOM storage on, and the app's bridge (JavaScriptObjectToc)
 * at the page's disposal.
 */
public class BaseWebview extends WebView {
    private final JavaScriptObjectToc javaScriptObjectToc;

    public BaseWebview(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BaseWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        javaScriptObjectToc = new JavaScriptObjectToc(context, this);
        addJavascriptInterface(javaScriptObjectToc, JavaScriptObjectToc.NAME);
    }

    public void loadUrls(String url) {
        loadUrl(url);
    }
}
