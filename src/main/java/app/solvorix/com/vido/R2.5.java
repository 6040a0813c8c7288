package app.solvorix.com.vido;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * R2 resource-id class: drawable and dimen resource identifiers.
 */
public final class R2 {
  /**
   * Every dimen id here is one higher than the one before, running from 2131230721 to 2131230992,
   * 272 fields in all. The fields follow the plain string order of their names, so the ids rise in
   * that same order. For example, dimens_sp_28 (2131230872) comes before dimens_sp_6 (2131230873)
   * because '2' sorts before '6'. Each value has to equal the id the resource table assigns to
   * that name. A hand-added field in the middle would break the run, and so would a value guessed
   * from its neighbour plus one.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2131230721;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2131230722;

    @DimenRes
    public static final int abc_action_bar_default_height_material=2131230723;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2131230724;

    @DimenRes
    public static final int abc_action_bar_default_padding_material=2131230725;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2131230726;

    @DimenRes
    public static final int abc_action_bar_elevation_material=2131230727;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2131230728;

    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material=2131230729;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2131230730;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2131230731;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2131230732;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2131230733;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2131230734;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2131230735;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2131230736;

    @DimenRes
    public static final int abc_action_button_min_height_material=2131230737;

    @DimenRes
    public static final int abc_action_button_min_width_material=2131230738;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2131230739;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2131230740;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=2131230741;

    @DimenRes
    public static final int abc_button_inset_vertical_material=2131230742;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=2131230743;

    @DimenRes
    public static final int abc_button_padding_vertical_material=2131230744;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2131230745;

    /**
     * abc_config_prefDialogWidth is the one mixed-case name in this class. It still sits in sorted
     * position between abc_cascading_menus_min_smallest_width and abc_control_corner_material, and
     * its id, 2131230746, follows in the same one-step run.
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth=2131230746;

    @DimenRes
    public static final int abc_control_corner_material=2131230747;

    @DimenRes
    public static final int abc_control_inset_material=2131230748;

    @DimenRes
    public static final int abc_control_padding_material=2131230749;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=2131230750;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2131230751;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=2131230752;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2131230753;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2131230754;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2131230755;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=2131230756;

    @DimenRes
    public static final int abc_dialog_min_width_major=2131230757;

    @DimenRes
    public static final int abc_dialog_min_width_minor=2131230758;

    @DimenRes
    public static final int abc_dialog_padding_material=2131230759;

    @DimenRes
    public static final int abc_dialog_padding_top_material=2131230760;

    @DimenRes
    public static final int abc_dialog_title_divider_material=2131230761;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2131230762;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=2131230763;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=2131230764;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2131230765;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2131230766;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2131230767;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2131230768;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=2131230769;

    @DimenRes
    public static final int abc_floating_window_z=2131230770;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2131230771;

    @DimenRes
    public static final int abc_panel_menu_list_width=2131230772;

    @DimenRes
    public static final int abc_progress_bar_height_material=2131230773;

    @DimenRes
    public static final int abc_search_view_preferred_height=2131230774;

    @DimenRes
    public static final int abc_search_view_preferred_width=2131230775;

    @DimenRes
    public static final int abc_search_view_text_min_width=2131230776;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2131230777;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2131230778;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2131230779;

    @DimenRes
    public static final int abc_switch_padding=2131230780;

    @DimenRes
    public static final int abc_text_size_body_1_material=2131230781;

    @DimenRes
    public static final int abc_text_size_body_2_material=2131230782;

    @DimenRes
    public static final int abc_text_size_button_material=2131230783;

    @DimenRes
    public static final int abc_text_size_caption_material=2131230784;

    @DimenRes
    public static final int abc_text_size_display_1_material=2131230785;

    @DimenRes
    public static final int abc_text_size_display_2_material=2131230786;

    @DimenRes
    public static final int abc_text_size_display_3_material=2131230787;

    @DimenRes
    public static final int abc_text_size_display_4_material=2131230788;

    @DimenRes
    public static final int abc_text_size_headline_material=2131230789;

    @DimenRes
    public static final int abc_text_size_large_material=2131230790;

    @DimenRes
    public static final int abc_text_size_medium_material=2131230791;

    @DimenRes
    public static final int abc_text_size_menu_header_material=2131230792;

    @DimenRes
    public static final int abc_text_size_menu_material=2131230793;

    @DimenRes
    public static final int abc_text_size_small_material=2131230794;

    @DimenRes
    public static final int abc_text_size_subhead_material=2131230795;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2131230796;

    @DimenRes
    public static final int abc_text_size_title_material=2131230797;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2131230798;

    @DimenRes
    public static final int activity_horizontal_margin=2131230799;

    @DimenRes
    public static final int activity_vertical_margin=2131230800;

    @DimenRes
    public static final int alphabet_size=2131230801;

    @DimenRes
    public static final int brightness_icon=2131230802;

    @DimenRes
    public static final int cardview_compat_inset_shadow=2131230803;

    @DimenRes
    public static final int cardview_default_elevation=2131230804;

    @DimenRes
    public static final int cardview_default_radius=2131230805;

    /**
     * The name is used exactly as spelled, common_share_cadr_title_size. Code that refers to it
     * must use this spelling; a field name that differs from the resource name would not
     * correspond to the same resource.
     */
    @DimenRes
    public static final int common_share_cadr_title_size=2131230806;

