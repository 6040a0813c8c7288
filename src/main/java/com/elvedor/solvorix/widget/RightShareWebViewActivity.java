/*
 * Records page-view analytics for a routed web view screen. On resume it starts a page event, and
 * on pause it ends the matching one. The event name is chosen by comparing the inherited url
 * against three configured addresses.
 */
package com.elvedor.solvorix.widget;

import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.chenenyu.router.annotation.Route;
import com.umeng.analytics.MobclickAgent;

/**
 * 权益享详情页面
 */

@Route("investornmain_right_share_activity")
public class RightShareWebViewActivity extends BaseWebViewActivity {
    @Override
    protected void before() {
        super.before();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each address is checked on its own. A url that matches none of them records no page
        // event.
        if(CwebNetConfig.BindchiceAdiser.equals(url)){
            MobclickAgent.onPageStart("sxywsryhj");
        }
        if(CwebNetConfig.recommendFriends.equals(url)){
            MobclickAgent.onPageStart("sxytjhy");
        }
        if(CwebNetConfig.mineAssertOrder.equals(url)){
            MobclickAgent.onPageStart("sxytzzh");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses the same url-to-name pairs as onResume, so a page started there is ended under the
        // same name.
        if(CwebNetConfig.BindchiceAdiser.equals(url)){
            MobclickAgent.onPageEnd("sxywsryhj");
        }
        if(CwebNetConfig.recommendFriends.equals(url)){
            MobclickAgent.onPageEnd("sxytjhy");
        }
        if(CwebNetConfig.mineAssertOrder.equals(url)){
            MobclickAgent.onPageEnd("sxytzzh");
        }
    }
}
