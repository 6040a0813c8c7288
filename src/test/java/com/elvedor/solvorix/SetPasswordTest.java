/*
 * Takes a new user from captcha login to the set-password screen and checks both ways out of it.
 * newUser starts the server, opens V7CaptchaActivity for the given phone number, and returns the
 * V7SetPassWordActivity that Screens.captchaLogin and Screens.next lead to. Each test passes its
 * own phone number.
 */
package com.elvedor.solvorix;

import android.content.Intent;

import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.ui.V7CaptchaActivity;
import app.ndk.com.enter.mvp.ui.V7SetPassWordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.captchaLogin;
import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class SetPasswordTest {

    private V7SetPassWordActivity newUser(String phone) throws Exception {
        Screens.startServer();
        Intent intent = new Intent(MApplication.mContext, V7CaptchaActivity.class).putExtra("mobile", phone);
        return next(captchaLogin(intent), V7SetPassWordActivity.class);
    }

    @Test
    public void theNewPasswordIsCheckedSetAndThenSignsIn() throws Exception {
        V7SetPassWordActivity set = newUser("13900000201");
        // "ab1" gets the pwd_noright_str toast.
        type(set, R.id.et_pwd_set, "ab1");
        click(set, R.id.tv_complete_set);
        toast(set.getString(R.string.pwd_noright_str));
        // "abcdefgh", letters only, gets the pwd_char_num toast instead, and no screen is started.
        type(set, R.id.et_pwd_set, "abcdefgh");
        click(set, R.id.tv_complete_set);
        toast(set.getString(R.string.pwd_char_num));
        assertNull(org.robolectric.Shadows.shadowOf(set).getNextStartedActivity());
        // A mix of letters and digits is accepted. MainActivity opens with a success toast, and
        // signing in with the same pair shows the password was stored.
        type(set, R.id.et_pwd_set, "abc12345");
        click(set, R.id.tv_complete_set);
        next(set, MainActivity.class);
        toast("密码设置成功！");
        signIn("13900000201", "abc12345");
    }

    @Test
    public void continueSkipsToHome() throws Exception {
        V7SetPassWordActivity set = newUser("13900000202");
        // Continue leaves the password unset and goes straight to MainActivity.
        click(set, R.id.tv_continue);
        next(set, MainActivity.class);
    }
}
