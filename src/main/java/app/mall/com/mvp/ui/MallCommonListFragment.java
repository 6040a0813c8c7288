/*
 * Shows a two-column grid of mall goods and lets the user refresh, load further pages and, when
 * the IS_SHOW_SORT argument is true, re-sort the list with a four-button bar. Each request goes
 * through MallCommonListPresenter: getMallDatas fetches the sorted list with an offset and the
 * sort flags, and getMallHotDatas fetches the unsorted list. Results arrive in getDataSuccess or
 * getDataError, and both turn back on the swipe gestures that onRefresh and onLoadMore switch off.
 * loadState is set before each request and tells getDataSuccess whether to replace datas or append
 * to it. datas is the list the adapter reads. Outcomes are also broadcast on RxBus under the
 * MALL_SEARCH_NULL, MALL_NEXT_TAB and MALL_HOT_BANNER tags.
 */
package app.mall.com.mvp.ui;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.mall.com.mvp.adapter.MallCommonListAdapter;
import app.mall.com.mvp.contract.MallCommonListContract;
import app.mall.com.mvp.presenter.MallCommonListPresenter;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.lib.widget.recycler.DividerGridItemDecoration;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;

import qcloud.mall.R;

public class MallCommonListFragment extends BaseFragment<MallCommonListPresenter> implements MallCommonListContract.MallCommonListView, OnLoadMoreListener, OnRefreshListener {

    RecyclerView common_mall_list;
    SwipeToLoadLayout mRefreshLayout;
    private MallCommonListAdapter mallCommonListAdapter;
    private LoadingDialog mLoadingDialog;
    /**
     * This is the same list instance handed to the adapter in init, so it is changed in place and
     * followed by notifyDataSetChanged rather than replaced.
     */
    private ArrayList<MallHomeEntity.Good> datas;
    private TextView no_goods;
    LinearLayout sort_layout;
    LinearLayout sort_layout1;
    LinearLayout sort_layout2;
    LinearLayout sort_layout3;
    LinearLayout sort_layout4;
    ImageView sort_image2;
    ImageView sort_image3;
    ImageView sort_image4;
    TextView sort_text1;
    TextView sort_text2;
    TextView sort_text3;
    TextView sort_text4;
    /**
     * Copied from the IS_SHOW_SORT argument. False hides the sort bar and sends both refresh and
     * load-more to getMallHotDatas.
     */
    private boolean is_show_key;
    /**
     * Only affects what getDataSuccess posts when a page comes back empty. MALL_NEXT_TAB is
     * skipped, and an empty refresh reports MALL_SEARCH_NULL true even while older items are still
     * shown.
     */
    private boolean is_from_search = false;
    private String mall_goods_type;
    /**
     * Optional footer text shown when a page comes back empty. When it is null or empty, the
     * footer uses the built-in end-of-list text instead.
     */
    private String load_more_str;
    public static final String REFRESH_LOAD = "REFRESH_LOAD";
    public static final String MORE_LOAD = "MORE_LOAD";
    /**
     * REFRESH_LOAD makes getDataSuccess clear datas before adding, and MORE_LOAD makes it append.
     * loadGoods and onRefresh set the first, and onLoadMore sets the second.
     */
    private String loadState = REFRESH_LOAD;
    /**
     * Sort flags: "2" means that column is not active. The clicked column toggles between "1" and
     * "0", and every other flag is reset to "2". loadGoods sends rmb, yd and sale to the
     * presenter, while price is only ever reset.
     */
    private String price = "2";
    private String sale = "2";
    private String rmb = "2";
    private String yd = "2";
    private CustomRefreshFootView swipe_load_more_footer;

    @Override
    protected int layoutID() {
        return R.layout.fragment_mall_common_list;
    }

