package com.elvedor.lib;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds copies of the resource ids as compile-time constants (public static final int). That lets
 * them appear in annotation arguments and switch labels, which the non-final R fields of an
 * Android library module cannot. Each value must match the id the build assigns to the same name.
 * If resources are added, removed or renamed, ids shift, and a stale value here points at a
 * different resource without any compile error.
 */
public final class R2 {
    /**
     * Drawable ids. All share the 0x7f09 prefix: package byte 0x7f, then type byte 0x09 for this
     * table's drawable type. Only the low 16 bits differ per entry.
     */
    public static final class drawable {
        /**
         * Worked decode of 0x7f090212: package 0x7f, type 0x09, entry 0x0212 (530). The next name
         * in sort order gets entry 0x0213, so one inserted drawable shifts every later id by one.
         */
        @DrawableRes
        public static final int video_click_error_selector = 0x7f090212;
        @DrawableRes
        public static final int video_click_pause_selector = 0x7f090213;
        @DrawableRes
        public static final int video_click_play_selector = 0x7f090214;
        @DrawableRes
        public static final int video_dialog_progress = 0x7f090215;
        @DrawableRes
        public static final int video_dialog_progress_bg = 0x7f090216;
        @DrawableRes
        public static final int video_enlarge = 0x7f090217;
        @DrawableRes
        public static final int video_error_normal = 0x7f090218;
        @DrawableRes
        public static final int video_error_pressed = 0x7f090219;
        @DrawableRes
        public static final int video_forward_icon = 0x7f09021a;
        @DrawableRes
        public static final int video_jump_btn_bg = 0x7f09021b;
        @DrawableRes
        public static final int video_loading = 0x7f09021c;
        @DrawableRes
        public static final int video_loading_bg = 0x7f09021d;
        @DrawableRes
        public static final int video_pause_normal = 0x7f09021e;
        @DrawableRes
        public static final int video_pause_pressed = 0x7f09021f;
        @DrawableRes
        public static final int video_play_normal = 0x7f090220;
        @DrawableRes
        public static final int video_play_pressed = 0x7f090221;
        @DrawableRes
        public static final int video_progress = 0x7f090222;
        @DrawableRes
        public static final int video_progress_bar = 0x7f090223;
        @DrawableRes
        public static final int video_seek_progress = 0x7f090224;
        @DrawableRes
        public static final int video_seek_thumb = 0x7f090225;
        @DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090226;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090227;
        @DrawableRes
        public static final int video_shrink = 0x7f090228;
        @DrawableRes
        public static final int video_small_close = 0x7f090229;
        @DrawableRes
        public static final int video_title_bg = 0x7f09022a;
        @DrawableRes
        public static final int video_volume_icon = 0x7f09022b;
        @DrawableRes
        public static final int video_volume_progress_bg = 0x7f09022c;
        @DrawableRes
        public static final int wave = 0x7f09022d;
        @DrawableRes
        public static final int wexin_share = 0x7f09022e;
        @DrawableRes
        public static final int wheel_val = 0x7f09022f;
        @DrawableRes
        public static final int yundou_gain_bg = 0x7f090230;
        @DrawableRes
        public static final int yunjian_c = 0x7f090231;
        /**
         * The 33 drawables here run without gaps from 0x7f090212 to 0x7f090232 (0x232 - 0x212 + 1
         * = 33). A new drawable sorting inside this range would renumber the entries after it.
         */
        @DrawableRes
        public static final int zanting = 0x7f090232;
    }

