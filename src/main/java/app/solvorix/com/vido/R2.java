/*
 * Declares integer resource identifiers for an Android app, grouped into nested classes by
 * resource kind: strings, view ids, drawables, dimensions, theme attributes and one array. Every
 * field is a public static final int set by a literal, so it is a compile-time constant that the
 * compiler copies into each caller's bytecode; a changed value here reaches a caller only when
 * that caller is recompiled. Each field carries the support annotation that matches its class,
 * which lets lint flag an id of one kind passed where another kind is expected. Nothing here
 * executes; the numbers take effect only when callers pass them to Resources, Context, Theme or
 * View methods, which look them up in the packaged resource table.
 */
package app.solvorix.com.vido;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Holds no state and no methods, only nested constant classes, so every use is qualified, as in
 * R2.string.app_name or R2.id.root. Each nested class has its own type byte (0x15, 0x0c, 0x09,
 * 0x08, 0x04, 0x03), and within each class the entry index rises by one per field without repeats,
 * so no two constants in R2 share a value. Because all fields are constant expressions, they may
 * appear in switch case labels and annotation arguments. A constant only means something if it
 * matches the id in the app's packaged resource table; if it does not, a lookup returns some other
 * resource or throws Resources.NotFoundException.
 */
public final class R2 {

    /**
     * String ids in Android's 0xPPTTEEEE layout: package byte 0x7f, type byte 0x15 for every field
     * here, and a 16-bit entry index. The entries run from 0x0001 to 0x0142 in steps of one as the
     * names go on in alphabetical order, which gives 322 fields. They resolve through
     * Context.getString or Resources.getString, or through TextView.setText(int), which looks the
     * text up itself.
     */
    public static final class string {
        /**
         * Worked example: 0x7f150001 splits into package 0x7f, type 0x15 and entry 0x0001. As a
         * Java int it equals 2130706432 + 21 × 65536 + 1 = 2132082689, which is positive because
         * the top bit of 0x7f is clear.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;

        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;

        @StringRes
        public static final int abc_capital_off = 0x7f150009;

        /**
         * Entry 0x000a, which is 10 in decimal, sits directly after abc_capital_off's 0x0009. The
         * alphabetical order of the names is the only thing that ties a name to its position.
         */
        @StringRes
        public static final int abc_capital_on = 0x7f15000a;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;

        @StringRes
        public static final int abc_search_hint = 0x7f150017;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;

        /**
         * The field is a number, not text. Context.getString turns it into the resource's text,
         * but String.valueOf on the constant gives the digits "2132082720" (0x7f150020). A call
         * that accepts either int or CharSequence therefore has to receive the int as it stands.
         */
        @StringRes
        public static final int addcommenterror = 0x7f150020;

        @StringRes
        public static final int addcommentsucced = 0x7f150021;

        @StringRes
        public static final int after_appraisal_canvisible = 0x7f150022;

        @StringRes
        public static final int app_error = 0x7f150023;

        @StringRes
        public static final int app_error_message = 0x7f150024;

        /**
         * 0x7f150025, entry 37. This is an ordinary string id like its neighbours, and nothing in
         * this class treats it differently.
         */
        @StringRes
        public static final int app_name = 0x7f150025;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150026;

        @StringRes
        public static final int avd_all_space_str = 0x7f150027;

        @StringRes
        public static final int avd_free_space_str = 0x7f150028;

        @StringRes
        public static final int avd_look_cache_str = 0x7f150029;

        @StringRes
        public static final int avd_no_net_str = 0x7f15002a;

        @StringRes
        public static final int avd_no_wifi_str = 0x7f15002b;

        @StringRes
        public static final int avd_play_error_str = 0x7f15002c;

        @StringRes
        public static final int avd_please_choise_str = 0x7f15002d;

        @StringRes
        public static final int avd_ref_str = 0x7f15002e;

        @StringRes
        public static final int avd_rich_go_str = 0x7f15002f;

        @StringRes
        public static final int avd_start_all = 0x7f150030;

        @StringRes
        public static final int avd_try_again_str = 0x7f150031;

        @StringRes
        public static final int bind_new_card = 0x7f150032;

        @StringRes
        public static final int bind_phone = 0x7f150033;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150034;

        @StringRes
        public static final int button_ok = 0x7f150035;

        /**
         * cache_str, cached_str and caching_str are three separate entries (0x36, 0x37, 0x38).
         * They never alias, so swapping one name for another changes which resource is shown.
         */
        @StringRes
        public static final int cache_str = 0x7f150036;

        @StringRes
        public static final int cached_str = 0x7f150037;

        @StringRes
        public static final int caching_str = 0x7f150038;

        @StringRes
        public static final int cancel_choice_all_str = 0x7f150039;

        @StringRes
        public static final int cancel_str = 0x7f15003a;

        @StringRes
        public static final int character_counter_pattern = 0x7f15003b;

        @StringRes
        public static final int choice_all_str = 0x7f15003c;

        @StringRes
        public static final int click_reload_str = 0x7f15003d;

        @StringRes
        public static final int confirm = 0x7f15003e;

        @StringRes
        public static final int continue_income = 0x7f15003f;

        @StringRes
        public static final int copy = 0x7f150040;

        @StringRes
        public static final int copyscuuced = 0x7f150041;

        @StringRes
        public static final int data_error = 0x7f150042;

        @StringRes
        public static final int delete_1_str = 0x7f150043;

        @StringRes
        public static final int delete_str = 0x7f150044;

        @StringRes
        public static final int duanxin = 0x7f150045;

        @StringRes
        public static final int enter_str = 0x7f150046;

        @StringRes
        public static final int err_net_str = 0x7f150047;

        /**
         * error_net (0x7f150048) and err_net_str (0x7f150047) are distinct ids despite the similar
         * names. Code comparing a shown message id has to use the same constant that was shown.
         */
        @StringRes
        public static final int error_net = 0x7f150048;

        @StringRes
        public static final int fc_college_title_str = 0x7f150049;

        @StringRes
        public static final int finished_public_fund_create_account = 0x7f15004a;

        @StringRes
        public static final int flexible = 0x7f15004b;

        @StringRes
        public static final int footer_desc = 0x7f15004c;

        @StringRes
        public static final int footer_huatai = 0x7f15004d;

        @StringRes
        public static final int footer_xinda = 0x7f15004e;

        @StringRes
        public static final int frashing = 0x7f15004f;

        @StringRes
        public static final int fuzhilianjie = 0x7f150050;

        @StringRes
        public static final int gesture_new_no_dialog_desc = 0x7f150051;

        @StringRes
        public static final int gesture_new_no_set = 0x7f150052;

        @StringRes
        public static final int get_caifu = 0x7f150053;

        @StringRes
        public static final int get_phone_validate_code = 0x7f150054;

        @StringRes
        public static final int gettravel = 0x7f150055;

        @StringRes
        public static final int getvideoerror = 0x7f150056;

        @StringRes
        public static final int getvidoingloading = 0x7f150057;

        @StringRes
        public static final int gravity_center = 0x7f150058;

        @StringRes
        public static final int gravity_left = 0x7f150059;

        @StringRes
        public static final int gravity_right = 0x7f15005a;

        @StringRes
        public static final int hd_str = 0x7f15005b;

        @StringRes
        public static final int health_course = 0x7f15005c;

        @StringRes
        public static final int health_order_recode = 0x7f15005d;

        @StringRes
        public static final int health_recode_discovery = 0x7f15005e;

        @StringRes
        public static final int hello_blank_fragment = 0x7f15005f;

        @StringRes
        public static final int hint_identify_number = 0x7f150060;

        @StringRes
        public static final int hint_identify_number_erro_prompt = 0x7f150061;

        @StringRes
        public static final int hint_phone_number = 0x7f150062;

        @StringRes
        public static final int hint_phone_number_error_prompt = 0x7f150063;

        @StringRes
        public static final int hint_trade_password = 0x7f150064;

        @StringRes
        public static final int hint_validate_code = 0x7f150065;

        @StringRes
        public static final int hotline = 0x7f150066;

        @StringRes
        public static final int identify_number = 0x7f150067;

        @StringRes
        public static final int ijkplayer_dummy = 0x7f150068;

        @StringRes
        public static final int immediately = 0x7f150069;

        @StringRes
        public static final int info_market_reprot = 0x7f15006a;

        @StringRes
        public static final int info_plamfort_server = 0x7f15006b;

        @StringRes
        public static final int info_product_dynic = 0x7f15006c;

        @StringRes
        public static final int info_run_notice = 0x7f15006d;

        @StringRes
        public static final int info_small_mishu = 0x7f15006e;

        @StringRes
        public static final int info_speceil = 0x7f15006f;

        @StringRes
        public static final int info_system_notice = 0x7f150070;

        @StringRes
        public static final int info_trade = 0x7f150071;

        @StringRes
        public static final int info_zhibo_video = 0x7f150072;

        /**
         * Shares its simple name with R2.id.jump_ad, but 0x7f150073 and 0x7f0c0154 differ in the
         * type byte, so they never compare equal. If both nested classes are statically imported
         * with a wildcard, an unqualified jump_ad is ambiguous and will not compile.
         */
        @StringRes
        public static final int jump_ad = 0x7f150073;

        @StringRes
        public static final int know_more = 0x7f150074;

        @StringRes
        public static final int lianxiren = 0x7f150075;

        @StringRes
        public static final int load_end = 0x7f150076;

        @StringRes
        public static final int load_failed = 0x7f150077;

        @StringRes
        public static final int loading = 0x7f150078;

        @StringRes
        public static final int loadingmore = 0x7f150079;

        @StringRes
        public static final int local_video_all = 0x7f15007a;

        @StringRes
        public static final int local_video_all_pause = 0x7f15007b;

        @StringRes
        public static final int local_video_all_space = 0x7f15007c;

        @StringRes
        public static final int local_video_all_start = 0x7f15007d;

        @StringRes
        public static final int local_video_cancel_all = 0x7f15007e;

        /**
         * Also named in R2.drawable as local_video_delete (0x7f09015c). The string id here is
         * 0x7f15007f; passing it to a drawable API is a type mix-up that lint can flag through the
         * annotations.
         */
        @StringRes
        public static final int local_video_delete = 0x7f15007f;

        @StringRes
        public static final int local_video_free_cache = 0x7f150080;

        @StringRes
        public static final int local_video_free_cached = 0x7f150081;

        @StringRes
        public static final int local_video_free_caching = 0x7f150082;

        @StringRes
        public static final int local_video_free_space = 0x7f150083;

        @StringRes
        public static final int local_video_item_pause = 0x7f150084;

        @StringRes
        public static final int local_video_lack_free_space = 0x7f150085;

        @StringRes
        public static final int local_video_net_mobile = 0x7f150086;

        @StringRes
        public static final int local_video_str = 0x7f150087;

        @StringRes
        public static final int local_video_title = 0x7f150088;

        @StringRes
        public static final int login_see_product = 0x7f150089;

        @StringRes
        public static final int look_more = 0x7f15008a;

        @StringRes
        public static final int look_public_fund_product = 0x7f15008b;

        @StringRes
        public static final int low_risk = 0x7f15008c;

        @StringRes
        public static final int menu_download_video_str = 0x7f15008d;

        @StringRes
        public static final int menu_play_history_str = 0x7f15008e;

        @StringRes
        public static final int mis_action_button_string = 0x7f15008f;

        @StringRes
        public static final int mis_action_done = 0x7f150090;

        @StringRes
        public static final int mis_error_image_not_exist = 0x7f150091;

        @StringRes
        public static final int mis_error_no_permission = 0x7f150092;

        @StringRes
        public static final int mis_folder_all = 0x7f150093;

        @StringRes
        public static final int mis_msg_amount_limit = 0x7f150094;

        @StringRes
        public static final int mis_msg_no_camera = 0x7f150095;

        @StringRes
        public static final int mis_permission_dialog_cancel = 0x7f150096;

        @StringRes
        public static final int mis_permission_dialog_ok = 0x7f150097;

        @StringRes
        public static final int mis_permission_dialog_title = 0x7f150098;

        @StringRes
        public static final int mis_permission_rationale = 0x7f150099;

        @StringRes
        public static final int mis_permission_rationale_write_storage = 0x7f15009a;

        @StringRes
        public static final int mis_photo_unit = 0x7f15009b;

        @StringRes
        public static final int mis_preview = 0x7f15009c;

        @StringRes
        public static final int mis_tip_take_photo = 0x7f15009d;

        @StringRes
        public static final int modify_public_fund_trade_pwd = 0x7f15009e;

        @StringRes
        public static final int msg_camera_framework_bug = 0x7f15009f;

        @StringRes
        public static final int my_private_share_bao = 0x7f1500a0;

        @StringRes
        public static final int my_public_fund = 0x7f1500a1;

        @StringRes
        public static final int nav_back_again_finish = 0x7f1500a2;

        @StringRes
        public static final int netdata_empty = 0x7f1500a3;

        @StringRes
        public static final int no_initvideo = 0x7f1500a4;

        @StringRes
        public static final int no_moredata = 0x7f1500a5;

        /**
         * no_net (0x7f1500a6) and avd_no_net_str (0x7f15002a) are different entries. Choosing one
         * over the other picks a different resource, whatever their texts hold.
         */
        @StringRes
        public static final int no_net = 0x7f1500a6;

        @StringRes
        public static final int no_phone_number = 0x7f1500a7;

        @StringRes
        public static final int no_product_str = 0x7f1500a8;

        @StringRes
        public static final int no_url = 0x7f1500a9;

        @StringRes
        public static final int no_videoid_str = 0x7f1500aa;

        @StringRes
        public static final int no_weixin = 0x7f1500ab;

        @StringRes
        public static final int nomorecommont = 0x7f1500ac;

        @StringRes
        public static final int note = 0x7f1500ad;

        @StringRes
        public static final int now_look_new_member = 0x7f1500ae;

        @StringRes
        public static final int now_transfer = 0x7f1500af;

        /**
         * Holds 0x7f1500b0 like any other entry. The constant is nonzero, so code that treats 0 as
         * "no resource" still sees it as set.
         */
        @StringRes
        public static final int nulll = 0x7f1500b0;

        @StringRes
        public static final int open_member = 0x7f1500b1;

        @StringRes
        public static final int password_toggle_content_description = 0x7f1500b2;

        @StringRes
        public static final int path_password_eye = 0x7f1500b3;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1500b4;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1500b5;

        @StringRes
        public static final int path_password_strike_through = 0x7f1500b6;

        @StringRes
        public static final int paused_str = 0x7f1500b7;

        @StringRes
        public static final int pengyouquan = 0x7f1500b8;

        @StringRes
        public static final int performance_standard = 0x7f1500b9;

        @StringRes
        public static final int permission_audio_str = 0x7f1500ba;

        @StringRes
        public static final int permission_camera_str = 0x7f1500bb;

        @StringRes
        public static final int permission_contancts_str = 0x7f1500bc;

        @StringRes
        public static final int permission_extenge_str = 0x7f1500bd;

        @StringRes
        public static final int permission_help = 0x7f1500be;

        @StringRes
        public static final int permission_help_text = 0x7f1500bf;

        @StringRes
        public static final int permission_location_str = 0x7f1500c0;

