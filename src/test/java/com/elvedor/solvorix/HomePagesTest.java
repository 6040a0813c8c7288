package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import app.product.com.mvc.AggregateSearchActivity;

import com.elvedor.solvorix.mvp.ui.home.InfomationHomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.route;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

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
}
