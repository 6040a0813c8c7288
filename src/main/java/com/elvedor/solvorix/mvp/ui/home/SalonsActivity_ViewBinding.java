/*
 * Attaches SalonsActivity's view fields to views found by id under a root view, and sends
 * debounced taps on the back icon and the city row to the activity's clickBack and showCitySelect.
 * The constructor does every lookup and wires both listeners in one pass. unbind undoes this: it
 * nulls each bound field and detaches both listeners, so the views no longer call into the
 * activity. The target field doubles as the bound flag, so unbind may run only once per instance.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.elvedor.solvorix.R;

public class SalonsActivity_ViewBinding implements Unbinder {
  private SalonsActivity target;

  /**
   * Kept only so unbind can still remove the listener from this view after the activity's own
   * field for it has been nulled.
   */
  private View backClickView;
  private View salonCityClickView;

  @UiThread
  public SalonsActivity_ViewBinding(SalonsActivity target) {
    // Uses the window's decor view as the search root, so the ids resolve anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalonsActivity_ViewBinding(final SalonsActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with this description if the id is absent, so a layout that
    // lacks any of these views fails at bind time rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    backClickView = view;
    // ButterKnife's debouncing listener ignores a tap that arrives while an earlier one is still
    // pending, so a quick double tap calls clickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'mRefreshLayout'", SwipeToLoadLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_salon_city_all, "field 'salonCityAll' and method 'showCitySelect'");
    target.salonCityAll = Utils.castView(view, R.id.ll_salon_city_all, "field 'salonCityAll'", LinearLayout.class);
    salonCityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCitySelect();
      }
    });
    target.salonCity = Utils.findRequiredViewAsType(source, R.id.tv_salon_city, "field 'salonCity'", TextView.class);
    target.noDataAll = Utils.findRequiredViewAsType(source, R.id.salon_no_data_all, "field 'noDataAll'", RelativeLayout.class);
    target.noDataPic = Utils.findRequiredViewAsType(source, R.id.salons_no_data_tag, "field 'noDataPic'", ImageView.class);
    target.noDataStr = Utils.findRequiredViewAsType(source, R.id.tv_salons_no_data_tip, "field 'noDataStr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalonsActivity target = this.target;
    // A second unbind throws here, before it would reach the view references that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleTV = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.salonCityAll = null;
    target.salonCity = null;
    target.noDataAll = null;
    target.noDataPic = null;
    target.noDataStr = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
    salonCityClickView.setOnClickListener(null);
    salonCityClickView = null;
  }
}
