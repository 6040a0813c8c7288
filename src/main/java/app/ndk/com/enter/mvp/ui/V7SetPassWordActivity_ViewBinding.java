/*
 * Binds V7SetPassWordActivity's back button, continue button, password field and complete button
 * to views under a root view. The three buttons' clicks are routed to the activity's
 * onViewClicked. unbind clears the fields and listeners once.
 */
package app.ndk.com.enter.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ndk.com.enter.R;
import app.ndk.com.enter.view.VisibleEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class V7SetPassWordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private V7SetPassWordActivity target;

  private View view2131493317;

  private View view2131493872;

  private View view2131493870;

  @UiThread
  public V7SetPassWordActivity_ViewBinding(V7SetPassWordActivity target) {
    // Searches the activity window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public V7SetPassWordActivity_ViewBinding(final V7SetPassWordActivity target, View source) {
    this.target = target;

    View view;
    // Each button is found once, cast for its field, and kept here so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // The password field has no click handler, so it is found and cast directly and only needs its
    // field cleared later.
    target.etPwdSet = Utils.findRequiredViewAsType(source, R.id.et_pwd_set, "field 'etPwdSet'", VisibleEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_complete_set, "field 'tvCompleteSet' and method 'onViewClicked'");
    target.tvCompleteSet = Utils.castView(view, R.id.tv_complete_set, "field 'tvCompleteSet'", TextView.class);
    view2131493870 = view;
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
    V7SetPassWordActivity target = this.target;
    // Calling unbind twice fails here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLeft = null;
    target.tvContinue = null;
    target.etPwdSet = null;
    target.tvCompleteSet = null;

    // Listeners are removed so the views no longer hold references to the activity through them.
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493872.setOnClickListener(null);
    view2131493872 = null;
    view2131493870.setOnClickListener(null);
    view2131493870 = null;
  }
}
