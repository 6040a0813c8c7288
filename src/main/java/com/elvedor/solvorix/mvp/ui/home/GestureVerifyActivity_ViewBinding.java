/*
 * Binds the verification screen's views and click handlers onto a GestureVerifyActivity, following
 * the ButterKnife Unbinder pattern. The constructor looks up each required view under a root view,
 * assigns it to the activity's fields and wires two clicks to activity methods. It keeps the
 * clicked views so unbind() can detach their listeners and null every bound field; unbind() may
 * run only once.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.lib.widget.RoundImageView;
import com.elvedor.solvorix.R;
import com.takwolf.android.lock9.Lock9View;

public class GestureVerifyActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which is how a second unbind() is detected.
   */
  private GestureVerifyActivity target;

  private View view2131756973;

  private View view2131756116;

  @UiThread
  public GestureVerifyActivity_ViewBinding(GestureVerifyActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GestureVerifyActivity_ViewBinding(final GestureVerifyActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is not of the requested type.
    target.lock9View = Utils.findRequiredViewAsType(source, R.id.lock_9_view, "field 'lock9View'", Lock9View.class);
    target.mTextTip = Utils.findRequiredViewAsType(source, R.id.text_tip, "field 'mTextTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_forget_gesture, "field 'mTextForget' and method 'onForgetGesture'");
    target.mTextForget = Utils.castView(view, R.id.text_forget_gesture, "field 'mTextForget'", TextView.class);
    view2131756973 = view;
    // The debouncing listener drops rapid repeat clicks, so onForgetGesture is not run twice for
    // one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onForgetGesture();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_cancel, "field 'backView' and method 'backText'");
    target.backView = Utils.castView(view, R.id.text_cancel, "field 'backView'", TextView.class);
    view2131756116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backText();
      }
    });
    target.imageLog = Utils.findRequiredViewAsType(source, R.id.app_image, "field 'imageLog'", RoundImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GestureVerifyActivity target = this.target;
    // A second call fails here rather than touching views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lock9View = null;
    target.mTextTip = null;
    target.mTextForget = null;
    target.backView = null;
    target.imageLog = null;

    // Clearing the listeners drops the anonymous classes that still hold the activity.
    view2131756973.setOnClickListener(null);
    view2131756973 = null;
    view2131756116.setOnClickListener(null);
    view2131756116 = null;
  }
}
