/*
 * Binds the public fund settings screen's views to fields of PublicFundSettingActivity and routes
 * clicks on its five setting rows to the activity's navigation methods, using ButterKnife's
 * Unbinder contract. The constructor resolves each view from a root view, casts it and stores it
 * in the activity. For each clickable row it also keeps the view in a private field here. unbind
 * later uses those fields to detach the click listeners, then nulls the activity's fields; it may
 * run only once.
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

public class PublicFundSettingActivity_ViewBinding implements Unbinder {
  private PublicFundSettingActivity target;
  /**
   * Holds the clickable row views, not the activity's fields, so unbind can still reach each view
   * to remove its listener after the activity's references are cleared.
   */
  private View accountStatusView;

  private View bankCardView;

  private View tradePasswordModifyView;

  private View riskView;

  private View tagView;

  @UiThread
  public PublicFundSettingActivity_ViewBinding(PublicFundSettingActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout; the content view must already be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublicFundSettingActivity_ViewBinding(final PublicFundSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws at once if the id is missing or the view is not an ImageView; the quoted text names
    // the field in that error.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    // Finding the view untyped and then casting it lets the same View object both fill the typed
    // field and receive the listener.
    view = Utils.findRequiredView(source, R.id.sin_public_fund_account_status, "field 'publicFundAccountStatus' and method 'gotoCreatePublicFundAccount'");
    target.publicFundAccountStatus = Utils.castView(view, R.id.sin_public_fund_account_status, "field 'publicFundAccountStatus'", SettingItemNormal.class);
    this.accountStatusView = view;
    // The debounced listener ignores further debounced clicks until a reset posted to the main
    // thread runs, so a double tap opens the account screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCreatePublicFundAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_public_fund_bankcard, "field 'publicFundBankCarkInfo' and method 'gotoPublicFundBankCard'");
    target.publicFundBankCarkInfo = Utils.castView(view, R.id.sin_public_fund_bankcard, "field 'publicFundBankCarkInfo'", SettingItemNormal.class);
    this.bankCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPublicFundBankCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_public_fund_trade_password, "field 'publicFundTradePasswordModify' and method 'gotoPublicFundTradePasswordModify'");
    target.publicFundTradePasswordModify = Utils.castView(view, R.id.sin_public_fund_trade_password, "field 'publicFundTradePasswordModify'", SettingItemNormal.class);
    this.tradePasswordModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPublicFundTradePasswordModify();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_public_fund_setting_risk, "field 'publicFundRisk' and method 'gotoRiskResult'");
    target.publicFundRisk = Utils.castView(view, R.id.sin_public_fund_setting_risk, "field 'publicFundRisk'", SettingItemNormal.class);
    this.riskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRiskResult();
      }
    });
    view = Utils.findRequiredView(source, R.id.sin_public_fund_tag, "field 'sin_public_fund_tag' and method 'publicFundTag'");
    target.sin_public_fund_tag = Utils.castView(view, R.id.sin_public_fund_tag, "field 'sin_public_fund_tag'", SettingItemNormal.class);
    this.tagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publicFundTag();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublicFundSettingActivity target = this.target;
    // Clearing the activity reference first turns a second unbind call into this exception instead
    // of a null pointer on the listener views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.titleTV = null;
    target.publicFundAccountStatus = null;
    target.publicFundBankCarkInfo = null;
    target.publicFundTradePasswordModify = null;
    target.publicFundRisk = null;
    target.sin_public_fund_tag = null;

    // Each anonymous listener captures the activity, so removing it stops the row view from
    // keeping a finished activity reachable.
    accountStatusView.setOnClickListener(null);
    this.accountStatusView = null;
    bankCardView.setOnClickListener(null);
    this.bankCardView = null;
    tradePasswordModifyView.setOnClickListener(null);
    this.tradePasswordModifyView = null;
    riskView.setOnClickListener(null);
    this.riskView = null;
    tagView.setOnClickListener(null);
    this.tagView = null;
  }
}
