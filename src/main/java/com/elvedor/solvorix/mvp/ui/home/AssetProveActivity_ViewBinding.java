/*
 * Binds an AssetProveActivity's fields to views found under a root view. It also attaches a
 * debounced click listener on the commit button that calls the activity's commitButton. The
 * constructor must run before the activity touches these fields, since it looks up each required
 * view by id and type. unbind must then run exactly once, clearing every field and the click
 * listener so the views no longer reference the activity.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.FixGridLayout;
import com.elvedor.solvorix.R;

public class AssetProveActivity_ViewBinding implements Unbinder {
  private AssetProveActivity target;

  private View view2131296577;

  @UiThread
  public AssetProveActivity_ViewBinding(AssetProveActivity target) {
    // Searches from the window's decor view, so the ids are resolved across the whole activity
    // layout, and the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssetProveActivity_ViewBinding(final AssetProveActivity target, View source) {
    this.target = target;

    View view;
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fix_grid_layout, "field 'frameLayout'", FixGridLayout.class);
    // The view is fetched untyped first because the same instance serves both the commit field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'commitButton'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    // Kept in view2131296577 only so unbind can detach the listener later.
    view2131296577 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap calls commitButton once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitButton();
      }
    });
    target.checkResult = Utils.findRequiredViewAsType(source, R.id.check_result, "field 'checkResult'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.check_result_ll, "field 'linearLayout'", LinearLayout.class);
    target.identView = Utils.findRequiredViewAsType(source, R.id.choose_identify, "field 'identView'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.asset_prove_des, "field 'description'", TextView.class);
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'viewGroup'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetProveActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleMid = null;
    target.ivBack = null;
    target.frameLayout = null;
    target.commit = null;
    target.checkResult = null;
    target.linearLayout = null;
    target.identView = null;
    target.description = null;
    target.viewGroup = null;

    // Clearing the listener drops the anonymous class that captures the activity.
    view2131296577.setOnClickListener(null);
    view2131296577 = null;
  }
}
