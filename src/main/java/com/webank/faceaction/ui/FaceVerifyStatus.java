/*
 * Drives the liveness check as a state machine of steps and, inside it, a sequence of requested
 * face actions. setCurrentStep records the step and its start time, then asks the StepCallback
 * whether the step is ready. Some ready steps move on at once: FINDFACE goes to FINDEYE, and
 * RECORD goes through ACTIVEDETECT to UPLOAD. PREVIEW and FINDEYE instead start countdown timers.
 * advanceActionType walks the digits of actionOrder, starting one detection per call through the
 * ActiveDetectCallback and starting the live checker with the last action. Terminal steps only
 * hand control to the matching StepCallback method.
 */
package com.webank.faceaction.ui;

import android.app.Activity;

import com.tencent.youtulivecheck.YoutuLiveCheck;
import com.webank.normal.tools.WLogger;

public class FaceVerifyStatus {
    public enum Mode {
        MIDDLE
    }

    public enum ActiveType {
        SHAKEHEAD,
        BLINKING,
        OPENMOUTH
    }

    public enum Step {
        PREVIEW,
        FINDFACE,
        FINDEYE,
        RECORD,
        UPLOAD,
        ACTIVEDETECT,
        OUTOFTIME,
        ERROR,
        FINISHED
    }

    private Mode mode;
    /**
     * Position of the next digit in actionOrder; reset to 0 on each PREVIEW.
     */
    private int typeIndex = 0;
    /**
     * Wall-clock milliseconds at which the current step, or the current action, began.
     */
    private long stepStartTime;
    private Step currentStep;
    private ActiveType currentType;
    private StepCallback stepCallback;
    private ActiveDetectCallback activeDetectCallback;
    private String actionOrder;
    private boolean typeChecked;
    private boolean liveCheckStarted;

    private YoutuLiveCheck liveChecker = YoutuLiveCheck.getInstance();

    public FaceVerifyStatus(Activity activity, Mode mode,
                            StepCallback stepCallback,
                            ActiveDetectCallback activeDetectCallback) {
        this.mode = mode;
        this.stepCallback = stepCallback;
        this.activeDetectCallback = activeDetectCallback;
    }

    /**
     * Digits 1, 2 and 3 map to shake head, blink and open mouth; any other digit leaves the
     * current type unchanged.
     */
    private void setTypeByIndex(int index) {
        ActiveType type;
        switch (index) {
            case 1:type = ActiveType.SHAKEHEAD;break;
            case 2:type = ActiveType.BLINKING;break;
            case 3:type = ActiveType.OPENMOUTH;break;
            default:
                return;
        }

        setCurrentType(type);
    }

    /**
     * Without an ActiveDetectCallback nothing changes, including currentType.
     */
    private void setCurrentType(ActiveType type) {
        if (activeDetectCallback == null) {
            WLogger.d("FaceVerifyStatus", "setCurrentType mActiveDetectInterface == null error!");
            return;
        }
        currentType = type;
        switch (type) {
            case SHAKEHEAD:
                activeDetectCallback.startShakeHeadDetect();
                break;
            case BLINKING:
                activeDetectCallback.startBlinkDetect();
                break;
            case OPENMOUTH:
                activeDetectCallback.startOpenMouthDetect();
                break;
        }
    }

