package app.ndk.com.enter;

import android.support.annotation.DrawableRes;

/**
 * Every field in R2 is a static final int with a literal initializer, which makes it a
 * compile-time constant. It can therefore appear in switch case labels and annotation arguments,
 * where a non-final field would not compile. The flip side is that javac copies the number into
 * each class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
public final class R2 {

    public static final class drawable {
        /**
         * This is the lowest id in the block, 0x7f090212. Adding a name that sorts before it, or
         * anywhere in the middle, keeps the one-step sequence only if every later value shifts up
         * by one.
         */
        @DrawableRes public static final int rc_conversation_list_empty = 0x7f090212;
        @DrawableRes public static final int rc_conversation_list_msg_send_failure = 0x7f090213;
        @DrawableRes public static final int rc_conversation_list_msg_sending = 0x7f090214;
        @DrawableRes public static final int rc_conversation_newmsg = 0x7f090215;
        @DrawableRes public static final int rc_corner_location_style = 0x7f090216;
        @DrawableRes public static final int rc_corner_popup_dialog_style = 0x7f090217;
        @DrawableRes public static final int rc_corner_style = 0x7f090218;
        @DrawableRes public static final int rc_corner_voice_style = 0x7f090219;
        @DrawableRes public static final int rc_cs_admin = 0x7f09021a;
        @DrawableRes public static final int rc_cs_admin_hover = 0x7f09021b;
        @DrawableRes public static final int rc_cs_admin_selector = 0x7f09021c;
        @DrawableRes public static final int rc_cs_back_icon = 0x7f09021d;
        @DrawableRes public static final int rc_cs_back_press = 0x7f09021e;
        @DrawableRes public static final int rc_cs_back_selector = 0x7f09021f;
        @DrawableRes public static final int rc_cs_button_bg = 0x7f090220;
        @DrawableRes public static final int rc_cs_button_bg_hover = 0x7f090221;
        @DrawableRes public static final int rc_cs_close = 0x7f090222;
        @DrawableRes public static final int rc_cs_comment_bg = 0x7f090223;
        @DrawableRes public static final int rc_cs_corner_single_check_style = 0x7f090224;
        @DrawableRes public static final int rc_cs_delete = 0x7f090225;
        @DrawableRes public static final int rc_cs_evaluate_plugin = 0x7f090226;
        @DrawableRes public static final int rc_cs_evaluate_plugin_hover = 0x7f090227;
        @DrawableRes public static final int rc_cs_evaluate_selector = 0x7f090228;
        @DrawableRes public static final int rc_cs_follow = 0x7f090229;
        @DrawableRes public static final int rc_cs_follow_hover = 0x7f09022a;
        @DrawableRes public static final int rc_cs_group_cancel_normal = 0x7f09022b;
        @DrawableRes public static final int rc_cs_group_cancel_pressed = 0x7f09022c;
        @DrawableRes public static final int rc_cs_group_check = 0x7f09022d;
        @DrawableRes public static final int rc_cs_group_checkbox_selector = 0x7f09022e;
        @DrawableRes public static final int rc_cs_group_dialog_cancel_selector = 0x7f09022f;
        @DrawableRes public static final int rc_cs_group_dialog_ok_selector = 0x7f090230;
        @DrawableRes public static final int rc_cs_group_list_divide_line = 0x7f090231;
        @DrawableRes public static final int rc_cs_group_ok_disabled = 0x7f090232;
        @DrawableRes public static final int rc_cs_group_ok_normal = 0x7f090233;
        @DrawableRes public static final int rc_cs_group_ok_pressed = 0x7f090234;
        @DrawableRes public static final int rc_cs_group_ok_text_selector = 0x7f090235;
        @DrawableRes public static final int rc_cs_group_uncheck = 0x7f090236;
        @DrawableRes public static final int rc_cs_leave_message_bg = 0x7f090237;
        @DrawableRes public static final int rc_cs_leave_message_bg_hover = 0x7f090238;
        @DrawableRes public static final int rc_cs_leave_message_btn = 0x7f090239;
        @DrawableRes public static final int rc_cs_list_divider_style = 0x7f09023a;
        @DrawableRes public static final int rc_cs_ratingbar = 0x7f09023b;
        @DrawableRes public static final int rc_cs_resolved = 0x7f09023c;
        @DrawableRes public static final int rc_cs_resolved_hover = 0x7f09023d;
        @DrawableRes public static final int rc_cs_star = 0x7f09023e;
        @DrawableRes public static final int rc_cs_star_hover = 0x7f09023f;
        @DrawableRes public static final int rc_cs_submit_comment = 0x7f090240;
        @DrawableRes public static final int rc_cs_unresolved = 0x7f090241;
        @DrawableRes public static final int rc_cs_unresolved_hover = 0x7f090242;
        @DrawableRes public static final int rc_default_discussion_portrait = 0x7f090243;
        @DrawableRes public static final int rc_default_group_portrait = 0x7f090244;
        @DrawableRes public static final int rc_default_portrait = 0x7f090245;
        @DrawableRes public static final int rc_ed_pub_service_search_hover = 0x7f090246;
        @DrawableRes public static final int rc_ed_pub_service_search_normal = 0x7f090247;
        @DrawableRes public static final int rc_ed_public_service_search_selector = 0x7f090248;
        @DrawableRes public static final int rc_edit_text_background = 0x7f090249;
        @DrawableRes public static final int rc_edit_text_background_hover = 0x7f09024a;
        @DrawableRes public static final int rc_edit_text_background_selector = 0x7f09024b;
        @DrawableRes public static final int rc_emoji_grid_item_selector = 0x7f09024c;
        @DrawableRes public static final int rc_emotion_toggle = 0x7f09024d;
        @DrawableRes public static final int rc_emotion_toggle_hover = 0x7f09024e;
        @DrawableRes public static final int rc_emotion_toggle_selector = 0x7f09024f;
        @DrawableRes public static final int rc_ext_indicator = 0x7f090250;
        @DrawableRes public static final int rc_ext_indicator_hover = 0x7f090251;
        @DrawableRes public static final int rc_ext_location_marker = 0x7f090252;
        @DrawableRes public static final int rc_ext_location_tip = 0x7f090253;
        @DrawableRes public static final int rc_ext_locator = 0x7f090254;
        @DrawableRes public static final int rc_ext_my_locator = 0x7f090255;
        @DrawableRes public static final int rc_ext_plugin_image = 0x7f090256;
        @DrawableRes public static final int rc_ext_plugin_image_pressed = 0x7f090257;
        @DrawableRes public static final int rc_ext_plugin_image_selector = 0x7f090258;
        @DrawableRes public static final int rc_ext_plugin_location = 0x7f090259;
        @DrawableRes public static final int rc_ext_plugin_location_pressed = 0x7f09025a;
        @DrawableRes public static final int rc_ext_plugin_location_selector = 0x7f09025b;
        @DrawableRes public static final int rc_ext_plugin_toggle = 0x7f09025c;
        @DrawableRes public static final int rc_ext_plugin_toggle_hover = 0x7f09025d;
        @DrawableRes public static final int rc_ext_realtime_default_avatar = 0x7f09025e;
        @DrawableRes public static final int rc_ext_tab_add = 0x7f09025f;
        @DrawableRes public static final int rc_ext_voice_btn_hover = 0x7f090260;
        @DrawableRes public static final int rc_ext_voice_btn_normal = 0x7f090261;
        @DrawableRes public static final int rc_file_icon_audio = 0x7f090262;
        @DrawableRes public static final int rc_file_icon_cancel = 0x7f090263;
        @DrawableRes public static final int rc_file_icon_else = 0x7f090264;
        @DrawableRes public static final int rc_file_icon_excel = 0x7f090265;
        @DrawableRes public static final int rc_file_icon_file = 0x7f090266;
        @DrawableRes public static final int rc_file_icon_picture = 0x7f090267;
        @DrawableRes public static final int rc_file_icon_video = 0x7f090268;
        @DrawableRes public static final int rc_file_icon_word = 0x7f090269;
        @DrawableRes public static final int rc_fr_file_list_ad_icon_file = 0x7f09026a;
        @DrawableRes public static final int rc_fr_file_list_ad_icon_folder = 0x7f09026b;
        @DrawableRes public static final int rc_grid_camera = 0x7f09026c;
        @DrawableRes public static final int rc_grid_image_default = 0x7f09026d;
        @DrawableRes public static final int rc_ic_bubble_left = 0x7f09026e;
        @DrawableRes public static final int rc_ic_bubble_left_file = 0x7f09026f;
        @DrawableRes public static final int rc_ic_bubble_no_left = 0x7f090270;
        @DrawableRes public static final int rc_ic_bubble_no_right = 0x7f090271;
        @DrawableRes public static final int rc_ic_bubble_right = 0x7f090272;
        @DrawableRes public static final int rc_ic_bubble_right_file = 0x7f090273;
        @DrawableRes public static final int rc_ic_bubble_white = 0x7f090274;
        @DrawableRes public static final int rc_ic_def_coversation_portrait = 0x7f090275;
        @DrawableRes public static final int rc_ic_def_msg_portrait = 0x7f090276;
        @DrawableRes public static final int rc_ic_def_rich_content = 0x7f090277;
        @DrawableRes public static final int rc_ic_emoji_block = 0x7f090278;
        @DrawableRes public static final int rc_ic_files_normal = 0x7f090279;
        @DrawableRes public static final int rc_ic_files_pressed = 0x7f09027a;
        @DrawableRes public static final int rc_ic_files_selector = 0x7f09027b;
        @DrawableRes public static final int rc_ic_location = 0x7f09027c;
        @DrawableRes public static final int rc_ic_location_item_default = 0x7f09027d;
        @DrawableRes public static final int rc_ic_location_normal = 0x7f09027e;
        @DrawableRes public static final int rc_ic_location_pressed = 0x7f09027f;
        @DrawableRes public static final int rc_ic_message_block = 0x7f090280;
        @DrawableRes public static final int rc_ic_no = 0x7f090281;
        @DrawableRes public static final int rc_ic_no_hover = 0x7f090282;
        @DrawableRes public static final int rc_ic_no_selector = 0x7f090283;
        @DrawableRes public static final int rc_ic_notice_loading = 0x7f090284;
        @DrawableRes public static final int rc_ic_notice_point = 0x7f090285;
        @DrawableRes public static final int rc_ic_notice_wraning = 0x7f090286;
        @DrawableRes public static final int rc_ic_phone_normal = 0x7f090287;
        @DrawableRes public static final int rc_ic_phone_pressed = 0x7f090288;
        @DrawableRes public static final int rc_ic_phone_selector = 0x7f090289;
        @DrawableRes public static final int rc_ic_picture = 0x7f09028a;
        @DrawableRes public static final int rc_ic_picture_normal = 0x7f09028b;
        @DrawableRes public static final int rc_ic_picture_selected = 0x7f09028c;
        @DrawableRes public static final int rc_ic_product = 0x7f09028d;
        @DrawableRes public static final int rc_ic_setting_friends_add = 0x7f09028e;
        @DrawableRes public static final int rc_ic_setting_friends_delete = 0x7f09028f;
        @DrawableRes public static final int rc_ic_star = 0x7f090290;
        @DrawableRes public static final int rc_ic_star_hover = 0x7f090291;
        @DrawableRes public static final int rc_ic_star_selector = 0x7f090292;
        @DrawableRes public static final int rc_ic_voice_receive = 0x7f090293;
        /**
         * The receive animation frames play1, play2 and play3 sit on consecutive ids 0x7f090294 to
         * 0x7f090296, right after rc_ic_voice_receive at 0x7f090293. Arithmetic such as play1 + 2
         * == play3 holds only while no new name sorts between them.
         */
        @DrawableRes public static final int rc_ic_voice_receive_play1 = 0x7f090294;
        @DrawableRes public static final int rc_ic_voice_receive_play2 = 0x7f090295;
        @DrawableRes public static final int rc_ic_voice_receive_play3 = 0x7f090296;
        @DrawableRes public static final int rc_ic_voice_sent = 0x7f090297;
        /**
         * The sent frames repeat the same pattern, 0x7f090298 to 0x7f09029a, one above
         * rc_ic_voice_sent at 0x7f090297. Like the receive frames, they stay contiguous only as
         * long as nothing is inserted between them.
         */
        @DrawableRes public static final int rc_ic_voice_sent_play1 = 0x7f090298;
        @DrawableRes public static final int rc_ic_voice_sent_play2 = 0x7f090299;
        @DrawableRes public static final int rc_ic_voice_sent_play3 = 0x7f09029a;
        /**
         * The nine volume levels 0 through 8 take the contiguous ids 0x7f09029b to 0x7f0902a3. So
         * rc_ic_volume_0 + 8 equals rc_ic_volume_8, and the offset from rc_ic_volume_0 equals the
         * digit in the name. Sorting is by character, not by number. A name such as
         * rc_ic_volume_10 would land between _1 and _2 and push _2 through _8 up by one.
         * rc_ic_volume_cancel and rc_ic_volume_wraning follow _8 because letters sort after
         * digits.
         */
        @DrawableRes public static final int rc_ic_volume_0 = 0x7f09029b;
        @DrawableRes public static final int rc_ic_volume_1 = 0x7f09029c;
        @DrawableRes public static final int rc_ic_volume_2 = 0x7f09029d;
        @DrawableRes public static final int rc_ic_volume_3 = 0x7f09029e;
        @DrawableRes public static final int rc_ic_volume_4 = 0x7f09029f;
        @DrawableRes public static final int rc_ic_volume_5 = 0x7f0902a0;
        @DrawableRes public static final int rc_ic_volume_6 = 0x7f0902a1;
        @DrawableRes public static final int rc_ic_volume_7 = 0x7f0902a2;
        @DrawableRes public static final int rc_ic_volume_8 = 0x7f0902a3;
        @DrawableRes public static final int rc_ic_volume_cancel = 0x7f0902a4;
        @DrawableRes public static final int rc_ic_volume_wraning = 0x7f0902a5;
        @DrawableRes public static final int rc_ic_warning = 0x7f0902a6;
        @DrawableRes public static final int rc_ic_yes = 0x7f0902a7;
        @DrawableRes public static final int rc_ic_yes_hover = 0x7f0902a8;
        @DrawableRes public static final int rc_ic_yes_selector = 0x7f0902a9;
        @DrawableRes public static final int rc_icon_admin = 0x7f0902aa;
        @DrawableRes public static final int rc_icon_admin_hover = 0x7f0902ab;
        @DrawableRes public static final int rc_icon_emoji_delete = 0x7f0902ac;
        @DrawableRes public static final int rc_icon_rt_message_left = 0x7f0902ad;
        @DrawableRes public static final int rc_icon_rt_message_right = 0x7f0902ae;
        @DrawableRes public static final int rc_image_default = 0x7f0902af;
        @DrawableRes public static final int rc_image_error = 0x7f0902b0;
        @DrawableRes public static final int rc_img_camera = 0x7f0902b1;
        @DrawableRes public static final int rc_input_sub_menu_bg = 0x7f0902b2;
        @DrawableRes public static final int rc_item_list_selector = 0x7f0902b3;
        @DrawableRes public static final int rc_item_top_list_selector = 0x7f0902b4;
        @DrawableRes public static final int rc_keyboard = 0x7f0902b5;
        @DrawableRes public static final int rc_keyboard_hover = 0x7f0902b6;
        @DrawableRes public static final int rc_keyboard_selector = 0x7f0902b7;
        @DrawableRes public static final int rc_loading = 0x7f0902b8;
        @DrawableRes public static final int rc_mebmer_delete = 0x7f0902b9;
        @DrawableRes public static final int rc_menu_background_selector = 0x7f0902ba;
        @DrawableRes public static final int rc_menu_keyboard = 0x7f0902bb;
        @DrawableRes public static final int rc_menu_keyboard_hover = 0x7f0902bc;
        @DrawableRes public static final int rc_menu_keyboard_selector = 0x7f0902bd;
        @DrawableRes public static final int rc_menu_text = 0x7f0902be;
        @DrawableRes public static final int rc_menu_text_hover = 0x7f0902bf;
        @DrawableRes public static final int rc_menu_text_selector = 0x7f0902c0;
        @DrawableRes public static final int rc_menu_trangle = 0x7f0902c1;
        @DrawableRes public static final int rc_no = 0x7f0902c2;
        @DrawableRes public static final int rc_no_hover = 0x7f0902c3;
        @DrawableRes public static final int rc_notification_connecting = 0x7f0902c4;
        @DrawableRes public static final int rc_notification_connecting_animated = 0x7f0902c5;
        @DrawableRes public static final int rc_notification_network_available = 0x7f0902c6;
        @DrawableRes public static final int rc_origin_check_nor = 0x7f0902c7;
        @DrawableRes public static final int rc_origin_check_sel = 0x7f0902c8;
        @DrawableRes public static final int rc_pb_file_download_progress = 0x7f0902c9;
        @DrawableRes public static final int rc_pb_file_download_progress_background = 0x7f0902ca;
        @DrawableRes public static final int rc_pb_file_download_progress_progress = 0x7f0902cb;
        @DrawableRes public static final int rc_picsel_back_normal = 0x7f0902cc;
        @DrawableRes public static final int rc_picsel_back_pressed = 0x7f0902cd;
        @DrawableRes public static final int rc_picsel_catalog_pic_shadow = 0x7f0902ce;
        @DrawableRes public static final int rc_picsel_catalog_selected = 0x7f0902cf;
        @DrawableRes public static final int rc_picsel_empty_pic = 0x7f0902d0;
        /**
         * The annotation sits on its own line, but it still applies to the declaration directly
         * below, exactly as the inline ones do. This field holds 0x7f0902d1, one above
         * rc_picsel_empty_pic.
         */
        @DrawableRes
        public static final int rc_picsel_pictype_normal = 0x7f0902d1;
        @DrawableRes public static final int rc_plugin_default = 0x7f0902d2;
        @DrawableRes public static final int rc_plugin_toggle_selector = 0x7f0902d3;
        @DrawableRes public static final int rc_praise = 0x7f0902d4;
        @DrawableRes public static final int rc_praise_hover = 0x7f0902d5;
        @DrawableRes public static final int rc_progress_sending_style = 0x7f0902d6;
        @DrawableRes public static final int rc_public_service_menu_bg = 0x7f0902d7;
        @DrawableRes public static final int rc_radio_button_off = 0x7f0902d8;
        @DrawableRes public static final int rc_radio_button_on = 0x7f0902d9;
        @DrawableRes public static final int rc_read_receipt = 0x7f0902da;
        @DrawableRes public static final int rc_read_receipt_request = 0x7f0902db;
        @DrawableRes public static final int rc_read_receipt_request_button = 0x7f0902dc;
        @DrawableRes public static final int rc_read_receipt_request_hover = 0x7f0902dd;
        @DrawableRes public static final int rc_real_time_location_exit = 0x7f0902de;
        @DrawableRes public static final int rc_real_time_location_hide = 0x7f0902df;
        /**
         * These three follow name order, so one = 0x7f0902e0, three = 0x7f0902e1 and two =
         * 0x7f0902e2. Their numeric order is not one, two, three. Stepping through them by adding
         * 1 to rc_receive_voice_one would visit three before two.
         */
        @DrawableRes public static final int rc_receive_voice_one = 0x7f0902e0;
        @DrawableRes public static final int rc_receive_voice_three = 0x7f0902e1;
        @DrawableRes public static final int rc_receive_voice_two = 0x7f0902e2;
        @DrawableRes public static final int rc_rt_loc_myself = 0x7f0902e3;
        @DrawableRes public static final int rc_rt_loc_other = 0x7f0902e4;
        @DrawableRes public static final int rc_rt_location_arrow = 0x7f0902e5;
        @DrawableRes public static final int rc_rt_location_bar = 0x7f0902e6;
        @DrawableRes public static final int rc_sel_picsel_toolbar_back = 0x7f0902e7;
        @DrawableRes public static final int rc_sel_picsel_toolbar_send = 0x7f0902e8;
        @DrawableRes public static final int rc_select_check_nor = 0x7f0902e9;
        @DrawableRes public static final int rc_select_check_sel = 0x7f0902ea;
        @DrawableRes public static final int rc_selector_grid_camera_mask = 0x7f0902eb;
        @DrawableRes public static final int rc_selector_title_back_press = 0x7f0902ec;
        @DrawableRes public static final int rc_selector_title_pic_back_press = 0x7f0902ed;
        @DrawableRes public static final int rc_send_toggle = 0x7f0902ee;
        @DrawableRes public static final int rc_send_toggle_hover = 0x7f0902ef;
        @DrawableRes public static final int rc_send_toggle_selector = 0x7f0902f0;
        /**
         * The same word-order effect applies to the send frames: one = 0x7f0902f1, three =
         * 0x7f0902f2, two = 0x7f0902f3.
         */
        @DrawableRes public static final int rc_send_voice_one = 0x7f0902f1;
        @DrawableRes public static final int rc_send_voice_three = 0x7f0902f2;
        @DrawableRes public static final int rc_send_voice_two = 0x7f0902f3;
        @DrawableRes public static final int rc_sp_grid_mask = 0x7f0902f4;
        @DrawableRes public static final int rc_switch_btn = 0x7f0902f5;
        @DrawableRes public static final int rc_tab_emoji = 0x7f0902f6;
        @DrawableRes public static final int rc_unread_count_bg = 0x7f0902f7;
        @DrawableRes public static final int rc_unread_message_count = 0x7f0902f8;
        @DrawableRes public static final int rc_unread_remind_list_count = 0x7f0902f9;
        @DrawableRes public static final int rc_unread_remind_without_count = 0x7f0902fa;
        @DrawableRes public static final int rc_voice_icon_left = 0x7f0902fb;
        @DrawableRes public static final int rc_voice_icon_right = 0x7f0902fc;
        @DrawableRes public static final int rc_voice_input_selector = 0x7f0902fd;
        @DrawableRes public static final int rc_voice_input_toggle = 0x7f0902fe;
        @DrawableRes public static final int rc_voice_input_toggle_hover = 0x7f0902ff;
        @DrawableRes public static final int rc_voice_toggle_selector = 0x7f090300;
        @DrawableRes public static final int rc_voice_unread = 0x7f090301;
        @DrawableRes public static final int rc_voide_message_unread = 0x7f090302;
        @DrawableRes public static final int rc_white_bg_shape = 0x7f090303;
        /**
         * The sequence does not restart when the prefix changes. rc_white_bg_shape at 0x7f090303
         * sorts before red_point because 'c' precedes 'e', and red_point simply takes the next
         * value, 0x7f090304.
         */
        @DrawableRes public static final int red_point = 0x7f090304;
        @DrawableRes public static final int register_btn_check = 0x7f090305;
        @DrawableRes public static final int right_btn_select_tob = 0x7f090306;
        @DrawableRes public static final int right_btn_select_toc = 0x7f090307;
        @DrawableRes public static final int right_btn_tob = 0x7f090308;
        @DrawableRes public static final int right_btn_toc = 0x7f090309;
        @DrawableRes public static final int salon_address_flag = 0x7f09030a;
        @DrawableRes public static final int sample_footer_loading = 0x7f09030b;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f09030c;
        @DrawableRes public static final int scan_corner_bottom_left = 0x7f09030d;
        @DrawableRes public static final int scan_corner_bottom_right = 0x7f09030e;
        @DrawableRes public static final int scan_corner_top_left = 0x7f09030f;
        @DrawableRes public static final int scan_corner_top_right = 0x7f090310;
        @DrawableRes public static final int scan_fail = 0x7f090311;
        @DrawableRes public static final int scan_flashlight = 0x7f090312;
        @DrawableRes public static final int scan_flashlight_normal = 0x7f090313;
        @DrawableRes public static final int scan_flashlight_pressed = 0x7f090314;
        @DrawableRes public static final int scan_history = 0x7f090315;
        @DrawableRes public static final int scan_history_normal = 0x7f090316;
        @DrawableRes public static final int scan_history_pressed = 0x7f090317;
        @DrawableRes public static final int scan_laser = 0x7f090318;
        @DrawableRes public static final int scan_light = 0x7f090319;
        @DrawableRes public static final int scan_photo = 0x7f09031a;
        @DrawableRes public static final int scan_photo_normal = 0x7f09031b;
        @DrawableRes public static final int scan_photo_pressed = 0x7f09031c;
        @DrawableRes public static final int search_black_icon = 0x7f09031d;
        @DrawableRes public static final int select_aci_adviser = 0x7f09031e;
        @DrawableRes public static final int select_aci_inverstor = 0x7f09031f;
        @DrawableRes public static final int select_avd_cache = 0x7f090320;
        @DrawableRes public static final int select_blacktogray = 0x7f090321;
        @DrawableRes public static final int select_btn_advister = 0x7f090322;
        @DrawableRes public static final int select_btn_apphnormal = 0x7f090323;
        @DrawableRes public static final int select_btn_inverstor = 0x7f090324;
        @DrawableRes public static final int select_btn_normal = 0x7f090325;
        @DrawableRes public static final int select_btn_white = 0x7f090326;
        /**
         * This is the highest id in the block, 0x7f090327. A name that sorts after
         * select_check_nor gets 0x7f090328 and leaves every earlier value untouched.
         */
        @DrawableRes public static final int select_check_nor = 0x7f090327;
    }
}
