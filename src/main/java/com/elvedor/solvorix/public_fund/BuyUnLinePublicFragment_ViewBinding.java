/*
 * Wires the fragment's rate_h5 view to its rateH5Click method through a debouncing click listener,
 * and undoes that wiring on unbind. The constructor looks the view up in the source hierarchy and
 * keeps it, so unbind can detach the listener and drop both the target and view references.
 */
package com.elvedor.solvorix.public_fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class BuyUnLinePublicFragment_ViewBinding implements Unbinder {
  private BuyUnLinePublicFragment target;

  private View rateH5View;

  @UiThread
  public BuyUnLinePublicFragment_ViewBinding(final BuyUnLinePublicFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rate_h5, "method 'rateH5Click'");
    rateH5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rateH5Click();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rateH5View.setOnClickListener(null);
    rateH5View = null;
  }
}
