/*
 * Binds six views from an ElegantLivingFragment's layout into its fields through ButterKnife's
 * Utils lookups, and later clears them. The constructor must run first, with the inflated root
 * view as source. A binding can be unbound only once.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import qcloud.mall.R;

public class ElegantLivingFragment_ViewBinding implements Unbinder {
  private ElegantLivingFragment target;

  @UiThread
  public ElegantLivingFragment_ViewBinding(ElegantLivingFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so a layout lacking any of these ids fails here rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'mRefreshLayout'", SwipeToLoadLayout.class);
    target.noDataDefaultAll = Utils.findRequiredViewAsType(source, R.id.elegant_living_no_data_all, "field 'noDataDefaultAll'", RelativeLayout.class);
    target.noDataPic = Utils.findRequiredViewAsType(source, R.id.elegant_living_no_data_tag, "field 'noDataPic'", ImageView.class);
    target.noDataStr = Utils.findRequiredViewAsType(source, R.id.tv_elegant_living_no_data_tip, "field 'noDataStr'", TextView.class);
    target.noDataReloadStr = Utils.findRequiredViewAsType(source, R.id.tv_elegant_living_reload_tip, "field 'noDataReloadStr'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElegantLivingFragment target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the held reference first is what makes a repeated unbind detectable.
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.noDataDefaultAll = null;
    target.noDataPic = null;
    target.noDataStr = null;
    target.noDataReloadStr = null;
  }
}
