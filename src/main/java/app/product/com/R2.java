package app.product.com;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Each field is a static final int with a literal
 * initializer, so javac copies the value into every class that reads it, and the field can appear
 * in annotation arguments and in switch case labels. A changed value here reaches a reading class
 * only after that class is recompiled too.
 */
public final class R2 {

/**
 * Holds dimension ids only. Every value shares the upper half 0x7f08. The lower half runs from
 * 0x0001 to 0x0111 with no gaps and no repeats, one step per field, which gives 273 fields. Fields
 * are listed in plain string order of their names, and the ids rise in that same order. Keep every
 * value distinct: two fields with one id would clash as duplicate case labels in any switch that
 * uses both.
 */
public static final class dimen {
  public static final @DimenRes
  int abc_action_bar_content_inset_material=0x7f080001;

  public static final @DimenRes
  int abc_action_bar_content_inset_with_nav=0x7f080002;

  public static final @DimenRes
  int abc_action_bar_default_height_material=0x7f080003;

  public static final @DimenRes
  int abc_action_bar_default_padding_end_material=0x7f080004;

  public static final @DimenRes
  int abc_action_bar_default_padding_material=0x7f080005;

  public static final @DimenRes
  int abc_action_bar_default_padding_start_material=0x7f080006;

  public static final @DimenRes
  int abc_action_bar_elevation_material=0x7f080007;

  public static final @DimenRes
  int abc_action_bar_icon_vertical_padding_material=0x7f080008;

  public static final @DimenRes
  int abc_action_bar_navigation_padding_start_material=0x7f080009;

  public static final @DimenRes
  int abc_action_bar_overflow_padding_end_material=0x7f08000a;

  public static final @DimenRes
  int abc_action_bar_overflow_padding_start_material=0x7f08000b;

  public static final @DimenRes
  int abc_action_bar_progress_bar_size=0x7f08000c;

  public static final @DimenRes
  int abc_action_bar_stacked_max_height=0x7f08000d;

  public static final @DimenRes
  int abc_action_bar_stacked_tab_max_width=0x7f08000e;

  public static final @DimenRes
  int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;

  public static final @DimenRes
  int abc_action_bar_subtitle_top_margin_material=0x7f080010;

  public static final @DimenRes
  int abc_action_button_min_height_material=0x7f080011;

  public static final @DimenRes
  int abc_action_button_min_width_material=0x7f080012;

  public static final @DimenRes
  int abc_action_button_min_width_overflow_material=0x7f080013;

  public static final @DimenRes
  int abc_alert_dialog_button_bar_height=0x7f080014;

  public static final @DimenRes
  int abc_button_inset_horizontal_material=0x7f080015;

  public static final @DimenRes
  int abc_button_inset_vertical_material=0x7f080016;

  public static final @DimenRes
  int abc_button_padding_horizontal_material=0x7f080017;

  public static final @DimenRes
  int abc_button_padding_vertical_material=0x7f080018;

  public static final @DimenRes
  int abc_cascading_menus_min_smallest_width=0x7f080019;

  public static final @DimenRes
  int abc_config_prefDialogWidth=0x7f08001a;

  public static final @DimenRes
  int abc_control_corner_material=0x7f08001b;

  public static final @DimenRes
  int abc_control_inset_material=0x7f08001c;

  public static final @DimenRes
  int abc_control_padding_material=0x7f08001d;

  public static final @DimenRes
  int abc_dialog_fixed_height_major=0x7f08001e;

  public static final @DimenRes
  int abc_dialog_fixed_height_minor=0x7f08001f;

  public static final @DimenRes
  int abc_dialog_fixed_width_major=0x7f080020;

  public static final @DimenRes
  int abc_dialog_fixed_width_minor=0x7f080021;

  public static final @DimenRes
  int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;

  public static final @DimenRes
  int abc_dialog_list_padding_top_no_title=0x7f080023;

  public static final @DimenRes
  int abc_dialog_list_padding_vertical_material=0x7f080024;

  public static final @DimenRes
  int abc_dialog_min_width_major=0x7f080025;

