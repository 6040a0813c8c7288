package app.solvorix.com.order;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so javac copies the value into every class
 * that reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt too. Because the fields are constant expressions, they can also be used in annotation
 * attributes and switch case labels, where a non-constant int is rejected.
 */
public final class R2 {

    /**
     * 获取dimen的id
     */
    public static final class dimen {

        /**
         * Every dimen id in this class has 0x7f08 as its upper 16 bits. The lower 16 bits run one
         * per field from 0x0001 to 0x0102, with no gaps or repeats. All values are positive ints
         * because the top byte 0x7f is below 0x80; for example, 0x7f080001 is 2131230721. The ids
         * only name entries. Resources.getDimension and related calls resolve them at runtime, and
         * throw Resources.NotFoundException for an id the packaged resources do not contain. The
         * DimenRes annotation lets lint flag an id of another type, such as one from the drawable
         * class, passed where a dimension id is expected.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080007;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080016;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080018;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 0x7f08001b;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 0x7f08001c;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 0x7f08001d;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        /**
         * Fields follow the plain character order of their names, so every abc_ entry comes before
         * activity_ because 'b' sorts before 'c'. Each value is one more than the field above it.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 0x7f080050;
        @android.support.annotation.DimenRes
        public static final int alphabet_size = 0x7f080051;
        @android.support.annotation.DimenRes
        public static final int brightness_icon = 0x7f080052;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080053;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 0x7f080054;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 0x7f080055;
        @android.support.annotation.DimenRes
        public static final int common_share_cadr_title_size = 0x7f080056;
        @android.support.annotation.DimenRes
        public static final int common_share_card_add_size = 0x7f080057;
        @android.support.annotation.DimenRes
        public static final int common_share_card_name_size = 0x7f080058;
        @android.support.annotation.DimenRes
        public static final int common_share_kuan_height = 0x7f080059;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005a;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005b;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005c;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005d;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 0x7f08005e;
        @android.support.annotation.DimenRes
        public static final int def_height = 0x7f08005f;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 0x7f080060;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080061;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080062;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080063;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 0x7f080064;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080065;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080066;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080067;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080068;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080069;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006a;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 0x7f08006b;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006c;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 0x7f08006d;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 0x7f08006e;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 0x7f08006f;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 0x7f080070;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 0x7f080071;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080072;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 0x7f080073;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 0x7f080074;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 0x7f080075;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 0x7f080076;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080077;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080078;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080079;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007a;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 0x7f08007b;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007c;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 0x7f08007d;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 0x7f08007e;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007f;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080080;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080081;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 0x7f080082;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 0x7f080083;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080084;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 0x7f080085;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 0x7f080086;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_major = 0x7f080087;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080088;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_major = 0x7f080089;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 0x7f08008a;
        /**
         * dimens_point2_dp sorts before the dimens_sp_ entries because 'p' is below 's'. Its id
         * 0x7f08008b sits directly below dimens_sp_10 at 0x7f08008c.
         */
        @android.support.annotation.DimenRes
        public static final int dimens_point2_dp = 0x7f08008b;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_10 = 0x7f08008c;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_11 = 0x7f08008d;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_12 = 0x7f08008e;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_13 = 0x7f08008f;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_14 = 0x7f080090;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_15 = 0x7f080091;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_16 = 0x7f080092;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_17 = 0x7f080093;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_18 = 0x7f080094;
        /**
         * The order compares characters, not the number inside a name. dimens_sp_20 (0x7f080095)
         * follows dimens_sp_18 (0x7f080094), but dimens_sp_6 (0x7f080099) comes after
         * dimens_sp_28, since '6' sorts after '2'.
         */
        @android.support.annotation.DimenRes
        public static final int dimens_sp_20 = 0x7f080095;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_21 = 0x7f080096;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_24 = 0x7f080097;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_28 = 0x7f080098;
        /**
         * dimens_sp_6, dimens_sp_8 and dimens_sp_9 close the dimens_sp_ run at 0x7f080099 to
         * 0x7f08009b, for the reason given at dimens_sp_20. A higher id here does not mean a
         * larger size.
         */
        @android.support.annotation.DimenRes
        public static final int dimens_sp_6 = 0x7f080099;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_8 = 0x7f08009a;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_9 = 0x7f08009b;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08009c;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 0x7f08009d;
        /**
         * dp_10 precedes dp_4 for the same character-order reason. Nothing in this class ties the
         * number in a name to the size the id resolves to; that size is held only in the resource
         * itself.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 0x7f08009e;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 0x7f08009f;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 0x7f0800a0;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 0x7f0800a1;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 0x7f0800a2;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 0x7f0800a3;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800a4;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a5;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a6;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a7;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a8;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a9;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800aa;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ab;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ac;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800ad;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800ae;
        @android.support.annotation.DimenRes
        public static final int mis_folder_cover_size = 0x7f0800af;
        @android.support.annotation.DimenRes
        public static final int mis_image_size = 0x7f0800b0;
        @android.support.annotation.DimenRes
        public static final int mis_space_size = 0x7f0800b1;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 0x7f0800b2;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 0x7f0800b3;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 0x7f0800b4;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 0x7f0800b5;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 0x7f0800b6;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 0x7f0800b7;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800b8;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800b9;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 0x7f0800ba;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800bb;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800bc;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800bd;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 0x7f0800be;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 0x7f0800bf;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800c0;
        @android.support.annotation.DimenRes
        public static final int seek_bar_image = 0x7f0800c1;
        /**
         * sp_12 (0x7f0800c2) and dimens_sp_12 (0x7f08008e) are separate ids. They may resolve to
         * different sizes, so switching a caller from one to the other can change its layout.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12 = 0x7f0800c2;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 0x7f0800c3;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 0x7f0800c4;
        @android.support.annotation.DimenRes
        public static final int title_bar_height = 0x7f0800c5;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x7f0800c6;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800c7;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 0x7f0800c8;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800c9;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800ca;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800cb;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800cc;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800cd;
        /**
         * ui_100_dip and ui_100_px come before ui_10_dip because '0' sorts before '_'. Their ids
         * run 0x7f0800ce, 0x7f0800cf, then 0x7f0800d0.
         */
        @android.support.annotation.DimenRes
        public static final int ui_100_dip = 0x7f0800ce;
        /**
         * The _px and _dip endings share one sequence. The ending is only part of the name.
         * getDimensionPixelSize converts according to the unit stored in the resource, whatever
         * the field is called.
         */
        @android.support.annotation.DimenRes
        public static final int ui_100_px = 0x7f0800cf;
        @android.support.annotation.DimenRes
        public static final int ui_10_dip = 0x7f0800d0;
        @android.support.annotation.DimenRes
        public static final int ui_11_dip = 0x7f0800d1;
        @android.support.annotation.DimenRes
        public static final int ui_120_dip = 0x7f0800d2;
        @android.support.annotation.DimenRes
        public static final int ui_124_dip = 0x7f0800d3;
        @android.support.annotation.DimenRes
        public static final int ui_13_dip = 0x7f0800d4;
        @android.support.annotation.DimenRes
        public static final int ui_150_px = 0x7f0800d5;
        @android.support.annotation.DimenRes
        public static final int ui_15_dip = 0x7f0800d6;
        @android.support.annotation.DimenRes
        public static final int ui_160_dip = 0x7f0800d7;
        @android.support.annotation.DimenRes
        public static final int ui_16_dip = 0x7f0800d8;
        @android.support.annotation.DimenRes
        public static final int ui_17_dip = 0x7f0800d9;
        @android.support.annotation.DimenRes
        public static final int ui_180_dip = 0x7f0800da;
        @android.support.annotation.DimenRes
        public static final int ui_180_px = 0x7f0800db;
        /**
         * ui_1_dip lands after ui_180_px and before ui_200_dip because its second character after
         * the prefix is '_'. That places it between the "18" and "2" names.
         */
        @android.support.annotation.DimenRes
        public static final int ui_1_dip = 0x7f0800dc;
        @android.support.annotation.DimenRes
        public static final int ui_200_dip = 0x7f0800dd;
        @android.support.annotation.DimenRes
        public static final int ui_20_dip = 0x7f0800de;
        @android.support.annotation.DimenRes
        public static final int ui_21_dip = 0x7f0800df;
        @android.support.annotation.DimenRes
        public static final int ui_220_px = 0x7f0800e0;
        @android.support.annotation.DimenRes
        public static final int ui_23_dip = 0x7f0800e1;
        @android.support.annotation.DimenRes
        public static final int ui_240_px = 0x7f0800e2;
        @android.support.annotation.DimenRes
        public static final int ui_25_dip = 0x7f0800e3;
        @android.support.annotation.DimenRes
        public static final int ui_26_dip = 0x7f0800e4;
        @android.support.annotation.DimenRes
        public static final int ui_28_dip = 0x7f0800e5;
        @android.support.annotation.DimenRes
        public static final int ui_2_dip = 0x7f0800e6;
        @android.support.annotation.DimenRes
        public static final int ui_30_dip = 0x7f0800e7;
        @android.support.annotation.DimenRes
        public static final int ui_32_dip = 0x7f0800e8;
        @android.support.annotation.DimenRes
        public static final int ui_34_dip = 0x7f0800e9;
        @android.support.annotation.DimenRes
        public static final int ui_35_dip = 0x7f0800ea;
        @android.support.annotation.DimenRes
        public static final int ui_40_dip = 0x7f0800eb;
        @android.support.annotation.DimenRes
        public static final int ui_42_dip = 0x7f0800ec;
        @android.support.annotation.DimenRes
        public static final int ui_43_dip = 0x7f0800ed;
        @android.support.annotation.DimenRes
        public static final int ui_44_dip = 0x7f0800ee;
        @android.support.annotation.DimenRes
        public static final int ui_45_dip = 0x7f0800ef;
        @android.support.annotation.DimenRes
        public static final int ui_48_dip = 0x7f0800f0;
        @android.support.annotation.DimenRes
        public static final int ui_4_dip = 0x7f0800f1;
        @android.support.annotation.DimenRes
        public static final int ui_50_dip = 0x7f0800f2;
        @android.support.annotation.DimenRes
        public static final int ui_51_dip = 0x7f0800f3;
        @android.support.annotation.DimenRes
        public static final int ui_52_dip = 0x7f0800f4;
        @android.support.annotation.DimenRes
        public static final int ui_5_dip = 0x7f0800f5;
        @android.support.annotation.DimenRes
        public static final int ui_60_dip = 0x7f0800f6;
        @android.support.annotation.DimenRes
        public static final int ui_64_dip = 0x7f0800f7;
        @android.support.annotation.DimenRes
        public static final int ui_6_dip = 0x7f0800f8;
        @android.support.annotation.DimenRes
        public static final int ui_70_dip = 0x7f0800f9;
        @android.support.annotation.DimenRes
        public static final int ui_80_dip = 0x7f0800fa;
        @android.support.annotation.DimenRes
        public static final int ui_8_dip = 0x7f0800fb;
        @android.support.annotation.DimenRes
        public static final int ui_90_dip = 0x7f0800fc;
        /**
         * ui_l_dip and ui_z_dip follow ui_90_dip because letters sort after digits. They take
         * 0x7f0800fd and 0x7f0800fe.
         */
        @android.support.annotation.DimenRes
        public static final int ui_l_dip = 0x7f0800fd;
        @android.support.annotation.DimenRes
        public static final int ui_z_dip = 0x7f0800fe;
        /**
         * The umeng_socialize_ pair sorts after all ui_ names because 'm' is above 'i'. Their ids
         * are 0x7f0800ff and 0x7f080100; this is where the low 16 bits roll past 0x00ff.
         */
        @android.support.annotation.DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0800ff;
        @android.support.annotation.DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f080100;
        @android.support.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 0x7f080101;
        /**
         * This is the last dimen id, 0x7f080102. 0x0102 is 258, which equals the number of fields
         * in this class. That confirms every value from 0x0001 upward is used exactly once.
         */
        @android.support.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 0x7f080102;
    }

