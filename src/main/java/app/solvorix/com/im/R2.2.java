package app.solvorix.com.im;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

// Nested resource holder classes with the string, integer and id resource constants.
public final class R2 {

    /**
     * All fields are static final ints with constant initializers, so Java copies each value into
     * every class that reads it when that class is compiled. A changed value reaches only code
     * compiled against the new one. Because they are constant expressions, they can also be used
     * as switch case labels and as annotation arguments.
     */
    public final static class id {

        /**
         * Worked example of the Android resource id layout, 0xPPTTEEEE: 2131492865 is 0x7F0C0001,
         * which is package byte 0x7F, type byte 0x0C and entry 0x0001. Every view id in this class
         * shares the 0x7F0C prefix. The last one, content_rl at 2131493024, is entry 0x00A0 (1 +
         * 159 = 160). The 0x7F top byte keeps every value below 2^31, so all of them fit a
         * positive int.
         */
        @IdRes
        public static final int BLOCK = 2131492865;

        @IdRes
        public static final int BOTH = 2131492866;

        @IdRes
        public static final int BOTTOM = 2131492867;

        @IdRes
        public static final int BallBeat = 2131492868;

        @IdRes
        public static final int BallClipRotate = 2131492869;

        @IdRes
        public static final int BallClipRotateMultiple = 2131492870;

        @IdRes
        public static final int BallClipRotatePulse = 2131492871;

        @IdRes
        public static final int BallGridBeat = 2131492872;

        @IdRes
        public static final int BallGridPulse = 2131492873;

        @IdRes
        public static final int BallPulse = 2131492874;

        @IdRes
        public static final int BallPulseRise = 2131492875;

        @IdRes
        public static final int BallPulseSync = 2131492876;

        @IdRes
        public static final int BallRotate = 2131492877;

        @IdRes
        public static final int BallScale = 2131492878;

        @IdRes
        public static final int BallScaleMultiple = 2131492879;

        @IdRes
        public static final int BallScaleRipple = 2131492880;

        @IdRes
        public static final int BallScaleRippleMultiple = 2131492881;

        @IdRes
        public static final int BallSpinFadeLoader = 2131492882;

        @IdRes
        public static final int BallTrianglePath = 2131492883;

        @IdRes
        public static final int BallZigZag = 2131492884;

        @IdRes
        public static final int BallZigZagDeflect = 2131492885;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492886;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492887;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492888;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492889;

        @IdRes
        public static final int C = 2131492890;

        @IdRes
        public static final int CE = 2131492891;

        @IdRes
        public static final int CubeTransition = 2131492892;

        @IdRes
        public static final int EC = 2131492893;

        @IdRes
        public static final int FILL = 2131492894;

        @IdRes
        public static final int LEFT = 2131492895;

        @IdRes
        public static final int LineScale = 2131492896;

        @IdRes
        public static final int LineScaleParty = 2131492897;

        @IdRes
        public static final int LineScalePulseOut = 2131492898;

        @IdRes
        public static final int LineScalePulseOutRapid = 2131492899;

        @IdRes
        public static final int LineSpinFadeLoader = 2131492900;

        @IdRes
        public static final int NONE = 2131492901;

        @IdRes
        public static final int NORMAL = 2131492902;

        @IdRes
        public static final int Pacman = 2131492903;

        @IdRes
        public static final int RIGHT = 2131492904;

        @IdRes
        public static final int SC = 2131492905;

        @IdRes
        public static final int SCE = 2131492906;

        @IdRes
        public static final int SELECT = 2131492907;

        @IdRes
        public static final int STROKE = 2131492908;

        @IdRes
        public static final int SemiCircleSpin = 2131492909;

        @IdRes
        public static final int SquareSpin = 2131492910;

        @IdRes
        public static final int TOP = 2131492911;

        @IdRes
        public static final int TRIANGLE = 2131492912;

        @IdRes
        public static final int TriangleSkewSpin = 2131492913;

        /**
         * From here the names turn lowercase, and the values keep rising by one from the uppercase
         * run above. Names are ordered by character code, so BallZigZagDeflect sorts before above.
         * To keep that run, a name added in the middle has to move every value after it, not only
         * its own.
         */
        @IdRes
        public static final int above = 2131492914;

        @IdRes
        public static final int account = 2131492915;

        @IdRes
        public static final int action0 = 2131492916;

        @IdRes
        public static final int action_bar = 2131492917;