        @StringRes
        public static final int permission_phone_str = 0x7f1500c1;

        @StringRes
        public static final int permission_quit = 0x7f1500c2;

        @StringRes
        public static final int permission_sdcard_str = 0x7f1500c3;

        @StringRes
        public static final int permission_setting = 0x7f1500c4;

        @StringRes
        public static final int permission_sms_str = 0x7f1500c5;

        @StringRes
        public static final int phone_number = 0x7f1500c6;

        /**
         * R2.id.pinglun also exists, with value 0x7f0c01c7. This field is the string id
         * 0x7f1500c7; the two differ in the type byte even though their low bytes match.
         */
        @StringRes
        public static final int pinglun = 0x7f1500c7;

        @StringRes
        public static final int play_history_str = 0x7f1500c8;

        @StringRes
        public static final int played_str = 0x7f1500c9;

        @StringRes
        public static final int pleaseinstanllweixin = 0x7f1500ca;

        @StringRes
        public static final int private_fund = 0x7f1500cb;

        @StringRes
        public static final int private_share_bao = 0x7f1500cc;

        @StringRes
        public static final int product_detail = 0x7f1500cd;

        @StringRes
        public static final int protocol_agree = 0x7f1500ce;

        @StringRes
        public static final int protocol_dialog_message = 0x7f1500cf;

        @StringRes
        public static final int protocol_dialog_title = 0x7f1500d0;

        @StringRes
        public static final int protocol_know = 0x7f1500d1;

        @StringRes
        public static final int public_bankcard_select_up_notes = 0x7f1500d2;

        @StringRes
        public static final int public_fund = 0x7f1500d3;

        @StringRes
        public static final int public_fund_no_assert = 0x7f1500d4;

        @StringRes
        public static final int public_fund_orc_tag = 0x7f1500d5;

        @StringRes
        public static final int public_fund_person_tag = 0x7f1500d6;

        @StringRes
        public static final int public_fund_risk = 0x7f1500d7;

        @StringRes
        public static final int public_fund_setting_account_create = 0x7f1500d8;

        @StringRes
        public static final int public_fund_setting_account_info = 0x7f1500d9;

        @StringRes
        public static final int public_fund_setting_bankcard_info = 0x7f1500da;

        @StringRes
        public static final int public_fund_setting_bind_bankcard = 0x7f1500db;

        @StringRes
        public static final int public_fund_setting_modify_public_fund_password = 0x7f1500dc;

        @StringRes
        public static final int public_fund_setting_risk = 0x7f1500dd;

        @StringRes
        public static final int public_risk_evaluation = 0x7f1500de;

        @StringRes
        public static final int publish_regist = 0x7f1500df;

        @StringRes
        public static final int pull_to_refresh_pull_label = 0x7f1500e0;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 0x7f1500e1;

        @StringRes
        public static final int pull_to_refresh_release_label = 0x7f1500e2;

        @StringRes
        public static final int pull_to_refresh_tap_label = 0x7f1500e3;

        @StringRes
        public static final int quota_fund = 0x7f1500e4;

        @StringRes
        public static final int reload_str = 0x7f1500e5;

        @StringRes
        public static final int residue_limit = 0x7f1500e6;

        @StringRes
        public static final int risk_comment_prmpt = 0x7f1500e7;

        @StringRes
        public static final int risk_prompt = 0x7f1500e8;

        @StringRes
        public static final int save = 0x7f1500e9;

        @StringRes
        public static final int sd_str = 0x7f1500ea;

        @StringRes
        public static final int search_menu_title = 0x7f1500eb;

        @StringRes
        public static final int serven_increase_percent = 0x7f1500ec;

        @StringRes
        public static final int setting_key_filter_size = 0x7f1500ed;

        @StringRes
        public static final int setting_key_filter_time = 0x7f1500ee;

        @StringRes
        public static final int setting_key_mobile_network_download = 0x7f1500ef;

        @StringRes
        public static final int setting_key_mobile_network_play = 0x7f1500f0;

        @StringRes
        public static final int setting_key_sound_effect = 0x7f1500f1;

        /**
         * Same simple name as R2.id.share (0x7f0c0231). Only the qualifying class tells them
         * apart, so dropping the R2.string prefix in a file that imports both would not compile.
         */
        @StringRes
        public static final int share = 0x7f1500f2;

        @StringRes
        public static final int share_my_card = 0x7f1500f3;

        @StringRes
        public static final int share_to = 0x7f1500f4;

        @StringRes
        public static final int simuyun = 0x7f1500f5;

        @StringRes
        public static final int ssdk_alipay = 0x7f1500f6;

        @StringRes
        public static final int ssdk_alipay_client_inavailable = 0x7f1500f7;

        @StringRes
        public static final int ssdk_alipaymoments = 0x7f1500f8;

        @StringRes
        public static final int ssdk_bluetooth = 0x7f1500f9;

        @StringRes
        public static final int ssdk_dingding = 0x7f1500fa;

        @StringRes
        public static final int ssdk_douban = 0x7f1500fb;

        @StringRes
        public static final int ssdk_dropbox = 0x7f1500fc;

        @StringRes
        public static final int ssdk_email = 0x7f1500fd;

        @StringRes
        public static final int ssdk_evernote = 0x7f1500fe;

        @StringRes
        public static final int ssdk_facebook = 0x7f1500ff;

        @StringRes
        public static final int ssdk_facebookmessenger = 0x7f150100;

        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f150101;

        @StringRes
        public static final int ssdk_flickr = 0x7f150102;

        @StringRes
        public static final int ssdk_foursquare = 0x7f150103;

        @StringRes
        public static final int ssdk_gender_female = 0x7f150104;

        @StringRes
        public static final int ssdk_gender_male = 0x7f150105;

        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 0x7f150106;

        @StringRes
        public static final int ssdk_googleplus = 0x7f150107;

        @StringRes
        public static final int ssdk_instagram = 0x7f150108;

        @StringRes
        public static final int ssdk_instagram_client_inavailable = 0x7f150109;

        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f15010a;

        @StringRes
        public static final int ssdk_instapager_login_html = 0x7f15010b;

        @StringRes
        public static final int ssdk_instapaper = 0x7f15010c;

        @StringRes
        public static final int ssdk_instapaper_email = 0x7f15010d;

        @StringRes
        public static final int ssdk_instapaper_login = 0x7f15010e;

        @StringRes
        public static final int ssdk_instapaper_logining = 0x7f15010f;

        @StringRes
        public static final int ssdk_instapaper_pwd = 0x7f150110;

        @StringRes
        public static final int ssdk_kaixin = 0x7f150111;

        @StringRes
        public static final int ssdk_kakaostory = 0x7f150112;

        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 0x7f150113;

        @StringRes
        public static final int ssdk_kakaotalk = 0x7f150114;

        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f150115;

        @StringRes
        public static final int ssdk_laiwang = 0x7f150116;

        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 0x7f150117;

        @StringRes
        public static final int ssdk_laiwangmoments = 0x7f150118;

        @StringRes
        public static final int ssdk_line = 0x7f150119;

        @StringRes
        public static final int ssdk_line_client_inavailable = 0x7f15011a;

        @StringRes
        public static final int ssdk_linkedin = 0x7f15011b;

        @StringRes
        public static final int ssdk_meipai = 0x7f15011c;

        @StringRes
        public static final int ssdk_mingdao = 0x7f15011d;

        @StringRes
        public static final int ssdk_mingdao_share_content = 0x7f15011e;

        @StringRes
        public static final int ssdk_neteasemicroblog = 0x7f15011f;

        @StringRes
        public static final int ssdk_oks_cancel = 0x7f150120;

        @StringRes
        public static final int ssdk_oks_confirm = 0x7f150121;

        @StringRes
        public static final int ssdk_oks_contacts = 0x7f150122;

        @StringRes
        public static final int ssdk_oks_multi_share = 0x7f150123;

        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 0x7f150124;

        @StringRes
        public static final int ssdk_oks_refreshing = 0x7f150125;

        @StringRes
        public static final int ssdk_oks_release_to_refresh = 0x7f150126;

        @StringRes
        public static final int ssdk_oks_share = 0x7f150127;

        @StringRes
        public static final int ssdk_oks_share_canceled = 0x7f150128;

        @StringRes
        public static final int ssdk_oks_share_completed = 0x7f150129;

        @StringRes
        public static final int ssdk_oks_share_failed = 0x7f15012a;

        @StringRes
        public static final int ssdk_oks_sharing = 0x7f15012b;

        @StringRes
        public static final int ssdk_pinterest = 0x7f15012c;

        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 0x7f15012d;

        @StringRes
        public static final int ssdk_plurk = 0x7f15012e;

        @StringRes
        public static final int ssdk_pocket = 0x7f15012f;

        @StringRes
        public static final int ssdk_qq = 0x7f150130;

        @StringRes
        public static final int ssdk_qq_client_inavailable = 0x7f150131;

        @StringRes
        public static final int ssdk_qzone = 0x7f150132;

        @StringRes
        public static final int ssdk_renren = 0x7f150133;

        @StringRes
        public static final int ssdk_share_to_facebook = 0x7f150134;

        @StringRes
        public static final int ssdk_share_to_googleplus = 0x7f150135;

        @StringRes
        public static final int ssdk_share_to_mingdao = 0x7f150136;

        @StringRes
        public static final int ssdk_share_to_qq = 0x7f150137;

        @StringRes
        public static final int ssdk_share_to_qzone = 0x7f150138;

        @StringRes
        public static final int ssdk_share_to_qzone_default = 0x7f150139;

        @StringRes
        public static final int ssdk_share_to_youtube = 0x7f15013a;

        @StringRes
        public static final int ssdk_shortmessage = 0x7f15013b;

        @StringRes
        public static final int ssdk_sinaweibo = 0x7f15013c;

        @StringRes
        public static final int ssdk_sohumicroblog = 0x7f15013d;

        @StringRes
        public static final int ssdk_sohusuishenkan = 0x7f15013e;

        @StringRes
        public static final int ssdk_symbol_ellipsis = 0x7f15013f;

        @StringRes
        public static final int ssdk_tencentweibo = 0x7f150140;

        @StringRes
        public static final int ssdk_tumblr = 0x7f150141;

        /**
         * Last string entry, 0x0142, which is 322 in decimal and matches the count of fields in
         * this class. A new string constant placed after it would take 0x7f150143 only if the
         * resource table assigns that value.
         */
        @StringRes
        public static final int ssdk_twitter = 0x7f150142;
    }


