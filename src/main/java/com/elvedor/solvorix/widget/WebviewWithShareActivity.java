/*
 * Routed web view screen that keeps the base web view behavior but supplies its own layout
 * resource through layoutID.
 */
package com.elvedor.solvorix.widget;

import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.solvorix.R;
import com.chenenyu.router.annotation.Route;

@Route("goto_base_withshare_webview")
public class WebviewWithShareActivity extends BaseWebViewActivity {

    @Override
    protected void data() {
        super.data();

    }


    @Override
    protected int layoutID() {
        return R.layout.activity_information_detail;
    }
}