    /**
     * A null StepCallback makes this a no-op, so currentStep keeps its old value. The chained
     * steps call this method recursively, so one call with RECORD ends in onUpload when every
     * readiness check returns true.
     */
    public void setCurrentStep(Step step) {
        if (stepCallback == null) {
            WLogger.d("FaceVerifyStatus", "setCurrentStep mInterface == null error!");
            return;
        }
        currentStep = step;

        switch (currentStep) {
            case PREVIEW:
                stepStartTime = System.currentTimeMillis();
                WLogger.i("FaceVerifyStatus", "Preview start at " + stepStartTime);
                typeIndex = 0;
                if (stepCallback.isPreviewReady()) {
                    // The timer receives this object, a 2000 ms duration and a 1000 ms tick.
                    PreviewCountdownTimer timer = new PreviewCountdownTimer(this, 2000L, 1000L);
                    timer.start();
                }
                break;

            case FINDFACE:
                stepStartTime = System.currentTimeMillis();
                WLogger.i("FaceVerifyStatus", "FINDFACE start at " + stepStartTime);
                if (stepCallback.isFindFaceReady()) {
                    setCurrentStep(Step.FINDEYE);
                }
                break;

            case FINDEYE:
                stepStartTime = System.currentTimeMillis();
                WLogger.i("FaceVerifyStatus", "FINDEYE start at " + stepStartTime);
                if (stepCallback.isFindEyeReady()) {
                    // The timer receives this object, a 1200 ms duration and a 500 ms tick.
                    FindEyeCountdownTimer findEyeTimer = new FindEyeCountdownTimer(this, 1200L, 500L);
                    findEyeTimer.start();
                }
                break;

            case RECORD:
                stepStartTime = System.currentTimeMillis();
                if (stepCallback.isRecordReady()) {
                    setCurrentStep(Step.ACTIVEDETECT);
                }
                break;

            case ACTIVEDETECT:
                stepStartTime = System.currentTimeMillis();
                if (stepCallback.isActiveDetectReady()) {
                    setCurrentStep(Step.UPLOAD);
                }
                break;

            // Terminal steps leave stepStartTime untouched.
            case UPLOAD:
                stepCallback.onUpload();
                break;

            case OUTOFTIME:
                stepCallback.onOutOfTime();
                break;

            case ERROR:
                stepCallback.onError();
                break;

            case FINISHED:
                stepCallback.onFinished();
                break;

        }

    }

    public void setActionOrder(String actionOrder) {
        this.actionOrder = actionOrder;
    }

    public void setTypeChecked(boolean typeChecked) {
        this.typeChecked = typeChecked;
    }

    public boolean isLiveCheckStarted() { return liveCheckStarted; }

    public boolean isTypeChecked() { return typeChecked; }

    public Step getCurrentStep() {
        return currentStep;
    }

    public ActiveType getCurrentType() {
        return currentType;
    }

    public long getStepStartTime() {
        return stepStartTime;
    }

    /**
     * Each call starts the next action named in actionOrder and stamps its start time; once all
     * actions are used, the next call moves to UPLOAD. A null or empty order does nothing. For
     * "21", the first call starts blink detection. The second starts shake head and, being the
     * last action, starts the live checker. The third moves to UPLOAD. A non-digit character makes
     * parseInt throw NumberFormatException.
     */
    public void advanceActionType() {
        if (actionOrder == null) {
            return;
        }
        int typeNums = actionOrder.length();

        if (typeNums == 0) {
            return;
        }

        WLogger.i("FaceVerifyStatus", "typeOrder is " + typeIndex + "; typeNums is " + typeNums);

        if (typeIndex < typeNums) {
            stepStartTime = System.currentTimeMillis();
            setTypeByIndex(Integer.parseInt(String.valueOf(actionOrder.charAt(typeIndex))));
            typeIndex++;
            // liveCheckStarted stays true for the rest of this object's life, since nothing here
            // clears it.
            if (typeNums - typeIndex == 0) {
                WLogger.d("FaceVerifyStatus", "last live check BEGIN!");
                liveChecker.StartLiveCheck();
                liveCheckStarted = true;
            }
        } else {
            setCurrentStep(Step.UPLOAD);
        }
    }


    public interface StepCallback {
        boolean onFinished();
        boolean onError();
        boolean onOutOfTime();
        boolean onUpload();
        boolean isRecordReady();
        boolean isActiveDetectReady();
        boolean isFindFaceReady();
        boolean isFindEyeReady();
        boolean isPreviewReady();
    }

    public interface ActiveDetectCallback {
        boolean startOpenMouthDetect();
        boolean startShakeHeadDetect();
        boolean startBlinkDetect();
    }
}
