/*
 * Binds the views of a RiskResultActivity layout to the activity's fields and sends taps on the
 * restart text and commit button to its handlers. The constructor looks up each required view by
 * id under a source view, which is the window's decor view by default. It casts each view and
 * assigns it to the activity. It keeps the two clickable views so that unbind can detach their
 * listeners. unbind clears the activity's view fields and those listeners, and only one call is
 * allowed.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class RiskResultActivity_ViewBinding implements Unbinder {
  private RiskResultActivity target;

  /**
   * Kept only so that unbind can remove the click listener; the activity's restart field holds the
   * same view.
   */
  private View restartView;
  private View commitView;

  @UiThread
  public RiskResultActivity_ViewBinding(RiskResultActivity target) {
    // The search starts from the whole window, so the layout must already be set or a required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskResultActivity_ViewBinding(final RiskResultActivity target, View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The lookup and the cast are separate steps because this view also gets a listener; the
    // description names both uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.risk_result_restart, "field 'restart' and method 'onRestartCommit'");
    target.restart = Utils.castView(view, R.id.risk_result_restart, "field 'restart'", TextView.class);
    restartView = view;
    // Butter Knife's debouncing listener ignores a second tap that comes before the first has been
    // dispatched, so a double tap runs onRestartCommit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRestartCommit();
      }
    });
    target.resultinfo = Utils.findRequiredViewAsType(source, R.id.risk_result_info, "field 'resultinfo'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.risk_result_img, "field 'image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.risk_result_commit, "field 'commit' and method 'onResultCommit'");
    target.commit = Utils.castView(view, R.id.risk_result_commit, "field 'commit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onResultCommit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared first, so the null check above throws on any later call.
    this.target = null;

    target.titleMid = null;
    target.ivBack = null;
    target.restart = null;
    target.resultinfo = null;
    target.image = null;
    target.commit = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous handlers.
    restartView.setOnClickListener(null);
    restartView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
