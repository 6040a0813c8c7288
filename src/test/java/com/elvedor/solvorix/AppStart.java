/*
 * Plays the app from its launcher activity, following each activity the current one starts, up to
 * 20, and saving a PNG of every screen under target/screens. For each screen it builds the
 * activity from the intent and swaps it in with the pause, setup, stop and destroy order Android
 * uses. It then polls the main looper in 100 ms steps until a new start appears or 8 seconds pass.
 * One screenshot is taken per screen, either when the next start is seen or after 2 seconds with
 * no looper task due soon. The run ends when a screen starts nothing within its 8 seconds.
 */
package com.elvedor.solvorix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import stubserver.FundServer;

/** The start command: launches the app as Android does and writes a screenshot of each screen to target/screens/. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Caps the chain of screens, so an app that keeps starting activities still ends the run.
     */
    private static final int MAX_SCREENS = 20;
    private static final long STEP_MS = 100;
    /**
     * Real time with no main-looper task due within a step before a screen counts as settled and
     * is captured.
     */
    private static final long SETTLE_MS = 2000;
    /**
     * The longest real time each screen is watched for a next start.
     */
    private static final long QUIET_MS = 8000;
    private static final File SCREENS = new File("target/screens");

    @Test
    public void start() throws Exception {
        FundServer.ensureStarted();
        SCREENS.mkdirs();
        // Removes the previous run's files so that only this run's screens remain; mkdirs above
        // keeps listFiles from returning null for a missing directory.
        for (File old : SCREENS.listFiles()) {
            old.delete();
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Finds the activity declared for MAIN and LAUNCHER in this package; get(0) throws if none
        // is declared.
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        launch.setClassName(app, launchers.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        ShadowLooper main = shadowOf(Looper.getMainLooper());
        ActivityController<? extends Activity> shown = null;
        for (int screen = 1; screen <= MAX_SCREENS && launch != null; screen++) {
            ActivityController<? extends Activity> next = build(launch);
            System.out.println("AppStart: screen " + screen + ": " + launch.getComponent().getClassName());
            // Pauses the old screen, sets up the new one, then stops the old one and destroys it
            // only if it called finish, as Android orders a switch between activities.
            if (shown != null) {
                shown.pause();
            }
            next.setup();
            if (shown != null) {
                shown.stop();
                if (shown.get().isFinishing()) {
                    shown.destroy();
                }
            }
            shown = next;
            // Cleared so that the loop below waits for a start made by this screen.
            launch = null;
            boolean shot = false;
            long since = System.currentTimeMillis();
            long quietSince = since;
            while (launch == null && System.currentTimeMillis() - since < QUIET_MS) {
                // Busy means a task is due by the end of the coming step; a due time of 0 is read
                // as nothing scheduled. E.g. at uptime 5000, a task due at 5080 counts as busy and
                // one due at 6000 does not.
                long due = main.getNextScheduledTaskTime().toMillis();
                boolean busy = due != 0 && due <= SystemClock.uptimeMillis() + STEP_MS;
                // Advances the looper's clock by 100 ms, then sleeps 50 ms of real time so that
                // work off the main thread can come in.
                main.idleFor(Duration.ofMillis(STEP_MS));
                Thread.sleep(50);
                if (busy) {
                    quietSince = System.currentTimeMillis();
                }
                launch = nextActivity(app);
                // Shoots once: just before leaving for the next screen, or once 2 seconds have
                // passed since the last busy step.
                if (!shot && (launch != null || System.currentTimeMillis() - quietSince >= SETTLE_MS)) {
                    screenshot(shown.get(), screen);
                    shot = true;
                }
            }
            // A screen whose looper never went quiet within the 8 seconds still gets its picture.
            if (!shot) {
                screenshot(shown.get(), screen);
            }
        }
        System.out.println("AppStart: nothing more started");
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> build(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent must already name one, as the
        // launcher lookup and nextActivity make sure.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent);
    }

    private static Intent nextActivity(Application app) {
        Intent intent;
        // Drains started intents in order; one that resolves to no activity is logged and dropped,
        // and the next one is tried.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName component = intent.resolveActivity(app.getPackageManager());
            if (component != null) {
                // Returns a copy with the resolved component made explicit, which build needs.
                return new Intent(intent).setComponent(component);
            }
            System.out.println("AppStart: no activity here for " + intent);
        }
        return null;
    }

    private static void screenshot(Activity activity, int screen) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Lays the window out at the full display size; with the w360dp-h640dp-xhdpi qualifiers
        // that is 720 by 1280 pixels.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        // Only dialogs attached to this activity's window token are drawn on top, centred; e.g. a
        // 600 by 400 dialog on 720 by 1280 is offset by 60 and 440.
        Object token = activity.getWindow().getAttributes().token;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow().getAttributes().token == token) {
                View view = dialog.getWindow().getDecorView();
                canvas.save();
                canvas.translate((width - view.getWidth()) / 2f, (height - view.getHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        // Names files by screen number and class, e.g. 03-MainActivity.png, so they sort in the
        // order shown.
        File file = new File(SCREENS, String.format("%02d-%s.png", screen, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("AppStart: screenshot " + file);
    }
}
