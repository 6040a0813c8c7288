/*
 * Connects a V7LoginActivity's view fields to views found under a root view and sends clicks on
 * eight of those views to the activity's single onViewClicked method. The constructor looks up
 * each view by id, assigns the typed view to the activity's field and keeps the clickable ones in
 * this class's own fields. unbind later uses those fields to detach the listeners. unbind reverses
 * all of this and may run only once per binding.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.view.ClearEditText;
import app.ndk.com.enter.view.VisibleEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class V7LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it back to null is what marks the bindings as cleared.
   */
  private V7LoginActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener, including the two views
   * that have no matching field on the activity.
   */
  private View view2131493894;

  private View view2131493865;

  private View view2131493913;

  private View view2131493888;

  private View view2131493892;

  private View view2131493897;

  private View view2131493317;

  private View view2131493872;

  @UiThread
  public V7LoginActivity_ViewBinding(V7LoginActivity target) {
    // Uses the activity window's decor view as the search root, so the activity's layout must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public V7LoginActivity_ViewBinding(final V7LoginActivity target, View source) {
    this.target = target;

    View view;
    // Views that only need a field are found and cast in one call; the quoted description is what
    // the lookup's error reports if the id is missing or the type is wrong.
    target.tvTitleLogin = Utils.findRequiredViewAsType(source, R.id.tv_title_login, "field 'tvTitleLogin'", TextView.class);
    target.tvSubtitleLogin = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_login, "field 'tvSubtitleLogin'", TextView.class);
    target.etMobileLogin = Utils.findRequiredViewAsType(source, R.id.et_mobile_login, "field 'etMobileLogin'", ClearEditText.class);
    target.etPwdLogin = Utils.findRequiredViewAsType(source, R.id.et_pwd_login, "field 'etPwdLogin'", VisibleEditText.class);
    target.tvPwdDivider = Utils.findRequiredViewAsType(source, R.id.tv_pwd_divider, "field 'tvPwdDivider'", TextView.class);
    // Views that need both a field and a click handler are found once, then cast for the field
    // while the raw view is kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_pwd_login, "field 'tvPwdLogin' and method 'onViewClicked'");
    target.tvPwdLogin = Utils.castView(view, R.id.tv_pwd_login, "field 'tvPwdLogin'", TextView.class);
    view2131493894 = view;
    // Every listener forwards to the same onViewClicked, so that method must tell the views apart
    // by the clicked view's id; the debouncing listener drops repeat clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cap_login, "field 'tvCapLogin' and method 'onViewClicked'");
    target.tvCapLogin = Utils.castView(view, R.id.tv_cap_login, "field 'tvCapLogin'", TextView.class);
    view2131493865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_login, "field 'tvWxLogin' and method 'onViewClicked'");
    target.tvWxLogin = Utils.castView(view, R.id.tv_wx_login, "field 'tvWxLogin'", TextView.class);
    view2131493913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_login, "field 'tvNextLogin' and method 'onViewClicked'");
    target.tvNextLogin = Utils.castView(view, R.id.tv_next_login, "field 'tvNextLogin'", TextView.class);
    view2131493888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_proxy_login, "field 'tvProxyLogin' and method 'onViewClicked'");
    target.tvProxyLogin = Utils.castView(view, R.id.tv_proxy_login, "field 'tvProxyLogin'", TextView.class);
    view2131493892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret_proxy_login, "field 'tvSecretProxyLogin' and method 'onViewClicked'");
    target.tvSecretProxyLogin = Utils.castView(view, R.id.tv_secret_proxy_login, "field 'tvSecretProxyLogin'", TextView.class);
    view2131493897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_left and tv_continue get only a click handler, so the activity has no field for them to
    // fill or clear.
    view = Utils.findRequiredView(source, R.id.ll_left, "method 'onViewClicked'");
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue, "method 'onViewClicked'");
    view2131493872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    V7LoginActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the view hierarchy reachable after
    // unbind.
    target.tvTitleLogin = null;
    target.tvSubtitleLogin = null;
    target.etMobileLogin = null;
    target.etPwdLogin = null;
    target.tvPwdDivider = null;
    target.tvPwdLogin = null;
    target.tvCapLogin = null;
    target.tvWxLogin = null;
    target.tvNextLogin = null;
    target.tvProxyLogin = null;
    target.tvSecretProxyLogin = null;

    // The listener is removed before the reference is dropped, because each anonymous listener
    // still points at the activity.
    view2131493894.setOnClickListener(null);
    view2131493894 = null;
    view2131493865.setOnClickListener(null);
    view2131493865 = null;
    view2131493913.setOnClickListener(null);
    view2131493913 = null;
    view2131493888.setOnClickListener(null);
    view2131493888 = null;
    view2131493892.setOnClickListener(null);
    view2131493892 = null;
    view2131493897.setOnClickListener(null);
    view2131493897 = null;
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493872.setOnClickListener(null);
    view2131493872 = null;
  }
}
