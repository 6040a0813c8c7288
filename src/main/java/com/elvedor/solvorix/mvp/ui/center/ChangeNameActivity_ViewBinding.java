/*
 * Connects a rename screen's views and its three click actions to the activity. A back icon and a
 * right-hand title text each serve as both a field and a click source: the same view is stored on
 * the activity and also kept here with a debounced listener. The clear icon only gets a listener
 * that calls clearEditText(). Construction must happen after the layout is present. unbind() then
 * reverses every assignment exactly once.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class ChangeNameActivity_ViewBinding implements Unbinder {
  private ChangeNameActivity target;

  private View view2131298163;

  private View view2131298175;

  private View view2131297041;

  @UiThread
  public ChangeNameActivity_ViewBinding(ChangeNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeNameActivity_ViewBinding(final ChangeNameActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched once and then cast, so the stored field and the click source are the
    // same object; the cast throws if title_left is not an ImageView.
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
    // Tapping this text calls changeDone(), which makes it the screen's confirm action in addition
    // to being a field on the activity.
    view = Utils.findRequiredView(source, R.id.title_right_newc, "field 'rightTV' and method 'changeDone'");
    target.rightTV = Utils.castView(view, R.id.title_right_newc, "field 'rightTV'", TextView.class);
    view2131298175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeDone();
      }
    });
    target.newName = Utils.findRequiredViewAsType(source, R.id.et_new_name, "field 'newName'", EditText.class);
    // This icon has no field on the activity; only its listener is bound, and that listener is
    // removed again in unbind().
    view = Utils.findRequiredView(source, R.id.iv_edit_text_clear, "method 'clearEditText'");
    view2131297041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearEditText();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeNameActivity target = this.target;
    // A null target means unbind() already ran, so a second call is rejected rather than nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleTV = null;
    target.rightTV = null;
    target.newName = null;

    // The three views clicked above are the same objects the activity fields held; their listeners
    // are removed here so no handler can still call into the activity after it is unbound.
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
    view2131298175.setOnClickListener(null);
    view2131298175 = null;
    view2131297041.setOnClickListener(null);
    view2131297041 = null;
  }
}
