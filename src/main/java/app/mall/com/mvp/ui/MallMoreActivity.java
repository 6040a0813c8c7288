/*
 * Lists the goods of one mall section in a two-column grid. It is opened with the "type" and
 * "title" extras that MallHomeListFragment passes. init sets up the views, asks the presenter for
 * that type's goods, and subscribes to MALL_HOT_BANNER on RxBus so that a posted image URL is
 * shown in the banner view; onDestroy unregisters that subscription. getDataSuccess puts a banner
 * item in front of the result and builds the adapter, so the list appears only after a successful
 * load. Refresh is off, and load more fetches nothing.
 */
package app.mall.com.mvp.ui;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.mall.com.mvp.adapter.MallCommonListAdapter;
import app.mall.com.mvp.contract.MallMoreContract;
import app.mall.com.mvp.presenter.MallMorePresenter;

import butterknife.BindView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.base.model.MallHomeEntity;
import com.elvedor.lib.base.mvp.ui.BaseActivity;
import com.elvedor.lib.base.webview.CwebNetConfig;
import com.elvedor.lib.utils.imgNetLoad.Imageload;
import com.elvedor.lib.utils.rxjava.RxBus;
import com.elvedor.lib.utils.rxjava.RxSubscriber;
import com.elvedor.lib.utils.tools.NavigationUtils;
import com.elvedor.lib.widget.dialog.LoadingDialog;
import com.elvedor.lib.widget.recycler.DividerGridItemDecoration;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.HashMap;

import qcloud.mall.R;

import rx.Observable;

public class MallMoreActivity extends BaseActivity<MallMorePresenter> implements MallMoreContract.MallMoreView, OnLoadMoreListener {
    //for 2 columns.
    private GridLayoutManager layout_2;
    private LoadingDialog mLoadingDialog;
    private Observable<String> observable;

    ImageView iv_back;
    private MallCommonListAdapter mallCommonListAdapter;
    private SwipeToLoadLayout mRefreshLayout;
    private MallCommonListFragment fragment;
    //need to have a field about transfer type.
    private String type;
    private String MORE_HOT_TYPE = "HOT";
    private String MORE_ALL_TYPE = "NEW";
    /**
     * Filled by MallMoreActivity_ViewBinding, unlike the other views, which init looks up itself.
     */
    @BindView(R.id.title_mid)
    TextView titleMid;
    RecyclerView swipe_target;
    ImageView moreBanner;

    @Override
    protected int layoutID() {
        return R.layout.activity_mall_more;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        moreBanner = findViewById(R.id.more_banner);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        swipe_target = (RecyclerView) findViewById(R.id.swipe_target);


        mRefreshLayout = findViewById(R.id.swipeToLoadLayout);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setLoadMoreEnabled(true);
        mRefreshLayout.setRefreshEnabled(false);

        // type chooses what the presenter loads in loadData; title becomes the header text.
        type = getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("title");
        titleMid.setText(title);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                MallMoreActivity.this.finish();
            }
        });
        CustomRefreshFootView customRefreshFootView = findViewById(R.id.swipe_load_more_footer);
        customRefreshFootView.getTextView().setText("到底了");
        mLoadingDialog = LoadingDialog.getLoadingDialog(this, "", false, false);
        DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(this, R.drawable.elegant_divider);
        swipe_target.addItemDecoration(itemDecoration);

        layout_2 = new GridLayoutManager(this, 2);
        swipe_target.setLayoutManager(layout_2);
        loadData();

        // Kept in a field so that onDestroy can unregister the same observable under the same tag.
        observable = RxBus.get().register("MALL_HOT_BANNER", String.class);
        observable.subscribe(new RxSubscriber<String>() {
            @Override
            protected void onEvent(String s) {
                Imageload.display(MallMoreActivity.this, s, moreBanner);
            }

            @Override
            protected void onRxError(Throwable e) {

            }
        });


    }


    private void loadData() {

        getPresenter().getData(type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null only if init did not reach the register call.
        if (observable != null) {
            RxBus.get().unregister("MALL_HOT_BANNER", observable);
        }


    }

    @Override
    protected MallMorePresenter createPresenter() {
        return new MallMorePresenter(this, this);
    }


    @Override
    public void showLoadDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingDialog.getLoadingDialog(this, "", false, false);
        }
        if (!mLoadingDialog.isShowing())
            mLoadingDialog.show();
    }

    @Override
    public void hideLoadDialog() {
        mLoadingDialog.dismiss();
    }


    /**
     * A null or empty list leaves the grid without an adapter. Otherwise a made-up Good with id
     * "Banner" and the banner URL is inserted at index 0 of the given list, so 4 goods become 5
     * items with the header first. A new adapter is built on each success.
     */
    @Override
    public void getDataSuccess(ArrayList<MallHomeEntity.Good> list, String bannerUrl) {


        //for 2 columns.
        if (list != null && list.size() > 0) {
            MallHomeEntity.Good itemData = new MallHomeEntity.Good();
            itemData.setImageUrl(bannerUrl);
            itemData.setId("Banner");
            //header id is banner.

            list.add(0, itemData);

            mallCommonListAdapter = new MallCommonListAdapter(this, list, layout_2);

            mallCommonListAdapter.setOnGoodsClickListener(new MallCommonListAdapter.OnGoodsClickListener() {
                @Override
                public void onClick(MallHomeEntity.Good bean, boolean isBanner) {
                    HashMap<String, Object> data = new HashMap<>();
                    data.put("right_share", true);
                    data.put("push_message_title", "商品详情");
                    data.put("push_message_url", CwebNetConfig.elegantGoodsDetail + bean.getId());

                    NavigationUtils.startActivityByRouter(MallMoreActivity.this, "investornmain_right_share_activity", data);
                }
            });

            swipe_target.setAdapter(mallCommonListAdapter);

        }


    }


    /**
     * Errors are not shown; the grid keeps whatever adapter it already had.
     */
    @Override
    public void getDataError(Throwable error) {

    }

    @Override
    public void onLoadMore() {
        // There is no paging here: the pull-up only calls clodLsAnim, and nothing is fetched.
        clodLsAnim(mRefreshLayout);
    }


}
