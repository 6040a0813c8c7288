package com.elvedor.lib.utils.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.elvedor.lib.base.webview.BaseWebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class NavigationUtils {
    public static final String MAIN_PAGE = "investornmain_mainpageactivity";

    public static void startActivityByRouter(Context context, String route, HashMap<String, Object> extras) {
        Router.Request request = Router.build(route);
        for (Map.Entry<String, Object> extra : extras.entrySet()) {
            request.with(extra.getKey(), extra.getValue());
        }
        request.go(context);
    }

    public static void startActivityByRouterForResult(Activity activity, String route, int requestCode) {
        Router.build(route).requestCode(requestCode).go(activity);
    }

    public static void toMainActivity(Activity activity) {
        Router.build(MAIN_PAGE).go(activity);
    }

    public static void startActivityByRouter(Context context, String route) {
        Router.build(route).go(context);
    }

    public static void gotoNavWebActivity(Activity activity, String url, String title) {
        activity.startActivity(new Intent(activity, BaseWebViewActivity.class)
                .putExtra("push_message_url", url).putExtra("push_message_title", title));
    }

    public static void gotoRightShareWebActivity(Activity activity, String url, String title) {
        Router.build("investornmain_right_share_activity").with("push_message_url", url).with("push_message_title", title).go(activity);
    }

    /**
     * An article or video text page, which readers can share.
     */
    public static void startVideoInformationActivityu(Context context, String url, String title) {
        Router.build("goto_base_withshare_webview").with("push_message_url", url).with("push_message_title", title).go(context);
    }
}
