/*
 * Tests the code-login screen against the stub server: a known phone signs in and reaches home, a
 * new phone goes to setting a password, a wrong code is refused, the resend countdown can be run
 * to its end, and back asks before leaving. RxJava's computation scheduler is swapped for a test
 * scheduler, so the countdown moves only when a test advances it. The hook is reset after each
 * test, since it is global to the process.
 */
package com.elvedor.solvorix;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.ui.V7CaptchaActivity;
import app.ndk.com.enter.mvp.ui.V7SetPassWordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import static com.elvedor.solvorix.Screens.captchaLogin;
import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.code;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CaptchaLoginTest {
    /**
     * Virtual time for the countdown; nothing scheduled on it runs until advanceTimeBy.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        // Every computation scheduler lookup returns the test clock, so timers started by the
        // screen wait on it.
        RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
    }

    @After
    public void tearDown() {
        // Restores RxJava's real schedulers, so later tests are not left on the frozen clock.
        RxJavaHooks.reset();
    }

    private Intent intent(String phone) {
        // The screen reads the phone from the mobile extra.
        return new Intent(MApplication.mContext, V7CaptchaActivity.class).putExtra("mobile", phone);
    }

    @Test
    public void theSentCodeSignsInAndOpensHome() {
        V7CaptchaActivity captcha = captchaLogin(intent("13800000001"));
        next(captcha, MainActivity.class);
        // 13800000001 is an existing account; after the code step, home opens and the user id is
        // 10001.
        assertEquals("10001", MApplication.getUserid());
    }

    @Test
    public void aNewPhoneIsAskedToSetAPassword() {
        V7CaptchaActivity captcha = captchaLogin(intent("13900000101"));
        V7SetPassWordActivity set = next(captcha, V7SetPassWordActivity.class);
        // An unknown number is sent to the set-password screen, with its continue option shown.
        assertEquals(View.VISIBLE, set.findViewById(R.id.tv_continue).getVisibility());
    }

    @Test
    public void aWrongCodeIsRefused() {
        V7CaptchaActivity captcha = Robolectric.buildActivity(V7CaptchaActivity.class, intent("13800000001")).setup().get();
        // Types a code that cannot be the real one: 1111 when the sent code is 0000, otherwise
        // 0000.
        type(captcha, R.id.password_view, "0000".equals(code("13800000001")) ? "1111" : "0000");
        click(captcha, R.id.tv_next_cap);
        toast("验证码错误");
        // A refused code starts no activity.
        assertNull(shadowOf(captcha).getNextStartedActivity());
    }

    @Test
    public void afterTheCountdownACodeCanBeSentAgainOrByVoice() {
        V7CaptchaActivity captcha = Robolectric.buildActivity(V7CaptchaActivity.class, intent("13800000001")).setup().get();
        // Opening the screen sends the SMS code at once, as this toast shows.
        toast("短信验证码发送成功，请注意查收！");
        View reset = captcha.findViewById(R.id.tv_captcha_reset);
        // Moves the test clock one second per poll until the countdown ends and the resend link
        // appears.
        waitUntil(() -> {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            return reset.getVisibility() == View.VISIBLE;
        });
        assertEquals(View.VISIBLE, captcha.findViewById(R.id.ll_captcha_voice).getVisibility());
        // The voice option asks for confirmation in a dialog before calling.
        click(captcha, R.id.tv_captcha_voice);
        ShadowDialog.getLatestDialog().findViewById(com.elvedor.lib.R.id.default_dialog_queren).performClick();
        toast("语言验证码发送成功，请注意接收来电！");
        click(captcha, R.id.tv_captcha_reset);
        toast("短信验证码发送成功，请注意查收！");
        // Resending starts a new countdown, which hides the resend link again.
        assertNotEquals(View.VISIBLE, reset.getVisibility());
    }

    @Test
    public void backAsksBeforeGivingUp() {
        V7CaptchaActivity captcha = Robolectric.buildActivity(V7CaptchaActivity.class, intent("13800000001")).setup().get();
        click(captcha, R.id.ll_left);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's quxiao button gives up and finishes the screen.
        dialog.findViewById(com.elvedor.lib.R.id.default_dialog_quxiao).performClick();
        assertTrue(captcha.isFinishing());
    }
}
