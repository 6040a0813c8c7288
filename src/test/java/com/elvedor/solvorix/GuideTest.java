/*
 * Walks the first-run guide to its last page and checks what its two buttons do. setUp pages the
 * pager to index 2 before every test, because the district fetch and both buttons belong to the
 * last page.
 */
package com.elvedor.solvorix;

import android.support.v4.view.ViewPager;

import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.solvorix.activity.MApplication;
import com.elvedor.solvorix.activity.MainActivity;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.ui.start.GuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.elvedor.solvorix.Screens.next;
import static com.elvedor.solvorix.Screens.nextIntent;
import static com.elvedor.solvorix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private GuideActivity guide;

    @Before
    public void setUp() throws Exception {
        Screens.startServer();
        guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
        // Stepping through page 1 before page 2 mirrors swiping rather than jumping straight to
        // the end.
        pager.setCurrentItem(1);
        pager.setCurrentItem(2);
    }

    @Test
    public void theLastPageFetchesTheDistrictsAndEnterOpensHome() {
        // The key is spelled "Distarict" and must stay exactly as written to match what the guide
        // stores.
        waitUntil(() -> SPreference.getString(MApplication.mContext, "Distarict") != null);
        assertTrue(SPreference.getString(MApplication.mContext, "Distarict").contains("北京市"));
        guide.findViewById(R.id.tv_enter).performClick();
        next(guide, MainActivity.class);
        assertTrue(SPreference.getBoolean(MApplication.mContext, GuideActivity.FIRST_OPEN));
    }

    @Test
    public void assetAllocationOpensHomeFromTheGuide() {
        guide.findViewById(R.id.tv_asset_allocation).performClick();
        // The extra is compared with Boolean true, so it has to be stored as a boolean, not as a
        // string.
        assertEquals(true, nextIntent(guide).getExtras().get("fromGuide"));
    }
}
