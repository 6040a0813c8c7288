/*
 * Robolectric tests cover buying a public fund, creating and changing a fixed investment plan,
 * choosing or binding a bank card, checking a card by text-message code, and resetting the trade
 * password. Screens are reached through Router routes: open sends the route, takes the Intent the
 * application started, builds that activity, and waits until a bank name appears as the sign that
 * its data has loaded. dialog waits for a dialog of the wanted type to be the latest one and
 * showing, and pay types a password into the pay dialog. Each test signs in first except the
 * load-failure test.
 */
package com.elvedor.solvorix;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.elvedor.lib.dialog.DoubleWheelDialog;
import com.elvedor.lib.widget.WheelView;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.mvp.ui.center.PublicFundTradePwdModifyActivity;
import com.elvedor.solvorix.public_fund.BindCardPhoneVerificationDialog;
import com.elvedor.solvorix.public_fund.BindingBankCardOfPublicFundActivity;
import com.elvedor.solvorix.public_fund.BuyPublicFundActivity;
import com.elvedor.solvorix.public_fund.PayFundBankSelectDialog;
import com.elvedor.solvorix.public_fund.PayPasswordDialog;
import com.elvedor.solvorix.public_fund.QuotaPublicFundActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublicFundTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    /** The screen that the route opens, once the fund's data has loaded. */
    private static <T extends Activity> T open(Router.Request route, Class<T> type) {
        route.go(MApplication.mContext);
        // The route is sent from the application context, so its Intent is read from the
        // application's shadow, not from an activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        // An empty bank name means the fund data has not arrived yet.
        waitUntil(() -> !text(screen, R.id.tv_bank_name).isEmpty());
        return screen;
    }

    private static <T extends Dialog> T dialog(Class<T> type) {
        // isShowing is checked too, so a dismissed dialog of the same type from an earlier step
        // does not count.
        waitUntil(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    private static void pay(String password) {
        ((EditText) dialog(PayPasswordDialog.class).findViewById(R.id.et_pay_password)).setText(password);
    }

    private static BuyPublicFundActivity buy(String fundCode) {
        // Every purchase here passes risk level R3 along with the fund code.
        return open(Router.build("public_fund_buy_activity").with("tag_fund_code", fundCode).with("tag_fund_risk_level", "R3"), BuyPublicFundActivity.class);
    }

    @Test
    public void anOfflinePurchaseNeedsTheLeastAmountAndTheTradePassword() {
        signIn("13800000001", "abc12345");
        BuyPublicFundActivity screen = buy("520001");
        assertEquals("华信稳盈混合A", text(screen, R.id.tv_fundname));
        assertEquals("尾号 1234", text(screen, R.id.tv_bank_tailcode));
        assertEquals("线下汇款不限额", text(screen, R.id.tv_bank_limit));
        assertEquals("开户行：城市银行金融街支行", text(screen, R.id.company_bank_name));
        waitUntil(() -> text(screen, R.id.offline_public_fund_note).startsWith("15:00前"));

        // 999 leaves Confirm disabled and 10000 enables it, so the least amount lies between the
        // two.
        type(screen, R.id.ev_buy_money_input, "999");
        assertFalse(screen.findViewById(R.id.bt_Confirm).isEnabled());
        type(screen, R.id.ev_buy_money_input, "10000");
        assertTrue(screen.findViewById(R.id.bt_Confirm).isEnabled());
        // 14.98 equals 10000 × 0.15% / 1.0015, the fee at the lower of the two listed rates taken
        // out of the amount.
        assertTrue(text(screen, R.id.transaction_rate).startsWith("费用估算:14.98元(1.50% 0.15%) 节省"));

        click(screen, R.id.rate_h5);
        // The rate link carries the fund code, fund type 1 and buyAndsell 1 in its query.
        assertTrue(nextIntent(screen).getStringExtra("push_message_url").endsWith("?fundCode=520001&fundType=1&buyAndsell=1"));

        click(screen, R.id.bt_Confirm);
        // A wrong password closes the dialog but keeps the screen open, so a second try goes
        // through Confirm again.
        pay("111111");
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());

        click(screen, R.id.bt_Confirm);
        pay("123456");
        // The success toast names the fund, the amount to two decimals, the card and an order
        // number starting with B, and then the screen finishes.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("购买成功：华信稳盈混合A 10000.00元，城市银行尾号1234扣款，编号B"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFixedInvestmentPlanIsMadeWithItsCycleAndThenChanged() {
        signIn("13800000001", "abc12345");
        QuotaPublicFundActivity screen = open(Router.build("GOTO_PUBLIC_FUND_QUOTA").with("tag_fund_code", "520001").with("tag_fund_name", "华信稳盈混合A"), QuotaPublicFundActivity.class);
        click(screen, R.id.quota_layout);
        DoubleWheelDialog cycle = dialog(DoubleWheelDialog.class);
        ((WheelView) cycle.findViewById(R.id.child)).setCurrentItem(8);
        cycle.findViewById(R.id.tv_confirm).performClick();
        assertEquals("每月9日", text(screen, R.id.quota_date));
        waitUntil(() -> text(screen, R.id.buy_sxb_state_tv_prompt).equals("将于每月9日扣款，遇节假日顺延至下一交易日"));
        type(screen, R.id.ev_buy_money_input, "200");
        // Confirming before the protocol row has been clicked is refused with a toast.
        click(screen, R.id.bt_Confirm);
        toast("请先阅读《银行转账授权协议》！");
        click(screen, R.id.quota_protocol_layout);
        click(screen, R.id.bt_Confirm);
        pay("123456");
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("定投设置成功：华信稳盈混合A 200.00元"));
        // The greedy pattern removes everything up to the last 编号, so the plan number is the rest
        // of the toast.
        String planNo = ShadowToast.getTextOfLatestToast().toString().replaceAll(".*编号", "");

        QuotaPublicFundActivity change = open(Router.build("GOTO_PUBLIC_FUND_QUOTA").with("tag_fund_code", "520001").with("buy_plan_no", planNo), QuotaPublicFundActivity.class);
        // With buy_plan_no the screen opens in change mode: the button label changes, and the
        // saved amount 200.00 and day 9 are loaded.
        assertEquals("确认修改", text(change, R.id.bt_Confirm));
        waitUntil(() -> text(change, R.id.ev_buy_money_input).equals("200.00"));
        assertEquals("每月9日", text(change, R.id.quota_date));
        type(change, R.id.ev_buy_money_input, "300");
        click(change, R.id.quota_protocol_layout);
        click(change, R.id.bt_Confirm);
        pay("123456");
        // The changed plan keeps the same number; only the amount becomes 300.00.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).equals("定投设置成功：华信稳盈混合A 300.00元，城市银行尾号1234扣款，编号" + planNo));
    }

    @Test
    public void aCardNotYetCheckedIsCheckedByTextMessageBeforeThePassword() {
        signIn("13800000001", "abc12345");
        QuotaPublicFundActivity screen = open(Router.build("GOTO_PUBLIC_FUND_QUOTA").with("tag_fund_code", "520001"), QuotaPublicFundActivity.class);
        click(screen, R.id.rl_bank_card);
        LinearLayout rows = (LinearLayout) dialog(PayFundBankSelectDialog.class).findViewById(R.id.bank_card_list);
        // This account has three rows; row 1 switches the payment card to a second bank.
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(1).performClick();
        assertEquals("农商银行", text(screen, R.id.tv_bank_name));

        type(screen, R.id.ev_buy_money_input, "200");
        click(screen, R.id.quota_protocol_layout);
        click(screen, R.id.bt_Confirm);
        // This card has not been checked, so Confirm opens the text-code dialog instead of the pay
        // dialog.
        BindCardPhoneVerificationDialog check = dialog(BindCardPhoneVerificationDialog.class);
        ((EditText) check.findViewById(R.id.ed_phone_num)).setText("13800000001");
        check.findViewById(R.id.btn_send_code).performClick();
        toast("验证码发送成功");
        waitUntil(() -> ((TextView) check.findViewById(R.id.btn_send_code)).getText().toString().startsWith("已发送（"));
        String right = code("13800000001");
        ((EditText) check.findViewById(R.id.ed_bind_code)).setText(right.equals("0000") ? "0001" : "0000");
        check.findViewById(R.id.confirm_bind_card).performClick();
        // Waits one full second of wall-clock time, then checks that the code dialog is still the
        // latest one, so the wrong code opened nothing.
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);
        assertEquals(check, ShadowDialog.getLatestDialog());
        ((EditText) check.findViewById(R.id.ed_bind_code)).setText(right);
        check.findViewById(R.id.confirm_bind_card).performClick();
        // The right code leads on to the pay dialog.
        dialog(PayPasswordDialog.class);
        // Stops the countdown that btn_send_code started before the test ends.
        BindCardPhoneVerificationDialog.closeCountDown();
    }

    @Test
    public void aNewCardFromTheBindingScreenJoinsTheCardList() {
        signIn("13800000001", "abc12345");
        QuotaPublicFundActivity screen = open(Router.build("GOTO_PUBLIC_FUND_QUOTA").with("tag_fund_code", "520001"), QuotaPublicFundActivity.class);
        click(screen, R.id.rl_bank_card);
        LinearLayout rows = (LinearLayout) dialog(PayFundBankSelectDialog.class).findViewById(R.id.bank_card_list);
        // The last of the three rows starts the binding screen for a result.
        rows.getChildAt(2).performClick();
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        BindingBankCardOfPublicFundActivity bind = Robolectric.buildActivity(BindingBankCardOfPublicFundActivity.class, started).setup().get();
        assertEquals("使用新卡支付", text(bind, R.id.title_mid));
        type(bind, R.id.et_bank_name, "星河银行");
        type(bind, R.id.et_card_number, "6230000000004321");
        // Binding finishes the screen; its result is handed back to the quota screen by hand.
        click(bind, R.id.bt_bind_card);
        assertTrue(bind.isFinishing());
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, shadowOf(bind).getResultIntent());

        click(screen, R.id.rl_bank_card);
        rows = (LinearLayout) dialog(PayFundBankSelectDialog.class).findViewById(R.id.bank_card_list);
        // The list grows from three rows to four. The new card comes first, shown by bank and last
        // four digits, 4321 from 6230000000004321.
        assertEquals(4, rows.getChildCount());
        assertTrue(((TextView) rows.getChildAt(0)).getText().toString().startsWith("星河银行（尾号4321）"));
    }

    @Test
    public void aNewCardChosenToPayWithBecomesThePaymentCard() {
        signIn("13800000002", "xyz67890");
        QuotaPublicFundActivity screen = open(Router.build("GOTO_PUBLIC_FUND_QUOTA").with("tag_fund_code", "520001"), QuotaPublicFundActivity.class);
        click(screen, R.id.rl_bank_card);
        ((LinearLayout) dialog(PayFundBankSelectDialog.class).findViewById(R.id.bank_card_list)).getChildAt(1).performClick();
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        BindingBankCardOfPublicFundActivity bind = Robolectric.buildActivity(BindingBankCardOfPublicFundActivity.class, started).setup().get();
        type(bind, R.id.et_bank_name, "星河银行");
        type(bind, R.id.et_card_number, "6230000000004321");
        click(bind, R.id.bt_bind_card);
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, shadowOf(bind).getResultIntent());
        // Here the new card becomes the payment card as soon as it is bound.
        assertEquals("星河银行", text(screen, R.id.tv_bank_name));
        assertEquals("尾号 4321", text(screen, R.id.tv_bank_tailcode));
    }

    @Test
    public void theRateDetailLinkDoesNothingWhenThePlanDataFailedToLoad() {
        // Runs without signIn; the wait ends when the loading dialog has closed.
        Router.build("GOTO_PUBLIC_FUND_QUOTA").with("tag_fund_code", "520001").go(MApplication.mContext);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QuotaPublicFundActivity screen = Robolectric.buildActivity(QuotaPublicFundActivity.class, intent).setup().get();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(screen, R.id.rate_h5);
        // With no plan data, the rate link starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aForgottenTradePasswordIsSetAgainWithTheIdNumberAndACode() {
        signIn("13800000002", "xyz67890");
        BuyPublicFundActivity screen = buy("520001");
        type(screen, R.id.ev_buy_money_input, "2000");
        click(screen, R.id.bt_Confirm);
        // The pay dialog's forgot-password link opens the reset screen with this account's phone
        // already filled in.
        dialog(PayPasswordDialog.class).findViewById(R.id.tv_forget_password).performClick();
        PublicFundTradePwdModifyActivity reset = next(screen, PublicFundTradePwdModifyActivity.class);
        assertEquals("13800000002", text(reset, R.id.et_phone_number));
        click(reset, R.id.get_phone_validate_code);
        toast("验证码已发送");
        type(reset, R.id.et_validate_code, code("13800000002"));
        type(reset, R.id.et_identify_number, "310104198512120037");
        // Four digits fail the six-digit rule before the mismatched ID number is reported.
        type(reset, R.id.et_trade_password, "2468");
        click(reset, R.id.commit);
        toast("请输入6位数字交易密码");
        type(reset, R.id.et_trade_password, "246810");
        click(reset, R.id.commit);
        toast("身份证号与开户证件不一致");
        // The accepted ID number differs from the refused one only in its last character.
        type(reset, R.id.et_identify_number, "310104198512120036");
        click(reset, R.id.commit);
        toast("交易密码修改成功");
        assertTrue(reset.isFinishing());

        // 654321 is refused and closes the pay dialog, while 246810, just set, completes the
        // purchase.
        click(screen, R.id.bt_Confirm);
        pay("654321");
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(screen, R.id.bt_Confirm);
        pay("246810");
        waitUntil(() -> screen.isFinishing());
    }
}
