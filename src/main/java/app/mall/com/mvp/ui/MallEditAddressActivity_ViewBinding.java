/*
 * Connects a MallEditAddressActivity's views to its fields and sends clicks on the save button and
 * the title's right-hand text to its save and titleRightClick methods. The one-argument
 * constructor takes the activity window's decor view as the root and hands off to the two-argument
 * one. That constructor looks up each view by id and fails if one is missing or has the wrong
 * type. unbind undoes all of this once: it clears the fields and detaches both click listeners.
 */
package app.mall.com.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import qcloud.mall.R;

public class MallEditAddressActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null here marks the bindings as already cleared.
   */
  private MallEditAddressActivity target;

  /**
   * Kept only so unbind can remove the save button's listener without looking the view up again.
   */
  private View view7f0c0158;

  private View view7f0c0259;

  @UiThread
  public MallEditAddressActivity_ViewBinding(MallEditAddressActivity target) {
    // Looks views up under the decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallEditAddressActivity_ViewBinding(final MallEditAddressActivity target, View source) {
    this.target = target;

    View view;
    target.et_recever_address = Utils.findRequiredViewAsType(source, R.id.mall_receiving_address, "field 'et_recever_address'", EditText.class);
    target.et_recever_phone = Utils.findRequiredViewAsType(source, R.id.mall_receiving_phone, "field 'et_recever_phone'", EditText.class);
    target.et_recever_name = Utils.findRequiredViewAsType(source, R.id.mall_receiving_name, "field 'et_recever_name'", EditText.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    // The view is looked up once and serves both the field and the click listener, so the error
    // text names both if the id is missing.
    view = Utils.findRequiredView(source, R.id.mall_address_save_msg, "field 'btn_address_save' and method 'save'");
    target.btn_address_save = Utils.castView(view, R.id.mall_address_save_msg, "field 'btn_address_save'", Button.class);
    view7f0c0158 = view;
    // The debouncing listener ignores a second tap that arrives right after the first, so a quick
    // double tap calls save only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    target.normal_layout_edit = Utils.findRequiredViewAsType(source, R.id.normal_layout_edit, "field 'normal_layout_edit'", LinearLayout.class);
    target.normal_layout_add = Utils.findRequiredViewAsType(source, R.id.normal_layout_add, "field 'normal_layout_add'", LinearLayout.class);
    target.set_normal_address = Utils.findRequiredViewAsType(source, R.id.set_normal_address, "field 'set_normal_address'", TextView.class);
    target.mall_address_area = Utils.findRequiredViewAsType(source, R.id.mall_address_area, "field 'mall_address_area'", EditText.class);
    view = Utils.findRequiredView(source, R.id.title_right_text, "field 'title_right_text' and method 'titleRightClick'");
    target.title_right_text = Utils.castView(view, R.id.title_right_text, "field 'title_right_text'", TextView.class);
    view7f0c0259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.titleRightClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallEditAddressActivity target = this.target;
    // A second unbind throws instead of doing nothing, so a doubled teardown shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_recever_address = null;
    target.et_recever_phone = null;
    target.et_recever_name = null;
    target.titleMid = null;
    target.btn_address_save = null;
    target.normal_layout_edit = null;
    target.normal_layout_add = null;
    target.set_normal_address = null;
    target.mall_address_area = null;
    target.title_right_text = null;

    // The listeners are anonymous classes that hold the activity, so removing them stops the views
    // from keeping it reachable.
    view7f0c0158.setOnClickListener(null);
    view7f0c0158 = null;
    view7f0c0259.setOnClickListener(null);
    view7f0c0259 = null;
  }
}