    /**
     * View ids under type byte 0x0c. The entries start at 0x00b2 and rise by one per field up to
     * 0x0321 (yincang), giving 624 fields. Activity.findViewById and View.findViewById return null
     * when no view in the searched hierarchy carries the id, so a layout that lacks the id
     * surfaces as a null, not as an exception at lookup.
     */
    public static final class id {
        /**
         * Worked example: 0x7f0c00b2 is 2130706432 + 12 × 65536 + 178 = 2131493042. Entry 0x00b2
         * is 178, which is the first entry index used in this class.
         */
        @IdRes
        public static final int decor_content_parent = 0x7f0c00b2;
        @IdRes
        public static final int default_activity_button = 0x7f0c00b3;
        @IdRes
        public static final int default_dialog_content = 0x7f0c00b4;
        @IdRes
        public static final int default_dialog_layout = 0x7f0c00b5;
        @IdRes
        public static final int default_dialog_queren = 0x7f0c00b6;
        @IdRes
        public static final int default_dialog_queren1 = 0x7f0c00b7;
        @IdRes
        public static final int default_dialog_quxiao = 0x7f0c00b8;
        @IdRes
        public static final int default_dialog_title = 0x7f0c00b9;
        @IdRes
        public static final int default_dialog_title1 = 0x7f0c00ba;
        @IdRes
        public static final int delete = 0x7f0c00bb;
        @IdRes
        public static final int delete_layout = 0x7f0c00bc;
        @IdRes
        public static final int delete_title = 0x7f0c00bd;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00be;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00bf;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00c0;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00c1;
        @IdRes
        public static final int design_navigation_view = 0x7f0c00c2;
        /**
         * When several views in one hierarchy carry the same id, View.findViewById returns the
         * first match in its traversal. A maintainer who reuses an id across included layouts
         * should search from the intended parent.
         */
        @IdRes
        public static final int dialog = 0x7f0c00c3;
        @IdRes
        public static final int dialog_alter_contentedittext = 0x7f0c00c4;
        @IdRes
        public static final int dialog_alter_leftbt = 0x7f0c00c5;
        @IdRes
        public static final int dialog_alter_rightbt = 0x7f0c00c6;
        @IdRes
        public static final int dialog_alter_title = 0x7f0c00c7;
        @IdRes
        public static final int dialog_bottom_layout = 0x7f0c00c8;
        @IdRes
        public static final int dialog_screen_cancle_iv = 0x7f0c00c9;
        @IdRes
        public static final int dialog_screen_iv = 0x7f0c00ca;
        @IdRes
        public static final int dialog_screen_pyq_iv = 0x7f0c00cb;
        @IdRes
        public static final int dialog_screen_wx_iv = 0x7f0c00cc;
        @IdRes
        public static final int dialog_sign_iv = 0x7f0c00cd;
        @IdRes
        public static final int dialog_sign_line = 0x7f0c00ce;
        @IdRes
        public static final int dialog_sign_uplay = 0x7f0c00cf;
        @IdRes
        public static final int dialog_single_layout = 0x7f0c00d0;
        @IdRes
        public static final int ding = 0x7f0c00d1;
        @IdRes
        public static final int disableHome = 0x7f0c00d2;
        @IdRes
        public static final int discover_list_pager = 0x7f0c00d3;
        @IdRes
        public static final int divide_line = 0x7f0c00d4;
        @IdRes
        public static final int divide_stock_index = 0x7f0c00d5;
        @IdRes
        public static final int donedownload_title_lay = 0x7f0c00d6;
        @IdRes
        public static final int donerecyclerView = 0x7f0c00d7;
        @IdRes
        public static final int down_back_iv = 0x7f0c00d8;
        @IdRes
        public static final int down_del_iv = 0x7f0c00d9;
        @IdRes
        public static final int down_del_txt = 0x7f0c00da;
        @IdRes
        public static final int down_myscrollview = 0x7f0c00db;
        @IdRes
        public static final int dropdown = 0x7f0c00dc;
        @IdRes
        public static final int duration_image_tip = 0x7f0c00dd;
        @IdRes
        public static final int duration_progressbar = 0x7f0c00de;
        @IdRes
        public static final int edit = 0x7f0c00df;
        @IdRes
        public static final int edit_comment_c = 0x7f0c00e0;
        @IdRes
        public static final int edit_listener_hint = 0x7f0c00e1;
        @IdRes
        public static final int edit_query = 0x7f0c00e2;
        @IdRes
        public static final int eleven_post_bus_name = 0x7f0c00e3;
        @IdRes
        public static final int end = 0x7f0c00e4;
        @IdRes
        public static final int end_padder = 0x7f0c00e5;
        @IdRes
        public static final int enterAlways = 0x7f0c00e6;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00e7;
        @IdRes
        public static final int et_password = 0x7f0c00e8;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c00e9;
        @IdRes
        public static final int expand_activities_button = 0x7f0c00ea;
        @IdRes
        public static final int expanded_menu = 0x7f0c00eb;
        @IdRes
        public static final int fade_in = 0x7f0c00ec;
        @IdRes
        public static final int fade_in_out = 0x7f0c00ed;
        @IdRes
        public static final int fade_out = 0x7f0c00ee;
        @IdRes
        public static final int fill = 0x7f0c00ef;
        @IdRes
        public static final int fill_horizontal = 0x7f0c00f0;
        @IdRes
        public static final int fill_vertical = 0x7f0c00f1;
        @IdRes
        public static final int firstBtn = 0x7f0c00f2;
        @IdRes
        public static final int fixed = 0x7f0c00f3;
        @IdRes
        public static final int fl_avd_check = 0x7f0c00f4;
        @IdRes
        public static final int fl_avd_cover = 0x7f0c00f5;
        @IdRes
        public static final int fl_avh_check = 0x7f0c00f6;
        @IdRes
        public static final int fl_content_layout = 0x7f0c00f7;
        @IdRes
        public static final int fl_root_content = 0x7f0c00f8;
        @IdRes
        public static final int footer = 0x7f0c00f9;
        @IdRes
        public static final int forever = 0x7f0c00fa;
        @IdRes
        public static final int fragment_videoschool_noresult = 0x7f0c00fb;
        @IdRes
        public static final int fragment_videoschool_noresult_lay = 0x7f0c00fc;
        @IdRes
        public static final int freshweb_divide_line = 0x7f0c00fd;
        @IdRes
        public static final int freshweb_title_left = 0x7f0c00fe;
        @IdRes
        public static final int freshweb_title_mid_empty = 0x7f0c00ff;
        @IdRes
        public static final int freshweb_title_normal_new = 0x7f0c0100;
        @IdRes
        public static final int freshweb_title_right = 0x7f0c0101;
        @IdRes
        public static final int freshweb_webview = 0x7f0c0102;
        @IdRes
        public static final int full_id = 0x7f0c0103;
        @IdRes
        public static final int fullscreen = 0x7f0c0104;
        @IdRes
        public static final int gaoqing = 0x7f0c0105;
        @IdRes
        public static final int ghost_view = 0x7f0c0106;
        @IdRes
        public static final int grandson = 0x7f0c0107;
        @IdRes
        public static final int grid = 0x7f0c0108;
        @IdRes
        public static final int group_layouttransition_backup = 0x7f0c0109;
        @IdRes
        public static final int header_image = 0x7f0c010a;
        @IdRes
        public static final int history_back_iv = 0x7f0c010b;
        @IdRes
        public static final int history_del_iv = 0x7f0c010c;
        @IdRes
        public static final int history_del_txt = 0x7f0c010d;
        @IdRes
        public static final int home = 0x7f0c010e;
        @IdRes
        public static final int homeAsUp = 0x7f0c010f;
        @IdRes
        public static final int homesign_cancle_iv = 0x7f0c0110;
        @IdRes
        public static final int homesign_data_title = 0x7f0c0111;
        @IdRes
        public static final int homesign_next_title = 0x7f0c0112;
        @IdRes
        public static final int homesign_title = 0x7f0c0113;
        @IdRes
        public static final int hot_img = 0x7f0c0114;
        @IdRes
        public static final int huancun = 0x7f0c0115;
        @IdRes
        public static final int huancun_count = 0x7f0c0116;
        @IdRes
        public static final int huancun_icon = 0x7f0c0117;
        @IdRes
        public static final int huancun_layout = 0x7f0c0118;
        @IdRes
        public static final int huancun_text = 0x7f0c0119;
        @IdRes
        public static final int hung_up = 0x7f0c011a;
        /**
         * R2.attr.icon has the same simple name but value 0x7f0400d7. An attribute id passed to
         * findViewById finds nothing, because views carry ids from this class.
         */
        @IdRes
        public static final int icon = 0x7f0c011b;
        @IdRes
        public static final int icon_group = 0x7f0c011c;
        @IdRes
        public static final int ifRoom = 0x7f0c011d;
        @IdRes
        public static final int image = 0x7f0c011e;
        @IdRes
        public static final int image_grid = 0x7f0c011f;
        @IdRes
        public static final int image_ll = 0x7f0c0120;
        @IdRes
        public static final int imagebanner = 0x7f0c0121;
        @IdRes
        public static final int img_fail = 0x7f0c0122;
        @IdRes
        public static final int img_search = 0x7f0c0123;
        @IdRes
        public static final int img_search_icon = 0x7f0c0124;
        @IdRes
        public static final int img_success = 0x7f0c0125;
        /**
         * R2.attr.indicator, with value 0x7f0400df, is unrelated to this view id (0x7f0c0126)
         * despite the shared name.
         */
        @IdRes
        public static final int indicator = 0x7f0c0126;
        @IdRes
        public static final int indicator_container = 0x7f0c0127;
        @IdRes
        public static final int info = 0x7f0c0128;
        @IdRes
        public static final int invite_info = 0x7f0c0129;
        @IdRes
        public static final int italic = 0x7f0c012a;
        @IdRes
        public static final int item_avatar = 0x7f0c012b;
        @IdRes
        public static final int item_comment = 0x7f0c012c;
        @IdRes
        public static final int item_fragment_videoschool_image_bg = 0x7f0c012d;
        @IdRes
        public static final int item_fragment_videoschool_new_image = 0x7f0c012e;
        @IdRes
        public static final int item_fragment_videoschool_new_looknumber = 0x7f0c012f;
        @IdRes
        public static final int item_fragment_videoschool_new_plaly = 0x7f0c0130;
        @IdRes
        public static final int item_fragment_videoschool_new_time = 0x7f0c0131;
        @IdRes
        public static final int item_fragment_videoschool_new_title = 0x7f0c0132;
        @IdRes
        public static final int item_fragment_videoschool_readnum = 0x7f0c0133;
        @IdRes
        public static final int item_fragment_videoschool_time = 0x7f0c0134;
        @IdRes
        public static final int item_fragment_videoschool_title = 0x7f0c0135;
        @IdRes
        public static final int item_horizontal_img = 0x7f0c0136;
        @IdRes
        public static final int item_imagecycleview_iv = 0x7f0c0137;
        @IdRes
        public static final int item_name = 0x7f0c0138;
        @IdRes
        public static final int item_time = 0x7f0c0139;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c013a;
        @IdRes
        public static final int iv_avd_back = 0x7f0c013b;
        @IdRes
        public static final int iv_avd_back_play = 0x7f0c013c;
        @IdRes
        public static final int iv_avd_cache = 0x7f0c013d;
        @IdRes
        public static final int iv_avd_close = 0x7f0c013e;
        @IdRes
        public static final int iv_avd_cover = 0x7f0c013f;
        @IdRes
        public static final int iv_avd_like = 0x7f0c0140;
        @IdRes
        public static final int iv_avd_pause = 0x7f0c0141;
        @IdRes
        public static final int iv_avd_start = 0x7f0c0142;
        @IdRes
        public static final int iv_avh_cover = 0x7f0c0143;
        @IdRes
        public static final int iv_back = 0x7f0c0144;
        @IdRes
        public static final int iv_hot_discover_list = 0x7f0c0145;
        @IdRes
        public static final int iv_indentity_item_right_arrow_gender = 0x7f0c0146;
        @IdRes
        public static final int iv_mvv_back = 0x7f0c0147;
        @IdRes
        public static final int iv_mvv_back_play = 0x7f0c0148;
        @IdRes
        public static final int iv_mvv_cover = 0x7f0c0149;
        @IdRes
        public static final int iv_pager = 0x7f0c014a;
        @IdRes
        public static final int iv_setting_item_right_arrow = 0x7f0c014b;
        @IdRes
        public static final int iv_tab_icon = 0x7f0c014c;
        @IdRes
        public static final int iv_thumb_switch_video = 0x7f0c014d;
        @IdRes
        public static final int iv_title_left = 0x7f0c014e;
        @IdRes
        public static final int iv_title_right = 0x7f0c014f;
        @IdRes
        public static final int iv_vcd_cancel = 0x7f0c0150;
        @IdRes
        public static final int iv_weichat_dialog_cancel = 0x7f0c0151;
        @IdRes
        public static final int jiangjieren = 0x7f0c0152;
        @IdRes
        public static final int jiangjieren_lay = 0x7f0c0153;
        /**
         * The view-id twin of R2.string.jump_ad. Here the type byte is 0x0c, entry 0x0154.
         */
        @IdRes
        public static final int jump_ad = 0x7f0c0154;
        @IdRes
        public static final int largeLabel = 0x7f0c0155;
        /**
         * R2.attr.layout (0x7f040101) shares the name, but only this constant is valid for view
         * lookups.
         */
        @IdRes
        public static final int layout = 0x7f0c0156;
        @IdRes
        public static final int layout_bottom = 0x7f0c0157;
        @IdRes
        public static final int layout_icon = 0x7f0c0158;
        @IdRes
        public static final int layout_top = 0x7f0c0159;
        @IdRes
        public static final int left = 0x7f0c015a;
        @IdRes
        public static final int line1 = 0x7f0c015b;
        @IdRes
        public static final int line3 = 0x7f0c015c;
        @IdRes
        public static final int line_1 = 0x7f0c015d;
        @IdRes
        public static final int line_2 = 0x7f0c015e;
        @IdRes
        public static final int line_3 = 0x7f0c015f;
        @IdRes
        public static final int line_divide = 0x7f0c0160;
        @IdRes
        public static final int listMode = 0x7f0c0161;
        @IdRes
        public static final int list_item = 0x7f0c0162;
        @IdRes
        public static final int ll_avd = 0x7f0c0163;
        @IdRes
        public static final int ll_avd_cache = 0x7f0c0164;
        @IdRes
        public static final int ll_avd_cache_open = 0x7f0c0165;
        @IdRes
        public static final int ll_avd_head = 0x7f0c0166;
        @IdRes
        public static final int ll_avd_pause = 0x7f0c0167;
        @IdRes
        public static final int ll_avh = 0x7f0c0168;
        @IdRes
        public static final int ll_menu_layout = 0x7f0c0169;
        @IdRes
        public static final int ll_mvv_nowifi = 0x7f0c016a;
        @IdRes
        public static final int ll_salon_city_all = 0x7f0c016b;
        @IdRes
        public static final int ll_setting_item_right = 0x7f0c016c;
        @IdRes
        public static final int ll_setting_item_right_part = 0x7f0c016d;
        @IdRes
        public static final int ll_tap = 0x7f0c016e;
        @IdRes
        public static final int ll_vcd = 0x7f0c016f;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0170;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0171;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0172;
        /**
         * Also declared as R2.string.loading (0x7f150078). This id, 0x7f0c0173, locates a view and
         * does not supply text.
         */
        @IdRes
        public static final int loading = 0x7f0c0173;
        @IdRes
        public static final int loading_bar = 0x7f0c0174;
        @IdRes
        public static final int loading_progress = 0x7f0c0175;
        @IdRes
        public static final int loading_text = 0x7f0c0176;
        @IdRes
        public static final int local_video_bottom_layout = 0x7f0c0177;
        @IdRes
        public static final int local_video_list_item_download = 0x7f0c0178;
        @IdRes
        public static final int local_video_list_item_id = 0x7f0c0179;
        @IdRes
        public static final int local_video_list_item_image = 0x7f0c017a;
        @IdRes
        public static final int local_video_list_item_layout = 0x7f0c017b;
        @IdRes
        public static final int local_video_list_item_pause = 0x7f0c017c;
        @IdRes
        public static final int local_video_list_item_pause_layout = 0x7f0c017d;
        @IdRes
        public static final int local_video_list_item_pause_title = 0x7f0c017e;
        @IdRes
        public static final int local_video_list_item_progressbar = 0x7f0c017f;
        @IdRes
        public static final int local_video_list_item_select = 0x7f0c0180;
        @IdRes
        public static final int local_video_list_item_speed = 0x7f0c0181;
        @IdRes
        public static final int local_video_list_item_video_title = 0x7f0c0182;
        @IdRes
        public static final int local_video_listview = 0x7f0c0183;
        @IdRes
        public static final int local_video_no = 0x7f0c0184;
        @IdRes
        public static final int local_video_space_layout = 0x7f0c0185;
        @IdRes
        public static final int local_video_space_title = 0x7f0c0186;
        @IdRes
        public static final int local_video_start = 0x7f0c0187;
        @IdRes
        public static final int local_video_start_layout = 0x7f0c0188;
        @IdRes
        public static final int local_video_start_title = 0x7f0c0189;
        @IdRes
        public static final int local_video_stop_layout = 0x7f0c018a;
        @IdRes
        public static final int lock_screen = 0x7f0c018b;
        @IdRes
        public static final int lookMember = 0x7f0c018c;
        @IdRes
        public static final int mainLayout = 0x7f0c018d;
        @IdRes
        public static final int main_main_container = 0x7f0c018e;
        @IdRes
        public static final int main_publicfund_swiperefreshlayout = 0x7f0c018f;
        @IdRes
        public static final int main_video_image = 0x7f0c0190;
        @IdRes
        public static final int main_video_short = 0x7f0c0191;
        @IdRes
        public static final int main_video_title = 0x7f0c0192;
        /**
         * R2.drawable.mask (0x7f09016b) shares the name. Passing this view id to an image setter
         * instead of the drawable id points at a non-drawable entry and fails at lookup.
         */
        @IdRes
        public static final int mask = 0x7f0c0193;
        @IdRes
        public static final int masked = 0x7f0c0194;
        @IdRes
        public static final int media_actions = 0x7f0c0195;
        @IdRes
        public static final int mediacontroller_progress = 0x7f0c0196;
        @IdRes
        public static final int memberDesc = 0x7f0c0197;
        @IdRes
        public static final int member_level = 0x7f0c0198;
        @IdRes
        public static final int member_value = 0x7f0c0199;
        @IdRes
        public static final int memberinfo_head = 0x7f0c019a;
        @IdRes
        public static final int memberinfo_name = 0x7f0c019b;
        @IdRes
        public static final int message = 0x7f0c019c;
        @IdRes
        public static final int mic_controll = 0x7f0c019d;
        @IdRes
        public static final int middle = 0x7f0c019e;
        @IdRes
        public static final int mini = 0x7f0c019f;
        @IdRes
        public static final int mode_in = 0x7f0c01a0;
        @IdRes
        public static final int mode_out = 0x7f0c01a1;
        @IdRes
        public static final int more = 0x7f0c01a2;
        @IdRes
        public static final int more_recyclerView = 0x7f0c01a3;
        @IdRes
        public static final int multiply = 0x7f0c01a4;
        @IdRes
        public static final int mute_video = 0x7f0c01a5;
        @IdRes
        public static final int mute_voice = 0x7f0c01a6;
        @IdRes
        public static final int name = 0x7f0c01a7;
        @IdRes
        public static final int navigation_header_container = 0x7f0c01a8;
        @IdRes
        public static final int never = 0x7f0c01a9;
        @IdRes
        public static final int new_version_code = 0x7f0c01aa;
        @IdRes
        public static final int noDataIv = 0x7f0c01ab;
        @IdRes
        public static final int noDataLinearLayout = 0x7f0c01ac;
        @IdRes
        public static final int noDataTv = 0x7f0c01ad;
        @IdRes
        public static final int none = 0x7f0c01ae;
        @IdRes
        public static final int normal = 0x7f0c01af;
        @IdRes
        public static final int notification_background = 0x7f0c01b0;
        @IdRes
        public static final int notification_main_column = 0x7f0c01b1;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c01b2;
        @IdRes
        public static final int nowifi_bg = 0x7f0c01b3;
        @IdRes
        public static final int nowifi_layout = 0x7f0c01b4;
        @IdRes
        public static final int number = 0x7f0c01b5;
        @IdRes
        public static final int open_huancun_list = 0x7f0c01b6;
        @IdRes
        public static final int overlay_layout_params_backup = 0x7f0c01b7;
        @IdRes
        public static final int overlay_view = 0x7f0c01b8;
        @IdRes
        public static final int parallax = 0x7f0c01b9;
        @IdRes
        public static final int parent = 0x7f0c01ba;
        @IdRes
        public static final int parentMatrix = 0x7f0c01bb;
        @IdRes
        public static final int parentPanel = 0x7f0c01bc;
        @IdRes
        public static final int parent_matrix = 0x7f0c01bd;
        @IdRes
        public static final int path = 0x7f0c01be;
        @IdRes
        public static final int pause = 0x7f0c01bf;
        @IdRes
        public static final int pb_avd = 0x7f0c01c0;
        @IdRes
        public static final int pb_download = 0x7f0c01c1;
        @IdRes
        public static final int pb_load_play_music_controller = 0x7f0c01c2;
        @IdRes
        public static final int pb_progress_play_music_controller = 0x7f0c01c3;
        @IdRes
        public static final int pb_vcd = 0x7f0c01c4;
        @IdRes
        public static final int pickerToolbar = 0x7f0c01c5;
        @IdRes
        public static final int pin = 0x7f0c01c6;
        /**
         * View-id counterpart of R2.string.pinglun. The entry index is 0x01c7 in both classes, and
         * only the type byte (0x0c here, 0x15 there) separates the two values.
         */
        @IdRes
        public static final int pinglun = 0x7f0c01c7;
        @IdRes
        public static final int play = 0x7f0c01c8;
        @IdRes
        public static final int play_location = 0x7f0c01c9;
        @IdRes
        public static final int play_null = 0x7f0c01ca;
        @IdRes
        public static final int play_page_detial = 0x7f0c01cb;
        @IdRes
        public static final int play_page_line = 0x7f0c01cc;
        @IdRes
        public static final int play_page_title = 0x7f0c01cd;
        @IdRes
        public static final int play_page_zan = 0x7f0c01ce;
        @IdRes
        public static final int play_play = 0x7f0c01cf;
        @IdRes
        public static final int play_record_image = 0x7f0c01d0;
        @IdRes
        public static final int play_record_layout = 0x7f0c01d1;
        @IdRes
        public static final int play_record_list = 0x7f0c01d2;
        @IdRes
        public static final int play_record_select = 0x7f0c01d3;
        @IdRes
        public static final int play_record_title = 0x7f0c01d4;
        /**
         * R2.drawable.play_zhiyin (0x7f09019f) shares the name. This field is the view id
         * 0x7f0c01d5.
         */
        @IdRes
        public static final int play_zhiyin = 0x7f0c01d5;
        @IdRes
        public static final int point = 0x7f0c01d6;
        @IdRes
        public static final int presenter = 0x7f0c01d7;
        @IdRes
        public static final int presenter_layout = 0x7f0c01d8;
        @IdRes
        public static final int preview_layout = 0x7f0c01d9;
        @IdRes
        public static final int product_layout = 0x7f0c01da;
        @IdRes
        public static final int product_name = 0x7f0c01db;
        /**
         * R2.attr.progress (0x7f040157) shares the name. This field is the view id 0x7f0c01dc.
         */
        @IdRes
        public static final int progress = 0x7f0c01dc;
        @IdRes
        public static final int progressBar_up = 0x7f0c01dd;
        @IdRes
        public static final int progress_bar_parent = 0x7f0c01de;
        @IdRes
        public static final int progress_circular = 0x7f0c01df;
        @IdRes
        public static final int progress_horizontal = 0x7f0c01e0;
        @IdRes
        public static final int progress_wheel = 0x7f0c01e1;
        @IdRes
        public static final int project_name = 0x7f0c01e2;
        @IdRes
        public static final int project_step = 0x7f0c01e3;
        @IdRes
        public static final int protocal_content = 0x7f0c01e4;
        @IdRes
        public static final int protocol_bottom_layout = 0x7f0c01e5;
        @IdRes
        public static final int protocol_confirm = 0x7f0c01e6;
        @IdRes
        public static final int protocol_title = 0x7f0c01e7;
        @IdRes
        public static final int push_dialog_image = 0x7f0c01e8;
        @IdRes
        public static final int pw_mvv_wait = 0x7f0c01e9;
        @IdRes
        public static final int qcloud_player_brightness_controller = 0x7f0c01ea;
        @IdRes
        public static final int qcloud_player_brightness_controller_container = 0x7f0c01eb;
        @IdRes
        public static final int qcloud_player_select_stream_container = 0x7f0c01ec;
        @IdRes
        public static final int qcloud_player_select_streams_list = 0x7f0c01ed;
        @IdRes
        public static final int qcloud_player_settings_container = 0x7f0c01ee;
        @IdRes
        public static final int qcloud_player_stream_name = 0x7f0c01ef;
        @IdRes
        public static final int qcloud_player_volume_controller = 0x7f0c01f0;
        @IdRes
        public static final int qingxidu_layout = 0x7f0c01f1;
        @IdRes
        public static final int queren = 0x7f0c01f2;
        @IdRes
        public static final int quxiao = 0x7f0c01f3;
        @IdRes
        public static final int radio = 0x7f0c01f4;
        /**
         * recyclerView (0x7f0c01f5) and recycler_view (0x7f0c01f6) are separate ids. A layout
         * using one is not found by a lookup with the other.
         */
        @IdRes
        public static final int recyclerView = 0x7f0c01f5;
        @IdRes
        public static final int recycler_view = 0x7f0c01f6;
        @IdRes
        public static final int remove_id = 0x7f0c01f7;
        @IdRes
        public static final int restart_preview = 0x7f0c01f8;
        @IdRes
        public static final int right = 0x7f0c01f9;
        @IdRes
        public static final int rightLinear = 0x7f0c01fa;
        @IdRes
        public static final int right_icon = 0x7f0c01fb;
        @IdRes
        public static final int right_side = 0x7f0c01fc;
        @IdRes
        public static final int rl = 0x7f0c01fd;
        @IdRes
        public static final int rl_avd = 0x7f0c01fe;
        @IdRes
        public static final int rl_avd_download = 0x7f0c01ff;
        @IdRes
        public static final int rl_avd_head = 0x7f0c0200;
        @IdRes
        public static final int rl_content_music_controller = 0x7f0c0201;
        @IdRes
        public static final int rl_gain_yd_up_all = 0x7f0c0202;
        @IdRes
        public static final int rl_indentity_all = 0x7f0c0203;
        @IdRes
        public static final int rl_mvv_head = 0x7f0c0204;
        @IdRes
        public static final int rl_play_music_controller = 0x7f0c0205;
        @IdRes
        public static final int rl_title = 0x7f0c0206;
        @IdRes
        public static final int rl_update_dialog_top = 0x7f0c0207;
        @IdRes
        public static final int rl_vcd = 0x7f0c0208;
        @IdRes
        public static final int rl_wifi_root_sample_video = 0x7f0c0209;
        /**
         * Entry 0x020a, which is 522, the last field written in the two-line annotation style. The
         * class continues below.
         */
        @IdRes
        public static final int root = 0x7f0c020a;

