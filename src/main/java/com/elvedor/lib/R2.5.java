package com.elvedor.lib;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant
 * that callers copy into their own class files when compiled. Changing a value here does not reach
 * classes already compiled against the old one; they keep the old number until they are rebuilt.
 * Being constant expressions is also what lets these ids appear in annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. Every attr here shares 0x7f04, so ButtonCircleProgressBar_radius at
     * 0x7f040005 is entry 5 of type 0x04. A value with any other type byte in this class would not
     * name an attribute.
     */
    public static final class attr {
        /**
         * Entries are numbered from 0x0001 upward, one per name, in ASCII order of the name. That
         * order puts the capitalised ButtonCircleProgressBar_ names ahead of every lowercase one.
         * Inserting a name into the middle shifts every later id by one, so these numbers must
         * stay in step with the resources they index.
         */
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
        @AttrRes
        public static final int ButtonCircleProgressBar_radius = 0x7f040005;
        /**
         * actionBarDivider is entry 0x0006, directly after the last ButtonCircleProgressBar_ entry
         * at 0x0005, so the run has no gaps.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040006;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040007;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040008;
        @AttrRes
        public static final int actionBarSize = 0x7f040009;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040010;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040012;
        @AttrRes
        public static final int actionLayout = 0x7f040013;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040015;
        @AttrRes
        public static final int actionModeBackground = 0x7f040016;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040020;
        @AttrRes
        public static final int actionModeStyle = 0x7f040021;
    }
    /**
     * Bool ids use type byte 0x05 and restart their entry index at 0x0001. So 0x7f050001 and
     * 0x7f040001 share an entry index but name different resources, and only the type byte tells
     * them apart.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }
    /**
     * Color ids use type byte 0x06. The table runs from 0x7f060001 to 0x7f060109 with no gaps,
     * which is 265 entries; adding or removing a color changes that span.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int app_bg = 0x7f06001c;
        @ColorRes
        public static final int app_bt_gary = 0x7f06001d;
        @ColorRes
        public static final int app_content_icon = 0x7f06001e;
        @ColorRes
        public static final int app_divider_gary = 0x7f06001f;
        @ColorRes
        public static final int app_global_v7 = 0x7f060020;
        @ColorRes
        public static final int app_golden = 0x7f060021;
        @ColorRes
        public static final int app_golden_click = 0x7f060022;
        @ColorRes
        public static final int app_golden_disable = 0x7f060023;
        @ColorRes
        public static final int app_red = 0x7f060024;
        @ColorRes
        public static final int app_split_line = 0x7f060025;
        @ColorRes
        public static final int apply_zx_serv_bankgroud = 0x7f060026;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060027;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060028;
        @ColorRes
        public static final int background_material_dark = 0x7f060029;
        @ColorRes
        public static final int background_material_light = 0x7f06002a;
        @ColorRes
        public static final int black = 0x7f06002b;
        @ColorRes
        public static final int black40 = 0x7f06002c;
        @ColorRes
        public static final int black50 = 0x7f06002d;
        @ColorRes
        public static final int black80 = 0x7f06002e;
        @ColorRes
        public static final int bottom_container_bg = 0x7f06002f;
        @ColorRes
        public static final int bottomdialog_text_blue = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060036;
        @ColorRes
        public static final int button_material_dark = 0x7f060037;
        @ColorRes
        public static final int button_material_light = 0x7f060038;
        @ColorRes
        public static final int c_background = 0x7f060039;
        /**
         * c_btn__circle_press precedes c_btn_circle_nor because, after the shared prefix c_btn_,
         * '_' (0x5F) sorts before 'c' (0x63).
         */
        @ColorRes
        public static final int c_btn__circle_press = 0x7f06003a;
        @ColorRes
        public static final int c_btn_circle_nor = 0x7f06003b;
        @ColorRes
        public static final int c_divide = 0x7f06003c;
        @ColorRes
        public static final int c_high_black = 0x7f06003d;
        @ColorRes
        public static final int c_low_black = 0x7f06003e;
        @ColorRes
        public static final int c_main_bottom = 0x7f06003f;
        @ColorRes
        public static final int c_main_tabbar_select = 0x7f060040;
        @ColorRes
        public static final int c_mid_black = 0x7f060041;
        @ColorRes
        public static final int c_prompt = 0x7f060042;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060043;
        @ColorRes
        public static final int cardview_light_background = 0x7f060044;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060045;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060046;
        @ColorRes
        public static final int color1 = 0x7f060047;
        @ColorRes
        public static final int color2 = 0x7f060048;
        @ColorRes
        public static final int color3 = 0x7f060049;
        @ColorRes
        public static final int color4 = 0x7f06004a;
        @ColorRes
        public static final int color5 = 0x7f06004b;
        @ColorRes
        public static final int colorAccentAdv = 0x7f06004c;
        @ColorRes
        public static final int colorAccentInv = 0x7f06004d;
        @ColorRes
        public static final int colorGreen = 0x7f06004e;
        @ColorRes
        public static final int colorPrimaryAdv = 0x7f06004f;
        @ColorRes
        public static final int colorPrimaryDarkAdv = 0x7f060050;
        @ColorRes
        public static final int colorPrimaryDarkInv = 0x7f060051;
        @ColorRes
        public static final int colorPrimaryInv = 0x7f060052;
        @ColorRes
        public static final int colorRed = 0x7f060053;
        @ColorRes
        public static final int colorTextWhite = 0x7f060054;
        @ColorRes
        public static final int colorYellow = 0x7f060055;
        /**
         * The hex digits in names such as color_101D37_v7 are part of the name only. Nothing in
         * this class ties them to the color the id resolves to, so the name is no guide to the
         * value.
         */
        @ColorRes
        public static final int color_101D37_v7 = 0x7f060056;
        @ColorRes
        public static final int color_10f2f2f2 = 0x7f060057;
        @ColorRes
        public static final int color_22222222 = 0x7f060058;
        @ColorRes
        public static final int color_292B2A = 0x7f060059;
        @ColorRes
        public static final int color_333333 = 0x7f06005a;
        @ColorRes
        public static final int color_595959 = 0x7f06005b;
        @ColorRes
        public static final int color_5a5a5a = 0x7f06005c;
        @ColorRes
        public static final int color_5ba8f3 = 0x7f06005d;
        @ColorRes
        public static final int color_636571 = 0x7f06005e;
        @ColorRes
        public static final int color_666666 = 0x7f06005f;
        @ColorRes
        public static final int color_6a6a6a = 0x7f060060;
        @ColorRes
        public static final int color_707787_v7 = 0x7f060061;
        @ColorRes
        public static final int color_89000000 = 0x7f060062;
        @ColorRes
        public static final int color_999999 = 0x7f060063;
        @ColorRes
        public static final int color_9FA5AF_v7 = 0x7f060064;
        /**
         * Capitalised names sort before lowercase ones, so color_A5A5A5 (0x7f060065) and
         * color_DDDDDD_v7 (0x7f060066) come before color_a6a6a6 (0x7f060067).
         */
        @ColorRes
        public static final int color_A5A5A5 = 0x7f060065;
        @ColorRes
        public static final int color_DDDDDD_v7 = 0x7f060066;
        @ColorRes
        public static final int color_a6a6a6 = 0x7f060067;
        @ColorRes
        public static final int color_c33633 = 0x7f060068;
        @ColorRes
        public static final int color_c73d33 = 0x7f060069;
        @ColorRes
        public static final int color_d0d0d0 = 0x7f06006a;
        @ColorRes
        public static final int color_d8d8d8 = 0x7f06006b;
        @ColorRes
        public static final int color_e63945 = 0x7f06006c;
        @ColorRes
        public static final int color_f22502 = 0x7f06006d;
        @ColorRes
        public static final int color_f47900 = 0x7f06006e;
        @ColorRes
        public static final int color_f55152 = 0x7f06006f;
        @ColorRes
        public static final int color_f5f5f5 = 0x7f060070;
        @ColorRes
        public static final int color_f6f6f6 = 0x7f060071;
        @ColorRes
        public static final int color_f8f9fa = 0x7f060072;
        @ColorRes
        public static final int color_red_dark = 0x7f060073;
        @ColorRes
        public static final int color_red_down = 0x7f060074;
        @ColorRes
        public static final int color_red_light = 0x7f060075;
        @ColorRes
        public static final int color_red_up = 0x7f060076;
        @ColorRes
        public static final int comment_share_bt_press = 0x7f060077;
        @ColorRes
        public static final int decrease_income_color = 0x7f060078;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060079;
        @ColorRes
        public static final int design_error = 0x7f06007a;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06007b;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06007c;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06007d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06007e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06007f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060080;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060081;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060082;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060083;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060084;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060085;
        /**
         * dialog_transparent11 and dialog_transparent22 sit before dialog_transparent4 because the
         * order compares characters, not numbers: '1' and '2' sort ahead of '4'.
         */
        @ColorRes
        public static final int dialog_transparent = 0x7f060086;
        @ColorRes
        public static final int dialog_transparent1 = 0x7f060087;
        @ColorRes
        public static final int dialog_transparent11 = 0x7f060088;
        @ColorRes
        public static final int dialog_transparent22 = 0x7f060089;
        @ColorRes
        public static final int dialog_transparent4 = 0x7f06008a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06008b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06008c;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06008d;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06008e;
        @ColorRes
        public static final int divider_gray = 0x7f06008f;
        @ColorRes
        public static final int error_color_material = 0x7f060090;
        @ColorRes
        public static final int fenxiang_color_sel = 0x7f060091;
        @ColorRes
        public static final int font_grey_down = 0x7f060092;
        @ColorRes
        public static final int font_grey_up = 0x7f060093;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060094;
        @ColorRes
        public static final int foreground_material_light = 0x7f060095;
        @ColorRes
        public static final int gold_b3cea16e = 0x7f060096;
        @ColorRes
        public static final int gold_cea16e = 0x7f060097;
        @ColorRes
        public static final int gray_909090 = 0x7f060098;
        @ColorRes
        public static final int gray_b7b7b7 = 0x7f060099;
        @ColorRes
        public static final int gray_f0f1f3 = 0x7f06009a;
        @ColorRes
        public static final int gray_font = 0x7f06009b;
        @ColorRes
        public static final int green_559a06 = 0x7f06009c;
        @ColorRes
        public static final int half_large_transparent = 0x7f06009d;
        @ColorRes
        public static final int half_trans = 0x7f06009e;
        @ColorRes
        public static final int half_transfer = 0x7f06009f;
        @ColorRes
        public static final int half_truns = 0x7f0600a0;
        @ColorRes
        public static final int halfblack = 0x7f0600a1;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a3;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600a4;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600a5;
        @ColorRes
        public static final int hintcolor = 0x7f0600a6;
        @ColorRes
        public static final int homeblack = 0x7f0600a7;
        @ColorRes
        public static final int increase_income_color = 0x7f0600a8;
        @ColorRes
        public static final int line_10 = 0x7f0600a9;
        @ColorRes
        public static final int line_20 = 0x7f0600aa;
        /**
         * line_201 falls between line_20 and line_30, since a name that extends a shorter one
         * sorts right after it.
         */
        @ColorRes
        public static final int line_201 = 0x7f0600ab;
        @ColorRes
        public static final int line_30 = 0x7f0600ac;
        @ColorRes
        public static final int line_40 = 0x7f0600ad;
        @ColorRes
        public static final int line_50 = 0x7f0600ae;
        @ColorRes
        public static final int line_gary = 0x7f0600af;
        @ColorRes
        public static final int link_text_material_dark = 0x7f0600b0;
        @ColorRes
        public static final int link_text_material_light = 0x7f0600b1;
        @ColorRes
        public static final int list_item_selector_color = 0x7f0600b2;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b3;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b4;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b5;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600b6;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600b7;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600b8;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b9;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600ba;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600bb;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600bc;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600bd;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600be;
        @ColorRes
        public static final int messge_list_item_cornor = 0x7f0600bf;
        @ColorRes
        public static final int mis_actionbar_color = 0x7f0600c0;
        @ColorRes
        public static final int mis_default_text_color = 0x7f0600c1;
        @ColorRes
        public static final int mis_folder_text_color = 0x7f0600c2;
        @ColorRes
        public static final int mred = 0x7f0600c3;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600c4;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600c5;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600c6;
        @ColorRes
        public static final int orange = 0x7f0600c7;
        @ColorRes
        public static final int orange_dark = 0x7f0600c8;
        @ColorRes
        public static final int orange_light = 0x7f0600c9;
        @ColorRes
        public static final int page_bg_color = 0x7f0600ca;
        @ColorRes
        public static final int pink_b3f6efea = 0x7f0600cb;
        @ColorRes
        public static final int pink_f6efea = 0x7f0600cc;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cd;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600ce;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600cf;
        @ColorRes
        public static final int primary_material_light = 0x7f0600d0;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d1;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d2;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d3;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d4;
        @ColorRes
        public static final int public_fund_bankls_down_notes_color = 0x7f0600d5;
        @ColorRes
        public static final int public_fund_line = 0x7f0600d6;
        @ColorRes
        public static final int red_down = 0x7f0600d7;
        @ColorRes
        public static final int red_new = 0x7f0600d8;
        /**
         * red_new_select and red_new_select1 follow red_new in the same prefix-first way, at
         * 0x7f0600d9 and 0x7f0600da.
         */
        @ColorRes
        public static final int red_new_select = 0x7f0600d9;
        @ColorRes
        public static final int red_new_select1 = 0x7f0600da;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600db;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600dc;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600dd;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600de;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600df;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600e0;
        @ColorRes
        public static final int select_btn_normal = 0x7f0600e1;
        @ColorRes
        public static final int share_transparent_bg = 0x7f0600e2;
        @ColorRes
        public static final int stock_green = 0x7f0600e3;
        @ColorRes
        public static final int stock_red = 0x7f0600e4;
        @ColorRes
        public static final int style_color = 0x7f0600e5;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e6;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e7;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e8;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600e9;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ea;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600eb;
        @ColorRes
        public static final int toc_cornor_no_alpha = 0x7f0600ec;
        @ColorRes
        public static final int toc_login_orange_press = 0x7f0600ed;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600ee;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600ef;
        @ColorRes
        public static final int transparent = 0x7f0600f0;
        @ColorRes
        public static final int transparent1 = 0x7f0600f1;
        @ColorRes
        public static final int transparent2 = 0x7f0600f2;
        @ColorRes
        public static final int truns = 0x7f0600f3;
        @ColorRes
        public static final int tv_blue = 0x7f0600f4;
        @ColorRes
        public static final int tv_gray = 0x7f0600f5;
        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600f6;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600f7;
        @ColorRes
        public static final int umeng_socialize_divider = 0x7f0600f8;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600f9;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600fa;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600fb;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600fc;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600fd;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600fe;
        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f0600ff;
        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f060100;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f060101;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f060102;
        @ColorRes
        public static final int wheel_text_blue = 0x7f060103;
        @ColorRes
        public static final int white = 0x7f060104;
        @ColorRes
        public static final int white_ccf2f3f5 = 0x7f060105;
        @ColorRes
        public static final int white_ccffffff = 0x7f060106;
        @ColorRes
        public static final int white_dark = 0x7f060107;
        @ColorRes
        public static final int white_light = 0x7f060108;
        @ColorRes
        public static final int yellow_e35409 = 0x7f060109;
    }

}
