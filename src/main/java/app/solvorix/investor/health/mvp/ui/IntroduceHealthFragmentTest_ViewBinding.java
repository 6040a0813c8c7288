/*
 * Connects an IntroduceHealthFragmentTest to the single web view in its layout, found by resource
 * id in the constructor and cleared again by unbind, which may run only once per binding.
 */
package app.solvorix.investor.health.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import app.solvorix.investor.health.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvedor.lib.base.webview.BaseWebview;

public class IntroduceHealthFragmentTest_ViewBinding implements Unbinder {
  private IntroduceHealthFragmentTest target;

  @UiThread
  public IntroduceHealthFragmentTest_ViewBinding(IntroduceHealthFragmentTest target, View source) {
    this.target = target;

    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'baseWebview'", BaseWebview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroduceHealthFragmentTest target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks the binding as spent, which makes any repeated unbind
    // throw at the check above.
    this.target = null;

    target.baseWebview = null;
  }
}
