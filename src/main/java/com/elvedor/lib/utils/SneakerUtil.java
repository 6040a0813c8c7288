/*
 * Shows every message as a short Toast, whatever its kind: error, success and warning differ only
 * in name. A null activity shows nothing.
 */
package com.elvedor.lib.utils;

import android.app.Activity;
import android.widget.Toast;

public class SneakerUtil {

    public static void sneakError(Activity activity, String msg) {
        show(activity, msg);
    }

    public static void sneakSuccess(Activity activity, String msg) {
        show(activity, msg);
    }

    public static void sneakWarning(Activity activity, String msg) {
        show(activity, msg);
    }

    private static void show(Activity activity, String msg) {
        if (activity != null) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