    @DimenRes
    public static final int common_share_card_add_size=2131230807;

    @DimenRes
    public static final int common_share_card_name_size=2131230808;

    @DimenRes
    public static final int common_share_kuan_height=2131230809;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=2131230810;

    @DimenRes
    public static final int compat_button_inset_vertical_material=2131230811;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=2131230812;

    @DimenRes
    public static final int compat_button_padding_vertical_material=2131230813;

    @DimenRes
    public static final int compat_control_corner_material=2131230814;

    @DimenRes
    public static final int def_height=2131230815;

    @DimenRes
    public static final int design_appbar_elevation=2131230816;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2131230817;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=2131230818;

    @DimenRes
    public static final int design_bottom_navigation_elevation=2131230819;

    @DimenRes
    public static final int design_bottom_navigation_height=2131230820;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=2131230821;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=2131230822;

    @DimenRes
    public static final int design_bottom_navigation_margin=2131230823;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=2131230824;

    @DimenRes
    public static final int design_bottom_navigation_text_size=2131230825;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=2131230826;

    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=2131230827;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=2131230828;

    @DimenRes
    public static final int design_fab_border_width=2131230829;

    @DimenRes
    public static final int design_fab_elevation=2131230830;

    @DimenRes
    public static final int design_fab_image_size=2131230831;

    @DimenRes
    public static final int design_fab_size_mini=2131230832;

    @DimenRes
    public static final int design_fab_size_normal=2131230833;

    @DimenRes
    public static final int design_fab_translation_z_pressed=2131230834;

    @DimenRes
    public static final int design_navigation_elevation=2131230835;

    @DimenRes
    public static final int design_navigation_icon_padding=2131230836;

    @DimenRes
    public static final int design_navigation_icon_size=2131230837;

    @DimenRes
    public static final int design_navigation_max_width=2131230838;

    @DimenRes
    public static final int design_navigation_padding_bottom=2131230839;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=2131230840;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=2131230841;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=2131230842;

    @DimenRes
    public static final int design_snackbar_elevation=2131230843;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2131230844;

    @DimenRes
    public static final int design_snackbar_max_width=2131230845;

    @DimenRes
    public static final int design_snackbar_min_width=2131230846;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=2131230847;

    @DimenRes
    public static final int design_snackbar_padding_vertical=2131230848;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2131230849;

    @DimenRes
    public static final int design_snackbar_text_size=2131230850;

    @DimenRes
    public static final int design_tab_max_width=2131230851;

    @DimenRes
    public static final int design_tab_scrollable_min_width=2131230852;

