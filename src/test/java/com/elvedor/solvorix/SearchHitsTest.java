/*
 * Checks which screen each kind of row in the aggregate search's hot list opens, and what that row
 * passes to it. open builds an AggregateSearchActivity for a search_type and waits until its hot
 * ListView holds the expected number of rows. tap clicks one row, takes the intent that click
 * started through Screens.nextIntent and checks its target class. row finds a row by item type
 * where a row's position is not used. The test taps first as a visitor, then stores a login flag
 * and user info in SPreference and taps again as a signed-in user.
 */
package com.elvedor.solvorix;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.ProductDetailActivity;
import com.elvedor.solvorix.widget.RightShareWebViewActivity;
import com.elvedor.solvorix.widget.WebviewWithShareActivity;

import app.mall.com.mvp.ui.SearchResultActivity;
import app.ndk.com.enter.mvp.ui.V7LoginActivity;
import app.product.com.mvc.AggregateSearchActivity;
import app.product.com.model.EasySearchResultBean;
import app.solvorix.com.vido.mvp.ui.video.VideoDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchHitsTest {
    /**
     * search and hot are shared by open, row and tap, and each call to open replaces both, so row
     * and tap always act on the screen opened last.
     */
    private AggregateSearchActivity search;
    private ListView hot;

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
    }

    private void open(String type, int hits) {
        // setup() takes the activity through create, start and resume, so the search_type extra is
        // in place before the list starts loading.
        search = Robolectric.buildActivity(AggregateSearchActivity.class, new Intent().putExtra("search_type", type)).setup().get();
        hot = (ListView) search.findViewById(app.product.com.R.id.product_search_list);
        // The adapter can still be null before the first load, so it is checked before its count.
        // Waiting for the exact count keeps the later taps from indexing into a list that is still
        // filling.
        waitUntil(() -> hot.getAdapter() != null && hot.getAdapter().getCount() == hits);
    }

    /** The hot list's row of a hit of this type. */
    private int row(int type) {
        // The loop has no end bound and returns the first match, so the list must hold a row of
        // the requested type.
        for (int i = 0; ; i++) {
            if (((EasySearchResultBean.RowsBean) hot.getAdapter().getItem(i)).getItemType() == type) {
                return i;
            }
        }
    }

    /** The screen that the hot list's row opens. */
    private Intent tap(int row, Class<?> screen) {
        // The clicked view is passed as null and the row index serves as both position and id, so
        // the list's item listener gets only those two values.
        hot.performItemClick(null, row, row);
        Intent intent = nextIntent(search);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachKindOfHitOpensItsScreenAndAVisitorsProductHitOpensTheLogin() {
        open("10", 10);
        // With no isLogin flag stored, row 0 opens V7LoginActivity with insidegotologin set to
        // true instead of the product detail.
        assertTrue(tap(0, V7LoginActivity.class).getBooleanExtra("insidegotologin", false));

        // These two writes make the user signed in, with user info whose toC customerSpecialFlag
        // is "1". open is then called again so the rows below are tapped on a screen built after
        // the change.
        SPreference.putBoolean(MApplication.mContext, "isLogin", true);
        SPreference.saveUserInfoData(MApplication.mContext, "{\"toC\":{\"customerSpecialFlag\":\"1\"}}");
        open("10", 10);
        assertEquals("p1001", tap(0, ProductDetailActivity.class).getStringExtra("productID"));
        Intent fund = tap(1, RightShareWebViewActivity.class);
        // The fund URL is publicfundUrl, then the fund code 520001, then "&fundName=" and the
        // URI-encoded fund name. The name is not ASCII, so it is compared only after Uri.encode.
        assertEquals(CwebNetConfig.publicfundUrl + "520001&fundName=" + Uri.encode("华信稳盈混合A"), fund.getStringExtra("push_message_url"));
        assertTrue(fund.getBooleanExtra("right_share", false));
        assertEquals(CwebNetConfig.discoveryDetail + "?id=a2001&category=1",
                tap(2, WebviewWithShareActivity.class).getStringExtra("push_message_url"));
        assertEquals("v3001", tap(3, VideoDetailActivity.class).getStringExtra("videoId"));
        // Row 8 is a health program: healthProgramUrl plus its id, then "&healthTitle=" and the
        // encoded title.
        assertEquals(CwebNetConfig.healthProgramUrl + "h5001&healthTitle=" + Uri.encode("颈肩理疗套餐"),
                tap(8, RightShareWebViewActivity.class).getStringExtra("push_message_url"));
        // For search_type 40 and 30 the list holds 2 rows, and the row tapped is found by item
        // type (4005, then 30) rather than by position.
        open("40", 2);
        assertEquals(CwebNetConfig.healthClassUrl + "h6001", tap(row(4005), RightShareWebViewActivity.class).getStringExtra("push_message_url"));
        open("30", 2);
        assertEquals("保温杯礼盒", tap(row(30), SearchResultActivity.class).getStringExtra(SearchResultActivity.SEARCH_KEY));
    }
}
