/*
 * Connects a MineFragment to the views of its inflated layout through ButterKnife's Unbinder
 * contract. The constructor finds each required view by resource id under source, casts it to the
 * type of the matching fragment field and stores it there. Clickable views also get a debouncing
 * listener that forwards the tap to a no-argument method on the fragment. Each view that gets a
 * listener is also kept in one of this class's own fields, because unbind needs it again to detach
 * that listener. The expected order is one construction once the layout exists, then at most one
 * unbind; a second unbind throws.
 */
package com.elvedor.solvorix.mvp.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.elvedor.lib.widget.RoundImageView;
import com.elvedor.lib.widget.RoundProgressbar;
import com.elvedor.solvorix.R;
import com.elvedor.solvorix.widget.CustomViewPage;

import me.grantland.widget.AutofitTextView;

/**
 * The state here is the bound fragment plus one View reference per clicked view. For views bound
 * only to a click method, such as account_info_level_ll, these references are the only handle this
 * class has, because the fragment declares no field for them.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is non-null from construction until unbind, and
   * unbind treats null here as the sign that the bindings were already cleared.
   */
  private MineFragment target;

  /**
   * Each View field below holds a view that received a click listener in the constructor. Each has
   * a matching setOnClickListener(null) and null assignment in unbind, in the same order. A new
   * click binding needs a field here, the set-up in the constructor and the removal in unbind.
   */
  private View accountInfoNameView;
  private View mineTitleMessageView;
  private View accountInfoImageView;
  private View userLeaguarUpdateDescView;
  private View qiandaoLayoutView;
  private View activityLayoutView;
  private View ticketLayoutView;
  private View cardsLayoutView;
  private View hideAssertView;
  private View goRelativeAssertView;
  private View titleSetView;
  private View bankHadBugLayoutView;
  private View travelToLookServerView;
  private View publicFundCreateAccountView;
  private View nowTransferView;
  private View lookPublicFundProductView;
  private View privateShareBaoEmptyView;
  private View privateShareBaoFillView;
  private View publicFundFillView;
  private View publicFundRecordView;
  private View privateShareBaoRecordView;
  private View layoutMaintenanceView;
  private View quotaListView;
  private View quotaCountLayoutView;
  /**
   * From here to the end of the list, the fields hold views bound only for a click method. The
   * fragment has no field for them, so nothing else in this class can reach them to remove their
   * listeners.
   */
  private View accountInfoLevelView;
  private View accountInfoCaifuValueView;
  private View accountInfoYundouValueView;
  private View accountInfoPrivateBankValueView;
  private View accountBankGoLookProductView;
  private View mineBankAssetMatchView;
  private View mineBankInvistorCarlendarView;
  private View mineBankDatumManagerView;
  private View accountOrderGotoReceiveAddressView;
  private View accountOrderSendView;
  private View accountOrderReceiveView;
  private View accountOrderUnpayView;
  private View accountOrderFinishedView;
  private View accountOrderSaleView;
  private View accountOrderAllView;
  private View accountHealthToLookServerView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    // Stored before any lookup so that unbind can later reach the fragment. The anonymous
    // listeners below capture the final parameter instead, so they keep the fragment even after
    // this field is nulled, until unbind removes them.
    this.target = target;

    // A scratch variable reused by every click binding. The view is first found untyped, then cast
    // for the fragment field, so the same instance sits in the fragment field, in a binding field
    // and under its listener.
    View view;
    // findRequiredView is used here rather than findRequiredViewAsType because the untyped view is
    // still needed after the cast, to store and to attach the listener. The description names both
    // the field and the method, so a missing id reports which binding needed it.
    view = Utils.findRequiredView(source, R.id.account_info_name, "field 'textViewName' and method 'gotoPersonInfoNamectivity'");
    target.textViewName = Utils.castView(view, R.id.account_info_name, "field 'textViewName'", TextView.class);
    accountInfoNameView = view;
    // DebouncingOnClickListener runs doClick only while its shared enabled flag is set. It then
    // clears the flag and posts a re-enable to the main thread, so two taps in the same frame, on
    // this or any other debounced view, call the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is dropped. The fragment method takes no arguments, so it cannot
        // tell which view fired.
        target.gotoPersonInfoNamectivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_title_message_id, "field 'imageViewMessagIcon' and method 'gotoMessagectivity'");
    target.imageViewMessagIcon = Utils.castView(view, R.id.mine_title_message_id, "field 'imageViewMessagIcon'", ImageView.class);
    mineTitleMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMessagectivity();
      }
    });
    // A display-only view uses findRequiredViewAsType, which does the lookup and the cast in one
    // call. No binding field keeps it, because there is no listener to remove later.
    target.textViewCurrentAddress = Utils.findRequiredViewAsType(source, R.id.show_current_select_address, "field 'textViewCurrentAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.account_info_image_id, "field 'roundImageView' and method 'gotoPersonInfoHeaderctivity'");
    target.roundImageView = Utils.castView(view, R.id.account_info_image_id, "field 'roundImageView'", RoundImageView.class);
    accountInfoImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPersonInfoHeaderctivity();
      }
    });
    target.userLeaguarLevel = Utils.findRequiredViewAsType(source, R.id.user_leaguar_level, "field 'userLeaguarLevel'", TextView.class);
    // Here the same fragment text view both shows text and reacts to taps. Moving the click to
    // another view means changing this lookup, the binding field and its removal in unbind
    // together.
    view = Utils.findRequiredView(source, R.id.user_leaguar_update_desc, "field 'userLeaguarUpdateDesc' and method 'gotoLeaguarActivity'");
    target.userLeaguarUpdateDesc = Utils.castView(view, R.id.user_leaguar_update_desc, "field 'userLeaguarUpdateDesc'", TextView.class);
    userLeaguarUpdateDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLeaguarActivity();
      }
    });
    // These three fields are typed as AutofitTextView, so the cast fails at bind time unless the
    // layout declares that class, or a subclass of it, under each id.
    target.textViewCaifu = Utils.findRequiredViewAsType(source, R.id.mine_caifu_value, "field 'textViewCaifu'", AutofitTextView.class);
    target.textViewYundou = Utils.findRequiredViewAsType(source, R.id.mine_yundou_id, "field 'textViewYundou'", AutofitTextView.class);
    target.textViewPrivateBanker = Utils.findRequiredViewAsType(source, R.id.mine_private_banker_id, "field 'textViewPrivateBanker'", AutofitTextView.class);
    // The whole LinearLayout row is the click target, so touches on children that do not handle
    // clicks themselves also reach gotoQiandaoActivity.
    view = Utils.findRequiredView(source, R.id.mine_account_info_qiandao_ll, "field 'linearLayoutQiandao' and method 'gotoQiandaoActivity'");
    target.linearLayoutQiandao = Utils.castView(view, R.id.mine_account_info_qiandao_ll, "field 'linearLayoutQiandao'", LinearLayout.class);
    qiandaoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoQiandaoActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_account_info_activity_ll, "field 'linearLayoutActivity' and method 'gotoMineActiviteActivity'");
    target.linearLayoutActivity = Utils.castView(view, R.id.mine_account_info_activity_ll, "field 'linearLayoutActivity'", LinearLayout.class);
    activityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMineActiviteActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_account_info_ticket_ll, "field 'linearLayoutTicket' and method 'gotoCouponsActivity'");
    target.linearLayoutTicket = Utils.castView(view, R.id.mine_account_info_ticket_ll, "field 'linearLayoutTicket'", LinearLayout.class);
    ticketLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCouponsActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_account_info_cards_ll, "field 'linearLayoutCard' and method 'gotoBestCardActivity'");
    target.linearLayoutCard = Utils.castView(view, R.id.mine_account_info_cards_ll, "field 'linearLayoutCard'", LinearLayout.class);
    cardsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoBestCardActivity();
      }
    });
    // Thanks to debouncing, two quick taps in the same frame call switchAssetNumber once, so the
    // toggle does not flip and then flip straight back.
    view = Utils.findRequiredView(source, R.id.account_bank_hide_assert, "field 'textViewShowAssert' and method 'switchAssetNumber'");
    target.textViewShowAssert = Utils.castView(view, R.id.account_bank_hide_assert, "field 'textViewShowAssert'", TextView.class);
    hideAssertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchAssetNumber();
      }
    });
    // The fragment field noRelativeAssert and the binding field goRelativeAssertView refer to the
    // same view. The fragment uses the first for display, and the second exists only so the
    // listener can be detached.
    view = Utils.findRequiredView(source, R.id.account_bank_go_relative_assert, "field 'noRelativeAssert' and method 'gotoRelativeAssetActivity'");
    target.noRelativeAssert = Utils.castView(view, R.id.account_bank_go_relative_assert, "field 'noRelativeAssert'", TextView.class);
    goRelativeAssertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRelativeAssetActivity();
      }
    });
    // These six asset text fields are bound without listeners. unbind clears them on the fragment,
    // but there is no binding field to reset for them.
    target.textViewAssertTotalText = Utils.findRequiredViewAsType(source, R.id.account_bank_assert_total_text, "field 'textViewAssertTotalText'", TextView.class);
    target.textViewAssertTotalValue = Utils.findRequiredViewAsType(source, R.id.account_bank_assert_total_value, "field 'textViewAssertTotalValue'", TextView.class);
    target.textViewGuquanText = Utils.findRequiredViewAsType(source, R.id.account_bank_assert_guquan_text, "field 'textViewGuquanText'", TextView.class);
    target.textViewGuquanValue = Utils.findRequiredViewAsType(source, R.id.account_bank_assert_guquan_value, "field 'textViewGuquanValue'", TextView.class);
    target.textViewzhaiquanText = Utils.findRequiredViewAsType(source, R.id.account_bank_assert_zhaiquan_text, "field 'textViewzhaiquanText'", TextView.class);
    target.textViewzhaiquanValue = Utils.findRequiredViewAsType(source, R.id.account_bank_assert_zhaiquan_value, "field 'textViewzhaiquanValue'", TextView.class);
    // The settings icon is found after the asset texts. Binding order only affects which lookup
    // throws first when several ids are missing; each binding is independent of the others.
    view = Utils.findRequiredView(source, R.id.mine_title_set_id, "field 'titleSetting' and method 'gotoSetActivity'");
    target.titleSetting = Utils.castView(view, R.id.mine_title_set_id, "field 'titleSetting'", ImageView.class);
    titleSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSetActivity();
      }
    });
    // Both the no-data and had-data bank layouts are required lookups. The layout must contain
    // both ids even if one of them is always hidden, and only the had-data layout is clickable.
    target.linearLayoutBankNoData = Utils.findRequiredViewAsType(source, R.id.account_bank_on_bug_ll, "field 'linearLayoutBankNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.account_bank_had_bug_ll, "field 'linearLayoutBankHadData' and method 'clickAssetPieChart'");
    target.linearLayoutBankHadData = Utils.castView(view, R.id.account_bank_had_bug_ll, "field 'linearLayoutBankHadData'", LinearLayout.class);
    bankHadBugLayoutView = view;
    // clickAssetPieChart is also bound to mine_bank_asset_match_ll further down. Since p0 is
    // dropped, the method cannot tell the two views apart, and a change to it affects both.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAssetPieChart();
      }
    });
    // The progress bar must be a RoundProgressbar, or a subclass of it, in the layout, or the cast
    // throws.
    target.roundProgressbar = Utils.findRequiredViewAsType(source, R.id.roundProgressBar, "field 'roundProgressbar'", RoundProgressbar.class);
    // From here many field names follow the fragment's snake_case declarations. The names must
    // match the fragment, while the quoted strings only feed error messages, so a stale string
    // never breaks binding but would mislead when a lookup fails.
    target.health_had_data_ll = Utils.findRequiredViewAsType(source, R.id.account_health_had_bug_ll, "field 'health_had_data_ll'", LinearLayout.class);
    target.travel_order_look_all = Utils.findRequiredViewAsType(source, R.id.travel_order_look_all_text, "field 'travel_order_look_all'", TextView.class);
    // In this travel row only the look-server text is clickable. The travel no-data and had-data
    // layouts below are bound for display only.
    view = Utils.findRequiredView(source, R.id.account_travel_to_look_server, "field 'account_travel_to_look_server' and method 'gotoLookTravelActivity'");
    target.account_travel_to_look_server = Utils.castView(view, R.id.account_travel_to_look_server, "field 'account_travel_to_look_server'", TextView.class);
    travelToLookServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLookTravelActivity();
      }
    });
    target.account_travel_no_bug_ll = Utils.findRequiredViewAsType(source, R.id.account_travel_no_bug_ll, "field 'account_travel_no_bug_ll'", LinearLayout.class);
    target.account_travel_had_bug_ll = Utils.findRequiredViewAsType(source, R.id.account_travel_had_bug_ll, "field 'account_travel_had_bug_ll'", LinearLayout.class);
    target.health_had_no_data_ll = Utils.findRequiredViewAsType(source, R.id.account_health_on_bug_ll, "field 'health_had_no_data_ll'", LinearLayout.class);
    // The order status texts are separate views from the clickable order rows bound later by their
    // _ll ids. Taps land on the rows, not on these texts.
    target.account_order_send_text = Utils.findRequiredViewAsType(source, R.id.account_order_send_text, "field 'account_order_send_text'", TextView.class);
    target.account_order_receive_text = Utils.findRequiredViewAsType(source, R.id.account_order_receive_text, "field 'account_order_receive_text'", TextView.class);
    target.account_order_finished_text = Utils.findRequiredViewAsType(source, R.id.account_order_finished_text, "field 'account_order_finished_text'", TextView.class);
    target.account_order_sale_text = Utils.findRequiredViewAsType(source, R.id.account_order_sale_text, "field 'account_order_sale_text'", TextView.class);
    target.account_order_all_text = Utils.findRequiredViewAsType(source, R.id.account_order_all_text, "field 'account_order_all_text'", TextView.class);
    // The public fund create-account row is clickable. The increase and value texts that follow
    // are display-only.
    view = Utils.findRequiredView(source, R.id.ll_public_fund_create_account, "field 'll_public_fund_create_account' and method 'gotoCreatePublicFundAccount'");
    target.ll_public_fund_create_account = Utils.castView(view, R.id.ll_public_fund_create_account, "field 'll_public_fund_create_account'", LinearLayout.class);
    publicFundCreateAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCreatePublicFundAccount();
      }
    });
    target.tv_increase_percent = Utils.findRequiredViewAsType(source, R.id.tv_increase_percent, "field 'tv_increase_percent'", TextView.class);
    target.tv_server_increase = Utils.findRequiredViewAsType(source, R.id.tv_server_increase, "field 'tv_server_increase'", TextView.class);
    target.tv_increase_value = Utils.findRequiredViewAsType(source, R.id.tv_increase_value, "field 'tv_increase_value'", TextView.class);
    target.tv_increase_value_desc = Utils.findRequiredViewAsType(source, R.id.tv_increase_value_desc, "field 'tv_increase_value_desc'", TextView.class);
    // tv_now_transfer is a text view that opens a transfer flow through
    // gotoNowTransferPrivateShare. It is detached in unbind through nowTransferView.
    view = Utils.findRequiredView(source, R.id.tv_now_transfer, "field 'tv_now_transfer' and method 'gotoNowTransferPrivateShare'");
    target.tv_now_transfer = Utils.castView(view, R.id.tv_now_transfer, "field 'tv_now_transfer'", TextView.class);
    nowTransferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoNowTransferPrivateShare();
      }
    });
    // Value texts and their matching _desc labels are bound as separate views. Changing which of
    // them the fragment updates needs no change here, as long as both ids stay in the layout.
    target.tv_share_bao_subsist_assert = Utils.findRequiredViewAsType(source, R.id.tv_share_bao_subsist_assert, "field 'tv_share_bao_subsist_assert'", TextView.class);
    target.tv_share_bao_continue_income = Utils.findRequiredViewAsType(source, R.id.tv_share_bao_continue_income, "field 'tv_share_bao_continue_income'", TextView.class);
    target.tv_share_bao_yestoday_income = Utils.findRequiredViewAsType(source, R.id.tv_share_bao_yestoday_income, "field 'tv_share_bao_yestoday_income'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_look_public_fund_product, "field 'tv_look_public_fund_product' and method 'gotoLookPublicFundProduct'");
    target.tv_look_public_fund_product = Utils.castView(view, R.id.tv_look_public_fund_product, "field 'tv_look_public_fund_product'", TextView.class);
    lookPublicFundProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLookPublicFundProduct();
      }
    });
    target.tv_public_fund_subsist_assert = Utils.findRequiredViewAsType(source, R.id.tv_public_fund_subsist_assert, "field 'tv_public_fund_subsist_assert'", TextView.class);
    target.tv_public_fund_continue_income = Utils.findRequiredViewAsType(source, R.id.tv_public_fund_continue_income, "field 'tv_public_fund_continue_income'", TextView.class);
    target.tv_public_fund_yestoday_income = Utils.findRequiredViewAsType(source, R.id.tv_public_fund_yestoday_income, "field 'tv_public_fund_yestoday_income'", TextView.class);
    target.tv_share_bao_subsist_assert_desc = Utils.findRequiredViewAsType(source, R.id.tv_share_bao_subsist_assert_desc, "field 'tv_share_bao_subsist_assert_desc'", TextView.class);
    target.tv_share_bao_continue_income_desc = Utils.findRequiredViewAsType(source, R.id.tv_share_bao_continue_income_desc, "field 'tv_share_bao_continue_income_desc'", TextView.class);
    target.tv_share_bao_yestoday_income_desc = Utils.findRequiredViewAsType(source, R.id.tv_share_bao_yestoday_income_desc, "field 'tv_share_bao_yestoday_income_desc'", TextView.class);
    target.tv_public_fund_subsist_assert_desc = Utils.findRequiredViewAsType(source, R.id.tv_public_fund_subsist_assert_desc, "field 'tv_public_fund_subsist_assert_desc'", TextView.class);
    target.tv_public_fund_continue_income_desc = Utils.findRequiredViewAsType(source, R.id.tv_public_fund_continue_income_desc, "field 'tv_public_fund_continue_income_desc'", TextView.class);
    target.tv_public_fund_yestoday_income_desc = Utils.findRequiredViewAsType(source, R.id.tv_public_fund_yestoday_income_desc, "field 'tv_public_fund_yestoday_income_desc'", TextView.class);
    // In the private share section, the empty and the filled view each get their own handler,
    // gotoSxbDetail and gotoPrivateShareBaoDetail. In the public fund section below, only the
    // filled view is clickable, and ll_public_fund_empty gets no listener.
    view = Utils.findRequiredView(source, R.id.ll_private_share_bao_empty, "field 'll_private_share_bao_empty' and method 'gotoSxbDetail'");
    target.ll_private_share_bao_empty = Utils.castView(view, R.id.ll_private_share_bao_empty, "field 'll_private_share_bao_empty'", LinearLayout.class);
    privateShareBaoEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSxbDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_private_share_bao_fill, "field 'll_private_share_bao_fill' and method 'gotoPrivateShareBaoDetail'");
    target.ll_private_share_bao_fill = Utils.castView(view, R.id.ll_private_share_bao_fill, "field 'll_private_share_bao_fill'", LinearLayout.class);
    privateShareBaoFillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPrivateShareBaoDetail();
      }
    });
    target.ll_public_fund_empty = Utils.findRequiredViewAsType(source, R.id.ll_public_fund_empty, "field 'll_public_fund_empty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_public_fund_fill, "field 'll_public_fund_fill' and method 'gotoMinePublicFund'");
    target.ll_public_fund_fill = Utils.castView(view, R.id.ll_public_fund_fill, "field 'll_public_fund_fill'", LinearLayout.class);
    publicFundFillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMinePublicFund();
      }
    });
    // The tab layout, the bottom buttons, the two section layouts and the pager are all bound for
    // display. Nothing in this class connects xTabLayout to viewPager.
    target.xTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'xTabLayout'", XTabLayout.class);
    target.privateBackBottomButtons = Utils.findRequiredViewAsType(source, R.id.private_bank_bottom_buttons, "field 'privateBackBottomButtons'", LinearLayout.class);
    target.layoutPrivateShareBao = Utils.findRequiredViewAsType(source, R.id.layout_private_share_bao, "field 'layoutPrivateShareBao'", LinearLayout.class);
    target.layoutPublicFund = Utils.findRequiredViewAsType(source, R.id.layout_public_fund, "field 'layoutPublicFund'", LinearLayout.class);
    // viewPager is typed as CustomViewPage, so the layout must use that class, or a subclass of
    // it, under R.id.viewpager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", CustomViewPage.class);
    // The two record texts each open their own detail method. Both are detached in unbind through
    // publicFundRecordView and privateShareBaoRecordView.
    view = Utils.findRequiredView(source, R.id.public_fund_record, "field 'publicFundRecord' and method 'publicFundRecordDetial'");
    target.publicFundRecord = Utils.castView(view, R.id.public_fund_record, "field 'publicFundRecord'", TextView.class);
    publicFundRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.publicFundRecordDetial();
      }
    });
    view = Utils.findRequiredView(source, R.id.private_share_bao_record, "field 'privateShareBaoRecord' and method 'privateShareBaoRecordDetial'");
    target.privateShareBaoRecord = Utils.castView(view, R.id.private_share_bao_record, "field 'privateShareBaoRecord'", TextView.class);
    privateShareBaoRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.privateShareBaoRecordDetial();
      }
    });
    // The maintenance layout as a whole calls onStopServiceClick. The close_maintenance image
    // inside it is bound without any listener, so this class gives it no click behaviour of its
    // own.
    view = Utils.findRequiredView(source, R.id.layout_maintenance, "field 'layout_maintenance' and method 'onStopServiceClick'");
    target.layout_maintenance = Utils.castView(view, R.id.layout_maintenance, "field 'layout_maintenance'", LinearLayout.class);
    layoutMaintenanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStopServiceClick();
      }
    });
    target.close_maintenance = Utils.findRequiredViewAsType(source, R.id.close_maintenance, "field 'close_maintenance'", ImageView.class);
    target.tvRedCloudBeans = Utils.findRequiredViewAsType(source, R.id.tv_red_cloud_beans, "field 'tvRedCloudBeans'", TextView.class);
    target.tvRedMyTicket = Utils.findRequiredViewAsType(source, R.id.tv_red_my_ticket, "field 'tvRedMyTicket'", TextView.class);
    // The fragment field quotaCountView is bound to the id quota_count. Field and id names differ,
    // so renaming either side means updating this line.
    target.quotaCountView = Utils.findRequiredViewAsType(source, R.id.quota_count, "field 'quotaCountView'", TextView.class);
    // quota_list and quota_count_layout call different methods, openQuotaList and myQuotaList. The
    // count text bound just above sits outside this pairing and has no listener.
    view = Utils.findRequiredView(source, R.id.quota_list, "field 'quota_list' and method 'openQuotaList'");
    target.quota_list = Utils.castView(view, R.id.quota_list, "field 'quota_list'", TextView.class);
    quotaListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openQuotaList();
      }
    });
    view = Utils.findRequiredView(source, R.id.quota_count_layout, "field 'quota_count_layout' and method 'myQuotaList'");
    target.quota_count_layout = Utils.castView(view, R.id.quota_count_layout, "field 'quota_count_layout'", LinearLayout.class);
    quotaCountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myQuotaList();
      }
    });
    // This is a method-only binding: the description names only the method, no castView runs, and
    // the view stays in a binding field alone. The id is still a required lookup, so it must exist
    // in the layout even though the fragment never touches the view.
    view = Utils.findRequiredView(source, R.id.account_info_level_ll, "method 'gotoPersonInfoctivity'");
    accountInfoLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPersonInfoctivity();
      }
    });
    // The caifu, yundou and private-bank rows follow the same method-only pattern. Each opens its
    // own screen, and the matching fragment text fields bound earlier are separate child views.
    view = Utils.findRequiredView(source, R.id.account_info_caifu_value_ll, "method 'gotoWealthctivity'");
    accountInfoCaifuValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWealthctivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_info_yundou_value_ll, "method 'gotoYundouctivity'");
    accountInfoYundouValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoYundouctivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_info_private_bank_value_ll, "method 'gotoPrivateBanktivity'");
    accountInfoPrivateBankValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoPrivateBanktivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_bank_go_look_product, "method 'gotoLookProductActivity'");
    accountBankGoLookProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoLookProductActivity();
      }
    });
    // This is the second binding for clickAssetPieChart, alongside account_bank_had_bug_ll.
    // Because debouncing is shared, tapping both views in the same frame still calls it only once.
    view = Utils.findRequiredView(source, R.id.mine_bank_asset_match_ll, "method 'clickAssetPieChart'");
    mineBankAssetMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAssetPieChart();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_bank_invistor_carlendar_ll, "method 'gotoInvestorCarlendarActivity'");
    mineBankInvistorCarlendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoInvestorCarlendarActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_bank_datum_manager_ll, "method 'gotoDatumCarlendarActivity'");
    mineBankDatumManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoDatumCarlendarActivity();
      }
    });
    // The order-row bindings from here on are method-only. Each _ll row maps to one fragment
    // method and keeps its view only in the binding field, so it can be detached later.
    view = Utils.findRequiredView(source, R.id.account_order_goto_receive_address, "method 'gotoManagerAddressActivity'");
    accountOrderGotoReceiveAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoManagerAddressActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order_send_ll, "method 'gotoWaitSendHuoActivity'");
    accountOrderSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWaitSendHuoActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order_receive_ll, "method 'gotoWaitReceiveHuoActivity'");
    accountOrderReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoWaitReceiveHuoActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order_unpay_ll, "method 'gotoUnPayActivity'");
    accountOrderUnpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoUnPayActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order_finished_ll, "method 'gotoFinishedActivity'");
    accountOrderFinishedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoFinishedActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order_sale_ll, "method 'gotoAfterSaleActivity'");
    accountOrderSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAfterSaleActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_order_all_ll, "method 'gotoOrderAllctivity'");
    accountOrderAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOrderAllctivity();
      }
    });
    // This is the last click binding. unbind ends with its matching removal, which keeps the two
    // lists aligned for anyone adding or removing a binding.
    view = Utils.findRequiredView(source, R.id.account_health_to_look_server, "method 'gotoHealthSeverctivity'");
    accountHealthToLookServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoHealthSeverctivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The fragment is copied into a local so that this.target can be nulled before any cleanup. A
    // second call then sees null and throws instead of repeating the work on cleared fields.
    MineFragment target = this.target;
    // A double unbind is treated as an error, not a no-op; the second call fails with this
    // message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each fragment field assigned in the constructor is reset here, in the same order;
    // method-only views have no fragment field to clear. After this, fragment code that reads a
    // view field gets null.
    target.textViewName = null;
    target.imageViewMessagIcon = null;
    target.textViewCurrentAddress = null;
    target.roundImageView = null;
    target.userLeaguarLevel = null;
    target.userLeaguarUpdateDesc = null;
    target.textViewCaifu = null;
    target.textViewYundou = null;
    target.textViewPrivateBanker = null;
    target.linearLayoutQiandao = null;
    target.linearLayoutActivity = null;
    target.linearLayoutTicket = null;
    target.linearLayoutCard = null;
    target.textViewShowAssert = null;
    target.noRelativeAssert = null;
    target.textViewAssertTotalText = null;
    target.textViewAssertTotalValue = null;
    target.textViewGuquanText = null;
    target.textViewGuquanValue = null;
    target.textViewzhaiquanText = null;
    target.textViewzhaiquanValue = null;
    target.titleSetting = null;
    target.linearLayoutBankNoData = null;
    target.linearLayoutBankHadData = null;
    target.roundProgressbar = null;
    target.health_had_data_ll = null;
    target.travel_order_look_all = null;
    target.account_travel_to_look_server = null;
    target.account_travel_no_bug_ll = null;
    target.account_travel_had_bug_ll = null;
    target.health_had_no_data_ll = null;
    target.account_order_send_text = null;
    target.account_order_receive_text = null;
    target.account_order_finished_text = null;
    target.account_order_sale_text = null;
    target.account_order_all_text = null;
    target.ll_public_fund_create_account = null;
    target.tv_increase_percent = null;
    target.tv_server_increase = null;
    target.tv_increase_value = null;
    target.tv_increase_value_desc = null;
    target.tv_now_transfer = null;
    target.tv_share_bao_subsist_assert = null;
    target.tv_share_bao_continue_income = null;
    target.tv_share_bao_yestoday_income = null;
    target.tv_look_public_fund_product = null;
    target.tv_public_fund_subsist_assert = null;
    target.tv_public_fund_continue_income = null;
    target.tv_public_fund_yestoday_income = null;
    target.tv_share_bao_subsist_assert_desc = null;
    target.tv_share_bao_continue_income_desc = null;
    target.tv_share_bao_yestoday_income_desc = null;
    target.tv_public_fund_subsist_assert_desc = null;
    target.tv_public_fund_continue_income_desc = null;
    target.tv_public_fund_yestoday_income_desc = null;
    target.ll_private_share_bao_empty = null;
    target.ll_private_share_bao_fill = null;
    target.ll_public_fund_empty = null;
    target.ll_public_fund_fill = null;
    target.xTabLayout = null;
    target.privateBackBottomButtons = null;
    target.layoutPrivateShareBao = null;
    target.layoutPublicFund = null;
    target.viewPager = null;
    target.publicFundRecord = null;
    target.privateShareBaoRecord = null;
    target.layout_maintenance = null;
    target.close_maintenance = null;
    target.tvRedCloudBeans = null;
    target.tvRedMyTicket = null;
    target.quotaCountView = null;
    target.quota_list = null;
    target.quota_count_layout = null;

    // The listener is removed because each anonymous listener captured the fragment, so leaving it
    // would keep the fragment reachable from the view. The field is then nulled so this binding no
    // longer holds the view either.
    accountInfoNameView.setOnClickListener(null);
    accountInfoNameView = null;
    mineTitleMessageView.setOnClickListener(null);
    mineTitleMessageView = null;
    accountInfoImageView.setOnClickListener(null);
    accountInfoImageView = null;
    userLeaguarUpdateDescView.setOnClickListener(null);
    userLeaguarUpdateDescView = null;
    qiandaoLayoutView.setOnClickListener(null);
    qiandaoLayoutView = null;
    activityLayoutView.setOnClickListener(null);
    activityLayoutView = null;
    ticketLayoutView.setOnClickListener(null);
    ticketLayoutView = null;
    cardsLayoutView.setOnClickListener(null);
    cardsLayoutView = null;
    hideAssertView.setOnClickListener(null);
    hideAssertView = null;
    goRelativeAssertView.setOnClickListener(null);
    goRelativeAssertView = null;
    titleSetView.setOnClickListener(null);
    titleSetView = null;
    bankHadBugLayoutView.setOnClickListener(null);
    bankHadBugLayoutView = null;
    travelToLookServerView.setOnClickListener(null);
    travelToLookServerView = null;
    publicFundCreateAccountView.setOnClickListener(null);
    publicFundCreateAccountView = null;
    nowTransferView.setOnClickListener(null);
    nowTransferView = null;
    lookPublicFundProductView.setOnClickListener(null);
    lookPublicFundProductView = null;
    privateShareBaoEmptyView.setOnClickListener(null);
    privateShareBaoEmptyView = null;
    privateShareBaoFillView.setOnClickListener(null);
    privateShareBaoFillView = null;
    publicFundFillView.setOnClickListener(null);
    publicFundFillView = null;
    publicFundRecordView.setOnClickListener(null);
    publicFundRecordView = null;
    privateShareBaoRecordView.setOnClickListener(null);
    privateShareBaoRecordView = null;
    layoutMaintenanceView.setOnClickListener(null);
    layoutMaintenanceView = null;
    quotaListView.setOnClickListener(null);
    quotaListView = null;
    quotaCountLayoutView.setOnClickListener(null);
    quotaCountLayoutView = null;
    // The method-only views are detached the same way. These binding fields are the only handle
    // this class has on them, which is why the constructor stored them.
    accountInfoLevelView.setOnClickListener(null);
    accountInfoLevelView = null;
    accountInfoCaifuValueView.setOnClickListener(null);
    accountInfoCaifuValueView = null;
    accountInfoYundouValueView.setOnClickListener(null);
    accountInfoYundouValueView = null;
    accountInfoPrivateBankValueView.setOnClickListener(null);
    accountInfoPrivateBankValueView = null;
    accountBankGoLookProductView.setOnClickListener(null);
    accountBankGoLookProductView = null;
    mineBankAssetMatchView.setOnClickListener(null);
    mineBankAssetMatchView = null;
    mineBankInvistorCarlendarView.setOnClickListener(null);
    mineBankInvistorCarlendarView = null;
    mineBankDatumManagerView.setOnClickListener(null);
    mineBankDatumManagerView = null;
    accountOrderGotoReceiveAddressView.setOnClickListener(null);
    accountOrderGotoReceiveAddressView = null;
    accountOrderSendView.setOnClickListener(null);
    accountOrderSendView = null;
    accountOrderReceiveView.setOnClickListener(null);
    accountOrderReceiveView = null;
    accountOrderUnpayView.setOnClickListener(null);
    accountOrderUnpayView = null;
    accountOrderFinishedView.setOnClickListener(null);
    accountOrderFinishedView = null;
    accountOrderSaleView.setOnClickListener(null);
    accountOrderSaleView = null;
    accountOrderAllView.setOnClickListener(null);
    accountOrderAllView = null;
    // This last pair matches the last click binding in the constructor. A click binding added
    // there without its own pair here would keep its listener, and the fragment it captured,
    // attached after unbind.
    accountHealthToLookServerView.setOnClickListener(null);
    accountHealthToLookServerView = null;
  }
}
