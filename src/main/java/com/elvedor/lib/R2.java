package com.elvedor.lib;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant.
 * Callers may use it as a switch case label or as an annotation argument. The compiler also copies
 * the number into each class that reads it, so a changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * String ids all carry type byte 0x15. This block runs from entry 0x0144 to entry 0x01a7
     * without a gap, which is 0x01a7 - 0x0144 + 1 = 100 names, matching the 100 fields below.
     */
    public static final class string {
        /**
         * Worked example of the layout: 0x7f150144 splits into package 0x7f, type 0x15 and entry
         * 0x0144, which is 324 in decimal.
         */
        @StringRes public static final int tips_not_wifi_cancel = 0x7f150144;
        @StringRes public static final int tips_not_wifi_confirm = 0x7f150145;
        @StringRes public static final int token_error_510_str = 0x7f150146;
        @StringRes public static final int token_error_511_str = 0x7f150147;
        @StringRes public static final int trade_password = 0x7f150148;
        @StringRes public static final int travel_order = 0x7f150149;
        @StringRes public static final int umeng_example_home_btn_plus = 0x7f15014a;
        @StringRes public static final int umeng_socialize_back = 0x7f15014b;
        @StringRes public static final int umeng_socialize_cancel_btn_str = 0x7f15014c;
        @StringRes public static final int umeng_socialize_comment = 0x7f15014d;
        @StringRes public static final int umeng_socialize_comment_detail = 0x7f15014e;
        @StringRes public static final int umeng_socialize_content_hint = 0x7f15014f;
        @StringRes public static final int umeng_socialize_friends = 0x7f150150;
        @StringRes public static final int umeng_socialize_img_des = 0x7f150151;
        @StringRes public static final int umeng_socialize_login = 0x7f150152;
        @StringRes public static final int umeng_socialize_login_qq = 0x7f150153;
        @StringRes public static final int umeng_socialize_mail = 0x7f150154;
        @StringRes public static final int umeng_socialize_msg_hor = 0x7f150155;
        @StringRes public static final int umeng_socialize_msg_min = 0x7f150156;
        @StringRes public static final int umeng_socialize_msg_sec = 0x7f150157;
        /**
         * Names are ordered by character code, not by a case-insensitive comparison. Here
         * "near_At" sorts before "network" because 'a' comes before 't' in the fourth character.
         * The capital letter later in the name does not change its place.
         */
        @StringRes public static final int umeng_socialize_near_At = 0x7f150158;
        @StringRes public static final int umeng_socialize_network_break_alert = 0x7f150159;
        @StringRes public static final int umeng_socialize_send = 0x7f15015a;
        @StringRes public static final int umeng_socialize_send_btn_str = 0x7f15015b;
        @StringRes public static final int umeng_socialize_share = 0x7f15015c;
        @StringRes public static final int umeng_socialize_share_content = 0x7f15015d;
        @StringRes public static final int umeng_socialize_sina = 0x7f15015e;
        @StringRes public static final int umeng_socialize_sms = 0x7f15015f;
        @StringRes public static final int umeng_socialize_text_add_custom_platform = 0x7f150160;
        @StringRes public static final int umeng_socialize_text_alipay_key = 0x7f150161;
        @StringRes public static final int umeng_socialize_text_authorize = 0x7f150162;
        @StringRes public static final int umeng_socialize_text_choose_account = 0x7f150163;
        @StringRes public static final int umeng_socialize_text_comment_hint = 0x7f150164;
        @StringRes public static final int umeng_socialize_text_douban_key = 0x7f150165;
        @StringRes public static final int umeng_socialize_text_evernote_key = 0x7f150166;
        @StringRes public static final int umeng_socialize_text_facebook_key = 0x7f150167;
        @StringRes public static final int umeng_socialize_text_flickr_key = 0x7f150168;
        @StringRes public static final int umeng_socialize_text_foursquare_key = 0x7f150169;
        @StringRes public static final int umeng_socialize_text_friend_list = 0x7f15016a;
        @StringRes public static final int umeng_socialize_text_googleplus_key = 0x7f15016b;
        @StringRes public static final int umeng_socialize_text_instagram_key = 0x7f15016c;
        @StringRes public static final int umeng_socialize_text_kakao_key = 0x7f15016d;
        @StringRes public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f15016e;
        @StringRes public static final int umeng_socialize_text_line_key = 0x7f15016f;
        @StringRes public static final int umeng_socialize_text_linkedin_key = 0x7f150170;
        @StringRes public static final int umeng_socialize_text_loading_message = 0x7f150171;
        @StringRes public static final int umeng_socialize_text_login_fail = 0x7f150172;
        @StringRes public static final int umeng_socialize_text_more_key = 0x7f150173;
        @StringRes public static final int umeng_socialize_text_pinterest_key = 0x7f150174;
        @StringRes public static final int umeng_socialize_text_pocket_key = 0x7f150175;
        @StringRes public static final int umeng_socialize_text_qq_key = 0x7f150176;
        @StringRes public static final int umeng_socialize_text_qq_zone_key = 0x7f150177;
        @StringRes public static final int umeng_socialize_text_renren_key = 0x7f150178;
        @StringRes public static final int umeng_socialize_text_sina_key = 0x7f150179;
        @StringRes public static final int umeng_socialize_text_tencent_key = 0x7f15017a;
        @StringRes public static final int umeng_socialize_text_tencent_no_connection = 0x7f15017b;
        @StringRes public static final int umeng_socialize_text_tencent_no_install = 0x7f15017c;
        @StringRes public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f15017d;
        @StringRes public static final int umeng_socialize_text_tencent_version_no_match = 0x7f15017e;
        @StringRes public static final int umeng_socialize_text_tumblr_key = 0x7f15017f;
        @StringRes public static final int umeng_socialize_text_twitter_key = 0x7f150180;
        @StringRes public static final int umeng_socialize_text_ucenter = 0x7f150181;
        @StringRes public static final int umeng_socialize_text_unauthorize = 0x7f150182;
        @StringRes public static final int umeng_socialize_text_visitor = 0x7f150183;
        @StringRes public static final int umeng_socialize_text_waitting = 0x7f150184;
        @StringRes public static final int umeng_socialize_text_waitting_message = 0x7f150185;
        @StringRes public static final int umeng_socialize_text_waitting_qq = 0x7f150186;
        @StringRes public static final int umeng_socialize_text_waitting_qzone = 0x7f150187;
        @StringRes public static final int umeng_socialize_text_waitting_redirect = 0x7f150188;
        @StringRes public static final int umeng_socialize_text_waitting_share = 0x7f150189;
        @StringRes public static final int umeng_socialize_text_waitting_weixin = 0x7f15018a;
        @StringRes public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f15018b;
        @StringRes public static final int umeng_socialize_text_waitting_yixin = 0x7f15018c;
        @StringRes public static final int umeng_socialize_text_waitting_yixin_circle = 0x7f15018d;
        @StringRes public static final int umeng_socialize_text_weixin_circle_key = 0x7f15018e;
        @StringRes public static final int umeng_socialize_text_weixin_fav_key = 0x7f15018f;
        @StringRes public static final int umeng_socialize_text_weixin_key = 0x7f150190;
        @StringRes public static final int umeng_socialize_text_wenxin_fav = 0x7f150191;
        @StringRes public static final int umeng_socialize_text_whatsapp_key = 0x7f150192;
        @StringRes public static final int umeng_socialize_text_ydnote_key = 0x7f150193;
        @StringRes public static final int umeng_socialize_text_yixin_key = 0x7f150194;
        @StringRes public static final int umeng_socialize_text_yixincircle_key = 0x7f150195;
        @StringRes public static final int umeng_socialize_tip_blacklist = 0x7f150196;
        @StringRes public static final int umeng_socialize_tip_loginfailed = 0x7f150197;
        @StringRes public static final int umeng_socialize_ucenter_login_title_guide = 0x7f150198;
        @StringRes public static final int umeng_socialize_ucenter_login_title_platform = 0x7f150199;
        @StringRes public static final int updata_app = 0x7f15019a;
        @StringRes public static final int updata_wifi_hint = 0x7f15019b;
        @StringRes public static final int user_name = 0x7f15019c;
        @StringRes public static final int validate_code = 0x7f15019d;
        @StringRes public static final int vdla_is_sure_delete_str = 0x7f15019e;
        @StringRes public static final int vdla_stop_all_str = 0x7f15019f;
        @StringRes public static final int video_play_env_exception = 0x7f1501a0;
        @StringRes public static final int viewpager_indicator = 0x7f1501a1;
        @StringRes public static final int wan_fen_increase_value = 0x7f1501a2;
        @StringRes public static final int weixin = 0x7f1501a3;
        @StringRes public static final int yestoday_income = 0x7f1501a4;
        @StringRes public static final int yiqizhuli = 0x7f1501a5;
        @StringRes public static final int youjian = 0x7f1501a6;
        /**
         * This is the last string entry, 0x01a7, which is 423 in decimal. The next string name in
         * sort order would take 0x7f1501a8.
         */
        @StringRes public static final int zhuliqiye = 0x7f1501a7;
    }

    /**
     * Integer ids carry type byte 0x0d and run from 0x0001 to 0x000b, which is 11 names. As with
     * strings, the entry index follows name order, and inserting a name shifts every value after
     * it.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes public static final int show_password_duration = 0x7f0d000a;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
    }

    /**
     * View and other ids carry type byte 0x0c and run from 0x0001 to 0x00d0, which is 208 names
     * with no gap. Because the fields are constants, they can serve directly as case labels when
     * one handler switches on the id of the view that fired.
     */
    public static final class id {
        /**
         * All names that begin with an upper-case letter come before any lower-case one, because
         * upper-case letters have smaller character codes. That is why "BLOCK" through
         * "TriangleSkewSpin" take the lowest indexes in this block.
         */
        @IdRes public static final int BLOCK = 0x7f0c0001;
        @IdRes public static final int BOTH = 0x7f0c0002;
        @IdRes public static final int BOTTOM = 0x7f0c0003;
        @IdRes public static final int BallBeat = 0x7f0c0004;
        @IdRes public static final int BallClipRotate = 0x7f0c0005;
        @IdRes public static final int BallClipRotateMultiple = 0x7f0c0006;
        @IdRes public static final int BallClipRotatePulse = 0x7f0c0007;
        @IdRes public static final int BallGridBeat = 0x7f0c0008;
        @IdRes public static final int BallGridPulse = 0x7f0c0009;
        @IdRes public static final int BallPulse = 0x7f0c000a;
        @IdRes public static final int BallPulseRise = 0x7f0c000b;
        @IdRes public static final int BallPulseSync = 0x7f0c000c;
        @IdRes public static final int BallRotate = 0x7f0c000d;
        @IdRes public static final int BallScale = 0x7f0c000e;
        @IdRes public static final int BallScaleMultiple = 0x7f0c000f;
        @IdRes public static final int BallScaleRipple = 0x7f0c0010;
        @IdRes public static final int BallScaleRippleMultiple = 0x7f0c0011;
        @IdRes public static final int BallSpinFadeLoader = 0x7f0c0012;
        @IdRes public static final int BallTrianglePath = 0x7f0c0013;
        @IdRes public static final int BallZigZag = 0x7f0c0014;
        @IdRes public static final int BallZigZagDeflect = 0x7f0c0015;
        /**
         * Names containing an upper-case run and underscores still sort purely by character code.
         * The four names sharing the "BaseQuickAdapter_" prefix stay together and fall between
         * "BallZigZagDeflect" and "CubeTransition".
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 0x7f0c0016;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0017;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0018;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0019;
        @IdRes public static final int CubeTransition = 0x7f0c001a;
        @IdRes public static final int FILL = 0x7f0c001b;
        @IdRes public static final int LEFT = 0x7f0c001c;
        @IdRes public static final int LineScale = 0x7f0c001d;
        @IdRes public static final int LineScaleParty = 0x7f0c001e;
        @IdRes public static final int LineScalePulseOut = 0x7f0c001f;
        @IdRes public static final int LineScalePulseOutRapid = 0x7f0c0020;
        @IdRes public static final int LineSpinFadeLoader = 0x7f0c0021;
        @IdRes public static final int NONE = 0x7f0c0022;
        @IdRes public static final int NORMAL = 0x7f0c0023;
        @IdRes public static final int Pacman = 0x7f0c0024;
        @IdRes public static final int RIGHT = 0x7f0c0025;
        @IdRes public static final int SELECT = 0x7f0c0026;
        @IdRes public static final int STROKE = 0x7f0c0027;
        @IdRes public static final int SemiCircleSpin = 0x7f0c0028;
        @IdRes public static final int SquareSpin = 0x7f0c0029;
        @IdRes public static final int TOP = 0x7f0c002a;
        @IdRes public static final int TRIANGLE = 0x7f0c002b;
        @IdRes public static final int TriangleSkewSpin = 0x7f0c002c;
        /**
         * This is the first lower-case name, entry 0x002d. Every id entry from here to the end of
         * the class is in lower-case order.
         */
        @IdRes public static final int above = 0x7f0c002d;
        @IdRes public static final int action0 = 0x7f0c002e;
        @IdRes public static final int action_bar = 0x7f0c002f;
        @IdRes public static final int action_bar_activity_content = 0x7f0c0030;
        @IdRes public static final int action_bar_container = 0x7f0c0031;
        @IdRes public static final int action_bar_root = 0x7f0c0032;
        @IdRes public static final int action_bar_spinner = 0x7f0c0033;
        @IdRes public static final int action_bar_subtitle = 0x7f0c0034;
        @IdRes public static final int action_bar_title = 0x7f0c0035;
        @IdRes public static final int action_container = 0x7f0c0036;
        @IdRes public static final int action_context_bar = 0x7f0c0037;
        @IdRes public static final int action_divider = 0x7f0c0038;
        @IdRes public static final int action_image = 0x7f0c0039;
        @IdRes public static final int action_menu_divider = 0x7f0c003a;
        @IdRes public static final int action_menu_presenter = 0x7f0c003b;
        @IdRes public static final int action_mode_bar = 0x7f0c003c;
        @IdRes public static final int action_mode_bar_stub = 0x7f0c003d;
        @IdRes public static final int action_mode_close_button = 0x7f0c003e;
        @IdRes public static final int action_text = 0x7f0c003f;
        @IdRes public static final int actions = 0x7f0c0040;
        @IdRes public static final int activity_chooser_view_content = 0x7f0c0041;
        @IdRes public static final int ad_full_id = 0x7f0c0042;
        @IdRes public static final int ad_rl = 0x7f0c0043;
        @IdRes public static final int ad_small_id = 0x7f0c0044;
        @IdRes public static final int ad_time = 0x7f0c0045;
        @IdRes public static final int add = 0x7f0c0046;
        @IdRes public static final int adjust_display_panel = 0x7f0c0047;
        @IdRes public static final int adv_pager = 0x7f0c0048;
        @IdRes public static final int alertTitle = 0x7f0c0049;
        @IdRes public static final int always = 0x7f0c004a;
        @IdRes public static final int app_video_brightness = 0x7f0c004b;
        @IdRes public static final int app_video_brightness_box = 0x7f0c004c;
        @IdRes public static final int app_video_brightness_icon = 0x7f0c004d;
        @IdRes public static final int async = 0x7f0c004e;
        @IdRes public static final int auto = 0x7f0c004f;
        @IdRes public static final int avh_head_line = 0x7f0c0050;
        @IdRes public static final int back = 0x7f0c0051;
        @IdRes public static final int back_tiny = 0x7f0c0052;
        @IdRes public static final int baseweb_title_leftright_iv = 0x7f0c0053;
        @IdRes public static final int baseweb_title_right_iv = 0x7f0c0054;
        @IdRes public static final int beginning = 0x7f0c0055;
        @IdRes public static final int bg_download = 0x7f0c0056;
        @IdRes public static final int bind_course_image = 0x7f0c0057;
        @IdRes public static final int bind_course_title = 0x7f0c0058;
        @IdRes public static final int bind_first_data = 0x7f0c0059;
        @IdRes public static final int bind_summary_evluate = 0x7f0c005a;
        @IdRes public static final int bind_summary_image = 0x7f0c005b;
        @IdRes public static final int bind_summary_more = 0x7f0c005c;
        @IdRes public static final int bind_summary_subtitle = 0x7f0c005d;
        @IdRes public static final int bind_summary_title = 0x7f0c005e;
        @IdRes public static final int blew = 0x7f0c005f;
        @IdRes public static final int blocking = 0x7f0c0060;
        @IdRes public static final int bottom = 0x7f0c0061;
        @IdRes public static final int bottom_progressbar = 0x7f0c0062;
        @IdRes public static final int botton_bottom = 0x7f0c0063;
        @IdRes public static final int bt_gain_yd_button = 0x7f0c0064;
        @IdRes public static final int btn_back = 0x7f0c0065;
        @IdRes public static final int btn_close_music_controller = 0x7f0c0066;
        @IdRes public static final int btn_next_music_controller = 0x7f0c0067;
        @IdRes public static final int btn_play_music_controller = 0x7f0c0068;
        @IdRes public static final int btn_pre_music_controller = 0x7f0c0069;
        @IdRes public static final int btn_vcd_sure = 0x7f0c006a;
        @IdRes public static final int btn_weichat_dialog_sure = 0x7f0c006b;
        @IdRes public static final int button = 0x7f0c006c;
        @IdRes public static final int buttonPanel = 0x7f0c006d;
        @IdRes public static final int cancel = 0x7f0c006e;
        @IdRes public static final int cancel_action = 0x7f0c006f;
        @IdRes public static final int category_btn = 0x7f0c0070;
        @IdRes public static final int cb_avd = 0x7f0c0071;
        @IdRes public static final int cb_avh = 0x7f0c0072;
        @IdRes public static final int center = 0x7f0c0073;
        @IdRes public static final int center_horizontal = 0x7f0c0074;
        @IdRes public static final int center_vertical = 0x7f0c0075;
        @IdRes public static final int checkbox = 0x7f0c0076;
        @IdRes public static final int checkmark = 0x7f0c0077;
        @IdRes public static final int child = 0x7f0c0078;
        @IdRes public static final int chronometer = 0x7f0c0079;
        @IdRes public static final int classic = 0x7f0c007a;
        @IdRes public static final int clever_recycle = 0x7f0c007b;
        @IdRes public static final int clip_horizontal = 0x7f0c007c;
        @IdRes public static final int clip_vertical = 0x7f0c007d;
        @IdRes public static final int close = 0x7f0c007e;
        @IdRes public static final int collapseActionView = 0x7f0c007f;
        @IdRes public static final int comment = 0x7f0c0080;
        @IdRes public static final int comment_share_card_address = 0x7f0c0081;
        @IdRes public static final int comment_share_card_iv = 0x7f0c0082;
        @IdRes public static final int comment_share_card_iv_lay = 0x7f0c0083;
        @IdRes public static final int comment_share_card_name = 0x7f0c0084;
        @IdRes public static final int comment_share_dismiss_bt = 0x7f0c0085;
        @IdRes public static final int comment_share_flowlayout = 0x7f0c0086;
        @IdRes public static final int comment_share_up_lay = 0x7f0c0087;
        @IdRes public static final int commit = 0x7f0c0088;
        @IdRes public static final int common_card_select_bt = 0x7f0c0089;
        @IdRes public static final int commont_card_title_t = 0x7f0c008a;
        @IdRes public static final int commont_share_card_auth_tag = 0x7f0c008b;
        @IdRes public static final int commont_share_card_level = 0x7f0c008c;
        @IdRes public static final int container = 0x7f0c008d;
        @IdRes public static final int content = 0x7f0c008e;
        @IdRes public static final int contentPanel = 0x7f0c008f;
        @IdRes public static final int content_ll = 0x7f0c0090;
        @IdRes public static final int content_rl = 0x7f0c0091;
        @IdRes public static final int coordinator = 0x7f0c0092;
        @IdRes public static final int coordinatorLayout = 0x7f0c0093;
        @IdRes public static final int cover = 0x7f0c0094;
        @IdRes public static final int current = 0x7f0c0095;
        @IdRes public static final int current_num = 0x7f0c0096;
        @IdRes public static final int current_scene = 0x7f0c0097;
        @IdRes public static final int custom = 0x7f0c0098;
        @IdRes public static final int customPanel = 0x7f0c0099;
        @IdRes public static final int decode_succeeded = 0x7f0c009a;
        @IdRes public static final int decor_content_parent = 0x7f0c009b;
        @IdRes public static final int default_activity_button = 0x7f0c009c;
        @IdRes public static final int default_dialog_content = 0x7f0c009d;
        @IdRes public static final int default_dialog_layout = 0x7f0c009e;
        @IdRes public static final int default_dialog_queren = 0x7f0c009f;
        /**
         * A name with a trailing digit sorts right after the same name without it, as
         * "default_dialog_queren1" follows "default_dialog_queren". So the two get neighbouring
         * entries, 0x00a0 right after 0x009f.
         */
        @IdRes public static final int default_dialog_queren1 = 0x7f0c00a0;
        @IdRes public static final int default_dialog_quxiao = 0x7f0c00a1;
        @IdRes public static final int default_dialog_title = 0x7f0c00a2;
        @IdRes public static final int default_dialog_title1 = 0x7f0c00a3;
        @IdRes public static final int design_bottom_sheet = 0x7f0c00a4;
        @IdRes public static final int design_menu_item_action_area = 0x7f0c00a5;
        @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c00a6;
        @IdRes public static final int design_menu_item_text = 0x7f0c00a7;
        @IdRes public static final int design_navigation_view = 0x7f0c00a8;
        @IdRes public static final int dialog = 0x7f0c00a9;
        @IdRes public static final int dialog_alter_contentedittext = 0x7f0c00aa;
        @IdRes public static final int dialog_alter_leftbt = 0x7f0c00ab;
        @IdRes public static final int dialog_alter_rightbt = 0x7f0c00ac;
        @IdRes public static final int dialog_alter_title = 0x7f0c00ad;
        @IdRes public static final int dialog_bottom_layout = 0x7f0c00ae;
        @IdRes public static final int dialog_screen_cancle_iv = 0x7f0c00af;
        @IdRes public static final int dialog_screen_iv = 0x7f0c00b0;
        @IdRes public static final int dialog_screen_pyq_iv = 0x7f0c00b1;
        @IdRes public static final int dialog_screen_wx_iv = 0x7f0c00b2;
        @IdRes public static final int dialog_sign_iv = 0x7f0c00b3;
        @IdRes public static final int dialog_sign_line = 0x7f0c00b4;
        @IdRes public static final int dialog_sign_uplay = 0x7f0c00b5;
        @IdRes public static final int dialog_single_layout = 0x7f0c00b6;
        @IdRes public static final int ding = 0x7f0c00b7;
        @IdRes public static final int disableHome = 0x7f0c00b8;
        @IdRes public static final int divide_line = 0x7f0c00b9;
        @IdRes public static final int donedownload_title_lay = 0x7f0c00ba;
        @IdRes public static final int donerecyclerView = 0x7f0c00bb;
        @IdRes public static final int down_back_iv = 0x7f0c00bc;
        @IdRes public static final int down_del_iv = 0x7f0c00bd;
        @IdRes public static final int down_del_txt = 0x7f0c00be;
        @IdRes public static final int down_myscrollview = 0x7f0c00bf;
        @IdRes public static final int dropdown = 0x7f0c00c0;
        @IdRes public static final int duration_image_tip = 0x7f0c00c1;
        @IdRes public static final int duration_progressbar = 0x7f0c00c2;
        @IdRes public static final int edit = 0x7f0c00c3;
        @IdRes public static final int edit_listener_hint = 0x7f0c00c4;
        @IdRes public static final int edit_query = 0x7f0c00c5;
        @IdRes public static final int eleven_post_bus_name = 0x7f0c00c6;
        @IdRes public static final int end = 0x7f0c00c7;
        @IdRes public static final int end_padder = 0x7f0c00c8;
        @IdRes public static final int enterAlways = 0x7f0c00c9;
        @IdRes public static final int enterAlwaysCollapsed = 0x7f0c00ca;
        @IdRes public static final int et_password = 0x7f0c00cb;
        @IdRes public static final int exitUntilCollapsed = 0x7f0c00cc;
        @IdRes public static final int expand_activities_button = 0x7f0c00cd;
        @IdRes public static final int expanded_menu = 0x7f0c00ce;
        @IdRes public static final int fade_in = 0x7f0c00cf;
        /**
         * This is the last id entry, 0x00d0, which is 208 in decimal. Any id name sorting after
         * "fade_in_out" would start at 0x7f0c00d1 and push nothing before it.
         */
        @IdRes public static final int fade_in_out = 0x7f0c00d0;
    }
}
