package app.ndk.com.enter;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * R2 keeps each resource ID as a static final int, so every value is a compile-time constant. That
 * lets the IDs appear in annotation values and switch case labels, where a non-final field would
 * not compile. Each number must equal the ID the app's resource table gives the same name. A wrong
 * number still compiles, but it resolves to another resource or throws Resources.NotFoundException
 * when used.
 */
public final class R2 {
  /**
   * Color resource IDs. Every entry shares the prefix 0x7f06, following the standard Android
   * layout 0xPPTTEEEE: package byte, type byte, entry index. For example, red_down = 0x7f06012d
   * splits into package 0x7f, type 0x06 and entry 0x012d, which is 301. The int is an ID, not an
   * ARGB color. Passing it straight to setColor or setTextColor paints whatever colour those bits
   * happen to form. Resolve it first with ContextCompat.getColor or Resources.getColor.
   */
  public static final class color {
    /**
     * 红色
     */
    @ColorRes
    public static final int red_down=0x7f06012d;
    /**
     * IDs in this class run one apart in name order: red_down 0x...12d, red_new 0x...12e,
     * red_new_select 0x...12f. Because the numbers follow the names, do not store them anywhere
     * that must outlive a change to the resource set. Store the resource name and look it up again
     * instead.
     */
    @ColorRes
    public static final int red_new=0x7f06012e;
    @ColorRes
    public static final int red_new_select=0x7f06012f;
    @ColorRes
    public static final int red_new_select1=0x7f060130;
    @ColorRes
    public static final int result_image_border=0x7f060131;
    @ColorRes
    public static final int result_minor_text=0x7f060132;
    @ColorRes
    public static final int result_points=0x7f060133;
    @ColorRes
    public static final int result_text=0x7f060134;
    @ColorRes
    public static final int result_view=0x7f060135;
    @ColorRes
    public static final int ripple_material_dark=0x7f060136;
    @ColorRes
    public static final int ripple_material_light=0x7f060137;
      @ColorRes
      public static final int sbc_header_text=0x7f060138;
    @ColorRes
    public static final int sbc_header_view=0x7f060139;
    @ColorRes
    public static final int sbc_layout_view=0x7f06013a;
    @ColorRes
    public static final int sbc_list_item=0x7f06013b;
    @ColorRes
    public static final int sbc_page_number_text=0x7f06013c;
    @ColorRes
    public static final int sbc_snippet_text=0x7f06013d;
    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f06013e;
    @ColorRes
    public static final int secondary_text_default_material_light=0x7f06013f;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f060140;
    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f060141;
      @ColorRes
      public static final int select_btn_normal=0x7f060142;
      @ColorRes
      public static final int share_text=0x7f060143;
      @ColorRes
      public static final int share_transparent_bg=0x7f060144;
      @ColorRes
      public static final int share_view=0x7f060145;
      @ColorRes
      public static final int status_text=0x7f060146;
      @ColorRes
      public static final int status_view=0x7f060147;
      @ColorRes
      public static final int stock_green=0x7f060148;
      @ColorRes
      public static final int stock_red=0x7f060149;
      @ColorRes
      public static final int style_color=0x7f06014a;
      @ColorRes
      public static final int switch_thumb_disabled_material_dark=0x7f06014b;
      @ColorRes
      public static final int switch_thumb_disabled_material_light=0x7f06014c;
      @ColorRes
      public static final int switch_thumb_material_dark=0x7f06014d;
      @ColorRes
      public static final int switch_thumb_material_light=0x7f06014e;
      @ColorRes
      public static final int switch_thumb_normal_material_dark=0x7f06014f;
      @ColorRes
      public static final int switch_thumb_normal_material_light=0x7f060150;
    @ColorRes
    public static final int toc_cornor_no_alpha=0x7f060151;
    @ColorRes
    public static final int toc_login_orange_press=0x7f060152;
    @ColorRes
    public static final int tooltip_background_dark=0x7f060153;
    @ColorRes
    public static final int tooltip_background_light=0x7f060154;
    /**
     * transparent, transparent1 and transparent2 are three separate IDs, 0x7f060155 to 0x7f060157.
     * One cannot stand in for another by arithmetic on the number, and each resolves
     * independently.
     */
    @ColorRes
    public static final int transparent=0x7f060155;
    @ColorRes
    public static final int transparent1=0x7f060156;
    @ColorRes
    public static final int transparent2=0x7f060157;
    @ColorRes
    public static final int truns=0x7f060158;
    @ColorRes
    public static final int tv_blue=0x7f060159;
    @ColorRes
    public static final int tv_gray=0x7f06015a;
    @ColorRes
    public static final int umeng_socialize_color_group=0x7f06015b;
    @ColorRes
    public static final int umeng_socialize_comments_bg=0x7f06015c;
    @ColorRes
    public static final int umeng_socialize_divider=0x7f06015d;
    @ColorRes
    public static final int umeng_socialize_edit_bg=0x7f06015e;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line=0x7f06015f;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor=0x7f060160;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor=0x7f060161;
    @ColorRes
    public static final int umeng_socialize_text_friends_list=0x7f060162;
    @ColorRes
    public static final int umeng_socialize_text_share_content=0x7f060163;
    @ColorRes
    public static final int umeng_socialize_text_time=0x7f060164;
    @ColorRes
    public static final int umeng_socialize_text_title=0x7f060165;
    @ColorRes
    public static final int umeng_socialize_text_ucenter=0x7f060166;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg=0x7f060167;
    @ColorRes
    public static final int viewfinder_frame=0x7f060168;
    @ColorRes
    public static final int viewfinder_laser=0x7f060169;
    @ColorRes
    public static final int viewfinder_mask=0x7f06016a;
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f06016b;
    @ColorRes
    public static final int wallet_bright_foreground_holo_dark=0x7f06016c;
    @ColorRes
    public static final int wallet_bright_foreground_holo_light=0x7f06016d;
    @ColorRes
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f06016e;
    @ColorRes
    public static final int wallet_dim_foreground_holo_dark=0x7f06016f;
    @ColorRes
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f060170;
    @ColorRes
    public static final int wallet_dim_foreground_inverse_holo_dark=0x7f060171;
    @ColorRes
    public static final int wallet_highlighted_text_holo_dark=0x7f060172;
    @ColorRes
    public static final int wallet_highlighted_text_holo_light=0x7f060173;
    @ColorRes
    public static final int wallet_hint_foreground_holo_dark=0x7f060174;
    @ColorRes
    public static final int wallet_hint_foreground_holo_light=0x7f060175;
    @ColorRes
    public static final int wallet_holo_blue_light=0x7f060176;
    @ColorRes
    public static final int wallet_link_text_light=0x7f060177;
    @ColorRes
    public static final int wallet_primary_text_holo_light=0x7f060178;
    @ColorRes
    public static final int wallet_secondary_text_holo_dark=0x7f060179;
    @ColorRes
    public static final int wheel_text_blue=0x7f06017a;
    @ColorRes
    public static final int white=0x7f06017b;
    /**
     * The hex digits in this name are only part of the identifier. The colour actually shown comes
     * from the resource table entry, not from the name, and the int below is still just the ID
     * 0x7f06017c.
     */
    @ColorRes
    public static final int white_ccf2f3f5=0x7f06017c;
    @ColorRes
    public static final int white_ccffffff=0x7f06017d;
    @ColorRes
    public static final int white_dark=0x7f06017e;
    /**
         *白色
         *
         */
    @ColorRes
    public static final int white_light=0x7f06017f;
    /**
     * The same rule applies here: the "e35409" suffix is only text in the identifier. What
     * ContextCompat.getColor returns for this ID depends on the resource entry alone.
     */
    @ColorRes
    public static final int yellow_e35409=0x7f060180;
  }
  /**
   * Boolean resource IDs, type byte 0x05. Entries here start at index 1, so
   * abc_action_bar_embed_tabs is 0x7f050001. The constant is never the flag itself: a nonzero ID
   * does not mean true. Read the value with Resources.getBoolean(id).
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
    /**
     * The rc_ flags continue the same numbering, 0x7f050009 through rc_typing_status at
     * 0x7f050011, which is entry 17. Checking one of them means calling getBoolean with the ID;
     * comparing the constant to anything tells nothing about the setting.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message=0x7f050009;
    @BoolRes
    public static final int rc_enable_message_recall=0x7f05000a;
    @BoolRes
    public static final int rc_enable_sync_read_status=0x7f05000b;
    @BoolRes
    public static final int rc_extension_history=0x7f05000c;
    @BoolRes
    public static final int rc_is_show_warning_notification=0x7f05000d;
    @BoolRes
    public static final int rc_play_audio_continuous=0x7f05000e;
    @BoolRes
    public static final int rc_read_receipt=0x7f05000f;
    @BoolRes
    public static final int rc_stop_custom_service_when_quit=0x7f050010;
    /**
         *是否支持正在输入状态的消息。
         *
         */
    @BoolRes
    public static final int rc_typing_status=0x7f050011;
  }
  /**
   * Attribute IDs, type byte 0x04. They are keys, not values. Pass them to obtainStyledAttributes
   * or Theme.resolveAttribute to get what a style or theme assigns. Names are ordered by character
   * code, so capitalised names sort before lowercase ones. That is why the
   * ButtonCircleProgressBar_ and RC entries take indices 1 to 0x0b, ahead of actionBarDivider at
   * 0x0c.
   */
  public static final class attr {
    /**
         * 进度条高度
         */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_reached_bar_height=0x7f040001;
    /**
         * 进度条颜色
         */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_reached_color=0x7f040002;
    /**
     * This name contains an underscore and a prefix, but it is a single attribute ID like any
     * other in this class, 0x7f040003. Its position in a TypedArray comes from the array the
     * lookup is built with, not from this number.
     */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_unreached_bar_height=0x7f040003;
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_unreached_color=0x7f040004;
    /**
         * 进度条半径
         */
    @AttrRes
    public static final int ButtonCircleProgressBar_radius=0x7f040005;
    @AttrRes
    public static final int RCCornerRadius=0x7f040006;
    @AttrRes
    public static final int RCDefDrawable=0x7f040007;
    @AttrRes
    public static final int RCMask=0x7f040008;
    @AttrRes
    public static final int RCMinShortSideSize=0x7f040009;
    @AttrRes
    public static final int RCShape=0x7f04000a;
    @AttrRes
    public static final int RCStyle=0x7f04000b;
    /**
     * From here the entries are lowercase and continue in order without gaps, one per attribute:
     * actionBarDivider 0x7f04000c, actionBarItemBackground 0x7f04000d, and so on.
     */
    @AttrRes
    public static final int actionBarDivider=0x7f04000c;
    @AttrRes
    public static final int actionBarItemBackground=0x7f04000d;
    @AttrRes
    public static final int actionBarPopupTheme=0x7f04000e;
    @AttrRes
    public static final int actionBarSize=0x7f04000f;
    @AttrRes
    public static final int actionBarSplitStyle=0x7f040010;
    @AttrRes
    public static final int actionBarStyle=0x7f040011;
    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040012;
    @AttrRes
    public static final int actionBarTabStyle=0x7f040013;
    @AttrRes
    public static final int actionBarTabTextStyle=0x7f040014;
    @AttrRes
    public static final int actionBarTheme=0x7f040015;
    @AttrRes
    public static final int actionBarWidgetTheme=0x7f040016;
    @AttrRes
    public static final int actionButtonStyle=0x7f040017;
    @AttrRes
    public static final int actionDropDownStyle=0x7f040018;
    @AttrRes
    public static final int actionLayout=0x7f040019;
    @AttrRes
    public static final int actionMenuTextAppearance=0x7f04001a;
    @AttrRes
    public static final int actionMenuTextColor=0x7f04001b;
    @AttrRes
    public static final int actionModeBackground=0x7f04001c;
    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f04001d;
    @AttrRes
    public static final int actionModeCloseDrawable=0x7f04001e;
    @AttrRes
    public static final int actionModeCopyDrawable=0x7f04001f;
    @AttrRes
    public static final int actionModeCutDrawable=0x7f040020;
    @AttrRes
    public static final int actionModeFindDrawable=0x7f040021;
    @AttrRes
    public static final int actionModePasteDrawable=0x7f040022;
    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f040023;
    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040024;
    @AttrRes
    public static final int actionModeShareDrawable=0x7f040025;
    @AttrRes
    public static final int actionModeSplitBackground=0x7f040026;
    @AttrRes
    public static final int actionModeStyle=0x7f040027;
    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f040028;
    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040029;
    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f04002a;
    @AttrRes
    public static final int actionProviderClass=0x7f04002b;
    @AttrRes
    public static final int actionViewClass=0x7f04002c;
    @AttrRes
    public static final int activityChooserViewStyle=0x7f04002d;
    @AttrRes
    public static final int adSize=0x7f04002e;
    @AttrRes
    public static final int adSizes=0x7f04002f;
    @AttrRes
    public static final int adUnitId=0x7f040030;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040031;
    @AttrRes
    public static final int alertDialogCenterButtons=0x7f040032;
    @AttrRes
    public static final int alertDialogStyle=0x7f040033;
    @AttrRes
    public static final int alertDialogTheme=0x7f040034;
    @AttrRes
    public static final int allowStacking=0x7f040035;
    /**
     * R2.attr.alpha belongs to the app package, prefix 0x7f. It is a different ID from the
     * framework's android.R.attr.alpha, which sits in package 0x01. A lookup built with one will
     * not find values set under the other.
     */
    @AttrRes
    public static final int alpha=0x7f040036;
    @AttrRes
    public static final int alphabeticModifiers=0x7f040037;
    @AttrRes
    public static final int ambientEnabled=0x7f040038;
    @AttrRes
    public static final int appTheme=0x7f040039;
    @AttrRes
    public static final int arrowHeadLength=0x7f04003a;
    @AttrRes
    public static final int arrowShaftLength=0x7f04003b;
    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04003c;
    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f04003d;
    @AttrRes
    public static final int autoSizeMinTextSize=0x7f04003e;
    @AttrRes
    public static final int autoSizePresetSizes=0x7f04003f;
    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040040;
    @AttrRes
    public static final int autoSizeTextType=0x7f040041;
    /**
     * R2.attr.background is likewise separate from the framework's android:background. Styles that
     * set only the framework attribute leave this one unset.
     */
    @AttrRes
    public static final int background=0x7f040042;
    @AttrRes
    public static final int backgroundSplit=0x7f040043;
    @AttrRes
    public static final int backgroundStacked=0x7f040044;
    @AttrRes
    public static final int backgroundTint=0x7f040045;
    @AttrRes
    public static final int backgroundTintMode=0x7f040046;
    @AttrRes
    public static final int barLength=0x7f040047;
    @AttrRes
    public static final int barSize=0x7f040048;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f040049;
    @AttrRes
    public static final int barrierDirection=0x7f04004a;
    @AttrRes
    public static final int behavior_autoHide=0x7f04004b;
    @AttrRes
    public static final int behavior_hideable=0x7f04004c;
    @AttrRes
    public static final int behavior_overlapTop=0x7f04004d;
    @AttrRes
    public static final int behavior_peekHeight=0x7f04004e;
    @AttrRes
    public static final int behavior_skipCollapsed=0x7f04004f;
    @AttrRes
    public static final int borderColor=0x7f040050;
    @AttrRes
    public static final int borderWidth=0x7f040051;
    @AttrRes
    public static final int border_inside_color=0x7f040052;
    @AttrRes
    public static final int border_outside_color=0x7f040053;
    @AttrRes
    public static final int border_thickness=0x7f040054;
    @AttrRes
    public static final int borderlessButtonStyle=0x7f040055;
    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f040056;
    @AttrRes
    public static final int bottomSheetStyle=0x7f040057;
    @AttrRes
    public static final int buttonBarButtonStyle=0x7f040058;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f040059;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f04005a;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f04005b;
    @AttrRes
    public static final int buttonBarStyle=0x7f04005c;
    @AttrRes
    public static final int buttonGravity=0x7f04005d;
    @AttrRes
    public static final int buttonPanelSideLayout=0x7f04005e;
    @AttrRes
    public static final int buttonSize=0x7f04005f;
    @AttrRes
    public static final int buttonStyle=0x7f040060;
    @AttrRes
    public static final int buttonStyleSmall=0x7f040061;
    @AttrRes
    public static final int buttonTint=0x7f040062;
    @AttrRes
    public static final int buttonTintMode=0x7f040063;
    @AttrRes
    public static final int buyButtonAppearance=0x7f040064;
    @AttrRes
    public static final int buyButtonHeight=0x7f040065;
    @AttrRes
    public static final int buyButtonText=0x7f040066;
    @AttrRes
    public static final int buyButtonWidth=0x7f040067;
    @AttrRes
    public static final int cameraBearing=0x7f040068;
    @AttrRes
    public static final int cameraTargetLat=0x7f040069;
    @AttrRes
    public static final int cameraTargetLng=0x7f04006a;
    @AttrRes
    public static final int cameraTilt=0x7f04006b;
    @AttrRes
    public static final int cameraZoom=0x7f04006c;
    @AttrRes
    public static final int cardBackgroundColor=0x7f04006d;
    @AttrRes
    public static final int cardCornerRadius=0x7f04006e;
    @AttrRes
    public static final int cardElevation=0x7f04006f;
    @AttrRes
    public static final int cardMaxElevation=0x7f040070;
    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f040071;
    @AttrRes
    public static final int cardUseCompatPadding=0x7f040072;
    @AttrRes
    public static final int cb_color=0x7f040073;
    @AttrRes
    public static final int cb_pressedRingWidth=0x7f040074;
    @AttrRes
    public static final int centreColor=0x7f040075;
    @AttrRes
    public static final int chainUseRtl=0x7f040076;
    @AttrRes
    public static final int checkboxStyle=0x7f040077;
    @AttrRes
    public static final int checkedTextViewStyle=0x7f040078;
    @AttrRes
    public static final int cipherEnable=0x7f040079;
    @AttrRes
    public static final int circleCrop=0x7f04007a;
    @AttrRes
    public static final int civ_border_color=0x7f04007b;
    @AttrRes
    public static final int civ_border_overlay=0x7f04007c;
    @AttrRes
    public static final int civ_border_width=0x7f04007d;
    @AttrRes
    public static final int civ_fill_color=0x7f04007e;
    @AttrRes
    public static final int closeIcon=0x7f04007f;
    @AttrRes
    public static final int closeItemLayout=0x7f040080;
    @AttrRes
    public static final int collapseContentDescription=0x7f040081;
    @AttrRes
    public static final int collapseIcon=0x7f040082;
    @AttrRes
    public static final int collapsedTitleGravity=0x7f040083;
    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040084;
    /**
     * This field is R2.attr.color, an attribute ID. R2.color is the nested class of colour IDs
     * above; the two share only the name. Inside attr, a plain reference to color means this
     * field, so write R2.color.x explicitly when a colour entry is wanted.
     */
    @AttrRes
    public static final int color=0x7f040085;
    @AttrRes
    public static final int colorAccent=0x7f040086;
    @AttrRes
    public static final int colorBackgroundFloating=0x7f040087;
    @AttrRes
    public static final int colorButtonNormal=0x7f040088;
    @AttrRes
    public static final int colorControlActivated=0x7f040089;
    @AttrRes
    public static final int colorControlHighlight=0x7f04008a;
    @AttrRes
    public static final int colorControlNormal=0x7f04008b;
    @AttrRes
    public static final int colorError=0x7f04008c;
    @AttrRes
    public static final int colorPrimary=0x7f04008d;
    @AttrRes
    public static final int colorPrimaryDark=0x7f04008e;
    @AttrRes
    public static final int colorScheme=0x7f04008f;
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040090;
    @AttrRes
    public static final int commitIcon=0x7f040091;
    @AttrRes
    public static final int constraintSet=0x7f040092;
    @AttrRes
    public static final int constraint_referenced_ids=0x7f040093;
    /**
     * R2.attr.content is an attribute ID like its neighbours. Its value type depends on how the
     * attribute is declared in resources, not on this number.
     */
    @AttrRes
    public static final int content=0x7f040094;
    @AttrRes
    public static final int contentDescription=0x7f040095;
    @AttrRes
    public static final int contentInsetEnd=0x7f040096;
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f040097;
    @AttrRes
    public static final int contentInsetLeft=0x7f040098;
    @AttrRes
    public static final int contentInsetRight=0x7f040099;
    @AttrRes
    public static final int contentInsetStart=0x7f04009a;
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f04009b;
    @AttrRes
    public static final int contentPadding=0x7f04009c;
    @AttrRes
    public static final int contentPaddingBottom=0x7f04009d;
    @AttrRes
    public static final int contentPaddingLeft=0x7f04009e;
    @AttrRes
    public static final int contentPaddingRight=0x7f04009f;
    @AttrRes
    public static final int contentPaddingTop=0x7f0400a0;
    @AttrRes
    public static final int contentScrim=0x7f0400a1;
    @AttrRes
    public static final int controlBackground=0x7f0400a2;
    @AttrRes
    public static final int counterEnabled=0x7f0400a3;
    @AttrRes
    public static final int counterMaxLength=0x7f0400a4;
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400a5;
    @AttrRes
    public static final int counterTextAppearance=0x7f0400a6;
    @AttrRes
    public static final int cursorColor=0x7f0400a7;
    @AttrRes
    public static final int cursorFlashTime=0x7f0400a8;
    @AttrRes
    public static final int customNavigationLayout=0x7f0400a9;
    @AttrRes
    public static final int defaultQueryHint=0x7f0400aa;
    @AttrRes
    public static final int default_to_loading_more_scrolling_duration=0x7f0400ab;
    @AttrRes
    public static final int default_to_refreshing_scrolling_duration=0x7f0400ac;
    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400ad;
    @AttrRes
    public static final int dialogTheme=0x7f0400ae;
    @AttrRes
    public static final int disableChildrenWhenDisabled=0x7f0400af;
    @AttrRes
    public static final int disappearedScale=0x7f0400b0;
    @AttrRes
    public static final int displayOptions=0x7f0400b1;
    @AttrRes
    public static final int divider=0x7f0400b2;
    @AttrRes
    public static final int dividerHorizontal=0x7f0400b3;
    @AttrRes
    public static final int dividerPadding=0x7f0400b4;
    @AttrRes
    public static final int dividerVertical=0x7f0400b5;
    @AttrRes
    public static final int download_bg_line_color=0x7f0400b6;
    @AttrRes
    public static final int download_bg_line_width=0x7f0400b7;
    @AttrRes
    public static final int download_line_color=0x7f0400b8;
    @AttrRes
    public static final int download_line_width=0x7f0400b9;
    @AttrRes
    public static final int download_text_color=0x7f0400ba;
    @AttrRes
    public static final int download_text_size=0x7f0400bb;
    @AttrRes
    public static final int drag_ratio=0x7f0400bc;
    @AttrRes
    public static final int drawableSize=0x7f0400bd;
    @AttrRes
    public static final int drawerArrowStyle=0x7f0400be;
    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400bf;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400c0;
    /**
     * duration is an attribute key, 0x7f0400c1, not a time span. Read the actual value from a
     * TypedArray, for example with getInt, and supply a default for when a style leaves it unset.
     */
    @AttrRes
    public static final int duration=0x7f0400c1;
    @AttrRes
    public static final int editTextBackground=0x7f0400c2;
    @AttrRes
    public static final int editTextColor=0x7f0400c3;
    @AttrRes
    public static final int editTextStyle=0x7f0400c4;
    @AttrRes
    public static final int elevation=0x7f0400c5;
    @AttrRes
    public static final int emptyVisibility=0x7f0400c6;
    @AttrRes
    public static final int environment=0x7f0400c7;
    @AttrRes
    public static final int errorEnabled=0x7f0400c8;
    @AttrRes
    public static final int errorTextAppearance=0x7f0400c9;
    @AttrRes
    public static final int excludeClass=0x7f0400ca;
  }
}
