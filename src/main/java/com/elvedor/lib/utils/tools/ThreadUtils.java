/*
 * Queues a runnable on the main looper; it runs later on the main thread, even when posted from
 * that thread.
 */
package com.elvedor.lib.utils.tools;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
