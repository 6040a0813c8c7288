package qcloud.mall;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a compile-time int constant, so javac copies the value into each class that
 * reads it instead of linking to this field. After changing a value, every class that uses it must
 * be recompiled, or it keeps the old number. The class is final and declares no instance members,
 * so it serves only as a namespace.
 */
public final class R2 {

  public static final class drawable {
    /**
     * Values are contiguous and follow alphabetical name order. Each field is exactly one greater
     * than the field above it, starting at 0x7f09013b here. For example, logo is entry 2 counting
     * from zero, so its value is 0x7f09013b + 2 = 0x7f09013d. A hand-edited value that breaks this
     * step no longer matches its position in the list.
     */
    @DrawableRes
    public static final int local_video_no = 0x7f09013b;
  
    @DrawableRes
    public static final int lock = 0x7f09013c;
  
    /**
     * Third entry, so two steps past the first: 0x7f09013b + 2 = 0x7f09013d.
     */
    @DrawableRes
    public static final int logo = 0x7f09013d;
  
    @DrawableRes
    public static final int logo_cornor = 0x7f09013e;
  
    @DrawableRes
    public static final int logobackground = 0x7f09013f;
  
    @DrawableRes
    public static final int logobackgroundyiqingsuan = 0x7f090140;
  
    @DrawableRes
    public static final int logoshare = 0x7f090141;
  
    @DrawableRes
    public static final int main_icon_function_1 = 0x7f090142;
  
    @DrawableRes
    public static final int main_icon_function_2 = 0x7f090143;
  
    @DrawableRes
    public static final int main_icon_function_3 = 0x7f090144;
  
    @DrawableRes
    public static final int main_icon_function_4 = 0x7f090145;
  
    @DrawableRes
    public static final int mall_check_address = 0x7f090146;
  
    @DrawableRes
    public static final int mall_edit_address_normal = 0x7f090147;
  
    @DrawableRes
    public static final int mall_edit_address_press = 0x7f090148;
  
    @DrawableRes
    public static final int mall_edit_address_sel = 0x7f090149;
  
    @DrawableRes
    public static final int mall_normal_address = 0x7f09014a;
  
    @DrawableRes
    public static final int mall_search_delete_icon = 0x7f09014b;
  
    @DrawableRes
    public static final int mask = 0x7f09014c;
  
    @DrawableRes
    public static final int message_search_flag_bg = 0x7f09014d;
  
    @DrawableRes
    public static final int message_share = 0x7f09014e;
  
    @DrawableRes
    public static final int mis_action_btn = 0x7f09014f;
  
    @DrawableRes
    public static final int mis_asv = 0x7f090150;
  
    @DrawableRes
    public static final int mis_asy = 0x7f090151;
  
    @DrawableRes
    public static final int mis_btn_back = 0x7f090152;
  
    @DrawableRes
    public static final int mis_btn_selected = 0x7f090153;
  
    @DrawableRes
    public static final int mis_btn_unselected = 0x7f090154;
  
    @DrawableRes
    public static final int mis_default_check = 0x7f090155;
  
    @DrawableRes
    public static final int mis_default_check_s = 0x7f090156;
  
    @DrawableRes
    public static final int mis_default_error = 0x7f090157;
  
    @DrawableRes
    public static final int mis_ic_menu_back = 0x7f090158;
  
    @DrawableRes
    public static final int mis_selector_indicator = 0x7f090159;
  
    @DrawableRes
    public static final int mis_text_indicator = 0x7f09015a;
  
    @DrawableRes
    public static final int moren_large = 0x7f09015b;
  
    @DrawableRes
    public static final int mujijieshulogo = 0x7f09015c;
  
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f09015d;
  
    @DrawableRes
    public static final int net_err_tip = 0x7f09015e;
  
    @DrawableRes
    public static final int neterror = 0x7f09015f;
  
    @DrawableRes
    public static final int new_goods_banner = 0x7f090160;
  
    @DrawableRes
    public static final int news_know_early_bottom_bg = 0x7f090161;
  
    @DrawableRes
    public static final int news_know_early_top = 0x7f090162;
  
    @DrawableRes
    public static final int news_knows_early_bt_left = 0x7f090163;
  
    @DrawableRes
    public static final int news_knows_early_bt_right = 0x7f090164;
  
    @DrawableRes
    public static final int no_network = 0x7f090165;
  
