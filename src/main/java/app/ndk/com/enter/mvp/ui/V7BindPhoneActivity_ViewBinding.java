/*
 * Connects the bind-phone screen's views to its fields and sends all five clickable views to the
 * single onViewClicked handler, which tells them apart by id. The layout must contain every id
 * when the constructor runs. unbind undoes the binding once: it nulls the activity fields, removes
 * each listener and releases the kept views.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.view.ClearEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class V7BindPhoneActivity_ViewBinding implements Unbinder {
  private V7BindPhoneActivity target;

  /**
   * The five clickable views are kept only so unbind can clear their listeners; the input field is
   * not kept because it has no listener.
   */
  private View view2131493317;

  private View view2131493872;

  private View view2131493891;

  private View view2131493896;

  private View view2131493886;

  @UiThread
  public V7BindPhoneActivity_ViewBinding(V7BindPhoneActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public V7BindPhoneActivity_ViewBinding(final V7BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onViewClicked'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    view2131493872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one call; it fails at bind time if the view is
    // missing or has another type.
    target.etMobileBind = Utils.findRequiredViewAsType(source, R.id.et_mobile_bind, "field 'etMobileBind'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_proxy_bind, "field 'tvProxyBind' and method 'onViewClicked'");
    target.tvProxyBind = Utils.castView(view, R.id.tv_proxy_bind, "field 'tvProxyBind'", TextView.class);
    view2131493891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret_proxy_bind, "field 'tvSecretProxyBind' and method 'onViewClicked'");
    target.tvSecretProxyBind = Utils.castView(view, R.id.tv_secret_proxy_bind, "field 'tvSecretProxyBind'", TextView.class);
    view2131493896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is bound for clicks only and has no activity field, so unbind only clears its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_next_bind, "method 'onViewClicked'");
    view2131493886 = view;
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
    V7BindPhoneActivity target = this.target;
    // Guards against a second unbind, which would otherwise use view fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLeft = null;
    target.tvContinue = null;
    target.etMobileBind = null;
    target.tvProxyBind = null;
    target.tvSecretProxyBind = null;

    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493872.setOnClickListener(null);
    view2131493872 = null;
    view2131493891.setOnClickListener(null);
    view2131493891 = null;
    view2131493896.setOnClickListener(null);
    view2131493896 = null;
    view2131493886.setOnClickListener(null);
    view2131493886 = null;
  }
}
