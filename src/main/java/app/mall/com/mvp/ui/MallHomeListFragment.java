/*
 * Shows one mall home section as a two-column grid built from a MallHomeEntity passed in the
 * fragment arguments. init flattens the entity into adapterBeans through initData and hands that
 * list to MallHomeAdapter. A pull to refresh asks the presenter for fresh data, and getHomeDataSuc
 * then refills the same list and notifies the adapter. Pulling up past the end posts a
 * MALL_NEXT_TAB event on RxBus instead of loading more rows. Adapter clicks open MallMoreActivity
 * for a whole section, or open goods, specials and banners through NavigationUtils with a share
 * flag.
 */
package app.mall.com.mvp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import app.mall.com.model.MallAdapterBean;
import app.mall.com.mvp.adapter.MallHomeAdapter;
import app.mall.com.mvp.contract.ElegantGoodsContract;
import app.mall.com.mvp.presenter.ElegantGoodsPresenterImpl;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.base.model.ElegantGoodsBeanInterface;
import com.elvedor.lib.base.model.ElegantGoodsEntity;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.model.bean.BannerBean;
import com.elvedor.lib.base.mvp.ui.BaseFragment;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.utils.tools.TrackingDataManger;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.lib.widget.recycler.DividerGridItemDecoration;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import qcloud.mall.R;

public class MallHomeListFragment extends BaseFragment<ElegantGoodsPresenterImpl> implements ElegantGoodsContract.ElegantGoodsView, OnRefreshListener, OnLoadMoreListener {


    private MallHomeAdapter mallHomeAdapter;
    SwipeToLoadLayout mRefreshLayout;
    private LoadingDialog mLoadingDialog;

    private MallHomeEntity mallHomeEntity;
    public static final String MORE_LOAD = "MORE_LOAD";

    public static final String REFRESH_LOAD = "REFRESH_LOAD";

    private String loadState;


    RecyclerView recyclerView;


    CustomRefreshFootView customRefreshFootView;
    private String MALL_ENTITY_TAG = "mallHomeEntity";

    /**
     * Row list used by mallHomeAdapter. It is created once and after that only cleared and
     * refilled, so the list object given to the adapter in init is the one that later refreshes
     * change.
     */
    private ArrayList<MallAdapterBean> adapterBeans;


    @Override
    protected int layoutID() {
        return R.layout.fragment_mall_home_list;
    }

    @Override
    protected void init(View self , Bundle savedInstanceState) {

        // The entity is read under the literal key "MALL_ENTITY_TAG". initData uses it right away,
        // so the arguments must carry a MallHomeEntity under that key.
        mallHomeEntity = (MallHomeEntity) getArguments().getSerializable("MALL_ENTITY_TAG");
        recyclerView = self.findViewById(R.id.swipe_target);
        mRefreshLayout = self.findViewById(R.id.swipe_to_load_layout);
        customRefreshFootView = self.findViewById(R.id.swipe_load_more_footer);
        mLoadingDialog = LoadingDialog.getLoadingDialog(baseActivity, "", false, false);

        // The same two-column manager is also passed to MallHomeAdapter below.
        GridLayoutManager layout = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layout);

        // Must run before the adapter is built, because adapterBeans is null until initData
        // creates it.
        initData(mallHomeEntity);

        mRefreshLayout.setRefreshEnabled(true);

        DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(baseActivity, R.drawable.elegant_divider);
        recyclerView.addItemDecoration(itemDecoration);

        recyclerView.setHasFixedSize(true);

        mallHomeAdapter = new MallHomeAdapter(getActivity(), adapterBeans,layout);

        setAdapterListener(mallHomeAdapter);

