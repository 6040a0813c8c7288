/*
 * Looks up the activity's back icon, title text and web view by resource ID and stores them in its
 * fields; unbind clears those fields and rejects a second call.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elvedor.lib.base.webview.BaseWebview;
import com.elvedor.solvorix.R;

public class RiskEvaluationActivity_ViewBinding implements Unbinder {
  private RiskEvaluationActivity target;

  @UiThread
  public RiskEvaluationActivity_ViewBinding(RiskEvaluationActivity target) {
    // The decor view is the lookup root, so the layout must already be attached or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskEvaluationActivity_ViewBinding(RiskEvaluationActivity target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", BaseWebview.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskEvaluationActivity target = this.target;
    // Throws on a repeated call because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.titleMid = null;
    target.mWebview = null;
  }
}
