package com.elvedor.solvorix.webview;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView with JavaScript on whose pages open inside it; once a click handler is set, the
 * links that a page follows go to that handler instead.
 */
public class BaseWebView extends WebView {
	private WebviewOnClick click;

	public BaseWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (click == null) {
					return false;
				}
				click.onClick(url);
				return true;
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
