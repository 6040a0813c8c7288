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
    private final JavaScriptObjectToc toc;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BaseWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
        toc = new JavaScriptObjectToc(context, this);
        addJavascriptInterface(toc, JavaScriptObjectToc.NAME);
    }

    /** The page's audio ends with the view. */
    @Override
    protected void onDetachedFromWindow() {
        if (toc.mediaPlayer != null) {
            toc.mediaPlayer.release();
            toc.mediaPlayer = null;
        }
        super.onDetachedFromWindow();
    }

    public void loadUrls(String url) {
        loadUrl(url);
    }
}