    /**
     * Binds views, reads the fragment arguments (so getArguments must not be null) and wires the
     * adapter and swipe listeners. It then starts the first load before the sort buttons get their
     * listeners.
     */
    @Override
    protected void init(View view, Bundle savedInstanceState) {
        common_mall_list = (RecyclerView) view.findViewById(R.id.swipe_target);
        sort_layout = (LinearLayout) view.findViewById(R.id.sort_layout);
        sort_layout1 = (LinearLayout) view.findViewById(R.id.sort_layout1);
        sort_layout2 = (LinearLayout) view.findViewById(R.id.sort_layout2);
        sort_layout3 = (LinearLayout) view.findViewById(R.id.sort_layout3);
        sort_layout4 = (LinearLayout) view.findViewById(R.id.sort_layout4);
        sort_image2 = (ImageView) view.findViewById(R.id.sort_image2);
        sort_image3 = (ImageView) view.findViewById(R.id.sort_image3);
        sort_image4 = (ImageView) view.findViewById(R.id.sort_image4);
        sort_text1 = (TextView) view.findViewById(R.id.sort_text1);
        sort_text2 = (TextView) view.findViewById(R.id.sort_text2);
        sort_text3 = (TextView) view.findViewById(R.id.sort_text3);
        sort_text4 = (TextView) view.findViewById(R.id.sort_text4);
        swipe_load_more_footer = (CustomRefreshFootView) view.findViewById(R.id.swipe_load_more_footer);
        mRefreshLayout = (SwipeToLoadLayout) view.findViewById(R.id.swipeToLoadLayout);
        mLoadingDialog = LoadingDialog.getLoadingDialog(baseActivity, "", false, false);
        // MALL_GOODS_TYPE is the keyword sent with every request until setKeyWord replaces it.
        mall_goods_type = getArguments().getString("MALL_GOODS_TYPE");
        load_more_str = getArguments().getString("LOAD_MORE_STR");
        is_from_search = getArguments().getBoolean("IS_FROM_SEARCH", false);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setLoadMoreEnabled(true);
        mRefreshLayout.setRefreshEnabled(true);
        datas = new ArrayList<>();
        // Two columns per row. The same manager is also passed to the adapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        common_mall_list.setLayoutManager(gridLayoutManager);
        DividerGridItemDecoration divider = new DividerGridItemDecoration(baseActivity, R.drawable.elegant_divider);
        common_mall_list.addItemDecoration(divider);
        mallCommonListAdapter = new MallCommonListAdapter(baseActivity, datas, gridLayoutManager);
        mallCommonListAdapter.setOnGoodsClickListener(new MallCommonListAdapter.OnGoodsClickListener() {
            // Opens the goods detail page through the router with sharing on. The URL is the
            // detail base from CwebNetConfig followed by the good's id, and the isok flag is not
            // read.
            @Override
            public void onClick(MallHomeEntity.Good good, boolean isok) {
                HashMap<String, Object> map1 = new HashMap<>();
                map1.put("right_share", true);
                map1.put("push_message_title", "商品详情");
                map1.put("push_message_url", CwebNetConfig.elegantGoodsDetail + good.getId());
                NavigationUtils.startActivityByRouter(getContext(), "investornmain_right_share_activity", map1);
                TrackingDataManger.mallItemClick(getContext());
            }
        });
        common_mall_list.setAdapter(mallCommonListAdapter);
        // With the sort bar hidden, the first request is for the hot list. Otherwise it is the
        // sorted list at offset 0, with every flag still at "2".
        is_show_key = getArguments().getBoolean("IS_SHOW_SORT");
        if (!is_show_key) {
            sort_layout.setVisibility(View.GONE);
            loadNoSortGoods();
        } else {
            loadGoods(mall_goods_type);
        }
        initListener();
    }

