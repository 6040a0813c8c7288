/*
 * Binds MainHomeFragment's view fields to the views under a given root, and routes taps on eleven
 * views to the fragment's handlers. Four of these views call their own no-argument methods. The
 * other seven all call onViewClicked(v) with the tapped view, so that method must tell them apart
 * by the view it receives. Each clickable view is also stored in a private field so that unbind()
 * can detach its listener. unbind() then nulls the fragment's fields and can run only once.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.lib.widget.BannerView;
import com.elvedor.lib.widget.MySwipeRefreshLayout;
import com.elvedor.lib.widget.RoundImageView;
import com.elvedor.lib.widget.SmartScrollView;
import com.elvedor.solvorix.R;

public class MainHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this class fills; unbind() sets it to null to mark the bindings as
   * cleared.
   */
  private MainHomeFragment target;

  /**
   * These clickable views are stored only so that unbind() can remove their listeners later.
   */
  private View mainHomeNewIvView;
  private View mainHomeMeIvView;
  private View mainHomeScanIvView;
  private View mainHomeSearchView;
  private View btnOrderLiveView;
  private View btnDailyPlayAllView;
  private View rlDailyTodayNewsHomeFragmentView;
  private View rlDailyProductHomeFragmentView;
  private View rlRealNameAuthView;
  private View btnCloseRealNameAuthView;
  private View btnMoreDailyNewsHomeFragmentView;

  @UiThread
  public MainHomeFragment_ViewBinding(final MainHomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once as a plain View, cast for the field,
    // stored for unbind(), and then given its listener.
    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.mainhomeWebview = Utils.findRequiredViewAsType(source, R.id.mainhome_webview, "field 'mainhomeWebview'", BaseWebview.class);
    // The message names both the field and the method, so a failed lookup shows which member
    // needed this view.
    view = Utils.findRequiredView(source, R.id.main_home_new_iv, "field 'mainHomeNewIv' and method 'onNewClicked'");
    target.mainHomeNewIv = Utils.castView(view, R.id.main_home_new_iv, "field 'mainHomeNewIv'", ImageView.class);
    mainHomeNewIvView = view;
    // Debounced: a second tap that arrives in quick succession is dropped, so onNewClicked does
    // not run twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.main_home_me_iv, "field 'mainHomeMeIv' and method 'onMeClicked'");
    target.mainHomeMeIv = Utils.castView(view, R.id.main_home_me_iv, "field 'mainHomeMeIv'", ImageView.class);
    mainHomeMeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.main_home_scan_iv, "field 'mainHomeScanIv' and method 'onScanClicked'");
    target.mainHomeScanIv = Utils.castView(view, R.id.main_home_scan_iv, "field 'mainHomeScanIv'", ImageView.class);
    mainHomeScanIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScanClicked();
      }
    });
    // The layout id tv_global_search fills the field mainHomeSearch; because the names differ,
    // search by the id when you trace this view in the layout.
    view = Utils.findRequiredView(source, R.id.tv_global_search, "field 'mainHomeSearch' and method 'globalSearch'");
    target.mainHomeSearch = Utils.castView(view, R.id.tv_global_search, "field 'mainHomeSearch'", TextView.class);
    mainHomeSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.globalSearch();
      }
    });
    target.homeBannerview = Utils.findRequiredViewAsType(source, R.id.home_bannerview, "field 'homeBannerview'", BannerView.class);
    target.mainHomeSwiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.main_home_swiperefreshlayout, "field 'mainHomeSwiperefreshlayout'", MySwipeRefreshLayout.class);
    target.mainHomeSmartscrollview = Utils.findRequiredViewAsType(source, R.id.main_home_smartscrollview, "field 'mainHomeSmartscrollview'", SmartScrollView.class);
    target.viewNewliveIvBg = Utils.findRequiredViewAsType(source, R.id.view_newlive_iv_bg, "field 'viewNewliveIvBg'", ImageView.class);
    target.viewNewliveMengBg = Utils.findRequiredViewAsType(source, R.id.view_newlive_meng_bg, "field 'viewNewliveMengBg'", ImageView.class);
    target.viewNewliveContent = Utils.findRequiredViewAsType(source, R.id.view_newlive_content, "field 'viewNewliveContent'", TextView.class);
    target.viewNewliveTag = Utils.findRequiredViewAsType(source, R.id.view_newlive_tag, "field 'viewNewliveTag'", TextView.class);
    target.viewNewliveTitleTag = Utils.findRequiredViewAsType(source, R.id.view_newlive_title_tag, "field 'viewNewliveTitleTag'", TextView.class);
    target.viewNewliveNumber = Utils.findRequiredViewAsType(source, R.id.view_newlive_number, "field 'viewNewliveNumber'", TextView.class);
    target.homeNewliveForeshowLay = Utils.findRequiredViewAsType(source, R.id.home_newlive_foreshow_lay, "field 'homeNewliveForeshowLay'", RelativeLayout.class);
    target.homeNewliveNowLay = Utils.findRequiredViewAsType(source, R.id.home_newlive_now_lay, "field 'homeNewliveNowLay'", RelativeLayout.class);
    target.rvMainGridHomeFragment = Utils.findRequiredViewAsType(source, R.id.rv_main_grid_home_fragment, "field 'rvMainGridHomeFragment'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvLiveTime = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'tvLiveTime'", TextView.class);
    // btnOrderLive is the first of seven views that share onViewClicked(v); passing v lets that
    // one method tell these views apart by their ids.
    view = Utils.findRequiredView(source, R.id.btn_order_live, "field 'btnOrderLive' and method 'onViewClicked'");
    target.btnOrderLive = Utils.castView(view, R.id.btn_order_live, "field 'btnOrderLive'", TextView.class);
    btnOrderLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivHeadImgLive = Utils.findRequiredViewAsType(source, R.id.iv_head_img_live, "field 'ivHeadImgLive'", RoundImageView.class);
    target.tvLiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_live_title, "field 'tvLiveTitle'", TextView.class);
    target.tvLiveName = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tvLiveName'", TextView.class);
    target.tvLiveJob = Utils.findRequiredViewAsType(source, R.id.tv_live_job, "field 'tvLiveJob'", TextView.class);
    target.tvLiveOrderState = Utils.findRequiredViewAsType(source, R.id.tv_live_order_state, "field 'tvLiveOrderState'", TextView.class);
    target.tvLiveOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_live_order_number, "field 'tvLiveOrderNumber'", TextView.class);
    // The layout id tv_liveing fills the field tvLiving.
    target.tvLiving = Utils.findRequiredViewAsType(source, R.id.tv_liveing, "field 'tvLiving'", TextView.class);
    target.llLiveLayout = Utils.findRequiredViewAsType(source, R.id.ll_live_layout, "field 'llLiveLayout'", LinearLayout.class);
    target.tvDailyNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_news_title, "field 'tvDailyNewsTitle'", TextView.class);
    target.tvDailyNewsDate = Utils.findRequiredViewAsType(source, R.id.tv_daily_news_date, "field 'tvDailyNewsDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_daily_play_all, "field 'btnDailyPlayAll' and method 'onViewClicked'");
    target.btnDailyPlayAll = Utils.castView(view, R.id.btn_daily_play_all, "field 'btnDailyPlayAll'", ImageView.class);
    btnDailyPlayAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivTodayNewsIcon = Utils.findRequiredViewAsType(source, R.id.iv_today_news_icon, "field 'ivTodayNewsIcon'", ImageView.class);
    target.ivBuyDailyReadProduct = Utils.findRequiredViewAsType(source, R.id.iv_buy_daily_read_product, "field 'ivBuyDailyReadProduct'", ImageView.class);
    // Bound as a plain View without a cast, so any view type is accepted for this id.
    target.vLineDaily = Utils.findRequiredView(source, R.id.v_line_daily, "field 'vLineDaily'");
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvDailyTodayNewsTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_today_news_title, "field 'tvDailyTodayNewsTitle'", TextView.class);
    target.ivDailyTodayNewsMore = Utils.findRequiredViewAsType(source, R.id.iv_daily_today_news_more, "field 'ivDailyTodayNewsMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_daily_today_news_home_fragment, "field 'rlDailyTodayNewsHomeFragment' and method 'onViewClicked'");
    target.rlDailyTodayNewsHomeFragment = Utils.castView(view, R.id.rl_daily_today_news_home_fragment, "field 'rlDailyTodayNewsHomeFragment'", RelativeLayout.class);
    rlDailyTodayNewsHomeFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDailyProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_product_title, "field 'tvDailyProductTitle'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag_1, "field 'tvTag1'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag_2, "field 'tvTag2'", TextView.class);
    target.tvBenchmarkDaily = Utils.findRequiredViewAsType(source, R.id.tv_benchmark_daily, "field 'tvBenchmarkDaily'", TextView.class);
    // The layout id tv_product_type_daily fills the field tvProductType.
    target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type_daily, "field 'tvProductType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_daily_product_home_fragment, "field 'rlDailyProductHomeFragment' and method 'onViewClicked'");
    target.rlDailyProductHomeFragment = Utils.castView(view, R.id.rl_daily_product_home_fragment, "field 'rlDailyProductHomeFragment'", RelativeLayout.class);
    rlDailyProductHomeFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvDailyTodayNewsHomeFragment = Utils.findRequiredViewAsType(source, R.id.rv_daily_today_news_home_fragment, "field 'rvDailyTodayNewsHomeFragment'", RecyclerView.class);
    // rl_real_name_authentication fills rlRealNameAuth. The close button below has its own id but
    // calls the same onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.rl_real_name_authentication, "field 'rlRealNameAuth' and method 'onViewClicked'");
    target.rlRealNameAuth = Utils.castView(view, R.id.rl_real_name_authentication, "field 'rlRealNameAuth'", RelativeLayout.class);
    rlRealNameAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close_real_name_authentication, "field 'btnCloseRealNameAuth' and method 'onViewClicked'");
    target.btnCloseRealNameAuth = Utils.castView(view, R.id.btn_close_real_name_authentication, "field 'btnCloseRealNameAuth'", ImageView.class);
    btnCloseRealNameAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view has no field in the fragment. Only its listener is bound, so the fragment reaches
    // it only through the v passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_more_daily_news_home_fragment, "method 'onViewClicked'");
    btnMoreDailyNewsHomeFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is set to null, so a second
    // unbind() fails with IllegalStateException instead of running again.
    MainHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old views; code that touches these fields after
    // unbind() will see null.
    target.rlTitle = null;
    target.mainhomeWebview = null;
    target.mainHomeNewIv = null;
    target.mainHomeMeIv = null;
    target.mainHomeScanIv = null;
    target.mainHomeSearch = null;
    target.homeBannerview = null;
    target.mainHomeSwiperefreshlayout = null;
    target.mainHomeSmartscrollview = null;
    target.viewNewliveIvBg = null;
    target.viewNewliveMengBg = null;
    target.viewNewliveContent = null;
    target.viewNewliveTag = null;
    target.viewNewliveTitleTag = null;
    target.viewNewliveNumber = null;
    target.homeNewliveForeshowLay = null;
    target.homeNewliveNowLay = null;
    target.rvMainGridHomeFragment = null;
    target.tvTitle = null;
    target.tvLiveTime = null;
    target.btnOrderLive = null;
    target.ivHeadImgLive = null;
    target.tvLiveTitle = null;
    target.tvLiveName = null;
    target.tvLiveJob = null;
    target.tvLiveOrderState = null;
    target.tvLiveOrderNumber = null;
    target.tvLiving = null;
    target.llLiveLayout = null;
    target.tvDailyNewsTitle = null;
    target.tvDailyNewsDate = null;
    target.btnDailyPlayAll = null;
    target.ivTodayNewsIcon = null;
    target.ivBuyDailyReadProduct = null;
    target.vLineDaily = null;
    target.ivIcon = null;
    target.tvDailyTodayNewsTitle = null;
    target.ivDailyTodayNewsMore = null;
    target.rlDailyTodayNewsHomeFragment = null;
    target.tvDailyProductTitle = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.tvBenchmarkDaily = null;
    target.tvProductType = null;
    target.rlDailyProductHomeFragment = null;
    target.rvDailyTodayNewsHomeFragment = null;
    target.rlRealNameAuth = null;
    target.btnCloseRealNameAuth = null;

    // Removing each listener also drops that listener's captured reference to the fragment; the
    // stored view field is nulled afterwards.
    mainHomeNewIvView.setOnClickListener(null);
    mainHomeNewIvView = null;
    mainHomeMeIvView.setOnClickListener(null);
    mainHomeMeIvView = null;
    mainHomeScanIvView.setOnClickListener(null);
    mainHomeScanIvView = null;
    mainHomeSearchView.setOnClickListener(null);
    mainHomeSearchView = null;
    btnOrderLiveView.setOnClickListener(null);
    btnOrderLiveView = null;
    btnDailyPlayAllView.setOnClickListener(null);
    btnDailyPlayAllView = null;
    rlDailyTodayNewsHomeFragmentView.setOnClickListener(null);
    rlDailyTodayNewsHomeFragmentView = null;
    rlDailyProductHomeFragmentView.setOnClickListener(null);
    rlDailyProductHomeFragmentView = null;
    rlRealNameAuthView.setOnClickListener(null);
    rlRealNameAuthView = null;
    btnCloseRealNameAuthView.setOnClickListener(null);
    btnCloseRealNameAuthView = null;
    // btnMoreDailyNews has no fragment field to clear, so removing its listener is its only
    // cleanup.
    btnMoreDailyNewsHomeFragmentView.setOnClickListener(null);
    btnMoreDailyNewsHomeFragmentView = null;
  }
}
