package com.blankj.utilcode.util;

import android.content.res.Resources;

/**
 * Stand-in for AndroidUtilCode's ScreenUtils (see the README): the screen's size in pixels.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
