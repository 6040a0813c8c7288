/*
 * Connects a SettingActivity's views to its fields and click handlers, and later undoes that
 * wiring. The two-argument constructor looks up each required view under a source view. It stores
 * seven of those views into the activity's fields. It also attaches debounced click listeners to
 * nine views, each forwarding to one handler method on the activity, and keeps every clicked view
 * in a field of this binder. unbind may run only once after construction: it clears the activity
 * fields, removes every listener and drops the kept views.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.SettingItemNormal;
import com.elvedor.solvorix.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; it is null afterwards, and that is how a second unbind call is detected.
   */
  private SettingActivity target;

  /**
   * Each of the nine View fields keeps one clicked view, so unbind can remove its listener without
   * looking it up again.
   */
  private View view2131298026;

  private View view2131298027;

  private View view2131298030;

  private View view2131298025;

  private View view2131296737;

  private View view2131298554;

  private View view2131298028;

  private View view2131298029;

  private View view2131298037;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set before
    // this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws rather than returning null when the id is missing or the view
    // is of another class; the quoted text names the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.gestureSwitch = Utils.findRequiredViewAsType(source, R.id.sit_gesture_switch, "field 'gestureSwitch'", SettingItemNormal.class);
    // A view that is both a field and a click target is found once and then cast, so the same
    // instance is stored and listened to.
    view = Utils.findRequiredView(source, R.id.sin_change_gesture_psd, "field 'changeGesturePsdLayout' and method 'changeGesturePsd'");
    target.changeGesturePsdLayout = Utils.castView(view, R.id.sin_change_gesture_psd, "field 'changeGesturePsdLayout'", SettingItemNormal.class);
    view2131298026 = view;
    // DebouncingOnClickListener ignores a click arriving too soon after another, so a quick double
    // tap runs changeGesturePsd once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeGesturePsd();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_change_login_psd, "field 'changeLoginPsd' and method 'changeLoginPsd'");
    target.changeLoginPsd = Utils.castView(view, R.id.sin_change_login_psd, "field 'changeLoginPsd'", SettingItemNormal.class);
    view2131298027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeLoginPsd();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_public_fund, "field 'publicFund' and method 'publicFundSetting'");
    target.publicFund = Utils.castView(view, R.id.sin_public_fund, "field 'publicFund'", SettingItemNormal.class);
    view2131298030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publicFundSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_about_app, "field 'aboutApp' and method 'aboutApp'");
    target.aboutApp = Utils.castView(view, R.id.sin_about_app, "field 'aboutApp'", SettingItemNormal.class);
    view2131298025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutApp();
      }
    });
    // From here on the views are click targets only, so the activity gets no field for them and
    // unbind only clears their listeners.
    view = Utils.findRequiredView(source, R.id.exit_login_out, "method 'LogOut'");
    view2131296737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.LogOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_switch_clickarea, "method 'switchGesture'");
    view2131298554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchGesture();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_common_question, "method 'commonQuestion'");
    view2131298028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commonQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_feedback, "method 'feedBack'");
    view2131298029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_recommend_friend, "method 'recommendFriend'");
    view2131298037 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recommendFriend();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before anything else is cleared, so the guard above trips on any later
    // call.
    this.target = null;

    target.ivBack = null;
    target.titleTV = null;
    target.gestureSwitch = null;
    target.changeGesturePsdLayout = null;
    target.changeLoginPsd = null;
    target.publicFund = null;
    target.aboutApp = null;

    // Each anonymous listener holds the activity, so removing the listeners keeps them from
    // calling into it after unbinding.
    view2131298026.setOnClickListener(null);
    view2131298026 = null;
    view2131298027.setOnClickListener(null);
    view2131298027 = null;
    view2131298030.setOnClickListener(null);
    view2131298030 = null;
    view2131298025.setOnClickListener(null);
    view2131298025 = null;
    view2131296737.setOnClickListener(null);
    view2131296737 = null;
    view2131298554.setOnClickListener(null);
    view2131298554 = null;
    view2131298028.setOnClickListener(null);
    view2131298028 = null;
    view2131298029.setOnClickListener(null);
    view2131298029 = null;
    view2131298037.setOnClickListener(null);
    view2131298037 = null;
  }


}