    @DimenRes
    public static final int design_tab_text_size=2131230853;

    @DimenRes
    public static final int design_tab_text_size_2line=2131230854;

    @DimenRes
    public static final int dialog_fixed_height_major=2131230855;

    @DimenRes
    public static final int dialog_fixed_height_minor=2131230856;

    @DimenRes
    public static final int dialog_fixed_width_major=2131230857;

    @DimenRes
    public static final int dialog_fixed_width_minor=2131230858;

    @DimenRes
    public static final int dimens_point2_dp=2131230859;

    @DimenRes
    public static final int dimens_sp_10=2131230860;

    @DimenRes
    public static final int dimens_sp_11=2131230861;

    @DimenRes
    public static final int dimens_sp_12=2131230862;

    @DimenRes
    public static final int dimens_sp_13=2131230863;

    @DimenRes
    public static final int dimens_sp_14=2131230864;

    @DimenRes
    public static final int dimens_sp_15=2131230865;

    @DimenRes
    public static final int dimens_sp_16=2131230866;

    @DimenRes
    public static final int dimens_sp_17=2131230867;

    @DimenRes
    public static final int dimens_sp_18=2131230868;

    @DimenRes
    public static final int dimens_sp_20=2131230869;

    @DimenRes
    public static final int dimens_sp_21=2131230870;

    @DimenRes
    public static final int dimens_sp_24=2131230871;

    @DimenRes
    public static final int dimens_sp_28=2131230872;

    /**
     * dimens_sp_6 sits after dimens_sp_28 and before dimens_sp_8 because names sort character by
     * character, not by the number they contain. Placing it by numeric value would put the ids out
     * of order.
     */
    @DimenRes
    public static final int dimens_sp_6=2131230873;

    @DimenRes
    public static final int dimens_sp_8=2131230874;

    @DimenRes
    public static final int dimens_sp_9=2131230875;

    @DimenRes
    public static final int disabled_alpha_material_dark=2131230876;

    @DimenRes
    public static final int disabled_alpha_material_light=2131230877;

    /**
     * The field holds an id, not a size: dp_10 is 2131230878, not 10. Setting it directly as a
     * padding would ask for 2131230878 pixels. Resolve it with Resources.getDimensionPixelSize or
     * getDimension first.
     */
    @DimenRes
    public static final int dp_10=2131230878;

    @DimenRes
    public static final int dp_4=2131230879;

    @DimenRes
    public static final int dp_40=2131230880;

    @DimenRes
    public static final int dp_72=2131230881;

    @DimenRes
    public static final int fastscroll_default_thickness=2131230882;

    @DimenRes
    public static final int fastscroll_margin=2131230883;

    @DimenRes
    public static final int fastscroll_minimum_range=2131230884;

    @DimenRes
    public static final int highlight_alpha_material_colored=2131230885;

    @DimenRes
    public static final int highlight_alpha_material_dark=2131230886;

    @DimenRes
    public static final int highlight_alpha_material_light=2131230887;

    @DimenRes
    public static final int hint_alpha_material_dark=2131230888;

    @DimenRes
    public static final int hint_alpha_material_light=2131230889;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2131230890;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=2131230891;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2131230892;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2131230893;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2131230894;

    @DimenRes
    public static final int label_text_size=2131230895;

    @DimenRes
    public static final int mis_folder_cover_size=2131230896;

    @DimenRes
    public static final int mis_image_size=2131230897;

    @DimenRes
    public static final int mis_space_size=2131230898;

    @DimenRes
    public static final int notification_action_icon_size=2131230899;

    @DimenRes
    public static final int notification_action_text_size=2131230900;

    @DimenRes
    public static final int notification_big_circle_margin=2131230901;

    @DimenRes
    public static final int notification_content_margin_start=2131230902;

    @DimenRes
    public static final int notification_large_icon_height=2131230903;

    @DimenRes
    public static final int notification_large_icon_width=2131230904;

    @DimenRes
    public static final int notification_main_column_padding_top=2131230905;

