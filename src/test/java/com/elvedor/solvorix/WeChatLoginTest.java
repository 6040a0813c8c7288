package com.elvedor.solvorix;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.ui.V7BindPhoneActivity;
import app.ndk.com.enter.mvp.ui.V7CaptchaActivity;
import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import static com.elvedor.solvorix.Screens.captchaLogin;
import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        // A bare PackageInfo whose ApplicationInfo carries the same package name is enough for the
        // shadow package manager to list it; withoutWeChatInstalledTheScreenSaysSo removes it
        // again.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        shadowOf(MApplication.mContext.getPackageManager()).installPackage(weChat);
    }

    @After
    public void tearDown() {
        System.clearProperty("sharesdk.wechat.unionid");
        RxJavaHooks.reset();
    }

    /**
     * Sets the union id and a fixed nickname, opens the login screen and taps the WeChat button,
     * then returns the screen so the caller can check where it navigates.
     */
    private V7LoginActivity weChatLogin(String unionId) {
        System.setProperty("sharesdk.wechat.unionid", unionId);
        System.setProperty("sharesdk.wechat.name", "微信用户");
        V7LoginActivity login = Screens.loginScreen();
        click(login, R.id.tv_wx_login);
        return login;
    }

    @Test
    public void aBoundAccountSignsIn() {
        next(weChatLogin("wx-union-10002"), MainActivity.class);
        assertEquals("10002", MApplication.getUserid());
        assertTrue(SPreference.getBoolean(MApplication.mContext, "weixinlogin"));
    }

    @Test
    public void aNewAccountBindsAPhoneByCode() {
        V7BindPhoneActivity bind = next(weChatLogin("wx-union-new-1"), V7BindPhoneActivity.class);
        type(bind, R.id.et_mobile_bind, "13800000001");
        click(bind, R.id.tv_next_bind);
        Intent intent = nextIntent(bind);
        // The bind screen hands off to the captcha screen with wxBindCaptcha set, and captchaLogin
        // completes that step for the new user 10001.
        assertTrue(intent.getBooleanExtra("wxBindCaptcha", false));
        next(captchaLogin(intent), MainActivity.class);
        assertEquals("10001", MApplication.getUserid());
        // Once the phone is bound, the same union id is linked, so a second WeChat sign-in reaches
        // MainActivity directly.
        next(weChatLogin("wx-union-new-1"), MainActivity.class);
    }

    @Test
    public void anAccountWithoutAPhoneMayContinueWithoutBinding() {
        V7BindPhoneActivity bind = next(weChatLogin("wx-union-10003"), V7BindPhoneActivity.class);
        assertEquals(View.VISIBLE, bind.findViewById(R.id.tv_continue).getVisibility());
        click(bind, R.id.tv_continue);
        next(bind, MainActivity.class);
        assertEquals("10003", MApplication.getUserid());
    }

    @Test
    public void aTapBeforeTheKeyArrivesSignsInOnce() {
        // IO work stays queued on this TestScheduler until triggerActions runs, so the tap happens
        // while the background sign-in work is still pending.
        TestScheduler io = new TestScheduler();
        RxJavaHooks.setOnIOScheduler(scheduler -> io);
        System.setProperty("sharesdk.wechat.unionid", "wx-union-10002");
        V7LoginActivity login = Robolectric.buildActivity(V7LoginActivity.class).setup().get();
        click(login, R.id.tv_wx_login);
        waitUntil(() -> {
            io.triggerActions();
            return shadowOf(login).peekNextStartedActivity() != null;
        });
        // Consumes the first started activity; a second one would mean that the early tap signed
        // in twice.
        shadowOf(login).getNextStartedActivity();
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void withoutWeChatInstalledTheScreenSaysSo() {
        // With the package gone, the tap must only raise the not-installed toast.
        shadowOf(MApplication.mContext.getPackageManager()).removePackage("com.tencent.mm");
        weChatLogin("wx-union-10002");
        toast(MApplication.mContext.getString(R.string.la_no_install_wx_str));
    }
}
