/*
 * Shows a web page inside MWebview with a title-bar back button that is visible only while the
 * WebView has history to go back to. The page loads on the first reLoad after the view is created,
 * and every reLoad also starts a HongbaoyuTask. The back button's visibility is refreshed after
 * each finished page, on each ShangxueyuanBackBean event and after each tap on the button.
 */
package com.elvedor.solvorix.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elvedor.solvorix.R;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.bean.ShangxueyuanBackBean;
import com.elvedor.solvorix.task.HongbaoyuTask;
import com.elvedor.solvorix.webview.MWebview;

import de.greenrobot.event.EventBus;

public class MainShangxueyuanFragment extends BaseFragment {
    private View zixun;
    private MWebview mWebview;
    private LayoutInflater inflate;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.inflate = inflater;
        View view = inflater.inflate(R.layout.fragment_main_shangxueyuan, null);
        initRegisterTitleBar(view);
        showTileLeft();
        showTileMid("商学院");
        mWebview = (MWebview) view.findViewById(R.id.webview);
        // Reset when the view is recreated so the next reLoad loads the page into the new WebView.
        isload = false;
        mWebview.getWebView().setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // Updates the back button after each page load, since loading a page can add
                // history.
                if (view.canGoBack())titleLeft.setVisibility(View.VISIBLE);
                else titleLeft.setVisibility(View.INVISIBLE);
                super.onPageFinished(view, url);
            }
        });
        initPadding(view);
        initLeftButtonOnclick();
        EventBus.getDefault().register(this);
        // Hidden at first because the fresh WebView has no history.
        titleLeft.setVisibility(View.INVISIBLE);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    //注册事件总线，更新页面
    public void onEvent(ShangxueyuanBackBean r) {
        WebView webView = mWebview.getWebView();
        if (webView.canGoBack())titleLeft.setVisibility(View.VISIBLE);
        else titleLeft.setVisibility(View.INVISIBLE);
    }

    private void initLeftButtonOnclick() {
        titleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebView webView = mWebview.getWebView();
                if (webView.canGoBack()) {
                    webView.goBack();
                }
                // Checked again after goBack because stepping back can empty the history, which
                // should hide the button.
                if (webView.canGoBack())titleLeft.setVisibility(View.VISIBLE);
                else titleLeft.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Set by the first reLoad so later reLoad calls do not reload the page; onCreateView clears
     * it.
     */
    private boolean isload = false;

    @Override
    public void reLoad() {new HongbaoyuTask(getActivity()).start(null, null);
        if (!isload) {
            isload = true;
            bindViews();
        }
    }

    private void bindViews() {
        // The page URL carries the current user id from MApplication as the uid query parameter.
        String url = "http://www.fundapp.example/academy/?uid=" + MApplication.getUserid();
        mWebview.loadUrl(url);
        mWebview.setShangxueyuan(true);
    }
}