    @DrawableRes
    public static final int no_product = 0x7f090166;
  
    @DrawableRes
    public static final int noresult = 0x7f090167;
  
    /**
     * The notification_* entries are separate IDs even where names differ only by a state suffix
     * (normal, pressed, low). Each name resolves to its own value, so a state's drawable is picked
     * only by the exact name.
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f090168;
  
    @DrawableRes
    public static final int notification_bg = 0x7f090169;
  
    @DrawableRes
    public static final int notification_bg_low = 0x7f09016a;
  
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f09016b;
  
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f09016c;
  
    @DrawableRes
    public static final int notification_bg_normal = 0x7f09016d;
  
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f09016e;
  
    @DrawableRes
    public static final int notification_icon_background = 0x7f09016f;
  
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f090170;
  
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f090171;
  
    @DrawableRes
    public static final int notification_tile_bg = 0x7f090172;
  
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f090173;
  
    @DrawableRes
    public static final int open_b = 0x7f090174;
  
    @DrawableRes
    public static final int open_c = 0x7f090175;
  
    @DrawableRes
    public static final int open_up = 0x7f090176;
  
    @DrawableRes
    public static final int orange_progress_bar = 0x7f090177;
  
    @DrawableRes
    public static final int pay_weixin_icon = 0x7f090178;
  
    @DrawableRes
    public static final int pay_yinlian_icon = 0x7f090179;
  
    @DrawableRes
    public static final int pay_zhifubao_icon = 0x7f09017a;
  
    @DrawableRes
    public static final int paymethod_select_nor = 0x7f09017b;
  
    @DrawableRes
    public static final int paymethod_select_pre = 0x7f09017c;
  
    @DrawableRes
    public static final int pdflogo = 0x7f09017d;
  
    @DrawableRes
    public static final int pic = 0x7f09017e;
  
    @DrawableRes
    public static final int play_c = 0x7f09017f;
  
    @DrawableRes
    public static final int play_page_default_bg = 0x7f090180;
  
    @DrawableRes
    public static final int play_page_default_cover = 0x7f090181;
  
    @DrawableRes
    public static final int playlist = 0x7f090182;
  
    @DrawableRes
    public static final int popup_button_close_default = 0x7f090183;
  
    @DrawableRes
    public static final int popup_button_close_pressed = 0x7f090184;
  
    @DrawableRes
    public static final int progress_large = 0x7f090185;
  
    @DrawableRes
    public static final int public_fund_icon = 0x7f090186;
  
    @DrawableRes
    public static final int publish_regist_iv = 0x7f090187;
  
    @DrawableRes
    public static final int qcloud_player_icon_audio_vol = 0x7f090188;
  
    @DrawableRes
    public static final int qcloud_player_icon_audio_vol_mute = 0x7f090189;
  
    @DrawableRes
    public static final int qcloud_player_icon_brightness = 0x7f09018a;
  
    @DrawableRes
    public static final int qcloud_player_icon_moreoverflow = 0x7f09018b;
  
    @DrawableRes
    public static final int qcloud_player_media_fullscreen_shrink = 0x7f09018c;
  
    @DrawableRes
    public static final int qcloud_player_media_fullscreen_stretch = 0x7f09018d;
  
    @DrawableRes
    public static final int qcloud_player_media_pause = 0x7f09018e;
  
    @DrawableRes
    public static final int qcloud_player_media_play = 0x7f09018f;
  
    /**
     * Checks the sequence at the middle of the list. qiehuan is entry 85 counting from zero, and
     * 0x7f09013b + 85 = 0x7f090190, which matches the declared value.
     */
    @DrawableRes
    public static final int qiehuan = 0x7f090190;
  
    @DrawableRes
    public static final int queren_sel = 0x7f090191;
  
    @DrawableRes
    public static final int queren_sel_c = 0x7f090192;
  
    @DrawableRes
    public static final int quxiao_sel = 0x7f090193;
  
    @DrawableRes
    public static final int recharge_edit_nor = 0x7f090194;
  
    @DrawableRes
    public static final int recharge_edit_sel = 0x7f090195;
  
    @DrawableRes
    public static final int recharge_recharge_failure = 0x7f090196;
  
    @DrawableRes
    public static final int recharge_recharge_success = 0x7f090197;
  
