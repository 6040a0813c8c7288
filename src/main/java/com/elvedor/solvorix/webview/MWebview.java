package com.elvedor.solvorix.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.elvedor.solvorix.bean.ShangxueyuanBackBean;
import com.elvedor.solvorix.utils.WebveiwUtil;

import de.greenrobot.event.EventBus;

/**
 * A WebView in a frame: pages open inside it, with JavaScript on. On the academy pages the back
 * key goes back a page while there is one, and says so with ShangxueyuanBackBean.
 */
public class MWebview extends FrameLayout {
	private WebView webView;
	private boolean shangxueyuan;

	public MWebview(Context context, AttributeSet attrs) {
		super(context, attrs);
		webView = new WebView(context);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void loadUrl(String url) {
		webView.loadUrl(url);
	}

	public WebView getWebView() {
		return webView;
	}

	public void setShangxueyuan(boolean shangxueyuan) {
		this.shangxueyuan = shangxueyuan;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (shangxueyuan && event.getKeyCode() == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			if (event.getAction() == KeyEvent.ACTION_UP) {
				webView.goBack();
				EventBus.getDefault().post(new ShangxueyuanBackBean());
			}
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

	public void setWebwebUtil(WebveiwUtil webwebUtil) {
		webView.addJavascriptInterface(webwebUtil, "webwebUtil");
	}
}
