/*
 * Binds ClubFragment's baseWebview to the webView view under the given source. The lookup fails if
 * the view is absent or of another type. unbind clears the field once and throws if called again.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.solvorix.R;

public class ClubFragment_ViewBinding implements Unbinder {
  private ClubFragment target;

  @UiThread
  public ClubFragment_ViewBinding(ClubFragment target, View source) {
    this.target = target;

    // The message string names the field in the exception raised when the lookup fails.
    target.baseWebview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'baseWebview'", BaseWebview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseWebview = null;
  }
}
