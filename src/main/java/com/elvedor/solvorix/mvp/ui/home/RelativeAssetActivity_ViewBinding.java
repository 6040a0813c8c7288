/*
 * Looks up the activity's views by resource ID, stores them in its fields and routes taps on three
 * of them to its handler methods. The constructor does all lookups and listener wiring at once,
 * and unbind undoes it by nulling every field and detaching each listener. The three kept View
 * fields exist only so unbind can reach the clickable views after the activity's own fields are
 * cleared. Call unbind at most once per binding.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class RelativeAssetActivity_ViewBinding implements Unbinder {
  private RelativeAssetActivity target;

  /**
   * Raw views that received click listeners, held separately from the typed fields on the target
   * so their listeners can be removed in unbind.
   */
  private View addImageView;
  private View commitBtnView;
  private View showImageView;

  @UiThread
  public RelativeAssetActivity_ViewBinding(RelativeAssetActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RelativeAssetActivity_ViewBinding(final RelativeAssetActivity target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    // The view is found once and then cast, so the same instance becomes both the field and the
    // listener host; the description names both uses for the error message if the ID is missing.
    view = Utils.findRequiredView(source, R.id.relative_add, "field 'addImage' and method 'addRelativeClick'");
    target.addImage = Utils.castView(view, R.id.relative_add, "field 'addImage'", ImageView.class);
    addImageView = view;
    // The listener captures the final target and calls its handler; taps repeated in quick
    // succession are filtered by the debouncing base class.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addRelativeClick();
      }
    });
    target.description = Utils.findRequiredViewAsType(source, R.id.guanlian_des, "field 'description'", TextView.class);
    target.checkFailure = Utils.findRequiredViewAsType(source, R.id.check_failure, "field 'checkFailure'", LinearLayout.class);
    target.checkFailureReason = Utils.findRequiredViewAsType(source, R.id.check_failure_reason_text, "field 'checkFailureReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commit, "field 'commitBtn' and method 'commitDataClick'");
    target.commitBtn = Utils.castView(view, R.id.commit, "field 'commitBtn'", Button.class);
    commitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitDataClick();
      }
    });
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.check_result_flag, "field 'resultImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.show_result_image, "field 'showImage' and method 'showResultClick'");
    target.showImage = Utils.castView(view, R.id.show_result_image, "field 'showImage'", ImageView.class);
    showImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showResultClick();
      }
    });
    target.relative_asset_up_shouchizhaopian_txt = Utils.findRequiredViewAsType(source, R.id.relative_asset_up_shouchizhaopian_txt, "field 'relative_asset_up_shouchizhaopian_txt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelativeAssetActivity target = this.target;
    // A second call finds target already null and throws, so repeated unbinding is reported rather
    // than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's reference first marks it unbound before any field is touched.
    this.target = null;

    target.ivBack = null;
    target.titleMid = null;
    target.addImage = null;
    target.description = null;
    target.checkFailure = null;
    target.checkFailureReason = null;
    target.commitBtn = null;
    target.resultImage = null;
    target.showImage = null;
    target.relative_asset_up_shouchizhaopian_txt = null;

    // Removing listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    addImageView.setOnClickListener(null);
    addImageView = null;
    commitBtnView.setOnClickListener(null);
    commitBtnView = null;
    showImageView.setOnClickListener(null);
    showImageView = null;
  }
}
