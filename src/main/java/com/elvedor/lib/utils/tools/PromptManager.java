/*
 * Shows a short toast with the given text; the calling thread needs a Looper, normally the main
 * one.
 */
package com.elvedor.lib.utils.tools;

import android.content.Context;
import android.widget.Toast;

public class PromptManager {

    public static void ShowCustomToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