    @DrawableRes
    public static final int recharge_yd_red_cornor = 0x7f090198;
  
    @DrawableRes
    public static final int red_concer_point = 0x7f090199;
  
    @DrawableRes
    public static final int red_point = 0x7f09019a;
  
    @DrawableRes
    public static final int red_shape_sel_btn1 = 0x7f09019b;
  
    @DrawableRes
    public static final int right_btn_select_tob = 0x7f09019c;
  
    @DrawableRes
    public static final int right_btn_select_toc = 0x7f09019d;
  
    @DrawableRes
    public static final int right_btn_tob = 0x7f09019e;
  
    @DrawableRes
    public static final int right_btn_toc = 0x7f09019f;
  
    @DrawableRes
    public static final int salon_address_flag = 0x7f0901a0;
  
    @DrawableRes
    public static final int sample_footer_loading = 0x7f0901a1;
  
    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f0901a2;
  
    @DrawableRes
    public static final int search_black_icon = 0x7f0901a3;
  
    @DrawableRes
    public static final int search_sort_down = 0x7f0901a4;
  
    @DrawableRes
    public static final int search_sort_normal = 0x7f0901a5;
  
    @DrawableRes
    public static final int search_sort_up = 0x7f0901a6;
  
    @DrawableRes
    public static final int select_avd_cache = 0x7f0901a7;
  
    @DrawableRes
    public static final int select_btn_apphnormal = 0x7f0901a8;
  
    @DrawableRes
    public static final int select_btn_normal = 0x7f0901a9;
  
    @DrawableRes
    public static final int select_check_nor = 0x7f0901aa;
  
    @DrawableRes
    public static final int select_check_sel = 0x7f0901ab;
  
    @DrawableRes
    public static final int select_checkbox = 0x7f0901ac;
  
    @DrawableRes
    public static final int select_comment_share_bt = 0x7f0901ad;
  
    @DrawableRes
    public static final int select_dialog_alter_left = 0x7f0901ae;
  
    @DrawableRes
    public static final int select_dialog_alter_right = 0x7f0901af;
  
    @DrawableRes
    public static final int select_dialog_button = 0x7f0901b0;
  
    @DrawableRes
    public static final int select_float_btn = 0x7f0901b1;
  
    @DrawableRes
    public static final int select_happy_life_toolbar_left = 0x7f0901b2;
  
    @DrawableRes
    public static final int select_happy_life_toolbar_right = 0x7f0901b3;
  
    @DrawableRes
    public static final int select_indentity_bg_normal = 0x7f0901b4;
  
    @DrawableRes
    public static final int select_indentity_bg_press = 0x7f0901b5;
  
    @DrawableRes
    public static final int select_news_new_black_red_point = 0x7f0901b6;
  
    @DrawableRes
    public static final int select_news_new_white_red_point = 0x7f0901b7;
  
    @DrawableRes
    public static final int select_recharge_bt = 0x7f0901b8;
  
    @DrawableRes
    public static final int select_recharge_edit = 0x7f0901b9;
  
    @DrawableRes
    public static final int select_recharge_txt = 0x7f0901ba;
  
    @DrawableRes
    public static final int select_share_navigation = 0x7f0901bb;
  
    @DrawableRes
    public static final int select_sign_bt = 0x7f0901bc;
  
    @DrawableRes
    public static final int select_txtcolor_gray_red = 0x7f0901bd;
  
    @DrawableRes
    public static final int select_webview_message_index = 0x7f0901be;
  
    @DrawableRes
    public static final int select_yd_gain_dialog_button = 0x7f0901bf;
  
    /**
     * selector_* and select_* are two different prefixes with distinct IDs. For example,
     * select_btn_normal is 0x7f0901a9 and selector_bg is 0x7f0901c0. Swapping one prefix for the
     * other in a reference picks a different drawable.
     */
    @DrawableRes
    public static final int selector_bg = 0x7f0901c0;
  
    @DrawableRes
    public static final int selector_bg_btn_app_bg = 0x7f0901c1;
  
    @DrawableRes
    public static final int selector_bg_btn_white = 0x7f0901c2;
  
    @DrawableRes
    public static final int selector_bg_btn_white_with_golden_bg = 0x7f0901c3;
  
    @DrawableRes
    public static final int selector_bg_btn_white_with_golden_boade = 0x7f0901c4;
  