    /**
     * 获取drawable的id
     */
    public static final class drawable {

        /**
         * Drawable ids share the upper 16 bits 0x7f09, so none of them can equal a dimen id above.
         * That keeps the DimenRes and DrawableRes ranges apart even when both are stored in a
         * plain int. Values run consecutively from 0x7f090211, which is 2131296785, to 0x7f090232.
         * The DrawableRes annotation lets lint flag a dimen id, or any other type, passed where a
         * drawable id is expected. As with dimensions, the id is resolved only at runtime, for
         * example by ContextCompat.getDrawable, and an id missing from the packaged resources
         * throws Resources.NotFoundException.
         */
        @android.support.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f090211;
        @android.support.annotation.DrawableRes
        public static final int video_click_error_selector = 0x7f090212;
        @android.support.annotation.DrawableRes
        public static final int video_click_pause_selector = 0x7f090213;
        @android.support.annotation.DrawableRes
        public static final int video_click_play_selector = 0x7f090214;
        @android.support.annotation.DrawableRes
        public static final int video_dialog_progress = 0x7f090215;
        @android.support.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 0x7f090216;
        @android.support.annotation.DrawableRes
        public static final int video_enlarge = 0x7f090217;
        @android.support.annotation.DrawableRes
        public static final int video_error_normal = 0x7f090218;
        @android.support.annotation.DrawableRes
        public static final int video_error_pressed = 0x7f090219;
        @android.support.annotation.DrawableRes
        public static final int video_forward_icon = 0x7f09021a;
        @android.support.annotation.DrawableRes
        public static final int video_jump_btn_bg = 0x7f09021b;
        /**
         * video_loading and video_loading_bg are distinct ids one apart, 0x7f09021c and
         * 0x7f09021d. A name that is a prefix of another always sorts first, as with
         * video_progress before video_progress_bar.
         */
        @android.support.annotation.DrawableRes
        public static final int video_loading = 0x7f09021c;
        @android.support.annotation.DrawableRes
        public static final int video_loading_bg = 0x7f09021d;
        @android.support.annotation.DrawableRes
        public static final int video_pause_normal = 0x7f09021e;
        @android.support.annotation.DrawableRes
        public static final int video_pause_pressed = 0x7f09021f;
        @android.support.annotation.DrawableRes
        public static final int video_play_normal = 0x7f090220;
        @android.support.annotation.DrawableRes
        public static final int video_play_pressed = 0x7f090221;
        @android.support.annotation.DrawableRes
        public static final int video_progress = 0x7f090222;
        @android.support.annotation.DrawableRes
        public static final int video_progress_bar = 0x7f090223;
        /**
         * The video_seek_ names come after video_progress_ because 's' follows 'p'.
         * video_seek_thumb precedes its _normal and _pressed variants because the shorter name is
         * a prefix of both.
         */
        @android.support.annotation.DrawableRes
        public static final int video_seek_progress = 0x7f090224;
        @android.support.annotation.DrawableRes
        public static final int video_seek_thumb = 0x7f090225;
        @android.support.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090226;
        @android.support.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090227;
        @android.support.annotation.DrawableRes
        public static final int video_shrink = 0x7f090228;
        @android.support.annotation.DrawableRes
        public static final int video_small_close = 0x7f090229;
        @android.support.annotation.DrawableRes
        public static final int video_title_bg = 0x7f09022a;
        @android.support.annotation.DrawableRes
        public static final int video_volume_icon = 0x7f09022b;
        @android.support.annotation.DrawableRes
        public static final int video_volume_progress_bg = 0x7f09022c;
        /**
         * wave follows every video_ entry because 'w' sorts after 'v'. wexin_share and wheel_val
         * then follow in 'a', 'e', 'h' order at the second character.
         */
        @android.support.annotation.DrawableRes
        public static final int wave = 0x7f09022d;
        @android.support.annotation.DrawableRes
        public static final int wexin_share = 0x7f09022e;
        @android.support.annotation.DrawableRes
        public static final int wheel_val = 0x7f09022f;
        @android.support.annotation.DrawableRes
        public static final int yundou_gain_bg = 0x7f090230;
        @android.support.annotation.DrawableRes
        public static final int yunjian_c = 0x7f090231;
        /**
         * This is the last drawable id, 0x7f090232. 0x232 minus 0x211 plus 1 is 34, matching the
         * 34 fields in this class. No value in that range is skipped or repeated.
         */
        @android.support.annotation.DrawableRes
        public static final int zanting = 0x7f090232;
    }
}
