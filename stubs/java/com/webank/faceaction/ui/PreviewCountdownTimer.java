// Stand-in for the face SDK's preview timer (a closed AAR, not served): when the preview has run,
// the check looks for the face.
package com.webank.faceaction.ui;

import android.os.CountDownTimer;

class PreviewCountdownTimer extends CountDownTimer {
    private final FaceVerifyStatus status;

    PreviewCountdownTimer(FaceVerifyStatus status, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.status = status;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        status.setCurrentStep(FaceVerifyStatus.Step.FINDFACE);
    }
}
