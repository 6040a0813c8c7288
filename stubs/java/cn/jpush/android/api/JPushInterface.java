package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush push service, which is not served: there is no push channel here. The
 * alias it is given is kept in alias.
 */
public class JPushInterface {
    public static String alias;

    public static void init(Context context) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        callback.gotResult(0, alias, null);
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
