/*
 * Binds a PayMethodActivity's LinearLayout and title TextView from a root view, which defaults to
 * the window's decor view, and clears them on unbind. No listeners are set, so unbind only nulls
 * the two fields and its target; calling it twice throws IllegalStateException.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import qcloud.mall.R;

public class PayMethodActivity_ViewBinding implements Unbinder {
  private PayMethodActivity target;

  @UiThread
  public PayMethodActivity_ViewBinding(PayMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayMethodActivity_ViewBinding(PayMethodActivity target, View source) {
    this.target = target;

    // Both lookups are required, so the layout must contain pay_method_ll and title_mid or binding
    // throws.
    target.pay_method_ll = Utils.findRequiredViewAsType(source, R.id.pay_method_ll, "field 'pay_method_ll'", LinearLayout.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_method_ll = null;
    target.titleMid = null;
  }
}