  public static final @DimenRes
  int abc_dialog_min_width_minor=0x7f080026;

  public static final @DimenRes
  int abc_dialog_padding_material=0x7f080027;

  public static final @DimenRes
  int abc_dialog_padding_top_material=0x7f080028;

  public static final @DimenRes
  int abc_dialog_title_divider_material=0x7f080029;

  public static final @DimenRes
  int abc_disabled_alpha_material_dark=0x7f08002a;

  public static final @DimenRes
  int abc_disabled_alpha_material_light=0x7f08002b;

  public static final @DimenRes
  int abc_dropdownitem_icon_width=0x7f08002c;

  public static final @DimenRes
  int abc_dropdownitem_text_padding_left=0x7f08002d;

  public static final @DimenRes
  int abc_dropdownitem_text_padding_right=0x7f08002e;

  public static final @DimenRes
  int abc_edit_text_inset_bottom_material=0x7f08002f;

  public static final @DimenRes
  int abc_edit_text_inset_horizontal_material=0x7f080030;

  public static final @DimenRes
  int abc_edit_text_inset_top_material=0x7f080031;

  public static final @DimenRes
  int abc_floating_window_z=0x7f080032;

  public static final @DimenRes
  int abc_list_item_padding_horizontal_material=0x7f080033;

  public static final @DimenRes
  int abc_panel_menu_list_width=0x7f080034;

  public static final @DimenRes
  int abc_progress_bar_height_material=0x7f080035;

  public static final @DimenRes
  int abc_search_view_preferred_height=0x7f080036;

  public static final @DimenRes
  int abc_search_view_preferred_width=0x7f080037;

  public static final @DimenRes
  int abc_search_view_text_min_width=0x7f080038;

  public static final @DimenRes
  int abc_seekbar_track_background_height_material=0x7f080039;

  public static final @DimenRes
  int abc_seekbar_track_progress_height_material=0x7f08003a;

  public static final @DimenRes
  int abc_select_dialog_padding_start_material=0x7f08003b;

  public static final @DimenRes
  int abc_switch_padding=0x7f08003c;

  public static final @DimenRes
  int abc_text_size_body_1_material=0x7f08003d;

  public static final @DimenRes
  int abc_text_size_body_2_material=0x7f08003e;

  public static final @DimenRes
  int abc_text_size_button_material=0x7f08003f;

  public static final @DimenRes
  int abc_text_size_caption_material=0x7f080040;

  public static final @DimenRes
  int abc_text_size_display_1_material=0x7f080041;

  public static final @DimenRes
  int abc_text_size_display_2_material=0x7f080042;

  public static final @DimenRes
  int abc_text_size_display_3_material=0x7f080043;

  public static final @DimenRes
  int abc_text_size_display_4_material=0x7f080044;

  public static final @DimenRes
  int abc_text_size_headline_material=0x7f080045;

  public static final @DimenRes
  int abc_text_size_large_material=0x7f080046;

  public static final @DimenRes
  int abc_text_size_medium_material=0x7f080047;

  public static final @DimenRes
  int abc_text_size_menu_header_material=0x7f080048;

  public static final @DimenRes
  int abc_text_size_menu_material=0x7f080049;

  public static final @DimenRes
  int abc_text_size_small_material=0x7f08004a;

  public static final @DimenRes
  int abc_text_size_subhead_material=0x7f08004b;

  public static final @DimenRes
  int abc_text_size_subtitle_material_toolbar=0x7f08004c;

  public static final @DimenRes
  int abc_text_size_title_material=0x7f08004d;

  public static final @DimenRes
  int abc_text_size_title_material_toolbar=0x7f08004e;

  public static final @DimenRes
  int activity_horizontal_margin=0x7f08004f;

  public static final @DimenRes
  int activity_vertical_margin=0x7f080050;

  public static final @DimenRes
  int alphabet_size=0x7f080051;

  public static final @DimenRes
  int brightness_icon=0x7f080052;

  public static final @DimenRes
  int cardview_compat_inset_shadow=0x7f080053;

  public static final @DimenRes
  int cardview_default_elevation=0x7f080054;