        recyclerView.setAdapter(mallHomeAdapter);
        // The footer text tells the user that pulling up moves to the next category, which is what
        // onLoadMore does.
        customRefreshFootView.getTextView().setText("到底了，上提转入下一分类");
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setLoadMoreEnabled(true);
        mRefreshLayout.setRefreshEnabled(true);


    }

    /**
     * onClickMore passes the section type and title as the "type" and "title" extras that
     * MallMoreActivity reads in init. Goods and special clicks both open the detail page at
     * CwebNetConfig.elegantGoodsDetail plus the id through the router. Only goods clicks also
     * record a tracking event.
     */
    private void setAdapterListener(MallHomeAdapter mallHomeAdapter) {
        mallHomeAdapter.setListener(new MallHomeAdapter.MallHomeClickListener() {
            @Override
            public void onClickMore(String hot, String title) {
                Intent intent = new Intent(getActivity(), MallMoreActivity.class);
                intent.putExtra("type", hot);
                intent.putExtra("title", title);
                startActivity(intent);
            }

            @Override
            public void goodsClick(String id) {
                HashMap<String, Object> data = new HashMap<>();
                data.put("right_share", true);
                data.put("push_message_title", "商品详情");
                data.put("push_message_url", CwebNetConfig.elegantGoodsDetail + id);

                NavigationUtils.startActivityByRouter(getContext(), "investornmain_right_share_activity", data);

                TrackingDataManger.mallItemClick(getContext());
            }

            @Override
            public void bannerClick(BannerBean urlBean) {

                NavigationUtils.gotoRightShareWebActivity(getActivity(), urlBean.getJumpUrl(), urlBean.getTitle());

            }

            @Override
            public void specialClick(String specialId) {

                HashMap<String, Object> data = new HashMap<>();
                data.put("right_share", true);
                data.put("push_message_title", "商品详情");
                data.put("push_message_url", CwebNetConfig.elegantGoodsDetail + specialId);

                NavigationUtils.startActivityByRouter(getContext(), "investornmain_right_share_activity", data);
            }
        });
    }


    /**
     * Builds the row list in a fixed order. The row types are 1002 banner, 1003 hot header, 1001
     * one per goods item, 1004 hot footer and 1005 all footer. The first call creates adapterBeans,
     * and later calls clear and refill it. For example, banners present, 3 hot rows and 4 all rows give 1+1+3+1+4+1 = 11
     * rows.
     */
    private void initData(MallHomeEntity mallHomeEntity) {

         if (adapterBeans == null) adapterBeans = new ArrayList<>(); else adapterBeans.clear();
        if (mallHomeEntity.getBanners() != null && mallHomeEntity.getBanners().rows.size() > 0) {


            MallAdapterBean mallAdapterBean = new MallAdapterBean();
            mallAdapterBean.setType(MallAdapterBean.BANNER_TAG);
            mallAdapterBean.setBanner(mallHomeEntity.getBanners());
            adapterBeans.add(mallAdapterBean);
        }

        if (mallHomeEntity.getHot() != null) {
            MallAdapterBean mallAdapterBean = new MallAdapterBean();
            mallAdapterBean.setType(MallAdapterBean.FIRST_TITLE);
            // The special's banner and goods id go on the hot header only when the special has a
            // non-empty goods id. getSpecial() is called whenever hot exists, so a non-null hot
            // section needs a non-null special.
            if (!TextUtils.isEmpty(mallHomeEntity.getSpecial().getGoodsId())) {
                mallAdapterBean.setImageUrl(mallHomeEntity.getSpecial().getBanner());
                mallAdapterBean.setId(mallHomeEntity.getSpecial().getGoodsId());
            }
            mallAdapterBean.setTitle(mallHomeEntity.getHot().getText());

            adapterBeans.add(mallAdapterBean);
        }

        if ((mallHomeEntity.getHot() != null)) {
            // getRows() must be non-null here. An empty list adds no goods rows, but the hot
            // footer below is still added.
            for (int j = 0; j < mallHomeEntity.getHot().getRows().size(); j++) {
                MallAdapterBean hotBean = new MallAdapterBean();
                hotBean.setType(MallAdapterBean.GOOGS_TAG);
                hotBean.setId(mallHomeEntity.getHot().getRows().get(j).getId());
                hotBean.setImageUrl(mallHomeEntity.getHot().getRows().get(j).getImageUrl());
                hotBean.setCurrentQuantity(mallHomeEntity.getHot().getRows().get(j).getCurrentQuantity());
                hotBean.setSubGoodsName(mallHomeEntity.getHot().getRows().get(j).getSubGoodsName());
                hotBean.setGoodsName(mallHomeEntity.getHot().getRows().get(j).getGoodsName());
                hotBean.setYdQuantity(mallHomeEntity.getHot().getRows().get(j).getYdQuantity());
                hotBean.setPrices(mallHomeEntity.getHot().getRows().get(j).getPrices());
                adapterBeans.add(hotBean);
            }

            MallAdapterBean hotMoreBean = new MallAdapterBean();
            hotMoreBean.setType(MallAdapterBean.SECOUND_TITLE);
            hotMoreBean.setTitle(mallHomeEntity.getHot().getTextMore());
            hotMoreBean.setId(mallHomeEntity.getHot().getTextMoreId());
            hotMoreBean.setGoodsName(mallHomeEntity.getHot().getText());
            hotMoreBean.setTextMoreId(mallHomeEntity.getHot().getTextMoreId());
            // The hot footer also carries the all section's heading when that section exists;
            // otherwise moreExtraTitle stays unset.
            if (mallHomeEntity.getAll() != null) hotMoreBean.setMoreExtraTitle(mallHomeEntity.getAll().getText());
            adapterBeans.add(hotMoreBean);
        }


        // Same copying as the hot loop, but the section ends with a LAST_MORE footer instead of
        // SECOUND_TITLE, and no header row is added before it.
        if (mallHomeEntity.getAll() != null) {

            for (int j = 0; j < mallHomeEntity.getAll().getRows().size(); j++) {
                MallAdapterBean hotBean = new MallAdapterBean();
                hotBean.setType(MallAdapterBean.GOOGS_TAG);

                hotBean.setId(mallHomeEntity.getAll().getRows().get(j).getId());
                hotBean.setImageUrl(mallHomeEntity.getAll().getRows().get(j).getImageUrl());
                hotBean.setCurrentQuantity(mallHomeEntity.getAll().getRows().get(j).getCurrentQuantity());
                hotBean.setSubGoodsName(mallHomeEntity.getAll().getRows().get(j).getSubGoodsName());
                hotBean.setGoodsName(mallHomeEntity.getAll().getRows().get(j).getGoodsName());
                hotBean.setYdQuantity(mallHomeEntity.getAll().getRows().get(j).getYdQuantity());
                hotBean.setPrices(mallHomeEntity.getAll().getRows().get(j).getPrices());
                adapterBeans.add(hotBean);
            }
            MallAdapterBean hotMoreBean = new MallAdapterBean();
            hotMoreBean.setType(MallAdapterBean.LAST_MORE);

            hotMoreBean.setTitle(mallHomeEntity.getAll().getTextMore());
            hotMoreBean.setId(mallHomeEntity.getAll().getTextMoreId());
            hotMoreBean.setGoodsName(mallHomeEntity.getAll().getText());
            hotMoreBean.setTextMoreId(mallHomeEntity.getAll().getTextMoreId());
            adapterBeans.add(hotMoreBean);

        }


    }


    @Override
    protected ElegantGoodsPresenterImpl createPresenter() {
        return new ElegantGoodsPresenterImpl(getContext(), this);
    }


    /**
     * Recreates the dialog if it is null and skips show() when it is already visible, so repeated
     * calls leave a single dialog on screen.
     */
    @Override
    public void showLoadDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.getLoadingDialog(baseActivity, "", false, false);
        }
        if (!mLoadingDialog.isShowing())
            mLoadingDialog.show();
    }

    @Override
    public void hideLoadDialog() {
        // mLoadingDialog is first set in init, so this is only valid after init has run.
        mLoadingDialog.dismiss();
    }


    /**
     * Presenter callback for getMallHomeData. It turns refresh back on after onRefresh disabled
     * it, rebuilds the rows from the new entity in the same list, and redraws the whole grid.
     */
    @Override
    public void getHomeDataSuc(MallHomeEntity mallHomeEntity) {
        hideLoadDialog();
        this.mallHomeEntity = mallHomeEntity;
        mRefreshLayout.setRefreshEnabled(true);
        clodLsAnim(mRefreshLayout);
        initData(mallHomeEntity);
        mallHomeAdapter.notifyDataSetChanged();
    }


    /**
     * The contract's category and paging callbacks are not used by this fragment and do nothing.
     */
    @Override
    public void updateUi(List<ElegantGoodsEntity.ElegantGoodsCategoryBean> categoryList, List<ElegantGoodsBeanInterface> goodsList) {

    }

    @Override
    public void updateUiMore(List<ElegantGoodsBeanInterface> goodsList) {

    }

    /**
     * Only turns refresh back on and calls clodLsAnim; the rows already shown stay unchanged.
     */
    @Override
    public void getHomeDataError(Throwable error) {
        mRefreshLayout.setRefreshEnabled(true);
        clodLsAnim(mRefreshLayout);


    }

    @Override
    public void updateFirstError(Throwable error) {

    }

    @Override
    public void updateMoreError(Throwable error) {

    }

    @Override
    public void onRefresh() {
        loadState = REFRESH_LOAD;
        // Refresh stays disabled while the request is in flight, so a second pull cannot start
        // another one. getHomeDataSuc or getHomeDataError turns it back on.
        mRefreshLayout.setRefreshEnabled(false);
        showLoadDialog();
        //refresh data .need to request data.
        getPresenter().getMallHomeData();


    }

    /**
     * No rows are loaded here. The MALL_NEXT_TAB event, which has an empty payload, is meant for
     * whatever subscriber switches categories.
     */
    @Override
    public void onLoadMore() {
        clodLsAnim(mRefreshLayout);
        RxBus.get().post("MALL_NEXT_TAB", "");
    }


}
