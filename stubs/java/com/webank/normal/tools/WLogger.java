// Stand-in for the face SDK's logger (WbCloudNormal), which is not served: writes to the Android log.
package com.webank.normal.tools;

import android.util.Log;

public final class WLogger {
    private static final String TAG = "WLogger";

    private WLogger() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
