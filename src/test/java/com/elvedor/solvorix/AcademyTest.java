/*
 * Robolectric tests of the academy screens against the server started by Screens.startServer, each
 * run after signing in. They cover the academy tab's web page and its back key, and the native
 * academy fragment's recommended and other video grids. They also cover the product-training grid
 * with its paging and refresh timer, the video list with its play screen and like counting, and
 * the standalone academy screen. Server replies arrive asynchronously, so most checks wait through
 * waitUntil rather than asserting at once.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.VideoView;
import android.widget.ViewFlipper;

import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.PlayVideoActivity;
import com.elvedor.solvorix.activity.ShangxueyuanActivity;
import com.elvedor.solvorix.activity.VideoListActivity;
import com.elvedor.solvorix.bean.SchoolVideo;
import com.elvedor.solvorix.fragment.MainShangxueyuanFragmentNew;
import com.elvedor.solvorix.fragment.MainShangxueyuanNewFragment;
import com.elvedor.solvorix.webview.MWebview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import static com.elvedor.solvorix.DiscoverTest.page;
import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AcademyTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        signIn("13800000001", "abc12345");
    }

    @Test
    public void theAcademyTabLoadsTheUsersPageAndTheBackKeyGoesBackInIt() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        // The school button should flip the main ViewFlipper to its fifth child, index 4.
        click(main, R.id.main_bottom_school);
        ViewFlipper tabs = (ViewFlipper) main.findViewById(R.id.main_vp);
        assertEquals(4, tabs.getDisplayedChild());
        View academy = tabs.getChildAt(4);
        MWebview web = (MWebview) academy.findViewById(R.id.webview);
        // The tab's page address carries the signed-in user's uid, 10001, as a query parameter.
        assertEquals("http://www.fundapp.example/academy/?uid=10001", page(web));
        ShadowWebView history = shadowOf(web.getWebView());
        // Three history entries make canGoBack true, so the back key below is handled by MWebview
        // instead of being passed on.
        history.pushEntryToHistory("http://www.fundapp.example/academy/?uid=10001");
        history.pushEntryToHistory("http://www.fundapp.example/academy/?uid=10001#1");
        history.pushEntryToHistory("http://www.fundapp.example/academy/?uid=10001#2");
        // Both the down and the up event are sent. MWebview consumes each of them but goes back
        // only on the up, so exactly one goBack is counted.
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, history.getGoBackInvocations());
        // Once the page has gone back, the tab's left title button is expected to be showing.
        assertEquals(View.VISIBLE, academy.findViewById(R.id.title_left).getVisibility());
        // The discover tab's replies come in before the screen goes, so that none reaches a later test.
        waitUntil(() -> ((ViewGroup) main.findViewById(R.id.ll_point_group)).getChildCount() > 0
                && ((ViewGroup) main.findViewById(R.id.gupiao_layout)).getChildCount() == 4);
        // Destroying the controller ends the main screen, so nothing of it carries into the next
        // test.
        home.destroy();
    }

    /** A plain screen holding the fragment, as a host would. */
    private static FragmentActivity host(Fragment fragment) {
        // commitNow adds the fragment at once, so its views can be found as soon as the helper
        // returns.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void theNativeAcademyShowsTheRecommendedAndOtherVideosAndOpensThem() {
        FragmentActivity academy = host(new MainShangxueyuanFragmentNew());
        GridView hot = (GridView) academy.findViewById(R.id.hot_video_list);
        GridView others = (GridView) academy.findViewById(R.id.qita_videos);
        // Both grids fill from server replies: four recommended videos and eight others.
        waitUntil(() -> hot.getAdapter().getCount() == 4 && others.getAdapter().getCount() == 8);
        assertEquals("稳健一号", text(academy, R.id.hotVideo1_title));
        click(academy, R.id.hotVideo1_image);
        Intent play = nextIntent(academy);
        assertEquals(PlayVideoActivity.class.getName(), play.getComponent().getClassName());
        // The played video's id travels in the "videoId" extra.
        assertEquals("v001", play.getStringExtra("videoId"));
        click(academy, R.id.cfqy);
        assertEquals("财富前沿", nextIntent(academy).getStringExtra("type"));
    }

    @Test
    public void aTapOnTheFeaturedVideoBeforeItLoadsOpensNothing() {
        FragmentActivity academy = host(new MainShangxueyuanFragmentNew());
        // Before the reply arrives the featured slot holds no video, so the tap must start no
        // activity.
        click(academy, R.id.hotVideo1_image);
        assertNull(shadowOf(academy).getNextStartedActivity());
        GridView others = (GridView) academy.findViewById(R.id.qita_videos);
        // The test still waits for both loads to finish, so that no late reply reaches a later
        // test.
        waitUntil(() -> !text(academy, R.id.hotVideo1_title).isEmpty() && others.getAdapter().getCount() == 8);
    }

    @Test
    public void theProductTrainingGridShowsItsFirstVideos() {
        FragmentActivity training = host(new MainShangxueyuanNewFragment());
        GridView grid = (GridView) training.findViewById(R.id.gridview);
        waitUntil(() -> grid.getAdapter().getCount() == 3);
        // Index 2 is the third and last item of the first page.
        assertEquals("浮收产品风险揭示", ((SchoolVideo) grid.getAdapter().getItem(2)).getVideoName());
    }

    /** The live refresh timers of product-training grids. */
    private static long timers() {
        // Counts live threads whose class is declared inside MainShangxueyuanNewFragment, which
        // stands for the number of refresh timers that fragment has running.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getClass().getEnclosingClass() == MainShangxueyuanNewFragment.class).count();
    }

    @Test
    public void moreTrainingVideosComeFromTheNextOffsetAndOneTimerRunsUntilTheGridGoes() {
        // Threads left over from earlier tests are counted first, so the checks below compare
        // against this baseline.
        long before = timers();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        MainShangxueyuanNewFragment training = new MainShangxueyuanNewFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, training).commitNow();
        GridView grid = (GridView) host.get().findViewById(R.id.gridview);
        View loading = host.get().findViewById(R.id.image_button_loading);
        waitUntil(() -> grid.getAdapter().getCount() == 3);
        // Asks for the next offset. The grid still holds 3 once the loading indicator hides, so
        // the server's next page adds no rows.
        training.onLoad();
        waitUntil(() -> loading.getVisibility() == View.GONE);
        assertEquals(3, grid.getAdapter().getCount());
        // While the fragment lives, exactly one timer more than before is running.
        assertEquals(before + 1, timers());
        host.destroy();
        // Destroying the host must stop that timer and bring the count back to the baseline.
        waitUntil(() -> timers() == before);
    }

    /** The video list of a type, once it shows this many rows. */
    private static VideoListActivity videos(String type, int rows) {
        // Builds the list screen with the type as its "type" extra and returns once the list shows
        // the given number of rows.
        VideoListActivity videos = Robolectric.buildActivity(VideoListActivity.class, new Intent().putExtra("type", type)).setup().get();
        waitUntil(() -> list(videos).getAdapter().getCount() == rows);
        return videos;
    }

    private static ListView list(VideoListActivity videos) {
        return (ListView) videos.findViewById(R.id.listview);
    }

    @Test
    public void aVideoOfTheListPlaysAndALikeCountsOnceInTheListAndOnTheServer() {
        videos("视频", 8);
        VideoListActivity videos = videos("产品培训", 3);
        ListView list = list(videos);
        // The first training video starts with one like.
        assertEquals("1", ((SchoolVideo) list.getAdapter().getItem(0)).getLikes());
        list.performItemClick(null, 0, 0);
        Intent open = nextIntent(videos);
        assertEquals(0, open.getIntExtra("index", -1));
        // The play screen is built from the very intent the list sent, so it receives the index 0
        // chosen above.
        PlayVideoActivity play = Robolectric.buildActivity(PlayVideoActivity.class, open).setup().get();
        assertEquals("http://www.fundapp.example/static/videos/v001-sd.mp4", shadowOf((VideoView) play.findViewById(R.id.video_view)).getVideoURIString());
        // The first like should raise the count to 2 on the play screen and in the still-open
        // list.
        click(play, R.id.video_zan);
        waitUntil(() -> "2".equals(((SchoolVideo) list.getAdapter().getItem(0)).getLikes()));
        assertEquals("2", text(play, R.id.video_zan));
        // A second like is refused with a toast. A freshly loaded list then shows isLiked 1 and
        // likes still 2, so the server counted the like once.
        click(play, R.id.video_zan);
        toast("您已经赞过了");
        SchoolVideo again = (SchoolVideo) list(videos("产品培训", 3)).getAdapter().getItem(0);
        assertEquals(1, again.getIsLiked());
        assertEquals("2", again.getLikes());
    }

    @Test
    public void theAcademyScreenOpensThePageItIsGiven() {
        // The page address comes in through the "url" extra, and the title is expected to be fixed
        // whatever address is given.
        ShangxueyuanActivity academy = Robolectric.buildActivity(ShangxueyuanActivity.class,
                new Intent().putExtra("url", "http://www.fundapp.example/academy/?uid=10001")).setup().get();
        assertEquals("商学院", text(academy, R.id.title_mid));
        assertEquals("http://www.fundapp.example/academy/?uid=10001", page((MWebview) academy.findViewById(R.id.webview)));
    }
}
