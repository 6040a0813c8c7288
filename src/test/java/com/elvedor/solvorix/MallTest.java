/*
 * Robolectric tests for the mall screens: the home list, search results with sorting and paging,
 * the "more" list, the goods search page with its history, and the price parts of goods cards.
 * Each test builds an activity with setup(), then uses waitUntil for an adapter loaded after
 * creation to reach an expected count before reading rows. Rows are read through row(), which
 * scrolls and idles the main looper so a view holder exists, and taps are checked through the
 * intent returned by nextIntent. Search history outlives an activity instance, and one test relies
 * on that by building the search page again.
 */
package com.elvedor.solvorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.mall.com.mvp.ui.MallHomeActivity;
import app.mall.com.mvp.ui.MallMoreActivity;
import app.mall.com.mvp.ui.SearchGoodsActivity;
import app.mall.com.mvp.ui.SearchResultActivity;
import app.product.com.mvc.AggregateSearchActivity;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.utils.db.DaoUtils;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.elvedor.solvorix.widget.RightShareWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import qcloud.mall.R;

import static com.elvedor.solvorix.Screens.click;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.search;
import static com.elvedor.solvorix.Screens.signIn;
import static com.elvedor.solvorix.Screens.text;
import static com.elvedor.solvorix.Screens.toast;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MallTest {

    /**
     * Runs before every test, so each one calls Screens.startServer first; the names, counts and
     * ids asserted below are what the screens show after loading from it.
     */
    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    /** The view of the list's row at this position, scrolled into sight. */
    private static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; idling the main looper lets it happen, so
        // findViewHolderForAdapterPosition returns a holder instead of null, which would make the
        // itemView access throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Only works for rows whose layout has the product-name view; on the home list, position 0 is
     * the banner row and 6 the row with the "more" link, so name() is used there only at goods
     * positions such as 2 and 7.
     */
    private static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_elegant_goods_product_name)).getText().toString();
    }

    @Test
    public void theMallHomeListsBannerHotAndNewGoodsReloadsOnAPullAndOpensGoodsAndMore() {
        Activity home = Robolectric.buildActivity(MallHomeActivity.class).setup().get();
        // The list is looked up only once waitUntil has seen it, so the test does not assume it
        // exists right after setup().
        waitUntil(() -> home.findViewById(R.id.swipe_target) != null);
        RecyclerView list = (RecyclerView) home.findViewById(R.id.swipe_target);
        // Twelve adapter items mix different row kinds: the banner at 0, a special image at 1,
        // goods at 2 and 7, and a row with a "more" link at 6.
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("不锈钢水杯", name(list, 2));
        assertEquals("月饼礼盒", name(list, 7));

        SwipeToLoadLayout pull = (SwipeToLoadLayout) home.findViewById(R.id.swipe_to_load_layout);
        // setRefreshing(true) starts a reload; once it stops refreshing, the count must still be
        // 12, so a reload replaces the rows instead of appending a second copy.
        pull.setRefreshing(true);
        waitUntil(() -> !pull.isRefreshing());
        assertEquals(12, list.getAdapter().getItemCount());

        // A goods row, the special image and the first banner child each open a page with the
        // goods link in "push_message_url"; the banner also passes its own title in
        // "push_message_title".
        row(list, 2).findViewById(R.id.ll_elegant_goods_item_all).performClick();
        Intent goods = nextIntent(home);
        assertEquals(RightShareWebViewActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("https://www.fundapp.example/h5/mall/goods.html?id=g4007", goods.getStringExtra("push_message_url"));

        row(list, 1).findViewById(R.id.sptcial_image).performClick();
        assertEquals("https://www.fundapp.example/h5/mall/goods.html?id=g4013", nextIntent(home).getStringExtra("push_message_url"));
        ((ViewGroup) row(list, 0).findViewById(R.id.home_bannerview)).getChildAt(0).performClick();
        Intent banner = nextIntent(home);
        assertEquals("https://www.fundapp.example/h5/mall/goods.html?id=g4013", banner.getStringExtra("push_message_url"));
        assertEquals("新春兑换季", banner.getStringExtra("push_message_title"));

        // The "more" link passes the section's type and title to MallMoreActivity, which the later
        // test reads back from the same two extras.
        row(list, 6).findViewById(R.id.text_more).performClick();
        Intent more = nextIntent(home);
        assertEquals(MallMoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("HOT", more.getStringExtra("type"));
        assertEquals("热门兑换", more.getStringExtra("title"));
    }

    /**
     * Puts the keyword in "SEARCH_KEY", the extra the search page sends when it opens this screen.
     */
    private static SearchResultActivity results(String keyword) {
        return Robolectric.buildActivity(SearchResultActivity.class, new Intent().putExtra("SEARCH_KEY", keyword)).setup().get();
    }

    @Test
    public void theGoodsListSortsByPointsAndSalesAndPagesToItsEnd() {
        SearchResultActivity screen = results("礼盒");
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.swipe_target);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("保温杯礼盒", name(list, 0));

        // Two taps on the same sort control give different first goods, so a second tap reverses
        // the order; sort_layout3 then chooses another order.
        click(screen, R.id.sort_layout2);
        waitUntil(() -> name(list, 0).equals("香薰礼盒"));
        click(screen, R.id.sort_layout2);
        waitUntil(() -> name(list, 0).equals("红酒礼盒"));
        click(screen, R.id.sort_layout3);
        waitUntil(() -> name(list, 0).equals("陶瓷茶杯礼盒"));

        SwipeToLoadLayout pull = (SwipeToLoadLayout) screen.findViewById(R.id.swipeToLoadLayout);
        // Loading more appends one item to the first ten (count 11); the next load adds none, the
        // count stays 11 and the footer shows its end text instead.
        pull.setLoadingMore(true);
        waitUntil(() -> list.getAdapter().getItemCount() == 11);
        assertEquals("红酒礼盒", name(list, 10));
        pull.setLoadingMore(true);
        CustomRefreshFootView footer = (CustomRefreshFootView) screen.findViewById(R.id.swipe_load_more_footer);
        waitUntil(() -> footer.getTextView().getText().toString().equals("到底了"));
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void aTurnedResultsScreenShowsOneList() {
        ActivityController<SearchResultActivity> controller = Robolectric.buildActivity(SearchResultActivity.class,
                new Intent().putExtra("SEARCH_KEY", "音箱")).setup();
        // recreate() destroys and rebuilds the activity as a configuration change does; the frame
        // must then hold one child, so rebuilding does not stack a second list onto the first.
        controller.recreate();
        SearchResultActivity screen = controller.get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.swipe_target);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.search_result_frame_layout)).getChildCount());
    }

    @Test
    public void theMoreListShowsTheTypesBannerRowAndGoods() {
        Intent intent = new Intent().putExtra("type", "NEW").putExtra("title", "新品上架");
        MallMoreActivity more = Robolectric.buildActivity(MallMoreActivity.class, intent).setup().get();
        assertEquals("新品上架", text(more, R.id.title_mid));
        RecyclerView list = (RecyclerView) more.findViewById(R.id.swipe_target);
        // getAdapter() is checked for null first because the adapter may not be set yet when
        // polling starts.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 8);
        // Position 0 is the banner row, so goods start at position 1 and the eight items are one
        // banner plus seven goods.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.more_banner).getVisibility());
        assertEquals("月饼礼盒", name(list, 1));

        row(list, 7).findViewById(R.id.ll_elegant_goods_item_all).performClick();
        assertEquals("https://www.fundapp.example/h5/mall/goods.html?id=g4002", nextIntent(more).getStringExtra("push_message_url"));
    }

    @Test
    public void theGoodsSearchShowsHotKeysAndKeepsTheNewestSixSearchesUntilDeleted() {
        SearchGoodsActivity screen = Robolectric.buildActivity(SearchGoodsActivity.class).setup().get();
        RecyclerView hot = (RecyclerView) screen.findViewById(R.id.rv_hot_search_goods);
        waitUntil(() -> hot.getAdapter().getItemCount() == 7);
        // The hot list has seven rows; position 1 is the first keyword, and tapping it opens
        // results with that keyword in "SEARCH_KEY".
        assertEquals("保温杯", ((TextView) row(hot, 1).findViewById(R.id.name)).getText().toString());
        int golden = screen.getResources().getColor(R.color.app_golden);
        // Rank numbers are colored by position: row 2's is gold and row 3's is not, so the gold
        // stops between them.
        assertEquals(golden, ((TextView) row(hot, 2).findViewById(R.id.number)).getCurrentTextColor());
        assertNotEquals(golden, ((TextView) row(hot, 3).findViewById(R.id.number)).getCurrentTextColor());
        row(hot, 1).performClick();
        assertEquals("保温杯", nextIntent(screen).getStringExtra("SEARCH_KEY"));
        for (String keyword : new String[]{"茶叶", "红酒", "雨伞", "音箱", "水杯", "笔记本"}) {
            search(screen, keyword);
            Intent intent = nextIntent(screen);
            assertEquals(SearchResultActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(keyword, intent.getStringExtra("SEARCH_KEY"));
        }
        // Repeats the oldest of the six words. The history below stays newest first with "笔记本" at
        // 0 and "茶叶" still at 5, so a repeated word is not moved to the front and only six entries
        // are kept; entry 1 is then "水杯".
        search(screen, "茶叶");
        // Takes the intent from the repeated search so it is not mixed up with any later one.
        nextIntent(screen);

        SearchGoodsActivity again = Robolectric.buildActivity(SearchGoodsActivity.class).setup().get();
        ViewGroup history = (ViewGroup) again.findViewById(R.id.history_flowlayout);
        assertEquals(6, history.getChildCount());
        assertEquals("笔记本", ((TextView) history.getChildAt(0)).getText().toString());
        assertEquals("茶叶", ((TextView) history.getChildAt(5)).getText().toString());
        history.getChildAt(1).performClick();
        assertEquals("水杯", nextIntent(again).getStringExtra("SEARCH_KEY"));

        // Deleting hides the history section at once, and a fresh instance hides it too, so the
        // deletion is stored and not just removed from the view.
        click(again, R.id.delete_history);
        assertEquals(View.GONE, again.findViewById(R.id.local_search).getVisibility());
        SearchGoodsActivity cleared = Robolectric.buildActivity(SearchGoodsActivity.class).setup().get();
        assertEquals(View.GONE, cleared.findViewById(R.id.local_search).getVisibility());
    }

    @Test
    public void aGoodsSearchFromTheAggregateSearchListsItsHitsReloadsForANewWordAndSaysWhenNothingIsFound() {
        // Signing in first gives the search a user, and the history check below reads it by type
        // "30" and user id "10001".
        signIn("13800000001", "abc12345");
        AggregateSearchActivity aggregate = Robolectric.buildActivity(AggregateSearchActivity.class,
                new Intent().putExtra("search_type", "30")).setup().get();
        search(aggregate, "保温杯");
        // The results screen is built from the aggregate page's own intent, so it receives exactly
        // the extras that page sent.
        SearchResultActivity screen = Robolectric.buildActivity(SearchResultActivity.class, nextIntent(aggregate)).setup().get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.swipe_target);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("保温杯礼盒", name(list, 0));

        // A new word reloads the same list in place: still one hit, now another product, and the
        // word becomes the first history entry stored for that type and user.
        search(screen, "茶杯");
        waitUntil(() -> name(list, 0).equals("陶瓷茶杯礼盒"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("茶杯", new DaoUtils(screen, 101).getHistorysByType("30", "10001").get(0).getName());

        search(screen, "飞机");
        // With no hit, the empty layout appears, the result frame is hidden and the message quotes
        // the searched word.
        waitUntil(() -> screen.findViewById(R.id.search_null_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.search_result_frame_layout).getVisibility());
        assertEquals("很抱歉，没有找到\"飞机\"相关结果", text(screen, R.id.search_null_text));
    }

    /**
     * Hidden views count as "", so joining several calls shows which price parts are visible: for
     * the first card the "+" and money views are hidden and give "".
     */
    private static String shown(View row, int id) {
        TextView view = (TextView) row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    @Test
    public void aGoodsCardShowsEachPriceTierItsOldPointsAndTheKeywordInGold() {
        SearchResultActivity screen = results("礼盒");
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.swipe_target);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);
        // The first card shows only points (800) with an old price of 1000; its name "保温杯礼盒" has
        // exactly one color span within its five characters, the highlight of the keyword "礼盒".
        View cup = row(list, 0);
        assertEquals("800", shown(cup, R.id.tv_elegant_goods_yd_num));
        assertEquals("", shown(cup, R.id.yd_add_rmb_hot) + shown(cup, R.id.tv_elegant_goods_rmb_num));
        assertEquals("1000云豆", shown(cup, R.id.history_price));
        assertEquals(1, ((Spanned) ((TextView) cup.findViewById(R.id.tv_elegant_goods_product_name)).getText())
                .getSpans(0, 5, ForegroundColorSpan.class).length);
        View tea = row(list, 3);
        // Three separate views make up "1000 + 30": points, the plus sign and the money part; with
        // no old price the old-price layout is gone.
        assertEquals("1000 + 30", shown(tea, R.id.tv_elegant_goods_yd_num) + shown(tea, R.id.yd_add_rmb_hot) + shown(tea, R.id.tv_elegant_goods_rmb_num));
        assertEquals(View.GONE, tea.findViewById(R.id.history_price_layout).getVisibility());
        // Row 9 and the single speaker result show further price tiers in second_price and
        // last_price, each with its own text format.
        assertEquals("1200云豆 + 150元", shown(row(list, 9), R.id.second_price));

        SearchResultActivity speaker = results("音箱");
        RecyclerView one = (RecyclerView) speaker.findViewById(R.id.swipe_target);
        waitUntil(() -> one.getAdapter().getItemCount() == 1);
        assertEquals("1000云豆 + 99元", shown(row(one, 0), R.id.second_price));
        assertEquals("199元", shown(row(one, 0), R.id.last_price));
    }

    @Test
    public void anEmptySearchWordIsRefusedWithAHint() {
        SearchGoodsActivity guide = Robolectric.buildActivity(SearchGoodsActivity.class).setup().get();
        // An empty word shows the hint toast and opens nothing, so getNextStartedActivity stays
        // null.
        search(guide, "");
        toast("请输入搜索内容");
        assertNull(shadowOf(guide).getNextStartedActivity());

        SearchResultActivity screen = results("音箱");
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.swipe_target);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Clearing earlier toasts means the check that follows cannot be met by the toast from the
        // search page above.
        ShadowToast.reset();
        search(screen, "");
        toast("请输入搜索内容");
        // The failed search leaves the earlier result in the list.
        assertEquals("蓝牙音箱", name(list, 0));
    }
}
