/*
 * Handles the buttons of the permission explanation dialog shown by FaceVerifyActivity. Confirm
 * asks the system for the three permissions with request code 1024, so the answer arrives in the
 * activity's onRequestPermissionsResult. Cancel ends verification with code 40000.
 */
package com.webank.faceaction.ui;

import android.Manifest;
import android.support.v4.app.ActivityCompat;

import com.webank.faceaction.ui.component.PermissionDialog;
import com.webank.normal.tools.WLogger;

class PermissionDialogHandler implements PermissionDialog.PermissionDialogListener {
    final FaceVerifyActivity activity;

    PermissionDialogHandler(FaceVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        ActivityCompat.requestPermissions(this.activity.activity,
                new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_PHONE_STATE
                },
                1024
            );

            // The dialog is only dismissed; the activity keeps the reference, so a later
            // permission check reuses it.
            if (this.activity.permissionDialog != null) {
                this.activity.permissionDialog.dismiss();
            }
    }

    @Override
    public void onCancel() {
        WLogger.e("FaceVerifyActivity", "user didnt open permissions!");
        // finishWithResult already dismisses the dialog and clears the field, so the check below
        // then finds null.
        this.activity.finishWithResult(40000, "用户拒绝打开权限");
        if (this.activity.permissionDialog != null) {
            this.activity.permissionDialog.dismiss();
        }
    }
}
