/*
 * Binds an OldSalonsActivity's title bar, list, refresh layout and empty-state views to its fields
 * and routes the back button's click to clickBack, and unbind reverses this. Only the back view
 * gets a listener, so it alone is kept for later detaching. The one-argument constructor searches
 * the window's decor view, so the layout must already be set.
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
import com.elvedor.solvorix.R;

public class OldSalonsActivity_ViewBinding implements Unbinder {
  private OldSalonsActivity target;

  private View view2131298163;

  @UiThread
  public OldSalonsActivity_ViewBinding(OldSalonsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OldSalonsActivity_ViewBinding(final OldSalonsActivity target, View source) {
    this.target = target;

    View view;
    // This description names both the field and the method, and it appears in the exception when
    // title_left is missing.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    view2131298163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'mRefreshLayout'", SwipeToLoadLayout.class);
    // All three empty-state views are required, so the layout must contain them even when the list
    // has data, or binding throws.
    target.noDataAll = Utils.findRequiredViewAsType(source, R.id.salon_no_data_all, "field 'noDataAll'", RelativeLayout.class);
    target.noDataPic = Utils.findRequiredViewAsType(source, R.id.salons_no_data_tag, "field 'noDataPic'", ImageView.class);
    target.noDataStr = Utils.findRequiredViewAsType(source, R.id.tv_salons_no_data_tip, "field 'noDataStr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OldSalonsActivity target = this.target;
    // target is cleared just below, so a second call fails here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleTV = null;
    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.noDataAll = null;
    target.noDataPic = null;
    target.noDataStr = null;

    // Detaching the listener releases the anonymous class's reference to the unbound activity.
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
  }
}
