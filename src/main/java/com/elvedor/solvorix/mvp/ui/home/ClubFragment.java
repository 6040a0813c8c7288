/*
 * Fragment that shows a single web page: layoutID supplies the shared web view layout, baseWebview
 * is bound from its webView id, and init loads CwebNetConfig.clubPage. createPresenter returns
 * null.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.solvorix.R;

public class ClubFragment extends BaseFragment{

    @BindView(R.id.webView)
    BaseWebview baseWebview;

    @Override
    protected int layoutID() {
        return R.layout.fragment_webview_common;
    }

    @Override
    protected void init(View rootView, Bundle savedInstanceState) {
        // Relies on baseWebview being bound before init runs; otherwise this call throws
        // NullPointerException.
        baseWebview.loadUrls(CwebNetConfig.clubPage);
    }

    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }
}
