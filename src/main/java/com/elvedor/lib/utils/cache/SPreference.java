/*
 * Wraps one private SharedPreferences file, named by NAME, behind static helpers. It offers
 * generic string and boolean access, with null and false as the defaults, plus fixed keys for the
 * user-info JSON, a WeChatUserInfo stored as Gson JSON and two int coordinates that default to 0.
 * Every write goes through edit().apply(), so the next read sees the new value at once while the
 * disk write happens in the background.
 */
package com.elvedor.lib.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.elvedor.lib.base.model.WeChatUserInfo;
import com.google.gson.Gson;

/**
 * The app's one preference store; the older screens' SPSave reads and writes the same file.
 */
public class SPreference {
    public static final String NAME = "solvorix";
    private static final String USER_INFO = "userInfo";
    private static final String WECHAT_USER_INFO = "weChatUserInfo";
    private static final String FLOAT_VIEW_X = "floatViewX";
    private static final String FLOAT_VIEW_Y = "floatViewY";

    /**
     * The store is fetched through the application context, so any context passed in, even a
     * short-lived one, reaches the same file.
     */
    private static SharedPreferences get(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return get(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return get(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        get(context).edit().putBoolean(key, value).apply();
    }

    public static void saveUserInfoData(Context context, String json) {
        putString(context, USER_INFO, json);
    }

    public static String getUserInfoData(Context context) {
        return getString(context, USER_INFO);
    }

    public static void saveWeChatUserInfo(Context context, WeChatUserInfo info) {
        putString(context, WECHAT_USER_INFO, new Gson().toJson(info));
    }

    /**
     * With nothing saved, getString gives null and Gson turns that into a null result, so callers
     * must handle null.
     */
    public static WeChatUserInfo getWeChatUserInfo(Context context) {
        return new Gson().fromJson(getString(context, WECHAT_USER_INFO), WeChatUserInfo.class);
    }

    public static int getFloatViewX(Context context) {
        return get(context).getInt(FLOAT_VIEW_X, 0);
    }

    public static void saveFloatViewX(Context context, int x) {
        get(context).edit().putInt(FLOAT_VIEW_X, x).apply();
    }

    public static int getFloatViewY(Context context) {
        return get(context).getInt(FLOAT_VIEW_Y, 0);
    }

    public static void saveFloatViewY(Context context, int y) {
        get(context).edit().putInt(FLOAT_VIEW_Y, y).apply();
    }
}
