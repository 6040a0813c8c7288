// Stand-in for the face SDK's permission dialog (a closed AAR, not served): a plain alert with a
// confirm and a cancel button that hand on to the listener.
package com.webank.faceaction.ui.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class PermissionDialog {
    private final Context context;
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private PermissionDialogListener listener;
    private AlertDialog dialog;

    public interface PermissionDialogListener {
        void onConfirm();

        void onCancel();
    }

    public PermissionDialog(Context context) {
        this.context = context;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(content).setCancelable(false)
                    .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            listener.onConfirm();
                        }
                    })
                    .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface d, int which) {
                            listener.onCancel();
                        }
                    }).create();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
