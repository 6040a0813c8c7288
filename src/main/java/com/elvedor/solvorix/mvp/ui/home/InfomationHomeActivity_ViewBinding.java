/*
 * Connects InfomationHomeActivity's view fields to views found by id, and sends taps on the search
 * icon to target.search(). The one-argument constructor searches under the window's decor view,
 * and the two-argument constructor searches under a root that the caller gives. unbind() clears
 * the bound fields and the stored click listener. It may run only once: a second call throws
 * IllegalStateException.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class InfomationHomeActivity_ViewBinding implements Unbinder {
  private InfomationHomeActivity target;

  /**
   * Kept only so that unbind() can detach the click listener set on this view.
   */
  private View imgSearchView;

  @UiThread
  public InfomationHomeActivity_ViewBinding(InfomationHomeActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InfomationHomeActivity_ViewBinding(final InfomationHomeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another type, and the message
    // names the field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'search'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    imgSearchView = view;
    // Debounced, so a quick double tap calls search() once instead of opening two search screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfomationHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind() fail at the check above instead of nulling the
    // fields again.
    this.target = null;

    target.ivBack = null;
    target.titleMid = null;
    target.frameLayout = null;
    target.imgSearch = null;

    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