  public static final @DimenRes
  int cardview_default_radius=0x7f080055;

  public static final @DimenRes
  int common_share_cadr_title_size=0x7f080056;

  public static final @DimenRes
  int common_share_card_add_size=0x7f080057;

  public static final @DimenRes
  int common_share_card_name_size=0x7f080058;

  public static final @DimenRes
  int common_share_kuan_height=0x7f080059;

  public static final @DimenRes
  int compat_button_inset_horizontal_material=0x7f08005a;

  public static final @DimenRes
  int compat_button_inset_vertical_material=0x7f08005b;

  public static final @DimenRes
  int compat_button_padding_horizontal_material=0x7f08005c;

  public static final @DimenRes
  int compat_button_padding_vertical_material=0x7f08005d;

  public static final @DimenRes
  int compat_control_corner_material=0x7f08005e;

  public static final @DimenRes
  int def_height=0x7f08005f;

  public static final @DimenRes
  int design_appbar_elevation=0x7f080060;

  public static final @DimenRes
  int design_bottom_navigation_active_item_max_width=0x7f080061;

  public static final @DimenRes
  int design_bottom_navigation_active_text_size=0x7f080062;

  public static final @DimenRes
  int design_bottom_navigation_elevation=0x7f080063;

  public static final @DimenRes
  int design_bottom_navigation_height=0x7f080064;

  public static final @DimenRes
  int design_bottom_navigation_item_max_width=0x7f080065;

  public static final @DimenRes
  int design_bottom_navigation_item_min_width=0x7f080066;

  public static final @DimenRes
  int design_bottom_navigation_margin=0x7f080067;

  public static final @DimenRes
  int design_bottom_navigation_shadow_height=0x7f080068;

  public static final @DimenRes
  int design_bottom_navigation_text_size=0x7f080069;

  public static final @DimenRes
  int design_bottom_sheet_modal_elevation=0x7f08006a;

  public static final @DimenRes
  int design_bottom_sheet_modal_peek_height=0x7f08006b;

  public static final @DimenRes
  int design_bottom_sheet_peek_height_min=0x7f08006c;

  public static final @DimenRes
  int design_fab_border_width=0x7f08006d;

  public static final @DimenRes
  int design_fab_elevation=0x7f08006e;

  public static final @DimenRes
  int design_fab_image_size=0x7f08006f;

  public static final @DimenRes
  int design_fab_size_mini=0x7f080070;

  public static final @DimenRes
  int design_fab_size_normal=0x7f080071;

  public static final @DimenRes
  int design_fab_translation_z_pressed=0x7f080072;

  public static final @DimenRes
  int design_navigation_elevation=0x7f080073;

  public static final @DimenRes
  int design_navigation_icon_padding=0x7f080074;

  public static final @DimenRes
  int design_navigation_icon_size=0x7f080075;

  public static final @DimenRes
  int design_navigation_max_width=0x7f080076;

  public static final @DimenRes
  int design_navigation_padding_bottom=0x7f080077;

  public static final @DimenRes
  int design_navigation_separator_vertical_padding=0x7f080078;

  public static final @DimenRes
  int design_snackbar_action_inline_max_width=0x7f080079;

  public static final @DimenRes
  int design_snackbar_background_corner_radius=0x7f08007a;

  public static final @DimenRes
  int design_snackbar_elevation=0x7f08007b;

  public static final @DimenRes
  int design_snackbar_extra_spacing_horizontal=0x7f08007c;

  public static final @DimenRes
  int design_snackbar_max_width=0x7f08007d;

  public static final @DimenRes
  int design_snackbar_min_width=0x7f08007e;

  public static final @DimenRes
  int design_snackbar_padding_horizontal=0x7f08007f;

  public static final @DimenRes
  int design_snackbar_padding_vertical=0x7f080080;

  public static final @DimenRes
  int design_snackbar_padding_vertical_2lines=0x7f080081;

  public static final @DimenRes
  int design_snackbar_text_size=0x7f080082;

  public static final @DimenRes
  int design_tab_max_width=0x7f080083;