    @DimenRes
    public static final int notification_media_narrow_margin=2131230906;

    @DimenRes
    public static final int notification_right_icon_size=2131230907;

    @DimenRes
    public static final int notification_right_side_padding_top=2131230908;

    @DimenRes
    public static final int notification_small_icon_background_padding=2131230909;

    @DimenRes
    public static final int notification_small_icon_size_as_large=2131230910;

    @DimenRes
    public static final int notification_subtext_size=2131230911;

    @DimenRes
    public static final int notification_top_pad=2131230912;

    @DimenRes
    public static final int notification_top_pad_large_text=2131230913;

    @DimenRes
    public static final int seek_bar_image=2131230914;

    @DimenRes
    public static final int sp_12=2131230915;

    @DimenRes
    public static final int sp_14=2131230916;

    @DimenRes
    public static final int sp_16=2131230917;

    @DimenRes
    public static final int text_size=2131230918;

    @DimenRes
    public static final int tip_size=2131230919;

    @DimenRes
    public static final int title_bar_height=2131230920;

    @DimenRes
    public static final int tooltip_corner_radius=2131230921;

    @DimenRes
    public static final int tooltip_horizontal_padding=2131230922;

    @DimenRes
    public static final int tooltip_margin=2131230923;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2131230924;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=2131230925;

    @DimenRes
    public static final int tooltip_vertical_padding=2131230926;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=2131230927;

    @DimenRes
    public static final int tooltip_y_offset_touch=2131230928;

    @DimenRes
    public static final int ui_0_dip=2131230929;

    /**
     * ui_100_dip and ui_100_px are separate ids, 2131230930 and 2131230931. The unit and size each
     * resolves to come from the resource entry, not from the suffix of the field name, and both
     * are read through the same getDimension calls.
     */
    @DimenRes
    public static final int ui_100_dip=2131230930;

    @DimenRes
    public static final int ui_100_px=2131230931;

    @DimenRes
    public static final int ui_10_dip=2131230932;

    @DimenRes
    public static final int ui_11_dip=2131230933;

    @DimenRes
    public static final int ui_120_dip=2131230934;

    @DimenRes
    public static final int ui_124_dip=2131230935;

    @DimenRes
    public static final int ui_12_dip=2131230936;

    @DimenRes
    public static final int ui_13_dip=2131230937;

    @DimenRes
    public static final int ui_13_sp=2131230938;

    @DimenRes
    public static final int ui_150_dip=2131230939;

    @DimenRes
    public static final int ui_150_px=2131230940;

    @DimenRes
    public static final int ui_15_dip=2131230941;

    @DimenRes
    public static final int ui_15_sp=2131230942;

    @DimenRes
    public static final int ui_160_dip=2131230943;

    @DimenRes
    public static final int ui_16_dip=2131230944;

    @DimenRes
    public static final int ui_17_dip=2131230945;

    @DimenRes
    public static final int ui_180_dip=2131230946;

    @DimenRes
    public static final int ui_180_px=2131230947;

    @DimenRes
    public static final int ui_190_dip=2131230948;

    @DimenRes
    public static final int ui_1_dip=2131230949;

    @DimenRes
    public static final int ui_200_dip=2131230950;

    @DimenRes
    public static final int ui_20_dip=2131230951;

    @DimenRes
    public static final int ui_21_dip=2131230952;

    @DimenRes
    public static final int ui_220_px=2131230953;

    @DimenRes
    public static final int ui_23_dip=2131230954;

    @DimenRes
    public static final int ui_240_px=2131230955;

    @DimenRes
    public static final int ui_25_dip=2131230956;

    @DimenRes
    public static final int ui_26_dip=2131230957;

    @DimenRes
    public static final int ui_28_dip=2131230958;

    @DimenRes
    public static final int ui_2_dip=2131230959;

    @DimenRes
    public static final int ui_30_dip=2131230960;

    @DimenRes
    public static final int ui_32_dip=2131230961;

