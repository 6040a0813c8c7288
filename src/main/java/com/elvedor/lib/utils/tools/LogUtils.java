/*
 * Thin wrappers over android.util.Log: Log writes debug lines under the caller's tag, and e writes
 * errors under a fixed tag.
 */
package com.elvedor.lib.utils.tools;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "solvorix";

    public static void Log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
