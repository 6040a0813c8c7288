/*
 * Drives the adviser flows end to end in Robolectric against the stub fund server: registering a
 * phone, resetting a password, certifying with an institution, binding a phone, reading the
 * certification status, and handling the profile page's results and the WeChat entry. The register
 * helper walks the register screen through to the certification screen, and certify then fills
 * that screen in, so tests chain the two. Tests that register use distinct numbers from
 * 13910000011 up, because a known number such as 13800000001 is refused at the code step. The
 * static MApplication.tempPhone is cleared before each test.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.elvedor.solvorix.activity.GuanlianshoujiActivity;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.RegisterActivity;
import com.elvedor.solvorix.activity.RenzhengActivity;
import com.elvedor.solvorix.activity.RenzhengActivity2;
import com.elvedor.solvorix.activity.RenzhengFaultActivity;
import com.elvedor.solvorix.activity.SetPasswordActivity;
import com.elvedor.solvorix.activity.SplashActivity;
import com.elvedor.solvorix.activity.TuiJianSiMuActivity;
import com.elvedor.solvorix.activity.UserinfoActivity;
import com.elvedor.solvorix.bean.UserInfo;
import com.elvedor.solvorix.webview.MWebview;
import com.elvedor.solvorix.wxapi.WXEntryActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.FundServer;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.code;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.type;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdviserTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        // Cleared so that the assertions on tempPhone after registering or binding only pass when
        // this test set it.
        MApplication.tempPhone = null;
    }

    /** Registers the phone through the register screen, which then opens the certification. */
    private RenzhengActivity2 register(String phone, String password) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.username_et, phone);
        click(register, R.id.code);
        // Reads the code only after the button's label switches to the resend countdown, the
        // visible sign that the send has gone through.
        waitUntil(() -> text(register, R.id.code).startsWith("重新发送："));
        type(register, R.id.password_et, password);
        type(register, R.id.code_et, code(phone));
        click(register, R.id.register);
        // Returns the certification screen that the successful register started.
        return next(register, RenzhengActivity2.class);
    }

    /** Picks the suggested institution and submits the certification. */
    private void certify(RenzhengActivity2 renzheng, String name, String jigou) {
        ListView suggestions = (ListView) renzheng.findViewById(R.id.lv_jigou);
        type(renzheng, R.id.name, name);
        // Types the first two characters again on each poll, e.g. 中信 for 中信证券, until the
        // suggestion list is visible.
        waitUntil(() -> {
            type(renzheng, R.id.jigou, jigou.substring(0, 2));
            return suggestions.getVisibility() == View.VISIBLE;
        });
        // The list is measured and laid out by hand to 1000 by 1000 pixels so that it creates its
        // row views; without a layout, getChildCount returns 0 and no row is clicked.
        suggestions.measure(0, 0);
        suggestions.layout(0, 0, 1000, 1000);
        for (int i = 0; i < suggestions.getChildCount(); i++) {
            TextView row = (TextView) suggestions.getChildAt(i);
            // Only a row whose text equals the whole institution name is clicked; if none matches,
            // the assertion below fails.
            if (jigou.equals(row.getText().toString())) {
                row.performClick();
                break;
            }
        }
        assertEquals(jigou, text(renzheng, R.id.jigou));
        click(renzheng, R.id.Btn_shenqingrenzheng);
    }

    @Test
    public void registrationChecksItsFieldsAndSignsTheNewAdviserIn() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.username_et, "13800000001");
        click(register, R.id.code);
        // 13800000001 is a known account, so asking for a code is refused with the
        // already-registered toast.
        toast("该手机号已注册");
        type(register, R.id.username_et, "13910000011");
        click(register, R.id.code);
        waitUntil(() -> text(register, R.id.code).startsWith("重新发送："));
        String code = code("13910000011");
        type(register, R.id.password_et, "abc1234");
        type(register, R.id.code_et, code);
        click(register, R.id.register);
        // abc1234 has 7 characters, one short of the 8 to 14 that the toast asks for; abc123456
        // below has 9.
        toast("请输入8-14位密码");
        type(register, R.id.password_et, "abc123456");
        // Sends a code that is sure to differ from the real one: if the sent code is 0000 it types
        // 1111, otherwise 0000.
        type(register, R.id.code_et, code.equals("0000") ? "1111" : "0000");
        click(register, R.id.register);
        toast("验证码不正确");
        type(register, R.id.code_et, code);
        click(register, R.id.register);
        next(register, RenzhengActivity2.class);
        // A successful register records the phone in tempPhone and stores a non-empty token.
        assertEquals("13910000011", MApplication.tempPhone);
        assertTrue(MApplication.getToken().length() > 0);
        // Signing in with the new credentials confirms that the server kept the account.
        signIn("13910000011", "abc123456");
    }

    @Test
    public void aResetPasswordSignsIn() {
        register("13910000012", "abc123456");
        SetPasswordActivity set = Robolectric.buildActivity(SetPasswordActivity.class,
                new Intent(MApplication.mContext, SetPasswordActivity.class).putExtra("username", "13910000012")).setup().get();
        // username_et takes the first new password and password_et the repeat; newpass98 differs
        // on purpose to get the mismatch toast.
        type(set, R.id.username_et, "newpass99");
        type(set, R.id.password_et, "newpass98");
        click(set, R.id.register);
        toast("两次密码不一致");
        type(set, R.id.password_et, "newpass99");
        click(set, R.id.register);
        toast("修改成功");
        // After the success toast the screen finishes itself, and the sign-in below uses only the
        // new password.
        assertTrue(set.isFinishing());
        signIn("13910000012", "newpass99");
    }

    @Test
    public void certificationTakesOnlyAListedInstitutionAndIsThenUnderReview() {
        RenzhengActivity2 renzheng = register("13910000013", "abc123456");
        type(renzheng, R.id.name, "赵敏");
        // A partial name typed without picking a suggestion is refused.
        type(renzheng, R.id.jigou, "中信");
        click(renzheng, R.id.Btn_shenqingrenzheng);
        toast("机构名称不正确");
        certify(renzheng, "赵敏", "中信证券");
        toast("认证已提交");
        // Submitting moves on to the home screen.
        next(renzheng, MainActivity.class);
    }

    @Test
    public void skippingOrAnUnverifiedPhoneLeaveTheCertification() {
        RenzhengActivity2 renzheng = register("13910000014", "abc123456");
        click(renzheng, R.id.tiaoguo);
        next(renzheng, MainActivity.class);
        // Cleared, and the user is replaced by one with an empty phone number, so the
        // certification screen sends the user to bind a phone first.
        MApplication.tempPhone = null;
        MApplication.setUser(new Gson().fromJson("{\"phoneNumber\":\"\"}", UserInfo.class));
        RenzhengActivity unverified = Robolectric.buildActivity(RenzhengActivity.class).setup().get();
        GuanlianshoujiActivity bind = next(unverified, GuanlianshoujiActivity.class);
        type(bind, R.id.username_et, "13910000015");
        click(bind, R.id.code);
        String code = code("13910000015");
        type(bind, R.id.code_et, code.equals("0000") ? "1111" : "0000");
        // Clicks again on each poll until the wrong-code refusal is the latest toast, rather than
        // relying on a single click being answered in time.
        waitUntil(() -> {
            click(bind, R.id.guanlian);
            return "验证码不正确".equals(ShadowToast.getTextOfLatestToast());
        });
        type(bind, R.id.code_et, code);
        click(bind, R.id.guanlian);
        // A correct code records the bound phone in tempPhone and closes the bind screen.
        assertEquals("13910000015", MApplication.tempPhone);
        assertTrue(bind.isFinishing());
    }

    @Test
    public void theStatusShowsTheRequestAndARejectedOneCanApplyAgain() throws Exception {
        certify(register("13910000016", "abc123456"), "钱七", "华信财富");
        toast("认证已提交");
        // The user id is read right after submitting, while the new account is the current user,
        // for the review call below.
        String userId = MApplication.getUserid();
        RenzhengFaultActivity pending = Robolectric.buildActivity(RenzhengFaultActivity.class,
                new Intent().putExtra("msg", "2")).setup().get();
        waitUntil(() -> text(pending, R.id.name).equals("钱七"));
        assertEquals("华信财富", text(pending, R.id.jigou));
        // The pending text starts with the submission time, whose year begins with 20.
        assertTrue(text(pending, R.id.text).startsWith("您于20"));
        // While the request is pending, the apply-again button stays hidden.
        assertEquals(View.INVISIBLE, pending.findViewById(R.id.Btn_shenqingrenzheng).getVisibility());
        // The stub server marks this user's request as status 3, the same value the rejected
        // screen gets in its msg extra.
        FundServer.review(userId, "3");
        RenzhengFaultActivity rejected = Robolectric.buildActivity(RenzhengFaultActivity.class,
                new Intent().putExtra("msg", "3")).setup().get();
        waitUntil(() -> rejected.findViewById(R.id.Btn_shenqingrenzheng).getVisibility() == View.VISIBLE);
        assertTrue(text(rejected, R.id.text).startsWith("您所提交的申请没有通过审核"));
        click(rejected, R.id.Btn_shenqingrenzheng);
        // Applying again opens the first certification screen.
        assertEquals(RenzhengActivity.class.getName(), nextIntent(rejected).getComponent().getClassName());
    }

    @Test
    public void theSideMenuOpensTheProfileWhichHandsResultsToThePage() {
        signIn("13800000001", "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tuijian);
        next(main, TuiJianSiMuActivity.class);
        click(main, R.id.userinfo);
        UserinfoActivity userinfo = next(main, UserinfoActivity.class);
        WebView page = ((MWebview) userinfo.findViewById(R.id.webview)).getWebView();
        // Hands back a result with request code 1 and result code 0; the msg 王's must reach the
        // page as setData('王\'s'), with its apostrophe escaped so the JavaScript string stays well
        // formed.
        shadowOf(userinfo).callOnActivityResult(1, 0, new Intent().putExtra("msg", "王's"));
        assertEquals("javascript:setData('王\\'s')", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void weChatRequestsOpenTheAppOrShowTheirMessage() {
        WXEntryActivity show = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("wxRequest", "showMessage").putExtra("extInfo", "来自微信")).setup().get();
        // A showMessage request shows its extInfo as a toast and finishes the entry screen.
        toast("来自微信");
        assertTrue(show.isFinishing());
        WXEntryActivity get = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("wxRequest", "getMessage")).setup().get();
        // A getMessage request starts the splash screen instead.
        assertEquals(SplashActivity.class.getName(), nextIntent(get).getComponent().getClassName());
    }
}
