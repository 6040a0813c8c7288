package com.elvedor.solvorix.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.elvedor.solvorix.utils.WebveiwUtil;

/**
 * A WebView in a frame: pages open inside it, with JavaScript on.
 */
public class MWebview extends FrameLayout {
	private WebView webView;

	public MWebview(Context context, AttributeSet attrs) {
		super(context, attrs);
		webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public WebView getWebView() {
		return webView;
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public void setWebwebUtil(WebveiwUtil webwebUtil) {
		webView.addJavascriptInterface(webwebUtil, "webwebUtil");
	}
}
