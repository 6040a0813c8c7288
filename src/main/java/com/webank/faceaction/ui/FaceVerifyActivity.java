/*
 * Hosts the face verification flow. It applies the SDK's colour theme and makes sure camera,
 * microphone and phone state permissions are granted. It then shows the recording fragment and
 * later swaps in upload and result fragments on request. Every exit reports through the SDK's
 * secure result listener: permission paths give codes 40000 to 43000, and leaving the screen
 * before verification is finished gives 20000 from onStop. The SDK's finished flag is cleared in
 * onCreate and set before each report, so one exit reports only once.
 */
package com.webank.faceaction.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;

import com.webank.faceaction.R;
import com.webank.faceaction.tools.WbCloudFaceVerifySdk;
import com.webank.faceaction.ui.fragment.FaceRecordFragment;
import com.webank.faceaction.ui.fragment.FaceResultFragment;
import com.webank.faceaction.ui.fragment.UploadVideoFragment;
import com.webank.faceaction.ui.component.PermissionDialog;
import com.webank.faceaction.ui.component.StatusBarUtils;
import com.webank.normal.tools.WLogger;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FaceVerifyActivity extends Activity {
    public enum FragmentType {
        FaceRecordFragment,
        UploadVideoFragment,
        FaceResultFragment,
    }

    private Context context;
    Activity activity;
    PermissionDialog permissionDialog;

    private WbCloudFaceVerifySdk sdk;

    /**
     * Maps each FragmentType to the class that replaceFragment instantiates; a type without an
     * entry would make the lookup return null.
     */
    private static Map<FragmentType, Class<?>> fragmentClasses = new HashMap<>();
    static {
        fragmentClasses.put(FragmentType.FaceRecordFragment, FaceRecordFragment.class);
        fragmentClasses.put(FragmentType.UploadVideoFragment, UploadVideoFragment.class);
        fragmentClasses.put(FragmentType.FaceResultFragment, FaceResultFragment.class);
    }

    private void setStatusBarColor() {
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.wbcf_sdk_guide_bg));
    }

    /**
     * Sets the finished flag before calling finish, so the onStop that follows sees it and does
     * not report a second result with code 20000.
     */
    void finishWithResult(int errorCode, String msg) {
        sdk.setIsFinishedVerify(true);

        if (sdk.getFaceVerifyResultForSecureListener() != null) {
            sdk.getFaceVerifyResultForSecureListener().onFinish(errorCode, false, null, msg, null, null);
        }

        if (permissionDialog != null) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }

        finish();
    }

    /**
     * Null or empty paths are skipped, and a failed delete is only logged.
     */
    private static void deleteFiles(String videoPath, String picPath) {
        if (!TextUtils.isEmpty(videoPath)) {
            File delFile = new File(videoPath);
            if (delFile.exists() && !delFile.delete()) {
                WLogger.i("video file detele failed!");
            }
        }

        if (!TextUtils.isEmpty(picPath)) {
            File delFile = new File(picPath);
            if (delFile.exists() && !delFile.delete()) {
                WLogger.i("Picture file detele failed!");
            }
        }
    }

    /**
     * If any permission is missing, one of two paths follows. When the system says a rationale
     * should be shown for any of the three, the explanation dialog appears. Otherwise the system
     * request is made directly with code 1024, which onRequestPermissionsResult handles. When all
     * three are already granted, recording starts at once.
     */
    private void checkPermissions() {
        boolean askForCamera;
        boolean askForRecordAudio;
        boolean askForPhoneState;


        askForCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED;

        askForRecordAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED;

        askForPhoneState = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED;

        if(askForCamera || askForRecordAudio || askForPhoneState) {
            WLogger.w("FaceVerifyActivity", "didnt get permission,ask for it!");
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA) ||
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO) ||
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_PHONE_STATE)
                ) {
                WLogger.w("FaceVerifyActivity", "asking for it in dialog!");
                // The dialog is built once and reused on later checks; its confirm and cancel
                // buttons are handled by PermissionDialogHandler.
                if (permissionDialog == null) {
                    if (context == null) {
                        return;
                    }
                    permissionDialog = new PermissionDialog(context)
                        .setTitle(getString(R.string.wbcf_tips))
                        .setContent(getString(R.string.wbcf_tips_open_permission))
                        .setConfirmText(getString(R.string.wbcf_go_set))
                        .setCancelText(getString(R.string.wbcf_cancle));

                    permissionDialog.setListener(new PermissionDialogHandler(this));
                }
                // Showing is skipped while the activity is finishing.
                if (!isFinishing()) {
                    permissionDialog.show();
                }
            } else {
                ActivityCompat.requestPermissions(this,
                    new String[]{
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_PHONE_STATE
                    },
                    1024
                );
            }
        } else {
            WLogger.w("FaceVerifyActivity", "already get permission,no need to ask!");
            addFaceRecordFragment();
        }
    }

    private void onCameraDenied() {
        WLogger.e("FaceVerifyActivity", "Didn't get camera permission!");
        finishWithResult(41000, "用户没有授权相机权限");
    }

    private void onMicDenied() {
        WLogger.e("FaceVerifyActivity", "Didn't get mic permission!");
        finishWithResult(42000, "用户没有授权录音权限");
    }

    private void onPhoneStateDenied() {
        WLogger.e("FaceVerifyActivity", "Didn't get read_phone permission!");
        finishWithResult(43000, "用户没有授权读取手机状态权限");
    }

    /**
     * Adds the fragment without a tag, so the tag lookup in replaceFragment does not find it.
     */
    private void addFaceRecordFragment() {
        FaceRecordFragment faceRecordFragment = new FaceRecordFragment();

        getFragmentManager().beginTransaction().add(R.id.mid_fragment_container, faceRecordFragment).commit();
    }

    /**
     * Instantiates the mapped class by reflection, so each fragment class needs a public
     * no-argument constructor. If that fails, the error is printed and the current fragment stays.
     * The new fragment is tagged with the enum name.
     */
    public void replaceFragment(FragmentType fragmentType, Bundle argument) {
        WLogger.d("test", "replaceFragment");
        FragmentTransaction trasaction;
        Fragment fragment;
        Class<?> fragmentClass = fragmentClasses.get(fragmentType);

        try {
            fragment = (Fragment) fragmentClass.newInstance();
            if (argument != null) {
                fragment.setArguments(argument);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trasaction = getFragmentManager().beginTransaction();
        // Only a record fragment that was itself placed by replaceFragment carries this tag.
        Fragment currentFragment = getFragmentManager().findFragmentByTag(FragmentType.FaceRecordFragment.name());
        if (fragmentType.equals(FragmentType.FaceResultFragment) && currentFragment != null && currentFragment instanceof FaceRecordFragment) {
            trasaction = trasaction.remove(currentFragment);
            Log.i("FaceVerifyActivity", "remove");
        }
        // commitAllowingStateLoss lets the swap run even after the activity state was saved,
        // accepting that it may be lost if the activity is recreated.
        trasaction.replace(R.id.mid_fragment_container, fragment, fragmentType.name()).commitAllowingStateLoss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdk = WbCloudFaceVerifySdk.getInstance();

        // setTheme must run before setContentView for the theme to apply to the inflated layout.
        // Any colour mode other than "white" selects the black theme.
        int theme = R.style.wbcfMidFaceThemeWhite;
        if (sdk.getColorMode().equals("white")) {
            theme = R.style.wbcfMidFaceThemeWhite;
        } else {
            theme = R.style.wbcfMidFaceThemeBlack;
        }

        setTheme(theme);
        setContentView(R.layout.wbcfmid_face_verify_layout);
        setStatusBarColor();
        context = this;
        activity = this;

        // Cleared here so that onStop treats leaving this screen as an unfinished verification
        // until a result has been reported.
        sdk.setIsFinishedVerify(false);

        // Runtime permissions exist only from Android 6.0 (M); earlier versions grant them at
        // install, so recording starts directly.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WLogger.d("FaceVerifyActivity", "begin askForPermission the sdk version is" + Build.VERSION.SDK_INT);
            checkPermissions();
        } else {
            WLogger.d("FaceVerifyActivity", "no need to askForPermission the sdk version is" + Build.VERSION.SDK_INT);
            addFaceRecordFragment();
        }
    }

    @Override
    protected void onDestroy() {
        WLogger.d("FaceVerifyActivity", "Activity onDestroy");
        super.onDestroy();
        // Files are deleted again here because onStop skips its cleanup once verification is
        // finished.
        deleteFiles(sdk.getVideoPath(), sdk.getPicPath());
    }

    @Override
    protected void onPause() {
        WLogger.d("FaceVerifyActivity", "Activity onPause");
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults){
        switch(requestCode){
            case 1024:
                // The indices follow the order of the request array: 0 is camera, 1 is microphone
                // and 2 is phone state. The first denied one, checked in that order, picks the
                // error code. An empty result, as when the request is interrupted, leaves the
                // activity as it is.
                if(grantResults.length > 0){
                    if(grantResults[0] == PackageManager.PERMISSION_GRANTED){
                        WLogger.i("FaceVerifyActivity", "get camera permission!");
                        if(grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                            WLogger.i("FaceVerifyActivity", "get mic permission!");
                            if (grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                                WLogger.i("FaceVerifyActivity", "get read_phone permission!");
                                WLogger.i("FaceVerifyActivity", "get all permission! Go on Verify!");
                                addFaceRecordFragment();
                            }

                            else {
                                onPhoneStateDenied();
                            }
                        }
                        else {
                            onMicDenied();
                        }
                    }
                    else {
                        onCameraDenied();
                    }
                }
                break;
            default:
        }
    }

    @Override
    protected void onResume() {
        WLogger.d("FaceVerifyActivity", "Activity onResume");
        super.onResume();
    }

    @Override
    protected void onStop() {
        WLogger.d("FaceVerifyActivity", "Activity onStop");
        super.onStop();

        // Once a result has been reported, stopping is the normal end of the screen and needs
        // nothing more.
        if (sdk.isFinishedVerify()) {
            return;
        }

        // Any other stop, such as the user leaving the app, aborts verification: files are
        // removed, code 20000 is reported and the activity closes.
        WLogger.i("FaceVerifyActivity", "onPause quit faceVerify");
        deleteFiles(sdk.getVideoPath(), sdk.getPicPath());

        if (sdk.getFaceVerifyResultForSecureListener() != null) {
            sdk.getFaceVerifyResultForSecureListener().onFinish(20000, false, null, "activity onStop", null, null);
        }

        if (permissionDialog != null) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }

        finish();
    }

}
