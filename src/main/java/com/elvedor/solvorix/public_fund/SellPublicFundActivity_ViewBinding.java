/*
 * Binds the views of a SellPublicFundActivity layout to the activity's fields with Butter Knife
 * helpers, and sends clicks on the rate_h5 view to rateH5Click. The constructor looks up each
 * required view by id under a source view and keeps the clicked view so that unbind can detach its
 * listener. unbind clears every bound field and may run only once.
 */
package com.elvedor.solvorix.public_fund;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class SellPublicFundActivity_ViewBinding implements Unbinder {
  private SellPublicFundActivity target;

  /**
   * Held apart from target.rate_h5 so the listener can still be removed after that field is nulled
   * in unbind.
   */
  private View rateH5View;

  @UiThread
  public SellPublicFundActivity_ViewBinding(SellPublicFundActivity activity) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SellPublicFundActivity_ViewBinding(final SellPublicFundActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the string names the field in that
    // error.
    target.sell_type_layout = Utils.findRequiredViewAsType(source, R.id.sell_type_layout, "field 'sell_type_layout'", LinearLayout.class);
    target.nomalRedeem = Utils.findRequiredViewAsType(source, R.id.nomal_redeem, "field 'nomalRedeem'", RadioButton.class);
    target.fastRedeem = Utils.findRequiredViewAsType(source, R.id.fast_redeem, "field 'fastRedeem'", RadioButton.class);
    target.radio_group_redeem = Utils.findRequiredViewAsType(source, R.id.radio_group_redeem, "field 'radio_group_redeem'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rate_h5, "field 'rate_h5' and method 'rateH5Click'");
    target.rate_h5 = Utils.castView(view, R.id.rate_h5, "field 'rate_h5'", TextView.class);
    rateH5View = view;
    // Butter Knife's debouncing listener filters rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rateH5Click();
      }
    });
    target.over_limit_txt = Utils.findRequiredViewAsType(source, R.id.over_limit_txt, "field 'over_limit_txt'", TextView.class);
    target.prompt_layout = Utils.findRequiredViewAsType(source, R.id.prompt_layout, "field 'prompt_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellPublicFundActivity target = this.target;
    // A second call fails here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sell_type_layout = null;
    target.nomalRedeem = null;
    target.fastRedeem = null;
    target.radio_group_redeem = null;
    target.rate_h5 = null;
    target.over_limit_txt = null;
    target.prompt_layout = null;

    // Detaching the listener drops the anonymous listener's reference to the activity.
    rateH5View.setOnClickListener(null);
    rateH5View = null;
  }
}