    @DrawableRes
    public static final int selector_check_left_btn = 0x7f0901c5;
  
    @DrawableRes
    public static final int selector_check_right_btn_toc = 0x7f0901c6;
  
    @DrawableRes
    public static final int selector_goldtogray = 0x7f0901c7;
  
    @DrawableRes
    public static final int selector_left_btn = 0x7f0901c8;
  
    @DrawableRes
    public static final int selector_left_btn_select = 0x7f0901c9;
  
    @DrawableRes
    public static final int selector_play_status = 0x7f0901ca;
  
    @DrawableRes
    public static final int selector_right_btn_select = 0x7f0901cb;
  
    @DrawableRes
    public static final int selector_right_btn_toc = 0x7f0901cc;
  
    @DrawableRes
    public static final int selector_switch_slider = 0x7f0901cd;
  
    @DrawableRes
    public static final int selector_switch_state = 0x7f0901ce;
  
    @DrawableRes
    public static final int shap_corner_text_red = 0x7f0901cf;
  
    @DrawableRes
    public static final int shap_item_product_flag = 0x7f0901d0;
  
    @DrawableRes
    public static final int shape_666666 = 0x7f0901d1;
  
    @DrawableRes
    public static final int shape_banner_point_off = 0x7f0901d2;
  
    @DrawableRes
    public static final int shape_banner_point_on = 0x7f0901d3;
  
    @DrawableRes
    public static final int shape_banner_rectangle_off = 0x7f0901d4;
  
    @DrawableRes
    public static final int shape_banner_rectangle_on = 0x7f0901d5;
  
    @DrawableRes
    public static final int shape_btn_custom_diaog_grey_down = 0x7f0901d6;
  
    @DrawableRes
    public static final int shape_btn_custom_diaog_grey_up = 0x7f0901d7;
  
    @DrawableRes
    public static final int shape_btn_custom_diaog_orange_down = 0x7f0901d8;
  
    @DrawableRes
    public static final int shape_btn_custom_diaog_orange_up = 0x7f0901d9;
  
    @DrawableRes
    public static final int shape_btn_custom_diaog_red_down = 0x7f0901da;
  
    @DrawableRes
    public static final int shape_btn_custom_diaog_red_up = 0x7f0901db;
  
    @DrawableRes
    public static final int shape_btn_goden_boader_bg = 0x7f0901dc;
  
    @DrawableRes
    public static final int shape_btn_normal_down = 0x7f0901dd;
  
    @DrawableRes
    public static final int shape_btn_normal_up = 0x7f0901de;
  
    @DrawableRes
    public static final int shape_circle_red = 0x7f0901df;
  
    @DrawableRes
    public static final int shape_circle_red_6dp = 0x7f0901e0;
  
    @DrawableRes
    public static final int shape_corner_txt = 0x7f0901e1;
  
    @DrawableRes
    public static final int shape_dialog = 0x7f0901e2;
  
    @DrawableRes
    public static final int shape_dialog_alter = 0x7f0901e3;
  
    @DrawableRes
    public static final int shape_f47900 = 0x7f0901e4;
  
    @DrawableRes
    public static final int shape_f6f6f6 = 0x7f0901e5;
  
    @DrawableRes
    public static final int shape_fff = 0x7f0901e6;
  
    @DrawableRes
    public static final int shape_golden = 0x7f0901e7;
  
    @DrawableRes
    public static final int shape_half_trasfer = 0x7f0901e8;
  
    @DrawableRes
    public static final int shape_home_circle = 0x7f0901e9;
  
    @DrawableRes
    public static final int shape_item_lable_bg = 0x7f0901ea;
  
    @DrawableRes
    public static final int shape_item_member_white_bg = 0x7f0901eb;
  
    @DrawableRes
    public static final int shape_label_search = 0x7f0901ec;
  
    @DrawableRes
    public static final int shape_member_bg = 0x7f0901ed;
  
    @DrawableRes
    public static final int shape_member_dialog_btn_bg = 0x7f0901ee;
  
    @DrawableRes
    public static final int shape_privatebank_title = 0x7f0901ef;
  
    @DrawableRes
    public static final int shape_progressbar_bg = 0x7f0901f0;
  
    @DrawableRes
    public static final int shape_progressbar_mini = 0x7f0901f1;
  
    @DrawableRes
    public static final int shape_red_line = 0x7f0901f2;
  
