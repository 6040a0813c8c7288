/*
 * Robolectric test that signs a user in, opens the home screen, sends the exit-login broadcast and
 * then checks that the session is cleared and the login screen is started. setUp calls
 * Screens.startServer and clears the cached user, so no test inherits an earlier test's signed-in
 * state.
 */
package com.elvedor.solvorix;

import android.app.Application;
import android.content.Intent;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.utils.receiver.ExitLoginReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExitLoginTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        MApplication.setUser(null);
    }

    @Test
    public void theExitLoginBroadcastSignsTheUserOutAndOpensTheLogin() {
        signIn("13800000001", "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the points field to fill means the home screen has loaded the user before
        // the broadcast goes out.
        waitUntil(() -> !text(main, R.id.yundou).isEmpty());
        // The broadcast is sent through the application context; the home screen finishing is the
        // sign that some registered receiver reacted to it.
        MApplication.mContext.sendBroadcast(new Intent(ExitLoginReceiver.ACTION_EXIT_LOGIN));
        waitUntil(main::isFinishing);
        assertNull(MApplication.getUserid());
        assertNull(MApplication.getToken());
        Intent next = shadowOf((Application) MApplication.mContext).getNextStartedActivity();
        assertEquals(V7LoginActivity.class.getName(), next.getComponent().getClassName());
        // The flag is tested by masking, so other flags on the intent don't matter. Android needs
        // NEW_TASK to start an activity from a context that is not an activity.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
