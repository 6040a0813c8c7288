/*
 * Binds an activity's views to its fields and click handlers: the constructor finds each view by
 * id under a root view, stores it on the target and attaches listeners that call the target's
 * methods, and unbind later clears those fields and listeners. Unbind works once per binding.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class PublicFundIdentifyInfoActivity_ViewBinding implements Unbinder {
  private PublicFundIdentifyInfoActivity target;
  /**
   * Kept only so unbind can remove this view's click listener; view2131298033 does the same for
   * the person row.
   */
  private View view2131298163;
  private View view2131298033;

  @UiThread public PublicFundIdentifyInfoActivity_ViewBinding(PublicFundIdentifyInfoActivity target) {
    // The window's decor view is the root, so ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public PublicFundIdentifyInfoActivity_ViewBinding(PublicFundIdentifyInfoActivity target, View source) {
    this.target = target;
    // findRequiredView fails when the id is absent; the text names the field and method for that
    // error.
    View view = Utils.findRequiredView(source, R.id.title_left, "field 'back' and method 'clickBack'");
    target.back = Utils.castView(view, R.id.title_left, "field 'back'", ImageView.class);
    view2131298163 = view;
    // The debouncing listener suppresses rapid repeat clicks, so clickBack is not run twice for a
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) { target.clickBack();}
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    target.tv_public_fund_info_name =  Utils.findRequiredViewAsType(source, R.id.tv_public_fund_info_name, "field 'tv_public_fund_info_name'", TextView.class);
    target.tv_public_fund_info_identify_number =  Utils.findRequiredViewAsType(source, R.id.tv_public_fund_info_identify_number, "field 'tv_public_fund_info_identify_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sin_public_fund_person, "field 'sin_public_fund_person' and method 'personIdCardClick'");
    target.sin_public_fund_person = Utils.castView(view, R.id.sin_public_fund_person, "field 'sin_public_fund_person'", LinearLayout.class);
    view2131298033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) { target.personIdCardClick();}
    });
    target.personIdHint = Utils.findRequiredViewAsType(source, R.id.person_id_hint, "field 'personIdHint'", TextView.class);
  }

  @Override @CallSuper public void unbind() {
    PublicFundIdentifyInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;
    target.back = null;
    target.titleTV = null;
    target.tv_public_fund_info_name = null;
    target.tv_public_fund_info_identify_number = null;
    target.sin_public_fund_person = null;
    target.personIdHint = null;
    // Removing listeners stops the views from calling back into the activity after unbind.
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
    view2131298033.setOnClickListener(null);
    view2131298033 = null;
  }
}
