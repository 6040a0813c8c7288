/*
 * Exercises the aggregate search screen: the keyword search across all types, the search history,
 * the back arrow, and the video search that hands its results to EasySearchActivity. Each test
 * builds a screen with open and types a keyword through Screens.search. It then polls with
 * Screens.waitUntil for adapters or panels to change instead of asserting straight away.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import app.product.com.R;
import app.product.com.mvc.AggregateSearchActivity;
import app.product.com.mvc.EasySearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.search;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    private static AggregateSearchActivity open(String type) {
        return Robolectric.buildActivity(AggregateSearchActivity.class, new Intent().putExtra("search_type", type)).setup().get();
    }

    @Test
    public void anAllTypesSearchShowsABlockForEachTypeWhoseTitlesHoldTheKeywordAndKeepsIt() {
        AggregateSearchActivity screen = open("10");
        ListView hot = (ListView) screen.findViewById(R.id.product_search_list);
        // The hot list must finish loading its 10 rows before the keyword is searched.
        waitUntil(() -> hot.getAdapter().getCount() == 10);
        search(screen, "稳");
        RecyclerView blocks = (RecyclerView) screen.findViewById(R.id.result_show);
        // A search over all types gives one block per type that has a matching title, and 3 blocks
        // are expected here. The results panel becomes visible.
        waitUntil(() -> blocks.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.product_search_search_result).getVisibility());

        // A second screen of the same type shows the history area, so the earlier keyword was
        // stored. Tapping delete on that history hides the area.
        AggregateSearchActivity again = open("10");
        assertEquals(View.VISIBLE, again.findViewById(R.id.product_search_history_search).getVisibility());
        click(again, R.id.product_search_history_del);
        assertEquals(View.GONE, again.findViewById(R.id.product_search_history_search).getVisibility());
    }

    @Test
    public void theSameKeywordSearchedAfterTheBackArrowShowsTheResultsAgain() {
        AggregateSearchActivity screen = open("10");
        View results = screen.findViewById(R.id.product_search_search_result);
        search(screen, "稳");
        waitUntil(() -> results.getVisibility() == View.VISIBLE);
        // The back arrow hides the results panel without closing the screen. Searching the same
        // keyword again must bring the panel back.
        click(screen, R.id.img_back);
        assertEquals(View.GONE, results.getVisibility());
        search(screen, "稳");
        waitUntil(() -> results.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aVideoSearchListsTheVideosWhoseTitlesHoldTheKeyword() {
        // With type "2003" the results are not shown in place. The search starts
        // EasySearchActivity, and the test builds that activity from the intent the shadow
        // recorded, then waits for its 1 matching video.
        AggregateSearchActivity screen = open("2003");
        search(screen, "定投");
        Intent intent = shadowOf(screen).getNextStartedActivity();
        EasySearchActivity results = Robolectric.buildActivity(EasySearchActivity.class, intent).setup().get();
        RecyclerView rows = (RecyclerView) results.findViewById(R.id.result_show);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
    }
}
