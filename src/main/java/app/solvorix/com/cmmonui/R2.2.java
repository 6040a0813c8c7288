package app.solvorix.com.cmmonui;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a constant and
 * copies the number into each class that reads it at compile time. A changed value reaches callers
 * only after they are recompiled; until then they keep the old number. Being constants, these
 * fields can also be used where Java requires a constant expression, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {

    /**
     * The nested class names are the resource type names, so a reference reads R2.bool.name,
     * R2.attr.name or R2.color.name. Each holds IDs of exactly one type. Moving a field to another
     * nested class does not change its type byte.
     */
    public static final class bool {

        /**
         * An Android resource ID packs three parts into one int: package in the top byte, type in
         * the next byte, entry in the low 16 bits. Here 2131034113 is 0x7F050001, so package 0x7F,
         * type 0x05 (bool) and entry 1. With a top byte of 0x7F every ID stays below
         * Integer.MAX_VALUE, so all these values are positive.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * Bool IDs run 0x7F050001 through 0x7F050008 in the order shown, because these names
         * happen to sort the same way in byte order.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * The attr IDs here run from 0x7F040001 to 0x7F040006 with no gaps. A new attr entry takes its
     * number from the table's name order, which can shift every entry after it.
     */
    public static final class attr {

        /**
         * Attribute IDs use type byte 0x04: 2130968577 is 0x7F040001. An attr ID names an
         * attribute, not a value. Its value is found through a theme or typed array, for example
         * obtainStyledAttributes or Theme.resolveAttribute, not through Resources.getColor or
         * getBoolean.
         */
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 2130968577;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 2130968578;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 2130968579;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 2130968580;
        @AttrRes
        public static final int ButtonCircleProgressBar_radius = 2130968581;
        /**
         * actionBarDivider shares the same numbering as the prefixed entries above it. A prefix in
         * a name does not group IDs into a separate range; only the type byte and name order
         * decide the number.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968582;
    }

    /**
     * Each value must equal the ID the packaged resource table assigns to the same name. A
     * hand-edited number points at some other resource of the type, or at none; a lookup with an
     * unknown ID throws Resources.NotFoundException.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        /**
         * A color ID can refer to a single color or to a color state list. Resources.getColor
         * returns one int, taken from the default state when the ID names a list. Code that needs
         * per-state colors must load it with getColorStateList.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        /**
         * A name is only the key of a resource. Whatever color it resolves to is set where the
         * resource is defined, so do not rely on the name alone to tell what value it yields.
         */
        @ColorRes
        public static final int app_bg = 2131099676;
        @ColorRes
        public static final int app_bt_gary = 2131099677;
        @ColorRes
        public static final int app_content_icon = 2131099678;
        @ColorRes
        public static final int app_divider_gary = 2131099679;
        @ColorRes
        public static final int app_global_v7 = 2131099680;
        @ColorRes
        public static final int app_golden = 2131099681;
        @ColorRes
        public static final int app_golden_click = 2131099682;
        @ColorRes
        public static final int app_golden_disable = 2131099683;
        @ColorRes
        public static final int app_red = 2131099684;
        @ColorRes
        public static final int app_split_line = 2131099685;
        @ColorRes
        public static final int apply_zx_serv_bankgroud = 2131099686;
        @ColorRes
        public static final int background_floating_material_dark = 2131099687;
        @ColorRes
        public static final int background_floating_material_light = 2131099688;
        @ColorRes
        public static final int background_material_dark = 2131099689;
        @ColorRes
        public static final int background_material_light = 2131099690;
        @ColorRes
        public static final int black = 2131099691;
        @ColorRes
        public static final int black40 = 2131099692;
        @ColorRes
        public static final int black50 = 2131099693;
        @ColorRes
        public static final int black80 = 2131099694;
        @ColorRes
        public static final int bottom_container_bg = 2131099695;
        @ColorRes
        public static final int bottomdialog_text_blue = 2131099696;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099697;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099698;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099699;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099700;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099701;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099702;
        @ColorRes
        public static final int button_material_dark = 2131099703;
        @ColorRes
        public static final int button_material_light = 2131099704;
        @ColorRes
        public static final int c_background = 2131099705;
        @ColorRes
        public static final int c_btn__circle_press = 2131099706;
        @ColorRes
        public static final int c_btn_circle_nor = 2131099707;
        @ColorRes
        public static final int c_divide = 2131099708;
        @ColorRes
        public static final int c_high_black = 2131099709;
        @ColorRes
        public static final int c_low_black = 2131099710;
        @ColorRes
        public static final int c_main_bottom = 2131099711;
        @ColorRes
        public static final int c_main_tabbar_select = 2131099712;
        @ColorRes
        public static final int c_mid_black = 2131099713;
        @ColorRes
        public static final int c_prompt = 2131099714;
        @ColorRes
        public static final int cardview_dark_background = 2131099715;
        @ColorRes
        public static final int cardview_light_background = 2131099716;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099717;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099718;
        /**
         * From here through color_f8f9fa, and again for colorAccentAdv through colorYellow, case
         * and digits in a name change where it sorts. Renaming a resource, even only its case, can
         * renumber it and its neighbours.
         */
        @ColorRes
        public static final int color_101D37_v7 = 2131099734;
        @ColorRes
        public static final int color_10f2f2f2 = 2131099735;
        @ColorRes
        public static final int color_22222222 = 2131099736;
        @ColorRes
        public static final int color_292B2A = 2131099737;
        @ColorRes
        public static final int color_333333 = 2131099738;
        @ColorRes
        public static final int color_595959 = 2131099739;
        @ColorRes
        public static final int color_5a5a5a = 2131099740;
        @ColorRes
        public static final int color_5ba8f3 = 2131099741;
        @ColorRes
        public static final int color_636571 = 2131099742;
        @ColorRes
        public static final int color_666666 = 2131099743;
        @ColorRes
        public static final int color_6a6a6a = 2131099744;
        @ColorRes
        public static final int color_707787_v7 = 2131099745;
        @ColorRes
        public static final int color_89000000 = 2131099746;
        @ColorRes
        public static final int color_999999 = 2131099747;
        @ColorRes
        public static final int color_9FA5AF_v7 = 2131099748;
        @ColorRes
        public static final int color_A5A5A5 = 2131099749;
        @ColorRes
        public static final int color_DDDDDD_v7 = 2131099750;
        @ColorRes
        public static final int color_a6a6a6 = 2131099751;
        @ColorRes
        public static final int color_c33633 = 2131099752;
        @ColorRes
        public static final int color_c73d33 = 2131099753;
        @ColorRes
        public static final int color_d0d0d0 = 2131099754;
        @ColorRes
        public static final int color_d8d8d8 = 2131099755;
        @ColorRes
        public static final int color_e63945 = 2131099756;
        @ColorRes
        public static final int color_f22502 = 2131099757;
        @ColorRes
        public static final int color_f47900 = 2131099758;
        @ColorRes
        public static final int color_f55152 = 2131099759;
        @ColorRes
        public static final int color_f5f5f5 = 2131099760;
        @ColorRes
        public static final int color_f6f6f6 = 2131099761;
        @ColorRes
        public static final int color_f8f9fa = 2131099762;
        @ColorRes
        public static final int color_red_dark = 2131099763;
        @ColorRes
        public static final int color_red_down = 2131099764;
        @ColorRes
        public static final int color_red_light = 2131099765;
        @ColorRes
        public static final int color_red_up = 2131099766;
        @ColorRes
        public static final int colorAccentAdv = 2131099724;
        @ColorRes
        public static final int colorAccentInv = 2131099725;
        @ColorRes
        public static final int colorGreen = 2131099726;
        @ColorRes
        public static final int colorPrimaryAdv = 2131099727;
        @ColorRes
        public static final int colorPrimaryDarkAdv = 2131099728;
        @ColorRes
        public static final int colorPrimaryDarkInv = 2131099729;
        @ColorRes
        public static final int colorPrimaryInv = 2131099730;
        @ColorRes
        public static final int colorRed = 2131099731;
        @ColorRes
        public static final int colorTextWhite = 2131099732;
        @ColorRes
        public static final int colorYellow = 2131099733;
        /**
         * The numbers are not in the order the fields are written. color1 is 0x7F060047,
         * colorAccentAdv is 0x7F06004C and color_101D37_v7 is 0x7F060056, although color_101D37_v7
         * is declared first. The numbers follow byte order of the names: digits, then uppercase,
         * then underscore. Do not infer an ID from its neighbour's position in this file.
         */
        @ColorRes
        public static final int color1 = 2131099719;
        @ColorRes
        public static final int color2 = 2131099720;
        @ColorRes
        public static final int color3 = 2131099721;
        @ColorRes
        public static final int color4 = 2131099722;
        @ColorRes
        public static final int color5 = 2131099723;
        @ColorRes
        public static final int comment_share_bt_press = 2131099767;
        @ColorRes
        public static final int decrease_income_color = 2131099768;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099769;
        @ColorRes
        public static final int design_error = 2131099770;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099771;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099772;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099773;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099774;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099775;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099776;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099777;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099778;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099779;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099780;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099781;
        @ColorRes
        public static final int dialog_transparent = 2131099782;
        @ColorRes
        public static final int dialog_transparent1 = 2131099783;
        /**
         * dialog_transparent11 comes before dialog_transparent22 and dialog_transparent4 because
         * names sort character by character, not by numeric value. Keep that in mind when
         * predicting where a new numbered name will land.
         */
        @ColorRes
        public static final int dialog_transparent11 = 2131099784;
        @ColorRes
        public static final int dialog_transparent22 = 2131099785;
        @ColorRes
        public static final int dialog_transparent4 = 2131099786;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099787;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099788;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099789;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099790;
        @ColorRes
        public static final int divider_gray = 2131099791;
        @ColorRes
        public static final int error_color_material = 2131099792;
        @ColorRes
        public static final int fenxiang_color_sel = 2131099793;
        @ColorRes
        public static final int font_grey_down = 2131099794;
        @ColorRes
        public static final int font_grey_up = 2131099795;
        @ColorRes
        public static final int foreground_material_dark = 2131099796;
        @ColorRes
        public static final int foreground_material_light = 2131099797;
        @ColorRes
        public static final int gold_b3cea16e = 2131099798;
        @ColorRes
        public static final int gold_cea16e = 2131099799;
        @ColorRes
        public static final int gray_909090 = 2131099800;
        @ColorRes
        public static final int gray_b7b7b7 = 2131099801;
        @ColorRes
        public static final int gray_f0f1f3 = 2131099802;
        @ColorRes
        public static final int gray_font = 2131099803;
        @ColorRes
        public static final int green_559a06 = 2131099804;
        @ColorRes
        public static final int half_large_transparent = 2131099805;
        @ColorRes
        public static final int half_trans = 2131099806;
        @ColorRes
        public static final int half_transfer = 2131099807;
        @ColorRes
        public static final int half_truns = 2131099808;
        @ColorRes
        public static final int halfblack = 2131099809;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099810;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099811;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099812;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099813;
        @ColorRes
        public static final int hintcolor = 2131099814;
        @ColorRes
        public static final int homeblack = 2131099815;
        @ColorRes
        public static final int increase_income_color = 2131099816;
        @ColorRes
        public static final int line_10 = 2131099817;
        @ColorRes
        public static final int line_20 = 2131099818;
        @ColorRes
        public static final int line_201 = 2131099819;
        @ColorRes
        public static final int line_30 = 2131099820;
        @ColorRes
        public static final int line_40 = 2131099821;
        @ColorRes
        public static final int line_50 = 2131099822;
        @ColorRes
        public static final int line_gary = 2131099823;
        @ColorRes
        public static final int link_text_material_dark = 2131099824;
        @ColorRes
        public static final int link_text_material_light = 2131099825;
        @ColorRes
        public static final int list_item_selector_color = 2131099826;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099827;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099828;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099829;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099830;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099831;
        @ColorRes
        public static final int material_grey_100 = 2131099832;
        @ColorRes
        public static final int material_grey_300 = 2131099833;
        @ColorRes
        public static final int material_grey_50 = 2131099834;
        @ColorRes
        public static final int material_grey_600 = 2131099835;
        @ColorRes
        public static final int material_grey_800 = 2131099836;
        @ColorRes
        public static final int material_grey_850 = 2131099837;
        @ColorRes
        public static final int material_grey_900 = 2131099838;
        @ColorRes
        public static final int messge_list_item_cornor = 2131099839;
        @ColorRes
        public static final int mis_actionbar_color = 2131099840;
        @ColorRes
        public static final int mis_default_text_color = 2131099841;
        @ColorRes
        public static final int mis_folder_text_color = 2131099842;
        @ColorRes
        public static final int mred = 2131099843;
        @ColorRes
        public static final int notification_action_color_filter = 2131099844;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099845;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099846;
        @ColorRes
        public static final int orange = 2131099847;
        @ColorRes
        public static final int orange_dark = 2131099848;
        @ColorRes
        public static final int orange_light = 2131099849;
        @ColorRes
        public static final int page_bg_color = 2131099850;
        @ColorRes
        public static final int pink_b3f6efea = 2131099851;
        @ColorRes
        public static final int pink_f6efea = 2131099852;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099853;
        @ColorRes
        public static final int primary_dark_material_light = 2131099854;
        @ColorRes
        public static final int primary_material_dark = 2131099855;
        @ColorRes
        public static final int primary_material_light = 2131099856;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099857;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099858;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099859;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099860;
        @ColorRes
        public static final int public_fund_bankls_down_notes_color = 2131099861;
        @ColorRes
        public static final int public_fund_line = 2131099862;
        @ColorRes
        public static final int red_down = 2131099863;
        @ColorRes
        public static final int red_new = 2131099864;
        @ColorRes
        public static final int red_new_select = 2131099865;
        @ColorRes
        public static final int red_new_select1 = 2131099866;
        @ColorRes
        public static final int ripple_material_dark = 2131099867;
        @ColorRes
        public static final int ripple_material_light = 2131099868;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099869;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099870;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099871;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099872;
        @ColorRes
        public static final int select_btn_normal = 2131099873;
        @ColorRes
        public static final int share_transparent_bg = 2131099874;
        @ColorRes
        public static final int stock_green = 2131099875;
        @ColorRes
        public static final int stock_red = 2131099876;
        @ColorRes
        public static final int style_color = 2131099877;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099878;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099879;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099880;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099881;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099882;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099883;
        @ColorRes
        public static final int toc_cornor_no_alpha = 2131099884;
        @ColorRes
        public static final int toc_login_orange_press = 2131099885;
        @ColorRes
        public static final int tooltip_background_dark = 2131099886;
        @ColorRes
        public static final int tooltip_background_light = 2131099887;
        @ColorRes
        public static final int transparent = 2131099888;
        @ColorRes
        public static final int transparent1 = 2131099889;
        @ColorRes
        public static final int transparent2 = 2131099890;
        @ColorRes
        public static final int truns = 2131099891;
        @ColorRes
        public static final int tv_blue = 2131099892;
        @ColorRes
        public static final int tv_gray = 2131099893;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099894;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099895;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099896;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099897;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099898;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099899;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099900;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099901;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099902;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099903;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099904;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099905;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099906;
        @ColorRes
        public static final int wheel_text_blue = 2131099907;
        @ColorRes
        public static final int white = 2131099908;
        @ColorRes
        public static final int white_ccf2f3f5 = 2131099909;
        @ColorRes
        public static final int white_ccffffff = 2131099910;
        @ColorRes
        public static final int white_dark = 2131099911;
        @ColorRes
        public static final int white_light = 2131099912;
        /**
         * This is the highest color ID shown: 2131099913 is 0x7F060109, entry 265. Entries here
         * run from 1 to 265 without gaps, and the file holds the same number of color fields. An
         * entry added or removed in the resource table shifts every ID after it in name order.
         * Stored copies of these numbers, such as inlined constants or saved state, then point at
         * different colors.
         */
        @ColorRes
        public static final int yellow_e35409 = 2131099913;
    }
}
