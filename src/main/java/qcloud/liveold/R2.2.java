package qcloud.liveold;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Resource identifiers, grouped in nested classes by resource type.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That lets these ids appear in annotation arguments and switch case labels, which a non-final
     * field could not. The javac compiler copies constant values into each class that uses them.
     * After changing any value here, every user must be recompiled, or it keeps the old number.
     */
    public static final class dimen {
        /**
         * Entry indices here ascend by exactly one in the same order as the names, from 0x0001 to
         * 0x004d. Adding or removing a name in the middle shifts the id of every name after it.
         * Add or remove names only together with the resource table these numbers must match.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f080011;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080012;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080018;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001b;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001c;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes public static final int abc_switch_padding = 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        /**
         * This is the last dimen entry. Entry 0x004d is 77, and 77 names run from 0x0001 to here
         * with no gaps. The next free index in this type would be 0x7f08004e.
         */
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004d;
    }
    /**
     * Drawable ids share the prefix 0x7f09, so they use a different type byte than dimen above. A
     * number from one class is never a valid id of the other type, even when the entry indices
     * match. The same inlining and matching rules apply: a value that drifts from the packaged
     * table resolves to another drawable or throws Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * This class's entries start at index 0x019e, which is 414, not at 1 like dimen above. The
         * ids then rise by exactly one in name order up to 0x0266. That gives 0x0266 - 0x019e + 1
         * = 201 consecutive names, all of which appear here. Inserting a name before any entry
         * shifts every later id by one.
         */
        @DrawableRes public static final int qcloud_player_media_pause = 0x7f09019e;
        @DrawableRes public static final int qcloud_player_media_play = 0x7f09019f;
        @DrawableRes public static final int qiehuan = 0x7f0901a0;
        @DrawableRes public static final int queren_sel = 0x7f0901a1;
        @DrawableRes public static final int queren_sel_c = 0x7f0901a2;
        @DrawableRes public static final int quxiao_sel = 0x7f0901a3;
        @DrawableRes public static final int rc_btn_send = 0x7f0901a4;
        @DrawableRes public static final int rc_btn_send_hover = 0x7f0901a5;
        @DrawableRes public static final int rc_btn_send_normal = 0x7f0901a6;
        @DrawableRes public static final int rc_btn_voice_hover = 0x7f0901a7;
        @DrawableRes public static final int rc_btn_voice_normal = 0x7f0901a8;
        @DrawableRes public static final int red_point = 0x7f0901a9;
        @DrawableRes public static final int right_btn_select_tob = 0x7f0901aa;
        @DrawableRes public static final int right_btn_select_toc = 0x7f0901ab;
        @DrawableRes public static final int right_btn_tob = 0x7f0901ac;
        @DrawableRes public static final int right_btn_toc = 0x7f0901ad;
        @DrawableRes public static final int salon_address_flag = 0x7f0901ae;
        @DrawableRes public static final int sample_footer_loading = 0x7f0901af;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f0901b0;
        @DrawableRes public static final int search_black_icon = 0x7f0901b1;
        @DrawableRes public static final int select_avd_cache = 0x7f0901b2;
        @DrawableRes public static final int select_btn_apphnormal = 0x7f0901b3;
        @DrawableRes public static final int select_btn_normal = 0x7f0901b4;
        @DrawableRes public static final int select_check_nor = 0x7f0901b5;
        @DrawableRes public static final int select_check_sel = 0x7f0901b6;
        @DrawableRes public static final int select_checkbox = 0x7f0901b7;
        @DrawableRes public static final int select_comment_share_bt = 0x7f0901b8;
        @DrawableRes public static final int select_dialog_alter_left = 0x7f0901b9;
        @DrawableRes public static final int select_dialog_alter_right = 0x7f0901ba;
        @DrawableRes public static final int select_dialog_button = 0x7f0901bb;
        @DrawableRes public static final int select_float_btn = 0x7f0901bc;
        @DrawableRes public static final int select_happy_life_toolbar_left = 0x7f0901bd;
        @DrawableRes public static final int select_happy_life_toolbar_right = 0x7f0901be;
        @DrawableRes public static final int select_indentity_bg_normal = 0x7f0901bf;
        @DrawableRes public static final int select_indentity_bg_press = 0x7f0901c0;
        @DrawableRes public static final int select_news_new_black_red_point = 0x7f0901c1;
        @DrawableRes public static final int select_news_new_white_red_point = 0x7f0901c2;
        @DrawableRes public static final int select_share_navigation = 0x7f0901c3;
        @DrawableRes public static final int select_sign_bt = 0x7f0901c4;
        @DrawableRes public static final int select_webview_message_index = 0x7f0901c5;
        @DrawableRes public static final int select_yd_gain_dialog_button = 0x7f0901c6;
        @DrawableRes public static final int selector_bg = 0x7f0901c7;
        @DrawableRes public static final int selector_bg_btn_app_bg = 0x7f0901c8;
        @DrawableRes public static final int selector_bg_btn_white = 0x7f0901c9;
        @DrawableRes public static final int selector_bg_btn_white_with_golden_bg = 0x7f0901ca;
        @DrawableRes public static final int selector_bg_btn_white_with_golden_boade = 0x7f0901cb;
        @DrawableRes public static final int selector_check_left_btn = 0x7f0901cc;
        @DrawableRes public static final int selector_check_right_btn_toc = 0x7f0901cd;
        @DrawableRes public static final int selector_goldtogray = 0x7f0901ce;
        @DrawableRes public static final int selector_left_btn = 0x7f0901cf;
        @DrawableRes public static final int selector_left_btn_select = 0x7f0901d0;
        @DrawableRes public static final int selector_play_status = 0x7f0901d1;
        @DrawableRes public static final int selector_right_btn_select = 0x7f0901d2;
        @DrawableRes public static final int selector_right_btn_toc = 0x7f0901d3;
        @DrawableRes public static final int selector_switch_slider = 0x7f0901d4;
        @DrawableRes public static final int selector_switch_state = 0x7f0901d5;
        @DrawableRes public static final int shap_item_product_flag = 0x7f0901d6;
        /**
         * Field names must be valid Java identifiers and are kept exactly as they are, including
         * those made of hex digits or with unusual spelling. Renaming a field here alone breaks
         * compilation for every class that references it, and it does not rename the underlying
         * resource.
         */
        @DrawableRes public static final int shape_666666 = 0x7f0901d7;
        @DrawableRes public static final int shape_banner_point_off = 0x7f0901d8;
        @DrawableRes public static final int shape_banner_point_on = 0x7f0901d9;
        @DrawableRes public static final int shape_banner_rectangle_off = 0x7f0901da;
        @DrawableRes public static final int shape_banner_rectangle_on = 0x7f0901db;
        @DrawableRes public static final int shape_btn_custom_diaog_grey_down = 0x7f0901dc;
        @DrawableRes public static final int shape_btn_custom_diaog_grey_up = 0x7f0901dd;
        @DrawableRes public static final int shape_btn_custom_diaog_orange_down = 0x7f0901de;
        @DrawableRes public static final int shape_btn_custom_diaog_orange_up = 0x7f0901df;
        @DrawableRes public static final int shape_btn_custom_diaog_red_down = 0x7f0901e0;
        @DrawableRes public static final int shape_btn_custom_diaog_red_up = 0x7f0901e1;
        @DrawableRes public static final int shape_btn_goden_boader_bg = 0x7f0901e2;
        @DrawableRes public static final int shape_btn_normal_down = 0x7f0901e3;
        @DrawableRes public static final int shape_btn_normal_up = 0x7f0901e4;
        @DrawableRes public static final int shape_circle_red = 0x7f0901e5;
        @DrawableRes public static final int shape_circle_red_6dp = 0x7f0901e6;
        @DrawableRes public static final int shape_dialog = 0x7f0901e7;
        @DrawableRes public static final int shape_dialog_alter = 0x7f0901e8;
        @DrawableRes public static final int shape_f47900 = 0x7f0901e9;
        @DrawableRes public static final int shape_f6f6f6 = 0x7f0901ea;
        @DrawableRes public static final int shape_fff = 0x7f0901eb;
        @DrawableRes public static final int shape_golden = 0x7f0901ec;
        @DrawableRes public static final int shape_half_trasfer = 0x7f0901ed;
        @DrawableRes public static final int shape_home_circle = 0x7f0901ee;
        @DrawableRes public static final int shape_item_lable_bg = 0x7f0901ef;
        @DrawableRes public static final int shape_item_member_white_bg = 0x7f0901f0;
        @DrawableRes public static final int shape_label_search = 0x7f0901f1;
        @DrawableRes public static final int shape_member_bg = 0x7f0901f2;
        @DrawableRes public static final int shape_member_dialog_btn_bg = 0x7f0901f3;
        @DrawableRes public static final int shape_privatebank_title = 0x7f0901f4;
        @DrawableRes public static final int shape_progressbar_bg = 0x7f0901f5;
        @DrawableRes public static final int shape_progressbar_mini = 0x7f0901f6;
        @DrawableRes public static final int shape_red_line = 0x7f0901f7;
        @DrawableRes public static final int shape_regist_line = 0x7f0901f8;
        @DrawableRes public static final int shape_regist_line_pre = 0x7f0901f9;
        @DrawableRes public static final int shape_round_loading = 0x7f0901fa;
        @DrawableRes public static final int shape_round_msg = 0x7f0901fb;
        @DrawableRes public static final int shape_sign_bg = 0x7f0901fc;
        @DrawableRes public static final int shape_toast_bg = 0x7f0901fd;
        @DrawableRes public static final int shape_white = 0x7f0901fe;
        @DrawableRes public static final int share_copy = 0x7f0901ff;
        @DrawableRes public static final int share_down = 0x7f090200;
        @DrawableRes public static final int share_fanhui_1 = 0x7f090201;
        @DrawableRes public static final int share_moents = 0x7f090202;
        @DrawableRes public static final int share_nor = 0x7f090203;
        @DrawableRes public static final int share_note = 0x7f090204;
        @DrawableRes public static final int share_pyq = 0x7f090205;
        @DrawableRes public static final int share_wechat = 0x7f090206;
        @DrawableRes public static final int sharepostbg = 0x7f090207;
        @DrawableRes public static final int signdialog_up_bg = 0x7f090208;
        @DrawableRes public static final int signdialog_up_cha_iv = 0x7f090209;
        @DrawableRes public static final int signdialog_up_txt_iv = 0x7f09020a;
        @DrawableRes public static final int signdialog_up_wave = 0x7f09020b;
        @DrawableRes public static final int spot_mask = 0x7f09020c;
        @DrawableRes public static final int ssdk_auth_title_back = 0x7f09020d;
        @DrawableRes public static final int ssdk_back_arr = 0x7f09020e;
        @DrawableRes public static final int ssdk_logo = 0x7f09020f;
        @DrawableRes public static final int ssdk_oks_classic_check_checked = 0x7f090210;
        @DrawableRes public static final int ssdk_oks_classic_check_default = 0x7f090211;
        @DrawableRes public static final int ssdk_oks_classic_platform_cell_back = 0x7f090212;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090213;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090214;
        @DrawableRes public static final int ssdk_oks_classic_progressbar = 0x7f090215;
        @DrawableRes public static final int ssdk_oks_classic_shortmessage = 0x7f090216;
        @DrawableRes public static final int ssdk_oks_classic_wechat = 0x7f090217;
        @DrawableRes public static final int ssdk_oks_classic_wechatmoments = 0x7f090218;
        @DrawableRes public static final int ssdk_oks_ptr_ptr = 0x7f090219;
        @DrawableRes public static final int ssdk_title_div = 0x7f09021a;
        @DrawableRes public static final int switch_camera_style = 0x7f09021b;
        @DrawableRes public static final int switch_frame = 0x7f09021c;
        @DrawableRes public static final int switch_slider_disable = 0x7f09021d;
        @DrawableRes public static final int switch_slider_normal = 0x7f09021e;
        @DrawableRes public static final int switch_state_disable = 0x7f09021f;
        @DrawableRes public static final int switch_state_mask = 0x7f090220;
        @DrawableRes public static final int switch_state_normal = 0x7f090221;
        @DrawableRes public static final int thumb_drawable = 0x7f090222;
        @DrawableRes public static final int title_new = 0x7f090223;
        @DrawableRes public static final int title_search = 0x7f090224;
        @DrawableRes public static final int toc_cornor_btn_nor = 0x7f090225;
        @DrawableRes public static final int toc_cornor_btn_selr = 0x7f090226;
        @DrawableRes public static final int toc_cornor_no_alpha = 0x7f090227;
        @DrawableRes public static final int toolbar_dropshadow = 0x7f090228;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f090229;
        @DrawableRes public static final int tooltip_frame_light = 0x7f09022a;
        @DrawableRes public static final int top_bar_time_bg = 0x7f09022b;
        @DrawableRes public static final int touxiang_default = 0x7f09022c;
        @DrawableRes public static final int tuandui_share = 0x7f09022d;
        @DrawableRes public static final int umeng_socialize_fav = 0x7f09022e;
        @DrawableRes public static final int umeng_socialize_gmail = 0x7f09022f;
        @DrawableRes public static final int umeng_socialize_more = 0x7f090230;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f090231;
        @DrawableRes public static final int umeng_socialize_share_pic = 0x7f090232;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f090233;
        @DrawableRes public static final int umeng_socialize_shareboard_item_background = 0x7f090234;
        @DrawableRes public static final int umeng_socialize_sms = 0x7f090235;
        @DrawableRes public static final int umeng_socialize_title_back_bt = 0x7f090236;
        @DrawableRes public static final int umeng_socialize_title_back_bt_normal = 0x7f090237;
        @DrawableRes public static final int umeng_socialize_title_back_bt_selected = 0x7f090238;
        @DrawableRes public static final int umeng_socialize_title_right_bt = 0x7f090239;
        @DrawableRes public static final int umeng_socialize_title_right_bt_normal = 0x7f09023a;
        @DrawableRes public static final int umeng_socialize_title_right_bt_selected = 0x7f09023b;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f09023c;
        @DrawableRes public static final int umeng_socialize_window_shadow_pad = 0x7f09023d;
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f09023e;
        @DrawableRes public static final int umeng_socialize_x_button = 0x7f09023f;
        @DrawableRes public static final int unlock = 0x7f090240;
        /**
         * This entry and the next are distinct names with consecutive ids, 0x0241 and 0x0242.
         * Swapping one for the other in calling code picks a different drawable, not an alias.
         */
        @DrawableRes public static final int updata_dialog_bg = 0x7f090241;
        @DrawableRes public static final int update_dialog_bg = 0x7f090242;
        @DrawableRes public static final int video_back = 0x7f090243;
        @DrawableRes public static final int video_backward_icon = 0x7f090244;
        @DrawableRes public static final int video_brightness_6_white_36dp = 0x7f090245;
        @DrawableRes public static final int video_click_error_selector = 0x7f090246;
        @DrawableRes public static final int video_click_pause_selector = 0x7f090247;
        @DrawableRes public static final int video_click_play_selector = 0x7f090248;
        @DrawableRes public static final int video_dialog_progress = 0x7f090249;
        @DrawableRes public static final int video_dialog_progress_bg = 0x7f09024a;
        @DrawableRes public static final int video_enlarge = 0x7f09024b;
        @DrawableRes public static final int video_error_normal = 0x7f09024c;
        @DrawableRes public static final int video_error_pressed = 0x7f09024d;
        @DrawableRes public static final int video_forward_icon = 0x7f09024e;
        @DrawableRes public static final int video_jump_btn_bg = 0x7f09024f;
        @DrawableRes public static final int video_loading = 0x7f090250;
        @DrawableRes public static final int video_loading_bg = 0x7f090251;
        @DrawableRes public static final int video_pause_normal = 0x7f090252;
        @DrawableRes public static final int video_pause_pressed = 0x7f090253;
        @DrawableRes public static final int video_play_normal = 0x7f090254;
        @DrawableRes public static final int video_play_pressed = 0x7f090255;
        @DrawableRes public static final int video_progress = 0x7f090256;
        @DrawableRes public static final int video_progress_bar = 0x7f090257;
        @DrawableRes public static final int video_seek_progress = 0x7f090258;
        @DrawableRes public static final int video_seek_thumb = 0x7f090259;
        @DrawableRes public static final int video_seek_thumb_normal = 0x7f09025a;
        @DrawableRes public static final int video_seek_thumb_pressed = 0x7f09025b;
        @DrawableRes public static final int video_shrink = 0x7f09025c;
        @DrawableRes public static final int video_small_close = 0x7f09025d;
        @DrawableRes public static final int video_title_bg = 0x7f09025e;
        @DrawableRes public static final int video_volume_icon = 0x7f09025f;
        @DrawableRes public static final int video_volume_progress_bg = 0x7f090260;
        @DrawableRes public static final int wave = 0x7f090261;
        @DrawableRes public static final int wexin_share = 0x7f090262;
        @DrawableRes public static final int wheel_val = 0x7f090263;
        @DrawableRes public static final int yundou_gain_bg = 0x7f090264;
        @DrawableRes public static final int yunjian_c = 0x7f090265;
        /**
         * This is the last drawable entry, at index 0x0266 (614). Any name sorting after it would
         * take 0x7f090267, and no later entry here would need renumbering.
         */
        @DrawableRes public static final int zanting = 0x7f090266;
    }
}