  public static final @DimenRes
  int design_tab_scrollable_min_width=0x7f080084;

  public static final @DimenRes
  int design_tab_text_size=0x7f080085;

  public static final @DimenRes
  int design_tab_text_size_2line=0x7f080086;

  public static final @DimenRes
  int dialog_fixed_height_major=0x7f080087;

  public static final @DimenRes
  int dialog_fixed_height_minor=0x7f080088;

  public static final @DimenRes
  int dialog_fixed_width_major=0x7f080089;

  public static final @DimenRes
  int dialog_fixed_width_minor=0x7f08008a;

  /**
   * The numbers in these names are part of the name only; nothing in this class ties them to the
   * stored dimension. Ordering is by string comparison, not by number, so dimens_sp_6 comes after
   * dimens_sp_28 and dimens_sp_9 comes last.
   */
  public static final @DimenRes
  int dimens_point2_dp=0x7f08008b;

  public static final @DimenRes
  int dimens_sp_10=0x7f08008c;

  public static final @DimenRes
  int dimens_sp_11=0x7f08008d;

  public static final @DimenRes
  int dimens_sp_12=0x7f08008e;

  public static final @DimenRes
  int dimens_sp_13=0x7f08008f;

  public static final @DimenRes
  int dimens_sp_14=0x7f080090;

  public static final @DimenRes
  int dimens_sp_15=0x7f080091;

  public static final @DimenRes
  int dimens_sp_16=0x7f080092;

  public static final @DimenRes
  int dimens_sp_17=0x7f080093;

  public static final @DimenRes
  int dimens_sp_18=0x7f080094;

  public static final @DimenRes
  int dimens_sp_20=0x7f080095;

  public static final @DimenRes
  int dimens_sp_21=0x7f080096;

  public static final @DimenRes
  int dimens_sp_24=0x7f080097;

  public static final @DimenRes
  int dimens_sp_28=0x7f080098;

  public static final @DimenRes
  int dimens_sp_6=0x7f080099;

  public static final @DimenRes
  int dimens_sp_8=0x7f08009a;

  public static final @DimenRes
  int dimens_sp_9=0x7f08009b;

  public static final @DimenRes
  int disabled_alpha_material_dark=0x7f08009c;

  public static final @DimenRes
  int disabled_alpha_material_light=0x7f08009d;

  /**
   * Same string ordering as above: dp_10 sorts before dp_4, and dp_4 before dp_40.
   */
  public static final @DimenRes
  int dp_10=0x7f08009e;

  public static final @DimenRes
  int dp_4=0x7f08009f;

  public static final @DimenRes
  int dp_40=0x7f0800a0;

  public static final @DimenRes
  int dp_72=0x7f0800a1;

  public static final @DimenRes
  int fastscroll_default_thickness=0x7f0800a2;

  public static final @DimenRes
  int fastscroll_margin=0x7f0800a3;

  public static final @DimenRes
  int fastscroll_minimum_range=0x7f0800a4;

  public static final @DimenRes
  int highlight_alpha_material_colored=0x7f0800a5;

  public static final @DimenRes
  int highlight_alpha_material_dark=0x7f0800a6;

  public static final @DimenRes
  int highlight_alpha_material_light=0x7f0800a7;

  public static final @DimenRes
  int hint_alpha_material_dark=0x7f0800a8;

  public static final @DimenRes
  int hint_alpha_material_light=0x7f0800a9;

  public static final @DimenRes
  int hint_pressed_alpha_material_dark=0x7f0800aa;

  public static final @DimenRes
  int hint_pressed_alpha_material_light=0x7f0800ab;

  public static final @DimenRes
  int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ac;

  public static final @DimenRes
  int item_touch_helper_swipe_escape_max_velocity=0x7f0800ad;

  public static final @DimenRes
  int item_touch_helper_swipe_escape_velocity=0x7f0800ae;

  public static final @DimenRes
  int list_item_margin=0x7f0800af;

  public static final @DimenRes
  int mis_folder_cover_size=0x7f0800b0;

  public static final @DimenRes
  int mis_image_size=0x7f0800b1;

