/*
 * Binds SelectIndentityActivity's title bar, list and three buttons to its fields and forwards
 * each button click to its own handler. The two choice buttons call separate methods, so any
 * record of which one was picked lives in the activity. Only the clickable views are kept here, so
 * that unbind can remove their listeners after the activity's fields are set to null.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class SelectIndentityActivity_ViewBinding implements Unbinder {
  private SelectIndentityActivity target;
  private View personButtonView;
  private View institutionButtonView;
  private View indentityNextView;

  @UiThread
  public SelectIndentityActivity_ViewBinding(SelectIndentityActivity target) {
    // Searches the whole window, starting at its decor view, so the layout must already be
    // inflated into the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectIndentityActivity_ViewBinding(final SelectIndentityActivity target, View source) {
    this.target = target;

    View view;
    // ivBack gets no listener here, so no view reference is kept for it and unbind only nulls the
    // field.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    // The RecyclerView is found under the swipe_target id, so that id must belong to a
    // RecyclerView or the cast throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_person_button, "field 'personButton' and method 'personButtonClick'");
    target.personButton = Utils.castView(view, R.id.bt_person_button, "field 'personButton'", Button.class);
    this.personButtonView = view;
    // Debounced, so a quick second tap on either choice button is dropped until the posted reset
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_institution_button, "field 'institutionButton' and method 'institutionButtonClick'");
    target.institutionButton = Utils.castView(view, R.id.bt_institution_button, "field 'institutionButton'", Button.class);
    this.institutionButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.institutionButtonClick();
      }
    });
    // The next button calls nextButtonClick and does not read which choice button was pressed.
    view = Utils.findRequiredView(source, R.id.indentity_next, "field 'indentityNext' and method 'nextButtonClick'");
    target.indentityNext = Utils.castView(view, R.id.indentity_next, "field 'indentityNext'", Button.class);
    this.indentityNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectIndentityActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise fail on the listener views already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.titleTV = null;
    target.recyclerView = null;
    target.personButton = null;
    target.institutionButton = null;
    target.indentityNext = null;

    // Detaching the listeners removes the views' references to the activity through the anonymous
    // classes.
    personButtonView.setOnClickListener(null);
    this.personButtonView = null;
    institutionButtonView.setOnClickListener(null);
    this.institutionButtonView = null;
    indentityNextView.setOnClickListener(null);
    this.indentityNextView = null;
  }
}
