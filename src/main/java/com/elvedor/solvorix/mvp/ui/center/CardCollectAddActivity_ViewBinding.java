/*
 * Binds views of a CardCollectAddActivity to its fields and sends taps on the left title icon to
 * backClick. The constructor looks up each id inside a source view and throws if a required view
 * is missing or has the wrong type. unbind nulls every field and the kept click view, and it may
 * run only once per binding.
 */
package com.elvedor.solvorix.mvp.ui.center;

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
import com.elvedor.solvorix.R;

public class CardCollectAddActivity_ViewBinding implements Unbinder {
  private CardCollectAddActivity target;

  private View view2131298163;

  @UiThread
  public CardCollectAddActivity_ViewBinding(CardCollectAddActivity target) {
    // Without an explicit root, lookups search the whole window through its decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardCollectAddActivity_ViewBinding(final CardCollectAddActivity target, View source) {
    this.target = target;

    View view;
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_left, "field 'ivBack' and method 'backClick'");
    target.ivBack = Utils.castView(view, R.id.title_left, "field 'ivBack'", ImageView.class);
    // The clicked view is kept so unbind can detach its listener later.
    view2131298163 = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click's posted
    // reset, so a burst of taps calls backClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'mRefreshLayout'", SwipeToLoadLayout.class);
    target.emptyBg = Utils.findRequiredViewAsType(source, R.id.iv_card_list_empty, "field 'emptyBg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardCollectAddActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTV = null;
    target.ivBack = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.emptyBg = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
  }
}
