/*
 * Holds integer resource identifiers grouped by kind, with one static nested class each for
 * dimensions, colors, booleans and theme attributes. Each constant is a public static final int
 * with a literal initializer, so Java treats it as a compile-time constant. Callers can use it
 * inside annotation arguments and switch case labels, and it is copied into each class that
 * references it when that class compiles. There are no methods and no mutable state; callers only
 * read the values. Within each nested class the IDs share one upper half and rise by one per
 * entry, in the same order as a character-by-character sort of the field names.
 */
package app.product.com;
import android.support.annotation.DimenRes;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and being final it
 * cannot be subclassed. The implicit no-argument constructor remains, but an instance would carry
 * nothing, since every member is a static nested class reached as R2.kind.name.
 */
public final class R2 {

/**
 * Dimension IDs, all sharing the upper half 0x7f08. Each field's value is an identifier rather
 * than a size. The measurement itself comes from resolving the ID against the app's resources at
 * run time, so nothing in this class tells a caller how many pixels an entry is.
 */
public static final class dimen {
  public static final @DimenRes
  int abc_action_bar_content_inset_material=0x7f080001;

  /**
   * Sorted after the previous field because, once the shared prefix abc_action_bar_content_inset_
   * ends, 'm' of material is below 'w' of with. This character-by-character name order is what
   * pairs names with ascending IDs throughout the class.
   */
  public static final @DimenRes
  int abc_action_bar_content_inset_with_nav=0x7f080002;

  public static final @DimenRes
  int abc_action_bar_default_height_material=0x7f080003;

  /**
   * The entries padding_end, padding_material and padding_start take 0x0004 to 0x0006 because e <
   * m < s at the first differing character. Keeping the run sorted and gapless means a name added
   * between them would push every later value up by one. Because these constants are inlined,
   * every class that reads them would then have to be recompiled.
   */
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

  /**
   * This entry gets 0x000d and stacked_tab_max_width gets 0x000e because, after stacked_, 'm'
   * (0x6d) sorts before 't' (0x74).
   */
  public static final @DimenRes
  int abc_action_bar_stacked_max_height=0x7f08000d;

  public static final @DimenRes
  int abc_action_bar_stacked_tab_max_width=0x7f08000e;

  public static final @DimenRes
  int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;

  public static final @DimenRes
  int abc_action_bar_subtitle_top_margin_material=0x7f080010;

  /**
   * Follows every abc_action_bar_ entry because, after abc_action_b, 'a' of bar precedes 'u' of
   * button. The step from 0x0010 to 0x0011 is still exactly one, so group boundaries leave no gap.
   */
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

  /**
   * Mixed-case names sort by raw character codes. Here 'f' of config precedes 't' of control, so
   * this field lands at 0x001a, just before the abc_control_ run. Case decides order elsewhere in
   * the file, where uppercase letters sort ahead of lowercase ones.
   */
  public static final @DimenRes
  int abc_config_prefDialogWidth=0x7f08001a;

  public static final @DimenRes
  int abc_control_corner_material=0x7f08001b;

  public static final @DimenRes
  int abc_control_inset_material=0x7f08001c;

  public static final @DimenRes
  int abc_control_padding_material=0x7f08001d;

  /**
   * The abc_dialog_ size entries here and the dialog_fixed_ entries at 0x0087 to 0x008a have
   * matching suffixes but distinct IDs, 0x69 (105) apart. The class keeps no link between them.
   */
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

  /**
   * Paired with the _light entry right after it at 0x002b. The suffixes dark and light are the
   * only difference, so 'd' before 'l' decides the order.
   */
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

  /**
   * Starts the abc_text_size_ run, 0x003d through 0x004e. Within it body_1 precedes body_2 because
   * the digit '1' is below '2', and display_1 through display_4 follow the same rule at 0x0041 to
   * 0x0044.
   */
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

  /**
   * First entry outside the abc_ prefix. Because 'b' of abc is below 'c' of activity, all 78 abc_
   * dimensions (0x0001 to 0x004e, and 0x4e is 78) come before it.
   */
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

  /**
   * Spelled cadr, this name sorts before common_share_card_add_size at the next ID because 'd'
   * precedes 'r' in the fourth letter of that word. Any other spelling would give it a different
   * place in the sorted run.
   */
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

  /**
   * Short names are placed by their first differing character, not by their length. This one falls
   * between the compat_ and design_ runs because 'c' is below 'd', and then 'f' of def is below
   * 's' of des.
   */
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

  /**
   * The ID order says nothing about the size each resource resolves to. This entry precedes
   * design_fab_size_normal at 0x0071 only because 'm' precedes 'n'.
   */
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

