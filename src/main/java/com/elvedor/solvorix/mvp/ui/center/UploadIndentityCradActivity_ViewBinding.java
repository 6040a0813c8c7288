/*
 * Binds the views of an identity-card upload screen's layout to fields of
 * UploadIndentityCradActivity, and wires seven clickable views to its handler methods. The
 * constructor looks up each id under a root view, casts it to the expected widget type and stores
 * it in the activity. It also keeps the seven clickable views here, so that unbind can later
 * detach their listeners. Construct the binding only after the activity's layout is set. Call
 * unbind only once: it clears target first, so a second call throws IllegalStateException.
 */
package com.elvedor.solvorix.mvp.ui.center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvedor.solvorix.R;

public class UploadIndentityCradActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private UploadIndentityCradActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener; all seven are set in the
   * constructor and nulled in unbind.
   */
  private View firstClickView;
  private View secondClickView;
  private View submitClickView;
  private View firstCoverClickView;
  private View secondCoverClickView;
  private View editNameClickView;
  private View demoClickView;

  @UiThread
  public UploadIndentityCradActivity_ViewBinding(UploadIndentityCradActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups cannot find their ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadIndentityCradActivity_ViewBinding(final UploadIndentityCradActivity target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click handler: it is found once, cast
    // into the field, kept in its holder field, then given a listener.
    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.title_mid, "field 'titleTV'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.iv_upload_crad_first, "field 'uploadFirst' and method 'uploadFirstClick'");
    target.uploadFirst = Utils.castView(view, R.id.iv_upload_crad_first, "field 'uploadFirst'", ImageView.class);
    firstClickView = view;
    // ButterKnife's debouncing listener ignores taps that arrive before it re-enables clicks on
    // the main thread, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the captured constructor parameter, not this.target, so the listener
        // keeps calling the activity after unbind clears the field; only removing the listener
        // stops it.
        target.uploadFirstClick();
      }
    });
    target.miniNameText = Utils.findRequiredViewAsType(source, R.id.mini_name_text, "field 'miniNameText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_upload_crad_second, "field 'uploadSecond' and method 'uploadSecondClick'");
    target.uploadSecond = Utils.castView(view, R.id.iv_upload_crad_second, "field 'uploadSecond'", ImageView.class);
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadSecondClick();
      }
    });
    target.tagTv = Utils.findRequiredViewAsType(source, R.id.tv_upload_indentity_tip, "field 'tagTv'", TextView.class);
    target.tvReplenishName = Utils.findRequiredViewAsType(source, R.id.tv_replenish_name_str, "field 'tvReplenishName'", TextView.class);
    // The submit button triggers photoSubmit on the activity; its field and its click holder refer
    // to the same Button.
    view = Utils.findRequiredView(source, R.id.upload_submit, "field 'submit' and method 'photoSubmit'");
    target.submit = Utils.castView(view, R.id.upload_submit, "field 'submit'", Button.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.photoSubmit();
      }
    });
    target.tagIv = Utils.findRequiredViewAsType(source, R.id.iv_upload_tag, "field 'tagIv'", ImageView.class);
    target.defeatAll = Utils.findRequiredViewAsType(source, R.id.ll_defeat_all, "field 'defeatAll'", LinearLayout.class);
    target.defeatTitle = Utils.findRequiredViewAsType(source, R.id.tv_defeat_title, "field 'defeatTitle'", TextView.class);
    target.defeatDepict = Utils.findRequiredViewAsType(source, R.id.tv_defeat_depict, "field 'defeatDepict'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_upload_card_first_cover, "field 'uploadFirstCover' and method 'uploadFirstCoverClick'");
    target.uploadFirstCover = Utils.castView(view, R.id.iv_upload_card_first_cover, "field 'uploadFirstCover'", ImageView.class);
    firstCoverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadFirstCoverClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload_card_second_cover, "field 'uploadSecondCover' and method 'uploadSecondCoverClick'");
    target.uploadSecondCover = Utils.castView(view, R.id.iv_upload_card_second_cover, "field 'uploadSecondCover'", ImageView.class);
    secondCoverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadSecondCoverClick();
      }
    });
    target.replenishAll = Utils.findRequiredViewAsType(source, R.id.rl_replenish_card_all, "field 'replenishAll'", RelativeLayout.class);
    target.replenishName = Utils.findRequiredViewAsType(source, R.id.tv_replenish_name, "field 'replenishName'", TextView.class);
    target.replenishNum = Utils.findRequiredViewAsType(source, R.id.tv_replenish_identitynum, "field 'replenishNum'", TextView.class);
    target.recognitionNameLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_recognition_name_edit, "field 'recognitionNameLinearLayout'", LinearLayout.class);
    target.recognitionNumLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_recognition_idcard_num, "field 'recognitionNumLinearLayout'", LinearLayout.class);
    target.recognitionValidLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_recognition_validDate, "field 'recognitionValidLinearLayout'", LinearLayout.class);
    target.recognitionNameEdit = Utils.findRequiredViewAsType(source, R.id.recognition_name_edit, "field 'recognitionNameEdit'", TextView.class);
    target.recognitionIdCardNum = Utils.findRequiredViewAsType(source, R.id.recognition_idcard_num, "field 'recognitionIdCardNum'", TextView.class);
    target.recognitionValidDate = Utils.findRequiredViewAsType(source, R.id.recognition_validDate, "field 'recognitionValidDate'", TextView.class);
    target.rlTip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rlTip'", RelativeLayout.class);
    // The edit button calls editName; its Button type is checked by castView, so a layout element
    // of another type under this id fails here.
    view = Utils.findRequiredView(source, R.id.bt_recognition_name_edit, "field 'btRecognitionNameEdit' and method 'editName'");
    target.btRecognitionNameEdit = Utils.castView(view, R.id.bt_recognition_name_edit, "field 'btRecognitionNameEdit'", Button.class);
    editNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editName();
      }
    });
    target.recognitionNumText = Utils.findRequiredViewAsType(source, R.id.recognition_num_text, "field 'recognitionNumText'", TextView.class);
    target.recognitionNameText = Utils.findRequiredViewAsType(source, R.id.recognition_name_text, "field 'recognitionNameText'", TextView.class);
    target.recognitionResultText = Utils.findRequiredViewAsType(source, R.id.recognition_result_text, "field 'recognitionResultText'", TextView.class);
    target.miniResultLinear = Utils.findRequiredViewAsType(source, R.id.mini_result_ll, "field 'miniResultLinear'", LinearLayout.class);
    target.miniMsgLyout = Utils.findRequiredViewAsType(source, R.id.mini_msg_layout, "field 'miniMsgLyout'", LinearLayout.class);
    // Field and handler share the name uploadDemo; the field holds the TextView, and the listener
    // calls the method of that name.
    view = Utils.findRequiredView(source, R.id.upload_demo, "field 'uploadDemo' and method 'uploadDemo'");
    target.uploadDemo = Utils.castView(view, R.id.upload_demo, "field 'uploadDemo'", TextView.class);
    demoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadDemo();
      }
    });
    // The cast checks against LinearLayout, so the element with this id must be a LinearLayout for
    // the lookup to succeed.
    target.RecognitionCardRelative = Utils.findRequiredViewAsType(source, R.id.rl_recognition_card, "field 'RecognitionCardRelative'", LinearLayout.class);
    target.rejectResultTitle = Utils.findRequiredViewAsType(source, R.id.reject_result_title, "field 'rejectResultTitle'", TextView.class);
    // The two divider lines are bound as plain View with no cast, so any view type under these ids
    // is accepted.
    target.divideLine1 = Utils.findRequiredView(source, R.id.divide_line1, "field 'divideLine1'");
    target.divideLine2 = Utils.findRequiredView(source, R.id.divide_line2, "field 'divideLine2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken before clearing the field, so the activity's view fields can still be
    // nulled after the guard has run.
    UploadIndentityCradActivity target = this.target;
    // Reached with null only on a second unbind, because the line below clears target on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these view fields gets null, so it must not touch
    // them once the binding is released.
    target.ivBack = null;
    target.titleTV = null;
    target.uploadFirst = null;
    target.miniNameText = null;
    target.uploadSecond = null;
    target.tagTv = null;
    target.tvReplenishName = null;
    target.submit = null;
    target.tagIv = null;
    target.defeatAll = null;
    target.defeatTitle = null;
    target.defeatDepict = null;
    target.uploadFirstCover = null;
    target.uploadSecondCover = null;
    target.replenishAll = null;
    target.replenishName = null;
    target.replenishNum = null;
    target.recognitionNameLinearLayout = null;
    target.recognitionNumLinearLayout = null;
    target.recognitionValidLinearLayout = null;
    target.recognitionNameEdit = null;
    target.recognitionIdCardNum = null;
    target.recognitionValidDate = null;
    target.rlTip = null;
    target.btRecognitionNameEdit = null;
    target.recognitionNumText = null;
    target.recognitionNameText = null;
    target.recognitionResultText = null;
    target.miniResultLinear = null;
    target.miniMsgLyout = null;
    target.uploadDemo = null;
    target.RecognitionCardRelative = null;
    target.rejectResultTitle = null;
    target.divideLine1 = null;
    target.divideLine2 = null;

    // Each listener is removed before its holder is dropped, because the listener keeps a
    // reference to the activity and would otherwise still call its handlers on a tap.
    firstClickView.setOnClickListener(null);
    firstClickView = null;
    secondClickView.setOnClickListener(null);
    secondClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    firstCoverClickView.setOnClickListener(null);
    firstCoverClickView = null;
    secondCoverClickView.setOnClickListener(null);
    secondCoverClickView = null;
    editNameClickView.setOnClickListener(null);
    editNameClickView = null;
    demoClickView.setOnClickListener(null);
    demoClickView = null;
  }
}