    /**
     * Still a member of R2.id: no closing brace comes between root and this line, so the field is
     * R2.id.rtv_msg_tip and its entry 0x020b follows root's 0x020a. The shallower indentation from
     * here on does not change scope, and the class ends only at the brace after yincang.
     */
    @IdRes public static final int rtv_msg_tip = 0x7f0c020b;
    @IdRes public static final int runningTransitions = 0x7f0c020c;
    @IdRes public static final int sahre_cancle_bt = 0x7f0c020d;
    @IdRes public static final int sahre_circle_bt = 0x7f0c020e;
    @IdRes public static final int sahre_copy_bt = 0x7f0c020f;
    @IdRes public static final int sahre_note_bt = 0x7f0c0210;
    @IdRes public static final int sahre_wx_bt = 0x7f0c0211;
    @IdRes public static final int save_image_matrix = 0x7f0c0212;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c0213;
    @IdRes public static final int save_scale_type = 0x7f0c0214;
    @IdRes public static final int scale = 0x7f0c0215;
    @IdRes public static final int scene_layoutid_cache = 0x7f0c0216;
    @IdRes public static final int screen = 0x7f0c0217;
    @IdRes public static final int scroll = 0x7f0c0218;
    @IdRes public static final int scrollIndicatorDown = 0x7f0c0219;
    @IdRes public static final int scrollIndicatorUp = 0x7f0c021a;
    @IdRes public static final int scrollView = 0x7f0c021b;
    @IdRes public static final int scrollView1 = 0x7f0c021c;
    @IdRes public static final int scroll_view = 0x7f0c021d;
    @IdRes public static final int scrollable = 0x7f0c021e;
    @IdRes public static final int search_badge = 0x7f0c021f;
    @IdRes public static final int search_bar = 0x7f0c0220;
    @IdRes public static final int search_button = 0x7f0c0221;
    @IdRes public static final int search_close_btn = 0x7f0c0222;
    @IdRes public static final int search_edit_frame = 0x7f0c0223;
    @IdRes public static final int search_go_btn = 0x7f0c0224;
    @IdRes public static final int search_mag_icon = 0x7f0c0225;
    @IdRes public static final int search_plate = 0x7f0c0226;
    @IdRes public static final int search_src_text = 0x7f0c0227;
    @IdRes public static final int search_voice_btn = 0x7f0c0228;
    @IdRes public static final int secondBtn = 0x7f0c0229;
    @IdRes public static final int select_delete_layout = 0x7f0c022a;
    @IdRes public static final int select_dialog_listview = 0x7f0c022b;
    @IdRes public static final int send = 0x7f0c022c;
    @IdRes public static final int send_comment = 0x7f0c022d;
    @IdRes public static final int sequential = 0x7f0c022e;
    @IdRes public static final int set_nor = 0x7f0c022f;
    @IdRes public static final int setting_item_switchButton = 0x7f0c0230;
    /**
     * View-id twin of R2.string.share. Values 0x7f0c0231 and 0x7f1500f2 share no entry index, so
     * no arithmetic links them.
     */
    @IdRes public static final int share = 0x7f0c0231;
    @IdRes public static final int share_lay = 0x7f0c0232;
    @IdRes public static final int share_to_order = 0x7f0c0233;
    @IdRes public static final int shengyuedu = 0x7f0c0234;
    @IdRes public static final int shengyushijian = 0x7f0c0235;
    @IdRes public static final int shortcut = 0x7f0c0236;
    @IdRes public static final int shouyijizhun = 0x7f0c0237;
    /**
     * R2.attr.showTitle (0x7f04018e) shares the name. This view id belongs to type 0x0c.
     */
    @IdRes public static final int showCustom = 0x7f0c0238;
    @IdRes public static final int showHome = 0x7f0c0239;
    @IdRes public static final int showTitle = 0x7f0c023a;
    @IdRes public static final int show_content_ll = 0x7f0c023b;
    @IdRes public static final int show_red_circle = 0x7f0c023c;
    @IdRes public static final int show_red_hint = 0x7f0c023d;
    @IdRes public static final int size = 0x7f0c023e;
    @IdRes public static final int smallLabel = 0x7f0c023f;
    @IdRes public static final int small_close = 0x7f0c0240;
    @IdRes public static final int small_id = 0x7f0c0241;
    @IdRes public static final int small_img = 0x7f0c0242;
    @IdRes public static final int snackbar_action = 0x7f0c0243;
    @IdRes public static final int snackbar_text = 0x7f0c0244;
    @IdRes public static final int snap = 0x7f0c0245;
    @IdRes public static final int spacer = 0x7f0c0246;
    @IdRes public static final int split_action_bar = 0x7f0c0247;
    @IdRes public static final int src_atop = 0x7f0c0248;
    @IdRes public static final int src_in = 0x7f0c0249;
    @IdRes public static final int src_over = 0x7f0c024a;
    @IdRes public static final int start = 0x7f0c024b;
    @IdRes public static final int start_id = 0x7f0c024c;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c024d;
    @IdRes public static final int status_replace = 0x7f0c024e;
    @IdRes public static final int statusbarutil_fake_status_bar_view = 0x7f0c024f;
    @IdRes public static final int statusbarutil_translucent_view = 0x7f0c0250;
    @IdRes public static final int submenuarrow = 0x7f0c0251;
    @IdRes public static final int submit_area = 0x7f0c0252;
    @IdRes public static final int surface_container = 0x7f0c0253;
    @IdRes public static final int surface_view = 0x7f0c0254;
    @IdRes public static final int sv_avd = 0x7f0c0255;
    @IdRes public static final int sv_video_player_item = 0x7f0c0256;
    @IdRes public static final int swipeToLoadLayout = 0x7f0c0257;
    @IdRes public static final int swipe_load_more_footer = 0x7f0c0258;
    @IdRes public static final int swipe_refresh_header = 0x7f0c0259;
    @IdRes public static final int swipe_target = 0x7f0c025a;
    @IdRes public static final int switch_video = 0x7f0c025b;
    /**
     * R2.attr.tabMode (0x7f0401b8) shares the name. The two are interchangeable in neither
     * direction.
     */
    @IdRes public static final int tabMode = 0x7f0c025c;
    @IdRes public static final int tab_father_layout = 0x7f0c025d;
    @IdRes public static final int tab_layout = 0x7f0c025e;
    @IdRes public static final int tag_transition_group = 0x7f0c025f;
    /**
     * tb_toolbar (0x7f0c0260) and toolbar (0x7f0c0287) are distinct ids. findViewById with one
     * never returns a view declared with the other.
     */
    @IdRes public static final int tb_toolbar = 0x7f0c0260;
    @IdRes public static final int text = 0x7f0c0261;
    @IdRes public static final int text2 = 0x7f0c0262;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c0263;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c0264;
    @IdRes public static final int textView = 0x7f0c0265;
    @IdRes public static final int text_input_password_toggle = 0x7f0c0266;
    @IdRes public static final int textinput_counter = 0x7f0c0267;
    @IdRes public static final int textinput_error = 0x7f0c0268;
    @IdRes public static final int thumb = 0x7f0c0269;
    @IdRes public static final int time = 0x7f0c026a;
    @IdRes public static final int time_current = 0x7f0c026b;
    @IdRes public static final int tips = 0x7f0c026c;
    /**
     * R2.attr.title (0x7f0401de) shares the name. This field, 0x7f0c026d, is the view id.
     */
    @IdRes public static final int title = 0x7f0c026d;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c026e;
    @IdRes public static final int title_bar = 0x7f0c026f;
    @IdRes public static final int title_container = 0x7f0c0270;
    @IdRes public static final int title_icon_1 = 0x7f0c0271;
    @IdRes public static final int title_icon_2 = 0x7f0c0272;
    @IdRes public static final int title_icon_3 = 0x7f0c0273;
    @IdRes public static final int title_layout = 0x7f0c0274;
    @IdRes public static final int title_left = 0x7f0c0275;
    @IdRes public static final int title_left2 = 0x7f0c0276;
    @IdRes public static final int title_mid = 0x7f0c0277;
    @IdRes public static final int title_mid_empty = 0x7f0c0278;
    @IdRes public static final int title_name = 0x7f0c0279;
    @IdRes public static final int title_normal_new = 0x7f0c027a;
    @IdRes public static final int title_right = 0x7f0c027b;
    @IdRes public static final int title_right2 = 0x7f0c027c;
    @IdRes public static final int title_right_image = 0x7f0c027d;
    @IdRes public static final int title_right_newc = 0x7f0c027e;
    @IdRes public static final int title_right_text = 0x7f0c027f;
    @IdRes public static final int title_template = 0x7f0c0280;
    @IdRes public static final int title_title = 0x7f0c0281;
    @IdRes public static final int title_videodetail_lay = 0x7f0c0282;
    @IdRes public static final int tl_tab_layout = 0x7f0c0283;
    @IdRes public static final int to_duihuan = 0x7f0c0284;
    @IdRes public static final int toast_id = 0x7f0c0285;
    @IdRes public static final int together = 0x7f0c0286;
    @IdRes public static final int toolbar = 0x7f0c0287;
    @IdRes public static final int top = 0x7f0c0288;
    @IdRes public static final int topPanel = 0x7f0c0289;
    @IdRes public static final int total = 0x7f0c028a;
    @IdRes public static final int total_num = 0x7f0c028b;
    @IdRes public static final int touch_outside = 0x7f0c028c;
    @IdRes public static final int transitionAlpha = 0x7f0c028d;
    @IdRes public static final int transitionName = 0x7f0c028e;
    @IdRes public static final int transitionPosition = 0x7f0c028f;
    @IdRes public static final int transitionTransform = 0x7f0c0290;
    @IdRes public static final int transition_current_scene = 0x7f0c0291;
    @IdRes public static final int transition_layout_save = 0x7f0c0292;
    @IdRes public static final int transition_position = 0x7f0c0293;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c0294;
    @IdRes public static final int transition_transform = 0x7f0c0295;
    @IdRes public static final int tuhao_play = 0x7f0c0296;
    @IdRes public static final int tv_avd_allspace = 0x7f0c0297;
    @IdRes public static final int tv_avd_cache = 0x7f0c0298;
    @IdRes public static final int tv_avd_cache_num = 0x7f0c0299;
    @IdRes public static final int tv_avd_choiceAll = 0x7f0c029a;
    @IdRes public static final int tv_avd_content = 0x7f0c029b;
    @IdRes public static final int tv_avd_delete = 0x7f0c029c;
    @IdRes public static final int tv_avd_hd = 0x7f0c029d;
    @IdRes public static final int tv_avd_id = 0x7f0c029e;
    @IdRes public static final int tv_avd_like_num = 0x7f0c029f;
    @IdRes public static final int tv_avd_pause = 0x7f0c02a0;
    @IdRes public static final int tv_avd_progress = 0x7f0c02a1;
    @IdRes public static final int tv_avd_sd = 0x7f0c02a2;
    @IdRes public static final int tv_avd_speed = 0x7f0c02a3;
    @IdRes public static final int tv_avd_start_title = 0x7f0c02a4;
    @IdRes public static final int tv_avd_title = 0x7f0c02a5;
    @IdRes public static final int tv_avh_choiceAll = 0x7f0c02a6;
    @IdRes public static final int tv_avh_delete = 0x7f0c02a7;
    @IdRes public static final int tv_avh_time = 0x7f0c02a8;
    @IdRes public static final int tv_avh_title = 0x7f0c02a9;
    @IdRes public static final int tv_cancel = 0x7f0c02aa;
    @IdRes public static final int tv_confirm = 0x7f0c02ab;
    @IdRes public static final int tv_current = 0x7f0c02ac;
    @IdRes public static final int tv_current_time_music_controller = 0x7f0c02ad;
    @IdRes public static final int tv_duration = 0x7f0c02ae;
    @IdRes public static final int tv_gain_yd_num = 0x7f0c02af;
    @IdRes public static final int tv_gain_yd_num_str = 0x7f0c02b0;
    @IdRes public static final int tv_indentity_item_title = 0x7f0c02b1;
    @IdRes public static final int tv_line_music_controller = 0x7f0c02b2;
    @IdRes public static final int tv_mvv_no_wifi = 0x7f0c02b3;
    @IdRes public static final int tv_mvv_rich_go = 0x7f0c02b4;
    @IdRes public static final int tv_name_music_controller = 0x7f0c02b5;
    @IdRes public static final int tv_news_know_early_title = 0x7f0c02b6;
    @IdRes public static final int tv_nodata_lay = 0x7f0c02b7;
    @IdRes public static final int tv_prompt = 0x7f0c02b8;
    @IdRes public static final int tv_salon_city = 0x7f0c02b9;
    @IdRes public static final int tv_setting_item_left_title = 0x7f0c02ba;
    @IdRes public static final int tv_setting_item_right_tip = 0x7f0c02bb;
    @IdRes public static final int tv_tab_title = 0x7f0c02bc;
    @IdRes public static final int tv_title = 0x7f0c02bd;
    @IdRes public static final int tv_title_message = 0x7f0c02be;
    @IdRes public static final int tv_total_time_music_controller = 0x7f0c02bf;
    @IdRes public static final int tv_type_discover_fragment_item = 0x7f0c02c0;
    @IdRes public static final int tv_update_news = 0x7f0c02c1;
    @IdRes public static final int tv_vcd_message = 0x7f0c02c2;
    @IdRes public static final int tv_vcd_title = 0x7f0c02c3;
    @IdRes public static final int tv_weichat_dialog_title = 0x7f0c02c4;
    @IdRes public static final int tv_weichat_message = 0x7f0c02c5;
    @IdRes public static final int tv_wifi_hint_sample_video = 0x7f0c02c6;
    @IdRes public static final int umeng_socialize_follow = 0x7f0c02c7;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f0c02c8;
    @IdRes public static final int umeng_socialize_follow_layout = 0x7f0c02c9;
    @IdRes public static final int umeng_socialize_location_ic = 0x7f0c02ca;
    @IdRes public static final int umeng_socialize_location_progressbar = 0x7f0c02cb;
    @IdRes public static final int umeng_socialize_share_at = 0x7f0c02cc;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c02cd;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c02ce;
    @IdRes public static final int umeng_socialize_share_image = 0x7f0c02cf;
    @IdRes public static final int umeng_socialize_share_location = 0x7f0c02d0;
    @IdRes public static final int umeng_socialize_share_previewImg = 0x7f0c02d1;
    @IdRes public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0c02d2;
    @IdRes public static final int umeng_socialize_share_previewImg_remove = 0x7f0c02d3;
    @IdRes public static final int umeng_socialize_share_root = 0x7f0c02d4;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c02d5;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c02d6;
    @IdRes public static final int umeng_socialize_shareboard_image = 0x7f0c02d7;
    @IdRes public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c02d8;
    @IdRes public static final int umeng_socialize_title_bar_leftBt = 0x7f0c02d9;
    @IdRes public static final int umeng_socialize_title_bar_middleTv = 0x7f0c02da;
    @IdRes public static final int umeng_socialize_title_bar_middle_tab = 0x7f0c02db;
    @IdRes public static final int umeng_socialize_title_bar_rightBt = 0x7f0c02dc;
    @IdRes public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0c02dd;
    @IdRes public static final int umeng_socialize_title_middle_left = 0x7f0c02de;
    @IdRes public static final int umeng_socialize_title_middle_right = 0x7f0c02df;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f0c02e0;
    @IdRes public static final int uniform = 0x7f0c02e1;
    @IdRes public static final int up = 0x7f0c02e2;
    @IdRes public static final int useLogo = 0x7f0c02e3;
    @IdRes public static final int use_height = 0x7f0c02e4;
    @IdRes public static final int use_padding_top = 0x7f0c02e5;
    @IdRes public static final int video_discover_download_txt = 0x7f0c02e6;
    @IdRes public static final int video_discover_history_txt = 0x7f0c02e7;
    @IdRes public static final int video_discover_sousou_lay = 0x7f0c02e8;
    @IdRes public static final int video_discover_web = 0x7f0c02e9;
    @IdRes public static final int video_frame = 0x7f0c02ea;
    @IdRes public static final int video_history_empty = 0x7f0c02eb;
    @IdRes public static final int video_history_moretitle_lay = 0x7f0c02ec;
    @IdRes public static final int video_history_todaytitle_lay = 0x7f0c02ed;
    @IdRes public static final int video_image_bg = 0x7f0c02ee;
    @IdRes public static final int video_layout = 0x7f0c02ef;
    @IdRes public static final int video_list_date = 0x7f0c02f0;
    @IdRes public static final int video_list_short = 0x7f0c02f1;
    @IdRes public static final int video_list_title = 0x7f0c02f2;
    @IdRes public static final int video_list_zan_count = 0x7f0c02f3;
    @IdRes public static final int video_member_bottom_layout = 0x7f0c02f4;
    @IdRes public static final int video_src = 0x7f0c02f5;
    @IdRes public static final int video_videolist_indicator = 0x7f0c02f6;
    @IdRes public static final int video_videolist_pager = 0x7f0c02f7;
    @IdRes public static final int video_videplay_edit_comment_c = 0x7f0c02f8;
    @IdRes public static final int video_videplay_edit_comment_lay = 0x7f0c02f9;
    @IdRes public static final int video_videplay_send_comment = 0x7f0c02fa;
    @IdRes public static final int video_videplay_time_playnumber_toc = 0x7f0c02fb;
    @IdRes public static final int video_view_check_more = 0x7f0c02fc;
    @IdRes public static final int video_view_comment_list = 0x7f0c02fd;
    @IdRes public static final int video_view_comment_null_layout = 0x7f0c02fe;
    @IdRes public static final int videodown_lay = 0x7f0c02ff;
    @IdRes public static final int videohistory_lay = 0x7f0c0300;
    @IdRes public static final int videplay_produxt_view = 0x7f0c0301;
    @IdRes public static final int viewGroup = 0x7f0c0302;
    @IdRes public static final int viewGroup2 = 0x7f0c0303;
    @IdRes public static final int view_comment_foot_txt = 0x7f0c0304;
    @IdRes public static final int view_comment_head_txt = 0x7f0c0305;
    @IdRes public static final int view_comment_share_iv = 0x7f0c0306;
    @IdRes public static final int view_comment_share_txt = 0x7f0c0307;
    @IdRes public static final int view_item_navigation_iv = 0x7f0c0308;
    @IdRes public static final int view_item_navigation_txt = 0x7f0c0309;
    @IdRes public static final int view_offset_helper = 0x7f0c030a;
    @IdRes public static final int view_title_back_iv = 0x7f0c030b;
    @IdRes public static final int view_title_right_txt = 0x7f0c030c;
    @IdRes public static final int view_title_title_txt = 0x7f0c030d;
    @IdRes public static final int view_video_comment_lay = 0x7f0c030e;
    @IdRes public static final int view_videoplay_product_allday = 0x7f0c030f;
    @IdRes public static final int view_videoplay_product_day = 0x7f0c0310;
    @IdRes public static final int view_videoplay_product_edu = 0x7f0c0311;
    @IdRes public static final int view_videoplay_product_income = 0x7f0c0312;
    @IdRes public static final int view_videoplay_product_name = 0x7f0c0313;
    @IdRes public static final int viewpager = 0x7f0c0314;
    @IdRes public static final int viewpager_inner = 0x7f0c0315;
    @IdRes public static final int visible = 0x7f0c0316;
    @IdRes public static final int volume_progressbar = 0x7f0c0317;
    @IdRes public static final int vp_photos = 0x7f0c0318;
    @IdRes public static final int vrf_avd = 0x7f0c0319;
    @IdRes public static final int vrf_mvv = 0x7f0c031a;
    /**
     * webView (0x7f0c031b) and webview (0x7f0c031c) differ only in letter case but are separate
     * ids, since Java names are case-sensitive and the values differ by one.
     */
    @IdRes public static final int webView = 0x7f0c031b;
    @IdRes public static final int webview = 0x7f0c031c;
    @IdRes public static final int widget_container = 0x7f0c031d;
    @IdRes public static final int wifi_state = 0x7f0c031e;
    @IdRes public static final int withText = 0x7f0c031f;
    @IdRes public static final int wrap_content = 0x7f0c0320;
    /**
     * Last view id, entry 0x0321, which is 801; 801 − 178 + 1 = 624 fields. R2.drawable.yincang
     * has the same simple name but value 2131296898 (0x7f090282).
     */
    @IdRes public static final int yincang = 0x7f0c0321;
    }

