/*
 * Fills the fragment's view fields from an inflated layout and attaches two click handlers, then
 * undoes all of it in unbind. The constructor looks up each required view by id and casts it to
 * the field's type. It also keeps the two clickable views in its own fields so their listeners can
 * be detached later. Call unbind once after construction; a second call throws.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.lib.widget.swipefresh.CustomRefreshFootView;
import com.elvedor.lib.widget.swipefresh.CustomRefreshHeadView;
import com.elvedor.solvorix.R;

public class DiscoveryListFragment_ViewBinding implements Unbinder {
  private DiscoveryListFragment target;

  /**
   * Held only so unbind can remove the listener without going through the fragment's field.
   */
  private View noResultView;

  private View playAllNewsView;

  @UiThread
  public DiscoveryListFragment_ViewBinding(final DiscoveryListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.swipeRefreshHeader = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_header, "field 'swipeRefreshHeader'", CustomRefreshHeadView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'mRecyclerView'", RecyclerView.class);
    target.swipeLoadMoreFooter = Utils.findRequiredViewAsType(source, R.id.swipe_load_more_footer, "field 'swipeLoadMoreFooter'", CustomRefreshFootView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // Looked up as a plain View first because this one view serves both as a field and as a click
    // target.
    view = Utils.findRequiredView(source, R.id.fragment_videoschool_noresult, "field 'fragmentVideoschoolNoresult' and method 'onViewnoresultClicked'");
    target.fragmentVideoschoolNoresult = Utils.castView(view, R.id.fragment_videoschool_noresult, "field 'fragmentVideoschoolNoresult'", ImageView.class);
    noResultView = view;
    // A debouncing listener ignores a quick repeat tap, so the handler runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewnoresultClicked();
      }
    });
    target.fragmentVideoschoolNoresultLay = Utils.findRequiredViewAsType(source, R.id.fragment_videoschool_noresult_lay, "field 'fragmentVideoschoolNoresultLay'", RelativeLayout.class);
    target.tvUpdateNews = Utils.findRequiredViewAsType(source, R.id.tv_update_news, "field 'tvUpdateNews'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_play_all_news, "field 'btnPlayAllNews' and method 'onPlayAllNewsClicked'");
    target.btnPlayAllNews = Utils.castView(view, R.id.btn_play_all_news, "field 'btnPlayAllNews'", ImageView.class);
    playAllNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayAllNewsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoveryListFragment target = this.target;
    // The target is nulled just below, so a repeated unbind reaches this throw rather than
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshHeader = null;
    target.mRecyclerView = null;
    target.swipeLoadMoreFooter = null;
    target.swipeToLoadLayout = null;
    target.fragmentVideoschoolNoresult = null;
    target.fragmentVideoschoolNoresultLay = null;
    target.tvUpdateNews = null;
    target.btnPlayAllNews = null;

    // Each anonymous listener captures the fragment, so detaching it stops the views from keeping
    // the fragment reachable.
    noResultView.setOnClickListener(null);
    noResultView = null;
    playAllNewsView.setOnClickListener(null);
    playAllNewsView = null;
  }
}