        @IdRes
        public static final int action_bar_activity_content = 2131492918;

        @IdRes
        public static final int action_bar_container = 2131492919;

        @IdRes
        public static final int action_bar_root = 2131492920;

        @IdRes
        public static final int action_bar_spinner = 2131492921;

        @IdRes
        public static final int action_bar_subtitle = 2131492922;

        @IdRes
        public static final int action_bar_title = 2131492923;

        @IdRes
        public static final int action_container = 2131492924;

        @IdRes
        public static final int action_context_bar = 2131492925;

        @IdRes
        public static final int action_divider = 2131492926;

        @IdRes
        public static final int action_image = 2131492927;

        @IdRes
        public static final int action_menu_divider = 2131492928;

        @IdRes
        public static final int action_menu_presenter = 2131492929;

        @IdRes
        public static final int action_mode_bar = 2131492930;

        @IdRes
        public static final int action_mode_bar_stub = 2131492931;

        @IdRes
        public static final int action_mode_close_button = 2131492932;

        @IdRes
        public static final int action_text = 2131492933;

        @IdRes
        public static final int actions = 2131492934;

        @IdRes
        public static final int activity_chooser_view_content = 2131492935;

        @IdRes
        public static final int ad_full_id = 2131492936;

        @IdRes
        public static final int ad_rl = 2131492937;

        @IdRes
        public static final int ad_small_id = 2131492938;

        @IdRes
        public static final int ad_time = 2131492939;

        @IdRes
        public static final int add = 2131492940;

        @IdRes
        public static final int adjust_display_panel = 2131492941;

        @IdRes
        public static final int adv_pager = 2131492942;

        @IdRes
        public static final int alertTitle = 2131492943;

        @IdRes
        public static final int always = 2131492944;

        @IdRes
        public static final int app_video_brightness = 2131492945;

        @IdRes
        public static final int app_video_brightness_box = 2131492946;

        @IdRes
        public static final int app_video_brightness_icon = 2131492947;

        @IdRes
        public static final int async = 2131492948;

        @IdRes
        public static final int auto = 2131492949;

        @IdRes
        public static final int avh_head_line = 2131492950;

        @IdRes
        public static final int back = 2131492951;

        @IdRes
        public static final int back_tiny = 2131492952;

        @IdRes
        public static final int background = 2131492953;

        @IdRes
        public static final int baseweb_title_leftright_iv = 2131492954;

        @IdRes
        public static final int baseweb_title_right_iv = 2131492955;

        @IdRes
        public static final int beginning = 2131492956;

        @IdRes
        public static final int bg_download = 2131492957;

        @IdRes
        public static final int bind_course_image = 2131492958;

        @IdRes
        public static final int bind_course_title = 2131492959;

        @IdRes
        public static final int bind_first_data = 2131492960;

        @IdRes
        public static final int bind_summary_evluate = 2131492961;

        @IdRes
        public static final int bind_summary_image = 2131492962;

        @IdRes
        public static final int bind_summary_more = 2131492963;

        @IdRes
        public static final int bind_summary_subtitle = 2131492964;

        @IdRes
        public static final int bind_summary_title = 2131492965;

        @IdRes
        public static final int blew = 2131492966;

        @IdRes
        public static final int blocking = 2131492967;

        /**
         * bottom and BOTTOM are separate constants with different values, 2131492968 and
         * 2131492867. Java names are case-sensitive, so using the wrong case compiles fine and
         * silently selects the other id.
         */
        @IdRes
        public static final int bottom = 2131492968;

        @IdRes
        public static final int bottom_progressbar = 2131492969;

        @IdRes
        public static final int botton_bottom = 2131492970;

        @IdRes
        public static final int bt_gain_yd_button = 2131492971;

        @IdRes
        public static final int btn_back = 2131492972;

        @IdRes
        public static final int btn_close_music_controller = 2131492973;

        @IdRes
        public static final int btn_next_music_controller = 2131492974;

        @IdRes
        public static final int btn_play_music_controller = 2131492975;

        @IdRes
        public static final int btn_pre_music_controller = 2131492976;

        @IdRes
        public static final int btn_vcd_sure = 2131492977;

        @IdRes
        public static final int btn_weichat_dialog_sure = 2131492978;

        @IdRes
        public static final int button = 2131492979;

        @IdRes
        public static final int buttonPanel = 2131492980;

        @IdRes
        public static final int camera_mask = 2131492981;

