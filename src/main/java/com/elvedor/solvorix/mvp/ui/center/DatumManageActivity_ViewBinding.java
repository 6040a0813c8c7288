/*
 * Connects a profile-management screen's views and its six click actions to the activity. The
 * constructor looks up each view under the source view by id. For the back icon and three setting
 * items, it both stores the view on the activity and attaches a debounced listener. Two more items
 * only get listeners that call gotoAccount() and gotoAssetReport(). The six clickable views are
 * also kept here, so unbind() can clear the five activity fields and all six listeners. After that
 * the binding holds no references, and calling unbind() again throws.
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

public class DatumManageActivity_ViewBinding implements Unbinder {
  private DatumManageActivity target;

  private View view2131298163;

  private View view2131296617;

  private View view2131296614;

  private View view2131296616;

  private View view2131296613;

  private View view2131296615;

  @UiThread
  public DatumManageActivity_ViewBinding(DatumManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DatumManageActivity_ViewBinding(final DatumManageActivity target, View source) {
    this.target = target;

    View view;
    // The find-then-cast pair yields one view that serves as both the back field and the
    // clickBack() trigger; a missing id or a non-ImageView view throws here.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    view2131298163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    // The three setting items are cast to SettingItemNormal, so the layout must declare these ids
    // with that widget class or construction fails.
    view = Utils.findRequiredView(source, R.id.datum_manage_risk, "field 'riskLike' and method 'gotoRiskComment'");
    target.riskLike = Utils.castView(view, R.id.datum_manage_risk, "field 'riskLike'", SettingItemNormal.class);
    view2131296617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRiskComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.datum_manage_asset_certify, "field 'assetCertify' and method 'gotoAssetCertify'");
    target.assetCertify = Utils.castView(view, R.id.datum_manage_asset_certify, "field 'assetCertify'", SettingItemNormal.class);
    view2131296614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAssetCertify();
      }
    });
    view = Utils.findRequiredView(source, R.id.datum_manage_relative_asset, "field 'assetRelative' and method 'gotoRelativeAsset'");
    target.assetRelative = Utils.castView(view, R.id.datum_manage_relative_asset, "field 'assetRelative'", SettingItemNormal.class);
    view2131296616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRelativeAsset();
      }
    });
    // The account and report items have no activity fields, so they are bound for clicks only;
    // their views are held in this object's fields just so their listeners can be cleared later.
    view = Utils.findRequiredView(source, R.id.datum_manage_account, "method 'gotoAccount'");
    view2131296613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.datum_manage_asset_report, "method 'gotoAssetReport'");
    view2131296615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAssetReport();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DatumManageActivity target = this.target;
    // Fails fast on a second unbind(); callers must pair each binding with exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five views assigned to the activity in the constructor are nulled here, while
    // titleTV was bound without a listener.
    target.back = null;
    target.titleTV = null;
    target.riskLike = null;
    target.assetCertify = null;
    target.assetRelative = null;

    // There are six listener removals, one per clickable view stored in the constructor, including
    // the two click-only items that have no activity field.
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
    view2131296617.setOnClickListener(null);
    view2131296617 = null;
    view2131296614.setOnClickListener(null);
    view2131296614 = null;
    view2131296616.setOnClickListener(null);
    view2131296616 = null;
    view2131296613.setOnClickListener(null);
    view2131296613 = null;
    view2131296615.setOnClickListener(null);
    view2131296615 = null;
  }
}