    /**
     * Drawable ids under type byte 0x09, in three runs. The first run is 0x0001 to 0x0028 (40
     * fields), the second is 0x014c to 0x0276 (299 fields), and the third is written in decimal
     * and covers 0x0277 to 0x0287 (17 fields), for 356 in all. They resolve through
     * ContextCompat.getDrawable, Resources.getDrawable or ImageView.setImageResource.
     */
    public static final class drawable {
    /**
     * Worked example: 0x7f090001 is 2130706432 + 9 × 65536 + 1 = 2131296257.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    /**
     * Entry 0x0028, which is 40. The next field in this class is 0x7f09014c, so a drawable id must
     * never be derived by adding an offset to a neighbour.
     */
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

        /**
         * Entry 0x014c, which is 332. R2.attr.patternPathData uses the same entry index,
         * 0x7f04014c, and only the type byte tells them apart.
         */
        @DrawableRes
        public static final int icon_share = 0x7f09014c;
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
        /**
         * R2.attr.logo (0x7f04011d) shares the name. This field is the drawable id 0x7f090163.
         */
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
        /**
         * Drawable counterpart of R2.id.mask. Value 0x7f09016b is valid only for drawable lookups.
         */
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
        /**
         * Drawable counterpart of R2.id.play_zhiyin. Use this field with image APIs and the id
         * field with findViewById.
         */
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
        /**
         * The field's value is the drawable id 0x7f0901e5. The digits in the name play no part in
         * it.
         */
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
         * updata_dialog_bg (0x7f09024c) and update_dialog_bg (0x7f09024d) are separate entries.
         * Correcting the spelling at a call site switches to a different resource.
         */
        @DrawableRes
        public static final int updata_dialog_bg = 0x7f09024c;
        @DrawableRes
        public static final int update_dialog_bg = 0x7f09024d;
        @DrawableRes
        public static final int userlogo = 0x7f09024e;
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
         * Last hex-written drawable, entry 0x0276. The fields below continue the same sequence in
         * decimal.
         */
        @DrawableRes
        public static final int video_title_bg = 0x7f090276;

    /**
     * Worked conversion: 2131296887 − 2131296256 (that is, 0x7f090000) = 631 = 0x277. So this
     * literal equals 0x7f090277, one past video_title_bg's 0x0276. Decimal and hex literals
     * compile to the same int.
     */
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