  /**
   * A name that extends another as a prefix sorts right after it. Here padding_vertical is 0x0080
   * and padding_vertical_2lines is 0x0081, because the shorter string ends first.
   */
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
   * Opens the dimens_ run, 0x008b to 0x009b. The name point2 precedes sp_ because 'p' is below
   * 's'.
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

  /**
   * Numeric suffixes are compared as text, not as numbers. So sp_18 at 0x0094 is followed by sp_20
   * here, and sp_6, sp_8 and sp_9 come last at 0x0099 to 0x009b because '6' is above '2'.
   * Ascending IDs do not mean ascending numerals in the names, so find an entry by its name.
   */
  public static final @DimenRes
  int dimens_sp_20=0x7f080095;

  public static final @DimenRes
  int dimens_sp_21=0x7f080096;

  public static final @DimenRes
  int dimens_sp_24=0x7f080097;

  public static final @DimenRes
  int dimens_sp_28=0x7f080098;

  /**
   * Lands after dimens_sp_28 although its name has the smaller numeral. Comparing the first digit
   * after sp_, '6' is higher than '2', so this one-digit suffix sorts later.
   */
  public static final @DimenRes
  int dimens_sp_6=0x7f080099;

  public static final @DimenRes
  int dimens_sp_8=0x7f08009a;

  public static final @DimenRes
  int dimens_sp_9=0x7f08009b;

  /**
   * These two entries repeat the tail of the abc_disabled_alpha_material_ pair at 0x002a and
   * 0x002b, but as separate constants with their own IDs.
   */
  public static final @DimenRes
  int disabled_alpha_material_dark=0x7f08009c;

  public static final @DimenRes
  int disabled_alpha_material_light=0x7f08009d;

  /**
   * The four dp_ entries follow the same text order, 10, 4, 40, 72, at 0x009e to 0x00a1. dp_4 and
   * dp_40 sit together because the shorter name ends first.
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

  /**
   * The three highlight_ entries sort colored, dark, light at 0x00a5 to 0x00a7. The four hint_
   * entries follow at 0x00a8 to 0x00ab, with hint_alpha_ before hint_pressed_ because 'a' is below
   * 'p'.
   */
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

  /**
   * The three item_touch_helper_ entries run 0x00ac to 0x00ae. The entry swipe_escape_max_velocity
   * precedes swipe_escape_velocity because 'm' is below 'v'.
   */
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

  /**
   * Opens the notification_ run of fifteen entries, 0x00b3 to 0x00c1. Within it, top_pad and then
   * top_pad_large_text close the run, again because the shorter name sorts before its extension.
   */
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

  /**
   * Follows the place_autocomplete_ run, 0x00c2 to 0x00cb, and precedes the sp_ entries because
   * 'e' of seek is below 'p' of sp.
   */
  public static final @DimenRes
  int seek_bar_image=0x7f0800cc;

  /**
   * The entries sp_12, sp_14 and sp_16 form a separate run from the dimens_sp_ entries at 0x008c
   * onward. Identical suffixes do not make the IDs equal, and the two groups are reached through
   * different field names.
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

  /**
   * Sorts after the text_size_ entries ('e' of text before 'i' of title) and before the tooltip_
   * run at 0x00d4 to 0x00db, since 'i' of title precedes 'o' of tooltip.
   */
  public static final @DimenRes
  int title_bar_height=0x7f0800d3;

  /**
   * Within the eight tooltip_ entries, y_offset_non_touch comes before y_offset_touch at the end
   * of the run because 'n' is below 't'.
   */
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

  /**
   * Opens the ui_ run of 50 entries, 0x00dc to 0x010d. Here ui_100_dip precedes ui_100_px ('d'
   * before 'p'), and both precede ui_10_dip because '0' (0x30) is below '_' (0x5f).
   */
  public static final @DimenRes
  int ui_100_dip=0x7f0800dc;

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

  /**
   * Comes after ui_180_px rather than before ui_10_dip. After ui_1 the next character is '_'
   * (0x5f), which is above every digit, so every longer ui_1 name sorts first.
   */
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

  /**
   * Follows the same rule as ui_1_dip: this one-digit name closes the ui_2 group, after ui_28_dip
   * at 0x00f4.
   */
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

  /**
   * Letters sort after digits, so ui_l_dip and ui_z_dip end the ui_ run at 0x010c and 0x010d.
   * 0x010c is 268 decimal, which is this field's position counting from the first dimension.
   */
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

  /**
   * Last dimension, closing the run at 0x0111. A new name sorting after it would take 0x0112 if
   * the run stays gapless.
   */
  public static final @DimenRes
  int video_volume_dialog_margin_left=0x7f080111;
}

