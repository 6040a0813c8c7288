package com.blankj.utilcode.util;

import android.widget.Toast;

import com.elvedor.lib.BaseApplication;

/**
 * Stand-in for AndroidUtilCode's toast helper (see the README): a short toast in the app's context.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