        @IdRes
        public static final int cancel = 2131492982;

        @IdRes
        public static final int cancel_action = 2131492983;

        @IdRes
        public static final int catalog_listview = 2131492984;

        @IdRes
        public static final int catalog_window = 2131492985;

        @IdRes
        public static final int category_btn = 2131492986;

        @IdRes
        public static final int cb_avd = 2131492987;

        @IdRes
        public static final int cb_avh = 2131492988;

        @IdRes
        public static final int center = 2131492989;

        @IdRes
        public static final int center_horizontal = 2131492990;

        @IdRes
        public static final int center_vertical = 2131492991;

        @IdRes
        public static final int check_state1 = 2131492992;

        @IdRes
        public static final int check_state2 = 2131492993;

        @IdRes
        public static final int check_state3 = 2131492994;

        @IdRes
        public static final int check_state4 = 2131492995;

        @IdRes
        public static final int checkbox = 2131492996;

        @IdRes
        public static final int checkmark = 2131492997;

        @IdRes
        public static final int child = 2131492998;

        @IdRes
        public static final int chronometer = 2131492999;

        @IdRes
        public static final int classic = 2131493000;

        @IdRes
        public static final int clear_submit = 2131493001;

        @IdRes
        public static final int clever_recycle = 2131493002;

        @IdRes
        public static final int clip_horizontal = 2131493003;

        @IdRes
        public static final int clip_vertical = 2131493004;

        @IdRes
        public static final int close = 2131493005;

        @IdRes
        public static final int collapseActionView = 2131493006;

        @IdRes
        public static final int comment = 2131493007;

        @IdRes
        public static final int comment_share_card_address = 2131493008;

        @IdRes
        public static final int comment_share_card_iv = 2131493009;

        @IdRes
        public static final int comment_share_card_iv_lay = 2131493010;

        @IdRes
        public static final int comment_share_card_name = 2131493011;

        @IdRes
        public static final int comment_share_dismiss_bt = 2131493012;

        @IdRes
        public static final int comment_share_flowlayout = 2131493013;

        @IdRes
        public static final int comment_share_up_lay = 2131493014;

        @IdRes
        public static final int commit = 2131493015;

        @IdRes
        public static final int common_card_select_bt = 2131493016;

        @IdRes
        public static final int commont_card_title_t = 2131493017;

        @IdRes
        public static final int commont_share_card_auth_tag = 2131493018;

        @IdRes
        public static final int commont_share_card_level = 2131493019;

        @IdRes
        public static final int container = 2131493020;

        @IdRes
        public static final int content = 2131493021;

        @IdRes
        public static final int contentPanel = 2131493022;

        @IdRes
        public static final int content_ll = 2131493023;

        @IdRes
        public static final int content_rl = 2131493024;
    }

    /**
     * These fields hold the id of an integer resource, not the configured integer. The number
     * itself has to be read through Resources, for example getInteger, to get the value the
     * resource defines. They use type byte 0x0D, so no value here can equal a view id or a string
     * id in this file.
     */
    public final static class integer {

        /**
         * 2131558401 is 0x7F0D0001. Each following name adds one, and the run ends at
         * status_bar_notification_info_maxnum, 2131558419, which is entry 0x0013 (1 + 18 = 19).
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;

        @IntegerRes
        public static final int hide_password_duration = 2131558409;

        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 2131558410;

        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 2131558411;

        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 2131558412;

        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 2131558413;

        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 2131558414;

        @IntegerRes
        public static final int rc_image_quality = 2131558415;

        @IntegerRes
        public static final int rc_image_size = 2131558416;

        @IntegerRes
        public static final int rc_message_recall_interval = 2131558417;

        @IntegerRes
        public static final int show_password_duration = 2131558418;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558419;
    }

    /**
     * String ids use type byte 0x15. Like the integers, each one names a resource, so the text
     * comes from getString on a Context or Resources. Concatenating one of these ints into a
     * String gives its decimal digits, not the text.
     */
    public final static class string {

        /**
         * 2132083270 is 0x7F150246, which is entry 0x0246, or 582. Each following name adds one,
         * ending at zhuliqiye, 2132083385, which is entry 0x02B9 (582 + 115 = 697).
         */
        @StringRes
        public static final int ssdk_wechatmoments = 2132083270;

        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 2132083271;

        @StringRes
        public static final int ssdk_weibo_upload_content = 2132083272;

        @StringRes
        public static final int ssdk_whatsapp = 2132083273;

        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 2132083274;

