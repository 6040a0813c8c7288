/*
 * Opens screens either through the Router library by route key, with extras added through with(),
 * or through explicit Intents. Web pages get their URL and title under push_message_url and
 * push_message_title whichever way they are opened. jumpNativePage maps numeric ids to route keys.
 * jumpNativeFromAnim turns a JSON string of parameters into string extras before routing.
 */
package com.elvedor.lib.utils.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.chenenyu.router.Router;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.elvedor.lib.base.webview.BaseWebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class NavigationUtils {
    /**
     * Route key used by toMainActivity.
     */
    public static final String MAIN_PAGE = "investornmain_mainpageactivity";

    public static void startActivityByRouter(Context context, String route, HashMap<String, Object> extras) {
        Router.Request request = Router.build(route);
        // Copies every extra onto the request; a null map throws NullPointerException here.
        for (Map.Entry<String, Object> extra : extras.entrySet()) {
            request.with(extra.getKey(), extra.getValue());
        }
        request.go(context);
    }

    public static void startActivityByRouterForResult(Activity activity, String route, int requestCode) {
        // The request code comes back in the caller's onActivityResult so it can tell this result
        // apart.
        Router.build(route).requestCode(requestCode).go(activity);
    }

    public static void toMainActivity(Activity activity) {
        Router.build(MAIN_PAGE).go(activity);
    }

    public static void startActivityByRouter(Context context, String route) {
        Router.build(route).go(context);
    }

    public static void gotoNavWebActivity(Activity activity, String url, String title) {
        // Starts the web page with an explicit Intent instead of a route, using the same URL and
        // title keys as the routed pages.
        activity.startActivity(new Intent(activity, BaseWebViewActivity.class)
                .putExtra("push_message_url", url).putExtra("push_message_title", title));
    }

    public static void gotoRightShareWebActivity(Activity activity, String url, String title) {
        // Sends the same URL and title extras plus right_share set to true.
        Router.build("investornmain_right_share_activity").with("push_message_url", url).with("push_message_title", title).with("right_share", true).go(activity);
    }

    /**
     * An article or video text page, which readers can share.
     */
    public static void startVideoInformationActivityu(Context context, String url, String title) {
        Router.build("goto_base_withshare_webview").with("push_message_url", url).with("push_message_title", title).go(context);
    }

    /**
     * The native pages that the server's navigation entries name by id.
     */
    public static void jumpNativePage(Context context, int id) {
        // Any id other than 1001 or 1002 opens nothing.
        switch (id) {
            case 1001:
                startActivityByRouter(context, "VIDEO_HOME_PAGE");
                break;
            case 1002:
                startActivityByRouter(context, "INFORMATION_HOME_PAGE");
                break;
        }
    }

    /**
     * The page of an animation's tap area: a route key, and its extras as a JSON object.
     */
    public static void jumpNativeFromAnim(Context context, String activityName, String params) {
        HashMap<String, Object> extras = new HashMap<>();
        // Null or empty params route with no extras.
        if (!TextUtils.isEmpty(params)) {
            // The text must be a JSON object: malformed text makes Gson throw JsonSyntaxException,
            // and a non-object makes getAsJsonObject throw IllegalStateException.
            JsonObject json = new JsonParser().parse(params).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                // Every value is read as a string, so {"id":5} gives the extra "5"; a nested
                // object as a value throws.
                extras.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        // The map is always non-null here, empty when there were no params.
        startActivityByRouter(context, activityName, extras);
    }
}
