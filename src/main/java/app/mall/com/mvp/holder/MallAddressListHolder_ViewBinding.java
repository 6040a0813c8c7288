/*
 * Connects a MallAddressListHolder's view fields to the views in its item layout. The constructor
 * finds each view by id in source, checks its type and assigns it to the matching field; a missing
 * or wrongly typed view fails there, with the field named in the message. Some field names differ
 * from their ids, for example mall_item_name takes mall_address_name. unbind releases the holder
 * and nulls every bound field, and it may run only once.
 */
package app.mall.com.mvp.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import qcloud.mall.R;

public class MallAddressListHolder_ViewBinding implements Unbinder {
  private MallAddressListHolder target;

  @UiThread
  public MallAddressListHolder_ViewBinding(MallAddressListHolder target, View source) {
    this.target = target;

    target.mall_item_name = Utils.findRequiredViewAsType(source, R.id.mall_address_name, "field 'mall_item_name'", TextView.class);
    target.mall_item_phone = Utils.findRequiredViewAsType(source, R.id.mall_address_phone, "field 'mall_item_phone'", TextView.class);
    target.mall_item_address = Utils.findRequiredViewAsType(source, R.id.mall_address_address, "field 'mall_item_address'", TextView.class);
    target.mall_item_linear = Utils.findRequiredViewAsType(source, R.id.mall_item_linear, "field 'mall_item_linear'", LinearLayout.class);
    target.item_linear = Utils.findRequiredViewAsType(source, R.id.item_linear, "field 'item_linear'", LinearLayout.class);
    target.mall_address_normal = Utils.findRequiredViewAsType(source, R.id.mall_address_normal, "field 'mall_address_normal'", TextView.class);
    target.mall_edit_address = Utils.findRequiredViewAsType(source, R.id.mall_edit_address, "field 'mall_edit_address'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallAddressListHolder target = this.target;
    // A second unbind call lands here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is cleared before its fields, so this binding no longer keeps the
    // holder reachable.
    this.target = null;

    target.mall_item_name = null;
    target.mall_item_phone = null;
    target.mall_item_address = null;
    target.mall_item_linear = null;
    target.item_linear = null;
    target.mall_address_normal = null;
    target.mall_edit_address = null;
  }
}
