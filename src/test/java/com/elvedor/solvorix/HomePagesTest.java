/*
 * Covers the home-page entry screens outside the main tabs: the information home reached by route
 * name, the all-categories grid built from navigation entries passed in its intent, the club,
 * cloud and enjoy-life fragments, and the new-gift animation dialog over MainActivity. The entries
 * and the gift layout are built in the test, so each case controls exactly what is shown. Anything
 * that loads later is polled with waitUntil.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import app.product.com.mvc.AggregateSearchActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.elvedor.lib.AppInfStore;
import com.elvedor.lib.base.model.AnimatorEntity;
import com.elvedor.lib.base.model.HomeEntity;
import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.solvorix.activity.MainActivity;
import com.elvedor.solvorix.mvp.ui.dialog.NewGiftAnimDialogFragment;
import com.elvedor.solvorix.mvp.ui.home.AllCategoryActivity;
import com.google.gson.Gson;
import com.elvedor.solvorix.mvp.ui.home.CloudFragment;
import com.elvedor.solvorix.mvp.ui.home.ClubFragment;
import com.elvedor.solvorix.mvp.ui.home.EnjoyLifeFragment;
import com.elvedor.solvorix.mvp.ui.home.InfomationHomeActivity;
import com.elvedor.solvorix.mvp.ui.home.RiskEvaluationActivity;
import com.elvedor.solvorix.mvp.ui.home.VideoHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.route;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    @Test
    public void theInformationHomeListsTheArticlesAndSearchesArticles() {
        // The screen is reached by its route name, so the name and the class passed here must stay
        // paired.
        InfomationHomeActivity home = route("INFORMATION_HOME_PAGE", InfomationHomeActivity.class);
        RecyclerView rows = (RecyclerView) home.findViewById(R.id.swipe_target);
        // The adapter may not be set when the screen appears, so the null check is polled before
        // the count of four.
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);

        click(home, R.id.img_search);
        Intent search = nextIntent(home);
        assertEquals(AggregateSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2002", search.getStringExtra("search_type"));
    }

    /**
     * Fills url and jumpId with the same target, so one helper serves both kinds of entry: h5
     * entries use the url and app entries use the id.
     */
    private static HomeEntity.Navigation entry(String title, String jumpType, String target, String isVisitorVisible) {
        HomeEntity.Navigation navigation = new HomeEntity.Navigation();
        navigation.title = title;
        navigation.jumpType = jumpType;
        navigation.url = target;
        navigation.jumpId = target;
        navigation.isVisitorVisible = isVisitorVisible;
        return navigation;
    }

    private static Intent tap(AllCategoryActivity screen, int position) {
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.rv_all_category_activity);
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // so this relies on every entry being on screen after setup.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextIntent(screen);
    }

    @Test
    public void allCategoriesOpenTheirWebOrNativePagesAndSendAVisitorToLoginForAHiddenOne() {
        ArrayList<HomeEntity.Navigation> entries = new ArrayList<>();
        entries.add(entry("资讯", "h5", "https://www.fundapp.example/h5/agreement/user.html", "1"));
        entries.add(entry("视频", "app", "1001", "1"));
        // An isVisitorVisible of "0" makes this entry visitor-hidden; tapping it without a login
        // must lead to the login screen.
        entries.add(entry("我的任务", "app", "1003", "0"));
        AllCategoryActivity screen = Robolectric.buildActivity(AllCategoryActivity.class,
                new Intent().putParcelableArrayListExtra(AllCategoryActivity.ALL_NAVIGATION_CATEGORY, entries)).setup().get();
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.rv_all_category_activity);
        // All three entries are shown, the visitor-hidden one included; that setting only changes
        // what a tap does.
        assertEquals(3, grid.getAdapter().getItemCount());

        Intent page = tap(screen, 0);
        assertEquals(BaseWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The h5 entry's url and title travel to the web screen as push_message_url and
        // push_message_title.
        assertEquals("https://www.fundapp.example/h5/agreement/user.html", page.getStringExtra("push_message_url"));
        assertEquals("资讯", page.getStringExtra("push_message_title"));
        assertEquals(VideoHomeActivity.class.getName(), tap(screen, 1).getComponent().getClassName());
        Intent login = tap(screen, 2);
        assertEquals(V7LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("insidegotologin", false));
    }

    @Test
    public void theClubLoadsItsPageAndTheCloudAndEnjoyLifeTabsShowTheirLayouts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClubFragment club = new ClubFragment();
        CloudFragment cloud = new CloudFragment();
        EnjoyLifeFragment enjoyLife = new EnjoyLifeFragment();
        // commitNow attaches all three fragments synchronously, so their views can be checked
        // straight away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, club)
                .add(android.R.id.content, cloud).add(android.R.id.content, enjoyLife).commitNow();

        WebView page = (WebView) club.getView().findViewById(R.id.webView);
        assertEquals(CwebNetConfig.clubPage, shadowOf(page).getLastLoadedUrl());
        assertNull(cloud.getView());
        assertNotNull(enjoyLife.getView());
    }

    /**
     * The gift's three areas are sized and placed as fractions, all written as strings. The tests
     * tap child 0, the task gift that grants beans, and child 2, whose jump name leads to the risk
     * evaluation screen; child 1 closes the dialog.
     */
    private static final String GIFT = "{\"lottieUrl\":\"https://www.fundapp.example/static/new_gift.json\",\"views\":["
            + "{\"type\":\"taskGift\",\"viewInfo\":{\"width\":\"0.5\",\"height\":\"0.2\",\"marginLeft\":\"0.25\",\"marginTop\":\"0.4\"},"
            + "\"bpInfo\":{\"event\":\"newGiftOpen\",\"param\":\"home\"},\"closeInfo\":{\"closeAnim\":\"\"}},"
            + "{\"type\":\"close\",\"viewInfo\":{\"width\":\"0.1\",\"height\":\"0.05\",\"marginLeft\":\"0.8\",\"marginTop\":\"0.1\"},"
            + "\"bpInfo\":{},\"closeInfo\":{\"closeAnim\":\"\"}},"
            + "{\"type\":\"jump\",\"viewInfo\":{\"width\":\"0.5\",\"height\":\"0.05\",\"marginLeft\":\"0.25\",\"marginTop\":\"0.7\"},"
            + "\"bpInfo\":{},\"closeInfo\":{\"closeAnim\":\"\"},\"activityInfo\":{\"jumpActivityName\":\"app_riskevaluate\",\"params\":\"\"}}]}";

    /** The new-gift animation over the home screen, once it has loaded from the stand-in. */
    private static NewGiftAnimDialogFragment showGift(MainActivity main) {
        NewGiftAnimDialogFragment gift = NewGiftAnimDialogFragment.newInstance(new Gson().fromJson(GIFT, AnimatorEntity.class));
        gift.show(main.getSupportFragmentManager(), "gift");
        // executePendingTransactions makes show take effect now, so getView is not null on the
        // next line.
        main.getSupportFragmentManager().executePendingTransactions();
        LottieAnimationView animation = (LottieAnimationView) gift.getView().findViewById(R.id.lottie_view);
        // Taps are tested only once the animation named by lottieUrl has a composition.
        waitUntil(() -> animation.getComposition() != null);
        return gift;
    }

    @Test
    public void theNewGiftPlaysOnATapAndGrantsItsBeansButSendsAVisitorToLogin() {
        signIn("13800000001", "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NewGiftAnimDialogFragment visitorGift = showGift(main);
        ((ViewGroup) visitorGift.getView()).getChildAt(0).performClick();
        Intent login = nextIntent(main);
        assertEquals(V7LoginActivity.class.getName(), login.getComponent().getClassName());
        // In both cases the dialog closes; getDialog returns null once it has been dismissed.
        waitUntil(() -> visitorGift.getDialog() == null);

        // Saving the login flag is what lets the second gift grant its beans.
        AppInfStore.saveIsLogin(main, true);
        NewGiftAnimDialogFragment gift = showGift(main);
        ViewGroup areas = (ViewGroup) gift.getView();
        areas.getChildAt(0).performClick();
        // The tapped area hides itself at once, before the grant's toast with 88 beans arrives.
        assertEquals(android.view.View.GONE, areas.getChildAt(0).getVisibility());
        toast("恭喜获得88云豆");
        waitUntil(() -> gift.getDialog() == null);
    }

    @Test
    public void theJumpAreaClosesTheGiftAndOpensItsScreen() {
        signIn("13800000001", "abc12345");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppInfStore.saveIsLogin(main, true);
        NewGiftAnimDialogFragment gift = showGift(main);
        ((ViewGroup) gift.getView()).getChildAt(2).performClick();
        assertEquals(RiskEvaluationActivity.class.getName(), nextIntent(main).getComponent().getClassName());
        waitUntil(() -> gift.getDialog() == null);
    }
}