    /**
     * Color IDs with the upper half 0x7f06. The 56 entries run without gaps from 0x0122 to 0x0159,
     * again in name order. The annotation is written with its full package name, so this class
     * does not depend on the import at the top, which brings in only the dimension annotation.
     */
    public static final class color {
		@android.support.annotation.ColorRes
		public static final int style_color = 0x7f060122;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f060123;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f060124;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_material_dark = 0x7f060125;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_material_light = 0x7f060126;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f060127;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f060128;
		@android.support.annotation.ColorRes
		public static final int text_line = 0x7f060129;
		@android.support.annotation.ColorRes
		public static final int toc_cornor_no_alpha = 0x7f06012a;
		@android.support.annotation.ColorRes
		public static final int toc_login_orange_press = 0x7f06012b;
		@android.support.annotation.ColorRes
		public static final int tooltip_background_dark = 0x7f06012c;
		@android.support.annotation.ColorRes
		public static final int tooltip_background_light = 0x7f06012d;
		/**
		 * The names transparent, transparent1 and transparent2 take 0x012e to 0x0130. The bare
		 * name is a prefix of the other two and sorts first, then the digit suffixes follow in
		 * order.
		 */
		@android.support.annotation.ColorRes
		public static final int transparent = 0x7f06012e;
		@android.support.annotation.ColorRes
		public static final int transparent1 = 0x7f06012f;
		@android.support.annotation.ColorRes
		public static final int transparent2 = 0x7f060130;
		@android.support.annotation.ColorRes
		public static final int truns = 0x7f060131;
		@android.support.annotation.ColorRes
		public static final int tv_blue = 0x7f060132;
		@android.support.annotation.ColorRes
		public static final int tv_gray = 0x7f060133;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_color_group = 0x7f060134;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_comments_bg = 0x7f060135;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_divider = 0x7f060136;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_edit_bg = 0x7f060137;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_grid_divider_line = 0x7f060138;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_list_item_bgcolor = 0x7f060139;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_list_item_textcolor = 0x7f06013a;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_friends_list = 0x7f06013b;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_share_content = 0x7f06013c;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_time = 0x7f06013d;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_title = 0x7f06013e;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_ucenter = 0x7f06013f;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_ucenter_bg = 0x7f060140;
		@android.support.annotation.ColorRes
		public static final int viewfinder_frame = 0x7f060141;
		@android.support.annotation.ColorRes
		public static final int viewfinder_laser = 0x7f060142;
		@android.support.annotation.ColorRes
		public static final int viewfinder_mask = 0x7f060143;
		@android.support.annotation.ColorRes
		public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060144;
		@android.support.annotation.ColorRes
		public static final int wallet_bright_foreground_holo_dark = 0x7f060145;
		@android.support.annotation.ColorRes
		public static final int wallet_bright_foreground_holo_light = 0x7f060146;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f060147;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_holo_dark = 0x7f060148;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f060149;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f06014a;
		@android.support.annotation.ColorRes
		public static final int wallet_highlighted_text_holo_dark = 0x7f06014b;
		@android.support.annotation.ColorRes
		public static final int wallet_highlighted_text_holo_light = 0x7f06014c;
		@android.support.annotation.ColorRes
		public static final int wallet_hint_foreground_holo_dark = 0x7f06014d;
		@android.support.annotation.ColorRes
		public static final int wallet_hint_foreground_holo_light = 0x7f06014e;
		@android.support.annotation.ColorRes
		public static final int wallet_holo_blue_light = 0x7f06014f;
		@android.support.annotation.ColorRes
		public static final int wallet_link_text_light = 0x7f060150;
		@android.support.annotation.ColorRes
		public static final int wallet_primary_text_holo_light = 0x7f060151;
		@android.support.annotation.ColorRes
		public static final int wallet_secondary_text_holo_dark = 0x7f060152;
		@android.support.annotation.ColorRes
		public static final int wheel_text_blue = 0x7f060153;
		/**
		 * Starts a run of five white entries, 0x0154 to 0x0158. The letter and digit tails in the
		 * names are only part of the identifiers; each field's value is a resource ID, not a
		 * color.
		 */
		@android.support.annotation.ColorRes
		public static final int white = 0x7f060154;
		@android.support.annotation.ColorRes
		public static final int white_ccf2f3f5 = 0x7f060155;
		@android.support.annotation.ColorRes
		public static final int white_ccffffff = 0x7f060156;
		@android.support.annotation.ColorRes
		public static final int white_dark = 0x7f060157;
		@android.support.annotation.ColorRes
		public static final int white_light = 0x7f060158;
		/**
		 * Last color. 0x0159 minus 0x0122 is 0x37, which is 55, so the class holds 56 IDs counting
		 * both ends.
		 */
		@android.support.annotation.ColorRes
		public static final int yellow_e35409 = 0x7f060159;
    }

