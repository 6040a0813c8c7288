// Stand-in for the face-verification SDK (a closed AAR, not served; the check itself is a camera
// device): it keeps the settings and the state that the SDK's screens read, and hands the result to
// the listener that its caller sets.
package com.webank.faceaction.tools;

public final class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    public static final VerifyParams verifyParams = new VerifyParams();

    public LoginListener loginListener;
    public String needAuth;
    public String protocolName;
    public String protocolCorpName;

    private String colorMode = "white";
    private boolean finishedVerify;
    private String videoPath;
    private String picPath;
    private FaceVerifyResultListener resultListener;

    public interface LoginListener {
        void onLoginSuccess();

        void onLoginFailed(String code, String msg);
    }

    /** The end of a check: its code and message; the other values come from a real check. */
    public interface FaceVerifyResultListener {
        void onFinish(int code, boolean success, String sign, String msg, String liveRate, String similarity);
    }

    public static final class VerifyParams {
        private String activityTypes;

        public void setActivityTypes(String activityTypes) {
            this.activityTypes = activityTypes;
        }
    }

    private WbCloudFaceVerifySdk() {
    }

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public String getColorMode() {
        return colorMode;
    }

    public void setColorMode(String colorMode) {
        this.colorMode = colorMode;
    }

    public boolean isFinishedVerify() {
        return finishedVerify;
    }

    public void setIsFinishedVerify(boolean finished) {
        finishedVerify = finished;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getPicPath() {
        return picPath;
    }

    public FaceVerifyResultListener getFaceVerifyResultForSecureListener() {
        return resultListener;
    }

    public void setFaceVerifyResultForSecureListener(FaceVerifyResultListener listener) {
        resultListener = listener;
    }
}
