/*
 * Binds ChangeGenderActivity's title, back icon and male and female flag images to its fields, and
 * routes taps on the male and female rows to maleAllClick and femaleAllClick. Every lookup runs
 * against the given source view, or the decor view by default, and a missing or mistyped view
 * throws during construction. The two rows get no activity field and are kept here only so unbind
 * can remove their listeners after clearing the fields.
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

import com.elvedor.solvorix.R;

public class ChangeGenderActivity_ViewBinding implements Unbinder {
  private ChangeGenderActivity target;

  private View view2131297161;

  private View view2131297153;

  @UiThread
  public ChangeGenderActivity_ViewBinding(ChangeGenderActivity target) {
    // Searches the activity's whole window, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeGenderActivity_ViewBinding(final ChangeGenderActivity target, View source) {
    this.target = target;

    View view;
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    // ivBack is bound by iv_back with no click handler, so tapping it triggers nothing through
    // this binding.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.maleFlag = Utils.findRequiredViewAsType(source, R.id.iv_male_flag, "field 'maleFlag'", ImageView.class);
    target.femaleFlag = Utils.findRequiredViewAsType(source, R.id.iv_female_flag, "field 'femaleFlag'", ImageView.class);
    // Only the listener needs this row, so the lookup message names a method and no field.
    view = Utils.findRequiredView(source, R.id.ll_male_all, "method 'maleAllClick'");
    view2131297161 = view;
    // The debounced listener stops rapid repeat taps from calling maleAllClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.maleAllClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_female_all, "method 'femaleAllClick'");
    view2131297153 = view;
    // The same debounce applies to femaleAllClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.femaleAllClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeGenderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call fail the check above.
    this.target = null;

    target.titleTV = null;
    target.ivBack = null;
    target.maleFlag = null;
    target.femaleFlag = null;

    // Both listeners are detached so neither anonymous class keeps holding the activity.
    view2131297161.setOnClickListener(null);
    view2131297161 = null;
    view2131297153.setOnClickListener(null);
    view2131297153 = null;
  }
}
