/*
 * A Dialog subclass that adds nothing but two pass-through constructors: one applies a theme
 * resource, the other sets whether the dialog can be cancelled and its cancel listener.
 */
package com.elvedor.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's dialogs, each in its own theme.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
