package app.solvorix.com.im;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each field is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies such constants into every class that reads them when that class is compiled. A
 * changed value here reaches a caller only after the caller is recompiled; until then the caller
 * keeps the old id. Because they are constant expressions, these ids can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The dimen ids here run without gaps from entry 0x0001 to 0x0108, in the order of the field
   * names. If the ids keep this pattern, adding or renaming a dimen shifts the entry of every name
   * sorted after it. Editing one value by hand without moving the rest leaves fields pointing at a
   * neighbour's resource. Every value must equal the id the packaged resources actually use. An id
   * with no resource behind it makes Resources lookups throw Resources.NotFoundException.
   */
  public static final class dimen {
    /**
     * Ids follow the Android package/type/entry layout: the top byte is the package, the next byte
     * is the resource type, and the low 16 bits are the entry index. For 0x7f080001 that is
     * package 0x7f, type 0x08, entry 1. Every field in this class starts with 0x7f08, so all of
     * them share one package and one type.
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

    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004f;

    @DimenRes
    public static final int activity_vertical_margin=0x7f080050;

    @DimenRes
    public static final int alphabet_size=0x7f080051;

    @DimenRes
    public static final int brightness_icon=0x7f080052;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080053;

    @DimenRes
    public static final int cardview_default_elevation=0x7f080054;

    @DimenRes
    public static final int cardview_default_radius=0x7f080055;

    @DimenRes
    public static final int common_share_cadr_title_size=0x7f080056;

    @DimenRes
    public static final int common_share_card_add_size=0x7f080057;

    @DimenRes
    public static final int common_share_card_name_size=0x7f080058;

    @DimenRes
    public static final int common_share_kuan_height=0x7f080059;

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
    public static final int def_height=0x7f08005f;

    @DimenRes
    public static final int design_appbar_elevation=0x7f080060;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080061;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080062;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080063;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080064;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080065;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080066;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f080067;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080068;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f080069;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08006a;

    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f08006b;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08006c;

    @DimenRes
    public static final int design_fab_border_width=0x7f08006d;

    @DimenRes
    public static final int design_fab_elevation=0x7f08006e;

    @DimenRes
    public static final int design_fab_image_size=0x7f08006f;

    @DimenRes
    public static final int design_fab_size_mini=0x7f080070;

    @DimenRes
    public static final int design_fab_size_normal=0x7f080071;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080072;

    @DimenRes
    public static final int design_navigation_elevation=0x7f080073;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080074;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f080075;

    @DimenRes
    public static final int design_navigation_max_width=0x7f080076;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f080077;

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
     * dialog_fixed_height_major and abc_dialog_fixed_height_major are separate resources with
     * separate ids, even if their values happen to be equal. Changing one changes nothing for code
     * that reads the other. The same holds for disabled_alpha_material_dark and
     * abc_disabled_alpha_material_dark.
     */
    @DimenRes
    public static final int dialog_fixed_height_major=0x7f080087;

    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f080088;

    @DimenRes
    public static final int dialog_fixed_width_major=0x7f080089;

    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f08008a;

    @DimenRes
    public static final int dimens_point2_dp=0x7f08008b;

    /**
     * The number in a name such as dimens_sp_14 or ui_100_px is only part of the name. The size a
     * caller gets comes from the resource value the id points to. Read through Resources,
     * getDimension returns a float in pixels, getDimensionPixelOffset truncates it, and
     * getDimensionPixelSize rounds it and gives at least 1 for a positive value. For example,
     * 0.5dp on a density 1.5 screen is 0.75 from getDimension, 0 from getDimensionPixelOffset and
     * 1 from getDimensionPixelSize.
     */
    @DimenRes
    public static final int dimens_sp_10=0x7f08008c;

    @DimenRes
    public static final int dimens_sp_11=0x7f08008d;

    @DimenRes
    public static final int dimens_sp_12=0x7f08008e;

    @DimenRes
    public static final int dimens_sp_13=0x7f08008f;

    @DimenRes
    public static final int dimens_sp_14=0x7f080090;

    @DimenRes
    public static final int dimens_sp_15=0x7f080091;

    @DimenRes
    public static final int dimens_sp_16=0x7f080092;

    @DimenRes
    public static final int dimens_sp_17=0x7f080093;

    @DimenRes
    public static final int dimens_sp_18=0x7f080094;

    @DimenRes
    public static final int dimens_sp_20=0x7f080095;

    @DimenRes
    public static final int dimens_sp_21=0x7f080096;

    @DimenRes
    public static final int dimens_sp_24=0x7f080097;

    @DimenRes
    public static final int dimens_sp_28=0x7f080098;

    @DimenRes
    public static final int dimens_sp_6=0x7f080099;

    @DimenRes
    public static final int dimens_sp_8=0x7f08009a;

    @DimenRes
    public static final int dimens_sp_9=0x7f08009b;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f08009c;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f08009d;

    @DimenRes
    public static final int dp_10=0x7f08009e;

    @DimenRes
    public static final int dp_4=0x7f08009f;

    @DimenRes
    public static final int dp_40=0x7f0800a0;

    @DimenRes
    public static final int dp_72=0x7f0800a1;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0800a2;

    @DimenRes
    public static final int fastscroll_margin=0x7f0800a3;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0800a4;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800a5;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800a6;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800a7;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800a8;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800a9;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800aa;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800ab;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ac;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800ad;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ae;

    @DimenRes
    public static final int list_item_group_chat_content=0x7f0800af;

    @DimenRes
    public static final int mis_folder_cover_size=0x7f0800b0;

    @DimenRes
    public static final int mis_image_size=0x7f0800b1;

    @DimenRes
    public static final int mis_space_size=0x7f0800b2;

    @DimenRes
    public static final int notification_action_icon_size=0x7f0800b3;

    @DimenRes
    public static final int notification_action_text_size=0x7f0800b4;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f0800b5;

    @DimenRes
    public static final int notification_content_margin_start=0x7f0800b6;

    @DimenRes
    public static final int notification_large_icon_height=0x7f0800b7;

    @DimenRes
    public static final int notification_large_icon_width=0x7f0800b8;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0800b9;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0800ba;

    @DimenRes
    public static final int notification_right_icon_size=0x7f0800bb;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0800bc;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0800bd;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0800be;

    @DimenRes
    public static final int notification_subtext_size=0x7f0800bf;

    @DimenRes
    public static final int notification_top_pad=0x7f0800c0;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0800c1;

    @DimenRes
    public static final int rc_conversation_item_data_size=0x7f0800c2;

    @DimenRes
    public static final int rc_conversation_item_name_size=0x7f0800c3;

    @DimenRes
    public static final int rc_conversation_item_time_size=0x7f0800c4;

    @DimenRes
    public static final int rc_extension_board_height=0x7f0800c5;

    @DimenRes
    public static final int rc_popup_dialog_distance_to_edge=0x7f0800c6;

    @DimenRes
    public static final int seek_bar_image=0x7f0800c7;

    @DimenRes
    public static final int sp_12=0x7f0800c8;

    @DimenRes
    public static final int sp_14=0x7f0800c9;

    @DimenRes
    public static final int sp_16=0x7f0800ca;

    @DimenRes
    public static final int title_bar_height=0x7f0800cb;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f0800cc;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f0800cd;

    @DimenRes
    public static final int tooltip_margin=0x7f0800ce;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f0800cf;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f0800d0;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f0800d1;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f0800d2;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f0800d3;

    /**
     * The order is by character code, not by numeric value. Since '0' sorts before '_', ui_100_dip
     * (0x7f0800d4) comes before ui_10_dip (0x7f0800d6), and ui_100_px (0x7f0800d5) falls between
     * them.
     */
    @DimenRes
    public static final int ui_100_dip=0x7f0800d4;

    @DimenRes
    public static final int ui_100_px=0x7f0800d5;

    @DimenRes
    public static final int ui_10_dip=0x7f0800d6;

    @DimenRes
    public static final int ui_11_dip=0x7f0800d7;

    @DimenRes
    public static final int ui_120_dip=0x7f0800d8;

    @DimenRes
    public static final int ui_124_dip=0x7f0800d9;

    @DimenRes
    public static final int ui_13_dip=0x7f0800da;

    @DimenRes
    public static final int ui_150_px=0x7f0800db;

    @DimenRes
    public static final int ui_15_dip=0x7f0800dc;

    @DimenRes
    public static final int ui_160_dip=0x7f0800dd;

    @DimenRes
    public static final int ui_16_dip=0x7f0800de;

    @DimenRes
    public static final int ui_17_dip=0x7f0800df;

    @DimenRes
    public static final int ui_180_dip=0x7f0800e0;

    @DimenRes
    public static final int ui_180_px=0x7f0800e1;

    @DimenRes
    public static final int ui_1_dip=0x7f0800e2;

    @DimenRes
    public static final int ui_200_dip=0x7f0800e3;

    @DimenRes
    public static final int ui_20_dip=0x7f0800e4;

    @DimenRes
    public static final int ui_21_dip=0x7f0800e5;

    @DimenRes
    public static final int ui_220_px=0x7f0800e6;

    @DimenRes
    public static final int ui_23_dip=0x7f0800e7;

    @DimenRes
    public static final int ui_240_px=0x7f0800e8;

    @DimenRes
    public static final int ui_25_dip=0x7f0800e9;

    @DimenRes
    public static final int ui_26_dip=0x7f0800ea;

    @DimenRes
    public static final int ui_28_dip=0x7f0800eb;

    @DimenRes
    public static final int ui_2_dip=0x7f0800ec;

    @DimenRes
    public static final int ui_30_dip=0x7f0800ed;

    @DimenRes
    public static final int ui_32_dip=0x7f0800ee;

    @DimenRes
    public static final int ui_34_dip=0x7f0800ef;

    @DimenRes
    public static final int ui_35_dip=0x7f0800f0;

    @DimenRes
    public static final int ui_40_dip=0x7f0800f1;

    @DimenRes
    public static final int ui_42_dip=0x7f0800f2;

    @DimenRes
    public static final int ui_43_dip=0x7f0800f3;

    @DimenRes
    public static final int ui_44_dip=0x7f0800f4;

    @DimenRes
    public static final int ui_45_dip=0x7f0800f5;

    @DimenRes
    public static final int ui_48_dip=0x7f0800f6;

    @DimenRes
    public static final int ui_4_dip=0x7f0800f7;

    @DimenRes
    public static final int ui_50_dip=0x7f0800f8;

    @DimenRes
    public static final int ui_51_dip=0x7f0800f9;

    @DimenRes
    public static final int ui_52_dip=0x7f0800fa;

    @DimenRes
    public static final int ui_5_dip=0x7f0800fb;

    @DimenRes
    public static final int ui_60_dip=0x7f0800fc;

    @DimenRes
    public static final int ui_64_dip=0x7f0800fd;

    @DimenRes
    public static final int ui_6_dip=0x7f0800fe;

    @DimenRes
    public static final int ui_70_dip=0x7f0800ff;

    @DimenRes
    public static final int ui_80_dip=0x7f080100;

    @DimenRes
    public static final int ui_8_dip=0x7f080101;

    @DimenRes
    public static final int ui_90_dip=0x7f080102;

    /**
     * Letters sort after digits, so these two names come last among the ui_ entries and take the
     * highest ui_ ids, 0x7f080103 and 0x7f080104.
     */
    @DimenRes
    public static final int ui_l_dip=0x7f080103;

    @DimenRes
    public static final int ui_z_dip=0x7f080104;

    @DimenRes
    public static final int umeng_socialize_pad_window_height=0x7f080105;

    @DimenRes
    public static final int umeng_socialize_pad_window_width=0x7f080106;

    @DimenRes
    public static final int video_progress_dialog_margin_top=0x7f080107;

    @DimenRes
    public static final int video_volume_dialog_margin_left=0x7f080108;

  }

  /**
   * Drawable ids use type byte 0x09, so they can never equal a dimen id above. The first entry
   * here, 0x7f0903d9, has entry index 0x03d9 = 3*256 + 13*16 + 9 = 985. The fields that follow
   * count up by one in name order, ending at 0x03df = 991.
   */
  public static final class drawable {
    @DrawableRes
    public static final int video_volume_progress_bg=0x7f0903d9;

    @DrawableRes
    public static final int wave=0x7f0903da;

    @DrawableRes
    public static final int wexin_share=0x7f0903db;

    @DrawableRes
    public static final int wheel_val=0x7f0903dc;

    @DrawableRes
    public static final int yundou_gain_bg=0x7f0903dd;

    @DrawableRes
    public static final int yunjian_c=0x7f0903de;

    @DrawableRes
    public static final int zanting=0x7f0903df;

  }
}
