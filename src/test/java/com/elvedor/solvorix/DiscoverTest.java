/*
 * Tests the home screen's discover content against the stub server: the index tiles, the banner
 * carousel, the five newest news items, the news centre's paged lists and the red envelope rain
 * notice. Each test opens home through home(), which waits until all four index tiles are added,
 * then reads views and the intents they start. Tests that change stub data with FundServer.setData
 * keep the value it returns and put it back in finally, so later tests see the default data.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.elvedor.solvorix.activity.FoundBannerNewsDetailActivity;
import com.elvedor.solvorix.activity.FoundNewsDetailActivity;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.activity.NewsCenterActivity;
import com.elvedor.solvorix.bean.NewsBean;
import com.elvedor.solvorix.webview.MWebview;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;

import stubserver.FundServer;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The discover tab. Its banner carousel turns every four seconds for as long as the home screen
 * lives, so each test ends that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        // Every test runs as the known account 13800000001.
        signIn("13800000001", "abc12345");
    }

    /** The home screen, once the discover tab's banners and index tiles are in. */
    private static ActivityController<MainActivity> home() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Four tiles in gupiao_layout show that the index call has been answered, whether with
        // data or with zeros.
        waitUntil(() -> ((ViewGroup) home.get().findViewById(R.id.gupiao_layout)).getChildCount() == 4);
        return home;
    }

    private static String tile(MainActivity main, int index, int id) {
        // Reads the text of the view with the given id in the tile at index; e.g. tile(main, 0,
        // R.id.name) is the first index's name.
        return ((TextView) ((ViewGroup) main.findViewById(R.id.gupiao_layout)).getChildAt(index).findViewById(id)).getText().toString();
    }

    static String page(MWebview web) {
        // Returns the last URL the page's WebView was told to load.
        return shadowOf(web.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void theDiscoverTabShowsTheAndroidBannersAndTheIndicesAndABannerOpensItsPage() {
        ActivityController<MainActivity> home = home();
        MainActivity main = home.get();
        assertEquals("上证指数", tile(main, 0, R.id.name));
        assertEquals("+12.34", tile(main, 0, R.id.plus));
        assertEquals("-0.25%", tile(main, 1, R.id.percent));
        // Two indicator dots for the banners.
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.ll_point_group)).getChildCount());
        click(main, R.id.main_bottom_found);
        // Tapping the discover tab shows child 3 of the main flipper.
        assertEquals(3, ((ViewFlipper) main.findViewById(R.id.main_vp)).getDisplayedChild());
        ((ViewPager) main.findViewById(R.id.viewpager)).getChildAt(0).performClick();
        Intent banner = nextIntent(main);
        // Destroyed right after its intent is taken, before the banner page is built.
        home.destroy();
        String url = banner.getStringExtra("productID");
        // Either of the two default banner links is accepted for child 0, as the check does not
        // tie child 0 to one banner.
        assertTrue(url, Arrays.asList("http://www.fundapp.example/news/?id=n1022&category=1", "http://www.fundapp.example/news/?id=n2002&category=2").contains(url));
        FoundBannerNewsDetailActivity page = Robolectric.buildActivity(FoundBannerNewsDetailActivity.class, banner).setup().get();
        // The banner page loads the link from its productID extra.
        assertEquals(url, page((MWebview) page.findViewById(R.id.webview)));
    }

    @Test
    public void aSingleBannerFillsThePagesOnBothSidesWithViewsOfTheirOwn() throws Exception {
        // setData returns the previous value, which the finally block restores.
        String banners = FundServer.setData("foundBanners", "[{\"imageURLString\": \"http://www.fundapp.example/static/banner1.png\","
                + " \"extension_url\": \"http://www.fundapp.example/news/?id=n1022&category=1\"}]");
        try {
            ActivityController<MainActivity> home = home();
            click(home.get(), R.id.main_bottom_found);
            // Runs pending main-looper work so that the pager has created its pages.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            ViewPager pager = (ViewPager) home.get().findViewById(R.id.viewpager);
            // With one banner the pager still holds three children, and they are three different
            // views rather than one view reused.
            assertEquals(3, new HashSet<>(Arrays.asList(pager.getChildAt(0), pager.getChildAt(1), pager.getChildAt(2))).size());
            home.destroy();
        } finally {
            FundServer.setData("foundBanners", banners);
        }
    }

    @Test
    public void theIndexTilesShowZerosWhenTheirCallFails() throws Exception {
        // Makes the index call return null, so the tiles keep their zeros.
        String indices = FundServer.setData("foundIndices", "null");
        try {
            ActivityController<MainActivity> home = home();
            // The third tile still shows its name, with 0.00 as its value.
            assertEquals("创业板指", tile(home.get(), 2, R.id.name));
            assertEquals("0.00", tile(home.get(), 2, R.id.number));
            home.destroy();
        } finally {
            FundServer.setData("foundIndices", indices);
        }
    }

    @Test
    public void theFiveNewestNewsItemsOpenTheirPage() {
        ActivityController<MainActivity> home = home();
        MainActivity main = home.get();
        View first = main.findViewById(R.id.view_one);
        // Waits for the first of the news rows, view_one through view_five, to appear.
        waitUntil(() -> first.getVisibility() == View.VISIBLE);
        assertEquals("早知道：今日财经日历", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.view_five).getVisibility());
        first.performClick();
        Intent news = nextIntent(main);
        home.destroy();
        assertEquals(FoundNewsDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("早知道：今日财经日历", news.getStringExtra("title"));
        // The content extra repeats the 早知道： prefix before the title.
        assertEquals("早知道：早知道：今日财经日历", news.getStringExtra("content"));
        FoundNewsDetailActivity page = Robolectric.buildActivity(FoundNewsDetailActivity.class, news).setup().get();
        // The detail page loads the news link for id n4002 in category 4.
        assertEquals("http://www.fundapp.example/news/?id=n4002&category=4", page((MWebview) page.findViewById(R.id.webview)));
    }

    /** The list of the news centre's tab. */
    private static ListView list(NewsCenterActivity centre, int tab) {
        // Each tab of the news centre's flipper holds its own listview; tab 0 is the first
        // category.
        return (ListView) ((ViewFlipper) centre.findViewById(R.id.main_vp)).getChildAt(tab).findViewById(R.id.listview);
    }

    @Test
    public void theNewsCentreListsEachCategoryByPagesAndOpensAnItem() {
        ActivityController<MainActivity> home = home();
        click(home.get(), R.id.zixun);
        Intent open = nextIntent(home.get());
        home.destroy();
        NewsCenterActivity centre = Robolectric.buildActivity(NewsCenterActivity.class, open).setup().get();
        ListView industry = list(centre, 0);
        // The adapter counts two rows beyond the 20 items of the first page, hence 20 + 2.
        waitUntil(() -> industry.getAdapter().getCount() == 20 + 2);
        // Selects the last row, 21, then fires the list's own scroll listener, read by reflection,
        // with an idle state, as a real scroll ending at the bottom would; that loads the next
        // page.
        industry.setSelection(21);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(industry, "mOnScrollListener");
        scroll.onScrollStateChanged(industry, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // The second page adds two items, giving 22 + 2.
        waitUntil(() -> industry.getAdapter().getCount() == 22 + 2);
        assertEquals("债市行业周报", ((NewsBean) industry.getAdapter().getItem(22)).getTitle());

        // title_two switches the flipper to tab 1.
        click(centre, R.id.title_two);
        assertEquals(1, ((ViewFlipper) centre.findViewById(R.id.main_vp)).getDisplayedChild());
        ListView watch = list(centre, 1);
        waitUntil(() -> watch.getAdapter().getCount() == 2 + 2);
        // Clicking position 1 opens item n2002, with its category in the Category extra.
        watch.performItemClick(null, 1, 1);
        Intent item = nextIntent(centre);
        assertEquals("n2002", item.getStringExtra("productID"));
        assertEquals("2", item.getStringExtra("Category"));
    }

    @Test
    public void aRedEnvelopeRainThatIsOnIsAnnounced() throws Exception {
        // An active rain whose window spans the current time; the home screen announces its
        // message in a toast.
        String rain = FundServer.setData("redEnvelopeRain", "{\"message\":\"红包雨来啦，快去抢红包吧！\",\"start\":\"2000-01-01 00:00\",\"end\":\"2100-01-01 00:00\"}");
        try {
            ActivityController<MainActivity> home = home();
            toast("红包雨来啦，快去抢红包吧！");
            home.destroy();
        } finally {
            FundServer.setData("redEnvelopeRain", rain);
        }
    }
}
