package com.elvedor.solvorix.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The older pages' web view: web links open inside it; a link of another scheme (the page's own
 * buttons, such as 马上认购) goes to the click listener.
 */
public class BaseWebView extends WebView {
	private WebviewOnClick click;

	@SuppressLint("SetJavaScriptEnabled")
	public BaseWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		getSettings().setDomStorageEnabled(true);
		setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (click != null && !url.startsWith("http")) {
					click.onClick(url);
					return true;
				}
				return false;
			}
		});
	}

	public void setClick(WebviewOnClick click) {
		this.click = click;
	}

	public interface WebviewOnClick {
		void onClick(String url);
	}
}
