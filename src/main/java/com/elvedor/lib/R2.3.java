package com.elvedor.lib;

import android.support.annotation.DrawableRes;

/**
 * Every field is static final with a constant initializer, so it is a compile-time constant. It
 * can therefore appear in annotation arguments and switch case labels. Javac copies the value into
 * each class that reads it, so a changed value reaches those classes only after they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each value must equal the ID the app's resource table gives the drawable of the same name. A
     * mismatch makes a lookup show a different image or throw Resources.NotFoundException. The
     * values run without gaps from 0x7f0700e6 to 0x7f070211, one per name in alphabetical order.
     * That is 0x211 - 0xe6 + 1 = 300 entries.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_fx01_nor = 0x7f0700e6;
        @DrawableRes
        public static final int ic_fx01_sel = 0x7f0700e7;
        @DrawableRes
        public static final int ic_history = 0x7f0700e8;
        @DrawableRes
        public static final int ic_jiezhi = 0x7f0700e9;
        @DrawableRes
        public static final int ic_lanse = 0x7f0700ea;
        @DrawableRes
        public static final int ic_launcher = 0x7f0700eb;
        @DrawableRes
        public static final int ic_like_down = 0x7f0700ec;
        @DrawableRes
        public static final int ic_like_up = 0x7f0700ed;
        @DrawableRes
        public static final int ic_local_delete = 0x7f0700ee;
        @DrawableRes
        public static final int ic_lock_pattern_node_normal = 0x7f0700ef;
        @DrawableRes
        public static final int ic_lock_pattern_node_pressed = 0x7f0700f0;
        @DrawableRes
        public static final int ic_play_back = 0x7f0700f1;
        @DrawableRes
        public static final int ic_right_arrow = 0x7f0700f2;
        @DrawableRes
        public static final int ic_search_black = 0x7f0700f3;
        @DrawableRes
        public static final int ic_success = 0x7f0700f4;
        @DrawableRes
        public static final int ic_video_download_pause = 0x7f0700f5;
        @DrawableRes
        public static final int ic_video_download_start = 0x7f0700f6;
        @DrawableRes
        public static final int ic_video_start = 0x7f0700f7;
        @DrawableRes
        public static final int ic_video_stop = 0x7f0700f8;
        @DrawableRes
        public static final int ic_warning = 0x7f0700f9;
        @DrawableRes
        public static final int icon_close_music = 0x7f0700fa;
        @DrawableRes
        public static final int icon_empty_list = 0x7f0700fb;
        @DrawableRes
        public static final int icon_footer = 0x7f0700fc;
        @DrawableRes
        public static final int icon_footer_xinda = 0x7f0700fd;
        @DrawableRes
        public static final int icon_fund_gif = 0x7f0700fe;
        @DrawableRes
        public static final int icon_fund_press_spring = 0x7f0700ff;
        @DrawableRes
        public static final int icon_fund_spring = 0x7f070100;
        @DrawableRes
        public static final int icon_health_gif = 0x7f070101;
        @DrawableRes
        public static final int icon_health_press_spring = 0x7f070102;
        @DrawableRes
        public static final int icon_health_spring = 0x7f070103;
        @DrawableRes
        public static final int icon_home_hot_news = 0x7f070104;
        @DrawableRes
        public static final int icon_home_play_all = 0x7f070105;
        @DrawableRes
        public static final int icon_home_play_all_pressed = 0x7f070106;
        @DrawableRes
        public static final int icon_home_press_spring = 0x7f070107;
        @DrawableRes
        public static final int icon_home_spring = 0x7f070108;
        @DrawableRes
        public static final int icon_left_press_spring = 0x7f070109;
        @DrawableRes
        public static final int icon_left_spring = 0x7f07010a;
        @DrawableRes
        public static final int icon_main_gif = 0x7f07010b;
        @DrawableRes
        public static final int icon_member_check = 0x7f07010c;
        @DrawableRes
        public static final int icon_member_degrade = 0x7f07010d;
        @DrawableRes
        public static final int icon_member_update = 0x7f07010e;
        @DrawableRes
        public static final int icon_message_index = 0x7f07010f;
        @DrawableRes
        public static final int icon_message_index_press = 0x7f070110;
        @DrawableRes
        public static final int icon_mine_gif = 0x7f070111;
        @DrawableRes
        public static final int icon_mine_press_spring = 0x7f070112;
        @DrawableRes
        public static final int icon_mine_setting = 0x7f070113;
        @DrawableRes
        public static final int icon_mine_spring = 0x7f070114;
        @DrawableRes
        public static final int icon_news = 0x7f070115;
        @DrawableRes
        public static final int icon_news_black_new = 0x7f070116;
        @DrawableRes
        public static final int icon_news_black_new_press = 0x7f070117;
        @DrawableRes
        public static final int icon_news_home_fragment = 0x7f070118;
        @DrawableRes
        public static final int icon_news_home_fragment_gold = 0x7f070119;
        @DrawableRes
        public static final int icon_news_white_new = 0x7f07011a;
        @DrawableRes
        public static final int icon_news_white_new_press = 0x7f07011b;
        @DrawableRes
        public static final int icon_news_white_press = 0x7f07011c;
        @DrawableRes
        public static final int icon_next_music = 0x7f07011d;
        @DrawableRes
        public static final int icon_pause_play = 0x7f07011e;
        @DrawableRes
        public static final int icon_pre_music = 0x7f07011f;
        @DrawableRes
        public static final int icon_search_home_fragment = 0x7f070120;
        @DrawableRes
        public static final int icon_search_more = 0x7f070121;
        @DrawableRes
        public static final int icon_share = 0x7f070122;
        @DrawableRes
        public static final int icon_share_press = 0x7f070123;
        @DrawableRes
        public static final int icon_start_play = 0x7f070124;
        @DrawableRes
        public static final int identity_confirmation_bg = 0x7f070125;
        @DrawableRes
        public static final int indentity_select = 0x7f070126;
        @DrawableRes
        public static final int ios_check_right_btn_adviser = 0x7f070127;
        @DrawableRes
        public static final int ios_check_right_btn_investor = 0x7f070128;
        @DrawableRes
        public static final int ios_right_btn_select = 0x7f070129;
        @DrawableRes
        public static final int ios_right_btn_select_investor = 0x7f07012a;
        @DrawableRes
        public static final int ios_right_btn_tob_adviser = 0x7f07012b;
        @DrawableRes
        public static final int ios_right_btn_toc_investor = 0x7f07012c;
        @DrawableRes
        public static final int item_selector_bg_gray = 0x7f07012d;
        @DrawableRes
        public static final int local_video_no = 0x7f07012e;
        @DrawableRes
        public static final int lock = 0x7f07012f;
        @DrawableRes
        public static final int logo = 0x7f070130;
        @DrawableRes
        public static final int logobackground = 0x7f070131;
        @DrawableRes
        public static final int logobackgroundyiqingsuan = 0x7f070132;
        @DrawableRes
        public static final int logoshare = 0x7f070133;
        @DrawableRes
        public static final int main_icon_function_1 = 0x7f070134;
        @DrawableRes
        public static final int main_icon_function_2 = 0x7f070135;
        @DrawableRes
        public static final int main_icon_function_3 = 0x7f070136;
        @DrawableRes
        public static final int main_icon_function_4 = 0x7f070137;
        @DrawableRes
        public static final int mask = 0x7f070138;
        @DrawableRes
        public static final int message_share = 0x7f070139;
        @DrawableRes
        public static final int mis_action_btn = 0x7f07013a;
        @DrawableRes
        public static final int mis_asv = 0x7f07013b;
        @DrawableRes
        public static final int mis_asy = 0x7f07013c;
        @DrawableRes
        public static final int mis_btn_back = 0x7f07013d;
        @DrawableRes
        public static final int mis_btn_selected = 0x7f07013e;
        @DrawableRes
        public static final int mis_btn_unselected = 0x7f07013f;
        @DrawableRes
        public static final int mis_default_check = 0x7f070140;
        @DrawableRes
        public static final int mis_default_check_s = 0x7f070141;
        @DrawableRes
        public static final int mis_default_error = 0x7f070142;
        @DrawableRes
        public static final int mis_ic_menu_back = 0x7f070143;
        @DrawableRes
        public static final int mis_selector_indicator = 0x7f070144;
        @DrawableRes
        public static final int mis_text_indicator = 0x7f070145;
        @DrawableRes
        public static final int moren_large = 0x7f070146;
        @DrawableRes
        public static final int mujijieshulogo = 0x7f070147;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f070148;
        @DrawableRes
        public static final int net_err_tip = 0x7f070149;
        @DrawableRes
        public static final int neterror = 0x7f07014a;
        @DrawableRes
        public static final int news_know_early_bottom_bg = 0x7f07014b;
        @DrawableRes
        public static final int news_know_early_top = 0x7f07014c;
        @DrawableRes
        public static final int news_knows_early_bt_left = 0x7f07014d;
        @DrawableRes
        public static final int news_knows_early_bt_right = 0x7f07014e;
        @DrawableRes
        public static final int no_network = 0x7f07014f;
        @DrawableRes
        public static final int no_product = 0x7f070150;
        @DrawableRes
        public static final int noresult = 0x7f070151;
        @DrawableRes
        public static final int notification_action_background = 0x7f070152;
        @DrawableRes
        public static final int notification_bg = 0x7f070153;
        @DrawableRes
        public static final int notification_bg_low = 0x7f070154;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f070155;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f070156;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f070157;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f070158;
        @DrawableRes
        public static final int notification_icon_background = 0x7f070159;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f07015a;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f07015b;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f07015c;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f07015d;
        @DrawableRes
        public static final int open_b = 0x7f07015e;
        @DrawableRes
        public static final int open_c = 0x7f07015f;
        @DrawableRes
        public static final int open_up = 0x7f070160;
        @DrawableRes
        public static final int orange_progress_bar = 0x7f070161;
        @DrawableRes
        public static final int pdflogo = 0x7f070162;
        @DrawableRes
        public static final int pic = 0x7f070163;
        @DrawableRes
        public static final int play_c = 0x7f070164;
        @DrawableRes
        public static final int play_page_default_bg = 0x7f070165;
        @DrawableRes
        public static final int play_page_default_cover = 0x7f070166;
        @DrawableRes
        public static final int playlist = 0x7f070167;
        @DrawableRes
        public static final int popup_button_close_default = 0x7f070168;
        @DrawableRes
        public static final int popup_button_close_pressed = 0x7f070169;
        @DrawableRes
        public static final int progress_large = 0x7f07016a;
        @DrawableRes
        public static final int public_fund_icon = 0x7f07016b;
        @DrawableRes
        public static final int publish_regist_iv = 0x7f07016c;
        @DrawableRes
        public static final int qcloud_player_icon_audio_vol = 0x7f07016d;
        @DrawableRes
        public static final int qcloud_player_icon_audio_vol_mute = 0x7f07016e;
        @DrawableRes
        public static final int qcloud_player_icon_brightness = 0x7f07016f;
        @DrawableRes
        public static final int qcloud_player_icon_moreoverflow = 0x7f070170;
        @DrawableRes
        public static final int qcloud_player_media_fullscreen_shrink = 0x7f070171;
        @DrawableRes
        public static final int qcloud_player_media_fullscreen_stretch = 0x7f070172;
        @DrawableRes
        public static final int qcloud_player_media_pause = 0x7f070173;
        @DrawableRes
        public static final int qcloud_player_media_play = 0x7f070174;
        @DrawableRes
        public static final int qiehuan = 0x7f070175;
        @DrawableRes
        public static final int queren_sel = 0x7f070176;
        @DrawableRes
        public static final int queren_sel_c = 0x7f070177;
        @DrawableRes
        public static final int quxiao_sel = 0x7f070178;
        @DrawableRes
        public static final int red_point = 0x7f070179;
        @DrawableRes
        public static final int right_btn_select_tob = 0x7f07017a;
        @DrawableRes
        public static final int right_btn_select_toc = 0x7f07017b;
        @DrawableRes
        public static final int right_btn_tob = 0x7f07017c;
        @DrawableRes
        public static final int right_btn_toc = 0x7f07017d;
        @DrawableRes
        public static final int salon_address_flag = 0x7f07017e;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f07017f;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f070180;
        @DrawableRes
        public static final int search_black_icon = 0x7f070181;
        @DrawableRes
        public static final int select_avd_cache = 0x7f070182;
        @DrawableRes
        public static final int select_btn_apphnormal = 0x7f070183;
        @DrawableRes
        public static final int select_btn_normal = 0x7f070184;
        @DrawableRes
        public static final int select_check_nor = 0x7f070185;
        @DrawableRes
        public static final int select_check_sel = 0x7f070186;
        @DrawableRes
        public static final int select_checkbox = 0x7f070187;
        @DrawableRes
        public static final int select_comment_share_bt = 0x7f070188;
        @DrawableRes
        public static final int select_dialog_alter_left = 0x7f070189;
        @DrawableRes
        public static final int select_dialog_alter_right = 0x7f07018a;
        @DrawableRes
        public static final int select_dialog_button = 0x7f07018b;
        @DrawableRes
        public static final int select_float_btn = 0x7f07018c;
        @DrawableRes
        public static final int select_happy_life_toolbar_left = 0x7f07018d;
        @DrawableRes
        public static final int select_happy_life_toolbar_right = 0x7f07018e;
        @DrawableRes
        public static final int select_indentity_bg_normal = 0x7f07018f;
        @DrawableRes
        public static final int select_indentity_bg_press = 0x7f070190;
        @DrawableRes
        public static final int select_news_new_black_red_point = 0x7f070191;
        @DrawableRes
        public static final int select_news_new_white_red_point = 0x7f070192;
        @DrawableRes
        public static final int select_share_navigation = 0x7f070193;
        @DrawableRes
        public static final int select_sign_bt = 0x7f070194;
        @DrawableRes
        public static final int select_webview_message_index = 0x7f070195;
        @DrawableRes
        public static final int select_yd_gain_dialog_button = 0x7f070196;
        @DrawableRes
        public static final int selector_bg = 0x7f070197;
        @DrawableRes
        public static final int selector_bg_btn_app_bg = 0x7f070198;
        @DrawableRes
        public static final int selector_bg_btn_white = 0x7f070199;
        @DrawableRes
        public static final int selector_bg_btn_white_with_golden_bg = 0x7f07019a;
        @DrawableRes
        public static final int selector_bg_btn_white_with_golden_boade = 0x7f07019b;
        @DrawableRes
        public static final int selector_check_left_btn = 0x7f07019c;
        @DrawableRes
        public static final int selector_check_right_btn_toc = 0x7f07019d;
        @DrawableRes
        public static final int selector_goldtogray = 0x7f07019e;
        @DrawableRes
        public static final int selector_left_btn = 0x7f07019f;
        @DrawableRes
        public static final int selector_left_btn_select = 0x7f0701a0;
        @DrawableRes
        public static final int selector_play_status = 0x7f0701a1;
        @DrawableRes
        public static final int selector_right_btn_select = 0x7f0701a2;
        @DrawableRes
        public static final int selector_right_btn_toc = 0x7f0701a3;
        @DrawableRes
        public static final int selector_switch_slider = 0x7f0701a4;
        @DrawableRes
        public static final int selector_switch_state = 0x7f0701a5;
        @DrawableRes
        public static final int shap_item_product_flag = 0x7f0701a6;
        @DrawableRes
        public static final int shape_666666 = 0x7f0701a7;
        @DrawableRes
        public static final int shape_banner_point_off = 0x7f0701a8;
        @DrawableRes
        public static final int shape_banner_point_on = 0x7f0701a9;
        @DrawableRes
        public static final int shape_banner_rectangle_off = 0x7f0701aa;
        @DrawableRes
        public static final int shape_banner_rectangle_on = 0x7f0701ab;
        @DrawableRes
        public static final int shape_btn_custom_diaog_grey_down = 0x7f0701ac;
        @DrawableRes
        public static final int shape_btn_custom_diaog_grey_up = 0x7f0701ad;
        @DrawableRes
        public static final int shape_btn_custom_diaog_orange_down = 0x7f0701ae;
        @DrawableRes
        public static final int shape_btn_custom_diaog_orange_up = 0x7f0701af;
        @DrawableRes
        public static final int shape_btn_custom_diaog_red_down = 0x7f0701b0;
        @DrawableRes
        public static final int shape_btn_custom_diaog_red_up = 0x7f0701b1;
        @DrawableRes
        public static final int shape_btn_goden_boader_bg = 0x7f0701b2;
        @DrawableRes
        public static final int shape_btn_normal_down = 0x7f0701b3;
        @DrawableRes
        public static final int shape_btn_normal_up = 0x7f0701b4;
        @DrawableRes
        public static final int shape_circle_red = 0x7f0701b5;
        @DrawableRes
        public static final int shape_circle_red_6dp = 0x7f0701b6;
        @DrawableRes
        public static final int shape_dialog = 0x7f0701b7;
        @DrawableRes
        public static final int shape_dialog_alter = 0x7f0701b8;
        @DrawableRes
        public static final int shape_f47900 = 0x7f0701b9;
        @DrawableRes
        public static final int shape_f6f6f6 = 0x7f0701ba;
        @DrawableRes
        public static final int shape_fff = 0x7f0701bb;
        @DrawableRes
        public static final int shape_golden = 0x7f0701bc;
        @DrawableRes
        public static final int shape_half_trasfer = 0x7f0701bd;
        @DrawableRes
        public static final int shape_home_circle = 0x7f0701be;
        @DrawableRes
        public static final int shape_item_lable_bg = 0x7f0701bf;
        @DrawableRes
        public static final int shape_item_member_white_bg = 0x7f0701c0;
        @DrawableRes
        public static final int shape_label_search = 0x7f0701c1;
        @DrawableRes
        public static final int shape_member_bg = 0x7f0701c2;
        @DrawableRes
        public static final int shape_member_dialog_btn_bg = 0x7f0701c3;
        @DrawableRes
        public static final int shape_privatebank_title = 0x7f0701c4;
        @DrawableRes
        public static final int shape_progressbar_bg = 0x7f0701c5;
        @DrawableRes
        public static final int shape_progressbar_mini = 0x7f0701c6;
        @DrawableRes
        public static final int shape_red_line = 0x7f0701c7;
        @DrawableRes
        public static final int shape_regist_line = 0x7f0701c8;
        @DrawableRes
        public static final int shape_regist_line_pre = 0x7f0701c9;
        @DrawableRes
        public static final int shape_round_loading = 0x7f0701ca;
        @DrawableRes
        public static final int shape_round_msg = 0x7f0701cb;
        @DrawableRes
        public static final int shape_sign_bg = 0x7f0701cc;
        @DrawableRes
        public static final int shape_toast_bg = 0x7f0701cd;
        @DrawableRes
        public static final int shape_white = 0x7f0701ce;
        @DrawableRes
        public static final int share_copy = 0x7f0701cf;
        @DrawableRes
        public static final int share_fanhui_1 = 0x7f0701d0;
        @DrawableRes
        public static final int share_moents = 0x7f0701d1;
        @DrawableRes
        public static final int share_note = 0x7f0701d2;
        @DrawableRes
        public static final int share_pyq = 0x7f0701d3;
        @DrawableRes
        public static final int share_wechat = 0x7f0701d4;
        @DrawableRes
        public static final int sharepostbg = 0x7f0701d5;
        @DrawableRes
        public static final int signdialog_up_bg = 0x7f0701d6;
        @DrawableRes
        public static final int signdialog_up_cha_iv = 0x7f0701d7;
        @DrawableRes
        public static final int signdialog_up_txt_iv = 0x7f0701d8;
        @DrawableRes
        public static final int signdialog_up_wave = 0x7f0701d9;
        @DrawableRes
        public static final int spot_mask = 0x7f0701da;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f0701db;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f0701dc;
        @DrawableRes
        public static final int ssdk_logo = 0x7f0701dd;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 0x7f0701de;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 0x7f0701df;
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f0701e0;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f0701e1;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f0701e2;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 0x7f0701e3;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 0x7f0701e4;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f0701e5;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f0701e6;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 0x7f0701e7;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f0701e8;
        @DrawableRes
        public static final int switch_frame = 0x7f0701e9;
        @DrawableRes
        public static final int switch_slider_disable = 0x7f0701ea;
        @DrawableRes
        public static final int switch_slider_normal = 0x7f0701eb;
        @DrawableRes
        public static final int switch_state_disable = 0x7f0701ec;
        @DrawableRes
        public static final int switch_state_mask = 0x7f0701ed;
        @DrawableRes
        public static final int switch_state_normal = 0x7f0701ee;
        @DrawableRes
        public static final int thumb_drawable = 0x7f0701ef;
        @DrawableRes
        public static final int title_new = 0x7f0701f0;
        @DrawableRes
        public static final int title_search = 0x7f0701f1;
        @DrawableRes
        public static final int toc_cornor_btn_nor = 0x7f0701f2;
        @DrawableRes
        public static final int toc_cornor_btn_selr = 0x7f0701f3;
        @DrawableRes
        public static final int toc_cornor_no_alpha = 0x7f0701f4;
        @DrawableRes
        public static final int toolbar_dropshadow = 0x7f0701f5;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0701f6;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0701f7;
        @DrawableRes
        public static final int touxiang_default = 0x7f0701f8;
        @DrawableRes
        public static final int tuandui_share = 0x7f0701f9;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f0701fa;
        @DrawableRes
        public static final int umeng_socialize_gmail = 0x7f0701fb;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f0701fc;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f0701fd;
        @DrawableRes
        public static final int umeng_socialize_share_pic = 0x7f0701fe;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f0701ff;
        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 0x7f070200;
        @DrawableRes
        public static final int umeng_socialize_sms = 0x7f070201;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt = 0x7f070202;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt_normal = 0x7f070203;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt_selected = 0x7f070204;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt = 0x7f070205;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt_normal = 0x7f070206;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt_selected = 0x7f070207;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f070208;
        @DrawableRes
        public static final int umeng_socialize_window_shadow_pad = 0x7f070209;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f07020a;
        @DrawableRes
        public static final int umeng_socialize_x_button = 0x7f07020b;
        @DrawableRes
        public static final int unlock = 0x7f07020c;
        @DrawableRes
        public static final int updata_dialog_bg = 0x7f07020d;
        @DrawableRes
        public static final int update_dialog_bg = 0x7f07020e;
        @DrawableRes
        public static final int video_back = 0x7f07020f;
        @DrawableRes
        public static final int video_backward_icon = 0x7f070210;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f070211;
    }
}
