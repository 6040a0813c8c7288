/*
 * Binds a title TextView and a new-address Button from a MallAddressListActivity's layout, and
 * sends clicks on that button to the activity's newAddress method. The click wiring and unbinding
 * share the stored button view.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import qcloud.mall.R;

public class MallAddressListActivity_ViewBinding implements Unbinder {
  private MallAddressListActivity target;

  private View mallNewAddressView;

  @UiThread
  public MallAddressListActivity_ViewBinding(MallAddressListActivity target) {
    // Searches the window's decor view, so the activity's content views must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallAddressListActivity_ViewBinding(final MallAddressListActivity target, View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mall_new_address, "field 'mall_new_address' and method 'newAddress'");
    target.mall_new_address = Utils.castView(view, R.id.mall_new_address, "field 'mall_new_address'", Button.class);
    // Kept so unbind can detach the click listener after the field is nulled.
    mallNewAddressView = view;
    // The debouncing listener suppresses quick repeat clicks, so a double tap calls newAddress
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.newAddress();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallAddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.mall_new_address = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    mallNewAddressView.setOnClickListener(null);
    mallNewAddressView = null;
  }
}
