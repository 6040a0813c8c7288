package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush push service, which is not served: there is no push channel here.
 */
public class JPushInterface {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
