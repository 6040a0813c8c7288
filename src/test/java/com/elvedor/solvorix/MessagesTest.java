/*
 * Robolectric tests for the message tab of the main screen and for the message detail, share and
 * push pages. messageTab signs in, builds MainActivity, waits for the yundou text and switches to
 * the message tab; the tab holds a ViewFlipper of four lists chosen through its title row. list()
 * waits until one of those lists holds the expected rows plus its header. Unread counts are seeded
 * through SPSave keys ending in the user id, and several tests change MApplication's user id
 * mid-test and expect the next load to fail or come back empty.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.baoyz.swipemenulistview.view.ShareDialog;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.MessageMsgDetailActivity;
import com.elvedor.solvorix.activity.MessageProductDetailActivity;
import com.elvedor.solvorix.activity.MessageSystemDetailActivity;
import com.elvedor.solvorix.activity.NotifitionJumpActivity;
import com.elvedor.solvorix.activity.PushMsgActivity;
import com.elvedor.solvorix.utils.SPSave;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        // Clearing the user means each test starts signed out and signs in itself.
        MApplication.setUser(null);
    }

    /** The home screen of the signed-in user, showing the message tab. */
    private MainActivity messageTab(String phone, String password) {
        signIn(phone, password);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the yundou text means the signed-in home has loaded before the tab is
        // switched.
        waitUntil(() -> !text(main, R.id.yundou).isEmpty());
        click(main, R.id.main_bottom_msg);
        return main;
    }

    private static View tabs(MainActivity main) {
        // The message tab's view, found by the fragment tag "message", holds both the title row
        // and the flipper of lists.
        return main.getSupportFragmentManager().findFragmentByTag("message").getView();
    }

    /** The list of the message tab's index-th title, once it holds this many rows and its header. */
    private static ListView list(MainActivity main, int index, int rows) {
        ViewFlipper lists = (ViewFlipper) tabs(main).findViewById(R.id.main_vp);
        ListView list = (ListView) lists.getChildAt(index).findViewById(R.id.listview);
        // rows + 1 because the adapter also counts the header row; idling afterwards lets the
        // ListView lay out its children so getChildAt works.
        waitUntil(() -> list.getAdapter().getCount() == rows + 1);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static int visibility(View parent, int id) {
        return parent.findViewById(id).getVisibility();
    }

    @Test
    public void theTitleRowSwitchesTheListsAndShowsTheDots() {
        SPSave.getInstance(MApplication.mContext).putInt("CHAT_CONTENT_10001", 3);
        SPSave.getInstance(MApplication.mContext).putInt("PRODUCT_NEWS_10001", 2);
        MainActivity main = messageTab("13800000001", "abc12345");
        View tabs = tabs(main);
        // With 3 chat and 2 product-news messages seeded, dots show on the first and third titles
        // only, so those two titles follow these two counts.
        assertEquals(View.VISIBLE, visibility(tabs.findViewById(R.id.title_one), R.id.dian));
        assertEquals(View.INVISIBLE, visibility(tabs.findViewById(R.id.title_two), R.id.dian));
        assertEquals(View.VISIBLE, visibility(tabs.findViewById(R.id.title_three), R.id.dian));
        assertEquals(View.INVISIBLE, visibility(tabs.findViewById(R.id.title_four), R.id.dian));
        ViewFlipper lists = (ViewFlipper) tabs.findViewById(R.id.main_vp);
        // The fourth title shows list 3 and moves the underline to itself.
        tabs.findViewById(R.id.title_four).performClick();
        assertEquals(3, lists.getDisplayedChild());
        assertEquals(View.VISIBLE, visibility(tabs.findViewById(R.id.title_four), R.id.hengxian));
        assertEquals(View.INVISIBLE, visibility(tabs.findViewById(R.id.title_one), R.id.hengxian));
        click(main, R.id.main_bottom_home);
        // Called from the home tab, messageTODO(1) moves the activity-level flipper (the first
        // main_vp in the view tree) to child 1 and also sets the message tab's own flipper to list
        // 1.
        main.messageTODO(1);
        assertEquals(1, ((ViewFlipper) main.findViewById(R.id.main_vp)).getDisplayedChild());
        assertEquals(1, lists.getDisplayedChild());
    }

    @Test
    public void theServiceRowShowsItsCountUpTo99AndATapClearsIt() {
        SPSave.getInstance(MApplication.mContext).putInt("CHAT_CONTENT_10001", 150);
        MainActivity main = messageTab("13800000001", "abc12345");
        ListView list = list(main, 0, 1);
        // Child 1 is the first data row, because child 0 is the header and the list is at the top.
        View row = list.getChildAt(1);
        assertEquals("平台客服", text(row, R.id.title));
        assertEquals("您好，您咨询的稳健一号打款账户已发送到您的邮箱。", text(row, R.id.content));
        // A stored count of 150 shows as "99", so the badge is capped at two digits.
        assertEquals("99", text(row, R.id.point));
        list.performItemClick(row, 1, 1);
        assertEquals("kf-001", next(main, MessageMsgDetailActivity.class).getIntent().getStringExtra("productID"));
        // Idling lets the updates posted by the tap run, so the stored count, row badge, title dot
        // and bottom-bar count are all cleared before being checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, SPSave.getInstance(main).getInt("CHAT_CONTENT_10001"));
        assertEquals(View.INVISIBLE, visibility(list.getChildAt(1), R.id.point));
        assertEquals(View.INVISIBLE, visibility(tabs(main).findViewById(R.id.title_one), R.id.dian));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.kefu_count).getVisibility());
    }

    @Test
    public void theSystemNoticesLoadTheNextPageAtTheEndAndTheDetailRefreshesThem() {
        MainActivity main = messageTab("13800000001", "abc12345");
        tabs(main).findViewById(R.id.title_four).performClick();
        ListView list = list(main, 3, 20);
        // Selects the last row; the scroll listener is then called by hand with SCROLL_STATE_IDLE,
        // as it would be when a real scroll ends, and with the end in view it loads the next page,
        // giving 21 rows.
        list.setSelection(20);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        list(main, 3, 21);
        // Position 21 is the 21st data row, since position 0 is the header.
        list.performItemClick(null, 21, 21);
        MessageSystemDetailActivity detail = next(main, MessageSystemDetailActivity.class);
        assertEquals("系统通知", text(detail, R.id.title_mid));
        assertEquals("s1021", detail.getIntent().getStringExtra("productID"));
        // After the detail opens, the list is back to 20 rows, so the detail makes the list reload
        // only its first page.
        list(main, 3, 20);
    }

    @Test
    public void aFailedPageOfSystemNoticesComesOnTheNextTryAndTheHeaderOpensNothing() {
        MainActivity main = messageTab("13800000001", "abc12345");
        tabs(main).findViewById(R.id.title_four).performClick();
        ListView list = list(main, 3, 20);
        // getNextStartedActivity removes each intent it returns, so this loop empties the queue
        // and the assertNull below only sees the header tap.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        // Under the other user id, loading the next page fails with the network toast; with the id
        // restored, the same scroll loads row 21, so the failed page is fetched again.
        MApplication.setUserid("10002");
        scrollToEnd(list);
        toast("网络连接失败\r\n请稍后再试");
        MApplication.setUserid("10001");
        scrollToEnd(list);
        list(main, 3, 21);
    }

    private static void scrollToEnd(ListView list) {
        // getCount() includes the header, so count - 1 is the last row.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(list).getOnScrollListener().onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void anEmptyListAndARefusedOneShowTheirPictures() throws Exception {
        MainActivity main = messageTab("13800000002", "xyz67890");
        tabs(main).findViewById(R.id.title_four).performClick();
        View system = ((ViewFlipper) tabs(main).findViewById(R.id.main_vp)).getChildAt(3);
        // The second account's system list is empty and shows the empty picture; a refresh under
        // the other id shows the error picture and hides the empty one.
        waitUntil(() -> visibility(system, R.id.image_button_kong) == View.VISIBLE);
        MApplication.setUserid("10001");
        pull(system);
        waitUntil(() -> visibility(system, R.id.image_button_error) == View.VISIBLE);
        assertEquals(View.GONE, visibility(system, R.id.image_button_kong));
        MApplication.setUserid("10002");
        // Tapping the error picture reloads, and with the id switched back the empty picture
        // returns.
        system.findViewById(R.id.image_button_error).performClick();
        waitUntil(() -> visibility(system, R.id.image_button_kong) == View.VISIBLE);
        assertEquals(View.GONE, visibility(system, R.id.image_button_error));
    }

    /** What the refresh layout calls once a pull is let go (its spinning animation never ends here). */
    private static void pull(View page) throws Exception {
        // Reads the support library's private listener field by reflection; if that field is
        // renamed, getDeclaredField throws NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.findViewById(R.id.swipe))).onRefresh();
    }

    @Test
    public void aDetailPageSharesTheServersTitleAndText() {
        MainActivity main = messageTab("13800000001", "abc12345");
        tabs(main).findViewById(R.id.title_three).performClick();
        ListView list = list(main, 2, 3);
        // Position 2 of the product-news list is its second data row, after the header.
        list.performItemClick(null, 2, 2);
        MessageProductDetailActivity detail = next(main, MessageProductDetailActivity.class);
        click(detail, R.id.title_right);
        // The share dialog is waited for because its title and text come from the loaded detail.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShareDialog share = (ShareDialog) ShadowDialog.getLatestDialog();
        assertEquals("安盈二号分红公告", ((TextView) share.findViewById(R.id.title)).getText().toString());
        assertEquals("安盈二号本季度分红方案：每份分红0.03元，权益登记日为12月15日，分红将于三个工作日内到账。",
                ((TextView) share.findViewById(R.id.content)).getText().toString());
        share.findViewById(R.id.weixin).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        // The chooser carries the real send intent in EXTRA_INTENT; its text is title, newline,
        // dialog content, newline, then the notice link built from the product id.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("安盈二号分红公告\n" + ((TextView) share.findViewById(R.id.content)).getText() + "\nhttp://www.fundapp.example/notice/?id=p1002",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pushedMessagesOpenTheirPagesAndHandOverTheToken() {
        signIn("13800000001", "abc12345");
        PushMsgActivity push = Robolectric.buildActivity(PushMsgActivity.class, new Intent()
                .putExtra("push_message_url", "http://www.fundapp.example/notice/?id=y1001")
                .putExtra("push_message_title", "运营通知")).setup().get();
        assertEquals("运营通知", text(push, R.id.title_mid));
        // The push page loads the given link as it is and shows the given title.
        assertEquals("http://www.fundapp.example/notice/?id=y1001", shadowOf(webView(push.findViewById(R.id.webview))).getLastLoadedUrl());
        NotifitionJumpActivity notice = Robolectric.buildActivity(NotifitionJumpActivity.class, new Intent()
                .putExtra("productID", "s1001").putExtra("title", "系统通知")).setup().get();
        assertEquals("系统通知", text(notice, R.id.title_mid));
        // The notice page builds its link from "productID" and loads it.
        assertEquals("http://www.fundapp.example/notice/?id=s1001", shadowOf(webView(notice.findViewById(R.id.webview))).getLastLoadedUrl());
        WebView hidden = (WebView) notice.findViewById(R.id.web_view);
        assertEquals("https://www.fundapp.example/app/setData.html", shadowOf(hidden).getLastLoadedUrl());
        // No page actually loads under Robolectric, so onPageFinished is called by hand; it makes
        // the hidden view run setData with the token, user id "10001" and '0'.
        shadowOf(hidden).getWebViewClient().onPageFinished(hidden, "https://www.fundapp.example/app/setData.html");
        assertEquals("javascript:setData('" + MApplication.getToken() + "','10001','0')", shadowOf(hidden).getLastLoadedUrl());
    }

    private static WebView webView(View frame) {
        // The webview id names a container whose first child is the WebView that holds the loaded
        // link.
        return (WebView) ((ViewGroup) frame).getChildAt(0);
    }
}