        @StringRes
        public static final int ssdk_yixin = 2132083275;

        @StringRes
        public static final int ssdk_yixin_client_inavailable = 2132083276;

        @StringRes
        public static final int ssdk_yixinmoments = 2132083277;

        @StringRes
        public static final int ssdk_youdao = 2132083278;

        @StringRes
        public static final int ssdk_youtube = 2132083279;

        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083280;

        @StringRes
        public static final int submit_report = 2132083281;

        @StringRes
        public static final int subsist_assert = 2132083282;

        @StringRes
        public static final int ten_thousand = 2132083283;

        @StringRes
        public static final int thousand_subscription = 2132083284;

        @StringRes
        public static final int tips_not_wifi = 2132083285;

        @StringRes
        public static final int tips_not_wifi_cancel = 2132083286;

        @StringRes
        public static final int tips_not_wifi_confirm = 2132083287;

        @StringRes
        public static final int token_error_510_str = 2132083288;

        @StringRes
        public static final int token_error_511_str = 2132083289;

        @StringRes
        public static final int trade_password = 2132083290;

        @StringRes
        public static final int travel_order = 2132083291;

        @StringRes
        public static final int umeng_example_home_btn_plus = 2132083292;

        @StringRes
        public static final int umeng_socialize_back = 2132083293;

        @StringRes
        public static final int umeng_socialize_cancel_btn_str = 2132083294;

        @StringRes
        public static final int umeng_socialize_comment = 2132083295;

        @StringRes
        public static final int umeng_socialize_comment_detail = 2132083296;

        @StringRes
        public static final int umeng_socialize_content_hint = 2132083297;

        @StringRes
        public static final int umeng_socialize_friends = 2132083298;

        @StringRes
        public static final int umeng_socialize_img_des = 2132083299;

        @StringRes
        public static final int umeng_socialize_login = 2132083300;

        @StringRes
        public static final int umeng_socialize_login_qq = 2132083301;

        @StringRes
        public static final int umeng_socialize_mail = 2132083302;

        @StringRes
        public static final int umeng_socialize_msg_hor = 2132083303;

        @StringRes
        public static final int umeng_socialize_msg_min = 2132083304;

        @StringRes
        public static final int umeng_socialize_msg_sec = 2132083305;

        @StringRes
        public static final int umeng_socialize_near_At = 2132083306;

        @StringRes
        public static final int umeng_socialize_network_break_alert = 2132083307;

        @StringRes
        public static final int umeng_socialize_send = 2132083308;

        @StringRes
        public static final int umeng_socialize_send_btn_str = 2132083309;

        @StringRes
        public static final int umeng_socialize_share = 2132083310;

        @StringRes
        public static final int umeng_socialize_share_content = 2132083311;

        @StringRes
        public static final int umeng_socialize_sina = 2132083312;

        @StringRes
        public static final int umeng_socialize_sms = 2132083313;

        @StringRes
        public static final int umeng_socialize_text_add_custom_platform = 2132083314;

        @StringRes
        public static final int umeng_socialize_text_alipay_key = 2132083315;

        @StringRes
        public static final int umeng_socialize_text_authorize = 2132083316;

        @StringRes
        public static final int umeng_socialize_text_choose_account = 2132083317;

        @StringRes
        public static final int umeng_socialize_text_comment_hint = 2132083318;

        @StringRes
        public static final int umeng_socialize_text_douban_key = 2132083319;

        @StringRes
        public static final int umeng_socialize_text_evernote_key = 2132083320;

        @StringRes
        public static final int umeng_socialize_text_facebook_key = 2132083321;

        @StringRes
        public static final int umeng_socialize_text_flickr_key = 2132083322;

        @StringRes
        public static final int umeng_socialize_text_foursquare_key = 2132083323;

        @StringRes
        public static final int umeng_socialize_text_friend_list = 2132083324;

        @StringRes
        public static final int umeng_socialize_text_googleplus_key = 2132083325;

        @StringRes
        public static final int umeng_socialize_text_instagram_key = 2132083326;

        @StringRes
        public static final int umeng_socialize_text_kakao_key = 2132083327;

        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key = 2132083328;

        @StringRes
        public static final int umeng_socialize_text_line_key = 2132083329;

        @StringRes
        public static final int umeng_socialize_text_linkedin_key = 2132083330;

        @StringRes
        public static final int umeng_socialize_text_loading_message = 2132083331;

