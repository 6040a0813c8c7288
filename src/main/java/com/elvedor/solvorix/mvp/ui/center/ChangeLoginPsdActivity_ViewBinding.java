/*
 * Connects a password-change screen's views to its activity and releases them again. The
 * constructor finds six views by id under a source view, stores each in a field of the target
 * activity, and attaches a click handler on the submit button that calls submitChangeRequest().
 * The one-argument constructor searches the activity window's decor view. unbind() may run only
 * once: it nulls those activity fields, detaches the button's listener and drops every reference
 * this object holds, so a second call throws.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class ChangeLoginPsdActivity_ViewBinding implements Unbinder {
  private ChangeLoginPsdActivity target;

  private View view2131296452;

  @UiThread
  public ChangeLoginPsdActivity_ViewBinding(ChangeLoginPsdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeLoginPsdActivity_ViewBinding(final ChangeLoginPsdActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in the message, when the id is absent under
    // source or the view is not of the expected class, so binding fails at once instead of leaving
    // a null field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.oldPsd = Utils.findRequiredViewAsType(source, R.id.et_psd_old, "field 'oldPsd'", EditText.class);
    target.newPsd = Utils.findRequiredViewAsType(source, R.id.et_psd_new, "field 'newPsd'", EditText.class);
    target.newConfirm = Utils.findRequiredViewAsType(source, R.id.et_psd_confirm_new, "field 'newConfirm'", EditText.class);
    target.tilOldPsd = Utils.findRequiredViewAsType(source, R.id.til_psd_old, "field 'tilOldPsd'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_change_psd, "method 'submitChangeRequest'");
    // The button has no field on the activity, so it is kept here only so that unbind() can remove
    // its listener.
    view2131296452 = view;
    // The debouncing listener collapses rapid repeated taps into a single submitChangeRequest()
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitChangeRequest();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeLoginPsdActivity target = this.target;
    // Copying to a local and then clearing the field makes a repeat unbind() fail with this
    // explicit error rather than a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.titleTV = null;
    target.oldPsd = null;
    target.newPsd = null;
    target.newConfirm = null;
    target.tilOldPsd = null;

    view2131296452.setOnClickListener(null);
    view2131296452 = null;
  }
}