    @DimenRes
    public static final int ui_34_dip=2131230962;

    @DimenRes
    public static final int ui_35_dip=2131230963;

    @DimenRes
    public static final int ui_3_dip=2131230964;

    @DimenRes
    public static final int ui_40_dip=2131230965;

    @DimenRes
    public static final int ui_42_dip=2131230966;

    @DimenRes
    public static final int ui_43_dip=2131230967;

    @DimenRes
    public static final int ui_44_dip=2131230968;

    @DimenRes
    public static final int ui_45_dip=2131230969;

    @DimenRes
    public static final int ui_48_dip=2131230970;

    @DimenRes
    public static final int ui_4_dip=2131230971;

    @DimenRes
    public static final int ui_50_dip=2131230972;

    @DimenRes
    public static final int ui_51_dip=2131230973;

    @DimenRes
    public static final int ui_52_dip=2131230974;

    @DimenRes
    public static final int ui_55_dip=2131230975;

    @DimenRes
    public static final int ui_58_dip=2131230976;

    @DimenRes
    public static final int ui_5_dip=2131230977;

    @DimenRes
    public static final int ui_60_dip=2131230978;

    @DimenRes
    public static final int ui_64_dip=2131230979;

    @DimenRes
    public static final int ui_6_dip=2131230980;

    @DimenRes
    public static final int ui_70_dip=2131230981;

    @DimenRes
    public static final int ui_75_dip=2131230982;

    @DimenRes
    public static final int ui_7_dip=2131230983;

    @DimenRes
    public static final int ui_80_dip=2131230984;

    @DimenRes
    public static final int ui_8_dip=2131230985;

    @DimenRes
    public static final int ui_90_dip=2131230986;

    /**
     * ui_l_dip and ui_z_dip come after ui_90_dip because letters sort after digits. Their ids,
     * 2131230987 and 2131230988, continue the run from ui_90_dip's 2131230986.
     */
    @DimenRes
    public static final int ui_l_dip=2131230987;

    @DimenRes
    public static final int ui_z_dip=2131230988;

    @DimenRes
    public static final int umeng_socialize_pad_window_height=2131230989;

    @DimenRes
    public static final int umeng_socialize_pad_window_width=2131230990;

    @DimenRes
    public static final int video_progress_dialog_margin_top=2131230991;

    /**
     * This is the last and highest dimen id, 2131230992. The drawable ids that follow start at
     * 2131296887, so the two classes share no value.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=2131230992;
  }

  /**
   * Drawable ids run from 2131296887 to 2131296903, 17 fields, one apart and in name order. This
   * whole range lies above the highest dimen id, 2131230992, so no int in this class equals one in
   * dimen.
   */
  public static final class drawable {
    @DrawableRes
    public static final int video_unlike=2131296887;

    @DrawableRes
    public static final int video_volume_icon=2131296888;

    @DrawableRes
    public static final int video_volume_progress_bg=2131296889;

    @DrawableRes
    public static final int wave=2131296890;

    @DrawableRes
    public static final int wexin_share=2131296891;

    @DrawableRes
    public static final int wheel_val=2131296892;

    @DrawableRes
    public static final int wmbtn_sel=2131296893;

    @DrawableRes
    public static final int xckbf=2131296894;

    @DrawableRes
    public static final int xckbf_anxia=2131296895;

    @DrawableRes
    public static final int yihuancun_b=2131296896;

    @DrawableRes
    public static final int yihuancun_c=2131296897;

    @DrawableRes
    public static final int yincang=2131296898;

    @DrawableRes
    public static final int yincang_b=2131296899;

    @DrawableRes
    public static final int yuanjiaojuxin=2131296900;

    @DrawableRes
    public static final int yundou_gain_bg=2131296901;

    @DrawableRes
    public static final int yunjian_c=2131296902;

    /**
     * zanting is the last and highest drawable id, 2131296903.
     */
    @DrawableRes
    public static final int zanting=2131296903;
  }
}
