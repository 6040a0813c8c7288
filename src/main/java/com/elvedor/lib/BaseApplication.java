/*
 * Application base class that keeps itself in a static field and registers a BackgroundManager
 * when the app starts.
 */
package com.elvedor.lib;

import android.app.Application;
import android.content.Context;

public class BaseApplication extends Application {
    private static Context context;
    private final BackgroundManager backgroundManager = new BackgroundManager();

    @Override
    public void onCreate() {
        super.onCreate();
        // getContext returns null until this line has run.
        context = this;
        // Registering here, at app start, lets the tracking see every activity created afterwards.
        registerActivityLifecycleCallbacks(backgroundManager);
    }

    public static Context getContext() {
        return context;
    }

    public BackgroundManager getBackgroundManager() {
        return backgroundManager;
    }
}
