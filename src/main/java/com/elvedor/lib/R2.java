/*
 * Gives each resource a fixed int ID, grouped by resource kind into nested classes: string,
 * integer, id, drawable, dimen, attr, bool, color and array. Code can then name a resource as
 * R2.kind.name rather than a bare number. Every field is static final with a constant initializer,
 * so Java treats it as a compile-time constant. It may be used in annotation element values and
 * switch case labels, and its number is copied into each calling class when that class is
 * compiled. There is no state, logic or call order; the one rule is that each number must match
 * the resource table the app is packaged with.
 */
package com.elvedor.lib;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java adds a public
 * no-argument one, but an instance holds nothing, because every member is a static nested class of
 * int constants. The annotations on the fields (StringRes, IdRes, DrawableRes and the rest) are
 * support-library markers that static checks such as Android lint use. They catch an ID of one
 * kind passed where another kind is expected. They change neither the values nor anything at run
 * time.
 */
public final class R2 {

    /**
     * String resource IDs. The values rise by exactly one per field, from 0x7f150144 at
     * tips_not_wifi_cancel to 0x7f1501a7 at zhuliqiye, which is 100 constants. Android IDs follow
     * the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry. So every field here has
     * package 0x7f and type 0x15, and for example trade_password 0x7f150148 is entry 0x0148 of
     * that type.
     */
    public static final class string {
        /**
         * The field holds the ID, not the text. 0x7f150144 is 2132083012 in decimal (0x7f150000 =
         * 2132082688, plus 0x144 = 324), and the text itself has to be fetched from resources with
         * this ID. Callers compiled against this class keep 2132083012 inlined, so after a change
         * here every class that reads the field must be recompiled before it sees the new value.
         */
        @StringRes public static final int tips_not_wifi_cancel = 0x7f150144;
        @StringRes public static final int tips_not_wifi_confirm = 0x7f150145;
        /**
         * Digits inside a name, as in token_error_510_str, are only part of the Java identifier.
         * The field's value is the ID 0x7f150146, not the number 510, and nothing here links the
         * two.
         */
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
        /**
         * Names are used exactly as spelled. Because each ID is reached by its identifier,
         * correcting the spelling of a name like updata_app means changing every reference at the
         * same time; otherwise callers stop compiling.
         */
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
         * This is the last string ID. 0x7f1501a7 − 0x7f150144 = 0x63 = 99, so the class holds 100
         * consecutive numbers. A new string constant must take whatever number the packaged
         * resource table actually gives that string, not simply the next free number after this
         * one.
         */
        @StringRes public static final int zhuliqiye = 0x7f1501a7;
    }