    /**
     * 2131296898 is 0x7f090282. R2.id.yincang (0x7f0c0321) shares the name but not the value.
     */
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
     * 2131296903 − 2131296256 = 647 = 0x287, the last drawable entry. With the first run of 40, 40
     * + 299 + 17 = 356 fields.
     */
    @DrawableRes
    public static final int zanting=2131296903;
    }

    /**
     * Dimension ids, all written in decimal. Subtracting 0x7f080000 (2131230720) gives entries 1
     * to 272 in steps of one, so the type byte is 0x08. Each constant is an id, not a size. The
     * size comes from Resources.getDimension (a float in pixels), getDimensionPixelOffset
     * (truncated to int) or getDimensionPixelSize (rounded to int, and at least 1 pixel for a
     * nonzero size).
     */
    public static final class dimen {
    /**
     * 2131230721 − 2131230720 = 1, so this is 0x7f080001, the first dimension entry.
     */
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

    /**
     * 2131230799 is 0x7f08004f, entry 79. A layout call that needs pixels must first go through
     * one of the Resources dimension getters.
     */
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

    /**
     * dialog_fixed_height_major (2131230855, entry 0x87) is a different id from
     * abc_dialog_fixed_height_major (2131230750, entry 0x1e). Swapping the names picks a different
     * dimension resource.
     */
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

    /**
     * Entry 0x8c. Handing this constant straight to TextView.setTextSize(float), which treats its
     * argument as sp, would request 2131230860 sp; the size has to be read through Resources
     * first.
     */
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
     * 2131230878, entry 0x9e. Passing it directly to View.setPadding would mean over two billion
     * pixels, so resolve it with getDimensionPixelSize or getDimensionPixelOffset.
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

    /**
     * sp_12 (2131230915, entry 0xc3) and dimens_sp_12 (2131230862, entry 0x8e) are separate ids.
     * Their sizes are whatever their resources declare, not something the names guarantee.
     */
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

    /**
     * The constant is 2131230929 (entry 0xd1), never 0, whatever the resource holds. Code testing
     * the id against zero does not learn the size.
     */
    @DimenRes
    public static final int ui_0_dip=2131230929;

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
     * 2131230992 − 2131230720 = 272 = 0x110, the last dimension entry, which matches 272 fields.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=2131230992;
    }

    /**
     * Theme-attribute ids under type byte 0x04, with entries from 0x0012 to 0x0245 in steps of
     * one, giving 564 fields. An attribute id is a key, not a value: Theme.resolveAttribute fills
     * a TypedValue and returns false when the theme does not define the attribute. An index into a
     * TypedArray from obtainStyledAttributes is the position in the requested int array, not this
     * number.
     */
    public static final class attr {
      /**
       * Worked example: 0x7f040012 is 2130706432 + 4 × 65536 + 18 = 2130968594. Entry 0x0012 is
       * 18, the first entry used in this class.
       */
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
      @AttrRes
      public static final int actionModeStyle = 0x7f040021;
      @AttrRes
      public static final int actionModeWebSearchDrawable = 0x7f040022;
      @AttrRes
      public static final int actionOverflowButtonStyle = 0x7f040023;
      @AttrRes
      public static final int actionOverflowMenuStyle = 0x7f040024;
      @AttrRes
      public static final int actionProviderClass = 0x7f040025;
      @AttrRes
      public static final int actionViewClass = 0x7f040026;
      @AttrRes
      public static final int activityChooserViewStyle = 0x7f040027;
      @AttrRes
      public static final int alertDialogButtonGroupStyle = 0x7f040028;
      @AttrRes
      public static final int alertDialogCenterButtons = 0x7f040029;
      @AttrRes
      public static final int alertDialogStyle = 0x7f04002a;
      @AttrRes
      public static final int alertDialogTheme = 0x7f04002b;
      @AttrRes
      public static final int allowStacking = 0x7f04002c;
      @AttrRes
      public static final int alpha = 0x7f04002d;
      @AttrRes
      public static final int alphabeticModifiers = 0x7f04002e;
      @AttrRes
      public static final int arrowHeadLength = 0x7f04002f;
      @AttrRes
      public static final int arrowShaftLength = 0x7f040030;
      @AttrRes
      public static final int autoCompleteTextViewStyle = 0x7f040031;
      @AttrRes
      public static final int autoSizeMaxTextSize = 0x7f040032;
      @AttrRes
      public static final int autoSizeMinTextSize = 0x7f040033;
      @AttrRes
      public static final int autoSizePresetSizes = 0x7f040034;
      @AttrRes
      public static final int autoSizeStepGranularity = 0x7f040035;
      @AttrRes
      public static final int autoSizeTextType = 0x7f040036;
      @AttrRes
      public static final int background = 0x7f040037;
      @AttrRes
      public static final int backgroundSplit = 0x7f040038;
      @AttrRes
      public static final int backgroundStacked = 0x7f040039;
      @AttrRes
      public static final int backgroundTint = 0x7f04003a;
      @AttrRes
      public static final int backgroundTintMode = 0x7f04003b;
      @AttrRes
      public static final int barLength = 0x7f04003c;
      @AttrRes
      public static final int barSize = 0x7f04003d;
      @AttrRes
      public static final int behavior_autoHide = 0x7f04003e;
      @AttrRes
      public static final int behavior_hideable = 0x7f04003f;
      @AttrRes
      public static final int behavior_overlapTop = 0x7f040040;
      @AttrRes
      public static final int behavior_peekHeight = 0x7f040041;
      @AttrRes
      public static final int behavior_skipCollapsed = 0x7f040042;
      @AttrRes
      public static final int borderWidth = 0x7f040043;
      @AttrRes
      public static final int border_inside_color = 0x7f040044;
      @AttrRes
      public static final int border_outside_color = 0x7f040045;
      @AttrRes
      public static final int border_thickness = 0x7f040046;
      @AttrRes
      public static final int borderlessButtonStyle = 0x7f040047;
      @AttrRes
      public static final int bottomSheetDialogTheme = 0x7f040048;
      @AttrRes
      public static final int bottomSheetStyle = 0x7f040049;
      @AttrRes
      public static final int buttonBarButtonStyle = 0x7f04004a;
      @AttrRes
      public static final int buttonBarNegativeButtonStyle = 0x7f04004b;
      @AttrRes
      public static final int buttonBarNeutralButtonStyle = 0x7f04004c;
      @AttrRes
      public static final int buttonBarPositiveButtonStyle = 0x7f04004d;
      @AttrRes
      public static final int buttonBarStyle = 0x7f04004e;
      @AttrRes
      public static final int buttonGravity = 0x7f04004f;
      @AttrRes
      public static final int buttonPanelSideLayout = 0x7f040050;
      @AttrRes
      public static final int buttonStyle = 0x7f040051;
      @AttrRes
      public static final int buttonStyleSmall = 0x7f040052;
      @AttrRes
      public static final int buttonTint = 0x7f040053;
      @AttrRes
      public static final int buttonTintMode = 0x7f040054;
      @AttrRes
      public static final int cardBackgroundColor = 0x7f040055;
      @AttrRes
      public static final int cardCornerRadius = 0x7f040056;
      @AttrRes
      public static final int cardElevation = 0x7f040057;
      @AttrRes
      public static final int cardMaxElevation = 0x7f040058;
      @AttrRes
      public static final int cardPreventCornerOverlap = 0x7f040059;
      @AttrRes
      public static final int cardUseCompatPadding = 0x7f04005a;
      /**
       * Like every field here, cb_color is only the attribute key 0x7f04005b. The colour, if any,
       * comes from the TypedArray or TypedValue that resolves it.
       */
      @AttrRes
      public static final int cb_color = 0x7f04005b;
      @AttrRes
      public static final int cb_pressedRingWidth = 0x7f04005c;
      @AttrRes
      public static final int centreColor = 0x7f04005d;
      @AttrRes
      public static final int checkboxStyle = 0x7f04005e;
      @AttrRes
      public static final int checkedTextViewStyle = 0x7f04005f;
      @AttrRes
      public static final int civ_border_color = 0x7f040060;
      @AttrRes
      public static final int civ_border_overlay = 0x7f040061;
      @AttrRes
      public static final int civ_border_width = 0x7f040062;
      @AttrRes
      public static final int civ_fill_color = 0x7f040063;
      @AttrRes
      public static final int closeIcon = 0x7f040064;
      @AttrRes
      public static final int closeItemLayout = 0x7f040065;
      @AttrRes
      public static final int collapseContentDescription = 0x7f040066;
      @AttrRes
      public static final int collapseIcon = 0x7f040067;
      @AttrRes
      public static final int collapsedTitleGravity = 0x7f040068;
      @AttrRes
      public static final int collapsedTitleTextAppearance = 0x7f040069;
      @AttrRes
      public static final int color = 0x7f04006a;
      @AttrRes
      public static final int colorAccent = 0x7f04006b;
      @AttrRes
      public static final int colorBackgroundFloating = 0x7f04006c;
      @AttrRes
      public static final int colorButtonNormal = 0x7f04006d;
      @AttrRes
      public static final int colorControlActivated = 0x7f04006e;
      @AttrRes
      public static final int colorControlHighlight = 0x7f04006f;
      @AttrRes
      public static final int colorControlNormal = 0x7f040070;
      @AttrRes
      public static final int colorError = 0x7f040071;
      @AttrRes
      public static final int colorPrimary = 0x7f040072;
      @AttrRes
      public static final int colorPrimaryDark = 0x7f040073;
      @AttrRes
      public static final int colorSwitchThumbNormal = 0x7f040074;
      @AttrRes
      public static final int commitIcon = 0x7f040075;
      @AttrRes
      public static final int contentDescription = 0x7f040076;
      @AttrRes
      public static final int contentInsetEnd = 0x7f040077;
      @AttrRes
      public static final int contentInsetEndWithActions = 0x7f040078;
      @AttrRes
      public static final int contentInsetLeft = 0x7f040079;
      @AttrRes
      public static final int contentInsetRight = 0x7f04007a;
      @AttrRes
      public static final int contentInsetStart = 0x7f04007b;
      @AttrRes
      public static final int contentInsetStartWithNavigation = 0x7f04007c;
      @AttrRes
      public static final int contentPadding = 0x7f04007d;
      @AttrRes
      public static final int contentPaddingBottom = 0x7f04007e;
      @AttrRes
      public static final int contentPaddingLeft = 0x7f04007f;
      @AttrRes
      public static final int contentPaddingRight = 0x7f040080;
      @AttrRes
      public static final int contentPaddingTop = 0x7f040081;
      @AttrRes
      public static final int contentScrim = 0x7f040082;
      @AttrRes
      public static final int controlBackground = 0x7f040083;
      @AttrRes
      public static final int counterEnabled = 0x7f040084;
      @AttrRes
      public static final int counterMaxLength = 0x7f040085;
      @AttrRes
      public static final int counterOverflowTextAppearance = 0x7f040086;
      @AttrRes
      public static final int counterTextAppearance = 0x7f040087;
      @AttrRes
      public static final int customNavigationLayout = 0x7f040088;
      @AttrRes
      public static final int defaultQueryHint = 0x7f040089;
      @AttrRes
      public static final int default_to_loading_more_scrolling_duration = 0x7f04008a;
      @AttrRes
      public static final int default_to_refreshing_scrolling_duration = 0x7f04008b;
      @AttrRes
      public static final int dialogPreferredPadding = 0x7f04008c;
      @AttrRes
      public static final int dialogTheme = 0x7f04008d;
      @AttrRes
      public static final int disableChildrenWhenDisabled = 0x7f04008e;
      @AttrRes
      public static final int disappearedScale = 0x7f04008f;
      @AttrRes
      public static final int displayOptions = 0x7f040090;
      @AttrRes
      public static final int divider = 0x7f040091;
      @AttrRes
      public static final int dividerHorizontal = 0x7f040092;
      @AttrRes
      public static final int dividerPadding = 0x7f040093;
      @AttrRes
      public static final int dividerVertical = 0x7f040094;
      @AttrRes
      public static final int download_bg_line_color = 0x7f040095;
      @AttrRes
      public static final int download_bg_line_width = 0x7f040096;
      @AttrRes
      public static final int download_line_color = 0x7f040097;
      @AttrRes
      public static final int download_line_width = 0x7f040098;
      @AttrRes
      public static final int download_text_color = 0x7f040099;
      @AttrRes
      public static final int download_text_size = 0x7f04009a;
      @AttrRes
      public static final int drag_ratio = 0x7f04009b;
      @AttrRes
      public static final int drawableSize = 0x7f04009c;
      @AttrRes
      public static final int drawerArrowStyle = 0x7f04009d;
      @AttrRes
      public static final int dropDownListViewStyle = 0x7f04009e;
      @AttrRes
      public static final int dropdownListPreferredItemHeight = 0x7f04009f;
      @AttrRes
      public static final int duration = 0x7f0400a0;
      @AttrRes
      public static final int editTextBackground = 0x7f0400a1;
      @AttrRes
      public static final int editTextColor = 0x7f0400a2;
      @AttrRes
      public static final int editTextStyle = 0x7f0400a3;
      @AttrRes
      public static final int elevation = 0x7f0400a4;
      @AttrRes
      public static final int errorEnabled = 0x7f0400a5;
      @AttrRes
      public static final int errorTextAppearance = 0x7f0400a6;
      @AttrRes
      public static final int excludeClass = 0x7f0400a7;
      @AttrRes
      public static final int excludeId = 0x7f0400a8;
      @AttrRes
      public static final int excludeName = 0x7f0400a9;
      @AttrRes
      public static final int expandActivityOverflowButtonDrawable = 0x7f0400aa;
      @AttrRes
      public static final int expanded = 0x7f0400ab;
      @AttrRes
      public static final int expandedTitleGravity = 0x7f0400ac;
      @AttrRes
      public static final int expandedTitleMargin = 0x7f0400ad;
      @AttrRes
      public static final int expandedTitleMarginBottom = 0x7f0400ae;
      @AttrRes
      public static final int expandedTitleMarginEnd = 0x7f0400af;
      @AttrRes
      public static final int expandedTitleMarginStart = 0x7f0400b0;
      @AttrRes
      public static final int expandedTitleMarginTop = 0x7f0400b1;
      @AttrRes
      public static final int expandedTitleTextAppearance = 0x7f0400b2;
      @AttrRes
      public static final int fabSize = 0x7f0400b3;
      @AttrRes
      public static final int fadingMode = 0x7f0400b4;
      @AttrRes
      public static final int fastScrollEnabled = 0x7f0400b5;
      @AttrRes
      public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b6;
      @AttrRes
      public static final int fastScrollHorizontalTrackDrawable = 0x7f0400b7;
      @AttrRes
      public static final int fastScrollVerticalThumbDrawable = 0x7f0400b8;
      @AttrRes
      public static final int fastScrollVerticalTrackDrawable = 0x7f0400b9;
      @AttrRes
      public static final int fletBackground = 0x7f0400ba;
      @AttrRes
      public static final int fletPadding = 0x7f0400bb;
      @AttrRes
      public static final int fletPaddingBottom = 0x7f0400bc;
      @AttrRes
      public static final int fletPaddingLeft = 0x7f0400bd;
      @AttrRes
      public static final int fletPaddingRight = 0x7f0400be;
      @AttrRes
      public static final int fletPaddingTop = 0x7f0400bf;
      @AttrRes
      public static final int fletTextAppearance = 0x7f0400c0;
      @AttrRes
      public static final int font = 0x7f0400c1;
      @AttrRes
      public static final int fontFamily = 0x7f0400c2;
      @AttrRes
      public static final int fontProviderAuthority = 0x7f0400c3;
      @AttrRes
      public static final int fontProviderCerts = 0x7f0400c4;
      @AttrRes
      public static final int fontProviderFetchStrategy = 0x7f0400c5;
      @AttrRes
      public static final int fontProviderFetchTimeout = 0x7f0400c6;
      @AttrRes
      public static final int fontProviderPackage = 0x7f0400c7;
      @AttrRes
      public static final int fontProviderQuery = 0x7f0400c8;
      @AttrRes
      public static final int fontStyle = 0x7f0400c9;
      @AttrRes
      public static final int fontWeight = 0x7f0400ca;
      @AttrRes
      public static final int foregroundInsidePadding = 0x7f0400cb;
      @AttrRes
      public static final int fromScene = 0x7f0400cc;
      @AttrRes
      public static final int gapBetweenBars = 0x7f0400cd;
      @AttrRes
      public static final int goIcon = 0x7f0400ce;
      @AttrRes
      public static final int headerLayout = 0x7f0400cf;
      @AttrRes
      public static final int height = 0x7f0400d0;
      @AttrRes
      public static final int hideOnContentScroll = 0x7f0400d1;
      @AttrRes
      public static final int hintAnimationEnabled = 0x7f0400d2;
      @AttrRes
      public static final int hintEnabled = 0x7f0400d3;
      @AttrRes
      public static final int hintTextAppearance = 0x7f0400d4;
      @AttrRes
      public static final int homeAsUpIndicator = 0x7f0400d5;
      @AttrRes
      public static final int homeLayout = 0x7f0400d6;
      /**
       * Attribute twin of R2.id.icon. Only this value, 0x7f0400d7, works as an attribute key.
       */
      @AttrRes
      public static final int icon = 0x7f0400d7;
      @AttrRes
      public static final int iconTint = 0x7f0400d8;
      @AttrRes
      public static final int iconTintMode = 0x7f0400d9;
      @AttrRes
      public static final int iconifiedByDefault = 0x7f0400da;
      @AttrRes
      public static final int imageButtonStyle = 0x7f0400db;
      @AttrRes
      public static final int indentity_checked = 0x7f0400dc;
      @AttrRes
      public static final int indentity_title = 0x7f0400dd;
      @AttrRes
      public static final int indeterminateProgressStyle = 0x7f0400de;
      /**
       * Attribute twin of R2.id.indicator. The shared name does not link the two values.
       */
      @AttrRes
      public static final int indicator = 0x7f0400df;
      @AttrRes
      public static final int indicator_color = 0x7f0400e0;
      @AttrRes
      public static final int init = 0x7f0400e1;
      @AttrRes
      public static final int initialActivityCount = 0x7f0400e2;
      @AttrRes
      public static final int insetForeground = 0x7f0400e3;
      @AttrRes
      public static final int interpolator = 0x7f0400e4;
      @AttrRes
      public static final int isLightTheme = 0x7f0400e5;
      @AttrRes
      public static final int itemBackground = 0x7f0400e6;
      @AttrRes
      public static final int itemIconTint = 0x7f0400e7;
      @AttrRes
      public static final int itemPadding = 0x7f0400e8;
      @AttrRes
      public static final int itemTextAppearance = 0x7f0400e9;
      @AttrRes
      public static final int itemTextColor = 0x7f0400ea;
      @AttrRes
      public static final int keylines = 0x7f0400eb;
      @AttrRes
      public static final int kswAnimationDuration = 0x7f0400ec;
      @AttrRes
      public static final int kswAutoAdjustTextPosition = 0x7f0400ed;
      @AttrRes
      public static final int kswBackColor = 0x7f0400ee;
      @AttrRes
      public static final int kswBackDrawable = 0x7f0400ef;
      @AttrRes
      public static final int kswBackMeasureRatio = 0x7f0400f0;
      @AttrRes
      public static final int kswBackRadius = 0x7f0400f1;
      @AttrRes
      public static final int kswFadeBack = 0x7f0400f2;
      @AttrRes
      public static final int kswTextMarginH = 0x7f0400f3;
      @AttrRes
      public static final int kswTextOff = 0x7f0400f4;
      @AttrRes
      public static final int kswTextOn = 0x7f0400f5;
      @AttrRes
      public static final int kswThumbColor = 0x7f0400f6;
      @AttrRes
      public static final int kswThumbDrawable = 0x7f0400f7;
      @AttrRes
      public static final int kswThumbHeight = 0x7f0400f8;
      @AttrRes
      public static final int kswThumbMargin = 0x7f0400f9;
      @AttrRes
      public static final int kswThumbMarginBottom = 0x7f0400fa;
      @AttrRes
      public static final int kswThumbMarginLeft = 0x7f0400fb;
      @AttrRes
      public static final int kswThumbMarginRight = 0x7f0400fc;
      @AttrRes
      public static final int kswThumbMarginTop = 0x7f0400fd;
      @AttrRes
      public static final int kswThumbRadius = 0x7f0400fe;
      @AttrRes
      public static final int kswThumbWidth = 0x7f0400ff;
      @AttrRes
      public static final int kswTintColor = 0x7f040100;
      /**
       * Attribute twin of R2.id.layout. The values 0x7f040101 and 0x7f0c0156 have different type
       * bytes.
       */
      @AttrRes
      public static final int layout = 0x7f040101;
      @AttrRes
      public static final int layoutManager = 0x7f040102;
      @AttrRes
      public static final int layout_anchor = 0x7f040103;
      @AttrRes
      public static final int layout_anchorGravity = 0x7f040104;
      @AttrRes
      public static final int layout_behavior = 0x7f040105;
      @AttrRes
      public static final int layout_collapseMode = 0x7f040106;
      @AttrRes
      public static final int layout_collapseParallaxMultiplier = 0x7f040107;
      @AttrRes
      public static final int layout_dodgeInsetEdges = 0x7f040108;
      @AttrRes
      public static final int layout_insetEdge = 0x7f040109;
      @AttrRes
      public static final int layout_keyline = 0x7f04010a;
      @AttrRes
      public static final int layout_scrollFlags = 0x7f04010b;
      @AttrRes
      public static final int layout_scrollInterpolator = 0x7f04010c;
      @AttrRes
      public static final int listChoiceBackgroundIndicator = 0x7f04010d;
      @AttrRes
      public static final int listDividerAlertDialog = 0x7f04010e;
      @AttrRes
      public static final int listItemLayout = 0x7f04010f;
      @AttrRes
      public static final int listLayout = 0x7f040110;
      @AttrRes
      public static final int listMenuViewStyle = 0x7f040111;
      @AttrRes
      public static final int listPopupWindowStyle = 0x7f040112;
      @AttrRes
      public static final int listPreferredItemHeight = 0x7f040113;
      @AttrRes
      public static final int listPreferredItemHeightLarge = 0x7f040114;
      @AttrRes
      public static final int listPreferredItemHeightSmall = 0x7f040115;
      @AttrRes
      public static final int listPreferredItemPaddingLeft = 0x7f040116;
      @AttrRes
      public static final int listPreferredItemPaddingRight = 0x7f040117;
      @AttrRes
      public static final int load_more_complete_delay_duration = 0x7f040118;
      @AttrRes
      public static final int load_more_complete_to_default_scrolling_duration = 0x7f040119;
      @AttrRes
      public static final int load_more_enabled = 0x7f04011a;
      @AttrRes
      public static final int load_more_final_drag_offset = 0x7f04011b;
      @AttrRes
      public static final int load_more_trigger_offset = 0x7f04011c;
      /**
       * Attribute twin of R2.drawable.logo. Reading this key gives whatever the theme or style
       * maps it to, which need not be that drawable.
       */
      @AttrRes
      public static final int logo = 0x7f04011d;
      @AttrRes
      public static final int logoDescription = 0x7f04011e;
      @AttrRes
      public static final int matProg_barColor = 0x7f04011f;
      @AttrRes
      public static final int matProg_barSpinCycleTime = 0x7f040120;
      @AttrRes
      public static final int matProg_barWidth = 0x7f040121;
      @AttrRes
      public static final int matProg_circleRadius = 0x7f040122;
      @AttrRes
      public static final int matProg_fillRadius = 0x7f040123;
      @AttrRes
      public static final int matProg_linearProgress = 0x7f040124;
      @AttrRes
      public static final int matProg_progressIndeterminate = 0x7f040125;
      @AttrRes
      public static final int matProg_rimColor = 0x7f040126;
      @AttrRes
      public static final int matProg_rimWidth = 0x7f040127;
      @AttrRes
      public static final int matProg_spinSpeed = 0x7f040128;
      @AttrRes
      public static final int matchOrder = 0x7f040129;
      @AttrRes
      public static final int max = 0x7f04012a;
      @AttrRes
      public static final int maxActionInlineWidth = 0x7f04012b;
      @AttrRes
      public static final int maxButtonHeight = 0x7f04012c;
      @AttrRes
      public static final int max_select = 0x7f04012d;
      @AttrRes
      public static final int maximumAngle = 0x7f04012e;
      @AttrRes
      public static final int measureWithLargestChild = 0x7f04012f;
      @AttrRes
      public static final int menu = 0x7f040130;
      @AttrRes
      public static final int middleBarArrowSize = 0x7f040131;
      @AttrRes
      public static final int minimumHorizontalAngle = 0x7f040132;
      @AttrRes
      public static final int minimumVerticalAngle = 0x7f040133;
      @AttrRes
      public static final int multiChoiceItemLayout = 0x7f040134;
      @AttrRes
      public static final int mv_backgroundColor = 0x7f040135;
      @AttrRes
      public static final int mv_cornerRadius = 0x7f040136;
      @AttrRes
      public static final int mv_isRadiusHalfHeight = 0x7f040137;
      @AttrRes
      public static final int mv_isWidthHeightEqual = 0x7f040138;
      @AttrRes
      public static final int mv_strokeColor = 0x7f040139;
      @AttrRes
      public static final int mv_strokeWidth = 0x7f04013a;
      @AttrRes
      public static final int navigationContentDescription = 0x7f04013b;
      @AttrRes
      public static final int navigationIcon = 0x7f04013c;
      @AttrRes
      public static final int navigationMode = 0x7f04013d;
      @AttrRes
      public static final int numericModifiers = 0x7f04013e;
      @AttrRes
      public static final int overlapAnchor = 0x7f04013f;
      @AttrRes
      public static final int paddingBottomNoButtons = 0x7f040140;
      @AttrRes
      public static final int paddingEnd = 0x7f040141;
      @AttrRes
      public static final int paddingStart = 0x7f040142;
      @AttrRes
      public static final int paddingTopNoTitle = 0x7f040143;
      @AttrRes
      public static final int panelBackground = 0x7f040144;
      @AttrRes
      public static final int panelMenuListTheme = 0x7f040145;
      @AttrRes
      public static final int panelMenuListWidth = 0x7f040146;
      @AttrRes
      public static final int passwordToggleContentDescription = 0x7f040147;
      @AttrRes
      public static final int passwordToggleDrawable = 0x7f040148;
      @AttrRes
      public static final int passwordToggleEnabled = 0x7f040149;
      @AttrRes
      public static final int passwordToggleTint = 0x7f04014a;
      /**
       * Entry 0x014b, the last field in the two-line annotation style. The single-line fields
       * below stay in R2.attr because no brace closes the class before them.
       */
      @AttrRes
      public static final int passwordToggleTintMode = 0x7f04014b;

