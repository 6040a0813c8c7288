/*
 * Robolectric tests of the app's web-page screens and the JavaScript bridge they expose. open
 * builds an activity from extras, web finds its BaseWebview, and bridge fetches the object
 * registered under JavaScriptObjectToc.NAME. The bridge answers the page by loading
 * javascript:callback('json') URLs, so most tests call a bridge method, idle the main looper and
 * inspect lastUrl. share reads back the text that the share dialog's first target sends. setUp
 * starts Screens' server before every test.
 */
package com.elvedor.solvorix;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.view.ViewGroup;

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
import com.elvedor.lib.share.dialog.CommonShareDialog;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.SplashActivity;
import com.elvedor.solvorix.mvp.ui.home.RiskEvaluationActivity;
import com.elvedor.solvorix.mvp.ui.home.SmoothImageActivity;
import com.elvedor.solvorix.widget.InverstorBaseWebviewActivity;
import com.elvedor.solvorix.widget.RightShareWebViewActivity;
import com.elvedor.solvorix.widget.WebviewWithShareActivity;
import com.elvedor.solvorix.widget.dialog.RiskEvaluatDialog;
import com.elvedor.solvorix.public_fund.BindingBankCardOfPublicFundActivity;
import com.elvedor.solvorix.utils.DeviceUtil;
import com.elvedor.solvorix.utils.SPSave;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.product.com.mvc.AggregateSearchActivity;

