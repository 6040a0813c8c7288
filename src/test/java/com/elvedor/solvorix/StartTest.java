/*
 * Checks where SplashActivity sends the user at launch. guideSeen stores the current app version
 * under "vision" in SPSave; after that the splash skips GuideActivity. It then opens either the
 * login screen, or home after renewing a stored session, or the login screen again with an error
 * toast when the stored session is refused.
 */
package com.elvedor.solvorix;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.SplashActivity;
import com.elvedor.solvorix.utils.DeviceUtil;
import com.elvedor.solvorix.utils.SPSave;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import app.ndk.com.enter.mvp.ui.start.GuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    private void guideSeen() {
        // The value stored must equal DeviceUtil.getAppVersion. The first test shows the splash
        // writes this same pair after showing the guide.
        SPSave.getInstance(MApplication.mContext).putInt("vision", DeviceUtil.getAppVersion(MApplication.mContext));
    }

    @Test
    public void aNewVersionShowsTheGuideOnce() {
        // No "vision" is stored yet, so the splash opens GuideActivity and then records the
        // current version.
        next(Robolectric.buildActivity(SplashActivity.class).setup().get(), GuideActivity.class);
        assertEquals(DeviceUtil.getAppVersion(MApplication.mContext), SPSave.getInstance(MApplication.mContext).getInt("vision"));
    }

    @Test
    public void withoutAUserTheLoginScreenOpens() {
        guideSeen();
        next(Robolectric.buildActivity(SplashActivity.class).setup().get(), V7LoginActivity.class);
    }

    @Test
    public void aStoredSessionSignsInAgainAndOpensHome() {
        guideSeen();
        signIn("13800000001", "abc12345");
        // The token from the first sign-in is kept so the test can show the splash obtains a new
        // one rather than reusing it.
        String token = MApplication.getToken();
        next(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
        assertEquals("10001", MApplication.getUserid());
        assertNotEquals(token, MApplication.getToken());
    }

    @Test
    public void aRefusedSessionGoesToTheLoginScreen() {
        guideSeen();
        // A user id, the token "expired" and a stored username are set by hand. The splash's
        // attempt to renew this session is refused, giving the error toast and the login screen.
        MApplication.setUserid("10001");
        MApplication.setToken("expired");
        SPSave.getInstance(MApplication.mContext).putString("username", "13800000001");
        next(Robolectric.buildActivity(SplashActivity.class).setup().get(), V7LoginActivity.class);
        Screens.toast("用户名或密码错误");
    }
}
