/*
 * Progress dialog built through the static getLoadingDialog factory, which stores the message and
 * cancel behaviour before the dialog is shown. Its state is message and result, and update()
 * copies them to the views, showing the spinner while result is false. setLoading returns to the
 * spinner state. setResult hides the spinner, shows the dialog, then dismisses it after delay
 * milliseconds and calls the optional listener.
 */
package com.elvedor.lib.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.elvedor.lib.R;

/**
 * A spinner with a message; setResult shows an outcome for a while, then closes.
 */
public class LoadingDialog extends Dialog {
    /**
     * new Handler() binds to the looper of the thread that builds the dialog, so the delayed
     * dismiss runs on that thread.
     */
    private final Handler handler = new Handler();
    private String message;
    private boolean result;
    private TextView messageView;
    private View progressView;

    private LoadingDialog(Context context) {
        super(context);
    }

    public static LoadingDialog getLoadingDialog(Context context, String message, boolean cancelable, boolean canceledOnTouchOutside) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.message = message;
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_dialog_loading);
        messageView = (TextView) findViewById(R.id.loading_message);
        progressView = findViewById(R.id.loading_progress);
        update();
    }

    public void setLoading(String message) {
        this.message = message;
        result = false;
        update();
    }

    public void setResult(boolean success, String message, int delay) {
        setResult(success, message, delay, null);
    }

    public void setResult(boolean success, String message, int delay, final OnDissListener listener) {
        this.message = message;
        result = true;
        show();
        update();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                if (listener != null) {
                    listener.dissComplete();
                }
            }
        }, delay);
    }

    /**
     * The views exist only after onCreate. An earlier call just keeps the state, and onCreate
     * calls update() again to apply it.
     */
    private void update() {
        if (messageView != null) {
            messageView.setText(message);
            progressView.setVisibility(result ? View.GONE : View.VISIBLE);
        }
    }

    public interface OnDissListener {
        void dissComplete();
    }
}