import java.util.ArrayList;
import java.util.List;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.code;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * Built on CwebNetConfig.HOST because tests compare loaded URLs and shared links against it.
     */
    private static final String PAGE = CwebNetConfig.HOST + "/h5/agreement/user.html";

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    /**
     * Copies the extras onto an explicit intent for type and runs the activity through
     * Robolectric's setup lifecycle, so it is resumed and visible on return.
     */
    static <T extends BaseWebViewActivity> T open(Class<T> type, Intent extras) {
        Intent intent = new Intent(MApplication.mContext, type).putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static BaseWebview web(BaseWebViewActivity page) {
        return (BaseWebview) page.findViewById(com.elvedor.lib.R.id.webview);
    }

    static String lastUrl(BaseWebViewActivity page) {
        // Idling first runs posted main-thread work, such as a bridge posting its javascript
        // answer, so that work is done before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(web(page)).getLastLoadedUrl();
    }

    static JavaScriptObjectToc bridge(BaseWebViewActivity page) {
        return (JavaScriptObjectToc) shadowOf(web(page)).getJavascriptInterface(JavaScriptObjectToc.NAME);
    }

    private BaseWebViewActivity page() {
        // The base page on PAGE titled 协议; the first test confirms that push_message_url and
        // push_message_title become the loaded URL and the title.
        return open(BaseWebViewActivity.class, new Intent().putExtra("push_message_url", PAGE).putExtra("push_message_title", "协议"));
    }

    @Test
    public void theBasePageLoadsItsUrlUnderItsTitleGoesBackInsideThePageAndOffersTheBridge() {
        BaseWebViewActivity page = page();
        assertEquals("协议", text(page, com.elvedor.lib.R.id.title_mid));
        assertEquals(PAGE, lastUrl(page));
        assertTrue(bridge(page) instanceof JavaScriptObjectToc);
        // With two history entries canGoBack holds, so the first tap goes back once instead of
        // finishing; one entry is left after that, so the second tap finishes the page.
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
        // Signing in before the page opens gives getUserInfo a user, 10001, to report.
        Screens.signIn("13800000001", "abc12345");
        BaseWebViewActivity page = page();
        JavaScriptObjectToc toc = bridge(page);

        // The argument is JSON naming the callback, and the answer arrives as
        // javascript:onUser('<user json>').
        toc.getUserInfo("{\"callback\":\"onUser\"}");
        String answer = lastUrl(page);
        assertTrue(answer, answer.startsWith("javascript:onUser('{") && answer.contains("\"userId\":\"10001\""));

        toc.showToast("已保存");
        Screens.toast("已保存");

        List<String> messages = new ArrayList<>();
        // The subscription must exist before postMessage, because the message is delivered only
        // once the looper idles.
        RxBus.get().register("h5_message", String.class).subscribe(messages::add);
        toc.postMessage("h5_message", "hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[hello]", messages.toString());

        // Only the toC flag is sent; the check reads it back from the stored user info through
        // AppManager.
        toc.syncAccountInfo("{\"toC\":{\"customerSpecialFlag\":\"1\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", AppManager.getUserInfo(page).getToC().getCustomerSpecialFlag());

        // Sending a shareTitle and shareUrl turns the right title slot into the 分享 button.
        toc.setWebviewConfig("{\"title\":\"开户\",\"shareTitle\":\"私享云\",\"shareUrl\":\"" + PAGE + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("开户", text(page, com.elvedor.lib.R.id.title_mid));
        assertEquals("分享", text(page, com.elvedor.lib.R.id.title_right));

        String audio = CwebNetConfig.HOST + "/static/daily.mp3";
        // The clip gets a duration of 60000 ms and no preparation delay; the create listener
        // captures the player that the bridge builds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // playAudio plays the audioUrl from the last setWebviewConfig, so the config call must
        // come first.
        toc.setWebviewConfig("{\"audioUrl\":\"" + audio + "\"}");
        toc.playAudio();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(players.get(0).isPlaying());

        toc.reloadNetWork();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(web(page)).getReloadInvocations());

        // Finishing the fund-account flow with "1" closes the page.
        toc.finishOpeningFundAccount("1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePagesAudioEndsWithThePage() {
        String audio = CwebNetConfig.HOST + "/static/daily.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // No title extra is given here; only the URL is needed for the audio to run.
        ActivityController<BaseWebViewActivity> page = Robolectric.buildActivity(BaseWebViewActivity.class,
                new Intent(MApplication.mContext, BaseWebViewActivity.class).putExtra("push_message_url", PAGE)).setup();
        JavaScriptObjectToc toc = bridge(page.get());
        toc.setWebviewConfig("{\"audioUrl\":\"" + audio + "\"}");
        toc.playAudio();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(players.get(0).isPlaying());
        // The full teardown must release the player, which leaves it in the END state.
        page.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void theBridgeOpensTheScreensThePageAsksFor() {
        BaseWebViewActivity page = page();
        // openWebview starts another BaseWebViewActivity, passing the URL as push_message_url.
        bridge(page).openWebview(CwebNetConfig.recommendFriends);
        Intent web = nextIntent(page);
        assertEquals(BaseWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(CwebNetConfig.recommendFriends, web.getStringExtra("push_message_url"));

        // index 1 selects the second of the two URLs, so the title reads 2/2; tapping the right
        // title text then moves to the first image, 1/2.
        bridge(page).previewImagesByURLs("{\"urls\":[\"" + CwebNetConfig.HOST + "/static/avatar.png\",\"" + CwebNetConfig.HOST + "/static/splash.png\"],\"index\":1}");
        SmoothImageActivity images = next(page, SmoothImageActivity.class);
        assertEquals("2/2", text(images, R.id.title_mid));
        click(images, R.id.title_right_text);
        assertEquals("1/2", text(images, R.id.title_mid));

        bridge(page).bindBankCard("绑定银行卡");
        assertEquals(BindingBankCardOfPublicFundActivity.class.getName(), nextIntent(page).getComponent().getClassName());
    }

    @Test
    public void theAddressPickerHandsTheChosenAddressToThePage() {
        // The picker reads its district tree from this key. Wheel index 1 at each level picks 广东省,
        // then that province's second city, 深圳市, then that city's second area, 南山区.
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
        // Cancel loads no callback, so the last URL is still PAGE; only the confirm button loads
        // onDone with code 1.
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
        // Requests a code and waits until the send succeeds, so Screens.code can read the code
        // issued for this number.
        ApiClient.V7SmsCaptcha("13800000002").subscribe(s -> sent[0] = true, e -> { });
        waitUntil(() -> sent[0]);
        String code = code("13800000002");
        // Chooses a code that cannot match: 1111 when the real code is 0000, and 0000 otherwise.
        // The callback must then report code 0.
        bridge(page).login("13800000002", "0000".equals(code) ? "1111" : "0000", "广东省", "广州市", "李四", "onLogin");
        waitUntil(() -> lastUrl(page).startsWith("javascript:onLogin("));
        assertTrue(lastUrl(page), lastUrl(page).contains("\"code\":\"0\""));

        // With the right code the callback reports code 1 for user 10002, and the session is
        // stored in AppInfStore.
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
        // The alipay callback must come back with resultStatus 6001, the value this test treats as
        // unpaid.
        assertTrue(lastUrl(page), lastUrl(page).contains("\"resultStatus\":\"6001\""));
    }

    @Test
    public void anInvitationLinkOfThePageOpensTheShareDialogWithTheLinkOnTheAppsHost() {
        InverstorBaseWebviewActivity page = open(InverstorBaseWebviewActivity.class,
                new Intent().putExtra("push_message_url", CwebNetConfig.recommendFriends).putExtra("push_message_title", "推荐好友"));
        // A true return means the app handles the app:inviteCust link instead of loading it. Its
        // path field %2Fh5%2Finvite%2Ffriends.html decodes to /h5/invite/friends.html, which the
        // shared link puts on CwebNetConfig.HOST.
        assertTrue(shadowOf(web(page)).getWebViewClient().shouldOverrideUrlLoading(web(page),
                "app:inviteCust:2:%2Fh5%2Finvite%2Ffriends.html:%E5%8A%A0%E5%85%A5%E7%A7%81%E4%BA%AB%E4%BA%91:%E6%8E%A8%E8%8D%90%E5%A5%BD%E5%8F%8B"));
        // This dialog offers three targets, and the shared text is the title, the description and
        // the link, one per line.
        String shared = share(page, 3);
        assertEquals("推荐好友\n加入私享云\n" + CwebNetConfig.HOST + "/h5/invite/friends.html", shared);
    }

    @Test
    public void theBenefitPagesShareTheirPage() {
        RightShareWebViewActivity right = open(RightShareWebViewActivity.class, new Intent().putExtra("right_share", true)
                .putExtra("push_message_url", CwebNetConfig.mineAssertOrder).putExtra("push_message_title", "商品详情"));
        assertEquals(CwebNetConfig.mineAssertOrder, lastUrl(right));
        click(right, com.elvedor.lib.R.id.title_right);
        // The right_share page has no description, so the middle line of the shared text is empty.
        assertEquals("商品详情\n\n" + CwebNetConfig.mineAssertOrder, share(right, 2));

        WebviewWithShareActivity article = open(WebviewWithShareActivity.class,
                new Intent().putExtra("push_message_url", PAGE).putExtra("push_message_title", "资讯"));
        assertEquals(PAGE, lastUrl(article));
        // Before any config arrives the right slot has no text; the share button appears only
        // after setWebviewConfig.
        assertEquals("", text(article, com.elvedor.lib.R.id.title_right));
        bridge(article).setWebviewConfig("{\"shareTitle\":\"年末资产配置\",\"shareContent\":\"稳健为先\",\"shareUrl\":\"" + PAGE + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        click(article, com.elvedor.lib.R.id.title_right);
        assertEquals("年末资产配置\n稳健为先\n" + PAGE, share(article, 2));
    }

    /** Checks the share dialog's targets, taps the first and returns the text that it shares. */
    private static String share(BaseWebViewActivity page, int targets) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CommonShareDialog);
        ViewGroup list = (ViewGroup) dialog.findViewById(com.elvedor.lib.R.id.share_targets);
        assertEquals(targets, list.getChildCount());
        list.getChildAt(0).performClick();
        // The first target starts a chooser, and the shared text sits in the Intent wrapped as its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void theStartAndTheHomeScreenHandTheSessionToTheWebPages() {
        // Stores the running app version under the vision key before the splash screen starts.
        SPSave.getInstance(MApplication.mContext).putInt("vision", DeviceUtil.getAppVersion(MApplication.mContext));
        Screens.signIn("13800000001", "abc12345");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity main = next(splash, MainActivity.class);
        // The session is handed to the web views as javascript:setData(token, user id, '0'). The
        // splash WebView gets it as it starts, and the home WebView gets it after onPageFinished,
        // which is called by hand here.
        String handed = "javascript:setData('" + MApplication.getToken() + "','10001','0')";
        assertEquals(handed, shadowOf((WebView) splash.findViewById(R.id.webview)).getLastLoadedUrl());
        WebView web = (WebView) main.findViewById(R.id.mwebview);
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(handed, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void anUnqualifiedInvestorIsSentFromAProductToTheRiskQuestionnaire() {
        // A signed-in user whose customerSpecialFlag is 0; tapping the first product of the hot
        // list and confirming the dialog must lead to RiskEvaluationActivity.
        AppInfStore.saveIsLogin(MApplication.mContext, true);
        SPreference.saveUserInfoData(MApplication.mContext, "{\"toC\":{\"customerSpecialFlag\":\"0\"}}");
        AggregateSearchActivity search = Robolectric.buildActivity(AggregateSearchActivity.class,
                new Intent().putExtra("search_type", "2001")).setup().get();
        ListView hot = (ListView) search.findViewById(app.product.com.R.id.product_search_list);
        waitUntil(() -> hot.getAdapter() != null && hot.getAdapter().getCount() > 0);
        hot.performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(com.elvedor.lib.R.id.default_dialog_queren).performClick();
        RiskEvaluationActivity risk = next(search, RiskEvaluationActivity.class);
        assertEquals("风险测评", text(risk, R.id.title_mid));
        WebView web = (WebView) risk.findViewById(R.id.webview);
        assertEquals(CwebNetConfig.riskEvaluation, shadowOf(web).getLastLoadedUrl());

        // The prompt's questionnaire button must open another RiskEvaluationActivity and dismiss
        // the prompt.
        RiskEvaluatDialog prompt = new RiskEvaluatDialog(risk);
        prompt.show();
        prompt.findViewById(R.id.wenjuan).performClick();
        assertEquals(RiskEvaluationActivity.class.getName(), nextIntent(risk).getComponent().getClassName());
        assertFalse(prompt.isShowing());
    }
}