    /**
     * Boolean resource IDs with the upper half 0x7f05, eight entries from 0x0001 to 0x0008. Each
     * field holds only an ID; the true or false setting it names is read through the resources at
     * run time, not stored in this class.
     */
    public static final class bool {
		/**
		 * The first two bool entries differ only by the _pre_jb suffix, so the shorter name sorts
		 * first and takes 0x0001.
		 */
		@android.support.annotation.BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050001;
		@android.support.annotation.BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
		@android.support.annotation.BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
		@android.support.annotation.BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f050004;
		@android.support.annotation.BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
		@android.support.annotation.BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
		@android.support.annotation.BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
		/**
		 * The four abc_config_ entries run 0x0005 to 0x0008 in raw character order: actionMenu
		 * before allowAction ('c' is below 'l'), then close, then show.
		 */
		@android.support.annotation.BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Theme attribute IDs with the upper half 0x7f04, 217 entries from 0x0001 to 0x00d9 with no
     * gaps. An attribute ID names a slot that a theme or style fills. Turning one into a value
     * therefore needs a theme, for example through Theme.resolveAttribute, rather than a plain
     * resource lookup.
     */
    public static final class attr {
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_radius = 0x7f040005;
		/**
		 * Camel-case names are compared character by character, with uppercase below lowercase. So
		 * actionBarSize (0x0009) precedes actionBarSplitStyle (0x000a) on 'i' versus 'p', and
		 * actionBarStyle (0x000b) precedes actionBarTabBarStyle (0x000c) on 'S' versus 'T'.
		 */
		@android.support.annotation.AttrRes
		public static final int actionBarDivider = 0x7f040006;
		@android.support.annotation.AttrRes
		public static final int actionBarItemBackground = 0x7f040007;
		@android.support.annotation.AttrRes
		public static final int actionBarPopupTheme = 0x7f040008;
		@android.support.annotation.AttrRes
		public static final int actionBarSize = 0x7f040009;
		@android.support.annotation.AttrRes
		public static final int actionBarSplitStyle = 0x7f04000a;
		@android.support.annotation.AttrRes
		public static final int actionBarStyle = 0x7f04000b;
		@android.support.annotation.AttrRes
		public static final int actionBarTabBarStyle = 0x7f04000c;
		@android.support.annotation.AttrRes
		public static final int actionBarTabStyle = 0x7f04000d;
		@android.support.annotation.AttrRes
		public static final int actionBarTabTextStyle = 0x7f04000e;
		@android.support.annotation.AttrRes
		public static final int actionBarTheme = 0x7f04000f;
		@android.support.annotation.AttrRes
		public static final int actionBarWidgetTheme = 0x7f040010;
		@android.support.annotation.AttrRes
		public static final int actionButtonStyle = 0x7f040011;
		@android.support.annotation.AttrRes
		public static final int actionDropDownStyle = 0x7f040012;
		@android.support.annotation.AttrRes
		public static final int actionLayout = 0x7f040013;
		@android.support.annotation.AttrRes
		public static final int actionMenuTextAppearance = 0x7f040014;
		@android.support.annotation.AttrRes
		public static final int actionMenuTextColor = 0x7f040015;
		@android.support.annotation.AttrRes
		public static final int actionModeBackground = 0x7f040016;
		@android.support.annotation.AttrRes
		public static final int actionModeCloseButtonStyle = 0x7f040017;
		@android.support.annotation.AttrRes
		public static final int actionModeCloseDrawable = 0x7f040018;
		@android.support.annotation.AttrRes
		public static final int actionModeCopyDrawable = 0x7f040019;
		@android.support.annotation.AttrRes
		public static final int actionModeCutDrawable = 0x7f04001a;
		@android.support.annotation.AttrRes
		public static final int actionModeFindDrawable = 0x7f04001b;
		@android.support.annotation.AttrRes
		public static final int actionModePasteDrawable = 0x7f04001c;
		@android.support.annotation.AttrRes
		public static final int actionModePopupWindowStyle = 0x7f04001d;
		@android.support.annotation.AttrRes
		public static final int actionModeSelectAllDrawable = 0x7f04001e;
		@android.support.annotation.AttrRes
		public static final int actionModeShareDrawable = 0x7f04001f;
		@android.support.annotation.AttrRes
		public static final int actionModeSplitBackground = 0x7f040020;
		@android.support.annotation.AttrRes
		public static final int actionModeStyle = 0x7f040021;
		@android.support.annotation.AttrRes
		public static final int actionModeWebSearchDrawable = 0x7f040022;
		@android.support.annotation.AttrRes
		public static final int actionOverflowButtonStyle = 0x7f040023;
		@android.support.annotation.AttrRes
		public static final int actionOverflowMenuStyle = 0x7f040024;
		@android.support.annotation.AttrRes
		public static final int actionProviderClass = 0x7f040025;
		@android.support.annotation.AttrRes
		public static final int actionViewClass = 0x7f040026;
		@android.support.annotation.AttrRes
		public static final int activityChooserViewStyle = 0x7f040027;
		/**
		 * adSize and adSizes take 0x0028 and 0x0029, because the plural contains the whole
		 * singular name as a prefix and sorts straight after it. adUnitId follows, since 'S' is
		 * below 'U'.
		 */
		@android.support.annotation.AttrRes
		public static final int adSize = 0x7f040028;
		@android.support.annotation.AttrRes
		public static final int adSizes = 0x7f040029;
		@android.support.annotation.AttrRes
		public static final int adUnitId = 0x7f04002a;
		@android.support.annotation.AttrRes
		public static final int alertDialogButtonGroupStyle = 0x7f04002b;
		@android.support.annotation.AttrRes
		public static final int alertDialogCenterButtons = 0x7f04002c;
		@android.support.annotation.AttrRes
		public static final int alertDialogStyle = 0x7f04002d;
		@android.support.annotation.AttrRes
		public static final int alertDialogTheme = 0x7f04002e;
		@android.support.annotation.AttrRes
		public static final int allowStacking = 0x7f04002f;
		@android.support.annotation.AttrRes
		public static final int alpha = 0x7f040030;
		@android.support.annotation.AttrRes
		public static final int alphabeticModifiers = 0x7f040031;
		@android.support.annotation.AttrRes
		public static final int ambientEnabled = 0x7f040032;
		@android.support.annotation.AttrRes
		public static final int appTheme = 0x7f040033;
		@android.support.annotation.AttrRes
		public static final int arrowHeadLength = 0x7f040034;
		@android.support.annotation.AttrRes
		public static final int arrowShaftLength = 0x7f040035;
		@android.support.annotation.AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f040036;
		@android.support.annotation.AttrRes
		public static final int autoSizeMaxTextSize = 0x7f040037;
		@android.support.annotation.AttrRes
		public static final int autoSizeMinTextSize = 0x7f040038;
		@android.support.annotation.AttrRes
		public static final int autoSizePresetSizes = 0x7f040039;
		@android.support.annotation.AttrRes
		public static final int autoSizeStepGranularity = 0x7f04003a;
		@android.support.annotation.AttrRes
		public static final int autoSizeTextType = 0x7f04003b;
		/**
		 * The plain name background opens a run of five that ends at backgroundTintMode, 0x0040.
		 * Each longer name extends a shorter one and follows it, and Split precedes Stacked on 'p'
		 * versus 't'.
		 */
		@android.support.annotation.AttrRes
		public static final int background = 0x7f04003c;
		@android.support.annotation.AttrRes
		public static final int backgroundSplit = 0x7f04003d;
		@android.support.annotation.AttrRes
		public static final int backgroundStacked = 0x7f04003e;
		@android.support.annotation.AttrRes
		public static final int backgroundTint = 0x7f04003f;
		@android.support.annotation.AttrRes
		public static final int backgroundTintMode = 0x7f040040;
		@android.support.annotation.AttrRes
		public static final int barLength = 0x7f040041;
		@android.support.annotation.AttrRes
		public static final int barSize = 0x7f040042;
		@android.support.annotation.AttrRes
		public static final int behavior_autoHide = 0x7f040043;
		@android.support.annotation.AttrRes
		public static final int behavior_hideable = 0x7f040044;
		@android.support.annotation.AttrRes
		public static final int behavior_overlapTop = 0x7f040045;
		@android.support.annotation.AttrRes
		public static final int behavior_peekHeight = 0x7f040046;
		@android.support.annotation.AttrRes
		public static final int behavior_skipCollapsed = 0x7f040047;
		/**
		 * Precedes border_inside_color because 'W' (0x57) is below '_' (0x5f).
		 */
		@android.support.annotation.AttrRes
		public static final int borderWidth = 0x7f040048;
		@android.support.annotation.AttrRes
		public static final int border_inside_color = 0x7f040049;
		@android.support.annotation.AttrRes
		public static final int border_outside_color = 0x7f04004a;
		/**
		 * Precedes borderlessButtonStyle at 0x004c because '_' (0x5f) is below 'l' (0x6c).
		 * Underscored and camel-case names mix together purely by character code.
		 */
		@android.support.annotation.AttrRes
		public static final int border_thickness = 0x7f04004b;
		@android.support.annotation.AttrRes
		public static final int borderlessButtonStyle = 0x7f04004c;
		@android.support.annotation.AttrRes
		public static final int bottomSheetDialogTheme = 0x7f04004d;
		@android.support.annotation.AttrRes
		public static final int bottomSheetStyle = 0x7f04004e;
		@android.support.annotation.AttrRes
		public static final int buttonBarButtonStyle = 0x7f04004f;
		@android.support.annotation.AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x7f040050;
		@android.support.annotation.AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x7f040051;
		@android.support.annotation.AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x7f040052;
		@android.support.annotation.AttrRes
		public static final int buttonBarStyle = 0x7f040053;
		@android.support.annotation.AttrRes
		public static final int buttonGravity = 0x7f040054;
		@android.support.annotation.AttrRes
		public static final int buttonPanelSideLayout = 0x7f040055;
		@android.support.annotation.AttrRes
		public static final int buttonSize = 0x7f040056;
		@android.support.annotation.AttrRes
		public static final int buttonStyle = 0x7f040057;
		@android.support.annotation.AttrRes
		public static final int buttonStyleSmall = 0x7f040058;
		@android.support.annotation.AttrRes
		public static final int buttonTint = 0x7f040059;
		@android.support.annotation.AttrRes
		public static final int buttonTintMode = 0x7f04005a;
		@android.support.annotation.AttrRes
		public static final int buyButtonAppearance = 0x7f04005b;
		@android.support.annotation.AttrRes
		public static final int buyButtonHeight = 0x7f04005c;
		@android.support.annotation.AttrRes
		public static final int buyButtonText = 0x7f04005d;
		@android.support.annotation.AttrRes
		public static final int buyButtonWidth = 0x7f04005e;
		@android.support.annotation.AttrRes
		public static final int cameraBearing = 0x7f04005f;
		@android.support.annotation.AttrRes
		public static final int cameraTargetLat = 0x7f040060;
		@android.support.annotation.AttrRes
		public static final int cameraTargetLng = 0x7f040061;
		@android.support.annotation.AttrRes
		public static final int cameraTilt = 0x7f040062;
		@android.support.annotation.AttrRes
		public static final int cameraZoom = 0x7f040063;
		@android.support.annotation.AttrRes
		public static final int cardBackgroundColor = 0x7f040064;
		@android.support.annotation.AttrRes
		public static final int cardCornerRadius = 0x7f040065;
		@android.support.annotation.AttrRes
		public static final int cardElevation = 0x7f040066;
		@android.support.annotation.AttrRes
		public static final int cardMaxElevation = 0x7f040067;
		@android.support.annotation.AttrRes
		public static final int cardPreventCornerOverlap = 0x7f040068;
		@android.support.annotation.AttrRes
		public static final int cardUseCompatPadding = 0x7f040069;
		/**
		 * Prefixed names are not kept apart from the rest. cb_color and cb_pressedRingWidth sit
		 * between cardUseCompatPadding and centreColor because, in the second character, 'a' < 'b'
		 * < 'e'.
		 */
		@android.support.annotation.AttrRes
		public static final int cb_color = 0x7f04006a;
		@android.support.annotation.AttrRes
		public static final int cb_pressedRingWidth = 0x7f04006b;
		@android.support.annotation.AttrRes
		public static final int centreColor = 0x7f04006c;
		@android.support.annotation.AttrRes
		public static final int checkboxStyle = 0x7f04006d;
		@android.support.annotation.AttrRes
		public static final int checkedTextViewStyle = 0x7f04006e;
		@android.support.annotation.AttrRes
		public static final int circleCrop = 0x7f04006f;
		@android.support.annotation.AttrRes
		public static final int civ_border_color = 0x7f040070;
		@android.support.annotation.AttrRes
		public static final int civ_border_overlay = 0x7f040071;
		@android.support.annotation.AttrRes
		public static final int civ_border_width = 0x7f040072;
		@android.support.annotation.AttrRes
		public static final int civ_fill_color = 0x7f040073;
		@android.support.annotation.AttrRes
		public static final int closeIcon = 0x7f040074;
		@android.support.annotation.AttrRes
		public static final int closeItemLayout = 0x7f040075;
		@android.support.annotation.AttrRes
		public static final int collapseContentDescription = 0x7f040076;
		@android.support.annotation.AttrRes
		public static final int collapseIcon = 0x7f040077;
		@android.support.annotation.AttrRes
		public static final int collapsedTitleGravity = 0x7f040078;
		@android.support.annotation.AttrRes
		public static final int collapsedTitleTextAppearance = 0x7f040079;
		/**
		 * A field named color inside attr does not clash with the nested class R2.color, because
		 * Java keeps fields and types in separate namespaces. Inside attr, the simple name color
		 * used as an expression reads this field. Code elsewhere writes R2.color for the class and
		 * R2.attr.color for this ID.
		 */
		@android.support.annotation.AttrRes
		public static final int color = 0x7f04007a;
		@android.support.annotation.AttrRes
		public static final int colorAccent = 0x7f04007b;
		@android.support.annotation.AttrRes
		public static final int colorBackgroundFloating = 0x7f04007c;
		@android.support.annotation.AttrRes
		public static final int colorButtonNormal = 0x7f04007d;
		@android.support.annotation.AttrRes
		public static final int colorControlActivated = 0x7f04007e;
		@android.support.annotation.AttrRes
		public static final int colorControlHighlight = 0x7f04007f;
		@android.support.annotation.AttrRes
		public static final int colorControlNormal = 0x7f040080;
		@android.support.annotation.AttrRes
		public static final int colorError = 0x7f040081;
		@android.support.annotation.AttrRes
		public static final int colorPrimary = 0x7f040082;
		@android.support.annotation.AttrRes
		public static final int colorPrimaryDark = 0x7f040083;
		@android.support.annotation.AttrRes
		public static final int colorScheme = 0x7f040084;
		@android.support.annotation.AttrRes
		public static final int colorSwitchThumbNormal = 0x7f040085;
		@android.support.annotation.AttrRes
		public static final int commitIcon = 0x7f040086;
		@android.support.annotation.AttrRes
		public static final int contentDescription = 0x7f040087;
		@android.support.annotation.AttrRes
		public static final int contentInsetEnd = 0x7f040088;
		@android.support.annotation.AttrRes
		public static final int contentInsetEndWithActions = 0x7f040089;
		@android.support.annotation.AttrRes
		public static final int contentInsetLeft = 0x7f04008a;
		@android.support.annotation.AttrRes
		public static final int contentInsetRight = 0x7f04008b;
		@android.support.annotation.AttrRes
		public static final int contentInsetStart = 0x7f04008c;
		@android.support.annotation.AttrRes
		public static final int contentInsetStartWithNavigation = 0x7f04008d;
		@android.support.annotation.AttrRes
		public static final int contentPadding = 0x7f04008e;
		@android.support.annotation.AttrRes
		public static final int contentPaddingBottom = 0x7f04008f;
		@android.support.annotation.AttrRes
		public static final int contentPaddingLeft = 0x7f040090;
		@android.support.annotation.AttrRes
		public static final int contentPaddingRight = 0x7f040091;
		@android.support.annotation.AttrRes
		public static final int contentPaddingTop = 0x7f040092;
		@android.support.annotation.AttrRes
		public static final int contentScrim = 0x7f040093;
		@android.support.annotation.AttrRes
		public static final int controlBackground = 0x7f040094;
		@android.support.annotation.AttrRes
		public static final int counterEnabled = 0x7f040095;
		@android.support.annotation.AttrRes
		public static final int counterMaxLength = 0x7f040096;
		@android.support.annotation.AttrRes
		public static final int counterOverflowTextAppearance = 0x7f040097;
		@android.support.annotation.AttrRes
		public static final int counterTextAppearance = 0x7f040098;
		@android.support.annotation.AttrRes
		public static final int customNavigationLayout = 0x7f040099;
		/**
		 * Precedes default_to_loading_more_scrolling_duration because 'Q' (0x51) is below '_'
		 * (0x5f). The two default_to_ entries then sort on 'l' versus 'r'.
		 */
		@android.support.annotation.AttrRes
		public static final int defaultQueryHint = 0x7f04009a;
		@android.support.annotation.AttrRes
		public static final int default_to_loading_more_scrolling_duration = 0x7f04009b;
		@android.support.annotation.AttrRes
		public static final int default_to_refreshing_scrolling_duration = 0x7f04009c;
		@android.support.annotation.AttrRes
		public static final int dialogPreferredPadding = 0x7f04009d;
		@android.support.annotation.AttrRes
		public static final int dialogTheme = 0x7f04009e;
		@android.support.annotation.AttrRes
		public static final int disableChildrenWhenDisabled = 0x7f04009f;
		@android.support.annotation.AttrRes
		public static final int disappearedScale = 0x7f0400a0;
		@android.support.annotation.AttrRes
		public static final int displayOptions = 0x7f0400a1;
		@android.support.annotation.AttrRes
		public static final int divider = 0x7f0400a2;
		@android.support.annotation.AttrRes
		public static final int dividerHorizontal = 0x7f0400a3;
		@android.support.annotation.AttrRes
		public static final int dividerPadding = 0x7f0400a4;
		@android.support.annotation.AttrRes
		public static final int dividerVertical = 0x7f0400a5;
		@android.support.annotation.AttrRes
		public static final int download_bg_line_color = 0x7f0400a6;
		@android.support.annotation.AttrRes
		public static final int download_bg_line_width = 0x7f0400a7;
		@android.support.annotation.AttrRes
		public static final int download_line_color = 0x7f0400a8;
		@android.support.annotation.AttrRes
		public static final int download_line_width = 0x7f0400a9;
		@android.support.annotation.AttrRes
		public static final int download_text_color = 0x7f0400aa;
		@android.support.annotation.AttrRes
		public static final int download_text_size = 0x7f0400ab;
		@android.support.annotation.AttrRes
		public static final int drag_ratio = 0x7f0400ac;
		@android.support.annotation.AttrRes
		public static final int drawableSize = 0x7f0400ad;
		@android.support.annotation.AttrRes
		public static final int drawerArrowStyle = 0x7f0400ae;
		@android.support.annotation.AttrRes
		public static final int dropDownListViewStyle = 0x7f0400af;
		@android.support.annotation.AttrRes
		public static final int dropdownListPreferredItemHeight = 0x7f0400b0;
		@android.support.annotation.AttrRes
		public static final int duration = 0x7f0400b1;
		@android.support.annotation.AttrRes
		public static final int editTextBackground = 0x7f0400b2;
		@android.support.annotation.AttrRes
		public static final int editTextColor = 0x7f0400b3;
		@android.support.annotation.AttrRes
		public static final int editTextStyle = 0x7f0400b4;
		/**
		 * This attribute and the dimension fields whose names contain elevation are unrelated
		 * constants. They sit in different nested classes, share no value, and are annotated as
		 * different resource kinds.
		 */
		@android.support.annotation.AttrRes
		public static final int elevation = 0x7f0400b5;
		@android.support.annotation.AttrRes
		public static final int environment = 0x7f0400b6;
		@android.support.annotation.AttrRes
		public static final int errorEnabled = 0x7f0400b7;
		@android.support.annotation.AttrRes
		public static final int errorTextAppearance = 0x7f0400b8;
		@android.support.annotation.AttrRes
		public static final int excludeClass = 0x7f0400b9;
		@android.support.annotation.AttrRes
		public static final int excludeId = 0x7f0400ba;
		@android.support.annotation.AttrRes
		public static final int excludeName = 0x7f0400bb;
		@android.support.annotation.AttrRes
		public static final int expandActivityOverflowButtonDrawable = 0x7f0400bc;
		@android.support.annotation.AttrRes
		public static final int expanded = 0x7f0400bd;
		@android.support.annotation.AttrRes
		public static final int expandedTitleGravity = 0x7f0400be;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMargin = 0x7f0400bf;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginBottom = 0x7f0400c0;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginEnd = 0x7f0400c1;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginStart = 0x7f0400c2;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginTop = 0x7f0400c3;
		@android.support.annotation.AttrRes
		public static final int expandedTitleTextAppearance = 0x7f0400c4;
		@android.support.annotation.AttrRes
		public static final int fabSize = 0x7f0400c5;
		@android.support.annotation.AttrRes
		public static final int fadingMode = 0x7f0400c6;
		@android.support.annotation.AttrRes
		public static final int fastScrollEnabled = 0x7f0400c7;
		@android.support.annotation.AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c8;
		@android.support.annotation.AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c9;
		@android.support.annotation.AttrRes
		public static final int fastScrollVerticalThumbDrawable = 0x7f0400ca;
		@android.support.annotation.AttrRes
		public static final int fastScrollVerticalTrackDrawable = 0x7f0400cb;
		/**
		 * The flet entries run 0x00cc to 0x00d2. fletPadding precedes fletPaddingBottom because it
		 * is a prefix of it, and Bottom, Left, Right and Top then follow in letter order.
		 */
		@android.support.annotation.AttrRes
		public static final int fletBackground = 0x7f0400cc;
		@android.support.annotation.AttrRes
		public static final int fletPadding = 0x7f0400cd;
		@android.support.annotation.AttrRes
		public static final int fletPaddingBottom = 0x7f0400ce;
		@android.support.annotation.AttrRes
		public static final int fletPaddingLeft = 0x7f0400cf;
		@android.support.annotation.AttrRes
		public static final int fletPaddingRight = 0x7f0400d0;
		@android.support.annotation.AttrRes
		public static final int fletPaddingTop = 0x7f0400d1;
		@android.support.annotation.AttrRes
		public static final int fletTextAppearance = 0x7f0400d2;
		@android.support.annotation.AttrRes
		public static final int font = 0x7f0400d3;
		/**
		 * font at 0x00d3 precedes fontFamily, and fontFamily precedes the five fontProvider
		 * entries because 'F' is below 'P'.
		 */
		@android.support.annotation.AttrRes
		public static final int fontFamily = 0x7f0400d4;
		@android.support.annotation.AttrRes
		public static final int fontProviderAuthority = 0x7f0400d5;
		@android.support.annotation.AttrRes
		public static final int fontProviderCerts = 0x7f0400d6;
		@android.support.annotation.AttrRes
		public static final int fontProviderFetchStrategy = 0x7f0400d7;
		@android.support.annotation.AttrRes
		public static final int fontProviderFetchTimeout = 0x7f0400d8;
		/**
		 * Last attribute and last constant in the file. 0x00d9 is 217 decimal, equal to the number
		 * of attr fields.
		 */
		@android.support.annotation.AttrRes
		public static final int fontProviderPackage = 0x7f0400d9;
    }
}
