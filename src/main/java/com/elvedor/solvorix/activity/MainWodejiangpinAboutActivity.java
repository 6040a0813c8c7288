/*
 * Shows a web page in the shared user-info layout under a titled bar with a back button; the view
 * is bound before the URL loads.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.webview.MWebview;

public class MainWodejiangpinAboutActivity extends BaseActivity {

	private MWebview mWebview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivity_userinfo);
		bindViews();

		showTileLeft();
		showTileMid("我的奖品");
		String url = "http://www.fundportal.example/prizes/";
		mWebview.loadUrl(url);
	}

	private void bindViews() {
		mWebview = (MWebview) findViewById(R.id.webview);
	}

}