  public static final @DimenRes
  int mis_space_size=0x7f0800b2;

  public static final @DimenRes
  int notification_action_icon_size=0x7f0800b3;

  public static final @DimenRes
  int notification_action_text_size=0x7f0800b4;

  public static final @DimenRes
  int notification_big_circle_margin=0x7f0800b5;

  public static final @DimenRes
  int notification_content_margin_start=0x7f0800b6;

  public static final @DimenRes
  int notification_large_icon_height=0x7f0800b7;

  public static final @DimenRes
  int notification_large_icon_width=0x7f0800b8;

  public static final @DimenRes
  int notification_main_column_padding_top=0x7f0800b9;

  public static final @DimenRes
  int notification_media_narrow_margin=0x7f0800ba;

  public static final @DimenRes
  int notification_right_icon_size=0x7f0800bb;

  public static final @DimenRes
  int notification_right_side_padding_top=0x7f0800bc;

  public static final @DimenRes
  int notification_small_icon_background_padding=0x7f0800bd;

  public static final @DimenRes
  int notification_small_icon_size_as_large=0x7f0800be;

  public static final @DimenRes
  int notification_subtext_size=0x7f0800bf;

  public static final @DimenRes
  int notification_top_pad=0x7f0800c0;

  public static final @DimenRes
  int notification_top_pad_large_text=0x7f0800c1;

  public static final @DimenRes
  int place_autocomplete_button_padding=0x7f0800c2;

  public static final @DimenRes
  int place_autocomplete_powered_by_google_height=0x7f0800c3;

  public static final @DimenRes
  int place_autocomplete_powered_by_google_start=0x7f0800c4;

  public static final @DimenRes
  int place_autocomplete_prediction_height=0x7f0800c5;

  public static final @DimenRes
  int place_autocomplete_prediction_horizontal_margin=0x7f0800c6;

  public static final @DimenRes
  int place_autocomplete_prediction_primary_text=0x7f0800c7;

  public static final @DimenRes
  int place_autocomplete_prediction_secondary_text=0x7f0800c8;

  public static final @DimenRes
  int place_autocomplete_progress_horizontal_margin=0x7f0800c9;

  public static final @DimenRes
  int place_autocomplete_progress_size=0x7f0800ca;

  public static final @DimenRes
  int place_autocomplete_separator_start=0x7f0800cb;

  public static final @DimenRes
  int seek_bar_image=0x7f0800cc;

  /**
   * These sp_ fields are distinct ids from the dimens_sp_ fields above, even where the numeric
   * part of the name matches. Swapping one for the other points at a different resource.
   */
  public static final @DimenRes
  int sp_12=0x7f0800cd;

  public static final @DimenRes
  int sp_14=0x7f0800ce;

  public static final @DimenRes
  int sp_16=0x7f0800cf;

  public static final @DimenRes
  int text_size_large_more=0x7f0800d0;

  public static final @DimenRes
  int text_size_medium=0x7f0800d1;

  public static final @DimenRes
  int text_size_small=0x7f0800d2;

  public static final @DimenRes
  int title_bar_height=0x7f0800d3;

  public static final @DimenRes
  int tooltip_corner_radius=0x7f0800d4;

  public static final @DimenRes
  int tooltip_horizontal_padding=0x7f0800d5;

  public static final @DimenRes
  int tooltip_margin=0x7f0800d6;

  public static final @DimenRes
  int tooltip_precise_anchor_extra_offset=0x7f0800d7;

  public static final @DimenRes
  int tooltip_precise_anchor_threshold=0x7f0800d8;

  public static final @DimenRes
  int tooltip_vertical_padding=0x7f0800d9;

  public static final @DimenRes
  int tooltip_y_offset_non_touch=0x7f0800da;

  public static final @DimenRes
  int tooltip_y_offset_touch=0x7f0800db;

  public static final @DimenRes
  int ui_100_dip=0x7f0800dc;

  /**
   * ui_100_px and ui_100_dip are separate ids with separate values. Choosing between them changes
   * which resource is read, not how one resource is converted.
   */
  public static final @DimenRes
  int ui_100_px=0x7f0800dd;

