// Stand-in for the face SDK's status bar helper (a closed AAR, not served).
package com.webank.faceaction.ui.component;

import android.app.Activity;
import android.os.Build;

public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
