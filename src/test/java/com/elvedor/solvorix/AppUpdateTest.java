/*
 * Checks the update offer on the home screen once the installed version name is set to 0.9.
 * Accepting the offer downloads the package and passes it to the installer; declining closes the
 * dialog for this time. setUp builds that shared state for both tests and takes the dialog they
 * act on.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.baoyz.swipemenulistview.view.AppUpdateDialog;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private MainActivity main;
    private AppUpdateDialog dialog;

    /** The home screen of an older version, with the update dialog that it offers. */
    @Before
    public void setUp() throws Exception {
        // The offer that an earlier test's start kept in the static field is not this start's.
        Field appUpdate = MApplication.class.getDeclaredField("appUpdate");
        // The field is private, so it is opened and set to null by reflection.
        appUpdate.setAccessible(true);
        appUpdate.set(null, null);
        Screens.startServer();
        MApplication.setUser(null);
        // Lowers the installed version name to 0.9, so the app sees itself as an older version.
        shadowOf(MApplication.mContext.getPackageManager()).getInternalMutablePackageInfo(MApplication.mContext.getPackageName()).versionName = "0.9";
        waitUntil(() -> MApplication.getAppUpdate() != null);
        signIn("13800000001", "abc12345");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dialog is taken only after the home screen's yundou text has loaded, and the title
        // check confirms it is the update offer.
        waitUntil(() -> !text(main, R.id.yundou).isEmpty());
        dialog = (AppUpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("升级提示", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void updatingDownloadsThePackageAndHandsItToTheInstaller() throws Exception {
        View update = dialog.findViewById(R.id.queren);
        update.performClick();
        // The button stops taking clicks once the download starts, so a second tap cannot start
        // another.
        assertFalse(update.isClickable());
        Intent install = nextIntent(main);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        assertEquals("sumuyun_1.0.apk", apk.getName());
        // The saved file must match the stub server's apk byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/static/app.apk")), Files.readAllBytes(apk.toPath()));
        assertEquals("已下载(100%)", ((TextView) update).getText().toString());
    }

    @Test
    public void laterClosesTheDialogForThisTime() {
        dialog.findViewById(R.id.quxiao).performClick();
        assertFalse(dialog.isShowing());
        // Declining is recorded on the offer itself as cancelled for this time.
        assertTrue(MApplication.getAppUpdate().isCancleThisTime());
    }
}
