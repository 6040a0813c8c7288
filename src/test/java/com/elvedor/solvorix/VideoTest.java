package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import app.product.com.mvc.AggregateSearchActivity;

import com.elvedor.solvorix.mvp.ui.home.VideoHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.route;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    @Test
    public void theVideoHomeListsTheVideosAndSearchesVideosAndBackClosesIt() {
        VideoHomeActivity home = route("VIDEO_HOME_PAGE", VideoHomeActivity.class);
        RecyclerView rows = (RecyclerView) home.findViewById(R.id.swipe_target);
        waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);

        click(home, R.id.img_search);
        Intent search = nextIntent(home);
        assertEquals(AggregateSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2003", search.getStringExtra("search_type"));

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
