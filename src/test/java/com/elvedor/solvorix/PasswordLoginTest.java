/*
 * Robolectric tests of password sign-in on V7LoginActivity. setUp starts the server, takes the
 * login screen and switches it to password mode; submit types a phone and a password and presses
 * next. The tests check the user id and token held by MApplication after sign-in, the refusal
 * toasts for bad input, and the URLs that the agreement links pass on.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.webkit.WebView;

import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    private V7LoginActivity login;

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        login = Screens.loginScreen();
        // Every test starts in password mode, so submit types into the password form's fields.
        click(login, R.id.tv_pwd_login);
    }

    private void submit(String phone, String password) {
        type(login, R.id.et_mobile_login, phone);
        type(login, R.id.et_pwd_login, password);
        click(login, R.id.tv_next_login);
    }

    @Test
    public void theRightPasswordSignsInAndOpensHome() {
        submit("13800000001", "abc12345");
        // A correct pair leads to MainActivity and leaves user id 10001 and a 32-character token
        // in MApplication. The phone is remembered for the next login.
        next(login, MainActivity.class);
        assertEquals("10001", MApplication.getUserid());
        assertEquals(32, MApplication.getToken().length());
        assertEquals("13800000001", com.elvedor.lib.AppManager.getLatestPhoneNum(login));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        submit("13800000001", "wrong999");
        toast("手机号或密码错误");
        // A refused password leaves no user id behind.
        assertNull(MApplication.getUserid());
    }

    @Test
    public void theScreenRefusesAShortPhoneOrAnEmptyPassword() {
        // Seven digits fail the phone check before the password matters.
        submit("1380000", "abc12345");
        toast("请输入正确手机号");
        // A single space is refused with the pw_lenth_str message, and neither bad try starts a
        // screen.
        submit("13800000001", " ");
        toast(login.getString(R.string.pw_lenth_str));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theAgreementLinksOpenTheirPages() {
        click(login, R.id.tv_proxy_login);
        Intent user = shadowOf(login).getNextStartedActivity();
        // Both links pass their page URL under push_message_url. The user agreement page is then
        // built to check that its web view loads that URL.
        assertEquals(CwebNetConfig.agreementUserUrl, user.getStringExtra("push_message_url"));
        BaseWebViewActivity page = Robolectric.buildActivity(BaseWebViewActivity.class, user).setup().get();
        assertEquals(CwebNetConfig.agreementUserUrl, shadowOf((WebView) page.findViewById(com.elvedor.lib.R.id.webview)).getLastLoadedUrl());
        click(login, R.id.tv_secret_proxy_login);
        assertEquals(CwebNetConfig.agreementPrivacyUrl, shadowOf(login).getNextStartedActivity().getStringExtra("push_message_url"));
    }
}
