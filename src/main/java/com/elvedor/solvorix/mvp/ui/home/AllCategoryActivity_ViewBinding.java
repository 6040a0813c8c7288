/*
 * Connects AllCategoryActivity's annotated fields to views looked up in a source view, and routes
 * back-button taps to onViewClicked. The one-argument constructor searches the window's decor
 * view, so the activity's layout must already be set. unbind clears the fields and the listener,
 * and it may run only once.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class AllCategoryActivity_ViewBinding implements Unbinder {
  private AllCategoryActivity target;

  /**
   * Holds the back view so unbind can detach its click listener.
   */
  private View view2131297022;

  @UiThread
  public AllCategoryActivity_ViewBinding(AllCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllCategoryActivity_ViewBinding(final AllCategoryActivity target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming the field and method when the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131297022 = view;
    // Debouncing drops a repeat tap that arrives before the previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.rvAllCategoryActivity = Utils.findRequiredViewAsType(source, R.id.rv_all_category_activity, "field 'rvAllCategoryActivity'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCategoryActivity target = this.target;
    // A second unbind throws here instead of dereferencing the already-cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.titleMid = null;
    target.rvAllCategoryActivity = null;

    view2131297022.setOnClickListener(null);
    view2131297022 = null;
  }
}
