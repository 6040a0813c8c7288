/*
 * Passes straight through to Toast.makeText; the caller still has to call show().
 */
package com.elvedor.lib.widget;

import android.content.Context;
import android.widget.Toast;

public class MToast {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