    /**
     * Entry 0x014c directly follows passwordToggleTintMode's 0x014b. R2.drawable.icon_share has
     * the same entry under type 0x09.
     */
    @AttrRes public static final int patternPathData = 0x7f04014c;
    @AttrRes public static final int play_bg_line_color = 0x7f04014d;
    @AttrRes public static final int play_bg_line_width = 0x7f04014e;
    @AttrRes public static final int play_line_color = 0x7f04014f;
    @AttrRes public static final int play_line_width = 0x7f040150;
    @AttrRes public static final int popupMenuStyle = 0x7f040151;
    @AttrRes public static final int popupPromptView = 0x7f040152;
    @AttrRes public static final int popupTheme = 0x7f040153;
    @AttrRes public static final int popupWindowStyle = 0x7f040154;
    @AttrRes public static final int preserveIconSpacing = 0x7f040155;
    @AttrRes public static final int pressedTranslationZ = 0x7f040156;
    /**
     * Attribute twin of R2.id.progress (0x7f0c01dc). As an attribute key, 0x7f040157 is unrelated
     * to the view id.
     */
    @AttrRes public static final int progress = 0x7f040157;
    @AttrRes public static final int progressBarPadding = 0x7f040158;
    @AttrRes public static final int progressBarStyle = 0x7f040159;
    @AttrRes public static final int prompt = 0x7f04015a;
    @AttrRes public static final int queryBackground = 0x7f04015b;
    @AttrRes public static final int queryHint = 0x7f04015c;
    @AttrRes public static final int radioButtonStyle = 0x7f04015d;
    @AttrRes public static final int ratingBarStyle = 0x7f04015e;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f04015f;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f040160;
    @AttrRes public static final int reflectionColor = 0x7f040161;
    @AttrRes public static final int refresh_complete_delay_duration = 0x7f040162;
    @AttrRes public static final int refresh_complete_to_default_scrolling_duration = 0x7f040163;
    @AttrRes public static final int refresh_enabled = 0x7f040164;
    @AttrRes public static final int refresh_final_drag_offset = 0x7f040165;
    @AttrRes public static final int refresh_trigger_offset = 0x7f040166;
    @AttrRes public static final int release_to_loading_more_scrolling_duration = 0x7f040167;
    @AttrRes public static final int release_to_refreshing_scrolling_duration = 0x7f040168;
    @AttrRes public static final int reparent = 0x7f040169;
    @AttrRes public static final int reparentWithOverlay = 0x7f04016a;
    @AttrRes public static final int resizeClip = 0x7f04016b;
    @AttrRes public static final int reverseLayout = 0x7f04016c;
    @AttrRes public static final int ringColor = 0x7f04016d;
    @AttrRes public static final int ringProgressColor = 0x7f04016e;
    @AttrRes public static final int ringWidth = 0x7f04016f;
    @AttrRes public static final int rippleColor = 0x7f040170;
    @AttrRes public static final int rollviewpager_hint_alpha = 0x7f040171;
    @AttrRes public static final int rollviewpager_hint_color = 0x7f040172;
    @AttrRes public static final int rollviewpager_hint_gravity = 0x7f040173;
    @AttrRes public static final int rollviewpager_hint_mode = 0x7f040174;
    @AttrRes public static final int rollviewpager_hint_paddingBottom = 0x7f040175;
    @AttrRes public static final int rollviewpager_hint_paddingLeft = 0x7f040176;
    @AttrRes public static final int rollviewpager_hint_paddingRight = 0x7f040177;
    @AttrRes public static final int rollviewpager_hint_paddingTop = 0x7f040178;
    @AttrRes public static final int rollviewpager_play_delay = 0x7f040179;
    @AttrRes public static final int roundHeight = 0x7f04017a;
    @AttrRes public static final int roundWidth = 0x7f04017b;
    @AttrRes public static final int sb_handlerColor = 0x7f04017c;
    @AttrRes public static final int sb_horizontal = 0x7f04017d;
    @AttrRes public static final int sb_indicatorColor = 0x7f04017e;
    @AttrRes public static final int sb_indicatorTextColor = 0x7f04017f;
    @AttrRes public static final int scrimAnimationDuration = 0x7f040180;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f040181;
    @AttrRes public static final int searchHintIcon = 0x7f040182;
    @AttrRes public static final int searchIcon = 0x7f040183;
    @AttrRes public static final int searchViewStyle = 0x7f040184;
    @AttrRes public static final int seekBarStyle = 0x7f040185;
    @AttrRes public static final int selectableItemBackground = 0x7f040186;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f040187;
    @AttrRes public static final int setting_item_show_switchbutton = 0x7f040188;
    @AttrRes public static final int setting_item_tip = 0x7f040189;
    @AttrRes public static final int setting_item_title = 0x7f04018a;
    @AttrRes public static final int showAsAction = 0x7f04018b;
    @AttrRes public static final int showDividers = 0x7f04018c;
    @AttrRes public static final int showText = 0x7f04018d;
    /**
     * Attribute twin of R2.id.showTitle. Use this value only for attribute lookups.
     */
    @AttrRes public static final int showTitle = 0x7f04018e;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f04018f;
    @AttrRes public static final int slideEdge = 0x7f040190;
    @AttrRes public static final int spanCount = 0x7f040191;
    @AttrRes public static final int speed = 0x7f040192;
    @AttrRes public static final int spinBars = 0x7f040193;
    @AttrRes public static final int spinnerDropDownItemStyle = 0x7f040194;
    @AttrRes public static final int spinnerMode = 0x7f040195;
    @AttrRes public static final int spinnerStyle = 0x7f040196;
    @AttrRes public static final int splitTrack = 0x7f040197;
    @AttrRes public static final int src = 0x7f040198;
    @AttrRes public static final int srcCompat = 0x7f040199;
    @AttrRes public static final int stackFromEnd = 0x7f04019a;
    @AttrRes public static final int startAngle = 0x7f04019b;
    @AttrRes public static final int startDelay = 0x7f04019c;
    @AttrRes public static final int state_above_anchor = 0x7f04019d;
    @AttrRes public static final int state_collapsed = 0x7f04019e;
    @AttrRes public static final int state_collapsible = 0x7f04019f;
    @AttrRes public static final int statusBarBackground = 0x7f0401a0;
    @AttrRes public static final int statusBarScrim = 0x7f0401a1;
    @AttrRes public static final int style = 0x7f0401a2;
    @AttrRes public static final int subMenuArrow = 0x7f0401a3;
    @AttrRes public static final int submitBackground = 0x7f0401a4;
    @AttrRes public static final int subtitle = 0x7f0401a5;
    @AttrRes public static final int subtitleTextAppearance = 0x7f0401a6;
    @AttrRes public static final int subtitleTextColor = 0x7f0401a7;
    @AttrRes public static final int subtitleTextStyle = 0x7f0401a8;
    @AttrRes public static final int suggestionRowLayout = 0x7f0401a9;
    @AttrRes public static final int swipe_style = 0x7f0401aa;
    @AttrRes public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0401ab;
    @AttrRes public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0401ac;
    @AttrRes public static final int switchMinWidth = 0x7f0401ad;
    @AttrRes public static final int switchPadding = 0x7f0401ae;
    @AttrRes public static final int switchStyle = 0x7f0401af;
    @AttrRes public static final int switchTextAppearance = 0x7f0401b0;
    @AttrRes public static final int tabBackground = 0x7f0401b1;
    @AttrRes public static final int tabContentStart = 0x7f0401b2;
    @AttrRes public static final int tabGravity = 0x7f0401b3;
    @AttrRes public static final int tabIndicatorColor = 0x7f0401b4;
    @AttrRes public static final int tabIndicatorHeight = 0x7f0401b5;
    @AttrRes public static final int tabMaxWidth = 0x7f0401b6;
    @AttrRes public static final int tabMinWidth = 0x7f0401b7;
    /**
     * Attribute twin of R2.id.tabMode. 0x7f0401b8 is the key, and its meaning depends on the style
     * that reads it.
     */
    @AttrRes public static final int tabMode = 0x7f0401b8;
    @AttrRes public static final int tabPadding = 0x7f0401b9;
    @AttrRes public static final int tabPaddingBottom = 0x7f0401ba;
    @AttrRes public static final int tabPaddingEnd = 0x7f0401bb;
    @AttrRes public static final int tabPaddingStart = 0x7f0401bc;
    @AttrRes public static final int tabPaddingTop = 0x7f0401bd;
    @AttrRes public static final int tabSelectedTextColor = 0x7f0401be;
    @AttrRes public static final int tabTextAppearance = 0x7f0401bf;
    @AttrRes public static final int tabTextColor = 0x7f0401c0;
    @AttrRes public static final int tag_gravity = 0x7f0401c1;
    @AttrRes public static final int targetClass = 0x7f0401c2;
    @AttrRes public static final int targetId = 0x7f0401c3;
    @AttrRes public static final int targetName = 0x7f0401c4;
    @AttrRes public static final int textAllCaps = 0x7f0401c5;
    @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0401c6;
    @AttrRes public static final int textAppearanceListItem = 0x7f0401c7;
    @AttrRes public static final int textAppearanceListItemSecondary = 0x7f0401c8;
    @AttrRes public static final int textAppearanceListItemSmall = 0x7f0401c9;
    @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0401ca;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;
    @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0401cc;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;
    @AttrRes public static final int textColor = 0x7f0401ce;
    @AttrRes public static final int textColorAlertDialogListItem = 0x7f0401cf;
    @AttrRes public static final int textColorError = 0x7f0401d0;
    @AttrRes public static final int textColorSearchUrl = 0x7f0401d1;
    @AttrRes public static final int textIsDisplayable = 0x7f0401d2;
    @AttrRes public static final int textSize = 0x7f0401d3;
    @AttrRes public static final int theme = 0x7f0401d4;
    @AttrRes public static final int thickness = 0x7f0401d5;
    @AttrRes public static final int thumbTextPadding = 0x7f0401d6;
    @AttrRes public static final int thumbTint = 0x7f0401d7;
    @AttrRes public static final int thumbTintMode = 0x7f0401d8;
    @AttrRes public static final int tickMark = 0x7f0401d9;
    @AttrRes public static final int tickMarkTint = 0x7f0401da;
    @AttrRes public static final int tickMarkTintMode = 0x7f0401db;
    @AttrRes public static final int tint = 0x7f0401dc;
    @AttrRes public static final int tintMode = 0x7f0401dd;
    /**
     * Attribute twin of R2.id.title. 0x7f0401de and 0x7f0c026d are not interchangeable.
     */
    @AttrRes public static final int title = 0x7f0401de;
    @AttrRes public static final int titleEnabled = 0x7f0401df;
    @AttrRes public static final int titleMargin = 0x7f0401e0;
    @AttrRes public static final int titleMarginBottom = 0x7f0401e1;
    @AttrRes public static final int titleMarginEnd = 0x7f0401e2;
    @AttrRes public static final int titleMarginStart = 0x7f0401e3;
    @AttrRes public static final int titleMarginTop = 0x7f0401e4;
    @AttrRes public static final int titleMargins = 0x7f0401e5;
    @AttrRes public static final int titleTextAppearance = 0x7f0401e6;
    @AttrRes public static final int titleTextColor = 0x7f0401e7;
    @AttrRes public static final int titleTextStyle = 0x7f0401e8;
    @AttrRes public static final int tl_bar_color = 0x7f0401e9;
    @AttrRes public static final int tl_bar_stroke_color = 0x7f0401ea;
    @AttrRes public static final int tl_bar_stroke_width = 0x7f0401eb;
    @AttrRes public static final int tl_divider_color = 0x7f0401ec;
    @AttrRes public static final int tl_divider_padding = 0x7f0401ed;
    @AttrRes public static final int tl_divider_width = 0x7f0401ee;
    @AttrRes public static final int tl_iconGravity = 0x7f0401ef;
    @AttrRes public static final int tl_iconHeight = 0x7f0401f0;
    @AttrRes public static final int tl_iconMargin = 0x7f0401f1;
    @AttrRes public static final int tl_iconVisible = 0x7f0401f2;
    @AttrRes public static final int tl_iconWidth = 0x7f0401f3;
    @AttrRes public static final int tl_indicator_anim_duration = 0x7f0401f4;
    @AttrRes public static final int tl_indicator_anim_enable = 0x7f0401f5;
    @AttrRes public static final int tl_indicator_bounce_enable = 0x7f0401f6;
    @AttrRes public static final int tl_indicator_color = 0x7f0401f7;
    @AttrRes public static final int tl_indicator_corner_radius = 0x7f0401f8;
    @AttrRes public static final int tl_indicator_gravity = 0x7f0401f9;
    @AttrRes public static final int tl_indicator_height = 0x7f0401fa;
    @AttrRes public static final int tl_indicator_margin_bottom = 0x7f0401fb;
    @AttrRes public static final int tl_indicator_margin_left = 0x7f0401fc;
    @AttrRes public static final int tl_indicator_margin_right = 0x7f0401fd;
    @AttrRes public static final int tl_indicator_margin_top = 0x7f0401fe;
    @AttrRes public static final int tl_indicator_style = 0x7f0401ff;
    @AttrRes public static final int tl_indicator_width = 0x7f040200;
    @AttrRes public static final int tl_indicator_width_equal_title = 0x7f040201;
    @AttrRes public static final int tl_tab_padding = 0x7f040202;
    @AttrRes public static final int tl_tab_space_equal = 0x7f040203;
    @AttrRes public static final int tl_tab_width = 0x7f040204;
    @AttrRes public static final int tl_textAllCaps = 0x7f040205;
    @AttrRes public static final int tl_textBold = 0x7f040206;
    @AttrRes public static final int tl_textSelectColor = 0x7f040207;
    @AttrRes public static final int tl_textUnselectColor = 0x7f040208;
    @AttrRes public static final int tl_textsize = 0x7f040209;
    @AttrRes public static final int tl_underline_color = 0x7f04020a;
    @AttrRes public static final int tl_underline_gravity = 0x7f04020b;
    @AttrRes public static final int tl_underline_height = 0x7f04020c;
    @AttrRes public static final int toScene = 0x7f04020d;
    @AttrRes public static final int toolbarId = 0x7f04020e;
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f04020f;
    @AttrRes public static final int toolbarStyle = 0x7f040210;
    @AttrRes public static final int tooltipForegroundColor = 0x7f040211;
    @AttrRes public static final int tooltipFrameBackground = 0x7f040212;
    @AttrRes public static final int tooltipText = 0x7f040213;
    @AttrRes public static final int topBottomBarArrowSize = 0x7f040214;
    @AttrRes public static final int track = 0x7f040215;
    @AttrRes public static final int trackTint = 0x7f040216;
    @AttrRes public static final int trackTintMode = 0x7f040217;
    @AttrRes public static final int transition = 0x7f040218;
    @AttrRes public static final int transitionOrdering = 0x7f040219;
    @AttrRes public static final int transitionVisibilityMode = 0x7f04021a;
    @AttrRes public static final int useCompatPadding = 0x7f04021b;
    @AttrRes public static final int use_type = 0x7f04021c;
    @AttrRes public static final int viewcolor = 0x7f04021d;
    @AttrRes public static final int voiceIcon = 0x7f04021e;
    @AttrRes public static final int windowActionBar = 0x7f04021f;
    @AttrRes public static final int windowActionBarOverlay = 0x7f040220;
    @AttrRes public static final int windowActionModeOverlay = 0x7f040221;
    @AttrRes public static final int windowFixedHeightMajor = 0x7f040222;
    @AttrRes public static final int windowFixedHeightMinor = 0x7f040223;
    @AttrRes public static final int windowFixedWidthMajor = 0x7f040224;
    @AttrRes public static final int windowFixedWidthMinor = 0x7f040225;
    @AttrRes public static final int windowMinWidthMajor = 0x7f040226;
    @AttrRes public static final int windowMinWidthMinor = 0x7f040227;
    @AttrRes public static final int windowNoTitle = 0x7f040228;
    @AttrRes public static final int xTabBackgroundColor = 0x7f040229;
    @AttrRes public static final int xTabContentStart = 0x7f04022a;
    @AttrRes public static final int xTabDisplayNum = 0x7f04022b;
    @AttrRes public static final int xTabDividerColor = 0x7f04022c;
    @AttrRes public static final int xTabDividerGravity = 0x7f04022d;
    @AttrRes public static final int xTabDividerHeight = 0x7f04022e;
    @AttrRes public static final int xTabDividerWidth = 0x7f04022f;
    @AttrRes public static final int xTabDividerWidthWidthText = 0x7f040230;
    @AttrRes public static final int xTabGravity = 0x7f040231;
    @AttrRes public static final int xTabIndicatorColor = 0x7f040232;
    @AttrRes public static final int xTabIndicatorHeight = 0x7f040233;
    @AttrRes public static final int xTabIndicatorWidth = 0x7f040234;
    @AttrRes public static final int xTabMaxWidth = 0x7f040235;
    @AttrRes public static final int xTabMinWidth = 0x7f040236;
    @AttrRes public static final int xTabMode = 0x7f040237;
    @AttrRes public static final int xTabPadding = 0x7f040238;
    @AttrRes public static final int xTabPaddingBottom = 0x7f040239;
    @AttrRes public static final int xTabPaddingEnd = 0x7f04023a;
    @AttrRes public static final int xTabPaddingStart = 0x7f04023b;
    @AttrRes public static final int xTabPaddingTop = 0x7f04023c;
    @AttrRes public static final int xTabSelectedBackgroundColor = 0x7f04023d;
    @AttrRes public static final int xTabSelectedTextColor = 0x7f04023e;
    @AttrRes public static final int xTabSelectedTextSize = 0x7f04023f;
    @AttrRes public static final int xTabTextAllCaps = 0x7f040240;
    @AttrRes public static final int xTabTextAppearance = 0x7f040241;
    @AttrRes public static final int xTabTextBold = 0x7f040242;
    @AttrRes public static final int xTabTextColor = 0x7f040243;
    @AttrRes public static final int xTabTextSelectedBold = 0x7f040244;
    /**
     * Last attribute entry, 0x0245, which is 581; 581 − 18 + 1 = 564 fields.
     */
    @AttrRes public static final int xTabTextSize = 0x7f040245;
    }

    public static final class array {
    /**
     * Entry 0x0001, value 2130903041 (2130706432 + 3 × 65536 + 1). No other constant in R2 has
     * type byte 0x03, so this value collides with none of them.
     */
    @ArrayRes public static final int damic_so = 0x7f030001;
    }
}
