/*
 * Shows the navigation entries passed in through the launching intent as a four-column grid and
 * routes taps on them. init reads the list from the intent extra, and initRecyclerView then builds
 * the layout manager and adapter once and registers the activity as the item-click listener. A tap
 * goes to onTopNavigationClick. It sends a visitor to the login screen when the entry is not open
 * to visitors. Otherwise it opens a web page or a native page depending on jumpType, then records
 * click statistics. No presenter is created.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ndk.com.enter.mvp.ui.V7LoginActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvedor.lib.AppManager;
import com.elvedor.lib.base.model.HomeEntity;
import com.elvedor.lib.base.mvp.presenter.impl.BasePresenterImpl;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.utils.tools.BStrUtils;
import com.elvedor.lib.utils.tools.DataStatistApiParam;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.utils.tools.UiSkipUtils;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.adapter.AllNavigationAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

public class AllCategoryActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Intent extra key under which callers put a parcelable ArrayList of HomeEntity.Navigation for
     * init to read.
     */
    public static final String ALL_NAVIGATION_CATEGORY = "all_navigation_category";
    /**
     * Number of grid columns.
     */
    private static final int TOP_NAVIGATION_NUM = 4;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.title_mid)
    TextView titleMid;
    @BindView(R.id.rv_all_category_activity)
    RecyclerView rvAllCategoryActivity;

    private AllNavigationAdapter mNavigationAdapter;
    private GridLayoutManager mNavigationLayoutManager;
    /**
     * Replaced in init by the intent extra, which may be null.
     */
    private ArrayList<HomeEntity.Navigation> navigations = new ArrayList<>();


    @Override
    protected BasePresenterImpl createPresenter() {
        return null;
    }

    @Override
    protected int layoutID() {
        return R.layout.activity_all_categroy;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        titleMid.setText("全部");
        // Yields null when the extra is absent; initRecyclerView guards against that.
        navigations = getIntent().getParcelableArrayListExtra(ALL_NAVIGATION_CATEGORY);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // With no entries the RecyclerView gets no layout manager, adapter or click listener, so
        // the screen shows only the title.
        if (navigations == null || navigations.size() == 0) return;
        if (mNavigationLayoutManager == null) {
            mNavigationLayoutManager = new GridLayoutManager(this, TOP_NAVIGATION_NUM);
        }
        rvAllCategoryActivity.setLayoutManager(mNavigationLayoutManager);
        if (mNavigationAdapter == null) {
            mNavigationAdapter = new AllNavigationAdapter(R.layout.item_all_navigation_layout, navigations);
        }
        rvAllCategoryActivity.setAdapter(mNavigationAdapter);
        mNavigationAdapter.setOnItemClickListener(this);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the same list instance the adapter was built with, which keeps taps and
        // rows aligned.
        onTopNavigationClick(navigations.get(position));
    }

    private void onTopNavigationClick(HomeEntity.Navigation navItem) {

        // An entry whose isVisitorVisible is "0" is hidden from visitors; returning here also
        // skips the tracking calls below.
        if ("0".equals(navItem.isVisitorVisible) && AppManager.isVisitor(this)) {
            //游客未登陆且该活动不能未登录游览的情况下跳转至登陆界面
            Intent intent = new Intent(this, V7LoginActivity.class);
            intent.putExtra("insidegotologin", true);
            UiSkipUtils.toNextActivityWithIntent(this, intent);
            return;
        }

        // A jumpType other than "h5" or "app" opens nothing but still reaches the statistics
        // calls.
        if ("h5".equals(navItem.jumpType)) {
            //h5
            NavigationUtils.gotoNavWebActivity(this, navItem.url, navItem.title);
        } else if ("app".equals(navItem.jumpType)) {
            //app原生端跳转逻辑
            NavigationUtils.jumpNativePage(this, Integer.decode(navItem.jumpId));
            // Only a jumpId that decodes to 1003 (for example "1003") also records the home-task
            // tracking event.
            if (Integer.decode(navItem.jumpId) != null && Integer.decode(navItem.jumpId) == 1003) {
                TrackingDataManger.homeTask(this);
            }
        }
        // An empty title is reported as an empty string.
        DataStatistApiParam.operateBannerClick(navItem != null && !BStrUtils.isEmpty(navItem.title) ? navItem.title : "");
        TrackingDataManger.homeOperateItemClick(this,navItem.title);

    }
}
