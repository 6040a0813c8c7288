package app.solvorix.investor.health;

/**
 * Every field is a public static final int with a constant initializer, so javac copies the number
 * into each class that reads it. After a value changes here, every user must be recompiled or it
 * keeps the old number. Being constants, these fields can also appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * All bool IDs share the prefix 0x7F05. For example, 2131034113 is 0x7F050001: package 0x7F,
     * type 0x05, entry 1.
     */
    public static final class bool {
        /**
         * Adding or removing a bool name would shift the entry index of every name sorted after
         * it. All such values must then change together, never one by one.
         */
        public static final int abc_action_bar_embed_tabs = 2131034113;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        public static final int abc_allow_stacked_button_bar = 2131034116;
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * All attr IDs share the prefix 0x7F04. For example, 2130968582 is 0x7F040006, entry 6.
     */
    public static final class attr {
        /**
         * This holds the highest attr entry (6) even though it is listed first. Do not infer an ID
         * from a field's position in this class.
         */
        public static final int actionBarDivider = 2130968582;
        /**
         * Within the ButtonCircleProgressBar_ group, IDs follow the full name, not the listing.
         * For example, progress_reached_bar_height is 1, and radius is 5 because "radius" sorts
         * after "progress_...".
         */
        public static final int ButtonCircleProgressBar_radius = 2130968581;
        public static final int ButtonCircleProgressBar_progress_reached_color = 2130968578;
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 2130968577;
        public static final int ButtonCircleProgressBar_progress_unreached_color = 2130968580;
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 2130968579;
    }

    /**
     * All color IDs share the prefix 0x7F06. They run densely from entry 1 (2131099649,
     * 0x7F060001) to entry 265 (2131099913, 0x7F060109).
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        public static final int abc_btn_colored_text_material = 2131099652;
        public static final int abc_color_highlight_material = 2131099653;
        public static final int abc_hint_foreground_material_dark = 2131099654;
        public static final int abc_hint_foreground_material_light = 2131099655;
        public static final int abc_input_method_navigation_guard = 2131099656;
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        public static final int abc_primary_text_material_dark = 2131099659;
        public static final int abc_primary_text_material_light = 2131099660;
        public static final int abc_search_url_text = 2131099661;
        public static final int abc_search_url_text_normal = 2131099662;
        public static final int abc_search_url_text_pressed = 2131099663;
        public static final int abc_search_url_text_selected = 2131099664;
        public static final int abc_secondary_text_material_dark = 2131099665;
        public static final int abc_secondary_text_material_light = 2131099666;
        public static final int abc_tint_btn_checkable = 2131099667;
        public static final int abc_tint_default = 2131099668;
        public static final int abc_tint_edittext = 2131099669;
        public static final int abc_tint_seek_thumb = 2131099670;
        public static final int abc_tint_spinner = 2131099671;
        public static final int abc_tint_switch_thumb = 2131099672;
        public static final int abc_tint_switch_track = 2131099673;
        public static final int accent_material_dark = 2131099674;
        public static final int accent_material_light = 2131099675;
        public static final int app_bg = 2131099676;
        public static final int app_bt_gary = 2131099677;
        public static final int app_content_icon = 2131099678;
        public static final int app_divider_gary = 2131099679;
        public static final int app_global_v7 = 2131099680;
        public static final int app_golden = 2131099681;
        public static final int app_golden_click = 2131099682;
        public static final int app_golden_disable = 2131099683;
        public static final int app_red = 2131099684;
        public static final int app_split_line = 2131099685;
        public static final int apply_zx_serv_bankgroud = 2131099686;
        public static final int background_floating_material_dark = 2131099687;
        public static final int background_floating_material_light = 2131099688;
        public static final int background_material_dark = 2131099689;
        public static final int background_material_light = 2131099690;
        public static final int black = 2131099691;
        public static final int black40 = 2131099692;
        public static final int black50 = 2131099693;
        public static final int black80 = 2131099694;
        public static final int bottom_container_bg = 2131099695;
        public static final int bottomdialog_text_blue = 2131099696;
        public static final int bright_foreground_disabled_material_dark = 2131099697;
        public static final int bright_foreground_disabled_material_light = 2131099698;
        public static final int bright_foreground_inverse_material_dark = 2131099699;
        public static final int bright_foreground_inverse_material_light = 2131099700;
        public static final int bright_foreground_material_dark = 2131099701;
        public static final int bright_foreground_material_light = 2131099702;
        public static final int button_material_dark = 2131099703;
        public static final int button_material_light = 2131099704;
        public static final int c_background = 2131099705;
        /**
         * This value (…707) is one higher than the next field's (…706). In ASCII, "c_btn__" sorts
         * before "c_btn_c" because '_' (0x5F) is below 'c' (0x63). So the listing order here does
         * not match the ID order.
         */
        public static final int c_btn_circle_nor = 2131099707;
        /**
         * The double underscore in this name decides its sort position. Renaming it to a single
         * underscore would swap its ID with c_btn_circle_nor.
         */
        public static final int c_btn__circle_press = 2131099706;
        public static final int c_divide = 2131099708;
        public static final int c_high_black = 2131099709;
        public static final int c_low_black = 2131099710;
        public static final int c_main_bottom = 2131099711;
        public static final int c_main_tabbar_select = 2131099712;
        public static final int c_mid_black = 2131099713;
        public static final int c_prompt = 2131099714;
        public static final int cardview_dark_background = 2131099715;
        public static final int cardview_light_background = 2131099716;
        public static final int cardview_shadow_end_color = 2131099717;
        public static final int cardview_shadow_start_color = 2131099718;
        /**
         * Names beginning "color" followed by a digit sort before those followed by a letter,
         * because '1' is below 'A' in ASCII. That is why color1 to color5 (…719 to …723) precede
         * colorAccentAdv (…724).
         */
        public static final int color1 = 2131099719;
        public static final int color2 = 2131099720;
        public static final int color3 = 2131099721;
        public static final int color4 = 2131099722;
        public static final int color5 = 2131099723;
        public static final int colorAccentAdv = 2131099724;
        public static final int colorAccentInv = 2131099725;
        public static final int colorGreen = 2131099726;
        public static final int colorPrimaryAdv = 2131099727;
        public static final int colorPrimaryDarkAdv = 2131099728;
        public static final int colorPrimaryDarkInv = 2131099729;
        public static final int colorPrimaryInv = 2131099730;
        public static final int colorRed = 2131099731;
        public static final int colorTextWhite = 2131099732;
        /**
         * colorYellow (…733) is the last of the "colorX" names. The next name, color_101D37_v7
         * (…734), follows it because '_' (0x5F) sorts after 'Y' (0x59).
         */
        public static final int colorYellow = 2131099733;
        /**
         * Among the color_ names, a digit sorts before an uppercase letter, and an uppercase
         * letter sorts before a lowercase one. So color_101D37_v7 precedes color_10f2f2f2, since
         * '1' is below 'f' at the first difference.
         */
        public static final int color_101D37_v7 = 2131099734;
        public static final int color_10f2f2f2 = 2131099735;
        public static final int color_22222222 = 2131099736;
        public static final int color_292B2A = 2131099737;
        public static final int color_333333 = 2131099738;
        public static final int color_595959 = 2131099739;
        public static final int color_5a5a5a = 2131099740;
        public static final int color_5ba8f3 = 2131099741;
        public static final int color_636571 = 2131099742;
        public static final int color_666666 = 2131099743;
        public static final int color_6a6a6a = 2131099744;
        public static final int color_707787_v7 = 2131099745;
        public static final int color_89000000 = 2131099746;
        public static final int color_999999 = 2131099747;
        /**
         * The uppercase hex-style names (color_9FA5AF_v7, color_A5A5A5, color_DDDDDD_v7) take …748
         * to …750. They sit before the lowercase color_a6a6a6 (…751), as ASCII ordering requires.
         */
        public static final int color_9FA5AF_v7 = 2131099748;
        public static final int color_A5A5A5 = 2131099749;
        public static final int color_DDDDDD_v7 = 2131099750;
        public static final int color_a6a6a6 = 2131099751;
        public static final int color_c33633 = 2131099752;
        public static final int color_c73d33 = 2131099753;
        public static final int color_d0d0d0 = 2131099754;
        public static final int color_d8d8d8 = 2131099755;
        public static final int color_e63945 = 2131099756;
        public static final int color_f22502 = 2131099757;
        public static final int color_f47900 = 2131099758;
        public static final int color_f55152 = 2131099759;
        public static final int color_f5f5f5 = 2131099760;
        public static final int color_f6f6f6 = 2131099761;
        public static final int color_f8f9fa = 2131099762;
        public static final int color_red_dark = 2131099763;
        public static final int color_red_down = 2131099764;
        public static final int color_red_light = 2131099765;
        public static final int color_red_up = 2131099766;
        public static final int comment_share_bt_press = 2131099767;
        public static final int decrease_income_color = 2131099768;
        public static final int design_bottom_navigation_shadow_color = 2131099769;
        public static final int design_error = 2131099770;
        public static final int design_fab_shadow_end_color = 2131099771;
        public static final int design_fab_shadow_mid_color = 2131099772;
        public static final int design_fab_shadow_start_color = 2131099773;
        public static final int design_fab_stroke_end_inner_color = 2131099774;
        public static final int design_fab_stroke_end_outer_color = 2131099775;
        public static final int design_fab_stroke_top_inner_color = 2131099776;
        public static final int design_fab_stroke_top_outer_color = 2131099777;
        public static final int design_snackbar_background_color = 2131099778;
        public static final int design_textinput_error_color_dark = 2131099779;
        public static final int design_textinput_error_color_light = 2131099780;
        public static final int design_tint_password_toggle = 2131099781;
        public static final int dialog_transparent = 2131099782;
        public static final int dialog_transparent1 = 2131099783;
        public static final int dialog_transparent11 = 2131099784;
        public static final int dialog_transparent22 = 2131099785;
        public static final int dialog_transparent4 = 2131099786;
        public static final int dim_foreground_disabled_material_dark = 2131099787;
        public static final int dim_foreground_disabled_material_light = 2131099788;
        public static final int dim_foreground_material_dark = 2131099789;
        public static final int dim_foreground_material_light = 2131099790;
        public static final int divider_gray = 2131099791;
        public static final int error_color_material = 2131099792;
        public static final int fenxiang_color_sel = 2131099793;
        public static final int font_grey_down = 2131099794;
        public static final int font_grey_up = 2131099795;
        public static final int foreground_material_dark = 2131099796;
        public static final int foreground_material_light = 2131099797;
        public static final int gold_b3cea16e = 2131099798;
        public static final int gold_cea16e = 2131099799;
        public static final int gray_909090 = 2131099800;
        public static final int gray_b7b7b7 = 2131099801;
        public static final int gray_f0f1f3 = 2131099802;
        public static final int gray_font = 2131099803;
        public static final int green_559a06 = 2131099804;
        public static final int half_large_transparent = 2131099805;
        public static final int half_trans = 2131099806;
        public static final int half_transfer = 2131099807;
        public static final int half_truns = 2131099808;
        public static final int halfblack = 2131099809;
        public static final int highlighted_text_material_dark = 2131099810;
        public static final int highlighted_text_material_light = 2131099811;
        public static final int hint_foreground_material_dark = 2131099812;
        public static final int hint_foreground_material_light = 2131099813;
        public static final int hintcolor = 2131099814;
        public static final int homeblack = 2131099815;
        public static final int increase_income_color = 2131099816;
        public static final int line_10 = 2131099817;
        public static final int line_20 = 2131099818;
        public static final int line_201 = 2131099819;
        public static final int line_30 = 2131099820;
        public static final int line_40 = 2131099821;
        public static final int line_50 = 2131099822;
        public static final int line_gary = 2131099823;
        public static final int link_text_material_dark = 2131099824;
        public static final int link_text_material_light = 2131099825;
        public static final int list_item_selector_color = 2131099826;
        public static final int material_blue_grey_800 = 2131099827;
        public static final int material_blue_grey_900 = 2131099828;
        public static final int material_blue_grey_950 = 2131099829;
        public static final int material_deep_teal_200 = 2131099830;
        public static final int material_deep_teal_500 = 2131099831;
        public static final int material_grey_100 = 2131099832;
        public static final int material_grey_300 = 2131099833;
        public static final int material_grey_50 = 2131099834;
        public static final int material_grey_600 = 2131099835;
        public static final int material_grey_800 = 2131099836;
        public static final int material_grey_850 = 2131099837;
        public static final int material_grey_900 = 2131099838;
        public static final int messge_list_item_cornor = 2131099839;
        public static final int mis_actionbar_color = 2131099840;
        public static final int mis_default_text_color = 2131099841;
        public static final int mis_folder_text_color = 2131099842;
        public static final int mred = 2131099843;
        public static final int notification_action_color_filter = 2131099844;
        public static final int notification_icon_bg_color = 2131099845;
        public static final int notification_material_background_media_default_color = 2131099846;
        public static final int orange = 2131099847;
        public static final int orange_dark = 2131099848;
        public static final int orange_light = 2131099849;
        public static final int page_bg_color = 2131099850;
        public static final int pink_b3f6efea = 2131099851;
        public static final int pink_f6efea = 2131099852;
        public static final int primary_dark_material_dark = 2131099853;
        public static final int primary_dark_material_light = 2131099854;
        public static final int primary_material_dark = 2131099855;
        public static final int primary_material_light = 2131099856;
        public static final int primary_text_default_material_dark = 2131099857;
        public static final int primary_text_default_material_light = 2131099858;
        public static final int primary_text_disabled_material_dark = 2131099859;
        public static final int primary_text_disabled_material_light = 2131099860;
        public static final int public_fund_bankls_down_notes_color = 2131099861;
        public static final int public_fund_line = 2131099862;
        public static final int red_down = 2131099863;
        public static final int red_new = 2131099864;
        public static final int red_new_select = 2131099865;
        public static final int red_new_select1 = 2131099866;
        public static final int ripple_material_dark = 2131099867;
        public static final int ripple_material_light = 2131099868;
        public static final int secondary_text_default_material_dark = 2131099869;
        public static final int secondary_text_default_material_light = 2131099870;
        public static final int secondary_text_disabled_material_dark = 2131099871;
        public static final int secondary_text_disabled_material_light = 2131099872;
        public static final int select_btn_normal = 2131099873;
        public static final int share_transparent_bg = 2131099874;
        public static final int stock_green = 2131099875;
        public static final int stock_red = 2131099876;
        public static final int style_color = 2131099877;
        public static final int switch_thumb_disabled_material_dark = 2131099878;
        public static final int switch_thumb_disabled_material_light = 2131099879;
        public static final int switch_thumb_material_dark = 2131099880;
        public static final int switch_thumb_material_light = 2131099881;
        public static final int switch_thumb_normal_material_dark = 2131099882;
        public static final int switch_thumb_normal_material_light = 2131099883;
        public static final int toc_cornor_no_alpha = 2131099884;
        public static final int toc_login_orange_press = 2131099885;
        public static final int tooltip_background_dark = 2131099886;
        public static final int tooltip_background_light = 2131099887;
        public static final int transparent = 2131099888;
        public static final int transparent1 = 2131099889;
        public static final int transparent2 = 2131099890;
        public static final int truns = 2131099891;
        public static final int tv_blue = 2131099892;
        public static final int tv_gray = 2131099893;
        public static final int umeng_socialize_color_group = 2131099894;
        public static final int umeng_socialize_comments_bg = 2131099895;
        public static final int umeng_socialize_divider = 2131099896;
        public static final int umeng_socialize_edit_bg = 2131099897;
        public static final int umeng_socialize_grid_divider_line = 2131099898;
        public static final int umeng_socialize_list_item_bgcolor = 2131099899;
        public static final int umeng_socialize_list_item_textcolor = 2131099900;
        public static final int umeng_socialize_text_friends_list = 2131099901;
        public static final int umeng_socialize_text_share_content = 2131099902;
        public static final int umeng_socialize_text_time = 2131099903;
        public static final int umeng_socialize_text_title = 2131099904;
        public static final int umeng_socialize_text_ucenter = 2131099905;
        public static final int umeng_socialize_ucenter_bg = 2131099906;
        public static final int wheel_text_blue = 2131099907;
        public static final int white = 2131099908;
        public static final int white_ccf2f3f5 = 2131099909;
        public static final int white_ccffffff = 2131099910;
        public static final int white_dark = 2131099911;
        public static final int white_light = 2131099912;
        /**
         * This is the last color entry (265). A new color name whose sort position lands earlier
         * would push this and every later value up by one.
         */
        public static final int yellow_e35409 = 2131099913;
    }
}
