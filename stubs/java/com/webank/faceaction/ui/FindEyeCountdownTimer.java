// Stand-in for the face SDK's find-eye timer (a closed AAR, not served): when the eyes have been
// held in view, recording starts.
package com.webank.faceaction.ui;

import android.os.CountDownTimer;

class FindEyeCountdownTimer extends CountDownTimer {
    private final FaceVerifyStatus status;

    FindEyeCountdownTimer(FaceVerifyStatus status, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.status = status;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        status.setCurrentStep(FaceVerifyStatus.Step.RECORD);
    }
}