    @DrawableRes
    public static final int shape_regist_line = 0x7f0901f3;
  
    @DrawableRes
    public static final int shape_regist_line_pre = 0x7f0901f4;
  
    @DrawableRes
    public static final int shape_round_loading = 0x7f0901f5;
  
    @DrawableRes
    public static final int shape_round_msg = 0x7f0901f6;
  
    @DrawableRes
    public static final int shape_sign_bg = 0x7f0901f7;
  
    @DrawableRes
    public static final int shape_toast_bg = 0x7f0901f8;
  
    @DrawableRes
    public static final int shape_white = 0x7f0901f9;
  
    @DrawableRes
    public static final int share_copy = 0x7f0901fa;
  
    @DrawableRes
    public static final int share_fanhui_1 = 0x7f0901fb;
  
    @DrawableRes
    public static final int share_moents = 0x7f0901fc;
  
    @DrawableRes
    public static final int share_note = 0x7f0901fd;
  
    @DrawableRes
    public static final int share_pyq = 0x7f0901fe;
  
    @DrawableRes
    public static final int share_wechat = 0x7f0901ff;
  
    @DrawableRes
    public static final int sharepostbg = 0x7f090200;
  
    @DrawableRes
    public static final int signdialog_up_bg = 0x7f090201;
  
    @DrawableRes
    public static final int signdialog_up_cha_iv = 0x7f090202;
  
    @DrawableRes
    public static final int signdialog_up_txt_iv = 0x7f090203;
  
    @DrawableRes
    public static final int signdialog_up_wave = 0x7f090204;
  
    @DrawableRes
    public static final int spot_mask = 0x7f090205;
  
    @DrawableRes
    public static final int ssdk_auth_title_back = 0x7f090206;
  
    @DrawableRes
    public static final int ssdk_back_arr = 0x7f090207;
  
    @DrawableRes
    public static final int ssdk_logo = 0x7f090208;
  
    @DrawableRes
    public static final int ssdk_oks_classic_check_checked = 0x7f090209;
  
    @DrawableRes
    public static final int ssdk_oks_classic_check_default = 0x7f09020a;
  
    @DrawableRes
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f09020b;
  
    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f09020c;
  
    @DrawableRes
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f09020d;
  
    @DrawableRes
    public static final int ssdk_oks_classic_progressbar = 0x7f09020e;
  
    @DrawableRes
    public static final int ssdk_oks_classic_shortmessage = 0x7f09020f;
  
    @DrawableRes
    public static final int ssdk_oks_classic_wechat = 0x7f090210;
  
    @DrawableRes
    public static final int ssdk_oks_classic_wechatmoments = 0x7f090211;
  
    @DrawableRes
    public static final int ssdk_oks_ptr_ptr = 0x7f090212;
  
    @DrawableRes
    public static final int ssdk_title_div = 0x7f090213;
  
    @DrawableRes
    public static final int switch_frame = 0x7f090214;
  
    @DrawableRes
    public static final int switch_slider_disable = 0x7f090215;
  
    @DrawableRes
    public static final int switch_slider_normal = 0x7f090216;
  
    @DrawableRes
    public static final int switch_state_disable = 0x7f090217;
  
    @DrawableRes
    public static final int switch_state_mask = 0x7f090218;
  
    @DrawableRes
    public static final int switch_state_normal = 0x7f090219;
  
    @DrawableRes
    public static final int thumb_drawable = 0x7f09021a;
  
    @DrawableRes
    public static final int title_new = 0x7f09021b;
  
    @DrawableRes
    public static final int title_search = 0x7f09021c;
  
    @DrawableRes
    public static final int toc_cornor_btn_nor = 0x7f09021d;
  
    @DrawableRes
    public static final int toc_cornor_btn_selr = 0x7f09021e;
  
    @DrawableRes
    public static final int toc_cornor_no_alpha = 0x7f09021f;
  
    @DrawableRes
    public static final int toolbar_dropshadow = 0x7f090220;
  
    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f090221;
  
    @DrawableRes
    public static final int tooltip_frame_light = 0x7f090222;
  
    @DrawableRes
    public static final int touxiang_default = 0x7f090223;
  
    @DrawableRes
    public static final int tuandui_share = 0x7f090224;
  
    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f090225;
  
