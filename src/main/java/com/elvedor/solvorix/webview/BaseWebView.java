package com.elvedor.solvorix.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elvedor.solvorix.bean.ShangxueyuanBackBean;

import de.greenrobot.event.EventBus;

/**
 * The older pages' web view: web links open inside it; a link of another scheme (the page's own
 * buttons) goes to the click listener. In the academy, each loaded page is announced
 * (ShangxueyuanBackBean) so that the back button can follow the page's history.
 */
public class BaseWebView extends WebView {
	private WebviewOnClick click;
	private boolean shangxueyuan;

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

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				if (shangxueyuan) {
					EventBus.getDefault().post(new ShangxueyuanBackBean());
				}
			}
		});
	}

	public void setClick(WebviewOnClick click) {
		this.click = click;
	}

	public void setShangxueyuan(boolean shangxueyuan) {
		this.shangxueyuan = shangxueyuan;
	}

	public interface WebviewOnClick {
		void onClick(String url);
	}
}