    /**
     * Dimension ids, all with type byte 0x08. The declaration order in this class does not follow
     * id order; only each name-to-value pairing matters. Moving declarations around has no effect,
     * but changing a value does.
     */
    public static final class dimen{
        @DimenRes
        public static final  int activity_horizontal_margin = 0x7f08004f;
        @DimenRes
        public static final  int activity_vertical_margin = 0x7f080050;
        @DimenRes
        public static final  int brightness_icon = 0x7f080052;
        @DimenRes
        public static final  int dimens_point2_dp = 0x7f08008b;
        @DimenRes
        public static final  int dp_10 = 0x7f08009e;
        @DimenRes
        public static final  int dp_4 = 0x7f08009f;
        @DimenRes
        public static final  int dp_40 = 0x7f0800a0;
        @DimenRes
        public static final  int dp_72 = 0x7f0800a1;
        @DimenRes
        public static final  int sp_12 = 0x7f0800c2;
        @DimenRes
        public static final  int sp_14 = 0x7f0800c3;
        @DimenRes
        public static final  int sp_16 = 0x7f0800c4;
        /**
         * Listed first yet valued 0x7f0800dc, between ui_180_px (0xdb) and ui_200_dip (0xdd).
         * Entries are numbered in name sort order, and "_" (0x5F) sorts after every digit, so
         * "ui_1_dip" falls after "ui_180_px", not before "ui_10_dip".
         */
        @DimenRes
        public static final  int ui_1_dip = 0x7f0800dc;
        /**
         * ui_100_dip (0xce) is the lowest of the ui_ entries because "ui_100" sorts before
         * "ui_10_" for the same reason. Inserting a new ui_ name renumbers the entries by sorted
         * name, not by the number in the name.
         */
        @DimenRes
        public static final  int ui_100_dip = 0x7f0800ce;
        @DimenRes
        public static final  int ui_100_px = 0x7f0800cf;
        @DimenRes
        public static final  int ui_10_dip = 0x7f0800d0;
        @DimenRes
        public static final  int ui_11_dip = 0x7f0800d1;
        @DimenRes
        public static final  int ui_120_dip = 0x7f0800d2;
        @DimenRes
        public static final  int ui_124_dip = 0x7f0800d3;
        @DimenRes
        public static final  int ui_13_dip = 0x7f0800d4;
        @DimenRes
        public static final  int ui_150_px = 0x7f0800d5;
        @DimenRes
        public static final  int ui_15_dip = 0x7f0800d6;
        @DimenRes
        public static final  int ui_160_dip = 0x7f0800d7;
        @DimenRes
        public static final  int ui_16_dip = 0x7f0800d8;
        @DimenRes
        public static final  int ui_17_dip = 0x7f0800d9;
        @DimenRes
        public static final  int ui_180_dip = 0x7f0800da;
        @DimenRes
        public static final  int ui_180_px = 0x7f0800db;
        @DimenRes
        public static final  int ui_200_dip = 0x7f0800dd;
        @DimenRes
        public static final  int ui_20_dip = 0x7f0800de;
        @DimenRes
        public static final  int ui_21_dip = 0x7f0800df;
        @DimenRes
        public static final  int ui_220_px = 0x7f0800e0;
        @DimenRes
        public static final  int ui_23_dip = 0x7f0800e1;
        @DimenRes
        public static final  int ui_240_px = 0x7f0800e2;
        @DimenRes
        public static final  int ui_25_dip = 0x7f0800e3;
        @DimenRes
        public static final  int ui_26_dip = 0x7f0800e4;
        @DimenRes
        public static final  int ui_28_dip = 0x7f0800e5;
        @DimenRes
        public static final  int ui_2_dip = 0x7f0800e6;
        @DimenRes
        public static final  int ui_30_dip = 0x7f0800e7;
        @DimenRes
        public static final  int ui_32_dip = 0x7f0800e8;
        @DimenRes
        public static final  int ui_34_dip = 0x7f0800e9;
        @DimenRes
        public static final  int ui_35_dip = 0x7f0800ea;
        @DimenRes
        public static final  int ui_40_dip = 0x7f0800eb;
        @DimenRes
        public static final  int ui_42_dip = 0x7f0800ec;
        @DimenRes
        public static final  int ui_43_dip = 0x7f0800ed;
        @DimenRes
        public static final  int ui_44_dip = 0x7f0800ee;
        @DimenRes
        public static final  int ui_45_dip = 0x7f0800ef;
        @DimenRes
        public static final  int ui_48_dip = 0x7f0800f0;
        @DimenRes
        public static final  int ui_4_dip = 0x7f0800f1;
        @DimenRes
        public static final  int ui_50_dip = 0x7f0800f2;
        @DimenRes
        public static final  int ui_51_dip = 0x7f0800f3;
        @DimenRes
        public static final  int ui_52_dip = 0x7f0800f4;
        @DimenRes
        public static final  int ui_5_dip = 0x7f0800f5;
        @DimenRes
        public static final  int ui_60_dip = 0x7f0800f6;
        @DimenRes
        public static final  int ui_64_dip = 0x7f0800f7;
        @DimenRes
        public static final  int ui_6_dip = 0x7f0800f8;
        @DimenRes
        public static final  int ui_70_dip = 0x7f0800f9;
        @DimenRes
        public static final  int ui_80_dip = 0x7f0800fa;
        @DimenRes
        public static final  int ui_8_dip = 0x7f0800fb;
        @DimenRes
        public static final  int ui_90_dip = 0x7f0800fc;
        /**
         * Letters sort after digits, so ui_l_dip (0xfd) and ui_z_dip (0xfe) come straight after
         * ui_90_dip (0xfc).
         */
        @DimenRes
        public static final  int ui_l_dip = 0x7f0800fd;
        @DimenRes
        public static final  int ui_z_dip = 0x7f0800fe;
        /**
         * The two highest dimen entries, 0x7f080101 and 0x7f080102. Together with 0x7f080001 at
         * the start of the abc_ group, the dimen ids shown here fill 0x01 through 0x102 with no
         * gap.
         */
        @DimenRes
        public static final  int video_progress_dialog_margin_top = 0x7f080101;
        @DimenRes
        public static final  int video_volume_dialog_margin_left = 0x7f080102;
        /**
         * This group (0xb2 to 0xc0) is declared after entries with higher values. It sits between
         * mis_space_size (0xb1) and seek_bar_image (0xc1) in id order, again by name.
         */
        @DimenRes
        public static final  int notification_action_icon_size = 0x7f0800b2;
        @DimenRes
        public static final  int notification_action_text_size = 0x7f0800b3;
        @DimenRes
        public static final  int notification_big_circle_margin = 0x7f0800b4;
        @DimenRes
        public static final  int notification_content_margin_start = 0x7f0800b5;
        @DimenRes
        public static final  int notification_large_icon_height = 0x7f0800b6;
        @DimenRes
        public static final  int notification_large_icon_width = 0x7f0800b7;
        @DimenRes
        public static final  int notification_main_column_padding_top = 0x7f0800b8;
        @DimenRes
        public static final  int notification_media_narrow_margin = 0x7f0800b9;
        @DimenRes
        public static final  int notification_right_icon_size = 0x7f0800ba;
        @DimenRes
        public static final  int notification_right_side_padding_top = 0x7f0800bb;
        @DimenRes
        public static final  int notification_small_icon_background_padding = 0x7f0800bc;
        @DimenRes
        public static final  int notification_small_icon_size_as_large = 0x7f0800bd;
        @DimenRes
        public static final  int notification_subtext_size = 0x7f0800be;
        @DimenRes
        public static final  int notification_top_pad = 0x7f0800bf;
        @DimenRes
        public static final  int notification_top_pad_large_text = 0x7f0800c0;

