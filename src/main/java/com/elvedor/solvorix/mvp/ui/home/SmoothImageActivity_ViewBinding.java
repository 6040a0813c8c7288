/*
 * Attaches four of SmoothImageActivity's view fields to views found by id under a root view, and
 * sends debounced taps on the right-hand title text to the activity's onClickRightText. unbind
 * clears those fields and the text's listener. It may run only once, because it nulls target and
 * throws when target is already null.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.GestureImageView;
import com.elvedor.solvorix.R;

public class SmoothImageActivity_ViewBinding implements Unbinder {
  private SmoothImageActivity target;

  /**
   * Held so unbind can detach the listener after target.rightTextView has been nulled.
   */
  private View rightTextClickView;

  @UiThread
  public SmoothImageActivity_ViewBinding(SmoothImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmoothImageActivity_ViewBinding(final SmoothImageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view is not the
    // requested GestureImageView, TextView or ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.show_image, "field 'imageView'", GestureImageView.class);
    target.titleMid = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleMid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_right_text, "field 'rightTextView' and method 'onClickRightText'");
    target.rightTextView = Utils.castView(view, R.id.title_right_text, "field 'rightTextView'", TextView.class);
    rightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRightText();
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmoothImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.titleMid = null;
    target.rightTextView = null;
    target.ivBack = null;

    rightTextClickView.setOnClickListener(null);
    rightTextClickView = null;
  }
}
