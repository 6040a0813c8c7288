/*
 * Tests the permission flow of the face-verification screen. Each test builds FaceVerifyActivity
 * and reads back the codes the SDK reports through a listener registered in setUp. A refused
 * permission, a cancelled rationale dialog and leaving the recording screen are each expected to
 * report exactly one result and to finish the screen.
 */
package com.elvedor.solvorix;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.webank.faceaction.R;
import com.webank.faceaction.tools.WbCloudFaceVerifySdk;
import com.webank.faceaction.ui.FaceVerifyActivity;
import com.webank.faceaction.ui.fragment.FaceRecordFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {
    /**
     * Order matters here: the first test compares the requested permissions to this array element
     * by element, and the grant results are paired with it by index.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE};

    /**
     * Each report appends "code message", so a test can assert both what was reported and how many
     * times.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        // The listener lives on the SDK singleton, so it is replaced before every test. Only code
        // and msg are kept.
        WbCloudFaceVerifySdk.getInstance().setFaceVerifyResultForSecureListener(
                (code, success, sign, msg, liveRate, similarity) -> results.add(code + " " + msg));
    }

    @Test
    public void theCheckAsksForItsPermissionsAndReportsTheFirstRefused() {
        FaceVerifyActivity screen = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
        assertArrayEquals(PERMISSIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        // The grants line up with PERMISSIONS by index, so only RECORD_AUDIO is refused here. The
        // expected report is the audio-refusal one alone, with nothing for the other two
        // permissions.
        screen.onRequestPermissionsResult(1024, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList("42000 用户没有授权录音权限"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aUserWhoRefusedBeforeIsAskedInADialogAndMayCancel() {
        // Setting the rationale flag for CAMERA is what sends the screen to its explaining dialog
        // instead of a plain permission request.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        FaceVerifyActivity screen = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("人脸识别需要相机、录音和读取手机状态权限，请允许", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs whatever the cancel click posted, so the report reaches the
        // listener before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("40000 用户拒绝打开权限"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withThePermissionsTheRecordingStartsAndLeavingTheScreenCancelsOnce() {
        // With all three permissions granted up front, no request is made and the screen goes
        // straight to the recording fragment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        ActivityController<FaceVerifyActivity> controller = Robolectric.buildActivity(FaceVerifyActivity.class).setup();
        assertTrue(controller.get().getFragmentManager().findFragmentById(R.id.mid_fragment_container) instanceof FaceRecordFragment);
        // Pausing and then stopping the screen is expected to report 20000 and finish it.
        controller.pause().stop();
        assertEquals(Arrays.asList("20000 activity onStop"), results);
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        // Destroying the screen after it has stopped must not report again. The size check catches
        // a second cancel.
        assertEquals(1, results.size());
    }
}