        /**
         * The abc_ entries take 0x7f080001 to 0x7f08004e, the lowest dimen ids, because "abc_"
         * sorts ahead of every other name in the table.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080015;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080017;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080018;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080019;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f08001a;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001c;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004e;
        /**
         * alphabet_size (0x51) falls between activity_vertical_margin (0x50) and brightness_icon
         * (0x52), which are declared far above. Only the values, not the position in this file,
         * tie a field to its resource.
         */
        @DimenRes
        public static final int alphabet_size=0x7f080051;
        @DimenRes
        public static final int def_height = 0x7f08005f;
        /**
         * The dimens_sp_ entries run 0x8c to 0x9b in string order, so dimens_sp_6, _8 and _9 (0x99
         * to 0x9b) come after dimens_sp_28 (0x98). A new dimens_sp_ name sorting before _6 would
         * renumber those three.
         */
        @DimenRes
        public static final int dimens_sp_10 = 0x7f08008c;
        @DimenRes
        public static final  int dimens_sp_11=0x7f08008d;
        @DimenRes
        public static final  int dimens_sp_12=0x7f08008e;
        @DimenRes
        public static final  int dimens_sp_13=0x7f08008f;
        @DimenRes
        public static final  int dimens_sp_14=0x7f080090;
        @DimenRes
        public static final  int dimens_sp_15=0x7f080091;
        @DimenRes
        public static final  int dimens_sp_16=0x7f080092;
        @DimenRes
        public static final  int dimens_sp_17=0x7f080093;
        @DimenRes
        public static final  int dimens_sp_18=0x7f080094;
        @DimenRes
        public static final  int dimens_sp_20=0x7f080095;
        @DimenRes
        public static final  int dimens_sp_21=0x7f080096;
        @DimenRes
        public static final  int dimens_sp_24=0x7f080097;
        @DimenRes
        public static final  int dimens_sp_28=0x7f080098;
        @DimenRes
        public static final  int dimens_sp_6=0x7f080099;
        @DimenRes
        public static final  int dimens_sp_8=0x7f08009a;
        @DimenRes
        public static final  int dimens_sp_9=0x7f08009b;
        /**
         * The dialog_ entries (0x87 to 0x8a) sort ahead of dimens_point2_dp (0x8b), since "dia"
         * precedes "dim".
         */
        @DimenRes
        public static final  int dialog_fixed_height_major = 0x7f080087;
        @DimenRes
        public static final  int dialog_fixed_height_minor = 0x7f080088;
        @DimenRes
        public static final  int dialog_fixed_width_major = 0x7f080089;
        @DimenRes
        public static final  int dialog_fixed_width_minor = 0x7f08008a;
        @DimenRes
        public static final  int seek_bar_image = 0x7f0800c1;
        @DimenRes
        public static final  int title_bar_height = 0x7f0800c5;
        @DimenRes
        public static final  int umeng_socialize_pad_window_height = 0x7f0800ff;
        @DimenRes
        public static final  int umeng_socialize_pad_window_width = 0x7f080100;