    @DrawableRes
    public static final int umeng_socialize_gmail = 0x7f090226;
  
    @DrawableRes
    public static final int umeng_socialize_more = 0x7f090227;
  
    @DrawableRes
    public static final int umeng_socialize_share_music = 0x7f090228;
  
    @DrawableRes
    public static final int umeng_socialize_share_pic = 0x7f090229;
  
    @DrawableRes
    public static final int umeng_socialize_share_video = 0x7f09022a;
  
    @DrawableRes
    public static final int umeng_socialize_shareboard_item_background = 0x7f09022b;
  
    @DrawableRes
    public static final int umeng_socialize_sms = 0x7f09022c;
  
    @DrawableRes
    public static final int umeng_socialize_title_back_bt = 0x7f09022d;
  
    @DrawableRes
    public static final int umeng_socialize_title_back_bt_normal = 0x7f09022e;
  
    @DrawableRes
    public static final int umeng_socialize_title_back_bt_selected = 0x7f09022f;
  
    @DrawableRes
    public static final int umeng_socialize_title_right_bt = 0x7f090230;
  
    @DrawableRes
    public static final int umeng_socialize_title_right_bt_normal = 0x7f090231;
  
    @DrawableRes
    public static final int umeng_socialize_title_right_bt_selected = 0x7f090232;
  
    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f090233;
  
    @DrawableRes
    public static final int umeng_socialize_window_shadow_pad = 0x7f090234;
  
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f090235;
  
    @DrawableRes
    public static final int umeng_socialize_x_button = 0x7f090236;
  
    @DrawableRes
    public static final int unlock = 0x7f090237;
  
    /**
     * updata_dialog_bg and update_dialog_bg are two distinct IDs, one apart (0x7f090238 and
     * 0x7f090239). References resolve by exact name, so changing the spelling at a call site
     * selects the other drawable, not an alias.
     */
    @DrawableRes
    public static final int updata_dialog_bg = 0x7f090238;
  
    @DrawableRes
    public static final int update_dialog_bg = 0x7f090239;
  
    @DrawableRes
    public static final int video_back = 0x7f09023a;
  
    @DrawableRes
    public static final int video_backward_icon = 0x7f09023b;
  
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 0x7f09023c;
  
    @DrawableRes
    public static final int video_click_error_selector = 0x7f09023d;
  
    @DrawableRes
    public static final int video_click_pause_selector = 0x7f09023e;
  
    @DrawableRes
    public static final int video_click_play_selector = 0x7f09023f;
  
    @DrawableRes
    public static final int video_dialog_progress = 0x7f090240;
  
    @DrawableRes
    public static final int video_dialog_progress_bg = 0x7f090241;
  
    @DrawableRes
    public static final int video_enlarge = 0x7f090242;
  
    @DrawableRes
    public static final int video_error_normal = 0x7f090243;
  
    @DrawableRes
    public static final int video_error_pressed = 0x7f090244;
  
    @DrawableRes
    public static final int video_forward_icon = 0x7f090245;
  
    @DrawableRes
    public static final int video_jump_btn_bg = 0x7f090246;
  
    @DrawableRes
    public static final int video_loading = 0x7f090247;
  
    @DrawableRes
    public static final int video_loading_bg = 0x7f090248;
  
    @DrawableRes
    public static final int video_pause_normal = 0x7f090249;
  
    @DrawableRes
    public static final int video_pause_pressed = 0x7f09024a;
  
    @DrawableRes
    public static final int video_play_normal = 0x7f09024b;
  
    @DrawableRes
    public static final int video_play_pressed = 0x7f09024c;
  
    @DrawableRes
    public static final int video_progress = 0x7f09024d;
  
    @DrawableRes
    public static final int video_progress_bar = 0x7f09024e;
  
    @DrawableRes
    public static final int video_seek_progress = 0x7f09024f;
  
    @DrawableRes
    public static final int video_seek_thumb = 0x7f090250;
  
    /**
     * This is the last entry. 0x7f090251 - 0x7f09013b = 0x116 = 278, so the class holds 279
     * drawable IDs with no gaps. Every value is unique. A repeated value would make two names
     * refer to one resource ID. Every value is also nonzero, which matters because Android APIs
     * treat 0 as "no resource".
     */
    @DrawableRes
    public static final int video_seek_thumb_normal = 0x7f090251;
  }
}