        @StringRes
        public static final int umeng_socialize_text_login_fail = 2132083332;

        @StringRes
        public static final int umeng_socialize_text_more_key = 2132083333;

        @StringRes
        public static final int umeng_socialize_text_pinterest_key = 2132083334;

        @StringRes
        public static final int umeng_socialize_text_pocket_key = 2132083335;

        @StringRes
        public static final int umeng_socialize_text_qq_key = 2132083336;

        @StringRes
        public static final int umeng_socialize_text_qq_zone_key = 2132083337;

        @StringRes
        public static final int umeng_socialize_text_renren_key = 2132083338;

        @StringRes
        public static final int umeng_socialize_text_sina_key = 2132083339;

        @StringRes
        public static final int umeng_socialize_text_tencent_key = 2132083340;

        @StringRes
        public static final int umeng_socialize_text_tencent_no_connection = 2132083341;

        @StringRes
        public static final int umeng_socialize_text_tencent_no_install = 2132083342;

        @StringRes
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2132083343;

        @StringRes
        public static final int umeng_socialize_text_tencent_version_no_match = 2132083344;

        @StringRes
        public static final int umeng_socialize_text_tumblr_key = 2132083345;

        @StringRes
        public static final int umeng_socialize_text_twitter_key = 2132083346;

        @StringRes
        public static final int umeng_socialize_text_ucenter = 2132083347;

        @StringRes
        public static final int umeng_socialize_text_unauthorize = 2132083348;

        @StringRes
        public static final int umeng_socialize_text_visitor = 2132083349;

        @StringRes
        public static final int umeng_socialize_text_waitting = 2132083350;

        @StringRes
        public static final int umeng_socialize_text_waitting_message = 2132083351;

        @StringRes
        public static final int umeng_socialize_text_waitting_qq = 2132083352;

        @StringRes
        public static final int umeng_socialize_text_waitting_qzone = 2132083353;

        @StringRes
        public static final int umeng_socialize_text_waitting_redirect = 2132083354;

        @StringRes
        public static final int umeng_socialize_text_waitting_share = 2132083355;

        @StringRes
        public static final int umeng_socialize_text_waitting_weixin = 2132083356;

        @StringRes
        public static final int umeng_socialize_text_waitting_weixin_circle = 2132083357;

        @StringRes
        public static final int umeng_socialize_text_waitting_yixin = 2132083358;

        @StringRes
        public static final int umeng_socialize_text_waitting_yixin_circle = 2132083359;

        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key = 2132083360;

        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key = 2132083361;

        @StringRes
        public static final int umeng_socialize_text_weixin_key = 2132083362;

        @StringRes
        public static final int umeng_socialize_text_wenxin_fav = 2132083363;

        @StringRes
        public static final int umeng_socialize_text_whatsapp_key = 2132083364;

        @StringRes
        public static final int umeng_socialize_text_ydnote_key = 2132083365;

        @StringRes
        public static final int umeng_socialize_text_yixin_key = 2132083366;

        @StringRes
        public static final int umeng_socialize_text_yixincircle_key = 2132083367;

        @StringRes
        public static final int umeng_socialize_tip_blacklist = 2132083368;

        @StringRes
        public static final int umeng_socialize_tip_loginfailed = 2132083369;

        @StringRes
        public static final int umeng_socialize_ucenter_login_title_guide = 2132083370;

        @StringRes
        public static final int umeng_socialize_ucenter_login_title_platform = 2132083371;

        @StringRes
        public static final int updata_app = 2132083372;

        @StringRes
        public static final int updata_wifi_hint = 2132083373;

        @StringRes
        public static final int user_name = 2132083374;

        @StringRes
        public static final int validate_code = 2132083375;

        @StringRes
        public static final int vdla_is_sure_delete_str = 2132083376;

        @StringRes
        public static final int vdla_stop_all_str = 2132083377;

        @StringRes
        public static final int video_play_env_exception = 2132083378;

        @StringRes
        public static final int viewpager_indicator = 2132083379;

        @StringRes
        public static final int wan_fen_increase_value = 2132083380;

        @StringRes
        public static final int weixin = 2132083381;

        @StringRes
        public static final int yestoday_income = 2132083382;

        @StringRes
        public static final int yiqizhuli = 2132083383;

        @StringRes
        public static final int youjian = 2132083384;

        @StringRes
        public static final int zhuliqiye = 2132083385;
    }

}
