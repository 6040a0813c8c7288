package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import app.product.com.mvc.AggregateSearchActivity;

import com.elvedor.lib.base.model.HomeEntity;
import com.elvedor.lib.base.webview.BaseWebViewActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.solvorix.mvp.ui.home.AllCategoryActivity;
import com.elvedor.solvorix.mvp.ui.home.CloudFragment;
import com.elvedor.solvorix.mvp.ui.home.ClubFragment;
import com.elvedor.solvorix.mvp.ui.home.EnjoyLifeFragment;
import com.elvedor.solvorix.mvp.ui.home.InfomationHomeActivity;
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
        InfomationHomeActivity home = route("INFORMATION_HOME_PAGE", InfomationHomeActivity.class);
        RecyclerView rows = (RecyclerView) home.findViewById(R.id.swipe_target);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4);

        click(home, R.id.img_search);
        Intent search = nextIntent(home);
        assertEquals(AggregateSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2002", search.getStringExtra("search_type"));
    }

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
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return nextIntent(screen);
    }

    @Test
    public void allCategoriesOpenTheirWebOrNativePagesAndSendAVisitorToLoginForAHiddenOne() {
        ArrayList<HomeEntity.Navigation> entries = new ArrayList<>();
        entries.add(entry("资讯", "h5", "https://www.fundapp.example/h5/agreement/user.html", "1"));
        entries.add(entry("视频", "app", "1001", "1"));
        entries.add(entry("我的任务", "app", "1003", "0"));
        AllCategoryActivity screen = Robolectric.buildActivity(AllCategoryActivity.class,
                new Intent().putParcelableArrayListExtra(AllCategoryActivity.ALL_NAVIGATION_CATEGORY, entries)).setup().get();
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.rv_all_category_activity);
        assertEquals(3, grid.getAdapter().getItemCount());

        Intent page = tap(screen, 0);
        assertEquals(BaseWebViewActivity.class.getName(), page.getComponent().getClassName());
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
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, club)
                .add(android.R.id.content, cloud).add(android.R.id.content, enjoyLife).commitNow();

        WebView page = (WebView) club.getView().findViewById(R.id.webView);
        assertEquals(CwebNetConfig.clubPage, shadowOf(page).getLastLoadedUrl());
        assertNull(cloud.getView());
        assertNotNull(enjoyLife.getView());
    }
}
