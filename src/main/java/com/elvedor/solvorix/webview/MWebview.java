package com.elvedor.solvorix.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.elvedor.solvorix.utils.WebveiwUtil;

/**
 * A BaseWebView in a frame: pages open inside it, with JavaScript on.
 */
public class MWebview extends FrameLayout {
	private BaseWebView webView;

	public MWebview(Context context, AttributeSet attrs) {
		super(context, attrs);
		webView = new BaseWebView(context);
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public void setClick(BaseWebView.WebviewOnClick click) {
		webView.setClick(click);
	}

	public void setWebwebUtil(WebveiwUtil webwebUtil) {
		webView.addJavascriptInterface(webwebUtil, "webwebUtil");
	}
}
