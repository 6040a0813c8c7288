package com.elvedor.lib.utils.tools;

import android.content.Context;

import com.elvedor.lib.listener.listener.BdLocationListener;

/**
 * The location service is a device service this build has no source for: a request reports that
 * no location is known.
 */
public class LocationManger {
    private static LocationManger instance;

    private LocationManger() {
    }

    public static LocationManger getInstanceLocationManger(Context context) {
        if (instance == null) {
            instance = new LocationManger();
        }
        return instance;
    }

    public static void startLocation(BdLocationListener listener) {
        listener.getLocationerror();
    }
}
