package app.solvorix.com.vido;
import android.support.annotation.StringRes;

/**
 * Holds the string resource IDs as compile-time int constants. Because each field is static final
 * and set to a literal, it counts as a constant expression. That means it can appear in switch
 * case labels and annotation arguments. It also means the compiler copies the value into every
 * class that reads it, so those classes must be recompiled whenever a value here changes;
 * otherwise they keep the old number. The class is final, and both classes only expose static
 * fields, so nothing here is meant to be subclassed or instantiated.
 */
public final class R2 {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, then type byte,
     * then a 16-bit entry index. Every constant in this class shares the prefix 0x7f15, so only
     * the low 16 bits tell them apart. The fields are sorted by name and numbered without gaps
     * from 0x0001, so each ID is 0x7f150000 plus the field's position. Renaming, adding or
     * removing a field in this order shifts the numbers of the fields after it. Two fields must
     * never share a value, or one lookup would return the other's text. No field is 0, which
     * Android treats as "no resource".
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        /**
         * This value is the previous one plus one, as everywhere in this class. A gap or repeat in
         * that sequence is where to look first if a lookup returns the wrong text.
         */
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
         * Worked example: 0x7f150025 splits into package 0x7f, type 0x15 and entry 0x0025. Entry
         * 0x0025 is 37, and this is the 37th field in the list.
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
         * Used as it stands. Like every other field here it is a nonzero ID, not a string value,
         * so the name says nothing about what the resource resolves to.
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

        /**
         * The entry index passes 0x00ff here and the next field is 0x7f150100. The index is 16
         * bits wide, so going from 0x00ff to 0x0100 stays inside the entry part and does not
         * change the type byte 0x15.
         */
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
         * Last field: entry 0x0142 is 322, which matches the 322 fields in this class. With a
         * 16-bit entry index, one type can hold at most 65535 entries after 0x0000.
         */
        @StringRes
        public static final int ssdk_twitter = 0x7f150142;
    }

}