    /**
     * Integer resource IDs with type byte 0x0d, running 0x7f0d0001 to 0x7f0d000b: 11 consecutive
     * constants. Each field is the ID of an integer resource, not the integer itself, and the
     * configured number must be read from resources.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * abc_max_action_buttons is 0x7f0d0003, that is 2131558403 (0x7f0d0000 = 2131558400, plus
         * 3). Using the field directly as a count would give 2131558403 rather than the resource's
         * configured value.
         */
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        /**
         * hide_password_duration (0x7f0d0009) and show_password_duration (0x7f0d000a) are IDs, not
         * milliseconds. Passing either straight to an animation or delay API would request a
         * duration of more than two billion units instead of the configured one.
         */
        @IntegerRes public static final int hide_password_duration = 0x7f0d0009;
        @IntegerRes public static final int show_password_duration = 0x7f0d000a;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000b;
    }

    /**
     * View ID constants with type byte 0x0c. The hex-written run goes from 0x7f0c0001 at BLOCK to
     * 0x7f0c00d0 at fade_in_out, 208 consecutive values. Further down the IDs are written in
     * decimal. Both notations produce plain ints of the same type, so comparing the two runs needs
     * one converted to the other's base.
     */
    public static final class id {
        /**
         * Upper-case names such as BLOCK, BOTH, LEFT or NONE are ordinary int view IDs here, not
         * enum members or flags. BLOCK is 0x7f0c0001. Comparing it with an enum or bit flag of a
         * similar name compares unrelated numbers.
         */
        @IdRes public static final int BLOCK = 0x7f0c0001;
        @IdRes public static final int BOTH = 0x7f0c0002;
        @IdRes public static final int BOTTOM = 0x7f0c0003;
        /**
         * The view IDs in this run take their entry numbers in ASCII order of their names.
         * Upper-case letters sort before lower-case, so BOTTOM (0x7f0c0003) comes before BallBeat
         * (0x7f0c0004): 'O' is 0x4f and 'a' is 0x61. The order is only an observation about these
         * listed values; lookups go by number alone.
         */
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
         * Names such as BaseQuickAdapter_viewholder_support are still just IDs of type 0x0c.
         * Whatever code reads them uses the int 0x7f0c0019 and nothing else; the prefix carries no
         * meaning in Java.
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
        /**
         * center is the view ID 0x7f0c0073, not a gravity value. Gravity.CENTER in the platform is
         * 17. Passing R2.id.center where a gravity is expected would pass 2131492979 instead.
         */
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
         * This is the last hex-written ID: 0x7f0c00d0 = 2131493072. That is 0x7f0c0000 =
         * 2131492864 plus 0xd0 = 208, which matches the 208 fields from BLOCK to here.
         */
        @IdRes public static final int fade_in_out = 0x7f0c00d0;

        /**
         * From here the IDs are written in decimal. 2131493428 is 0x7f0c0234, since 2131493428 −
         * 2131492864 = 564 = 0x234. It has the same package byte 0x7f and type byte 0x0c as the
         * hex run above, so both runs are view IDs. Each later field is exactly one higher, up to
         * wrap_content.
         */
        @IdRes
        public static final int umeng_socialize_share_at = 2131493428;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493429;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493430;
        @IdRes
        public static final int umeng_socialize_share_image = 2131493431;
        @IdRes
        public static final int umeng_socialize_share_location = 2131493432;
        @IdRes
        public static final int umeng_socialize_share_previewImg = 2131493433;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 2131493434;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove = 2131493435;
        @IdRes
        public static final int umeng_socialize_share_root = 2131493436;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493437;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493438;
        @IdRes
        public static final int umeng_socialize_shareboard_image = 2131493439;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 2131493440;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt = 2131493441;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv = 2131493442;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 2131493443;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt = 2131493444;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131493445;
        @IdRes
        public static final int umeng_socialize_title_middle_left = 2131493446;
        @IdRes
        public static final int umeng_socialize_title_middle_right = 2131493447;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493448;
        /**
         * uniform, up and useLogo are single words that could be mistaken for keywords or platform
         * constants. Here each is only a view ID: uniform is 2131493449 (0x7f0c0249).
         */
        @IdRes
        public static final int uniform = 2131493449;
        @IdRes
        public static final int up = 2131493450;
        @IdRes
        public static final int useLogo = 2131493451;
        @IdRes
        public static final int use_height = 2131493452;
        @IdRes
        public static final int use_padding_top = 2131493453;
        @IdRes
        public static final int video_frame = 2131493454;
        @IdRes
        public static final int video_history_empty = 2131493455;
        @IdRes
        public static final int video_history_moretitle_lay = 2131493456;
        @IdRes
        public static final int video_history_todaytitle_lay = 2131493457;
        @IdRes
        public static final int video_src = 2131493458;
        @IdRes
        public static final int videodown_lay = 2131493459;
        @IdRes
        public static final int videohistory_lay = 2131493460;
        @IdRes
        public static final int viewGroup = 2131493461;
        @IdRes
        public static final int viewGroup2 = 2131493462;
        @IdRes
        public static final int view_comment_foot_txt = 2131493463;
        @IdRes
        public static final int view_comment_head_txt = 2131493464;
        @IdRes
        public static final int view_comment_share_iv = 2131493465;
        @IdRes
        public static final int view_comment_share_txt = 2131493466;
        @IdRes
        public static final int view_item_navigation_iv = 2131493467;
        @IdRes
        public static final int view_item_navigation_txt = 2131493468;
        @IdRes
        public static final int view_offset_helper = 2131493469;
        @IdRes
        public static final int viewpager = 2131493470;
        @IdRes
        public static final int viewpager_inner = 2131493471;
        /**
         * visible is the view ID 2131493472 (0x7f0c0260). It is not View.VISIBLE, whose value is
         * 0. Passing R2.id.visible to setVisibility would hand the view an unrelated number
         * instead of the visible state.
         */
        @IdRes
        public static final int visible = 2131493472;
        @IdRes
        public static final int volume_progressbar = 2131493473;
        @IdRes
        public static final int vp_photos = 2131493474;
        @IdRes
        public static final int vrf_mvv = 2131493475;
        /**
         * webView (2131493476, 0x7f0c0264) and the next field webview (2131493477, 0x7f0c0265)
         * differ only in letter case. Java identifiers are case-sensitive, so they are two
         * distinct constants with distinct IDs. Renaming one to the other's spelling would be a
         * duplicate-field compile error.
         */
        @IdRes
        public static final int webView = 2131493476;
        @IdRes
        public static final int webview = 2131493477;
        @IdRes
        public static final int widget_container = 2131493478;
        @IdRes
        public static final int withText = 2131493479;
        /**
         * This is the last view ID: 2131493480 = 0x7f0c0268. 0x268 − 0x234 = 0x34 = 52, so the
         * decimal run holds 53 fields. It is also not the layout size
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is −2. Using this field as a width or height
         * would ask for 2131493480 pixels.
         */
        @IdRes
        public static final int wrap_content = 2131493480;
    }

    /**
     * Drawable resource IDs in three runs. First, decimal values 2131296257 to 2131296485, which
     * are 0x7f090001 to 0x7f0900e5. Next, hex values 0x7f0700e6 to 0x7f070211. Last, hex values
     * 0x7f090212 to 0x7f090232. Entry numbers run on without a gap from 0x0001 to 0x0232, but the
     * type byte is 0x09 in the first and last runs and 0x07 in the middle one. The type byte
     * therefore cannot be inferred from the class a field sits in.
     */
    public static final class drawable {
        /**
         * 2131296257 − 0x7f000000 (2130706432) = 589825 = 0x090001, so this first drawable ID is
         * 0x7f090001. Every value in the class begins with 0x7f, which is below 0x80. All IDs are
         * therefore positive ints under Integer.MAX_VALUE (0x7fffffff). A hex literal of
         * 0x80000000 or more would compile to a negative int, and a decimal one that large would
         * not compile.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        /**
         * all_gery_btn and the other names are kept exactly as spelled. A caller reaches the
         * drawable only through this identifier, so the spelling is part of the contract.
         */
        @DrawableRes
        public static final int all_gery_btn = 2131296352;
        @DrawableRes
        public static final int all_red_btn = 2131296353;
        @DrawableRes
        public static final int arrorw_right_glod = 2131296354;
        @DrawableRes
        public static final int arrow_right = 2131296355;
        @DrawableRes
        public static final int avd_hide_password = 2131296356;
        @DrawableRes
        public static final int avd_show_password = 2131296357;
        @DrawableRes
        public static final int back_drawable = 2131296358;
        @DrawableRes
        public static final int back_new = 2131296359;
        @DrawableRes
        public static final int banner_dian_blur = 2131296360;
        @DrawableRes
        public static final int banner_dian_focus = 2131296361;
        @DrawableRes
        public static final int bfjl_kong = 2131296362;
        @DrawableRes
        public static final int bg_custom_dialog = 2131296363;
        @DrawableRes
        public static final int bg_default = 2131296364;
        @DrawableRes
        public static final int bg_dialog_alter = 2131296365;
        @DrawableRes
        public static final int bg_dialog_ios = 2131296366;
        @DrawableRes
        public static final int bg_dialog_ios1 = 2131296367;
        @DrawableRes
        public static final int bg_dialog_ios2 = 2131296368;
        @DrawableRes
        public static final int bg_dialog_simple = 2131296369;
        @DrawableRes
        public static final int bg_fenxiang_xiangqing = 2131296370;
        @DrawableRes
        public static final int bg_fenxiangtubiao_sel = 2131296371;
        @DrawableRes
        public static final int bg_investor_dialog = 2131296372;
        @DrawableRes
        public static final int bg_live_order = 2131296373;
        @DrawableRes
        public static final int bg_live_order_pressed = 2131296374;
        @DrawableRes
        public static final int bg_no_data = 2131296375;
        @DrawableRes
        public static final int bg_no_video = 2131296376;
        @DrawableRes
        public static final int bg_upgrade_copy = 2131296377;
        @DrawableRes
        public static final int bg_white = 2131296378;
        @DrawableRes
        public static final int btn_dialog_cornor = 2131296379;
        @DrawableRes
        public static final int btn_dialog_right_down = 2131296380;
        @DrawableRes
        public static final int btn_dialog_single_right_up = 2131296381;
        @DrawableRes
        public static final int btn_grey_bg_sel = 2131296382;
        @DrawableRes
        public static final int btn_ios_left_down = 2131296383;
        @DrawableRes
        public static final int btn_ios_left_up = 2131296384;
        @DrawableRes
        public static final int btn_ios_right_down = 2131296385;
        @DrawableRes
        public static final int btn_ios_right_up = 2131296386;
        @DrawableRes
        public static final int btn_orange_bg_sel = 2131296387;
        @DrawableRes
        public static final int btn_red_bg_sel = 2131296388;
        @DrawableRes
        public static final int btn_selector_bg_pink = 2131296389;
        @DrawableRes
        public static final int btn_selector_live_order = 2131296390;
        @DrawableRes
        public static final int btn_selector_play_all = 2131296391;
        @DrawableRes
        public static final int btn_selector_text_gold_cea16e = 2131296392;
        @DrawableRes
        public static final int button_golden_bg = 2131296393;
        @DrawableRes
        public static final int c_common_bg_btn = 2131296394;
        @DrawableRes
        public static final int c_jiaobiao = 2131296395;
        @DrawableRes
        public static final int change_name_selector = 2131296396;
        @DrawableRes
        public static final int check_right_btn_tob = 2131296397;
        @DrawableRes
        public static final int check_right_btn_toc = 2131296398;
        @DrawableRes
        public static final int comment_share_card_kuang = 2131296399;
        @DrawableRes
        public static final int commont_share_card_address_iv = 2131296400;
        @DrawableRes
        public static final int commont_share_card_nor = 2131296401;
        @DrawableRes
        public static final int commont_share_card_selected = 2131296402;
        @DrawableRes
        public static final int commont_share_card_tag_iv = 2131296403;
        @DrawableRes
        public static final int corner_gold_5dp = 2131296404;
        @DrawableRes
        public static final int cornor = 2131296405;
        @DrawableRes
        public static final int cornor_list_item_norma2 = 2131296406;
        @DrawableRes
        public static final int cornor_list_item_normal = 2131296407;
        @DrawableRes
        public static final int cornor_list_item_press = 2131296408;
        @DrawableRes
        public static final int cornor_list_item_press2 = 2131296409;
        @DrawableRes
        public static final int cornor_list_item_sel1 = 2131296410;
        @DrawableRes
        public static final int custom_cancel_sel = 2131296411;
        @DrawableRes
        public static final int custom_progress_bar = 2131296412;
        @DrawableRes
        public static final int customer = 2131296413;
        @DrawableRes
        public static final int daifaxing = 2131296414;
        @DrawableRes
        public static final int default_cover = 2131296415;
        @DrawableRes
        public static final int default_dialog_left_btn_select = 2131296416;
        @DrawableRes
        public static final int default_dialog_right_btn_select = 2131296417;
        @DrawableRes
        public static final int default_dialog_right_btn_select_adviser = 2131296418;
        @DrawableRes
        public static final int delate_nor = 2131296419;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296420;
        @DrawableRes
        public static final int design_fab_background = 2131296421;
        @DrawableRes
        public static final int design_ic_visibility = 2131296422;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296423;
        @DrawableRes
        public static final int design_password_eye = 2131296424;
        @DrawableRes
        public static final int design_snackbar_background = 2131296425;
        @DrawableRes
        public static final int dialog_cancel_sel = 2131296426;
        @DrawableRes
        public static final int dialog_konw_btn_shape = 2131296427;
        @DrawableRes
        public static final int dialog_kown_btn_shape1 = 2131296428;
        @DrawableRes
        public static final int dialog_single_btn_select = 2131296429;
        @DrawableRes
        public static final int dialog_yd_gain_center = 2131296430;
        @DrawableRes
        public static final int dialogui_shape_wihte_round_corner = 2131296431;
        @DrawableRes
        public static final int e_mail_share = 2131296432;
        @DrawableRes
        public static final int edit_tob_cursor = 2131296433;
        @DrawableRes
        public static final int edit_toc_cursor = 2131296434;
        /**
         * Despite its name, empty_drawable is a nonzero ID like every other field here: 2131296435
         * = 0x7f0900b3. Many platform calls treat resource ID 0 as no resource at all. Passing
         * this field asks for a real drawable instead.
         */
        @DrawableRes
        public static final int empty_drawable = 2131296435;
        @DrawableRes
        public static final int enjoy_left_gif = 2131296436;
        @DrawableRes
        public static final int envelope_bg = 2131296437;
        @DrawableRes
        public static final int fenxiang_share_nor = 2131296438;
        @DrawableRes
        public static final int fuzhilianjie_share = 2131296439;
        @DrawableRes
        public static final int gain_yd_dialog_bg = 2131296440;
        @DrawableRes
        public static final int global_search = 2131296441;
        @DrawableRes
        public static final int gorden_point = 2131296442;
        @DrawableRes
        public static final int guanlian1 = 2131296443;
        @DrawableRes
        public static final int guanlian2 = 2131296444;
        @DrawableRes
        public static final int guanlian3 = 2131296445;
        @DrawableRes
        public static final int guanlian4 = 2131296446;
        @DrawableRes
        public static final int guanlian_right = 2131296447;
        @DrawableRes
        public static final int guanlian_wrong = 2131296448;
        @DrawableRes
        public static final int guide_five_h = 2131296449;
        @DrawableRes
        public static final int guide_four_h = 2131296450;
        @DrawableRes
        public static final int guide_one_h = 2131296451;
        @DrawableRes
        public static final int guide_three_h = 2131296452;
        @DrawableRes
        public static final int guide_two_h = 2131296453;
        @DrawableRes
        public static final int happy_life_toolbar_left_normal = 2131296454;
        @DrawableRes
        public static final int happy_life_toolbar_left_normal_press = 2131296455;
        @DrawableRes
        public static final int happy_life_toolbar_right_normal = 2131296456;
        @DrawableRes
        public static final int happy_life_toolbar_right_normal_press = 2131296457;
        @DrawableRes
        public static final int hongse = 2131296458;
        @DrawableRes
        public static final int hot_title = 2131296459;
        @DrawableRes
        public static final int huojian_c = 2131296460;
        @DrawableRes
        public static final int ic_avd_close = 2131296461;
        @DrawableRes
        public static final int ic_avd_folder = 2131296462;
        @DrawableRes
        public static final int ic_back_black_24dp = 2131296463;
        @DrawableRes
        public static final int ic_back_black_new = 2131296464;
        @DrawableRes
        public static final int ic_back_play = 2131296465;
        @DrawableRes
        public static final int ic_back_white_24dp = 2131296466;
        @DrawableRes
        public static final int ic_back_white_dp = 2131296467;
        @DrawableRes
        public static final int ic_cache = 2131296468;
        @DrawableRes
        public static final int ic_cache_d = 2131296469;
        @DrawableRes
        public static final int ic_cache_list = 2131296470;
        @DrawableRes
        public static final int ic_cached = 2131296471;
        @DrawableRes
        public static final int ic_caching = 2131296472;
        @DrawableRes
        public static final int ic_checkbox_down = 2131296473;
        @DrawableRes
        public static final int ic_checkbox_up = 2131296474;
        @DrawableRes
        public static final int ic_ck_c = 2131296475;
        @DrawableRes
        public static final int ic_ckanxia_c = 2131296476;
        @DrawableRes
        public static final int ic_custom_cancel_down = 2131296477;
        @DrawableRes
        public static final int ic_custom_cancel_up = 2131296478;
        @DrawableRes
        public static final int ic_download = 2131296479;
        @DrawableRes
        public static final int ic_error = 2131296480;
        @DrawableRes
        public static final int ic_fenxianganxia = 2131296481;
        @DrawableRes
        public static final int ic_fenxiangzc = 2131296482;
        @DrawableRes
        public static final int ic_float_down = 2131296483;
        @DrawableRes
        public static final int ic_float_up = 2131296484;
        /**
         * This is the last decimal drawable: 2131296485 = 0x7f0900e5, entry 0xe5 = 229, matching
         * the 229 fields from abc_ab_share_pack_mtrl_alpha to here. The next field switches to hex
         * notation.
         */
        @DrawableRes
        public static final int ic_footer_huatai = 2131296485;

        /**
         * Here 0x7f0700e6 is 2131165414 (0x7f070000 = 2131165184, plus 0xe6 = 230). That is
         * numerically lower than the decimal drawable IDs above, for example 2131165414 <
         * 2131296485. Numeric order therefore does not follow source order across this boundary,
         * and sorting these IDs would not keep the class's listing order.
         */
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
        /**
         * ic_launcher here is the app-package drawable 0x7f0700eb (2131165419). Its package byte
         * is 0x7f, not the platform's 0x01, so it is distinct from any same-named platform
         * resource.
         */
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
        /**
         * identity_confirmation_bg (0x7f070125) and the next field indentity_select (0x7f070126)
         * are kept exactly as spelled. The differing spellings are separate identifiers, and each
         * needs its own reference.
         */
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
        /**
         * right_btn_select_tob, right_btn_select_toc and similar pairs are separate IDs one apart:
         * 0x7f07017a and 0x7f07017b. Choosing between them in code means choosing between two
         * numbers; the suffix has no meaning to Java.
         */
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
        /**
         * select_btn_normal here is the drawable 0x7f070184. The class color below also has
         * select_btn_normal, with value 0x7f0600e1. The nested class names keep the two apart, and
         * their type bytes (0x07 and 0x06) differ as well.
         */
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
        /**
         * toc_cornor_no_alpha is the drawable 0x7f0701f4. color.toc_cornor_no_alpha is a different
         * constant, 0x7f0600ec. Qualifying the name with drawable or color decides which one a
         * caller gets.
         */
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
        /**
         * This is the last drawable of the 0x07 run: 0x7f070211, entry 0x211 = 529. 529 − 230 + 1
         * = 300 fields from ic_fx01_nor to here.
         */
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f070211;

        /**
         * Entry numbering continues from 0x211 with 0x212, but the type byte here is 0x09.
         * 0x7f090212 = 2131296786 (0x7f090000 = 2131296256, plus 0x212 = 530). That is larger than
         * every decimal drawable value above, for example 2131296786 > 2131296485.
         */
        @DrawableRes
        public static final int video_click_error_selector = 0x7f090212;
        @DrawableRes
        public static final int video_click_pause_selector = 0x7f090213;
        @DrawableRes
        public static final int video_click_play_selector = 0x7f090214;
        @DrawableRes
        public static final int video_dialog_progress = 0x7f090215;
        @DrawableRes
        public static final int video_dialog_progress_bg = 0x7f090216;
        @DrawableRes
        public static final int video_enlarge = 0x7f090217;
        @DrawableRes
        public static final int video_error_normal = 0x7f090218;
        @DrawableRes
        public static final int video_error_pressed = 0x7f090219;
        @DrawableRes
        public static final int video_forward_icon = 0x7f09021a;
        @DrawableRes
        public static final int video_jump_btn_bg = 0x7f09021b;
        @DrawableRes
        public static final int video_loading = 0x7f09021c;
        @DrawableRes
        public static final int video_loading_bg = 0x7f09021d;
        @DrawableRes
        public static final int video_pause_normal = 0x7f09021e;
        @DrawableRes
        public static final int video_pause_pressed = 0x7f09021f;
        @DrawableRes
        public static final int video_play_normal = 0x7f090220;
        @DrawableRes
        public static final int video_play_pressed = 0x7f090221;
        @DrawableRes
        public static final int video_progress = 0x7f090222;
        @DrawableRes
        public static final int video_progress_bar = 0x7f090223;
        @DrawableRes
        public static final int video_seek_progress = 0x7f090224;
        @DrawableRes
        public static final int video_seek_thumb = 0x7f090225;
        @DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090226;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090227;
        @DrawableRes
        public static final int video_shrink = 0x7f090228;
        @DrawableRes
        public static final int video_small_close = 0x7f090229;
        @DrawableRes
        public static final int video_title_bg = 0x7f09022a;
        @DrawableRes
        public static final int video_volume_icon = 0x7f09022b;
        @DrawableRes
        public static final int video_volume_progress_bg = 0x7f09022c;
        @DrawableRes
        public static final int wave = 0x7f09022d;
        @DrawableRes
        public static final int wexin_share = 0x7f09022e;
        @DrawableRes
        public static final int wheel_val = 0x7f09022f;
        @DrawableRes
        public static final int yundou_gain_bg = 0x7f090230;
        @DrawableRes
        public static final int yunjian_c = 0x7f090231;
        /**
         * This is the last drawable ID: 0x7f090232, entry 0x232 = 562. 562 − 530 + 1 = 33 fields
         * in this final run.
         */
        @DrawableRes
        public static final int zanting = 0x7f090232;
    }

    /**
     * Dimension resource IDs, all with package 0x7f and type 0x08. Here the source order is not
     * numeric order: for example, ui_1_dip 0x7f0800dc is listed before ui_100_dip 0x7f0800ce.
     * Spacing differences such as "final  int" or "=0x..." without spaces have no effect. Lookups
     * use only the number, so fields can be listed in any order.
     */
    public static final class dimen{
        @DimenRes
        public static final  int activity_horizontal_margin = 0x7f08004f;
        @DimenRes
        public static final  int activity_vertical_margin = 0x7f080050;
        @DimenRes
        public static final  int brightness_icon = 0x7f080052;
        @DimenRes
        public static final  int dimens_point2_dp = 0x7f08008b;
        /**
         * The name dp_10 does not hold ten of anything. The field is the ID 0x7f08009e =
         * 2131230878 (0x7f080000 = 2131230720, plus 0x9e = 158), and the actual size has to be
         * read from resources with this ID.
         */
        @DimenRes
        public static final  int dp_10 = 0x7f08009e;
        @DimenRes
        public static final  int dp_4 = 0x7f08009f;
        @DimenRes
        public static final  int dp_40 = 0x7f0800a0;
        @DimenRes
        public static final  int dp_72 = 0x7f0800a1;
        /**
         * sp_12, sp_14 and sp_16 (0x7f0800c2 to 0x7f0800c4) are IDs of dimension resources. A text
         * size has to be read through the ID; passing the field itself as a size would give about
         * 2.1 billion.
         */
        @DimenRes
        public static final  int sp_12 = 0x7f0800c2;
        @DimenRes
        public static final  int sp_14 = 0x7f0800c3;
        @DimenRes
        public static final  int sp_16 = 0x7f0800c4;
        /**
         * ui_1_dip (0x7f0800dc) sits after ui_180_px (0x7f0800db) in ID order, although it is
         * listed earlier here. The entry numbers follow the names' ASCII order: "ui_18..." sorts
         * before "ui_1_..." because '8' is 0x38 and '_' is 0x5f. Numeric order of the digits
         * inside the name plays no part.
         */
        @DimenRes
        public static final  int ui_1_dip = 0x7f0800dc;
        @DimenRes
        public static final  int ui_100_dip = 0x7f0800ce;
        @DimenRes
        public static final  int ui_100_px = 0x7f0800cf;
        @DimenRes
        public static final  int ui_10_dip = 0x7f0800d0;
        @DimenRes
        public static final  int ui_11_dip = 0x7f0800d1;
        @DimenRes
        public static final  int ui_120_dip = 0x7f0800d2;
        @DimenRes
        public static final  int ui_124_dip = 0x7f0800d3;
        @DimenRes
        public static final  int ui_13_dip = 0x7f0800d4;
        @DimenRes
        public static final  int ui_150_px = 0x7f0800d5;
        @DimenRes
        public static final  int ui_15_dip = 0x7f0800d6;
        @DimenRes
        public static final  int ui_160_dip = 0x7f0800d7;
        @DimenRes
        public static final  int ui_16_dip = 0x7f0800d8;
        @DimenRes
        public static final  int ui_17_dip = 0x7f0800d9;
        @DimenRes
        public static final  int ui_180_dip = 0x7f0800da;
        @DimenRes
        public static final  int ui_180_px = 0x7f0800db;
        @DimenRes
        public static final  int ui_200_dip = 0x7f0800dd;
        @DimenRes
        public static final  int ui_20_dip = 0x7f0800de;
        @DimenRes
        public static final  int ui_21_dip = 0x7f0800df;
        @DimenRes
        public static final  int ui_220_px = 0x7f0800e0;
        @DimenRes
        public static final  int ui_23_dip = 0x7f0800e1;
        @DimenRes
        public static final  int ui_240_px = 0x7f0800e2;
        @DimenRes
        public static final  int ui_25_dip = 0x7f0800e3;
        @DimenRes
        public static final  int ui_26_dip = 0x7f0800e4;
        @DimenRes
        public static final  int ui_28_dip = 0x7f0800e5;
        @DimenRes
        public static final  int ui_2_dip = 0x7f0800e6;
        @DimenRes
        public static final  int ui_30_dip = 0x7f0800e7;
        @DimenRes
        public static final  int ui_32_dip = 0x7f0800e8;
        @DimenRes
        public static final  int ui_34_dip = 0x7f0800e9;
        @DimenRes
        public static final  int ui_35_dip = 0x7f0800ea;
        @DimenRes
        public static final  int ui_40_dip = 0x7f0800eb;
        @DimenRes
        public static final  int ui_42_dip = 0x7f0800ec;
        @DimenRes
        public static final  int ui_43_dip = 0x7f0800ed;
        @DimenRes
        public static final  int ui_44_dip = 0x7f0800ee;
        @DimenRes
        public static final  int ui_45_dip = 0x7f0800ef;
        @DimenRes
        public static final  int ui_48_dip = 0x7f0800f0;
        @DimenRes
        public static final  int ui_4_dip = 0x7f0800f1;
        @DimenRes
        public static final  int ui_50_dip = 0x7f0800f2;
        @DimenRes
        public static final  int ui_51_dip = 0x7f0800f3;
        @DimenRes
        public static final  int ui_52_dip = 0x7f0800f4;
        @DimenRes
        public static final  int ui_5_dip = 0x7f0800f5;
        @DimenRes
        public static final  int ui_60_dip = 0x7f0800f6;
        @DimenRes
        public static final  int ui_64_dip = 0x7f0800f7;
        @DimenRes
        public static final  int ui_6_dip = 0x7f0800f8;
        @DimenRes
        public static final  int ui_70_dip = 0x7f0800f9;
        @DimenRes
        public static final  int ui_80_dip = 0x7f0800fa;
        @DimenRes
        public static final  int ui_8_dip = 0x7f0800fb;
        @DimenRes
        public static final  int ui_90_dip = 0x7f0800fc;
        /**
         * ui_l_dip (0x7f0800fd) and ui_z_dip (0x7f0800fe) are used exactly as named. Their values
         * are the two highest of the ui_ IDs listed.
         */
        @DimenRes
        public static final  int ui_l_dip = 0x7f0800fd;
        @DimenRes
        public static final  int ui_z_dip = 0x7f0800fe;
        /**
         * video_progress_dialog_margin_top (0x7f080101) and video_volume_dialog_margin_left
         * (0x7f080102) are listed before the notification_ IDs 0x7f0800b2 to 0x7f0800c0 below.
         * Source order again differs from numeric order.
         */
        @DimenRes
        public static final  int video_progress_dialog_margin_top = 0x7f080101;
        @DimenRes
        public static final  int video_volume_dialog_margin_left = 0x7f080102;
        /**
         * The notification_ dimension IDs run consecutively from 0x7f0800b2 to 0x7f0800c0, 15
         * fields. The block's position after higher-numbered fields has no effect on their values.
         */
        @DimenRes
        public static final  int notification_action_icon_size = 0x7f0800b2;
        @DimenRes
        public static final  int notification_action_text_size = 0x7f0800b3;
        @DimenRes
        public static final  int notification_big_circle_margin = 0x7f0800b4;
        @DimenRes
        public static final  int notification_content_margin_start = 0x7f0800b5;
        @DimenRes
        public static final  int notification_large_icon_height = 0x7f0800b6;
        @DimenRes
        public static final  int notification_large_icon_width = 0x7f0800b7;
        @DimenRes
        public static final  int notification_main_column_padding_top = 0x7f0800b8;
        @DimenRes
        public static final  int notification_media_narrow_margin = 0x7f0800b9;
        @DimenRes
        public static final  int notification_right_icon_size = 0x7f0800ba;
        @DimenRes
        public static final  int notification_right_side_padding_top = 0x7f0800bb;
        @DimenRes
        public static final  int notification_small_icon_background_padding = 0x7f0800bc;
        @DimenRes
        public static final  int notification_small_icon_size_as_large = 0x7f0800bd;
        @DimenRes
        public static final  int notification_subtext_size = 0x7f0800be;
        @DimenRes
        public static final  int notification_top_pad = 0x7f0800bf;
        @DimenRes
        public static final  int notification_top_pad_large_text = 0x7f0800c0;

        /**
         * The abc_ dimension IDs return to the bottom of the range: 0x7f080001 to 0x7f08004e, 78
         * consecutive fields ending at abc_text_size_title_material_toolbar.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080015;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080017;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080018;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080019;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f08001a;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001c;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080029;
        /**
         * abc_disabled_alpha_material_dark (0x7f08002a) names a dimension resource even though the
         * name suggests an alpha. The field is only its ID; what is stored under that ID has to be
         * read from resources.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004e;
        /**
         * alphabet_size (0x7f080051) fits numerically between activity_vertical_margin
         * (0x7f080050) and brightness_icon (0x7f080052) listed far above. ASCII name order places
         * "alphabet" after "activity" and before "brightness".
         */
        @DimenRes
        public static final int alphabet_size=0x7f080051;
        @DimenRes
        public static final int def_height = 0x7f08005f;
        /**
         * The dimens_sp_ IDs show the same text ordering. dimens_sp_10 is 0x7f08008c and
         * dimens_sp_28 is 0x7f080098, while dimens_sp_6, dimens_sp_8 and dimens_sp_9 come after 28
         * (0x7f080099 to 0x7f08009b). "dimens_sp_2..." sorts before "dimens_sp_6..." character by
         * character.
         */
        @DimenRes
        public static final int dimens_sp_10 = 0x7f08008c;
        @DimenRes
        public static final  int dimens_sp_11=0x7f08008d;
        @DimenRes
        public static final  int dimens_sp_12=0x7f08008e;
        @DimenRes
        public static final  int dimens_sp_13=0x7f08008f;
        @DimenRes
        public static final  int dimens_sp_14=0x7f080090;
        @DimenRes
        public static final  int dimens_sp_15=0x7f080091;
        @DimenRes
        public static final  int dimens_sp_16=0x7f080092;
        @DimenRes
        public static final  int dimens_sp_17=0x7f080093;
        @DimenRes
        public static final  int dimens_sp_18=0x7f080094;
        @DimenRes
        public static final  int dimens_sp_20=0x7f080095;
        @DimenRes
        public static final  int dimens_sp_21=0x7f080096;
        @DimenRes
        public static final  int dimens_sp_24=0x7f080097;
        @DimenRes
        public static final  int dimens_sp_28=0x7f080098;
        @DimenRes
        public static final  int dimens_sp_6=0x7f080099;
        @DimenRes
        public static final  int dimens_sp_8=0x7f08009a;
        @DimenRes
        public static final  int dimens_sp_9=0x7f08009b;
        /**
         * dialog_fixed_height_major (0x7f080087) is a separate constant from
         * abc_dialog_fixed_height_major (0x7f08001e). The two similar names give two IDs 0x69
         * apart.
         */
        @DimenRes
        public static final  int dialog_fixed_height_major = 0x7f080087;
        @DimenRes
        public static final  int dialog_fixed_height_minor = 0x7f080088;
        @DimenRes
        public static final  int dialog_fixed_width_major = 0x7f080089;
        @DimenRes
        public static final  int dialog_fixed_width_minor = 0x7f08008a;
        /**
         * seek_bar_image (0x7f0800c1) and title_bar_height (0x7f0800c5) are single fields that
         * fill numbers between the sp_ and notification_ IDs listed elsewhere in this class.
         */
        @DimenRes
        public static final  int seek_bar_image = 0x7f0800c1;
        @DimenRes
        public static final  int title_bar_height = 0x7f0800c5;
        @DimenRes
        public static final  int umeng_socialize_pad_window_height = 0x7f0800ff;
        @DimenRes
        public static final  int umeng_socialize_pad_window_width = 0x7f080100;

        /**
         * The tooltip_ dimension IDs run consecutively from 0x7f0800c6 to 0x7f0800cd, eight
         * fields.
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f0800c6;
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f0800c7;
        @DimenRes
        public static final int tooltip_margin=0x7f0800c8;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f0800c9;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f0800ca;
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f0800cb;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f0800cc;
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f0800cd;

        /**
         * common_share_cadr_title_size is used exactly as spelled. Its ID 0x7f080056 is one below
         * common_share_card_add_size (0x7f080057) because "cadr" sorts before "card" ('d' < 'r').
         */
        @DimenRes
        public static final int common_share_cadr_title_size = 0x7f080056;
        @DimenRes
        public static final int common_share_card_add_size = 0x7f080057;
        @DimenRes
        public static final int common_share_card_name_size = 0x7f080058;
        @DimenRes
        public static final int common_share_kuan_height = 0x7f080059;

        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f08005a;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f08005b;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f08005c;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f08005d;
        @DimenRes
        public static final int compat_control_corner_material=0x7f08005e;

        /**
         * The cardview_ IDs 0x7f080053 to 0x7f080055 come numerically before the common_share_
         * block above (0x7f080056 to 0x7f080059), even though they are listed after it.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f080053;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080054;
        @DimenRes
        public static final int cardview_default_radius=0x7f080055;

        /**
         * The design_ dimension IDs run consecutively from 0x7f080060 to 0x7f080086, 39 fields.
         * def_height (0x7f08005f) sits directly below them in number.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080069;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 0x7f08006b;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006c;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006d;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006e;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006f;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f080070;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080071;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080072;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080073;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080074;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080075;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080076;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080077;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f080078;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080079;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08007a;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f08007b;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08007c;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f08007d;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f08007e;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f08007f;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080080;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080081;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f080082;
        @DimenRes
        public static final int design_tab_max_width=0x7f080083;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f080084;
        @DimenRes
        public static final int design_tab_text_size=0x7f080085;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f080086;

        /**
         * These alpha-style names (disabled_, highlight_, hint_) are dimension IDs 0x7f08009c to
         * 0x7f0800ab. The stored values have to be fetched through the IDs.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f08009c;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f08009d;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f0800a2;
        @DimenRes
        public static final int fastscroll_margin=0x7f0800a3;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f0800a4;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800a5;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a6;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a7;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a8;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a9;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800aa;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ab;

        /**
         * The item_touch_helper_ IDs 0x7f0800ac to 0x7f0800ae name dimension resources. Whatever
         * speed or distance they hold is read from resources, not from these ints.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ac;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800ad;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ae;

        /**
         * mis_folder_cover_size, mis_image_size and mis_space_size are the dimension IDs
         * 0x7f0800af to 0x7f0800b1.
         */
        @DimenRes
        public static final int mis_folder_cover_size=0x7f0800af;
        @DimenRes
        public static final int mis_image_size=0x7f0800b0;
        @DimenRes
        public static final int mis_space_size=0x7f0800b1;
    }

    /**
     * Attribute resource IDs with type byte 0x04. The hex run goes from 0x7f040001 to 0x7f040021,
     * 33 fields. The decimal run goes from 2130968929 (0x7f040161) to 2130969157 (0x7f040245), 229
     * fields. Each field identifies an attribute, not its value; a value only exists once the
     * attribute is resolved against a theme or a view's attributes.
     */
    public static final class attr {
        /**
         * ButtonCircleProgressBar_progress_reached_bar_height is 0x7f040001, the lowest attribute
         * entry. The upper-case 'B' (0x42) sorts before every lower-case initial used below, such
         * as 'a' (0x61).
         */
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
        @AttrRes
        public static final int ButtonCircleProgressBar_radius = 0x7f040005;
        @AttrRes
        public static final int actionBarDivider = 0x7f040006;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040007;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040008;
        @AttrRes
        public static final int actionBarSize = 0x7f040009;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040010;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040012;
        @AttrRes
        public static final int actionLayout = 0x7f040013;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040015;
        @AttrRes
        public static final int actionModeBackground = 0x7f040016;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040020;
        /**
         * This is the last hex-written attribute: actionModeStyle is 0x7f040021 = 2130968609
         * (0x7f040000 = 2130968576, plus 0x21 = 33).
         */
        @AttrRes
        public static final int actionModeStyle = 0x7f040021;

        /**
         * The annotation is written fully qualified here, although AttrRes is also imported; both
         * name the same type, so there is no difference. 2130968929 − 2130968576 = 353 = 0x161, so
         * reflectionColor is 0x7f040161. Each later field is one higher.
         */
        @android.support.annotation.AttrRes
        public static final int reflectionColor = 2130968929;
        @android.support.annotation.AttrRes
        public static final int refresh_complete_delay_duration = 2130968930;
        @android.support.annotation.AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 2130968931;
        @android.support.annotation.AttrRes
        public static final int refresh_enabled = 2130968932;
        @android.support.annotation.AttrRes
        public static final int refresh_final_drag_offset = 2130968933;
        @android.support.annotation.AttrRes
        public static final int refresh_trigger_offset = 2130968934;
        @android.support.annotation.AttrRes
        public static final int release_to_loading_more_scrolling_duration = 2130968935;
        @android.support.annotation.AttrRes
        public static final int release_to_refreshing_scrolling_duration = 2130968936;
        @android.support.annotation.AttrRes
        public static final int reparent = 2130968937;
        @android.support.annotation.AttrRes
        public static final int reparentWithOverlay = 2130968938;
        @android.support.annotation.AttrRes
        public static final int resizeClip = 2130968939;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130968940;
        @android.support.annotation.AttrRes
        public static final int ringColor = 2130968941;
        @android.support.annotation.AttrRes
        public static final int ringProgressColor = 2130968942;
        @android.support.annotation.AttrRes
        public static final int ringWidth = 2130968943;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130968944;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_alpha = 2130968945;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_color = 2130968946;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_gravity = 2130968947;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_mode = 2130968948;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingBottom = 2130968949;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingLeft = 2130968950;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingRight = 2130968951;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingTop = 2130968952;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_play_delay = 2130968953;
        @android.support.annotation.AttrRes
        public static final int roundHeight = 2130968954;
        @android.support.annotation.AttrRes
        public static final int roundWidth = 2130968955;
        @android.support.annotation.AttrRes
        public static final int sb_handlerColor = 2130968956;
        @android.support.annotation.AttrRes
        public static final int sb_horizontal = 2130968957;
        @android.support.annotation.AttrRes
        public static final int sb_indicatorColor = 2130968958;
        @android.support.annotation.AttrRes
        public static final int sb_indicatorTextColor = 2130968959;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130968960;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968961;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130968962;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130968963;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130968964;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130968965;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130968966;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968967;
        @android.support.annotation.AttrRes
        public static final int setting_item_show_switchbutton = 2130968968;
        @android.support.annotation.AttrRes
        public static final int setting_item_tip = 2130968969;
        @android.support.annotation.AttrRes
        public static final int setting_item_title = 2130968970;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130968971;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130968972;
        @android.support.annotation.AttrRes
        public static final int showText = 2130968973;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130968974;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130968975;
        @android.support.annotation.AttrRes
        public static final int slideEdge = 2130968976;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130968977;
        @android.support.annotation.AttrRes
        public static final int speed = 2130968978;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130968979;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130968980;
        @android.support.annotation.AttrRes
        public static final int spinnerMode = 2130968981;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130968982;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130968983;
        @android.support.annotation.AttrRes
        public static final int src = 2130968984;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130968985;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968986;
        @android.support.annotation.AttrRes
        public static final int startAngle = 2130968987;
        @android.support.annotation.AttrRes
        public static final int startDelay = 2130968988;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968989;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968990;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968991;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968992;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968993;
        /**
         * style, theme and title are field names here; none of them is a Java keyword. Each is an
         * attribute ID of this package, for example style = 2130968994 (0x7f0401a2).
         */
        @android.support.annotation.AttrRes
        public static final int style = 2130968994;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130968995;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130968996;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130968997;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130968998;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130968999;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969000;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969001;
        @android.support.annotation.AttrRes
        public static final int swipe_style = 2130969002;
        @android.support.annotation.AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 2130969003;
        @android.support.annotation.AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 2130969004;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969005;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969006;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969007;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969008;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969009;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969010;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969011;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969012;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969013;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969014;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969015;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969016;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969017;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969018;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969019;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969020;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969021;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969022;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969023;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969024;
        @android.support.annotation.AttrRes
        public static final int tag_gravity = 2130969025;
        @android.support.annotation.AttrRes
        public static final int targetClass = 2130969026;
        @android.support.annotation.AttrRes
        public static final int targetId = 2130969027;
        @android.support.annotation.AttrRes
        public static final int targetName = 2130969028;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969029;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969030;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969031;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969032;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969033;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969034;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969035;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969036;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969037;
        /**
         * textColor (2130969038) and textSize (2130969043) carry package byte 0x7f. They are
         * distinct from the platform's android.R.attr.textColor and textSize, whose package byte
         * is 0x01. Code that resolves one will not find a value set under the other.
         */
        @android.support.annotation.AttrRes
        public static final int textColor = 2130969038;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969039;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130969040;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969041;
        @android.support.annotation.AttrRes
        public static final int textIsDisplayable = 2130969042;
        @android.support.annotation.AttrRes
        public static final int textSize = 2130969043;
        @android.support.annotation.AttrRes
        public static final int theme = 2130969044;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969045;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969046;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969047;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969048;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969049;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969050;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969051;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969052;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969053;
        @android.support.annotation.AttrRes
        public static final int title = 2130969054;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969055;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969056;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969057;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969058;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969059;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969060;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969061;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969062;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969063;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969064;
        /**
         * The tl_ attributes run consecutively from 2130969065 (0x7f0401e9) to 2130969100
         * (0x7f04020c), 36 fields. Only the ints are used; the prefix carries no meaning in Java.
         */
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 2130969065;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 2130969066;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 2130969067;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 2130969068;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 2130969069;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 2130969070;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 2130969071;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 2130969072;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 2130969073;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 2130969074;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 2130969075;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 2130969076;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 2130969077;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 2130969078;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 2130969079;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 2130969080;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 2130969081;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 2130969082;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 2130969083;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 2130969084;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 2130969085;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 2130969086;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 2130969087;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 2130969088;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 2130969089;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 2130969090;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 2130969091;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 2130969092;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 2130969093;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 2130969094;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 2130969095;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 2130969096;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 2130969097;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 2130969098;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 2130969099;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 2130969100;
        @android.support.annotation.AttrRes
        public static final int toScene = 2130969101;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969102;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969103;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969104;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969105;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969106;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969107;
        @android.support.annotation.AttrRes
        public static final int topBottomBarArrowSize = 2130969108;
        @android.support.annotation.AttrRes
        public static final int track = 2130969109;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969110;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969111;
        @android.support.annotation.AttrRes
        public static final int transition = 2130969112;
        @android.support.annotation.AttrRes
        public static final int transitionOrdering = 2130969113;
        @android.support.annotation.AttrRes
        public static final int transitionVisibilityMode = 2130969114;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969115;
        @android.support.annotation.AttrRes
        public static final int use_type = 2130969116;
        @android.support.annotation.AttrRes
        public static final int viewcolor = 2130969117;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969118;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969119;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969120;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969121;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969122;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969123;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969124;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969125;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969126;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969127;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969128;
        /**
         * The xTab attributes run from 2130969129 (0x7f040229) to 2130969157 (0x7f040245), 29
         * consecutive fields ending the class.
         */
        @android.support.annotation.AttrRes
        public static final int xTabBackgroundColor = 2130969129;
        @android.support.annotation.AttrRes
        public static final int xTabContentStart = 2130969130;
        @android.support.annotation.AttrRes
        public static final int xTabDisplayNum = 2130969131;
        @android.support.annotation.AttrRes
        public static final int xTabDividerColor = 2130969132;
        @android.support.annotation.AttrRes
        public static final int xTabDividerGravity = 2130969133;
        @android.support.annotation.AttrRes
        public static final int xTabDividerHeight = 2130969134;
        @android.support.annotation.AttrRes
        public static final int xTabDividerWidth = 2130969135;
        @android.support.annotation.AttrRes
        public static final int xTabDividerWidthWidthText = 2130969136;
        @android.support.annotation.AttrRes
        public static final int xTabGravity = 2130969137;
        @android.support.annotation.AttrRes
        public static final int xTabIndicatorColor = 2130969138;
        @android.support.annotation.AttrRes
        public static final int xTabIndicatorHeight = 2130969139;
        @android.support.annotation.AttrRes
        public static final int xTabIndicatorWidth = 2130969140;
        @android.support.annotation.AttrRes
        public static final int xTabMaxWidth = 2130969141;
        @android.support.annotation.AttrRes
        public static final int xTabMinWidth = 2130969142;
        @android.support.annotation.AttrRes
        public static final int xTabMode = 2130969143;
        @android.support.annotation.AttrRes
        public static final int xTabPadding = 2130969144;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingBottom = 2130969145;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingEnd = 2130969146;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingStart = 2130969147;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingTop = 2130969148;
        @android.support.annotation.AttrRes
        public static final int xTabSelectedBackgroundColor = 2130969149;
        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextColor = 2130969150;
        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextSize = 2130969151;
        @android.support.annotation.AttrRes
        public static final int xTabTextAllCaps = 2130969152;
        @android.support.annotation.AttrRes
        public static final int xTabTextAppearance = 2130969153;
        @android.support.annotation.AttrRes
        public static final int xTabTextBold = 2130969154;
        @android.support.annotation.AttrRes
        public static final int xTabTextColor = 2130969155;
        @android.support.annotation.AttrRes
        public static final int xTabTextSelectedBold = 2130969156;
        /**
         * This is the last attribute: 2130969157 − 2130968576 = 581 = 0x245. 0x245 − 0x161 + 1 =
         * 229 fields in the decimal run.
         */
        @android.support.annotation.AttrRes
        public static final int xTabTextSize = 2130969157;
    }

    /**
     * Boolean resource IDs with type byte 0x05, from 0x7f050001 to 0x7f050008, eight fields. The
     * fields are ints, so using one directly in a condition does not compile. Comparing one with 0
     * or 1 tests the ID, not the stored boolean, which has to be read from resources.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 0x7f050001 = 2131034113 (0x7f050000 = 2131034112, plus 1).
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Color resource IDs with type byte 0x06, from 0x7f060001 to 0x7f060109. 0x109 = 265, matching
     * the 265 fields. Each is the ID of a color resource, not an ARGB value. The color itself must
     * be looked up through the ID before it is drawn or compared.
     */
    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is 0x7f060001 = 2130837505 (0x7f060000
         * = 2130837504, plus 1). A name ending in _selector may name a state-dependent color list,
         * but here it is only an int like the rest.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int app_bg = 0x7f06001c;
        @ColorRes
        public static final int app_bt_gary = 0x7f06001d;
        @ColorRes
        public static final int app_content_icon = 0x7f06001e;
        @ColorRes
        public static final int app_divider_gary = 0x7f06001f;
        @ColorRes
        public static final int app_global_v7 = 0x7f060020;
        @ColorRes
        public static final int app_golden = 0x7f060021;
        @ColorRes
        public static final int app_golden_click = 0x7f060022;
        @ColorRes
        public static final int app_golden_disable = 0x7f060023;
        @ColorRes
        public static final int app_red = 0x7f060024;
        @ColorRes
        public static final int app_split_line = 0x7f060025;
        @ColorRes
        public static final int apply_zx_serv_bankgroud = 0x7f060026;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060027;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060028;
        @ColorRes
        public static final int background_material_dark = 0x7f060029;
        @ColorRes
        public static final int background_material_light = 0x7f06002a;
        @ColorRes
        public static final int black = 0x7f06002b;
        @ColorRes
        public static final int black40 = 0x7f06002c;
        @ColorRes
        public static final int black50 = 0x7f06002d;
        @ColorRes
        public static final int black80 = 0x7f06002e;
        @ColorRes
        public static final int bottom_container_bg = 0x7f06002f;
        @ColorRes
        public static final int bottomdialog_text_blue = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060033;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060034;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060035;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060036;
        @ColorRes
        public static final int button_material_dark = 0x7f060037;
        @ColorRes
        public static final int button_material_light = 0x7f060038;
        @ColorRes
        public static final int c_background = 0x7f060039;
        @ColorRes
        public static final int c_btn__circle_press = 0x7f06003a;
        @ColorRes
        public static final int c_btn_circle_nor = 0x7f06003b;
        @ColorRes
        public static final int c_divide = 0x7f06003c;
        @ColorRes
        public static final int c_high_black = 0x7f06003d;
        @ColorRes
        public static final int c_low_black = 0x7f06003e;
        @ColorRes
        public static final int c_main_bottom = 0x7f06003f;
        @ColorRes
        public static final int c_main_tabbar_select = 0x7f060040;
        @ColorRes
        public static final int c_mid_black = 0x7f060041;
        @ColorRes
        public static final int c_prompt = 0x7f060042;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060043;
        @ColorRes
        public static final int cardview_light_background = 0x7f060044;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060045;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060046;
        @ColorRes
        public static final int color1 = 0x7f060047;
        @ColorRes
        public static final int color2 = 0x7f060048;
        @ColorRes
        public static final int color3 = 0x7f060049;
        @ColorRes
        public static final int color4 = 0x7f06004a;
        @ColorRes
        public static final int color5 = 0x7f06004b;
        @ColorRes
        public static final int colorAccentAdv = 0x7f06004c;
        @ColorRes
        public static final int colorAccentInv = 0x7f06004d;
        @ColorRes
        public static final int colorGreen = 0x7f06004e;
        @ColorRes
        public static final int colorPrimaryAdv = 0x7f06004f;
        @ColorRes
        public static final int colorPrimaryDarkAdv = 0x7f060050;
        @ColorRes
        public static final int colorPrimaryDarkInv = 0x7f060051;
        @ColorRes
        public static final int colorPrimaryInv = 0x7f060052;
        @ColorRes
        public static final int colorRed = 0x7f060053;
        @ColorRes
        public static final int colorTextWhite = 0x7f060054;
        @ColorRes
        public static final int colorYellow = 0x7f060055;
        /**
         * The hex digits inside names such as color_101D37_v7 or color_333333 are only part of the
         * identifier. The field's value is an ID, here 0x7f060056, and the color stored under it
         * has to be read from resources.
         */
        @ColorRes
        public static final int color_101D37_v7 = 0x7f060056;
        @ColorRes
        public static final int color_10f2f2f2 = 0x7f060057;
        @ColorRes
        public static final int color_22222222 = 0x7f060058;
        @ColorRes
        public static final int color_292B2A = 0x7f060059;
        @ColorRes
        public static final int color_333333 = 0x7f06005a;
        @ColorRes
        public static final int color_595959 = 0x7f06005b;
        @ColorRes
        public static final int color_5a5a5a = 0x7f06005c;
        @ColorRes
        public static final int color_5ba8f3 = 0x7f06005d;
        @ColorRes
        public static final int color_636571 = 0x7f06005e;
        @ColorRes
        public static final int color_666666 = 0x7f06005f;
        @ColorRes
        public static final int color_6a6a6a = 0x7f060060;
        @ColorRes
        public static final int color_707787_v7 = 0x7f060061;
        @ColorRes
        public static final int color_89000000 = 0x7f060062;
        @ColorRes
        public static final int color_999999 = 0x7f060063;
        @ColorRes
        public static final int color_9FA5AF_v7 = 0x7f060064;
        @ColorRes
        public static final int color_A5A5A5 = 0x7f060065;
        @ColorRes
        public static final int color_DDDDDD_v7 = 0x7f060066;
        @ColorRes
        public static final int color_a6a6a6 = 0x7f060067;
        @ColorRes
        public static final int color_c33633 = 0x7f060068;
        @ColorRes
        public static final int color_c73d33 = 0x7f060069;
        @ColorRes
        public static final int color_d0d0d0 = 0x7f06006a;
        @ColorRes
        public static final int color_d8d8d8 = 0x7f06006b;
        @ColorRes
        public static final int color_e63945 = 0x7f06006c;
        @ColorRes
        public static final int color_f22502 = 0x7f06006d;
        @ColorRes
        public static final int color_f47900 = 0x7f06006e;
        @ColorRes
        public static final int color_f55152 = 0x7f06006f;
        @ColorRes
        public static final int color_f5f5f5 = 0x7f060070;
        @ColorRes
        public static final int color_f6f6f6 = 0x7f060071;
        @ColorRes
        public static final int color_f8f9fa = 0x7f060072;
        @ColorRes
        public static final int color_red_dark = 0x7f060073;
        @ColorRes
        public static final int color_red_down = 0x7f060074;
        @ColorRes
        public static final int color_red_light = 0x7f060075;
        @ColorRes
        public static final int color_red_up = 0x7f060076;
        @ColorRes
        public static final int comment_share_bt_press = 0x7f060077;
        @ColorRes
        public static final int decrease_income_color = 0x7f060078;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060079;
        @ColorRes
        public static final int design_error = 0x7f06007a;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06007b;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06007c;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06007d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06007e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06007f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060080;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060081;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060082;
        @ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060083;
        @ColorRes
        public static final int design_textinput_error_color_light = 0x7f060084;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060085;
        @ColorRes
        public static final int dialog_transparent = 0x7f060086;
        @ColorRes
        public static final int dialog_transparent1 = 0x7f060087;
        @ColorRes
        public static final int dialog_transparent11 = 0x7f060088;
        @ColorRes
        public static final int dialog_transparent22 = 0x7f060089;
        @ColorRes
        public static final int dialog_transparent4 = 0x7f06008a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06008b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06008c;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06008d;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06008e;
        @ColorRes
        public static final int divider_gray = 0x7f06008f;
        @ColorRes
        public static final int error_color_material = 0x7f060090;
        @ColorRes
        public static final int fenxiang_color_sel = 0x7f060091;
        @ColorRes
        public static final int font_grey_down = 0x7f060092;
        @ColorRes
        public static final int font_grey_up = 0x7f060093;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060094;
        @ColorRes
        public static final int foreground_material_light = 0x7f060095;
        /**
         * gold_b3cea16e (0x7f060096) and gold_cea16e (0x7f060097) are two separate IDs one apart.
         * Nothing in Java ties the digits in their names to the colors stored under them.
         */
        @ColorRes
        public static final int gold_b3cea16e = 0x7f060096;
        @ColorRes
        public static final int gold_cea16e = 0x7f060097;
        @ColorRes
        public static final int gray_909090 = 0x7f060098;
        @ColorRes
        public static final int gray_b7b7b7 = 0x7f060099;
        @ColorRes
        public static final int gray_f0f1f3 = 0x7f06009a;
        @ColorRes
        public static final int gray_font = 0x7f06009b;
        @ColorRes
        public static final int green_559a06 = 0x7f06009c;
        @ColorRes
        public static final int half_large_transparent = 0x7f06009d;
        @ColorRes
        public static final int half_trans = 0x7f06009e;
        @ColorRes
        public static final int half_transfer = 0x7f06009f;
        @ColorRes
        public static final int half_truns = 0x7f0600a0;
        @ColorRes
        public static final int halfblack = 0x7f0600a1;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a2;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a3;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600a4;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600a5;
        @ColorRes
        public static final int hintcolor = 0x7f0600a6;
        @ColorRes
        public static final int homeblack = 0x7f0600a7;
        @ColorRes
        public static final int increase_income_color = 0x7f0600a8;
        @ColorRes
        public static final int line_10 = 0x7f0600a9;
        @ColorRes
        public static final int line_20 = 0x7f0600aa;
        @ColorRes
        public static final int line_201 = 0x7f0600ab;
        @ColorRes
        public static final int line_30 = 0x7f0600ac;
        @ColorRes
        public static final int line_40 = 0x7f0600ad;
        @ColorRes
        public static final int line_50 = 0x7f0600ae;
        @ColorRes
        public static final int line_gary = 0x7f0600af;
        @ColorRes
        public static final int link_text_material_dark = 0x7f0600b0;
        @ColorRes
        public static final int link_text_material_light = 0x7f0600b1;
        @ColorRes
        public static final int list_item_selector_color = 0x7f0600b2;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b3;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b4;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b5;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600b6;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600b7;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600b8;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600b9;
        @ColorRes
        public static final int material_grey_50 = 0x7f0600ba;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600bb;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600bc;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600bd;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600be;
        @ColorRes
        public static final int messge_list_item_cornor = 0x7f0600bf;
        @ColorRes
        public static final int mis_actionbar_color = 0x7f0600c0;
        @ColorRes
        public static final int mis_default_text_color = 0x7f0600c1;
        @ColorRes
        public static final int mis_folder_text_color = 0x7f0600c2;
        @ColorRes
        public static final int mred = 0x7f0600c3;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600c4;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600c5;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600c6;
        @ColorRes
        public static final int orange = 0x7f0600c7;
        @ColorRes
        public static final int orange_dark = 0x7f0600c8;
        @ColorRes
        public static final int orange_light = 0x7f0600c9;
        @ColorRes
        public static final int page_bg_color = 0x7f0600ca;
        @ColorRes
        public static final int pink_b3f6efea = 0x7f0600cb;
        @ColorRes
        public static final int pink_f6efea = 0x7f0600cc;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600cd;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600ce;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600cf;
        @ColorRes
        public static final int primary_material_light = 0x7f0600d0;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d1;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d2;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d3;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d4;
        @ColorRes
        public static final int public_fund_bankls_down_notes_color = 0x7f0600d5;
        @ColorRes
        public static final int public_fund_line = 0x7f0600d6;
        @ColorRes
        public static final int red_down = 0x7f0600d7;
        @ColorRes
        public static final int red_new = 0x7f0600d8;
        @ColorRes
        public static final int red_new_select = 0x7f0600d9;
        @ColorRes
        public static final int red_new_select1 = 0x7f0600da;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600db;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600dc;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600dd;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600de;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600df;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600e0;
        /**
         * select_btn_normal is the color 0x7f0600e1. drawable.select_btn_normal is 0x7f070184;
         * they share a name but differ in nested class and type byte.
         */
        @ColorRes
        public static final int select_btn_normal = 0x7f0600e1;
        @ColorRes
        public static final int share_transparent_bg = 0x7f0600e2;
        @ColorRes
        public static final int stock_green = 0x7f0600e3;
        @ColorRes
        public static final int stock_red = 0x7f0600e4;
        @ColorRes
        public static final int style_color = 0x7f0600e5;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e6;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e7;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e8;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600e9;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ea;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600eb;
        /**
         * toc_cornor_no_alpha is the color 0x7f0600ec. drawable.toc_cornor_no_alpha is 0x7f0701f4.
         * A caller that omits the nested class name cannot reach either one, so the kind of
         * resource is always explicit.
         */
        @ColorRes
        public static final int toc_cornor_no_alpha = 0x7f0600ec;
        @ColorRes
        public static final int toc_login_orange_press = 0x7f0600ed;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600ee;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600ef;
        /**
         * transparent is the nonzero ID 0x7f0600f0. It is not Color.TRANSPARENT, whose value is 0.
         * Using the field as a color int would draw an unrelated color instead of nothing.
         */
        @ColorRes
        public static final int transparent = 0x7f0600f0;
        @ColorRes
        public static final int transparent1 = 0x7f0600f1;
        @ColorRes
        public static final int transparent2 = 0x7f0600f2;
        @ColorRes
        public static final int truns = 0x7f0600f3;
        @ColorRes
        public static final int tv_blue = 0x7f0600f4;
        @ColorRes
        public static final int tv_gray = 0x7f0600f5;
        @ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600f6;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600f7;
        @ColorRes
        public static final int umeng_socialize_divider = 0x7f0600f8;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600f9;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600fa;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600fb;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600fc;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600fd;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600fe;
        @ColorRes
        public static final int umeng_socialize_text_time = 0x7f0600ff;
        @ColorRes
        public static final int umeng_socialize_text_title = 0x7f060100;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f060101;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f060102;
        @ColorRes
        public static final int wheel_text_blue = 0x7f060103;
        /**
         * white is the ID 0x7f060104. Read directly as an ARGB int it would be alpha 0x7f, red
         * 0x06, green 0x01, blue 0x04, which has nothing to do with the color resource it names.
         * The ID must first be resolved.
         */
        @ColorRes
        public static final int white = 0x7f060104;
        @ColorRes
        public static final int white_ccf2f3f5 = 0x7f060105;
        @ColorRes
        public static final int white_ccffffff = 0x7f060106;
        @ColorRes
        public static final int white_dark = 0x7f060107;
        @ColorRes
        public static final int white_light = 0x7f060108;
        /**
         * This is the last color ID: 0x7f060109, entry 0x109 = 265, the count of fields from
         * 0x7f060001.
         */
        @ColorRes
        public static final int yellow_e35409 = 0x7f060109;
    }

    /**
     * Array resource IDs with a single field. ArrayRes is written fully qualified and has no
     * import, which Java allows. The array's contents have to be read from resources through this
     * ID.
     */
    public static final class array {
        /**
         * 2130903041 − 2130706432 = 196609 = 0x030001, so damic_so is 0x7f030001: package 0x7f,
         * type 0x03, entry 1.
         */
        @android.support.annotation.ArrayRes
        public static final int damic_so = 2130903041;
    }
}
