/*
 * Binds the trade password change form of PublicFundTradePwdModifyActivity to its views and wires
 * four clicks: back, request a phone code, submit and toggle hidden state. Input views (identity
 * number, phone, code, new password) are only assigned, with no listener. Views that get a
 * listener are also kept here so that unbind can detach them after clearing the activity's fields.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class PublicFundTradePwdModifyActivity_ViewBinding implements Unbinder {
  private PublicFundTradePwdModifyActivity target;
  private View backView;

  private View getPhoneValidateCodeView;

  private View commitView;

  private View hideStateView;

  @UiThread
  public PublicFundTradePwdModifyActivity_ViewBinding(PublicFundTradePwdModifyActivity target) {
    // Resolves every id from the window's decor view, so setContentView must have run before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicFundTradePwdModifyActivity_ViewBinding(final PublicFundTradePwdModifyActivity target,
      View source) {
    this.target = target;

    View view;
    // The back control here uses the title_left id, and clicking it calls clickBack on the
    // activity.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    this.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.et_identify_number = Utils.findRequiredViewAsType(source, R.id.et_identify_number, "field 'et_identify_number'", EditText.class);
    // et_phone_number is typed as TextView, so any TextView subclass at this id passes the cast,
    // including an EditText.
    target.et_phone_number = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'et_phone_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.get_phone_validate_code, "field 'get_phone_validate_code' and method 'getValidateCode'");
    target.get_phone_validate_code = Utils.castView(view, R.id.get_phone_validate_code, "field 'get_phone_validate_code'", TextView.class);
    this.getPhoneValidateCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getValidateCode();
      }
    });
    target.et_validate_code = Utils.findRequiredViewAsType(source, R.id.et_validate_code, "field 'et_validate_code'", EditText.class);
    target.et_trade_password = Utils.findRequiredViewAsType(source, R.id.et_trade_password, "field 'et_trade_password'", EditText.class);
    // The submit button calls commitModifyTradePwd; the debounce keeps a fast double tap from
    // calling it twice in a row.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'commitModifyTradePwd'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    this.commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitModifyTradePwd();
      }
    });
    // The field and the method share the name hideState: the view goes into the field and a click
    // calls the method.
    view = Utils.findRequiredView(source, R.id.hide_state, "field 'hideState' and method 'hideState'");
    target.hideState = Utils.castView(view, R.id.hide_state, "field 'hideState'", TextView.class);
    this.hideStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideState();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicFundTradePwdModifyActivity target = this.target;
    // A second unbind call fails here because the target reference was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleTV = null;
    target.et_identify_number = null;
    target.et_phone_number = null;
    target.get_phone_validate_code = null;
    target.et_validate_code = null;
    target.et_trade_password = null;
    target.commit = null;
    target.hideState = null;

    // Removes the listeners that hold the activity, so the views no longer keep the activity
    // reachable once it is unbound.
    backView.setOnClickListener(null);
    this.backView = null;
    getPhoneValidateCodeView.setOnClickListener(null);
    this.getPhoneValidateCodeView = null;
    commitView.setOnClickListener(null);
    this.commitView = null;
    hideStateView.setOnClickListener(null);
    this.hideStateView = null;
  }
}