        /**
         * Tooltip ids run 0xc6 to 0xcd, directly after title_bar_height (0xc5) and before the ui_
         * block, which starts at 0xce.
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f0800c6;
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f0800c7;
        @DimenRes
        public static final int tooltip_margin=0x7f0800c8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f0800c9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f0800ca;
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f0800cb;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f0800cc;
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f0800cd;

        @DimenRes
        public static final int common_share_cadr_title_size = 0x7f080056;
        @DimenRes
        public static final int common_share_card_add_size = 0x7f080057;
        @DimenRes
        public static final int common_share_card_name_size = 0x7f080058;
        @DimenRes
        public static final int common_share_kuan_height = 0x7f080059;

        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f08005a;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f08005b;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f08005c;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f08005d;
        @DimenRes
        public static final int compat_control_corner_material=0x7f08005e;

        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f080053;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080054;
        @DimenRes
        public static final int cardview_default_radius=0x7f080055;

        /**
         * The design_ group spans 0x60 to 0x86 without gaps, following def_height (0x5f). A name
         * added or removed anywhere before it in sort order shifts all 39 values.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080069;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006c;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006d;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006e;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006f;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080070;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080071;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080072;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080073;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080074;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080075;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080076;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080077;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080078;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080079;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08007a;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f08007b;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08007c;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f08007d;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f08007e;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f08007f;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080080;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080081;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f080082;
        @DimenRes
        public static final int design_tab_max_width=0x7f080083;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f080084;
        @DimenRes
        public static final int design_tab_text_size=0x7f080085;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f080086;

        /**
         * From here to the end, the ids continue the same single sequence (0x9c onward),
         * interleaving with groups declared earlier. Any edit to one group's values has to be
         * checked against the whole dimen range, not just its neighbours in this file.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f08009c;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f08009d;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800a2;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800a3;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800a4;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800a5;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a6;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a7;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a8;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a9;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800aa;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ab;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ac;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800ad;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ae;

        @DimenRes
        public static final int mis_folder_cover_size=0x7f0800af;
        @DimenRes
        public static final int mis_image_size=0x7f0800b0;
        @DimenRes
        public static final int mis_space_size=0x7f0800b1;
    }
}
