/*
 * Butter Knife binding that fills four view fields of a MainMessageFragment from a root view and
 * later clears them. The constructor must run first, and unbind may be called only once.
 */
package app.solvorix.com.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.solvorix.com.im.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainMessageFragment_ViewBinding implements Unbinder {
  private MainMessageFragment target;

  @UiThread
  public MainMessageFragment_ViewBinding(MainMessageFragment target, View source) {
    this.target = target;

    // Each required lookup fails with an exception if the id is missing from the source view or
    // the view has the wrong type.
    target.midTitleView = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'midTitleView'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'pager'", ViewPager.class);
    // Kept as a plain View, so no type check is made.
    target.divideLineView = Utils.findRequiredView(source, R.id.top_divide_line, "field 'divideLineView'");
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call fails at the null check above.
    this.target = null;

    target.midTitleView = null;
    target.pager = null;
    target.divideLineView = null;
    target.ivBack = null;
  }
}
