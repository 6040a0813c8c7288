/*
 * Shows the page named by a push message: loads the "push_message_url" extra into the web view and
 * puts the "push_message_title" extra in the title bar, using an empty title when that extra is
 * missing or empty.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.webview.MWebview;

/**
 * 推送消息界面
 *
 */
public class PushMsgActivity extends BaseActivity {

	private MWebview mWebview;
	String url = "";
	private String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.acitivity_userinfo);
		bindViews();
		showTileLeft();
		// 获取路径
		url = getIntent().getStringExtra("push_message_url");
		// 标题
		title = getIntent().getStringExtra("push_message_title");
		if(TextUtils.isEmpty(title)){
			title = "";
		}
		showTileMid(title);
		mWebview.loadUrl(url);
	}

	private void bindViews() {
		mWebview = (MWebview) findViewById(R.id.webview);
	}
}