  public static final @DimenRes
  int ui_10_dip=0x7f0800de;

  public static final @DimenRes
  int ui_11_dip=0x7f0800df;

  public static final @DimenRes
  int ui_120_dip=0x7f0800e0;

  public static final @DimenRes
  int ui_124_dip=0x7f0800e1;

  public static final @DimenRes
  int ui_12_dip=0x7f0800e2;

  public static final @DimenRes
  int ui_13_dip=0x7f0800e3;

  public static final @DimenRes
  int ui_150_px=0x7f0800e4;

  public static final @DimenRes
  int ui_15_dip=0x7f0800e5;

  public static final @DimenRes
  int ui_160_dip=0x7f0800e6;

  public static final @DimenRes
  int ui_16_dip=0x7f0800e7;

  public static final @DimenRes
  int ui_17_dip=0x7f0800e8;

  public static final @DimenRes
  int ui_180_dip=0x7f0800e9;

  public static final @DimenRes
  int ui_180_px=0x7f0800ea;

  public static final @DimenRes
  int ui_1_dip=0x7f0800eb;

  public static final @DimenRes
  int ui_200_dip=0x7f0800ec;

  public static final @DimenRes
  int ui_20_dip=0x7f0800ed;

  public static final @DimenRes
  int ui_21_dip=0x7f0800ee;

  public static final @DimenRes
  int ui_220_px=0x7f0800ef;

  public static final @DimenRes
  int ui_23_dip=0x7f0800f0;

  public static final @DimenRes
  int ui_240_px=0x7f0800f1;

  public static final @DimenRes
  int ui_25_dip=0x7f0800f2;

  public static final @DimenRes
  int ui_26_dip=0x7f0800f3;

  public static final @DimenRes
  int ui_28_dip=0x7f0800f4;

  public static final @DimenRes
  int ui_2_dip=0x7f0800f5;

  public static final @DimenRes
  int ui_30_dip=0x7f0800f6;

  public static final @DimenRes
  int ui_32_dip=0x7f0800f7;

  public static final @DimenRes
  int ui_34_dip=0x7f0800f8;

  public static final @DimenRes
  int ui_35_dip=0x7f0800f9;

  public static final @DimenRes
  int ui_40_dip=0x7f0800fa;

  public static final @DimenRes
  int ui_42_dip=0x7f0800fb;

  public static final @DimenRes
  int ui_43_dip=0x7f0800fc;

  public static final @DimenRes
  int ui_44_dip=0x7f0800fd;

  public static final @DimenRes
  int ui_45_dip=0x7f0800fe;

  public static final @DimenRes
  int ui_48_dip=0x7f0800ff;

  public static final @DimenRes
  int ui_4_dip=0x7f080100;

  public static final @DimenRes
  int ui_50_dip=0x7f080101;

  public static final @DimenRes
  int ui_51_dip=0x7f080102;

  public static final @DimenRes
  int ui_52_dip=0x7f080103;

  public static final @DimenRes
  int ui_5_dip=0x7f080104;

  public static final @DimenRes
  int ui_60_dip=0x7f080105;

  public static final @DimenRes
  int ui_64_dip=0x7f080106;

  public static final @DimenRes
  int ui_6_dip=0x7f080107;

  public static final @DimenRes
  int ui_70_dip=0x7f080108;

  public static final @DimenRes
  int ui_80_dip=0x7f080109;

  public static final @DimenRes
  int ui_8_dip=0x7f08010a;

  public static final @DimenRes
  int ui_90_dip=0x7f08010b;

  public static final @DimenRes
  int ui_l_dip=0x7f08010c;

  public static final @DimenRes
  int ui_z_dip=0x7f08010d;

  public static final @DimenRes
  int umeng_socialize_pad_window_height=0x7f08010e;

  public static final @DimenRes
  int umeng_socialize_pad_window_width=0x7f08010f;

  public static final @DimenRes
  int video_progress_dialog_margin_top=0x7f080110;

  public static final @DimenRes
  int video_volume_dialog_margin_left=0x7f080111;
}
}
