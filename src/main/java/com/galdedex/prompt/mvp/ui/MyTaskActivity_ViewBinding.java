/*
 * Binds the views of a MyTaskActivity's layout to that activity's fields and sends clicks on five
 * of those views to its handler methods, using ButterKnife's lookup helpers and its Unbinder
 * contract. The constructor finds each required view under a source view, casts it to the field's
 * type and stores it on the target. Clickable views are also kept in this object's own fields.
 * Calling unbind once afterwards nulls the target's fields and removes those listeners.
 */
package com.galdedex.prompt.mvp.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.solvorix.com.cmmonui.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so null here means the bindings were already
   * released.
   */
  private MyTaskActivity target;

  /**
   * This and the four fields below keep each clickable view so that unbind can remove its listener
   * without looking the view up again.
   */
  private View view2131493372;

  private View view2131493086;

  private View view2131493315;

  private View view2131493312;

  private View view2131493313;

  @UiThread
  public MyTaskActivity_ViewBinding(MyTaskActivity target) {
    // The window's decor view is the search root, so any view in the activity's window hierarchy
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTaskActivity_ViewBinding(final MyTaskActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent, and the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    // castView fails with an error if the found view is not an ImageView, so a layout change of
    // view type surfaces here at bind time.
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    view2131493372 = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself, so rapid taps
    // call clickBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack();
      }
    });
    // findRequiredViewAsType does the lookup and cast in one step for views that need no listener,
    // so none of these views is kept in this object.
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.rcv_galdedex_task = Utils.findRequiredViewAsType(source, R.id.rv_adt, "field 'rcv_galdedex_task'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fragment_videoschool_noresult, "field 'fragmentVideoschoolNoresult' and method 'onViewnoresultClicked'");
    target.fragmentVideoschoolNoresult = Utils.castView(view, R.id.fragment_videoschool_noresult, "field 'fragmentVideoschoolNoresult'", ImageView.class);
    view2131493086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewnoresultClicked();
      }
    });
    target.fragmentVideoschoolNoresultLay = Utils.findRequiredViewAsType(source, R.id.fragment_videoschool_noresult_lay, "field 'fragmentVideoschoolNoresultLay'", LinearLayout.class);
    target.sign_suc_bg = Utils.findRequiredViewAsType(source, R.id.sign_suc_bg, "field 'sign_suc_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sign_suc_layout, "field 'sign_suc_layout' and method 'signSucLayoutClick'");
    target.sign_suc_layout = Utils.castView(view, R.id.sign_suc_layout, "field 'sign_suc_layout'", RelativeLayout.class);
    view2131493315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signSucLayoutClick();
      }
    });
    target.sign_yd_count = Utils.findRequiredViewAsType(source, R.id.sign_yd_count, "field 'sign_yd_count'", WebView.class);
    view = Utils.findRequiredView(source, R.id.sign_guide_dismiss, "field 'sign_guide_dismiss' and method 'signDismiss'");
    target.sign_guide_dismiss = Utils.castView(view, R.id.sign_guide_dismiss, "field 'sign_guide_dismiss'", TextView.class);
    view2131493312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signDismiss();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_guide_layout, "field 'sign_guide_layout' and method 'guideOnClick'");
    target.sign_guide_layout = Utils.castView(view, R.id.sign_guide_layout, "field 'sign_guide_layout'", RelativeLayout.class);
    view2131493313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.guideOnClick();
      }
    });
    target.suc_img = Utils.findRequiredViewAsType(source, R.id.suc_img, "field 'suc_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared so the nulling below still has the activity.
    MyTaskActivity target = this.target;
    // A second call lands here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.titleTV = null;
    target.rcv_galdedex_task = null;
    target.fragmentVideoschoolNoresult = null;
    target.fragmentVideoschoolNoresultLay = null;
    target.sign_suc_bg = null;
    target.sign_suc_layout = null;
    target.sign_yd_count = null;
    target.sign_guide_dismiss = null;
    target.sign_guide_layout = null;
    target.suc_img = null;

    // The anonymous listeners capture the activity, so removing them lets the views stop holding
    // it.
    view2131493372.setOnClickListener(null);
    view2131493372 = null;
    view2131493086.setOnClickListener(null);
    view2131493086 = null;
    view2131493315.setOnClickListener(null);
    view2131493315 = null;
    view2131493312.setOnClickListener(null);
    view2131493312 = null;
    view2131493313.setOnClickListener(null);
    view2131493313 = null;
  }
}
