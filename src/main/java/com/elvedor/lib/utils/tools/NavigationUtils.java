package com.elvedor.lib.utils.tools;

import android.app.Activity;
import android.content.Context;

import com.chenenyu.router.Router;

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
}
