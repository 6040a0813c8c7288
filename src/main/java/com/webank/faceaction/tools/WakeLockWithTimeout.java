/*
 * Keeps the screen on and bright during capture. acquire takes a screen-bright wake lock and posts
 * a task on the main looper that releases it after timeoutMillis, while release drops it early.
 * The lock lives in a static field, so every instance shares the most recently acquired one.
 */
package com.webank.faceaction.tools;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.webank.normal.tools.WLogger;

import java.lang.ref.WeakReference;

public class WakeLockWithTimeout {

    private static PowerManager.WakeLock wakeLock = null;
    private PowerManager powerManager = null;

    private int timeoutMillis = 60000;

    public Handler handler;

    public WakeLockWithTimeout(int timeoutMillis) {
        handler = new Handler(Looper.getMainLooper());
        this.timeoutMillis = timeoutMillis;
    }

    public void release() {
        if(wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }

        if(powerManager != null) {
            powerManager = null;
        }
    }
    public void acquire(Context context) {
        if (context == null) {
            WLogger.e("WakeLockWithTimeout", "传入context为空");
            return;
        }
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            // ON_AFTER_RELEASE asks the system to keep the screen on a little longer after the
            // lock is released.
            wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "cameraFace");
            wakeLock.acquire();
            handler.postDelayed(new WakeLockReleaseTask(), timeoutMillis);
        }
    }


    /**
     * Reads the static lock when it is constructed, which happens in acquire right after the lock
     * is created, so it targets that lock. The isHeld check makes it do nothing if release already
     * ran.
     */
    private static class WakeLockReleaseTask implements Runnable {
        WeakReference<PowerManager.WakeLock> wakeLockRef = new WeakReference<>(wakeLock);
        @Override
        public void run() {
            if(wakeLockRef.get() != null &&wakeLockRef.get().isHeld()) {
                wakeLockRef.get().release();
            }
        }
    }

}
