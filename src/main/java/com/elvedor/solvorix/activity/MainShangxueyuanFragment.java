/*
 * Hosts an MWebview that shows a page whose URL carries the current user id, with the title bar's
 * left button used to step back through the web history. The page is fetched lazily on the first
 * reLoad, guarded by isload. After each back step, and on each ShangxueyuanBackBean event, the
 * button is shown only while the WebView can still go back. The fragment registers with EventBus
 * in onCreateView and unregisters in onDestroy.
 */
package com.elvedor.solvorix.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.bean.ShangxueyuanBackBean;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.webview.MWebview;

import de.greenrobot.event.EventBus;

public class MainShangxueyuanFragment extends BaseFragment {
	
	private View zixun;
	
	private MWebview mWebview;
	
	/**
	 * Set once in reLoad and never cleared, so later reLoad calls do not fetch the page again.
	 */
	private boolean isload = false;
	
	private LayoutInflater inflate;
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		inflate = inflater;
		View view = inflater.inflate(R.layout.fragment_main_shangxueyuan, null);
		
		initRegisterTitleBar(view);
		showTileLeft();
		showTileMid("商学院");
		mWebview = (MWebview) view.findViewById(R.id.webview);
		initPadding(view);
		initLeftButtonOnclick();
		EventBus.getDefault().register(this);
		// The button starts hidden because no page is loaded yet and there is no history to go
		// back to.
		titleLeft.setVisibility(View.INVISIBLE);
		return view;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}
	
	public void onEvent(ShangxueyuanBackBean r) {
		WebView webView = mWebview.getWebView();
		if (webView.canGoBack()) {
			titleLeft.setVisibility(View.VISIBLE);
		} else {
			titleLeft.setVisibility(View.INVISIBLE);
		}
	}
	
	private void initLeftButtonOnclick() {
		titleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = mWebview.getWebView();
				if (webView.canGoBack()) {
					webView.goBack();
				}
				// Checked again after goBack, because that step may have emptied the history. For
				// example, with one page behind, goBack leaves none and the button is hidden.
				if (webView.canGoBack()) {
					titleLeft.setVisibility(View.VISIBLE);
				} else {
					titleLeft.setVisibility(View.INVISIBLE);
				}
			}
		});
	}
	
	@Override
	public void reLoad() {
		// Unlike the page load, this task is started on every reLoad call.
		new HongbaoyuTask(getActivity()).start(null, null);
		// the page is loaded only on the first reLoad
		if (!isload) {
			isload = true;
			bindViews();
		}
	}
	
	private void bindViews() {
		// The user id from MApplication is added to the URL as the uid query value, and it is read
		// at the time of the first reLoad.
		String url = "http://www.academy-portal.example/academy/?uid=" + MApplication.getUserid();
		mWebview.loadUrl(url);
		mWebview.setShangxueyuan(true);
	}
}
