package app.solvorix.com.vido;

import android.support.annotation.DrawableRes;

// Holds the nested drawable class with the drawable resource identifiers.
public final class R2 {
    /**
     * The nested class is named drawable in lower case so that references read R2.drawable.name,
     * the same shape as the platform R class. Every field is static final with a literal
     * initializer, which makes it a compile-time constant. It can therefore appear in annotation
     * arguments and switch case labels, and javac copies the value into each class that reads it.
     * A changed value here does not reach already compiled callers until they are rebuilt. Two
     * fields holding the same value would also break any switch that uses both, because duplicate
     * case labels do not compile.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the
         * application package, the next byte 0x09 is the type byte shared by every field in this
         * class, and the low 16 bits are the entry index. For this first field the index is
         * 0x014c, which is 332.
         */
        @DrawableRes
        public static final int icon_share = 0x7f09014c;
        /**
         * Ids rise by exactly one in the order the fields are listed, and the fields are sorted by
         * name in character order. An underscore sorts before lower-case letters, so icon_share
         * comes just before icon_share_press. For the same reason net_err_tip precedes neterror
         * and no_product precedes noresult. Inserting a name in the middle moves every later id up
         * by one. A literal id copied elsewhere from one of these values would then name a
         * different drawable.
         */
        @DrawableRes
        public static final int icon_share_press = 0x7f09014d;
        @DrawableRes
        public static final int icon_start_play = 0x7f09014e;
        @DrawableRes
        public static final int icon_switchvideo_button = 0x7f09014f;
        @DrawableRes
        public static final int identity_confirmation_bg = 0x7f090150;
        @DrawableRes
        public static final int image_bg = 0x7f090151;
        @DrawableRes
        public static final int indentity_select = 0x7f090152;
        @DrawableRes
        public static final int ios_check_right_btn_adviser = 0x7f090153;
        @DrawableRes
        public static final int ios_check_right_btn_investor = 0x7f090154;
        @DrawableRes
        public static final int ios_right_btn_select = 0x7f090155;
        @DrawableRes
        public static final int ios_right_btn_select_investor = 0x7f090156;
        @DrawableRes
        public static final int ios_right_btn_tob_adviser = 0x7f090157;
        @DrawableRes
        public static final int ios_right_btn_toc_investor = 0x7f090158;
        @DrawableRes
        public static final int item_selector_bg_gray = 0x7f090159;
        @DrawableRes
        public static final int likeanxia = 0x7f09015a;
        @DrawableRes
        public static final int lishi = 0x7f09015b;
        @DrawableRes
        public static final int local_video_delete = 0x7f09015c;
        @DrawableRes
        public static final int local_video_item_download = 0x7f09015d;
        @DrawableRes
        public static final int local_video_item_pause = 0x7f09015e;
        @DrawableRes
        public static final int local_video_no = 0x7f09015f;
        @DrawableRes
        public static final int local_video_start = 0x7f090160;
        @DrawableRes
        public static final int local_video_stop = 0x7f090161;
        @DrawableRes
        public static final int lock = 0x7f090162;
        @DrawableRes
        public static final int logo = 0x7f090163;
        @DrawableRes
        public static final int logobackground = 0x7f090164;
        @DrawableRes
        public static final int logobackgroundyiqingsuan = 0x7f090165;
        @DrawableRes
        public static final int logoshare = 0x7f090166;
        @DrawableRes
        public static final int main_icon_function_1 = 0x7f090167;
        @DrawableRes
        public static final int main_icon_function_2 = 0x7f090168;
        @DrawableRes
        public static final int main_icon_function_3 = 0x7f090169;
        @DrawableRes
        public static final int main_icon_function_4 = 0x7f09016a;
        @DrawableRes
        public static final int mask = 0x7f09016b;
        @DrawableRes
        public static final int message_search_flag_bg = 0x7f09016c;
        @DrawableRes
        public static final int message_share = 0x7f09016d;
        @DrawableRes
        public static final int mic_switch = 0x7f09016e;
        @DrawableRes
        public static final int mic_switch_pressed = 0x7f09016f;
        @DrawableRes
        public static final int mine_course_no = 0x7f090170;
        @DrawableRes
        public static final int mis_action_btn = 0x7f090171;
        @DrawableRes
        public static final int mis_asv = 0x7f090172;
        @DrawableRes
        public static final int mis_asy = 0x7f090173;
        @DrawableRes
        public static final int mis_btn_back = 0x7f090174;
        @DrawableRes
        public static final int mis_btn_selected = 0x7f090175;
        @DrawableRes
        public static final int mis_btn_unselected = 0x7f090176;
        @DrawableRes
        public static final int mis_default_check = 0x7f090177;
        @DrawableRes
        public static final int mis_default_check_s = 0x7f090178;
        @DrawableRes
        public static final int mis_default_error = 0x7f090179;
        @DrawableRes
        public static final int mis_ic_menu_back = 0x7f09017a;
        @DrawableRes
        public static final int mis_selector_indicator = 0x7f09017b;
        @DrawableRes
        public static final int mis_text_indicator = 0x7f09017c;
        @DrawableRes
        public static final int moren_large = 0x7f09017d;
        @DrawableRes
        public static final int mujijieshulogo = 0x7f09017e;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09017f;
        @DrawableRes
        public static final int net_err_tip = 0x7f090180;
        /**
         * net_err_tip and neterror are separate fields with separate ids, 0x7f090180 and
         * 0x7f090181, so one cannot stand in for the other.
         */
        @DrawableRes
        public static final int neterror = 0x7f090181;
        @DrawableRes
        public static final int news_know_early_bottom_bg = 0x7f090182;
        @DrawableRes
        public static final int news_know_early_top = 0x7f090183;
        @DrawableRes
        public static final int news_knows_early_bt_left = 0x7f090184;
        @DrawableRes
        public static final int news_knows_early_bt_right = 0x7f090185;
        @DrawableRes
        public static final int no_network = 0x7f090186;
        @DrawableRes
        public static final int no_product = 0x7f090187;
        /**
         * Because 0x7f is below 0x80, every id here is a positive int. Signed comparison therefore
         * keeps the listed order. As a decimal example, this class's first value 0x7f09014c is
         * 2131296256 + 332 = 2131296588.
         */
        @DrawableRes
        public static final int noresult = 0x7f090188;
        @DrawableRes
        public static final int notification_action_background = 0x7f090189;
        @DrawableRes
        public static final int notification_bg = 0x7f09018a;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09018b;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09018c;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09018d;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09018e;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09018f;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090190;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090191;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090192;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090193;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090194;
        @DrawableRes
        public static final int open_b = 0x7f090195;
        @DrawableRes
        public static final int open_c = 0x7f090196;
        @DrawableRes
        public static final int open_up = 0x7f090197;
        @DrawableRes
        public static final int orange_progress_bar = 0x7f090198;
        @DrawableRes
        public static final int pause_c = 0x7f090199;
        @DrawableRes
        public static final int pdflogo = 0x7f09019a;
        @DrawableRes
        public static final int pic = 0x7f09019b;
        @DrawableRes
        public static final int play_c = 0x7f09019c;
        @DrawableRes
        public static final int play_page_default_bg = 0x7f09019d;
        @DrawableRes
        public static final int play_page_default_cover = 0x7f09019e;
        @DrawableRes
        public static final int play_zhiyin = 0x7f09019f;
        @DrawableRes
        public static final int playlist = 0x7f0901a0;
        @DrawableRes
        public static final int popup_button_close_default = 0x7f0901a1;
        @DrawableRes
        public static final int popup_button_close_pressed = 0x7f0901a2;
        @DrawableRes
        public static final int progress_large = 0x7f0901a3;
        @DrawableRes
        public static final int public_fund_icon = 0x7f0901a4;
        @DrawableRes
        public static final int publish_regist_iv = 0x7f0901a5;
        @DrawableRes
        public static final int qcloud_player_icon_audio_vol = 0x7f0901a6;
        @DrawableRes
        public static final int qcloud_player_icon_audio_vol_mute = 0x7f0901a7;
        @DrawableRes
        public static final int qcloud_player_icon_brightness = 0x7f0901a8;
        @DrawableRes
        public static final int qcloud_player_icon_moreoverflow = 0x7f0901a9;
        @DrawableRes
        public static final int qcloud_player_media_fullscreen_shrink = 0x7f0901aa;
        @DrawableRes
        public static final int qcloud_player_media_fullscreen_stretch = 0x7f0901ab;
        @DrawableRes
        public static final int qcloud_player_media_pause = 0x7f0901ac;
        @DrawableRes
        public static final int qcloud_player_media_play = 0x7f0901ad;
        @DrawableRes
        public static final int qiehuan = 0x7f0901ae;
        @DrawableRes
        public static final int queren_sel = 0x7f0901af;
        @DrawableRes
        public static final int queren_sel_c = 0x7f0901b0;
        @DrawableRes
        public static final int quxiao_sel = 0x7f0901b1;
        @DrawableRes
        public static final int red_point = 0x7f0901b2;
        @DrawableRes
        public static final int return_nor = 0x7f0901b3;
        @DrawableRes
        public static final int right_btn_select_tob = 0x7f0901b4;
        @DrawableRes
        public static final int right_btn_select_toc = 0x7f0901b5;
        @DrawableRes
        public static final int right_btn_tob = 0x7f0901b6;
        @DrawableRes
        public static final int right_btn_toc = 0x7f0901b7;
        @DrawableRes
        public static final int salon_address_flag = 0x7f0901b8;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0901b9;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0901ba;
        @DrawableRes
        public static final int search_black = 0x7f0901bb;
        @DrawableRes
        public static final int search_black_icon = 0x7f0901bc;
        @DrawableRes
        public static final int searchkuang = 0x7f0901bd;
        @DrawableRes
        public static final int searchkuangchang = 0x7f0901be;
        @DrawableRes
        public static final int select_avd_cache = 0x7f0901bf;
        @DrawableRes
        public static final int select_btn_apphnormal = 0x7f0901c0;
        @DrawableRes
        public static final int select_btn_normal = 0x7f0901c1;
        @DrawableRes
        public static final int select_check_nor = 0x7f0901c2;
        @DrawableRes
        public static final int select_check_sel = 0x7f0901c3;
        @DrawableRes
        public static final int select_checkbox = 0x7f0901c4;
        @DrawableRes
        public static final int select_comment_share_bt = 0x7f0901c5;
        @DrawableRes
        public static final int select_dialog_alter_left = 0x7f0901c6;
        @DrawableRes
        public static final int select_dialog_alter_right = 0x7f0901c7;
        @DrawableRes
        public static final int select_dialog_button = 0x7f0901c8;
        @DrawableRes
        public static final int select_float_btn = 0x7f0901c9;
        @DrawableRes
        public static final int select_happy_life_toolbar_left = 0x7f0901ca;
        @DrawableRes
        public static final int select_happy_life_toolbar_right = 0x7f0901cb;
        @DrawableRes
        public static final int select_indentity_bg_normal = 0x7f0901cc;
        @DrawableRes
        public static final int select_indentity_bg_press = 0x7f0901cd;
        @DrawableRes
        public static final int select_news_new_black_red_point = 0x7f0901ce;
        @DrawableRes
        public static final int select_news_new_white_red_point = 0x7f0901cf;
        @DrawableRes
        public static final int select_share_navigation = 0x7f0901d0;
        @DrawableRes
        public static final int select_sign_bt = 0x7f0901d1;
        @DrawableRes
        public static final int select_webview_message_index = 0x7f0901d2;
        @DrawableRes
        public static final int select_yd_gain_dialog_button = 0x7f0901d3;
        @DrawableRes
        public static final int selector_bg = 0x7f0901d4;
        @DrawableRes
        public static final int selector_bg_btn_app_bg = 0x7f0901d5;
        @DrawableRes
        public static final int selector_bg_btn_white = 0x7f0901d6;
        @DrawableRes
        public static final int selector_bg_btn_white_with_golden_bg = 0x7f0901d7;
        @DrawableRes
        public static final int selector_bg_btn_white_with_golden_boade = 0x7f0901d8;
        @DrawableRes
        public static final int selector_check_left_btn = 0x7f0901d9;
        @DrawableRes
        public static final int selector_check_right_btn_toc = 0x7f0901da;
        @DrawableRes
        public static final int selector_goldtogray = 0x7f0901db;
        @DrawableRes
        public static final int selector_left_btn = 0x7f0901dc;
        @DrawableRes
        public static final int selector_left_btn_select = 0x7f0901dd;
        @DrawableRes
        public static final int selector_play_status = 0x7f0901de;
        @DrawableRes
        public static final int selector_right_btn_select = 0x7f0901df;
        @DrawableRes
        public static final int selector_right_btn_toc = 0x7f0901e0;
        @DrawableRes
        public static final int selector_switch_slider = 0x7f0901e1;
        @DrawableRes
        public static final int selector_switch_state = 0x7f0901e2;
        @DrawableRes
        public static final int service_play_icon = 0x7f0901e3;
        @DrawableRes
        public static final int shap_item_product_flag = 0x7f0901e4;
        @DrawableRes
        public static final int shape_666666 = 0x7f0901e5;
        @DrawableRes
        public static final int shape_banner_point_off = 0x7f0901e6;
        @DrawableRes
        public static final int shape_banner_point_on = 0x7f0901e7;
        @DrawableRes
        public static final int shape_banner_rectangle_off = 0x7f0901e8;
        @DrawableRes
        public static final int shape_banner_rectangle_on = 0x7f0901e9;
        @DrawableRes
        public static final int shape_btn_custom_diaog_grey_down = 0x7f0901ea;
        @DrawableRes
        public static final int shape_btn_custom_diaog_grey_up = 0x7f0901eb;
        @DrawableRes
        public static final int shape_btn_custom_diaog_orange_down = 0x7f0901ec;
        @DrawableRes
        public static final int shape_btn_custom_diaog_orange_up = 0x7f0901ed;
        @DrawableRes
        public static final int shape_btn_custom_diaog_red_down = 0x7f0901ee;
        @DrawableRes
        public static final int shape_btn_custom_diaog_red_up = 0x7f0901ef;
        @DrawableRes
        public static final int shape_btn_goden_boader_bg = 0x7f0901f0;
        @DrawableRes
        public static final int shape_btn_normal_down = 0x7f0901f1;
        @DrawableRes
        public static final int shape_btn_normal_up = 0x7f0901f2;
        @DrawableRes
        public static final int shape_circle_red = 0x7f0901f3;
        @DrawableRes
        public static final int shape_circle_red_6dp = 0x7f0901f4;
        @DrawableRes
        public static final int shape_dialog = 0x7f0901f5;
        @DrawableRes
        public static final int shape_dialog_alter = 0x7f0901f6;
        @DrawableRes
        public static final int shape_f47900 = 0x7f0901f7;
        @DrawableRes
        public static final int shape_f6f6f6 = 0x7f0901f8;
        @DrawableRes
        public static final int shape_fff = 0x7f0901f9;
        @DrawableRes
        public static final int shape_golden = 0x7f0901fa;
        @DrawableRes
        public static final int shape_half_trasfer = 0x7f0901fb;
        @DrawableRes
        public static final int shape_home_circle = 0x7f0901fc;
        @DrawableRes
        public static final int shape_item_lable_bg = 0x7f0901fd;
        @DrawableRes
        public static final int shape_item_member_white_bg = 0x7f0901fe;
        @DrawableRes
        public static final int shape_label_search = 0x7f0901ff;
        /**
         * The entry index carries across a byte boundary here: 0x7f0901ff + 1 = 0x7f090200, so
         * shape_member_bg has index 0x0200, which is 512. This is still a single step from
         * shape_label_search, not a jump.
         */
        @DrawableRes
        public static final int shape_member_bg = 0x7f090200;
        @DrawableRes
        public static final int shape_member_dialog_btn_bg = 0x7f090201;
        @DrawableRes
        public static final int shape_privatebank_title = 0x7f090202;
        @DrawableRes
        public static final int shape_progressbar_bg = 0x7f090203;
        @DrawableRes
        public static final int shape_progressbar_mini = 0x7f090204;
        @DrawableRes
        public static final int shape_red_line = 0x7f090205;
        @DrawableRes
        public static final int shape_regist_line = 0x7f090206;
        @DrawableRes
        public static final int shape_regist_line_pre = 0x7f090207;
        @DrawableRes
        public static final int shape_round_loading = 0x7f090208;
        @DrawableRes
        public static final int shape_round_msg = 0x7f090209;
        @DrawableRes
        public static final int shape_sign_bg = 0x7f09020a;
        @DrawableRes
        public static final int shape_toast_bg = 0x7f09020b;
        @DrawableRes
        public static final int shape_white = 0x7f09020c;
        @DrawableRes
        public static final int share_copy = 0x7f09020d;
        /**
         * share_fanhui_1 is the only share_ field with a numeric suffix. It sorts by the
         * characters f, a, n, just as the other share_ names do.
         */
        @DrawableRes
        public static final int share_fanhui_1 = 0x7f09020e;
        @DrawableRes
        public static final int share_moents = 0x7f09020f;
        @DrawableRes
        public static final int share_note = 0x7f090210;
        @DrawableRes
        public static final int share_pyq = 0x7f090211;
        @DrawableRes
        public static final int share_wechat = 0x7f090212;
        @DrawableRes
        public static final int sharepostbg = 0x7f090213;
        @DrawableRes
        public static final int signdialog_up_bg = 0x7f090214;
        @DrawableRes
        public static final int signdialog_up_cha_iv = 0x7f090215;
        @DrawableRes
        public static final int signdialog_up_txt_iv = 0x7f090216;
        @DrawableRes
        public static final int signdialog_up_wave = 0x7f090217;
        @DrawableRes
        public static final int spot_mask = 0x7f090218;
        @DrawableRes
        public static final int ssdk_auth_title_back = 0x7f090219;
        @DrawableRes
        public static final int ssdk_back_arr = 0x7f09021a;
        @DrawableRes
        public static final int ssdk_logo = 0x7f09021b;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 0x7f09021c;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 0x7f09021d;
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f09021e;
        /**
         * These two names are spelled platfrom while the field above uses platform. Each is a
         * distinct field with its own id, so code must use the exact spelling shown.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f09021f;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090220;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 0x7f090221;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 0x7f090222;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 0x7f090223;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 0x7f090224;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 0x7f090225;
        @DrawableRes
        public static final int ssdk_title_div = 0x7f090226;
        @DrawableRes
        public static final int switch_frame = 0x7f090227;
        @DrawableRes
        public static final int switch_slider_disable = 0x7f090228;
        @DrawableRes
        public static final int switch_slider_normal = 0x7f090229;
        @DrawableRes
        public static final int switch_state_disable = 0x7f09022a;
        @DrawableRes
        public static final int switch_state_mask = 0x7f09022b;
        @DrawableRes
        public static final int switch_state_normal = 0x7f09022c;
        @DrawableRes
        public static final int thumb_drawable = 0x7f09022d;
        @DrawableRes
        public static final int title_new = 0x7f09022e;
        @DrawableRes
        public static final int title_search = 0x7f09022f;
        @DrawableRes
        public static final int toc_cornor_btn = 0x7f090230;
        @DrawableRes
        public static final int toc_cornor_btn_nor = 0x7f090231;
        @DrawableRes
        public static final int toc_cornor_btn_selr = 0x7f090232;
        @DrawableRes
        public static final int toc_cornor_no_alpha = 0x7f090233;
        @DrawableRes
        public static final int toolbar_dropshadow = 0x7f090234;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090235;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090236;
        @DrawableRes
        public static final int touxiang_default = 0x7f090237;
        @DrawableRes
        public static final int tuandui_share = 0x7f090238;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f090239;
        @DrawableRes
        public static final int umeng_socialize_gmail = 0x7f09023a;
        @DrawableRes
        public static final int umeng_socialize_more = 0x7f09023b;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f09023c;
        @DrawableRes
        public static final int umeng_socialize_share_pic = 0x7f09023d;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f09023e;
        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 0x7f09023f;
        @DrawableRes
        public static final int umeng_socialize_sms = 0x7f090240;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt = 0x7f090241;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt_normal = 0x7f090242;
        @DrawableRes
        public static final int umeng_socialize_title_back_bt_selected = 0x7f090243;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt = 0x7f090244;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt_normal = 0x7f090245;
        @DrawableRes
        public static final int umeng_socialize_title_right_bt_selected = 0x7f090246;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f090247;
        @DrawableRes
        public static final int umeng_socialize_window_shadow_pad = 0x7f090248;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f090249;
        @DrawableRes
        public static final int umeng_socialize_x_button = 0x7f09024a;
        @DrawableRes
        public static final int unlock = 0x7f09024b;
        /**
         * updata_dialog_bg and update_dialog_bg are two different fields with ids one apart,
         * 0x7f09024c and 0x7f09024d. Renaming either to match the other would declare the same
         * field twice, and the class would fail to compile.
         */
        @DrawableRes
        public static final int updata_dialog_bg = 0x7f09024c;
        @DrawableRes
        public static final int update_dialog_bg = 0x7f09024d;
        @DrawableRes
        public static final int userlogo = 0x7f09024e;
        /**
         * vide_school_play_iv is spelled as shown. A lookup by that spelling and one by a
         * differently spelled name refer to different fields.
         */
        @DrawableRes
        public static final int vide_school_play_iv = 0x7f09024f;
        @DrawableRes
        public static final int video_back = 0x7f090250;
        @DrawableRes
        public static final int video_backward_icon = 0x7f090251;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f090252;
        @DrawableRes
        public static final int video_check_c = 0x7f090253;
        @DrawableRes
        public static final int video_click_error_selector = 0x7f090254;
        @DrawableRes
        public static final int video_click_pause_selector = 0x7f090255;
        @DrawableRes
        public static final int video_click_play_selector = 0x7f090256;
        @DrawableRes
        public static final int video_comment = 0x7f090257;
        @DrawableRes
        public static final int video_comment_icon = 0x7f090258;
        @DrawableRes
        public static final int video_detial_icon = 0x7f090259;
        @DrawableRes
        public static final int video_dialog_progress = 0x7f09025a;
        @DrawableRes
        public static final int video_dialog_progress_bg = 0x7f09025b;
        @DrawableRes
        public static final int video_enlarge = 0x7f09025c;
        @DrawableRes
        public static final int video_error_normal = 0x7f09025d;
        @DrawableRes
        public static final int video_error_pressed = 0x7f09025e;
        @DrawableRes
        public static final int video_forward_icon = 0x7f09025f;
        @DrawableRes
        public static final int video_jump_btn_bg = 0x7f090260;
        @DrawableRes
        public static final int video_like = 0x7f090261;
        @DrawableRes
        public static final int video_loading = 0x7f090262;
        @DrawableRes
        public static final int video_loading_bg = 0x7f090263;
        @DrawableRes
        public static final int video_pause_normal = 0x7f090264;
        @DrawableRes
        public static final int video_pause_pressed = 0x7f090265;
        @DrawableRes
        public static final int video_person_icon = 0x7f090266;
        @DrawableRes
        public static final int video_play_download = 0x7f090267;
        @DrawableRes
        public static final int video_play_history = 0x7f090268;
        @DrawableRes
        public static final int video_play_normal = 0x7f090269;
        @DrawableRes
        public static final int video_play_pressed = 0x7f09026a;
        @DrawableRes
        public static final int video_product_bg = 0x7f09026b;
        @DrawableRes
        public static final int video_product_icon = 0x7f09026c;
        @DrawableRes
        public static final int video_progress = 0x7f09026d;
        @DrawableRes
        public static final int video_progress_bar = 0x7f09026e;
        @DrawableRes
        public static final int video_seek_progress = 0x7f09026f;
        @DrawableRes
        public static final int video_seek_thumb = 0x7f090270;
        @DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090271;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090272;
        @DrawableRes
        public static final int video_share = 0x7f090273;
        @DrawableRes
        public static final int video_shrink = 0x7f090274;
        @DrawableRes
        public static final int video_small_close = 0x7f090275;
        /**
         * This is the last entry, with index 0x0276 (630). The class holds 630 - 332 + 1 = 299
         * drawable ids, all in the contiguous range 0x7f09014c through 0x7f090276, and in decimal
         * this last id is 2131296886. An id is only usable if the packaged resources contain a
         * drawable with that id. Resources lookups with an id that matches nothing throw
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int video_title_bg = 0x7f090276;
    }
}
