/*
 * Handles the back button on the protocol web page. While the WebView has history it steps back
 * one page. Otherwise it ends verification as cancelled: it marks the SDK finished, reports code
 * 25000 to the secure result listener if one is set, and closes the activity.
 */
package com.webank.faceaction.ui;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.webank.normal.tools.WLogger;

class FaceProtocolBackListener implements View.OnClickListener {
    final FaceProtocalActivity activity;

    FaceProtocolBackListener(FaceProtocalActivity activity) {
        this.activity = activity;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (activity.webView.canGoBack()) {
            WLogger.d("FaceProtocalActivity", "手机返回键，回到上一页");
            activity.webView.goBack();
        } else {
            WLogger.d("FaceProtocalActivity", "左上角返回键，无上一页，退出授权sdk");
            this.activity.sdk.setIsFinishedVerify(true);

            if (this.activity.sdk.getFaceVerifyResultForSecureListener() != null) {
                this.activity.sdk.getFaceVerifyResultForSecureListener().onFinish(25000, false, null, "左上角返回键：用户授权中取消", null, null);
            }

            this.activity.finish();
        }

    }
}
