/*
 * Tracks the most recently resumed activity through the application lifecycle callbacks, so other
 * code can reach the screen in front. Only resume and destroy change the state; every other
 * callback does nothing.
 */
package com.elvedor.lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Keeps the activity in front.
 */
public class BackgroundManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Null before the first resume and after that activity is destroyed. It is not cleared on
     * pause or stop, so it can point at a screen that is no longer visible.
     */
    private Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check stops the late destruction of an older screen from clearing a newer
        // one. For example, A resumes, then B resumes, then A is destroyed: the field still holds
        // B.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
