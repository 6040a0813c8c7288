/*
 * Exercises MainActivity, the signed-in home screen: tabs and the side menu, the update offer, the
 * user card and daily sign-in, the certification status, the to-do preview and swipe delete, the
 * ticker, the avatar upload and the shortcut pages. home() builds the screen and waits for the
 * points field before a test touches it. Two recursive view searches find a WebView or a text
 * label that the tests cannot reach by id. setUp clears the cached user, so each test's signIn
 * decides whose data loads.
 */
package com.elvedor.solvorix;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.baoyz.swipemenulistview.view.AppUpdateDialog;
import com.baoyz.swipemenulistview.view.SignDialog;
import com.baoyz.swipemenulistview.view.YundouDialog;
import com.elvedor.solvorix.activity.DaiBanShiXiangActivity;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.MainWodejiangpinAboutActivity;
import com.elvedor.solvorix.activity.MainWodekechengActivity;
import com.elvedor.solvorix.activity.MainYundouyinhangActivity;
import com.elvedor.solvorix.activity.MessageTODODetailActivity;
import com.elvedor.solvorix.activity.OrdersActivity;
import com.elvedor.solvorix.activity.RenzhengActivity;
import com.elvedor.solvorix.activity.RenzhengFaultActivity;
import com.elvedor.solvorix.activity.WodekehuActivity;
import com.elvedor.solvorix.activity.WodeyejiActivity;
import com.elvedor.solvorix.utils.SPSave;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import cn.jpush.android.api.JPushInterface;
import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        MApplication.setUser(null);
    }

    /** The home screen of the signed-in user, once its user card has loaded. */
    private MainActivity home(String userId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The points field fills only once the user card has loaded; the user id check then
        // confirms whose account it is.
        waitUntil(() -> !text(main, R.id.yundou).isEmpty());
        assertEquals(userId, MApplication.getUserid());
        return main;
    }

    @Test
    public void theShellSwitchesTabsOpensTheMenuAndExitsOnTheSecondBack() {
        signIn("13800000001", "abc12345");
        // The count stored under "CHAT_CONTENT_" plus the user id shows as the badge, so seeding 7
        // for user 10001 should display "7".
        SPSave.getInstance(MApplication.mContext).putInt("CHAT_CONTENT_10001", 7);
        MainActivity main = home("10001");
        // Loading the home screen is expected to set the push alias to the signed-in user's id.
        assertEquals("10001", JPushInterface.alias);
        assertEquals("7", text(main, R.id.kefu_count));
        ViewFlipper tabs = (ViewFlipper) main.findViewById(R.id.main_vp);
        click(main, R.id.main_bottom_msg);
        assertEquals(1, tabs.getDisplayedChild());
        click(main, R.id.main_bottom_home);
        assertEquals(0, tabs.getDisplayedChild());
        click(main, R.id.chouti);
        assertTrue(main.getSlidingMenu().isMenuShowing());
        // toggle closes the sliding menu that the drawer button opened.
        main.toggle();
        assertFalse(main.getSlidingMenu().isMenuShowing());
        main.onBackPressed();
        // The first back press only warns; the second one, right after it, finishes the screen.
        toast("再按一次退出程序");
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aNewerVersionOnTheServerIsOffered() {
        // Lowering the installed versionName to 0.9 makes the server's version newer. The update
        // info is awaited before sign-in, so the home screen finds it when it starts.
        shadowOf(MApplication.mContext.getPackageManager()).getInternalMutablePackageInfo(MApplication.mContext.getPackageName()).versionName = "0.9";
        waitUntil(() -> MApplication.getAppUpdate() != null);
        signIn("13800000001", "abc12345");
        home("10001");
        assertTrue(ShadowDialog.getLatestDialog() instanceof AppUpdateDialog);
    }

    @Test
    public void theUserCardShowsTheAdvisersFigures() {
        signIn("13800000001", "abc12345");
        MainActivity main = home("10001");
        assertEquals("华信财富 | 王建国", text(main, R.id.name));
        assertEquals("12", text(main, R.id.wodekehu));
        assertEquals("350", text(main, R.id.wodeyeji));
        assertEquals(View.VISIBLE, main.findViewById(R.id.huangguan).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.qurenzheng).getVisibility());
        // The avatar address from the user card is also saved under headUrl, which the avatar test
        // later watches.
        assertEquals("http://www.fundapp.example/static/avatar.png", SPSave.getInstance(main).getString("headUrl"));
    }

    @Test
    public void theDailySignInAddsPointsOnceADay() {
        signIn("13800000002", "xyz67890");
        MainActivity main = home("10002");
        // Points are read before signing in, so the check below expects whatever the account had
        // plus 10.
        String points = text(main, R.id.yundou);
        click(main, R.id.weiqiandao);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof SignDialog);
        assertEquals("+10云豆", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.sign_point)).getText().toString());
        // Integer.parseInt fails the test if the field holds anything but a plain number.
        waitUntil(() -> String.valueOf(Integer.parseInt(points) + 10).equals(text(main, R.id.yundou)));
        // Clearing the cached user means the second tap cannot lean on the copy the first sign-in
        // updated; it must still be refused with the already-signed toast.
        MApplication.setUser(null);
        click(main, R.id.weiqiandao);
        toast("今日已签到，明天再来吧");
    }

    @Test
    public void theCertificationButtonFollowsTheAdviserStatus() {
        signIn("13800000002", "xyz67890");
        MainActivity main = home("10002");
        assertEquals("认证理财师", text(main, R.id.qurenzheng_text));
        click(main, R.id.qurenzheng);
        next(main, RenzhengActivity.class);
        MApplication.setUser(null);
        // With the cached user cleared, setUserid alone decides which account the next home()
        // loads; user 10003's certification is under review.
        MApplication.setUserid("10003");
        main = home("10003");
        assertEquals("认证理财师(审核中)", text(main, R.id.qurenzheng_text));
        click(main, R.id.qurenzheng);
        // The under-review screen receives the status as the string "2" in its msg extra.
        assertEquals("2", next(main, RenzhengFaultActivity.class).getIntent().getStringExtra("msg"));
    }

    @Test
    public void theToDoPreviewShowsTheFirstRowsAndOpensThem() {
        signIn("13800000001", "abc12345");
        MainActivity main = home("10001");
        ListView list = (ListView) main.findViewById(R.id.listView);
        // Of the five rows, row 0 leads to the full list, the middle rows hold to-do items and row
        // 4 is a footer that opens nothing, as the tests below show.
        waitUntil(() -> list.getAdapter().getCount() == 5);
        // Position and id 1 select the first to-do item; its id m1001 is passed on as productID.
        list.performItemClick(null, 1, 1);
        Intent row = nextIntent(main);
        assertEquals(MessageTODODetailActivity.class.getName(), row.getComponent().getClassName());
        assertEquals("m1001", row.getStringExtra("productID"));
        // Row 0 is tapped through its own view's performClick, not through the list's item click.
        list.getChildAt(0).performClick();
        // The full to-do screen is built from the intent the home screen started and is expected
        // to show the same five rows.
        DaiBanShiXiangActivity all = Robolectric.buildActivity(DaiBanShiXiangActivity.class, nextIntent(main)).setup().get();
        ListView allList = (ListView) all.findViewById(R.id.listview);
        waitUntil(() -> allList.getAdapter().getCount() == 5);
    }

    @Test
    public void aTileTappedJustBeforeItsPageGoesOpensNothing() {
        signIn("13800000001", "abc12345");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ListView list = (ListView) main.findViewById(R.id.listView);
        waitUntil(() -> !text(main, R.id.yundou).isEmpty() && list.getAdapter().getCount() == 5);
        // The performance tile is tapped and the main fragment removed before anything opens.
        // Idling for a second then runs whatever was posted, and no screen may start.
        main.findViewById(R.id.linearLayout1).performClick();
        main.getSupportFragmentManager().beginTransaction().remove(main.getMain()).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNull(shadowOf(main).getNextStartedActivity());
        // Driving the lifecycle to destroy checks that the screen can still shut down after its
        // main fragment has been removed.
        controller.pause().stop().destroy();
    }

    @Test
    public void aTapOnTheToDoFooterOpensNoMessage() {
        signIn("13800000001", "abc12345");
        MainActivity main = home("10001");
        ListView list = (ListView) main.findViewById(R.id.listView);
        waitUntil(() -> list.getAdapter().getCount() == 5);
        // Drains every activity started so far, so the null check below sees only what the footer
        // tap starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        // Position 4 is the last row, the footer.
        list.performItemClick(null, 4, 4);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aSwipedDeleteRemovesTheToDoOnTheServer() {
        signIn("13800000002", "xyz67890");
        MainActivity main = home("10002");
        SwipeMenuListView list = (SwipeMenuListView) main.findViewById(R.id.listView);
        waitUntil(() -> list.getAdapter().getCount() == 3);
        // Opening the swipe menu on row 1 builds its delete button, which is found by its label
        // because it has no id.
        list.smoothOpenMenu(1);
        View delete = findText(list, "删除");
        // The label view itself may not have the listener, so the search climbs through parents
        // until it reaches one that does.
        while (!delete.hasOnClickListeners()) {
            delete = (View) delete.getParent();
        }
        delete.performClick();
        // The row disappears from the list first; a fresh home screen then shows that the deletion
        // also holds for the account.
        waitUntil(() -> list.getAdapter().getCount() == 2);
        MainActivity again = home("10002");
        ListView fresh = (ListView) again.findViewById(R.id.listView);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, fresh.getAdapter().getCount());
    }

    @Test
    public void theTickerShowsTheServersMessages() {
        signIn("13800000001", "abc12345");
        MainActivity main = home("10001");
        ListView ticker = (ListView) main.findViewById(R.id.lv_marquee);
        waitUntil(() -> ticker.getAdapter() != null && ticker.getAdapter().getCount() == 2);
    }

    @Test
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        signIn("13800000001", "abc12345");
        MainActivity main = home("10001");
        click(main, R.id.touxiang);
        Intent pick = nextIntent(main);
        assertEquals(MultiImageSelectorActivity.class.getName(), pick.getComponent().getClassName());
        File picture = new File(main.getCacheDir(), "me.png");
        FileOutputStream out = new FileOutputStream(picture);
        // Four bytes beginning with the PNG signature are all this test writes for the picked
        // picture.
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        out.close();
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture.getAbsolutePath());
        // Delivers the picker's result as if MultiImageSelectorActivity had returned it, with the
        // picked path under select_result.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
        toast("头像上传成功");
        // Only the path prefix with the user id is checked, since the rest of the new file name
        // varies.
        waitUntil(() -> SPSave.getInstance(main).getString("headUrl").contains("/static/avatars/10001-"));
    }

    @Test
    public void theShortcutsOpenTheirScreens() {
        signIn("13800000001", "abc12345");
        MainActivity main = home("10001");
        // Only the performance shortcut's URL is compared; the other shortcuts just have to open
        // their screen, and that screen must contain a WebView.
        assertEquals("https://www.solvorix.example/my/performance/", pageOf(main, R.id.linearLayout1, WodeyejiActivity.class));
        pageOf(main, R.id.wodekehu_layout, WodekehuActivity.class);
        pageOf(main, R.id.wodekecheng, MainWodekechengActivity.class);
        pageOf(main, R.id.yundouyinyang, MainYundouyinhangActivity.class);
        pageOf(main, R.id.wodejiangpin, MainWodejiangpinAboutActivity.class);
        click(main, R.id.quanbudingdan);
        next(main, OrdersActivity.class);
        click(main, R.id.yundou);
        // Tapping the points figure opens YundouDialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof YundouDialog);
    }

    /**
     * Taps a shortcut, builds the screen it started and returns the URL that screen's first
     * WebView last loaded.
     */
    private String pageOf(MainActivity main, int shortcut, Class<? extends Activity> page) {
        click(main, shortcut);
        Activity web = next(main, page);
        return shadowOf(findWebView(web.getWindow().getDecorView())).getLastLoadedUrl();
    }

    /**
     * Depth-first search in child order: returns the first WebView found, or null if the tree
     * contains none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches the whole label text, not a substring. The search is depth-first, and the first
     * match wins.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