    /**
     * Each of the four buttons highlights its own label, resets the other labels and arrows,
     * updates the flags and reloads from offset 0 through loadGoods.
     */
    private void initListener() {
        sort_layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sort_text1.setTextColor(getResources().getColor(R.color.app_golden));
                sort_text2.setTextColor(getResources().getColor(R.color.black));
                sort_text3.setTextColor(getResources().getColor(R.color.black));
                sort_text4.setTextColor(getResources().getColor(R.color.black));
                sort_image2.setBackgroundResource(R.drawable.search_sort_normal);
                sort_image3.setBackgroundResource(R.drawable.search_sort_normal);
                sort_image4.setBackgroundResource(R.drawable.search_sort_normal);
                // The first button clears every sort flag, so the reload comes back in the default
                // order.
                price = "2";
                sale = "2";
                rmb = "2";
                yd = "2";
                loadGoods(mall_goods_type);
                TrackingDataManger.mallSynthesisClick(getContext());
            }
        });

        sort_layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sort_text2.setTextColor(getResources().getColor(R.color.app_golden));
                sort_text1.setTextColor(getResources().getColor(R.color.black));
                sort_text3.setTextColor(getResources().getColor(R.color.black));
                sort_text4.setTextColor(getResources().getColor(R.color.black));
                // Unlike sale and rmb, yd goes to "0" with the up arrow on the first click. After
                // that, "0" becomes "1" with the down arrow, then "0" again.
                switch (yd) {
                    case "2":
                    case "1":
                        yd = "0";
                        sort_image2.setBackgroundResource(R.drawable.search_sort_up);
                        break;
                    case "0":
                        sort_image2.setBackgroundResource(R.drawable.search_sort_down);
                        yd = "1";
                        break;
                }
                sale = "2";
                price = "2";
                rmb = "2";
                loadGoods(mall_goods_type);
                sort_image4.setBackgroundResource(R.drawable.search_sort_normal);
                sort_image3.setBackgroundResource(R.drawable.search_sort_normal);
                TrackingDataManger.mallYDClick(getContext());
            }
        });

        sort_layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sort_text3.setTextColor(getResources().getColor(R.color.app_golden));
                sort_text1.setTextColor(getResources().getColor(R.color.black));
                sort_text2.setTextColor(getResources().getColor(R.color.black));
                sort_text4.setTextColor(getResources().getColor(R.color.black));
                // A first click moves sale from "2" to "1" with the down arrow. A second click
                // gives "0" with the up arrow, and later clicks alternate.
                switch (sale) {
                    case "1":
                        sale = "0";
                        sort_image3.setBackgroundResource(R.drawable.search_sort_up);
                        break;
                    case "0":
                    case "2":
                        sale = "1";
                        sort_image3.setBackgroundResource(R.drawable.search_sort_down);
                        break;
                }
                price = "2";
                rmb = "2";
                yd = "2";
                loadGoods(mall_goods_type);
                sort_image2.setBackgroundResource(R.drawable.search_sort_normal);
                sort_image4.setBackgroundResource(R.drawable.search_sort_normal);
                TrackingDataManger.mallSaleClick(getContext());
            }
        });

        sort_layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                sort_text4.setTextColor(getResources().getColor(R.color.app_golden));
                sort_text1.setTextColor(getResources().getColor(R.color.black));
                sort_text2.setTextColor(getResources().getColor(R.color.black));
                sort_text3.setTextColor(getResources().getColor(R.color.black));
                // Same cycle as sale: "2" or "0" becomes "1" with the down arrow, and "1" becomes
                // "0" with the up arrow.
                switch (rmb) {
                    case "1":
                        rmb = "0";
                        sort_image4.setBackgroundResource(R.drawable.search_sort_up);
                        break;
                    case "0":
                    case "2":
                        rmb = "1";
                        sort_image4.setBackgroundResource(R.drawable.search_sort_down);
                        break;
                }
                price = "2";
                sale = "2";
                yd = "2";
                loadGoods(mall_goods_type);
                sort_image3.setBackgroundResource(R.drawable.search_sort_normal);
                sort_image2.setBackgroundResource(R.drawable.search_sort_normal);
                TrackingDataManger.mallPriceClick(getContext());
            }
        });
    }

    /**
     * Only stores the keyword. Nothing reloads until loadGoods, onRefresh or onLoadMore runs, and
     * load-more and refresh always use this stored value.
     */
    public void setKeyWord(String keyWord) {
        this.mall_goods_type = keyWord;
    }

    private void loadNoSortGoods() {
        getPresenter().getMallHotDatas(mall_goods_type);
    }

    /**
     * Always asks for the first page, with offset 0 and REFRESH_LOAD, so the answer replaces the
     * current list. The keyWord argument is sent as given and not stored, so a later load-more
     * still uses mall_goods_type.
     */
    public void loadGoods(String keyWord) {
        loadState = REFRESH_LOAD;
        getPresenter().getMallDatas(0, keyWord, rmb, yd, sale);
    }

    @Override
    protected MallCommonListPresenter createPresenter() {
        return new MallCommonListPresenter(getContext(), this);
    }


    @Override
    public void onLoadMore() {
        // Set before the request so that getDataSuccess appends the page instead of clearing the
        // list.
        loadState = MORE_LOAD;
        clodLsAnim(mRefreshLayout);
        // Load-more stays disabled until getDataSuccess or getDataError turns it back on, so a
        // second scroll cannot send an overlapping page request.
        mRefreshLayout.setLoadMoreEnabled(false);
        if (!is_show_key) {
            getPresenter().getMallHotDatas(mall_goods_type);
        } else {
            // The offset is the number of goods already held. For example, after one page of 20
            // items the next request starts from item 20. The hot list is requested with only the
            // goods type and no offset.
            getPresenter().getMallDatas(datas.size(), mall_goods_type, rmb, yd, sale);
        }
    }

    @Override
    public void onRefresh() {
        // Marks the answer as a replacement, so getDataSuccess clears datas if goods come back.
        loadState = REFRESH_LOAD;
        clodLsAnim(mRefreshLayout);
        // Refresh stays disabled until getDataSuccess or getDataError turns it back on.
        mRefreshLayout.setRefreshEnabled(false);
        // Restores the footer text that an earlier empty page may have swapped for the end-of-list
        // text.
        swipe_load_more_footer.getTextView().setText("加载更多中...");
        if (!is_show_key) {
            loadNoSortGoods();
        } else {
            loadGoods(mall_goods_type);
        }
    }

    @Override
    public void showLoadDialog() {
        // Recreates the dialog if it is null, and skips show when it is already visible so
        // repeated calls do not stack.
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.getLoadingDialog(baseActivity, "", false, false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoadDialog() {
        // Relies on init having created mLoadingDialog.
        mLoadingDialog.dismiss();
    }

    @Override
    public void getDataSuccess(ArrayList<MallHomeEntity.Good> data, String hotBanner) {
        // Turns back on the gestures that onRefresh and onLoadMore disabled, whatever the result.
        mRefreshLayout.setLoadMoreEnabled(true);
        mRefreshLayout.setRefreshEnabled(true);
        // An empty or null page leaves datas untouched, even on a refresh, so the old items stay
        // on screen.
        if (data != null && data.size() > 0) {
            if (loadState.equals(REFRESH_LOAD)) {
                datas.clear();
            }
            datas.addAll(data);
            mallCommonListAdapter.notifyDataSetChanged();
            RxBus.get().post("MALL_SEARCH_NULL", false);
            swipe_load_more_footer.getTextView().setText("加载更多中...");
        } else {
            // The caller-supplied text takes priority over the default end-of-list text.
            if (!TextUtils.isEmpty(load_more_str)) {
                swipe_load_more_footer.getTextView().setText(load_more_str);
            } else {
                swipe_load_more_footer.getTextView().setText("到底了");
            }
            // Examples: a search refresh that returns nothing while 20 earlier items are still
            // listed posts true. An empty load-more with those 20 items posts false. An empty
            // result with no items at all posts true, whether or not it came from search.
            if (datas != null && datas.size() > 0) {
                if (loadState.equals(REFRESH_LOAD) && is_from_search) {
                    RxBus.get().post("MALL_SEARCH_NULL", true);
                } else {
                    RxBus.get().post("MALL_SEARCH_NULL", false);
                }
            } else {
                RxBus.get().post("MALL_SEARCH_NULL", true);
            }
            // Outside search, an empty page also posts MALL_NEXT_TAB with an empty string as its
            // value.
            if (!is_from_search) {
                RxBus.get().post("MALL_NEXT_TAB", "");
            }
        }
        // The banner value is forwarded on every call where it is not null, whether or not goods
        // came back.
        if (hotBanner != null) {
            RxBus.get().post("MALL_HOT_BANNER", hotBanner);
        }
    }
    @Override
    public void getDataError(Throwable error) {
        // An error only turns refresh and load-more back on. The list, footer text and loadState
        // keep their previous values.
        mRefreshLayout.setLoadMoreEnabled(true);
        mRefreshLayout.setRefreshEnabled(true);
    }
}
