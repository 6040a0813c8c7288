package com.elvedor.solvorix;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.base.webview.JavaScriptObjectToc;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.net.ApiClient;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.widget.WheelView;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.public_fund.BindingBankCardOfPublicFundActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.code;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String PAGE = CwebNetConfig.HOST + "/h5/agreement/user.html";

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    static <T extends BaseWebViewActivity> T open(Class<T> type, Intent extras) {
        Intent intent = new Intent(MApplication.mContext, type).putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static BaseWebview web(BaseWebViewActivity page) {
        return (BaseWebview) page.findViewById(com.elvedor.lib.R.id.webview);
    }

    static String lastUrl(BaseWebViewActivity page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(web(page)).getLastLoadedUrl();
    }

    static JavaScriptObjectToc bridge(BaseWebViewActivity page) {
        return (JavaScriptObjectToc) shadowOf(web(page)).getJavascriptInterface(JavaScriptObjectToc.NAME);
    }

    private BaseWebViewActivity page() {
        return open(BaseWebViewActivity.class, new Intent().putExtra("push_message_url", PAGE).putExtra("push_message_title", "协议"));
    }

    @Test
    public void theBasePageLoadsItsUrlUnderItsTitleGoesBackInsideThePageAndOffersTheBridge() {
        BaseWebViewActivity page = page();
        assertEquals("协议", text(page, com.elvedor.lib.R.id.title_mid));
        assertEquals(PAGE, lastUrl(page));
        assertTrue(bridge(page) instanceof JavaScriptObjectToc);
        shadowOf(web(page)).pushEntryToHistory(PAGE);
        shadowOf(web(page)).pushEntryToHistory(CwebNetConfig.HOST + "/h5/agreement/privacy.html");
        click(page, com.elvedor.lib.R.id.title_left);
        assertEquals(1, shadowOf(web(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());
        click(page, com.elvedor.lib.R.id.title_left);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theBridgeAnswersThePageAndActsOnTheApp() throws Exception {
        Screens.signIn("13800000001", "abc12345");
        BaseWebViewActivity page = page();
        JavaScriptObjectToc toc = bridge(page);

        toc.getUserInfo("{\"callback\":\"onUser\"}");
        String answer = lastUrl(page);
        assertTrue(answer, answer.startsWith("javascript:onUser('{") && answer.contains("\"userId\":\"10001\""));

        toc.showToast("已保存");
        Screens.toast("已保存");

        List<String> messages = new ArrayList<>();
        RxBus.get().register("h5_message", String.class).subscribe(messages::add);
        toc.postMessage("h5_message", "hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[hello]", messages.toString());

        toc.syncAccountInfo("{\"toC\":{\"customerSpecialFlag\":\"1\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", AppManager.getUserInfo(page).getToC().getCustomerSpecialFlag());

        toc.setWebviewConfig("{\"title\":\"开户\",\"shareTitle\":\"私享云\",\"shareUrl\":\"" + PAGE + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("开户", text(page, com.elvedor.lib.R.id.title_mid));
        assertEquals("分享", text(page, com.elvedor.lib.R.id.title_right));

        toc.reloadNetWork();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(web(page)).getReloadInvocations());

        toc.finishOpeningFundAccount("1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theBridgeOpensTheScreensThePageAsksFor() {
        BaseWebViewActivity page = page();
        bridge(page).openWebview(CwebNetConfig.recommendFriends);
        Intent web = nextIntent(page);
        assertEquals(BaseWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(CwebNetConfig.recommendFriends, web.getStringExtra("push_message_url"));

        bridge(page).bindBankCard("绑定银行卡");
        assertEquals(BindingBankCardOfPublicFundActivity.class.getName(), nextIntent(page).getComponent().getClassName());
    }

    @Test
    public void theAddressPickerHandsTheChosenAddressToThePage() {
        SPreference.putString(MApplication.mContext, "Distarict", "[{\"name\":\"北京市\",\"cities\":[{\"name\":\"北京市\",\"areas\":[\"东城区\"]}]},"
                + "{\"name\":\"广东省\",\"cities\":[{\"name\":\"广州市\",\"areas\":[\"越秀区\"]},{\"name\":\"深圳市\",\"areas\":[\"福田区\",\"南山区\"]}]}]");
        BaseWebViewActivity page = page();
        bridge(page).selectAddress("onAddress");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(com.elvedor.lib.R.id.parent)).setCurrentItem(1);
        ((WheelView) dialog.findViewById(com.elvedor.lib.R.id.child)).setCurrentItem(1);
        ((WheelView) dialog.findViewById(com.elvedor.lib.R.id.grandson)).setCurrentItem(1);
        dialog.findViewById(com.elvedor.lib.R.id.tv_confirm).performClick();
        assertEquals("javascript:onAddress('{\"province\":\"广东省\",\"city\":\"深圳市\",\"area\":\"南山区\"}')", lastUrl(page));
    }

    @Test
    public void theConfirmDialogReportsOnlyTheCompletingButton() {
        BaseWebViewActivity page = page();
        bridge(page).showDialog("提示", "确认提交？", "确定", "取消", "onDone");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.elvedor.lib.R.id.default_dialog_quxiao).performClick();
        assertEquals(PAGE, lastUrl(page));
        bridge(page).showDialog("提示", "确认提交？", "确定", "取消", "onDone");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.elvedor.lib.R.id.default_dialog_queren).performClick();
        assertEquals("javascript:onDone('{\"code\":\"1\"}')", lastUrl(page));
    }

    @Test
    public void thePageSignsInWithTheSentCodeAndAWrongCodeIsReported() {
        BaseWebViewActivity page = page();
        boolean[] sent = new boolean[1];
        ApiClient.V7SmsCaptcha("13800000002").subscribe(s -> sent[0] = true, e -> { });
        waitUntil(() -> sent[0]);
        String code = code("13800000002");
        bridge(page).login("13800000002", "0000".equals(code) ? "1111" : "0000", "广东省", "广州市", "李四", "onLogin");
        waitUntil(() -> lastUrl(page).startsWith("javascript:onLogin("));
        assertTrue(lastUrl(page), lastUrl(page).contains("\"code\":\"0\""));

        bridge(page).login("13800000002", code, "广东省", "广州市", "李四", "onLogin");
        waitUntil(() -> lastUrl(page).contains("\"code\":\"1\""));
        assertTrue(lastUrl(page).contains("\"userId\":\"10002\""));
        assertEquals("10002", AppInfStore.getUserId(page));
        assertEquals("13800000002", AppInfStore.getUserAccount(page));
    }

    @Test
    public void aPaymentIsReportedUnpaid() {
        BaseWebViewActivity page = page();
        bridge(page).alipay("order=1", "onPay");
        waitUntil(() -> lastUrl(page).startsWith("javascript:onPay("));
        assertTrue(lastUrl(page), lastUrl(page).contains("\"resultStatus\":\"6001\""));
    }
}
