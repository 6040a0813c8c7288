package com.growingio.android.sdk.agent;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Stand-in for the GrowingIO analytics agent, which is not served: clicks, inputs and toasts are
 * not recorded.
 */
public class VdsAgent {

    public static void onClick(Object listener, View view) {
    }

    public static void showToast(Toast toast) {
        toast.show();
    }

    public static Editable trackEditTextSilent(EditText editText) {
        return editText.getText();
    }
}
