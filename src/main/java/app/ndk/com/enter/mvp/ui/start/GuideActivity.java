/*
 * Shows the first-run guide. Three layouts are inflated into a ViewPager, and only the last page's
 * two buttons get click listeners. Either button stores first_open as true in SPreference, then
 * opens the main screen or the asset-allocation page through the router. Reaching the last page
 * asks the presenter for district data while none is cached. Any pause also stores first_open and
 * finishes the activity.
 */
package app.ndk.com.enter.mvp.ui.start;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import app.ndk.com.enter.R;
import app.ndk.com.enter.mvp.contract.start.GuideContract;
import app.ndk.com.enter.mvp.presenter.start.GuidePresenter;
import app.ndk.com.enter.mvp.ui.adapter.GuideViewPagerAdapter;

import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * description:引导页
 */
public class GuideActivity extends BaseActivity<GuidePresenter> implements GuideContract.view, View.OnClickListener {

    private ViewPager vpGuide;
    private GuideViewPagerAdapter adapter;
    private List<View> views;
    /**
     * Guide page layouts in display order; index pics.length - 1, which is 2 here, is the page
     * whose buttons are wired.
     */
    private final static int[] pics = {R.layout.view_guide_first,
            R.layout.view_guide_second,
            R.layout.view_guide_third
    };
    public static final String FIRST_OPEN = "first_open";

    @Override
    protected void before() {
        setIsNeedGoneNavigationBar(true);
        setContentView(R.layout.activity_guide);
        super.before();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        vpGuide = (ViewPager) findViewById(R.id.vp_guide);
        views = new ArrayList<>();
        //装填引导页图片
        for (int i = 0; i < pics.length; i++) {
            // Inflated with a null parent, and the views go straight to the adapter in this order.
            View v = LayoutInflater.from(this).inflate(pics[i], null);
            // Only the final page wires tv_enter and tv_asset_allocation to this activity's
            // onClick.
            if (i == pics.length - 1) {
                View tvEnter = v.findViewById(R.id.tv_enter);
                tvEnter.setOnClickListener(this);
                View tvAssetAllocation = v.findViewById(R.id.tv_asset_allocation);
                tvAssetAllocation.setOnClickListener(this);
            }
            views.add(v);
        }
        adapter = new GuideViewPagerAdapter(views);
        vpGuide.setAdapter(adapter);
        //设置页数切换监听
        vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The fetch fires every time page 2 is selected while the stored District string
                // is still null.
                if (position == pics.length - 1 && SPreference.getString(GuideActivity.this, "District") == null) {
                    getPresenter().getDistrict();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }
        });
    }

    @Override
    protected GuidePresenter createPresenter() {
        return new GuidePresenter(baseContext, this);
    }


    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Stored before the id check, so every click handled here marks the guide as seen.
        SPreference.putBoolean(this, FIRST_OPEN, true);
        int id = v.getId();
        if (id == R.id.tv_enter) {         //立即体验
            NavigationUtils.toMainActivity(GuideActivity.this);
            finish();
        } else if (id == R.id.tv_asset_allocation) {      //资产配置
            HashMap<String,Object> uiDatas = new HashMap<>();
            // The router call passes fromGuide=true in its data map to the target page.
            uiDatas.put("fromGuide",true);
            NavigationUtils.startActivityByRouter(this, "investornmain_mainpageactivity",uiDatas);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Starting the next screen also pauses this one, so every exit stores the flag and
        // finishes the guide.
        SPreference.putBoolean(this, FIRST_OPEN, true);
        finish();

    }

    @Override
    protected int layoutID() {
        // Returns 0 because before() already calls setContentView with activity_guide.
        return 0;
    }
}
