package com.elvedor.solvorix.utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * The page's JavaScript object "webwebUtil" (MWebview.setWebwebUtil): it tells the page which order
 * is to be filed (报备).
 */
public class WebveiwUtil {
	private String baobei;

	public WebveiwUtil(Context context) {
	}

	public void setBaobei(String baobei) {
		this.baobei = baobei;
	}

	@JavascriptInterface
	public String getBaobei() {
		return baobei;
	}
}
