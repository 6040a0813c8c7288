/*
 * Names every resource the mall code refers to as a compile-time int constant, grouped into one
 * nested holder class per resource kind: strings, view IDs, drawables, colors, booleans, theme
 * attributes and arrays. Callers pass these ints to the platform's resource lookups, for example
 * Resources.getString, getDrawable, getColor, getBoolean or a theme attribute lookup, and get back
 * the packaged resource with that ID. Nothing here holds state, runs logic or depends on call
 * order; the only contract is that each number matches an entry in the packaged resource table.
 * Because every field is static final and initialised with a literal, javac copies the value into
 * each class that reads it, so changing a number here has no effect on other classes until they
 * are recompiled.
 */
package qcloud.mall;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Has no fields or methods of its own, only static nested holder classes. Each resource kind
 * therefore gets its own namespace, and the same simple name can appear in two kinds without
 * clashing: R2.string.jump_ad and R2.id.jump_ad are separate constants with different values.
 * Every value stays below 0x80000000 because its top byte is 0x7f, so all of them are positive
 * Java ints. In the platform's resource ID layout, the top byte is the package, the next byte is
 * the type and the low 16 bits are the entry.
 */
public final class R2 {
    public static final class string {
        /**
         * Worked value: 0x7f150001 is 0x7f000000 (2130706432) plus 0x150000 (1376256) plus 1,
         * which gives 2132082689. The lowest string entry is therefore 1, not 0.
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
        /**
         * The entries follow the ASCII order of the names rather than any meaning. abc_capital_off
         * gets 0x09 and abc_capital_on gets 0x0a because, after the shared "abc_capital_o", 'f'
         * (0x66) sorts before 'n' (0x6e).
         */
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
        /**
         * The abc_ run ends at entry 0x1f, and this name takes the next entry, 0x20. "af" sorts
         * after "ab" because 'f' (0x66) is greater than 'b' (0x62).
         */
        @StringRes
        public static final int after_appraisal_canvisible = 0x7f150020;
        @StringRes
        public static final int app_error = 0x7f150021;
        @StringRes
        public static final int app_error_message = 0x7f150022;
        @StringRes
        public static final int app_name = 0x7f150023;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150024;
        @StringRes
        public static final int avd_all_space_str = 0x7f150025;
        @StringRes
        public static final int avd_free_space_str = 0x7f150026;
        @StringRes
        public static final int avd_look_cache_str = 0x7f150027;
        @StringRes
        public static final int avd_no_net_str = 0x7f150028;
        @StringRes
        public static final int avd_no_wifi_str = 0x7f150029;
        @StringRes
        public static final int avd_play_error_str = 0x7f15002a;
        @StringRes
        public static final int avd_please_choise_str = 0x7f15002b;
        @StringRes
        public static final int avd_ref_str = 0x7f15002c;
        @StringRes
        public static final int avd_rich_go_str = 0x7f15002d;
        @StringRes
        public static final int avd_start_all = 0x7f15002e;
        @StringRes
        public static final int avd_try_again_str = 0x7f15002f;
        @StringRes
        public static final int banner_detail = 0x7f150030;
        @StringRes
        public static final int bind_new_card = 0x7f150031;
        @StringRes
        public static final int bind_phone = 0x7f150032;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f150033;
        @StringRes
        public static final int button_ok = 0x7f150034;
        @StringRes
        public static final int cache_str = 0x7f150035;
        @StringRes
        public static final int cached_str = 0x7f150036;
        @StringRes
        public static final int caching_str = 0x7f150037;
        @StringRes
        public static final int cancel_choice_all_str = 0x7f150038;
        @StringRes
        public static final int cancel_str = 0x7f150039;
        /**
         * The numbering continues without a break from the previous constant, 0x39 to 0x3a, even
         * though the name switches from "cancel" to "character". The entry is the name's position
         * in the sorted list, not a value chosen per resource.
         */
        @StringRes
        public static final int character_counter_pattern = 0x7f15003a;
        @StringRes
        public static final int choice_all_str = 0x7f15003b;
        @StringRes
        public static final int click_reload_str = 0x7f15003c;
        @StringRes
        public static final int confirm = 0x7f15003d;
        @StringRes
        public static final int continue_income = 0x7f15003e;
        @StringRes
        public static final int copy = 0x7f15003f;
        @StringRes
        public static final int copyscuuced = 0x7f150040;
        @StringRes
        public static final int data_error = 0x7f150041;
        @StringRes
        public static final int delete_1_str = 0x7f150042;
        @StringRes
        public static final int delete_str = 0x7f150043;
        @StringRes
        public static final int duanxin = 0x7f150044;
        @StringRes
        public static final int edit_phone = 0x7f150045;
        @StringRes
        public static final int edit_recever_address = 0x7f150046;
        @StringRes
        public static final int edit_recever_name = 0x7f150047;
        @StringRes
        public static final int elegantgoods_str = 0x7f150048;
        @StringRes
        public static final int elegantliving_str = 0x7f150049;
        @StringRes
        public static final int enter_str = 0x7f15004a;
        @StringRes
        public static final int err_net_str = 0x7f15004b;
        @StringRes
        public static final int error_net = 0x7f15004c;
        @StringRes
        public static final int fc_college_title_str = 0x7f15004d;
        @StringRes
        public static final int finished_public_fund_create_account = 0x7f15004e;
        @StringRes
        public static final int flexible = 0x7f15004f;
        @StringRes
        public static final int footer_desc = 0x7f150050;
        @StringRes
        public static final int footer_huatai = 0x7f150051;
        @StringRes
        public static final int footer_xinda = 0x7f150052;
        @StringRes
        public static final int frashing = 0x7f150053;
        @StringRes
        public static final int fuzhilianjie = 0x7f150054;
        @StringRes
        public static final int gesture_new_no_dialog_desc = 0x7f150055;
        @StringRes
        public static final int gesture_new_no_set = 0x7f150056;
        @StringRes
        public static final int get_caifu = 0x7f150057;
        @StringRes
        public static final int get_phone_validate_code = 0x7f150058;
        @StringRes
        public static final int gettravel = 0x7f150059;
        @StringRes
        public static final int gravity_center = 0x7f15005a;
        @StringRes
        public static final int gravity_left = 0x7f15005b;
        @StringRes
        public static final int gravity_right = 0x7f15005c;
        @StringRes
        public static final int hd_str = 0x7f15005d;
        @StringRes
        public static final int health_course = 0x7f15005e;
        @StringRes
        public static final int health_order_recode = 0x7f15005f;
        @StringRes
        public static final int health_recode_discovery = 0x7f150060;
        @StringRes
        public static final int hello_blank_fragment = 0x7f150061;
        @StringRes
        public static final int hint_identify_number = 0x7f150062;
        @StringRes
        public static final int hint_identify_number_erro_prompt = 0x7f150063;
        @StringRes
        public static final int hint_phone_number = 0x7f150064;
        @StringRes
        public static final int hint_phone_number_error_prompt = 0x7f150065;
        @StringRes
        public static final int hint_trade_password = 0x7f150066;
        @StringRes
        public static final int hint_validate_code = 0x7f150067;
        @StringRes
        public static final int hotline = 0x7f150068;
        @StringRes
        public static final int identify_number = 0x7f150069;
        @StringRes
        public static final int ijkplayer_dummy = 0x7f15006a;
        @StringRes
        public static final int immediately = 0x7f15006b;
        @StringRes
        public static final int info_market_reprot = 0x7f15006c;
        @StringRes
        public static final int info_plamfort_server = 0x7f15006d;
        @StringRes
        public static final int info_product_dynic = 0x7f15006e;
        @StringRes
        public static final int info_run_notice = 0x7f15006f;
        @StringRes
        public static final int info_small_mishu = 0x7f150070;
        @StringRes
        public static final int info_speceil = 0x7f150071;
        @StringRes
        public static final int info_system_notice = 0x7f150072;
        @StringRes
        public static final int info_trade = 0x7f150073;
        @StringRes
        public static final int info_zhibo_video = 0x7f150074;
        /**
         * A view ID with this same name lives in the id class as 0x7f0c012b. The two never
         * collide, because a reference must be qualified by its holder class, and each value can
         * only be resolved by the lookup for its own kind.
         */
        @StringRes
        public static final int jump_ad = 0x7f150075;
        @StringRes
        public static final int know_more = 0x7f150076;
        @StringRes
        public static final int lianxiren = 0x7f150077;
        @StringRes
        public static final int load_end = 0x7f150078;
        @StringRes
        public static final int load_fail = 0x7f150079;
        @StringRes
        public static final int load_failed = 0x7f15007a;
        @StringRes
        public static final int loading = 0x7f15007b;
        @StringRes
        public static final int loadingmore = 0x7f15007c;
        @StringRes
        public static final int local_video_str = 0x7f15007d;
        @StringRes
        public static final int login_see_product = 0x7f15007e;
        @StringRes
        public static final int look_more = 0x7f15007f;
        @StringRes
        public static final int look_public_fund_product = 0x7f150080;
        @StringRes
        public static final int low_risk = 0x7f150081;
        @StringRes
        public static final int mall_area = 0x7f150082;
        @StringRes
        public static final int mall_save_address = 0x7f150083;
        @StringRes
        public static final int menu_download_video_str = 0x7f150084;
        @StringRes
        public static final int menu_play_history_str = 0x7f150085;
        @StringRes
        public static final int mis_action_button_string = 0x7f150086;
        @StringRes
        public static final int mis_action_done = 0x7f150087;
        @StringRes
        public static final int mis_error_image_not_exist = 0x7f150088;
        @StringRes
        public static final int mis_error_no_permission = 0x7f150089;
        @StringRes
        public static final int mis_folder_all = 0x7f15008a;
        @StringRes
        public static final int mis_msg_amount_limit = 0x7f15008b;
        @StringRes
        public static final int mis_msg_no_camera = 0x7f15008c;
        @StringRes
        public static final int mis_permission_dialog_cancel = 0x7f15008d;
        @StringRes
        public static final int mis_permission_dialog_ok = 0x7f15008e;
        @StringRes
        public static final int mis_permission_dialog_title = 0x7f15008f;
        @StringRes
        public static final int mis_permission_rationale = 0x7f150090;
        @StringRes
        public static final int mis_permission_rationale_write_storage = 0x7f150091;
        @StringRes
        public static final int mis_photo_unit = 0x7f150092;
        @StringRes
        public static final int mis_preview = 0x7f150093;
        @StringRes
        public static final int mis_tip_take_photo = 0x7f150094;
        @StringRes
        public static final int modify_public_fund_trade_pwd = 0x7f150095;
        @StringRes
        public static final int msg_camera_framework_bug = 0x7f150096;
        @StringRes
        public static final int my_private_share_bao = 0x7f150097;
        @StringRes
        public static final int my_public_fund = 0x7f150098;
        @StringRes
        public static final int nav_back_again_finish = 0x7f150099;
        @StringRes
        public static final int netdata_empty = 0x7f15009a;
        @StringRes
        public static final int newaddress = 0x7f15009b;
        @StringRes
        public static final int no_moredata = 0x7f15009c;
        @StringRes
        public static final int no_net = 0x7f15009d;
        @StringRes
        public static final int no_phone_number = 0x7f15009e;
        @StringRes
        public static final int no_product_str = 0x7f15009f;
        @StringRes
        public static final int no_url = 0x7f1500a0;
        @StringRes
        public static final int no_videoid_str = 0x7f1500a1;
        @StringRes
        public static final int no_weixin = 0x7f1500a2;
        @StringRes
        public static final int note = 0x7f1500a3;
        @StringRes
        public static final int now_look_new_member = 0x7f1500a4;
        @StringRes
        public static final int now_transfer = 0x7f1500a5;
        /**
         * Like every constant here, this one is identified only by the spelling of its name.
         * Renaming it changes every reference in source and may shift the sorted positions, and so
         * the entry numbers, of the constants that follow.
         */
        @StringRes
        public static final int nulll = 0x7f1500a6;
        @StringRes
        public static final int open_member = 0x7f1500a7;
        @StringRes
        public static final int password_toggle_content_description = 0x7f1500a8;
        @StringRes
        public static final int path_password_eye = 0x7f1500a9;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1500aa;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1500ab;
        @StringRes
        public static final int path_password_strike_through = 0x7f1500ac;
        @StringRes
        public static final int paused_str = 0x7f1500ad;
        @StringRes
        public static final int pay = 0x7f1500ae;
        @StringRes
        public static final int paymethod = 0x7f1500af;
        @StringRes
        public static final int pengyouquan = 0x7f1500b0;
        @StringRes
        public static final int performance_standard = 0x7f1500b1;
        @StringRes
        public static final int permission_audio_str = 0x7f1500b2;
        @StringRes
        public static final int permission_camera_str = 0x7f1500b3;
        @StringRes
        public static final int permission_contancts_str = 0x7f1500b4;
        @StringRes
        public static final int permission_extenge_str = 0x7f1500b5;
        @StringRes
        public static final int permission_help = 0x7f1500b6;
        @StringRes
        public static final int permission_help_text = 0x7f1500b7;
        @StringRes
        public static final int permission_location_str = 0x7f1500b8;
        @StringRes
        public static final int permission_phone_str = 0x7f1500b9;
        @StringRes
        public static final int permission_quit = 0x7f1500ba;
        @StringRes
        public static final int permission_sdcard_str = 0x7f1500bb;
        @StringRes
        public static final int permission_setting = 0x7f1500bc;
        @StringRes
        public static final int permission_sms_str = 0x7f1500bd;
        @StringRes
        public static final int phone_number = 0x7f1500be;
        @StringRes
        public static final int play_history_str = 0x7f1500bf;
        @StringRes
        public static final int played_str = 0x7f1500c0;
        @StringRes
        public static final int pleaseinstanllweixin = 0x7f1500c1;
        @StringRes
        public static final int private_fund = 0x7f1500c2;
        @StringRes
        public static final int private_share_bao = 0x7f1500c3;
        @StringRes
        public static final int product_detail = 0x7f1500c4;
        @StringRes
        public static final int protocol_agree = 0x7f1500c5;
        @StringRes
        public static final int protocol_dialog_message = 0x7f1500c6;
        @StringRes
        public static final int protocol_dialog_title = 0x7f1500c7;
        @StringRes
        public static final int protocol_know = 0x7f1500c8;
        @StringRes
        public static final int public_bankcard_select_up_notes = 0x7f1500c9;
        @StringRes
        public static final int public_fund = 0x7f1500ca;
        @StringRes
        public static final int public_fund_no_assert = 0x7f1500cb;
        @StringRes
        public static final int public_fund_orc_tag = 0x7f1500cc;
        @StringRes
        public static final int public_fund_person_tag = 0x7f1500cd;
        @StringRes
        public static final int public_fund_risk = 0x7f1500ce;
        @StringRes
        public static final int public_fund_setting_account_create = 0x7f1500cf;
        @StringRes
        public static final int public_fund_setting_account_info = 0x7f1500d0;
        @StringRes
        public static final int public_fund_setting_bankcard_info = 0x7f1500d1;
        @StringRes
        public static final int public_fund_setting_bind_bankcard = 0x7f1500d2;
        @StringRes
        public static final int public_fund_setting_modify_public_fund_password = 0x7f1500d3;
        @StringRes
        public static final int public_fund_setting_risk = 0x7f1500d4;
        @StringRes
        public static final int public_risk_evaluation = 0x7f1500d5;
        @StringRes
        public static final int publish_regist = 0x7f1500d6;
        @StringRes
        public static final int pull_to_refresh_pull_label = 0x7f1500d7;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 0x7f1500d8;
        @StringRes
        public static final int pull_to_refresh_release_label = 0x7f1500d9;
        @StringRes
        public static final int pull_to_refresh_tap_label = 0x7f1500da;
        @StringRes
        public static final int quota_fund = 0x7f1500db;
        @StringRes
        public static final int recharge = 0x7f1500dc;
        @StringRes
        public static final int recharge_hint = 0x7f1500dd;
        @StringRes
        public static final int recharge_yd_count = 0x7f1500de;
        @StringRes
        public static final int reload_str = 0x7f1500df;
        @StringRes
        public static final int residue_limit = 0x7f1500e0;
        @StringRes
        public static final int risk_comment_prmpt = 0x7f1500e1;
        @StringRes
        public static final int risk_prompt = 0x7f1500e2;
        @StringRes
        public static final int save = 0x7f1500e3;
        @StringRes
        public static final int sd_str = 0x7f1500e4;
        @StringRes
        public static final int search_menu_title = 0x7f1500e5;
        @StringRes
        public static final int serven_increase_percent = 0x7f1500e6;
        /**
         * The id class has constants with this name and with set_normal_address_edit, 0x7f0c0201
         * and 0x7f0c0202. These string versions are 0x7f1500e7 and 0x7f1500e8, so a text lookup
         * and a view lookup under the same name use different numbers.
         */
        @StringRes
        public static final int set_normal_address = 0x7f1500e7;
        @StringRes
        public static final int set_normal_address_edit = 0x7f1500e8;
        @StringRes
        public static final int setting_key_filter_size = 0x7f1500e9;
        @StringRes
        public static final int setting_key_filter_time = 0x7f1500ea;
        @StringRes
        public static final int setting_key_mobile_network_download = 0x7f1500eb;
        @StringRes
        public static final int setting_key_mobile_network_play = 0x7f1500ec;
        @StringRes
        public static final int setting_key_sound_effect = 0x7f1500ed;
        @StringRes
        public static final int share = 0x7f1500ee;
        @StringRes
        public static final int share_my_card = 0x7f1500ef;
        @StringRes
        public static final int share_to = 0x7f1500f0;
        @StringRes
        public static final int simuyun = 0x7f1500f1;
        /**
         * The prefix here changes from "simuyun" to "ssdk". Entries keep rising by one per name,
         * 0xf1 to 0xf2, as the sorted order continues.
         */
        @StringRes
        public static final int ssdk_alipay = 0x7f1500f2;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 0x7f1500f3;
        @StringRes
        public static final int ssdk_alipaymoments = 0x7f1500f4;
        @StringRes
        public static final int ssdk_bluetooth = 0x7f1500f5;
        @StringRes
        public static final int ssdk_dingding = 0x7f1500f6;
        @StringRes
        public static final int ssdk_douban = 0x7f1500f7;
        @StringRes
        public static final int ssdk_dropbox = 0x7f1500f8;
        @StringRes
        public static final int ssdk_email = 0x7f1500f9;
        @StringRes
        public static final int ssdk_evernote = 0x7f1500fa;
        @StringRes
        public static final int ssdk_facebook = 0x7f1500fb;
        @StringRes
        public static final int ssdk_facebookmessenger = 0x7f1500fc;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f1500fd;
        @StringRes
        public static final int ssdk_flickr = 0x7f1500fe;
        @StringRes
        public static final int ssdk_foursquare = 0x7f1500ff;
        @StringRes
        public static final int ssdk_gender_female = 0x7f150100;
        @StringRes
        public static final int ssdk_gender_male = 0x7f150101;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 0x7f150102;
        @StringRes
        public static final int ssdk_googleplus = 0x7f150103;
        @StringRes
        public static final int ssdk_instagram = 0x7f150104;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 0x7f150105;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f150106;
        @StringRes
        public static final int ssdk_instapager_login_html = 0x7f150107;
        @StringRes
        public static final int ssdk_instapaper = 0x7f150108;
        @StringRes
        public static final int ssdk_instapaper_email = 0x7f150109;
        @StringRes
        public static final int ssdk_instapaper_login = 0x7f15010a;
        @StringRes
        public static final int ssdk_instapaper_logining = 0x7f15010b;
        @StringRes
        public static final int ssdk_instapaper_pwd = 0x7f15010c;
        @StringRes
        public static final int ssdk_kaixin = 0x7f15010d;
        @StringRes
        public static final int ssdk_kakaostory = 0x7f15010e;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 0x7f15010f;
        @StringRes
        public static final int ssdk_kakaotalk = 0x7f150110;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f150111;
        @StringRes
        public static final int ssdk_laiwang = 0x7f150112;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 0x7f150113;
        @StringRes
        public static final int ssdk_laiwangmoments = 0x7f150114;
        @StringRes
        public static final int ssdk_line = 0x7f150115;
        @StringRes
        public static final int ssdk_line_client_inavailable = 0x7f150116;
        @StringRes
        public static final int ssdk_linkedin = 0x7f150117;
        @StringRes
        public static final int ssdk_meipai = 0x7f150118;
        @StringRes
        public static final int ssdk_mingdao = 0x7f150119;
        @StringRes
        public static final int ssdk_mingdao_share_content = 0x7f15011a;
        @StringRes
        public static final int ssdk_neteasemicroblog = 0x7f15011b;
        @StringRes
        public static final int ssdk_oks_cancel = 0x7f15011c;
        @StringRes
        public static final int ssdk_oks_confirm = 0x7f15011d;
        @StringRes
        public static final int ssdk_oks_contacts = 0x7f15011e;
        @StringRes
        public static final int ssdk_oks_multi_share = 0x7f15011f;
        /**
         * Names within one holder class must be unique, so a second constant with the same name in
         * this class would not compile. Across classes the same name is allowed, as the jump_ad
         * and loading pairs show.
         */
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 0x7f150120;
        @StringRes
        public static final int ssdk_oks_refreshing = 0x7f150121;
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 0x7f150122;
        @StringRes
        public static final int ssdk_oks_share = 0x7f150123;
        @StringRes
        public static final int ssdk_oks_share_canceled = 0x7f150124;
        @StringRes
        public static final int ssdk_oks_share_completed = 0x7f150125;
        @StringRes
        public static final int ssdk_oks_share_failed = 0x7f150126;
        @StringRes
        public static final int ssdk_oks_sharing = 0x7f150127;
        @StringRes
        public static final int ssdk_pinterest = 0x7f150128;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 0x7f150129;
        @StringRes
        public static final int ssdk_plurk = 0x7f15012a;
        @StringRes
        public static final int ssdk_pocket = 0x7f15012b;
        @StringRes
        public static final int ssdk_qq = 0x7f15012c;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 0x7f15012d;
        @StringRes
        public static final int ssdk_qzone = 0x7f15012e;
        @StringRes
        public static final int ssdk_renren = 0x7f15012f;
        @StringRes
        public static final int ssdk_share_to_facebook = 0x7f150130;
        @StringRes
        public static final int ssdk_share_to_googleplus = 0x7f150131;
        /**
         * Last string entry, 0x132 (306). A constant added here must not reuse an ID, because two
         * names with one number would make both lookups return the same resource.
         */
        @StringRes
        public static final int ssdk_share_to_mingdao = 0x7f150132;
    }

    public static final class id {
    /**
     * Unlike the string class, these constants are written with the annotation on the same line as
     * the declaration. That changes nothing: an annotation applies to the declaration that follows
     * it, whatever the line breaks.
     */
    @IdRes public static final int common_card_select_bt = 0x7f0c008e;
    @IdRes public static final int commont_card_title_t = 0x7f0c008f;
    @IdRes public static final int commont_share_card_auth_tag = 0x7f0c0090;
    @IdRes public static final int commont_share_card_level = 0x7f0c0091;
    @IdRes public static final int container = 0x7f0c0092;
    /**
     * Worked order: content (0x93), contentPanel (0x94), content_ll (0x95) and content_rl (0x96).
     * contentPanel comes before content_ll because 'P' (0x50) sorts below '_' (0x5f) in ASCII, so
     * uppercase letters place a name ahead of an underscore after the same stem.
     */
    @IdRes public static final int content = 0x7f0c0093;
    @IdRes public static final int contentPanel = 0x7f0c0094;
    @IdRes public static final int content_ll = 0x7f0c0095;
    @IdRes public static final int content_rl = 0x7f0c0096;
    /**
     * coordinator (0x97) comes before coordinatorLayout (0x98) because a name that is a prefix of
     * another sorts first, in the same way content came before contentPanel.
     */
    @IdRes public static final int coordinator = 0x7f0c0097;
    @IdRes public static final int coordinatorLayout = 0x7f0c0098;
    @IdRes public static final int cover = 0x7f0c0099;
    @IdRes public static final int current = 0x7f0c009a;
    @IdRes public static final int current_num = 0x7f0c009b;
    @IdRes public static final int current_scene = 0x7f0c009c;
    @IdRes public static final int custom = 0x7f0c009d;
    @IdRes public static final int customPanel = 0x7f0c009e;
    @IdRes public static final int decode_succeeded = 0x7f0c009f;
    @IdRes public static final int decor_content_parent = 0x7f0c00a0;
    @IdRes public static final int default_activity_button = 0x7f0c00a1;
    @IdRes public static final int default_dialog_content = 0x7f0c00a2;
    @IdRes public static final int default_dialog_layout = 0x7f0c00a3;
    @IdRes public static final int default_dialog_queren = 0x7f0c00a4;
    /**
     * Names that differ only by a trailing digit, such as default_dialog_queren and
     * default_dialog_queren1, get adjacent entries (0xa4, 0xa5). They are distinct IDs, and a
     * layout must use the exact name for the view it refers to.
     */
    @IdRes public static final int default_dialog_queren1 = 0x7f0c00a5;
    @IdRes public static final int default_dialog_quxiao = 0x7f0c00a6;
    @IdRes public static final int default_dialog_title = 0x7f0c00a7;
    @IdRes public static final int default_dialog_title1 = 0x7f0c00a8;
    @IdRes public static final int delete_history = 0x7f0c00a9;
    @IdRes public static final int design_bottom_sheet = 0x7f0c00aa;
    @IdRes public static final int design_menu_item_action_area = 0x7f0c00ab;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c00ac;
    @IdRes public static final int design_menu_item_text = 0x7f0c00ad;
    @IdRes public static final int design_navigation_view = 0x7f0c00ae;
    @IdRes public static final int dialog = 0x7f0c00af;
    @IdRes public static final int dialog_alter_contentedittext = 0x7f0c00b0;
    @IdRes public static final int dialog_alter_leftbt = 0x7f0c00b1;
    @IdRes public static final int dialog_alter_rightbt = 0x7f0c00b2;
    @IdRes public static final int dialog_alter_title = 0x7f0c00b3;
    @IdRes public static final int dialog_bottom_layout = 0x7f0c00b4;
    @IdRes public static final int dialog_screen_cancle_iv = 0x7f0c00b5;
    @IdRes public static final int dialog_screen_iv = 0x7f0c00b6;
    @IdRes public static final int dialog_screen_pyq_iv = 0x7f0c00b7;
    @IdRes public static final int dialog_screen_wx_iv = 0x7f0c00b8;
    @IdRes public static final int dialog_sign_iv = 0x7f0c00b9;
    @IdRes public static final int dialog_sign_line = 0x7f0c00ba;
    @IdRes public static final int dialog_sign_uplay = 0x7f0c00bb;
    @IdRes public static final int dialog_single_layout = 0x7f0c00bc;
    @IdRes public static final int ding = 0x7f0c00bd;
    @IdRes public static final int disableHome = 0x7f0c00be;
    @IdRes public static final int disrecharge = 0x7f0c00bf;
    @IdRes public static final int divide_line = 0x7f0c00c0;
    @IdRes public static final int donedownload_title_lay = 0x7f0c00c1;
    @IdRes public static final int donerecyclerView = 0x7f0c00c2;
    @IdRes public static final int down_back_iv = 0x7f0c00c3;
    @IdRes public static final int down_del_iv = 0x7f0c00c4;
    @IdRes public static final int down_del_txt = 0x7f0c00c5;
    @IdRes public static final int down_myscrollview = 0x7f0c00c6;
    @IdRes public static final int dropdown = 0x7f0c00c7;
    @IdRes public static final int duration_image_tip = 0x7f0c00c8;
    @IdRes public static final int duration_progressbar = 0x7f0c00c9;
    @IdRes public static final int edit = 0x7f0c00ca;
    @IdRes public static final int edit_listener_hint = 0x7f0c00cb;
    @IdRes public static final int edit_query = 0x7f0c00cc;
    @IdRes public static final int elegant_living_no_data_all = 0x7f0c00cd;
    @IdRes public static final int elegant_living_no_data_tag = 0x7f0c00ce;
    @IdRes public static final int eleven_post_bus_name = 0x7f0c00cf;
    @IdRes public static final int end = 0x7f0c00d0;
    @IdRes public static final int end_padder = 0x7f0c00d1;
    @IdRes public static final int enterAlways = 0x7f0c00d2;
    @IdRes public static final int enterAlwaysCollapsed = 0x7f0c00d3;
    @IdRes public static final int et_password = 0x7f0c00d4;
    @IdRes public static final int exitUntilCollapsed = 0x7f0c00d5;
    @IdRes public static final int expand_activities_button = 0x7f0c00d6;
    @IdRes public static final int expanded_menu = 0x7f0c00d7;
    @IdRes public static final int fade_in = 0x7f0c00d8;
    @IdRes public static final int fade_in_out = 0x7f0c00d9;
    @IdRes public static final int fade_out = 0x7f0c00da;
    @IdRes public static final int fill = 0x7f0c00db;
    @IdRes public static final int fill_horizontal = 0x7f0c00dc;
    @IdRes public static final int fill_vertical = 0x7f0c00dd;
    @IdRes public static final int firstBtn = 0x7f0c00de;
    @IdRes public static final int fixed = 0x7f0c00df;
    @IdRes public static final int fl_avd_check = 0x7f0c00e0;
    @IdRes public static final int fl_avd_cover = 0x7f0c00e1;
    @IdRes public static final int fl_avh_check = 0x7f0c00e2;
    @IdRes public static final int fl_content_layout = 0x7f0c00e3;
    @IdRes public static final int fl_root_content = 0x7f0c00e4;
    @IdRes public static final int footer = 0x7f0c00e5;
    @IdRes public static final int forever = 0x7f0c00e6;
    @IdRes public static final int freshweb_divide_line = 0x7f0c00e7;
    @IdRes public static final int freshweb_title_left = 0x7f0c00e8;
    @IdRes public static final int freshweb_title_mid_empty = 0x7f0c00e9;
    @IdRes public static final int freshweb_title_normal_new = 0x7f0c00ea;
    @IdRes public static final int freshweb_title_right = 0x7f0c00eb;
    @IdRes public static final int freshweb_webview = 0x7f0c00ec;
    @IdRes public static final int full_id = 0x7f0c00ed;
    @IdRes public static final int fullscreen = 0x7f0c00ee;
    @IdRes public static final int ghost_view = 0x7f0c00ef;
    @IdRes public static final int go_mall = 0x7f0c00f0;
    @IdRes public static final int goods_layout = 0x7f0c00f1;
    @IdRes public static final int goods_search_null_img = 0x7f0c00f2;
    @IdRes public static final int goods_type_viewpager = 0x7f0c00f3;
    @IdRes public static final int grandson = 0x7f0c00f4;
    @IdRes public static final int grid = 0x7f0c00f5;
    @IdRes public static final int group_layouttransition_backup = 0x7f0c00f6;
    @IdRes public static final int header_image = 0x7f0c00f7;
    @IdRes public static final int history_back_iv = 0x7f0c00f8;
    @IdRes public static final int history_del_iv = 0x7f0c00f9;
    @IdRes public static final int history_del_txt = 0x7f0c00fa;
    @IdRes public static final int history_flowlayout = 0x7f0c00fb;
    @IdRes public static final int history_price = 0x7f0c00fc;
    @IdRes public static final int history_price_layout = 0x7f0c00fd;
    @IdRes public static final int home = 0x7f0c00fe;
    @IdRes public static final int homeAsUp = 0x7f0c00ff;
    @IdRes public static final int home_bannerview = 0x7f0c0100;
    @IdRes public static final int homesign_cancle_iv = 0x7f0c0101;
    @IdRes public static final int homesign_data_title = 0x7f0c0102;
    @IdRes public static final int homesign_next_title = 0x7f0c0103;
    @IdRes public static final int homesign_title = 0x7f0c0104;
    @IdRes public static final int hot_flowlayout = 0x7f0c0105;
    @IdRes public static final int icon = 0x7f0c0106;
    @IdRes public static final int icon_group = 0x7f0c0107;
    @IdRes public static final int ifRoom = 0x7f0c0108;
    @IdRes public static final int image = 0x7f0c0109;
    @IdRes public static final int image_grid = 0x7f0c010a;
    @IdRes public static final int image_ll = 0x7f0c010b;
    @IdRes public static final int image_pay = 0x7f0c010c;
    @IdRes public static final int img_fail = 0x7f0c010d;
    @IdRes public static final int img_search = 0x7f0c010e;
    @IdRes public static final int img_search_icon = 0x7f0c010f;
    @IdRes public static final int img_success = 0x7f0c0110;
    @IdRes public static final int indicator = 0x7f0c0111;
    @IdRes public static final int indicator_container = 0x7f0c0112;
    @IdRes public static final int info = 0x7f0c0113;
    @IdRes public static final int italic = 0x7f0c0114;
    @IdRes public static final int item_horizontal_img = 0x7f0c0115;
    @IdRes public static final int item_imagecycleview_iv = 0x7f0c0116;
    @IdRes public static final int item_linear = 0x7f0c0117;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0118;
    @IdRes public static final int iv_avd_cover = 0x7f0c0119;
    @IdRes public static final int iv_avd_pause = 0x7f0c011a;
    @IdRes public static final int iv_avd_start = 0x7f0c011b;
    @IdRes public static final int iv_avh_cover = 0x7f0c011c;
    @IdRes public static final int iv_back = 0x7f0c011d;
    @IdRes public static final int iv_indentity_item_right_arrow_gender = 0x7f0c011e;
    @IdRes public static final int iv_mvv_back = 0x7f0c011f;
    @IdRes public static final int iv_mvv_back_play = 0x7f0c0120;
    @IdRes public static final int iv_mvv_cover = 0x7f0c0121;
    @IdRes public static final int iv_pager = 0x7f0c0122;
    @IdRes public static final int iv_recycler_goods_item = 0x7f0c0123;
    @IdRes public static final int iv_recycler_item = 0x7f0c0124;
    @IdRes public static final int iv_setting_item_right_arrow = 0x7f0c0125;
    @IdRes public static final int iv_tab_icon = 0x7f0c0126;
    @IdRes public static final int iv_title_left = 0x7f0c0127;
    @IdRes public static final int iv_title_right = 0x7f0c0128;
    @IdRes public static final int iv_vcd_cancel = 0x7f0c0129;
    @IdRes public static final int iv_weichat_dialog_cancel = 0x7f0c012a;
    /**
     * Same simple name as R2.string.jump_ad (0x7f150075), but this one is a view ID (0x7f0c012b).
     * Code that finds a view and then sets its text will often use both, and each one has to come
     * from its own holder class.
     */
    @IdRes public static final int jump_ad = 0x7f0c012b;
    @IdRes public static final int largeLabel = 0x7f0c012c;
    @IdRes public static final int last_price = 0x7f0c012d;
    @IdRes public static final int layout = 0x7f0c012e;
    @IdRes public static final int layout_bottom = 0x7f0c012f;
    @IdRes public static final int layout_icon = 0x7f0c0130;
    @IdRes public static final int layout_top = 0x7f0c0131;
    @IdRes public static final int left = 0x7f0c0132;
    @IdRes public static final int line = 0x7f0c0133;
    @IdRes public static final int line1 = 0x7f0c0134;
    @IdRes public static final int line3 = 0x7f0c0135;
    @IdRes public static final int line_divide = 0x7f0c0136;
    @IdRes public static final int listMode = 0x7f0c0137;
    @IdRes public static final int list_item = 0x7f0c0138;
    @IdRes public static final int ll_avd = 0x7f0c0139;
    @IdRes public static final int ll_avd_head = 0x7f0c013a;
    @IdRes public static final int ll_avd_pause = 0x7f0c013b;
    @IdRes public static final int ll_avh = 0x7f0c013c;
    @IdRes public static final int ll_category_all = 0x7f0c013d;
    @IdRes public static final int ll_elegant_goods_item_all = 0x7f0c013e;
    @IdRes public static final int ll_menu_layout = 0x7f0c013f;
    @IdRes public static final int ll_mvv_nowifi = 0x7f0c0140;
    @IdRes public static final int ll_salon_city_all = 0x7f0c0141;
    @IdRes public static final int ll_setting_item_right = 0x7f0c0142;
    @IdRes public static final int ll_setting_item_right_part = 0x7f0c0143;
    @IdRes public static final int ll_tap = 0x7f0c0144;
    @IdRes public static final int ll_vcd = 0x7f0c0145;
    @IdRes public static final int load_more_load_end_view = 0x7f0c0146;
    @IdRes public static final int load_more_load_fail_view = 0x7f0c0147;
    @IdRes public static final int load_more_loading_view = 0x7f0c0148;
    /**
     * The string class has a loading constant as well. Here the value 0x7f0c0149 identifies a
     * view, so it belongs in view lookups, and the text for that view comes from
     * R2.string.loading.
     */
    @IdRes public static final int loading = 0x7f0c0149;
    @IdRes public static final int loading_bar = 0x7f0c014a;
    @IdRes public static final int loading_progress = 0x7f0c014b;
    @IdRes public static final int loading_text = 0x7f0c014c;
    @IdRes public static final int local_search = 0x7f0c014d;
    @IdRes public static final int lock_screen = 0x7f0c014e;
    @IdRes public static final int lookMember = 0x7f0c014f;
    @IdRes public static final int mainLayout = 0x7f0c0150;
    @IdRes public static final int main_main_container = 0x7f0c0151;
    @IdRes public static final int mall_address_address = 0x7f0c0152;
    @IdRes public static final int mall_address_area = 0x7f0c0153;
    @IdRes public static final int mall_address_list = 0x7f0c0154;
    @IdRes public static final int mall_address_name = 0x7f0c0155;
    @IdRes public static final int mall_address_normal = 0x7f0c0156;
    @IdRes public static final int mall_address_phone = 0x7f0c0157;
    @IdRes public static final int mall_address_save_msg = 0x7f0c0158;
    @IdRes public static final int mall_edit_address = 0x7f0c0159;
    @IdRes public static final int mall_item_linear = 0x7f0c015a;
    @IdRes public static final int mall_new_address = 0x7f0c015b;
    @IdRes public static final int mall_receiving_address = 0x7f0c015c;
    @IdRes public static final int mall_receiving_name = 0x7f0c015d;
    @IdRes public static final int mall_receiving_phone = 0x7f0c015e;
    @IdRes public static final int mall_rule = 0x7f0c015f;
    @IdRes public static final int mall_web_view = 0x7f0c0160;
    /**
     * The drawable class also has a constant named mask, 0x7f09014c. This id version, 0x7f0c0161,
     * names a view. Passing it to getDrawable asks for a drawable with an ID that the drawable
     * type does not use.
     */
    @IdRes public static final int mask = 0x7f0c0161;
    @IdRes public static final int masked = 0x7f0c0162;
    @IdRes public static final int media_actions = 0x7f0c0163;
    @IdRes public static final int mediacontroller_progress = 0x7f0c0164;
    @IdRes public static final int memberDesc = 0x7f0c0165;
    @IdRes public static final int member_level = 0x7f0c0166;
    @IdRes public static final int member_value = 0x7f0c0167;
    @IdRes public static final int message = 0x7f0c0168;
    @IdRes public static final int middle = 0x7f0c0169;
    @IdRes public static final int mini = 0x7f0c016a;
    @IdRes public static final int mode_in = 0x7f0c016b;
    @IdRes public static final int mode_out = 0x7f0c016c;
    @IdRes public static final int more = 0x7f0c016d;
    @IdRes public static final int more_banner = 0x7f0c016e;
    @IdRes public static final int more_recyclerView = 0x7f0c016f;
    @IdRes public static final int multiply = 0x7f0c0170;
    @IdRes public static final int name = 0x7f0c0171;
    @IdRes public static final int navigation_header_container = 0x7f0c0172;
    @IdRes public static final int never = 0x7f0c0173;
    @IdRes public static final int new_version_code = 0x7f0c0174;
    @IdRes public static final int noDataIv = 0x7f0c0175;
    @IdRes public static final int noDataLinearLayout = 0x7f0c0176;
    @IdRes public static final int noDataTv = 0x7f0c0177;
    @IdRes public static final int none = 0x7f0c0178;
    @IdRes public static final int normal = 0x7f0c0179;
    @IdRes public static final int normal_layout_add = 0x7f0c017a;
    @IdRes public static final int normal_layout_edit = 0x7f0c017b;
    @IdRes public static final int notification_background = 0x7f0c017c;
    @IdRes public static final int notification_main_column = 0x7f0c017d;
    @IdRes public static final int notification_main_column_container = 0x7f0c017e;
    @IdRes public static final int number = 0x7f0c017f;
    @IdRes public static final int overlay_layout_params_backup = 0x7f0c0180;
    @IdRes public static final int overlay_view = 0x7f0c0181;
    @IdRes public static final int parallax = 0x7f0c0182;
    @IdRes public static final int parent = 0x7f0c0183;
    @IdRes public static final int parentMatrix = 0x7f0c0184;
    @IdRes public static final int parentPanel = 0x7f0c0185;
    @IdRes public static final int parent_matrix = 0x7f0c0186;
    @IdRes public static final int path = 0x7f0c0187;
    @IdRes public static final int pause = 0x7f0c0188;
    @IdRes public static final int pay_limit = 0x7f0c0189;
    @IdRes public static final int pay_method_iv = 0x7f0c018a;
    @IdRes public static final int pay_method_ll = 0x7f0c018b;
    @IdRes public static final int pay_method_lv = 0x7f0c018c;
    @IdRes public static final int pay_method_txt = 0x7f0c018d;
    @IdRes public static final int pay_name = 0x7f0c018e;
    @IdRes public static final int pay_state_icon = 0x7f0c018f;
    @IdRes public static final int pay_state_text = 0x7f0c0190;
    @IdRes public static final int pay_yd = 0x7f0c0191;
    @IdRes public static final int pay_yundou_edit = 0x7f0c0192;
    @IdRes public static final int pay_yundou_edit_bt = 0x7f0c0193;
    @IdRes public static final int pay_yundou_select_method = 0x7f0c0194;
    @IdRes public static final int pay_yundou_zengsong_txt = 0x7f0c0195;
    @IdRes public static final int paymethod_check = 0x7f0c0196;
    @IdRes public static final int paymethod_tag = 0x7f0c0197;
    @IdRes public static final int pb_avd = 0x7f0c0198;
    @IdRes public static final int pb_download = 0x7f0c0199;
    @IdRes public static final int pb_load_play_music_controller = 0x7f0c019a;
    @IdRes public static final int pb_progress_play_music_controller = 0x7f0c019b;
    @IdRes public static final int pb_vcd = 0x7f0c019c;
    @IdRes public static final int pickerToolbar = 0x7f0c019d;
    @IdRes public static final int pin = 0x7f0c019e;
    @IdRes public static final int point = 0x7f0c019f;
    @IdRes public static final int preview_layout = 0x7f0c01a0;
    @IdRes public static final int privatebank_title_left = 0x7f0c01a1;
    @IdRes public static final int privatebank_title_right = 0x7f0c01a2;
    /**
     * attr also declares a constant named progress, 0x7f040157, which is a theme or style
     * attribute. This 0x7f0c01a3 value identifies a view or item with that name.
     */
    @IdRes public static final int progress = 0x7f0c01a3;
    @IdRes public static final int progressBar_up = 0x7f0c01a4;
    @IdRes public static final int progress_bar_parent = 0x7f0c01a5;
    @IdRes public static final int progress_circular = 0x7f0c01a6;
    @IdRes public static final int progress_horizontal = 0x7f0c01a7;
    @IdRes public static final int project_name = 0x7f0c01a8;
    @IdRes public static final int project_step = 0x7f0c01a9;
    @IdRes public static final int protocal_content = 0x7f0c01aa;
    @IdRes public static final int protocol_bottom_layout = 0x7f0c01ab;
    @IdRes public static final int protocol_confirm = 0x7f0c01ac;
    @IdRes public static final int protocol_title = 0x7f0c01ad;
    @IdRes public static final int push_dialog_image = 0x7f0c01ae;
    @IdRes public static final int pw_mvv_wait = 0x7f0c01af;
    @IdRes public static final int qcloud_player_brightness_controller = 0x7f0c01b0;
    @IdRes public static final int qcloud_player_brightness_controller_container = 0x7f0c01b1;
    @IdRes public static final int qcloud_player_select_stream_container = 0x7f0c01b2;
    @IdRes public static final int qcloud_player_select_streams_list = 0x7f0c01b3;
    @IdRes public static final int qcloud_player_settings_container = 0x7f0c01b4;
    @IdRes public static final int qcloud_player_stream_name = 0x7f0c01b5;
    @IdRes public static final int qcloud_player_volume_controller = 0x7f0c01b6;
    @IdRes public static final int queren = 0x7f0c01b7;
    @IdRes public static final int quxiao = 0x7f0c01b8;
    @IdRes public static final int radio = 0x7f0c01b9;
    /**
     * Entries keep rising one step per name through this stretch, 0x1b9 for radio to 0x1ba here.
     * Code must still treat each ID as opaque, because adding or removing a resource name can
     * renumber everything sorted after it.
     */
    @IdRes public static final int recharge_suc = 0x7f0c01ba;
    @IdRes public static final int recharge_up_bt1 = 0x7f0c01bb;
    @IdRes public static final int recharge_up_bt1_tag = 0x7f0c01bc;
    @IdRes public static final int recharge_up_bt2 = 0x7f0c01bd;
    @IdRes public static final int recharge_up_bt2_tag = 0x7f0c01be;
    @IdRes public static final int recharge_up_bt3 = 0x7f0c01bf;
    @IdRes public static final int recharge_up_bt3_tag = 0x7f0c01c0;
    @IdRes public static final int recyclerView = 0x7f0c01c1;
    @IdRes public static final int restart_preview = 0x7f0c01c2;
    @IdRes public static final int result = 0x7f0c01c3;
    @IdRes public static final int right = 0x7f0c01c4;
    @IdRes public static final int rightLinear = 0x7f0c01c5;
    @IdRes public static final int right_icon = 0x7f0c01c6;
    @IdRes public static final int right_side = 0x7f0c01c7;
    @IdRes public static final int rl = 0x7f0c01c8;
    @IdRes public static final int rl_avd = 0x7f0c01c9;
    @IdRes public static final int rl_content_music_controller = 0x7f0c01ca;
    @IdRes public static final int rl_gain_yd_up_all = 0x7f0c01cb;
    @IdRes public static final int rl_indentity_all = 0x7f0c01cc;
    @IdRes public static final int rl_mvv_head = 0x7f0c01cd;
    @IdRes public static final int rl_play_music_controller = 0x7f0c01ce;
    @IdRes public static final int rl_update_dialog_top = 0x7f0c01cf;
    @IdRes public static final int rl_vcd = 0x7f0c01d0;
    @IdRes public static final int root = 0x7f0c01d1;
    @IdRes public static final int rtv_msg_tip = 0x7f0c01d2;
    @IdRes public static final int runningTransitions = 0x7f0c01d3;
    @IdRes public static final int rv_hot_search_goods = 0x7f0c01d4;
    /**
     * The next constants return to the annotation-on-its-own-line form. Both forms compile to the
     * same annotated static final int field.
     */
    @IdRes public static final int sahre_cancle_bt = 0x7f0c01d5;

        /**
         * The names in this run share the spelling "sahre" and are used exactly as written. Any
         * layout or code that refers to them must match that spelling, or it will not resolve.
         */
        @IdRes
        public static final int sahre_circle_bt = 0x7f0c01d6;
        @IdRes
        public static final int sahre_copy_bt = 0x7f0c01d7;
        @IdRes
        public static final int sahre_note_bt = 0x7f0c01d8;
        @IdRes
        public static final int sahre_wx_bt = 0x7f0c01d9;
        @IdRes
        public static final int save_image_matrix = 0x7f0c01da;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c01db;
        @IdRes
        public static final int save_scale_type = 0x7f0c01dc;
        @IdRes
        public static final int scale = 0x7f0c01dd;
        @IdRes
        public static final int scene_layoutid_cache = 0x7f0c01de;
        @IdRes
        public static final int screen = 0x7f0c01df;
        @IdRes
        public static final int scroll = 0x7f0c01e0;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01e1;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01e2;
        @IdRes
        public static final int scrollView = 0x7f0c01e3;
        @IdRes
        public static final int scrollView1 = 0x7f0c01e4;
        @IdRes
        public static final int scroll_view = 0x7f0c01e5;
        @IdRes
        public static final int scrollable = 0x7f0c01e6;
        @IdRes
        public static final int search_badge = 0x7f0c01e7;
        @IdRes
        public static final int search_bar = 0x7f0c01e8;
        @IdRes
        public static final int search_button = 0x7f0c01e9;
        @IdRes
        public static final int search_cancel = 0x7f0c01ea;
        @IdRes
        public static final int search_close_btn = 0x7f0c01eb;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01ec;
        @IdRes
        public static final int search_go_btn = 0x7f0c01ed;
        @IdRes
        public static final int search_history = 0x7f0c01ee;
        @IdRes
        public static final int search_hot = 0x7f0c01ef;
        @IdRes
        public static final int search_layout = 0x7f0c01f0;
        @IdRes
        public static final int search_layout_main = 0x7f0c01f1;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01f2;
        @IdRes
        public static final int search_null_layout = 0x7f0c01f3;
        @IdRes
        public static final int search_null_text = 0x7f0c01f4;
        @IdRes
        public static final int search_plate = 0x7f0c01f5;
        @IdRes
        public static final int search_result_frame_layout = 0x7f0c01f6;
        @IdRes
        public static final int search_src_text = 0x7f0c01f7;
        @IdRes
        public static final int search_text = 0x7f0c01f8;
        @IdRes
        public static final int search_title_ed = 0x7f0c01f9;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01fa;
        @IdRes
        public static final int secondBtn = 0x7f0c01fb;
        @IdRes
        public static final int second_price = 0x7f0c01fc;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01fd;
        @IdRes
        public static final int send = 0x7f0c01fe;
        @IdRes
        public static final int sequential = 0x7f0c01ff;
        @IdRes
        public static final int set_nor = 0x7f0c0200;
        /**
         * Paired with R2.string.set_normal_address (0x7f1500e7). The view ID here is 0x7f0c0201,
         * so the two values cannot be swapped even though their names are the same.
         */
        @IdRes
        public static final int set_normal_address = 0x7f0c0201;
        @IdRes
        public static final int set_normal_address_edit = 0x7f0c0202;
        @IdRes
        public static final int setting_item_switchButton = 0x7f0c0203;
        @IdRes
        public static final int share_lay = 0x7f0c0204;
        @IdRes
        public static final int share_to_order = 0x7f0c0205;
        @IdRes
        public static final int shortcut = 0x7f0c0206;
        @IdRes
        public static final int showCustom = 0x7f0c0207;
        @IdRes
        public static final int showHome = 0x7f0c0208;
        /**
         * attr has a constant named showTitle as well, 0x7f04018e. This one, 0x7f0c0209, is an ID.
         */
        @IdRes
        public static final int showTitle = 0x7f0c0209;
        @IdRes
        public static final int show_content_ll = 0x7f0c020a;
        @IdRes
        public static final int show_red_circle = 0x7f0c020b;
        @IdRes
        public static final int show_red_hint = 0x7f0c020c;
        @IdRes
        public static final int size = 0x7f0c020d;
        @IdRes
        public static final int smallLabel = 0x7f0c020e;
        @IdRes
        public static final int small_close = 0x7f0c020f;
        @IdRes
        public static final int small_id = 0x7f0c0210;
        @IdRes
        public static final int small_img = 0x7f0c0211;
        @IdRes
        public static final int snackbar_action = 0x7f0c0212;
        @IdRes
        public static final int snackbar_text = 0x7f0c0213;
        @IdRes
        public static final int snap = 0x7f0c0214;
        /**
         * The sort_image entries jump from 2 to 4 by name with no sort_image1 in this class, while
         * sort_layout runs 1 to 4 and sort_text runs 1 to 4. Each number only belongs to the name
         * written beside it.
         */
        @IdRes
        public static final int sort_image2 = 0x7f0c0215;
        @IdRes
        public static final int sort_image3 = 0x7f0c0216;
        @IdRes
        public static final int sort_image4 = 0x7f0c0217;
        @IdRes
        public static final int sort_layout = 0x7f0c0218;
        @IdRes
        public static final int sort_layout1 = 0x7f0c0219;
        @IdRes
        public static final int sort_layout2 = 0x7f0c021a;
        @IdRes
        public static final int sort_layout3 = 0x7f0c021b;
        @IdRes
        public static final int sort_layout4 = 0x7f0c021c;
        @IdRes
        public static final int sort_text1 = 0x7f0c021d;
        @IdRes
        public static final int sort_text2 = 0x7f0c021e;
        @IdRes
        public static final int sort_text3 = 0x7f0c021f;
        @IdRes
        public static final int sort_text4 = 0x7f0c0220;
        @IdRes
        public static final int spacer = 0x7f0c0221;
        @IdRes
        public static final int split_action_bar = 0x7f0c0222;
        @IdRes
        public static final int sptcial_image = 0x7f0c0223;
        @IdRes
        public static final int src_atop = 0x7f0c0224;
        @IdRes
        public static final int src_in = 0x7f0c0225;
        @IdRes
        public static final int src_over = 0x7f0c0226;
        @IdRes
        public static final int start = 0x7f0c0227;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0228;
        @IdRes
        public static final int status_replace = 0x7f0c0229;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c022a;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c022b;
        @IdRes
        public static final int submenuarrow = 0x7f0c022c;
        @IdRes
        public static final int submit_area = 0x7f0c022d;
        @IdRes
        public static final int surface_container = 0x7f0c022e;
        @IdRes
        public static final int surface_view = 0x7f0c022f;
        @IdRes
        public static final int swipeToLoadLayout = 0x7f0c0230;
        @IdRes
        public static final int swipe_load_more_footer = 0x7f0c0231;
        @IdRes
        public static final int swipe_refresh_header = 0x7f0c0232;
        @IdRes
        public static final int swipe_target = 0x7f0c0233;
        @IdRes
        public static final int swipe_to_load_layout = 0x7f0c0234;
        /**
         * attr declares a constant named tabMode too, 0x7f0401b8. This ID-typed constant,
         * 0x7f0c0235, does not stand in for it.
         */
        @IdRes
        public static final int tabMode = 0x7f0c0235;
        @IdRes
        public static final int tab_father_layout = 0x7f0c0236;
        @IdRes
        public static final int tab_layout = 0x7f0c0237;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0238;
        @IdRes
        public static final int tb_toolbar = 0x7f0c0239;
        @IdRes
        public static final int text = 0x7f0c023a;
        @IdRes
        public static final int text2 = 0x7f0c023b;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c023c;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c023d;
        @IdRes
        public static final int textView = 0x7f0c023e;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c023f;
        @IdRes
        public static final int text_more = 0x7f0c0240;
        @IdRes
        public static final int text_yd = 0x7f0c0241;
        @IdRes
        public static final int textinput_counter = 0x7f0c0242;
        @IdRes
        public static final int textinput_error = 0x7f0c0243;
        @IdRes
        public static final int thumb = 0x7f0c0244;
        @IdRes
        public static final int time = 0x7f0c0245;
        @IdRes
        public static final int time_current = 0x7f0c0246;
        /**
         * Same name as R2.attr.title, 0x7f0401de. This one is a view or item ID, 0x7f0c0247, for
         * use in find-by-id style lookups, while the attr value is meant for theme and style
         * attribute lookups.
         */
        @IdRes
        public static final int title = 0x7f0c0247;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0248;
        @IdRes
        public static final int title_bar = 0x7f0c0249;
        @IdRes
        public static final int title_container = 0x7f0c024a;
        @IdRes
        public static final int title_icon_1 = 0x7f0c024b;
        @IdRes
        public static final int title_icon_2 = 0x7f0c024c;
        @IdRes
        public static final int title_icon_3 = 0x7f0c024d;
        @IdRes
        public static final int title_layout = 0x7f0c024e;
        @IdRes
        public static final int title_left = 0x7f0c024f;
        @IdRes
        public static final int title_left2 = 0x7f0c0250;
        @IdRes
        public static final int title_mid = 0x7f0c0251;
        @IdRes
        public static final int title_mid_empty = 0x7f0c0252;
        @IdRes
        public static final int title_name = 0x7f0c0253;
        /**
         * Several title_ names carry suffixes that differ only by a digit or a short tag, such as
         * title_left and title_left2, or title_right, title_right2 and title_right_image. Each has
         * its own entry, so picking a neighbour by mistake silently binds to a different view.
         */
        @IdRes
        public static final int title_normal_new = 0x7f0c0254;
        @IdRes
        public static final int title_right = 0x7f0c0255;
        @IdRes
        public static final int title_right2 = 0x7f0c0256;
        @IdRes
        public static final int title_right_image = 0x7f0c0257;
        @IdRes
        public static final int title_right_newc = 0x7f0c0258;
        @IdRes
        public static final int title_right_text = 0x7f0c0259;
        @IdRes
        public static final int title_template = 0x7f0c025a;
        @IdRes
        public static final int to_duihuan = 0x7f0c025b;
        @IdRes
        public static final int toast_id = 0x7f0c025c;
        @IdRes
        public static final int together = 0x7f0c025d;
        @IdRes
        public static final int toolbar = 0x7f0c025e;
        @IdRes
        public static final int top = 0x7f0c025f;
        @IdRes
        public static final int topPanel = 0x7f0c0260;
        @IdRes
        public static final int total = 0x7f0c0261;
        @IdRes
        public static final int total_num = 0x7f0c0262;
        @IdRes
        public static final int touch_outside = 0x7f0c0263;
        @IdRes
        public static final int transitionAlpha = 0x7f0c0264;
        @IdRes
        public static final int transitionName = 0x7f0c0265;
        @IdRes
        public static final int transitionPosition = 0x7f0c0266;
        @IdRes
        public static final int transitionTransform = 0x7f0c0267;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0268;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0269;
        @IdRes
        public static final int transition_position = 0x7f0c026a;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c026b;
        @IdRes
        public static final int transition_transform = 0x7f0c026c;
        @IdRes
        public static final int tv_avd_allspace = 0x7f0c026d;
        @IdRes
        public static final int tv_avd_choiceAll = 0x7f0c026e;
        @IdRes
        public static final int tv_avd_delete = 0x7f0c026f;
        @IdRes
        public static final int tv_avd_id = 0x7f0c0270;
        @IdRes
        public static final int tv_avd_pause = 0x7f0c0271;
        @IdRes
        public static final int tv_avd_progress = 0x7f0c0272;
        @IdRes
        public static final int tv_avd_speed = 0x7f0c0273;
        @IdRes
        public static final int tv_avd_start_title = 0x7f0c0274;
        @IdRes
        public static final int tv_avd_title = 0x7f0c0275;
        @IdRes
        public static final int tv_avh_choiceAll = 0x7f0c0276;
        @IdRes
        public static final int tv_avh_delete = 0x7f0c0277;
        @IdRes
        public static final int tv_avh_time = 0x7f0c0278;
        @IdRes
        public static final int tv_avh_title = 0x7f0c0279;
        @IdRes
        public static final int tv_cancel = 0x7f0c027a;
        @IdRes
        public static final int tv_confirm = 0x7f0c027b;
        @IdRes
        public static final int tv_current = 0x7f0c027c;
        @IdRes
        public static final int tv_current_time_music_controller = 0x7f0c027d;
        @IdRes
        public static final int tv_duration = 0x7f0c027e;
        @IdRes
        public static final int tv_elegant_goods_product_name = 0x7f0c027f;
        @IdRes
        public static final int tv_elegant_goods_rmb_num = 0x7f0c0280;
        @IdRes
        public static final int tv_elegant_goods_rmb_str = 0x7f0c0281;
        @IdRes
        public static final int tv_elegant_goods_title = 0x7f0c0282;
        @IdRes
        public static final int tv_elegant_goods_yd_num = 0x7f0c0283;
        @IdRes
        public static final int tv_elegant_goods_yd_str = 0x7f0c0284;
        @IdRes
        public static final int tv_elegant_living_no_data_tip = 0x7f0c0285;
        @IdRes
        public static final int tv_elegant_living_reload_tip = 0x7f0c0286;
        @IdRes
        public static final int tv_gain_yd_num = 0x7f0c0287;
        @IdRes
        public static final int tv_gain_yd_num_str = 0x7f0c0288;
        @IdRes
        public static final int tv_indentity_item_title = 0x7f0c0289;
        @IdRes
        public static final int tv_line_music_controller = 0x7f0c028a;
        @IdRes
        public static final int tv_mvv_no_wifi = 0x7f0c028b;
        @IdRes
        public static final int tv_mvv_rich_go = 0x7f0c028c;
        @IdRes
        public static final int tv_name_music_controller = 0x7f0c028d;
        @IdRes
        public static final int tv_news_know_early_title = 0x7f0c028e;
        @IdRes
        public static final int tv_nodata_lay = 0x7f0c028f;
        @IdRes
        public static final int tv_pay_yundou_zengsong = 0x7f0c0290;
        @IdRes
        public static final int tv_prompt = 0x7f0c0291;
        @IdRes
        public static final int tv_salon_city = 0x7f0c0292;
        @IdRes
        public static final int tv_setting_item_left_title = 0x7f0c0293;
        @IdRes
        public static final int tv_setting_item_right_tip = 0x7f0c0294;
        @IdRes
        public static final int tv_tab_title = 0x7f0c0295;
        @IdRes
        public static final int tv_title = 0x7f0c0296;
        @IdRes
        public static final int tv_title_message = 0x7f0c0297;
        @IdRes
        public static final int tv_total_time_music_controller = 0x7f0c0298;
        @IdRes
        public static final int tv_vcd_message = 0x7f0c0299;
        @IdRes
        public static final int tv_vcd_title = 0x7f0c029a;
        @IdRes
        public static final int tv_weichat_dialog_title = 0x7f0c029b;
        @IdRes
        public static final int tv_weichat_message = 0x7f0c029c;
        /**
         * The umeng_socialize_ run shows the ordering with mixed case:
         * umeng_socialize_share_previewImg (0x2a7) comes before
         * umeng_socialize_share_previewImg_progressbar (0x2a8) and ..._remove (0x2a9), because the
         * shorter name is a prefix of the longer ones.
         */
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c029d;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c029e;
        @IdRes
        public static final int umeng_socialize_follow_layout = 0x7f0c029f;
        @IdRes
        public static final int umeng_socialize_location_ic = 0x7f0c02a0;
        @IdRes
        public static final int umeng_socialize_location_progressbar = 0x7f0c02a1;
        @IdRes
        public static final int umeng_socialize_share_at = 0x7f0c02a2;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c02a3;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c02a4;
        @IdRes
        public static final int umeng_socialize_share_image = 0x7f0c02a5;
        @IdRes
        public static final int umeng_socialize_share_location = 0x7f0c02a6;
        @IdRes
        public static final int umeng_socialize_share_previewImg = 0x7f0c02a7;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0c02a8;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove = 0x7f0c02a9;
        @IdRes
        public static final int umeng_socialize_share_root = 0x7f0c02aa;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c02ab;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c02ac;
        @IdRes
        public static final int umeng_socialize_shareboard_image = 0x7f0c02ad;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c02ae;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt = 0x7f0c02af;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv = 0x7f0c02b0;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 0x7f0c02b1;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt = 0x7f0c02b2;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0c02b3;
        @IdRes
        public static final int umeng_socialize_title_middle_left = 0x7f0c02b4;
        @IdRes
        public static final int umeng_socialize_title_middle_right = 0x7f0c02b5;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c02b6;
        @IdRes
        public static final int uniform = 0x7f0c02b7;
        @IdRes
        public static final int up = 0x7f0c02b8;
        @IdRes
        public static final int useLogo = 0x7f0c02b9;
        @IdRes
        public static final int use_height = 0x7f0c02ba;
        @IdRes
        public static final int use_padding_top = 0x7f0c02bb;
        @IdRes
        public static final int video_frame = 0x7f0c02bc;
        @IdRes
        public static final int video_history_empty = 0x7f0c02bd;
        @IdRes
        public static final int video_history_moretitle_lay = 0x7f0c02be;
        @IdRes
        public static final int video_history_todaytitle_lay = 0x7f0c02bf;
        @IdRes
        public static final int video_src = 0x7f0c02c0;
        @IdRes
        public static final int videodown_lay = 0x7f0c02c1;
        @IdRes
        public static final int videohistory_lay = 0x7f0c02c2;
        @IdRes
        public static final int viewGroup = 0x7f0c02c3;
        @IdRes
        public static final int viewGroup2 = 0x7f0c02c4;
        @IdRes
        public static final int view_comment_foot_txt = 0x7f0c02c5;
        @IdRes
        public static final int view_comment_head_txt = 0x7f0c02c6;
        @IdRes
        public static final int view_comment_share_iv = 0x7f0c02c7;
        @IdRes
        public static final int view_comment_share_txt = 0x7f0c02c8;
        @IdRes
        public static final int view_item_navigation_iv = 0x7f0c02c9;
        @IdRes
        public static final int view_item_navigation_txt = 0x7f0c02ca;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02cb;
        /**
         * viewpager (0x2cc) comes before viewpager_inner (0x2cd) because it is a prefix of it.
         * Further down, webView (0x2d2) comes before webview (0x2d3) because 'V' (0x56) sorts
         * below 'v' (0x76). The two differ only in case, yet Java treats them as distinct fields.
         */
        @IdRes
        public static final int viewpager = 0x7f0c02cc;
        @IdRes
        public static final int viewpager_inner = 0x7f0c02cd;
        @IdRes
        public static final int visible = 0x7f0c02ce;
        @IdRes
        public static final int volume_progressbar = 0x7f0c02cf;
        @IdRes
        public static final int vp_photos = 0x7f0c02d0;
        @IdRes
        public static final int vrf_mvv = 0x7f0c02d1;
        @IdRes
        public static final int webView = 0x7f0c02d2;
        @IdRes
        public static final int webview = 0x7f0c02d3;
        @IdRes
        public static final int widget_container = 0x7f0c02d4;
        @IdRes
        public static final int withText = 0x7f0c02d5;
        @IdRes
        public static final int wrap_content = 0x7f0c02d6;
        @IdRes
        public static final int yd_add_rmb_hot = 0x7f0c02d7;
        @IdRes
        public static final int yd_count = 0x7f0c02d8;
        /**
         * Last ID entry, 0x02d9 (729). The values in this class are not an index into any array
         * here, so no code should compute a position as the ID minus the first ID.
         */
        @IdRes
        public static final int yd_hint = 0x7f0c02d9;
    }

    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * Digit suffixes are compared as text, one character at a time: "_000" (0x05) sorts before
         * "_015" (0x06) because '0' is below '1' in the second digit. Further on, "_00001" (0x0e)
         * sorts before "_00012" (0x0f) for the same reason.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * Last of the abc_ drawables written with the annotation on its own line. The next block
         * puts annotation and declaration together and indents them with tabs, which does not
         * change the fields.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;

		/**
		 * abc_ic_star_black_36dp continues directly from abc_ic_star_black_16dp at 0x29, so the
		 * change of layout has no effect on numbering. Names like _16dp, _36dp and _48dp sort by
		 * their text, which happens to match numeric order here because all three have two digits.
		 */
		@DrawableRes public static final int abc_ic_star_black_36dp = 0x7f09002a;
		@DrawableRes public static final int abc_ic_star_black_48dp = 0x7f09002b;
		@DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
		@DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
		@DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
		@DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002f;
		@DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
		@DrawableRes public static final int abc_item_background_holo_dark = 0x7f090031;
		@DrawableRes public static final int abc_item_background_holo_light = 0x7f090032;
		@DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
		@DrawableRes public static final int abc_list_focused_holo = 0x7f090034;
		@DrawableRes public static final int abc_list_longpressed_holo = 0x7f090035;
		@DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090036;
		@DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090037;
		@DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
		@DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
		@DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
		@DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
		@DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003c;
		@DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003d;
		@DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
		@DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
		@DrawableRes public static final int abc_ratingbar_full_material = 0x7f090040;
		@DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f090041;
		@DrawableRes public static final int abc_ratingbar_material = 0x7f090042;
		@DrawableRes public static final int abc_ratingbar_small_material = 0x7f090043;
		@DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
		@DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
		@DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
		@DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090049;
		@DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
		@DrawableRes public static final int abc_seekbar_track_material = 0x7f09004b;
		@DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
		@DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004d;
		@DrawableRes public static final int abc_switch_thumb_material = 0x7f09004e;
		@DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
		@DrawableRes public static final int abc_tab_indicator_material = 0x7f090050;
		@DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
		@DrawableRes public static final int abc_text_cursor_material = 0x7f090052;
		@DrawableRes public static final int abc_text_cursor_mtrl_alpha = 0x7f090053;
		@DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
		@DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
		@DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
		@DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
		@DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
		@DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
		@DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
		@DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
		@DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
		@DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
		@DrawableRes public static final int abc_textfield_search_material = 0x7f09005e;
		@DrawableRes public static final int abc_vector_test = 0x7f09005f;
		/**
		 * The abc_ run ends at 0x5f, and this name takes 0x60. "al" sorts after "ab" because 'l'
		 * (0x6c) is greater than 'b' (0x62).
		 */
		@DrawableRes public static final int all_gery_btn = 0x7f090060;
		@DrawableRes public static final int all_red_btn = 0x7f090061;
		@DrawableRes public static final int arrorw_right_glod = 0x7f090062;
		@DrawableRes public static final int arrow_right = 0x7f090063;
		@DrawableRes public static final int avd_hide_password = 0x7f090064;
		@DrawableRes public static final int avd_show_password = 0x7f090065;
		@DrawableRes public static final int back_drawable = 0x7f090066;
		@DrawableRes public static final int back_new = 0x7f090067;
		@DrawableRes public static final int banner_dian_blur = 0x7f090068;
		@DrawableRes public static final int banner_dian_focus = 0x7f090069;
		@DrawableRes public static final int bfjl_kong = 0x7f09006a;
		@DrawableRes public static final int bg_custom_dialog = 0x7f09006b;
		@DrawableRes public static final int bg_default = 0x7f09006c;
		@DrawableRes public static final int bg_dialog_alter = 0x7f09006d;
		@DrawableRes public static final int bg_dialog_ios = 0x7f09006e;
		@DrawableRes public static final int bg_dialog_ios1 = 0x7f09006f;
		@DrawableRes public static final int bg_dialog_ios2 = 0x7f090070;
		@DrawableRes public static final int bg_dialog_simple = 0x7f090071;
		@DrawableRes public static final int bg_fenxiang_xiangqing = 0x7f090072;
		@DrawableRes public static final int bg_fenxiangtubiao_sel = 0x7f090073;
		@DrawableRes public static final int bg_investor_dialog = 0x7f090074;
		@DrawableRes public static final int bg_live_order = 0x7f090075;
		@DrawableRes public static final int bg_live_order_pressed = 0x7f090076;
		@DrawableRes public static final int bg_no_data = 0x7f090077;
		@DrawableRes public static final int bg_no_video = 0x7f090078;
		@DrawableRes public static final int bg_upgrade_copy = 0x7f090079;
		@DrawableRes public static final int bg_white = 0x7f09007a;
		@DrawableRes public static final int btn_dialog_cornor = 0x7f09007b;
		@DrawableRes public static final int btn_dialog_right_down = 0x7f09007c;
		@DrawableRes public static final int btn_dialog_single_right_up = 0x7f09007d;
		@DrawableRes public static final int btn_grey_bg_sel = 0x7f09007e;
		@DrawableRes public static final int btn_ios_left_down = 0x7f09007f;
		@DrawableRes public static final int btn_ios_left_up = 0x7f090080;
		@DrawableRes public static final int btn_ios_right_down = 0x7f090081;
		@DrawableRes public static final int btn_ios_right_up = 0x7f090082;
		@DrawableRes public static final int btn_orange_bg_sel = 0x7f090083;
		@DrawableRes public static final int btn_red_bg_sel = 0x7f090084;
		@DrawableRes public static final int btn_selector_bg_pink = 0x7f090085;
		@DrawableRes public static final int btn_selector_live_order = 0x7f090086;
		@DrawableRes public static final int btn_selector_play_all = 0x7f090087;
		@DrawableRes public static final int btn_selector_text_gold_cea16e = 0x7f090088;
		@DrawableRes public static final int button_golden_bg = 0x7f090089;
		@DrawableRes public static final int c_common_bg_btn = 0x7f09008a;
		@DrawableRes public static final int c_jiaobiao = 0x7f09008b;
		@DrawableRes public static final int change_name_selector = 0x7f09008c;
		/**
		 * Spellings such as check_gorden and cornor are part of the names. References have to copy
		 * them exactly, and a corrected spelling would be a different field that does not exist.
		 */
		@DrawableRes public static final int check_gorden = 0x7f09008d;
		@DrawableRes public static final int check_right_btn_tob = 0x7f09008e;
		@DrawableRes public static final int check_right_btn_toc = 0x7f09008f;
		@DrawableRes public static final int comment_share_card_kuang = 0x7f090090;
		@DrawableRes public static final int commont_share_card_address_iv = 0x7f090091;
		@DrawableRes public static final int commont_share_card_nor = 0x7f090092;
		@DrawableRes public static final int commont_share_card_selected = 0x7f090093;
		@DrawableRes public static final int commont_share_card_tag_iv = 0x7f090094;
		@DrawableRes public static final int component_address_line = 0x7f090095;
		@DrawableRes public static final int corner_gold_5dp = 0x7f090096;
		@DrawableRes public static final int cornor = 0x7f090097;
		@DrawableRes public static final int cornor_list_item_norma2 = 0x7f090098;
		@DrawableRes public static final int cornor_list_item_normal = 0x7f090099;
		@DrawableRes public static final int cornor_list_item_press = 0x7f09009a;
		@DrawableRes public static final int cornor_list_item_press2 = 0x7f09009b;
		@DrawableRes public static final int cornor_list_item_sel1 = 0x7f09009c;
		@DrawableRes public static final int cp_more = 0x7f09009d;
		@DrawableRes public static final int custom_cancel_sel = 0x7f09009e;
		@DrawableRes public static final int custom_progress_bar = 0x7f09009f;
		@DrawableRes public static final int customer = 0x7f0900a0;
		@DrawableRes public static final int daifaxing = 0x7f0900a1;
		@DrawableRes public static final int default_cover = 0x7f0900a2;
		@DrawableRes public static final int default_dialog_left_btn_select = 0x7f0900a3;
		@DrawableRes public static final int default_dialog_right_btn_select = 0x7f0900a4;
		@DrawableRes public static final int default_dialog_right_btn_select_adviser = 0x7f0900a5;
		@DrawableRes public static final int delate_nor = 0x7f0900a6;
		@DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0900a7;
		@DrawableRes public static final int design_fab_background = 0x7f0900a8;
		@DrawableRes public static final int design_ic_visibility = 0x7f0900a9;
		@DrawableRes public static final int design_ic_visibility_off = 0x7f0900aa;
		@DrawableRes public static final int design_password_eye = 0x7f0900ab;
		@DrawableRes public static final int design_snackbar_background = 0x7f0900ac;
		@DrawableRes public static final int dialog_cancel_sel = 0x7f0900ad;
		@DrawableRes public static final int dialog_konw_btn_shape = 0x7f0900ae;
		@DrawableRes public static final int dialog_kown_btn_shape1 = 0x7f0900af;
		@DrawableRes public static final int dialog_single_btn_select = 0x7f0900b0;
		@DrawableRes public static final int dialog_yd_gain_center = 0x7f0900b1;
		@DrawableRes public static final int dialogui_shape_wihte_round_corner = 0x7f0900b2;
		@DrawableRes public static final int e_mail_share = 0x7f0900b3;
		@DrawableRes public static final int edit_tob_cursor = 0x7f0900b4;
		@DrawableRes public static final int edit_toc_cursor = 0x7f0900b5;
		@DrawableRes public static final int elegant_category_normal = 0x7f0900b6;
		@DrawableRes public static final int elegant_category_selected = 0x7f0900b7;
		@DrawableRes public static final int elegant_divider = 0x7f0900b8;
		@DrawableRes public static final int elegant_item_title_tip = 0x7f0900b9;
		@DrawableRes public static final int empty_drawable = 0x7f0900ba;
		@DrawableRes public static final int enjoy_left_gif = 0x7f0900bb;
		@DrawableRes public static final int envelope_bg = 0x7f0900bc;
		@DrawableRes public static final int fenxiang_share_nor = 0x7f0900bd;
		@DrawableRes public static final int fuzhilianjie_share = 0x7f0900be;
		@DrawableRes public static final int gain_yd_dialog_bg = 0x7f0900bf;
		@DrawableRes public static final int global_search = 0x7f0900c0;
		@DrawableRes public static final int golden_shape_sel_btn1 = 0x7f0900c1;
		@DrawableRes public static final int goods_search_null_icon = 0x7f0900c2;
		@DrawableRes public static final int gorden_point = 0x7f0900c3;
		@DrawableRes public static final int guanlian1 = 0x7f0900c4;
		@DrawableRes public static final int guanlian2 = 0x7f0900c5;
		@DrawableRes public static final int guanlian3 = 0x7f0900c6;
		@DrawableRes public static final int guanlian4 = 0x7f0900c7;
		@DrawableRes public static final int guanlian_right = 0x7f0900c8;
		@DrawableRes public static final int guanlian_wrong = 0x7f0900c9;
		@DrawableRes public static final int guide_five_h = 0x7f0900ca;
		@DrawableRes public static final int guide_four_h = 0x7f0900cb;
		@DrawableRes public static final int guide_one_h = 0x7f0900cc;
		@DrawableRes public static final int guide_three_h = 0x7f0900cd;
		@DrawableRes public static final int guide_two_h = 0x7f0900ce;
		@DrawableRes public static final int happy_life_toolbar_left_normal = 0x7f0900cf;
		@DrawableRes public static final int happy_life_toolbar_left_normal_press = 0x7f0900d0;
		@DrawableRes public static final int happy_life_toolbar_right_normal = 0x7f0900d1;
		@DrawableRes public static final int happy_life_toolbar_right_normal_press = 0x7f0900d2;
		@DrawableRes public static final int hint_warming = 0x7f0900d3;
		@DrawableRes public static final int hongse = 0x7f0900d4;
		@DrawableRes public static final int hot_more_banner = 0x7f0900d5;
		@DrawableRes public static final int hot_title = 0x7f0900d6;
		@DrawableRes public static final int huojian_c = 0x7f0900d7;
		@DrawableRes public static final int ic_avd_close = 0x7f0900d8;
		@DrawableRes public static final int ic_avd_folder = 0x7f0900d9;
		@DrawableRes public static final int ic_back_black_24dp = 0x7f0900da;
		@DrawableRes public static final int ic_back_black_new = 0x7f0900db;
		@DrawableRes public static final int ic_back_play = 0x7f0900dc;
		@DrawableRes public static final int ic_back_white_24dp = 0x7f0900dd;
		@DrawableRes public static final int ic_back_white_dp = 0x7f0900de;
		@DrawableRes public static final int ic_cache = 0x7f0900df;
		@DrawableRes public static final int ic_cache_d = 0x7f0900e0;
		@DrawableRes public static final int ic_cache_list = 0x7f0900e1;
		@DrawableRes public static final int ic_cached = 0x7f0900e2;
		@DrawableRes public static final int ic_caching = 0x7f0900e3;
		@DrawableRes public static final int ic_checkbox_down = 0x7f0900e4;
		@DrawableRes public static final int ic_checkbox_up = 0x7f0900e5;
		@DrawableRes public static final int ic_ck_c = 0x7f0900e6;
		@DrawableRes public static final int ic_ckanxia_c = 0x7f0900e7;
		@DrawableRes public static final int ic_custom_cancel_down = 0x7f0900e8;
		@DrawableRes public static final int ic_custom_cancel_up = 0x7f0900e9;
		@DrawableRes public static final int ic_download = 0x7f0900ea;
		@DrawableRes public static final int ic_error = 0x7f0900eb;
		@DrawableRes public static final int ic_fenxianganxia = 0x7f0900ec;
		@DrawableRes public static final int ic_fenxiangzc = 0x7f0900ed;
		@DrawableRes public static final int ic_float_down = 0x7f0900ee;
		@DrawableRes public static final int ic_float_up = 0x7f0900ef;
		@DrawableRes public static final int ic_footer_huatai = 0x7f0900f0;
		@DrawableRes public static final int ic_fx01_nor = 0x7f0900f1;
		@DrawableRes public static final int ic_fx01_sel = 0x7f0900f2;
		@DrawableRes public static final int ic_history = 0x7f0900f3;
		@DrawableRes public static final int ic_jiezhi = 0x7f0900f4;
		@DrawableRes public static final int ic_lanse = 0x7f0900f5;
		/**
		 * Later code commonly refers to this drawable for an app icon, but the constant itself
		 * only carries the number 0x7f0900f6. The image it stands for is whatever the packaged
		 * table holds under that ID.
		 */
		@DrawableRes public static final int ic_launcher = 0x7f0900f6;
		@DrawableRes public static final int ic_like_down = 0x7f0900f7;
		@DrawableRes public static final int ic_like_up = 0x7f0900f8;
		@DrawableRes public static final int ic_local_delete = 0x7f0900f9;
		@DrawableRes public static final int ic_lock_pattern_node_normal = 0x7f0900fa;
		@DrawableRes public static final int ic_lock_pattern_node_pressed = 0x7f0900fb;
		@DrawableRes public static final int ic_play_back = 0x7f0900fc;
		@DrawableRes public static final int ic_right_arrow = 0x7f0900fd;
		@DrawableRes public static final int ic_search_black = 0x7f0900fe;
		@DrawableRes public static final int ic_success = 0x7f0900ff;
		@DrawableRes public static final int ic_video_download_pause = 0x7f090100;
		@DrawableRes public static final int ic_video_download_start = 0x7f090101;
		@DrawableRes public static final int ic_video_start = 0x7f090102;
		@DrawableRes public static final int ic_video_stop = 0x7f090103;
		@DrawableRes public static final int ic_warning = 0x7f090104;
		@DrawableRes public static final int icon_close_music = 0x7f090105;
		@DrawableRes public static final int icon_empty_list = 0x7f090106;
		@DrawableRes public static final int icon_footer = 0x7f090107;
		@DrawableRes public static final int icon_footer_xinda = 0x7f090108;
		@DrawableRes public static final int icon_fund_gif = 0x7f090109;
		@DrawableRes public static final int icon_fund_press_spring = 0x7f09010a;
		@DrawableRes public static final int icon_fund_spring = 0x7f09010b;
		@DrawableRes public static final int icon_health_gif = 0x7f09010c;
		@DrawableRes public static final int icon_health_press_spring = 0x7f09010d;
		@DrawableRes public static final int icon_health_spring = 0x7f09010e;
		@DrawableRes public static final int icon_home_hot_news = 0x7f09010f;
		@DrawableRes public static final int icon_home_play_all = 0x7f090110;
		@DrawableRes public static final int icon_home_play_all_pressed = 0x7f090111;
		@DrawableRes public static final int icon_home_press_spring = 0x7f090112;
		@DrawableRes public static final int icon_home_spring = 0x7f090113;
		@DrawableRes public static final int icon_left_press_spring = 0x7f090114;
		@DrawableRes public static final int icon_left_spring = 0x7f090115;
		@DrawableRes public static final int icon_main_gif = 0x7f090116;
		@DrawableRes public static final int icon_member_check = 0x7f090117;
		@DrawableRes public static final int icon_member_degrade = 0x7f090118;
		@DrawableRes public static final int icon_member_update = 0x7f090119;
		@DrawableRes public static final int icon_message_index = 0x7f09011a;
		@DrawableRes public static final int icon_message_index_press = 0x7f09011b;
		@DrawableRes public static final int icon_mine_gif = 0x7f09011c;
		@DrawableRes public static final int icon_mine_press_spring = 0x7f09011d;
		@DrawableRes public static final int icon_mine_setting = 0x7f09011e;
		@DrawableRes public static final int icon_mine_spring = 0x7f09011f;
		@DrawableRes public static final int icon_news = 0x7f090120;
		@DrawableRes public static final int icon_news_black_new = 0x7f090121;
		@DrawableRes public static final int icon_news_black_new_press = 0x7f090122;
		@DrawableRes public static final int icon_news_home_fragment = 0x7f090123;
		@DrawableRes public static final int icon_news_home_fragment_gold = 0x7f090124;
		@DrawableRes public static final int icon_news_white_new = 0x7f090125;
		@DrawableRes public static final int icon_news_white_new_press = 0x7f090126;
		@DrawableRes public static final int icon_news_white_press = 0x7f090127;
		@DrawableRes public static final int icon_next_music = 0x7f090128;
		@DrawableRes public static final int icon_pause_play = 0x7f090129;
		@DrawableRes public static final int icon_pay_completed = 0x7f09012a;
		@DrawableRes public static final int icon_pay_uncompleted = 0x7f09012b;
		@DrawableRes public static final int icon_pre_music = 0x7f09012c;
		@DrawableRes public static final int icon_search_home_fragment = 0x7f09012d;
		@DrawableRes public static final int icon_search_more = 0x7f09012e;
		@DrawableRes public static final int icon_share = 0x7f09012f;
		@DrawableRes public static final int icon_share_press = 0x7f090130;
		@DrawableRes public static final int icon_start_play = 0x7f090131;
		@DrawableRes public static final int identity_confirmation_bg = 0x7f090132;
		@DrawableRes public static final int indentity_select = 0x7f090133;
		@DrawableRes public static final int ios_check_right_btn_adviser = 0x7f090134;
		@DrawableRes public static final int ios_check_right_btn_investor = 0x7f090135;
		@DrawableRes public static final int ios_right_btn_select = 0x7f090136;
		@DrawableRes public static final int ios_right_btn_select_investor = 0x7f090137;
		@DrawableRes public static final int ios_right_btn_tob_adviser = 0x7f090138;
		@DrawableRes public static final int ios_right_btn_toc_investor = 0x7f090139;
		@DrawableRes public static final int item_selector_bg_gray = 0x7f09013a;

    /**
     * The annotation and the field start at a shallower indent from here on, and a blank line with
     * trailing spaces separates entries. Java ignores both; the field still belongs to the
     * drawable class.
     */
    @DrawableRes
    public static final int local_video_no = 0x7f09013b;
  
    @DrawableRes
    public static final int lock = 0x7f09013c;
  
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
  
    /**
     * The id class also has a constant named mask, 0x7f0c0161. This drawable constant, 0x7f09014c,
     * is what getDrawable expects, and the two are not interchangeable.
     */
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
  
    /**
     * Some names here shadow platform or library concepts, such as progress_large or
     * notification_bg. Within this class they are plain ints with no link to similarly named
     * platform constants, and the right one is chosen only by its holder class.
     */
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
  
    /**
     * The color class has a constant named select_btn_normal too, 0x7f0600e2. This drawable
     * version, 0x7f0901a9, is for image or background lookups. A color lookup needs the color one.
     */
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
  
    /**
     * shape_666666 (0x1d1) comes before shape_banner_point_off (0x1d2) because '6' (0x36) is below
     * 'b' (0x62) in ASCII. Names that start with a digit after the prefix therefore come ahead of
     * names that start with a letter.
     */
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
  
    /**
     * The hex-like tails in names such as shape_f47900 and shape_f6f6f6 are only part of the
     * identifier. The code here does not read them as colors, and the field values are plain entry
     * numbers, 0x1e4 and 0x1e5.
     */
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
  
    /**
     * The ssdk_oks_classic_ names order platfrom_cell_back_nor (0x20c) and _sel (0x20d) after
     * platform_cell_back (0x20b), because "platf" followed by 'o' (0x6f) sorts before 'r' (0x72).
     */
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
  
    /**
     * Shares its name with R2.color.toc_cornor_no_alpha, 0x7f0600ed. This drawable ID is
     * 0x7f09021f. Setting a background through a drawable lookup needs this one, and reading a
     * color int needs the other.
     */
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
     * Last drawable entry, 0x251 (593). Removing or renaming any drawable resource would change
     * the numbers of the names sorted after it, so these constants are only valid together with
     * the resource table they were produced from.
     */
    @DrawableRes
    public static final int video_seek_thumb_normal = 0x7f090251;
    }

    /**
     * Color resource IDs, all starting with 0x7f06. The annotation is written with its full
     * package name because ColorRes is not among the imports, which has the same effect as the
     * short form. Pass these to ContextCompat.getColor or Resources.getColor, not to
     * setBackgroundColor, which expects a packed color value rather than a resource ID.
     */
    public static final class color {
        /**
         * Worked value: 0x7f060001 is 2130706432 plus 0x060000 (393216) plus 1, which gives
         * 2131099649. This is a resource ID, not an ARGB color, so drawing with the raw int would
         * show an unrelated color.
         */
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @android.support.annotation.ColorRes
        public static final int app_bg = 0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int app_bt_gary = 0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int app_content_icon = 0x7f06001e;
        @android.support.annotation.ColorRes
        public static final int app_divider_gary = 0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int app_global_v7 = 0x7f060020;
        @android.support.annotation.ColorRes
        public static final int app_golden = 0x7f060021;
        @android.support.annotation.ColorRes
        public static final int app_golden_click = 0x7f060022;
        @android.support.annotation.ColorRes
        public static final int app_golden_disable = 0x7f060023;
        @android.support.annotation.ColorRes
        public static final int app_red = 0x7f060024;
        @android.support.annotation.ColorRes
        public static final int app_split_line = 0x7f060025;
        @android.support.annotation.ColorRes
        public static final int apply_zx_serv_bankgroud = 0x7f060026;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f060027;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f060028;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f060029;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int black = 0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int black40 = 0x7f06002c;
        @android.support.annotation.ColorRes
        public static final int black50 = 0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int black80 = 0x7f06002e;
        @android.support.annotation.ColorRes
        public static final int bottom_container_bg = 0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int bottomdialog_text_blue = 0x7f060030;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060031;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060032;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060033;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060034;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060035;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f060036;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f060037;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f060038;
        @android.support.annotation.ColorRes
        public static final int c_background = 0x7f060039;
        /**
         * c_btn__circle_press (0x3a) comes before c_btn_circle_nor (0x3b) because, after "c_btn_",
         * '_' (0x5f) sorts below 'c' (0x63). The doubled underscore is part of the name.
         */
        @android.support.annotation.ColorRes
        public static final int c_btn__circle_press = 0x7f06003a;
        @android.support.annotation.ColorRes
        public static final int c_btn_circle_nor = 0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int c_divide = 0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int c_high_black = 0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int c_low_black = 0x7f06003e;
        @android.support.annotation.ColorRes
        public static final int c_main_bottom = 0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int c_main_tabbar_select = 0x7f060040;
        @android.support.annotation.ColorRes
        public static final int c_mid_black = 0x7f060041;
        @android.support.annotation.ColorRes
        public static final int c_prompt = 0x7f060042;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f060043;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f060044;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f060045;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f060046;
        @android.support.annotation.ColorRes
        public static final int color1 = 0x7f060047;
        @android.support.annotation.ColorRes
        public static final int color2 = 0x7f060048;
        @android.support.annotation.ColorRes
        public static final int color3 = 0x7f060049;
        @android.support.annotation.ColorRes
        public static final int color4 = 0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int color5 = 0x7f06004b;
        @android.support.annotation.ColorRes
        public static final int colorAccentAdv = 0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int colorAccentInv = 0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int colorGreen = 0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryAdv = 0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDarkAdv = 0x7f060050;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDarkInv = 0x7f060051;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryInv = 0x7f060052;
        @android.support.annotation.ColorRes
        public static final int colorRed = 0x7f060053;
        @android.support.annotation.ColorRes
        public static final int colorTextWhite = 0x7f060054;
        @android.support.annotation.ColorRes
        public static final int colorYellow = 0x7f060055;
        /**
         * color_101D37_v7 (0x56) comes before color_10f2f2f2 (0x57) because '1' (0x31) is below
         * 'f' (0x66). The hex-looking text inside these names is never parsed by this code; only
         * the entry number matters.
         */
        @android.support.annotation.ColorRes
        public static final int color_101D37_v7 = 0x7f060056;
        @android.support.annotation.ColorRes
        public static final int color_10f2f2f2 = 0x7f060057;
        @android.support.annotation.ColorRes
        public static final int color_22222222 = 0x7f060058;
        @android.support.annotation.ColorRes
        public static final int color_292B2A = 0x7f060059;
        @android.support.annotation.ColorRes
        public static final int color_333333 = 0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int color_595959 = 0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int color_5a5a5a = 0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int color_5ba8f3 = 0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int color_636571 = 0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int color_666666 = 0x7f06005f;
        @android.support.annotation.ColorRes
        public static final int color_6a6a6a = 0x7f060060;
        @android.support.annotation.ColorRes
        public static final int color_707787_v7 = 0x7f060061;
        @android.support.annotation.ColorRes
        public static final int color_89000000 = 0x7f060062;
        @android.support.annotation.ColorRes
        public static final int color_999999 = 0x7f060063;
        /**
         * color_9FA5AF_v7 (0x64) comes before color_A5A5A5 (0x65) because '9' (0x39) is below 'A'
         * (0x41). color_DDDDDD_v7 (0x66) then comes before color_a6a6a6 (0x67) because uppercase
         * 'D' (0x44) is below lowercase 'a' (0x61).
         */
        @android.support.annotation.ColorRes
        public static final int color_9FA5AF_v7 = 0x7f060064;
        @android.support.annotation.ColorRes
        public static final int color_A5A5A5 = 0x7f060065;
        @android.support.annotation.ColorRes
        public static final int color_DDDDDD_v7 = 0x7f060066;
        @android.support.annotation.ColorRes
        public static final int color_a6a6a6 = 0x7f060067;
        @android.support.annotation.ColorRes
        public static final int color_c33633 = 0x7f060068;
        @android.support.annotation.ColorRes
        public static final int color_c73d33 = 0x7f060069;
        @android.support.annotation.ColorRes
        public static final int color_d0d0d0 = 0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int color_d8d8d8 = 0x7f06006b;
        @android.support.annotation.ColorRes
        public static final int color_e63945 = 0x7f06006c;
        @android.support.annotation.ColorRes
        public static final int color_f22502 = 0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int color_f47900 = 0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int color_f55152 = 0x7f06006f;
        @android.support.annotation.ColorRes
        public static final int color_f5f5f5 = 0x7f060070;
        @android.support.annotation.ColorRes
        public static final int color_f6f6f6 = 0x7f060071;
        @android.support.annotation.ColorRes
        public static final int color_f8f9fa = 0x7f060072;
        /**
         * color_red_dark, _down, _light and _up take 0x73 to 0x76 in alphabetical order. That
         * order shows nothing about which shade each name holds.
         */
        @android.support.annotation.ColorRes
        public static final int color_red_dark = 0x7f060073;
        @android.support.annotation.ColorRes
        public static final int color_red_down = 0x7f060074;
        @android.support.annotation.ColorRes
        public static final int color_red_light = 0x7f060075;
        @android.support.annotation.ColorRes
        public static final int color_red_up = 0x7f060076;
        @android.support.annotation.ColorRes
        public static final int comment_share_bt_press = 0x7f060077;
        @android.support.annotation.ColorRes
        public static final int decrease_income_color = 0x7f060078;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060079;
        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f06007a;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06007c;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06007d;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060080;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060081;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f060082;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060083;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_light = 0x7f060084;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f060085;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent = 0x7f060086;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent1 = 0x7f060087;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent11 = 0x7f060088;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent22 = 0x7f060089;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent4 = 0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int divider_gray = 0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f060090;
        @android.support.annotation.ColorRes
        public static final int fenxiang_color_sel = 0x7f060091;
        @android.support.annotation.ColorRes
        public static final int font_grey_down = 0x7f060092;
        @android.support.annotation.ColorRes
        public static final int font_grey_up = 0x7f060093;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060094;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060095;
        @android.support.annotation.ColorRes
        public static final int gold_b3cea16e = 0x7f060096;
        @android.support.annotation.ColorRes
        public static final int gold_cea16e = 0x7f060097;
        @android.support.annotation.ColorRes
        public static final int gray_909090 = 0x7f060098;
        @android.support.annotation.ColorRes
        public static final int gray_b7b7b7 = 0x7f060099;
        @android.support.annotation.ColorRes
        public static final int gray_f0f1f3 = 0x7f06009a;
        @android.support.annotation.ColorRes
        public static final int gray_font = 0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int gray_swipe = 0x7f06009c;
        @android.support.annotation.ColorRes
        public static final int green_559a06 = 0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int half_large_transparent = 0x7f06009e;
        @android.support.annotation.ColorRes
        public static final int half_trans = 0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int half_transfer = 0x7f0600a0;
        @android.support.annotation.ColorRes
        public static final int half_truns = 0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int halfblack = 0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a4;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 0x7f0600a6;
        @android.support.annotation.ColorRes
        public static final int hintcolor = 0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int homeblack = 0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int increase_income_color = 0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int line_10 = 0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int line_20 = 0x7f0600ab;
        /**
         * Text ordering, not numeric: line_20 (0xab), line_201 (0xac), line_30 (0xad). Because
         * "line_201" shares the prefix "line_20", it sorts right after it and before line_30, even
         * though 201 is greater than 30.
         */
        @android.support.annotation.ColorRes
        public static final int line_201 = 0x7f0600ac;
        @android.support.annotation.ColorRes
        public static final int line_30 = 0x7f0600ad;
        @android.support.annotation.ColorRes
        public static final int line_40 = 0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int line_50 = 0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int line_gary = 0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int link_text_material_dark = 0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int link_text_material_light = 0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int list_item_selector_color = 0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b4;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b5;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f0600b7;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f0600ba;
        /**
         * Another text-order case: material_grey_100 (0xb9), _300 (0xba), _50 (0xbb), _600 (0xbc).
         * "50" follows "300" because its first character '5' is above '3', so the entry numbers do
         * not follow the numeric shade values.
         */
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f0600bb;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f0600bc;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f0600bd;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f0600be;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f0600bf;
        @android.support.annotation.ColorRes
        public static final int messge_list_item_cornor = 0x7f0600c0;
        @android.support.annotation.ColorRes
        public static final int mis_actionbar_color = 0x7f0600c1;
        @android.support.annotation.ColorRes
        public static final int mis_default_text_color = 0x7f0600c2;
        @android.support.annotation.ColorRes
        public static final int mis_folder_text_color = 0x7f0600c3;
        @android.support.annotation.ColorRes
        public static final int mred = 0x7f0600c4;
        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 0x7f0600c5;
        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 0x7f0600c6;
        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600c7;
        @android.support.annotation.ColorRes
        public static final int orange = 0x7f0600c8;
        @android.support.annotation.ColorRes
        public static final int orange_dark = 0x7f0600c9;
        @android.support.annotation.ColorRes
        public static final int orange_light = 0x7f0600ca;
        @android.support.annotation.ColorRes
        public static final int page_bg_color = 0x7f0600cb;
        @android.support.annotation.ColorRes
        public static final int pink_b3f6efea = 0x7f0600cc;
        @android.support.annotation.ColorRes
        public static final int pink_f6efea = 0x7f0600cd;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 0x7f0600ce;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 0x7f0600cf;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 0x7f0600d0;
        @android.support.annotation.ColorRes
        public static final int primary_material_light = 0x7f0600d1;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d2;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d3;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d4;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d5;
        @android.support.annotation.ColorRes
        public static final int public_fund_bankls_down_notes_color = 0x7f0600d6;
        @android.support.annotation.ColorRes
        public static final int public_fund_line = 0x7f0600d7;
        @android.support.annotation.ColorRes
        public static final int red_down = 0x7f0600d8;
        @android.support.annotation.ColorRes
        public static final int red_new = 0x7f0600d9;
        @android.support.annotation.ColorRes
        public static final int red_new_select = 0x7f0600da;
        @android.support.annotation.ColorRes
        public static final int red_new_select1 = 0x7f0600db;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 0x7f0600dc;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 0x7f0600dd;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600de;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600df;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600e0;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600e1;
        /**
         * Same name as R2.drawable.select_btn_normal, 0x7f0901a9. This color constant, 0x7f0600e2,
         * is the one to pass to a color lookup.
         */
        @android.support.annotation.ColorRes
        public static final int select_btn_normal = 0x7f0600e2;
        @android.support.annotation.ColorRes
        public static final int share_transparent_bg = 0x7f0600e3;
        @android.support.annotation.ColorRes
        public static final int stock_green = 0x7f0600e4;
        @android.support.annotation.ColorRes
        public static final int stock_red = 0x7f0600e5;
        @android.support.annotation.ColorRes
        public static final int style_color = 0x7f0600e6;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e7;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e8;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e9;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 0x7f0600ea;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600eb;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600ec;
        /**
         * Pairs with the drawable constant of the same name, 0x7f09021f. Here the value is
         * 0x7f0600ed, and only a color lookup resolves it.
         */
        @android.support.annotation.ColorRes
        public static final int toc_cornor_no_alpha = 0x7f0600ed;
        @android.support.annotation.ColorRes
        public static final int toc_login_orange_press = 0x7f0600ee;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 0x7f0600ef;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 0x7f0600f0;
        @android.support.annotation.ColorRes
        public static final int transparent = 0x7f0600f1;
        @android.support.annotation.ColorRes
        public static final int transparent1 = 0x7f0600f2;
        @android.support.annotation.ColorRes
        public static final int transparent2 = 0x7f0600f3;
        @android.support.annotation.ColorRes
        public static final int truns = 0x7f0600f4;
        @android.support.annotation.ColorRes
        public static final int tv_blue = 0x7f0600f5;
        @android.support.annotation.ColorRes
        public static final int tv_gray = 0x7f0600f6;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600f7;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600f8;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_divider = 0x7f0600f9;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600fa;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600fb;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600fc;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600fd;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600fe;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600ff;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_time = 0x7f060100;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_title = 0x7f060101;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f060102;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f060103;
        @android.support.annotation.ColorRes
        public static final int wheel_text_blue = 0x7f060104;
        @android.support.annotation.ColorRes
        public static final int white = 0x7f060105;
        @android.support.annotation.ColorRes
        public static final int white_ccf2f3f5 = 0x7f060106;
        @android.support.annotation.ColorRes
        public static final int white_ccffffff = 0x7f060107;
        @android.support.annotation.ColorRes
        public static final int white_dark = 0x7f060108;
        @android.support.annotation.ColorRes
        public static final int white_light = 0x7f060109;
        /**
         * Last color entry, 0x10a (266). Names after this point in ASCII order would get higher
         * entries, so adding one here does not renumber the earlier colors, but adding one in the
         * middle would.
         */
        @android.support.annotation.ColorRes
        public static final int yellow_e35409 = 0x7f06010a;
    }

    /**
     * Boolean resource IDs with type byte 0x05. Read them with Resources.getBoolean, which returns
     * the value chosen for the current configuration. The annotation is fully qualified for the
     * same reason as in the color class.
     */
    public static final class bool {
        /**
         * Worked value: 0x7f050001 is 2130706432 plus 0x050000 (327680) plus 1, which gives
         * 2131034113. That number is only a handle; the true or false it stands for lives in the
         * resource table.
         */
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        /**
         * Last of the entries 0x01 to 0x08, contiguous and in ASCII order:
         * abc_config_actionMenuItemAllCaps (0x05) comes before
         * abc_config_allowActionMenuItemTextWithIcon (0x06) because 'c' (0x63) is below 'l'
         * (0x6c).
         */
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Theme and style attribute IDs with type byte 0x04. Attribute values are not read directly;
     * they go through Theme.resolveAttribute or obtainStyledAttributes, which give what the
     * current theme or style sets for that attribute. Some entries use the fully qualified
     * annotation and the rest use the imported AttrRes, and both name the same annotation type.
     */
    public static final class attr {
        /**
         * The ButtonCircleProgressBar_ names take entries 0x01 to 0x05, ahead of every lowercase
         * name. 'B' (0x42) sorts below 'a' (0x61), so capitalised names always go first in this
         * ordering.
         */
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_radius = 0x7f040005;

        /**
         * actionBarDivider follows the uppercase group at 0x06. The blank line above is only
         * spacing in the source.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 0x7f040006;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 0x7f040007;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 0x7f040008;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 0x7f040009;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 0x7f04000a;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 0x7f04000b;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000c;
        /**
         * This block ends at entry 0x0d. The next constant has entry 0x137, so in this class an ID
         * cannot be derived by adding one to its neighbour; each name must be referenced directly.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 0x7f04000d;


        /**
         * Starts the block written with the imported short AttrRes. Worked value: 0x7f040137 has
         * entry 0x0137, which is 311.
         */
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

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014b;

        @AttrRes
        public static final int patternPathData = 0x7f04014c;

        @AttrRes
        public static final int play_bg_line_color = 0x7f04014d;

        @AttrRes
        public static final int play_bg_line_width = 0x7f04014e;

        @AttrRes
        public static final int play_line_color = 0x7f04014f;

        @AttrRes
        public static final int play_line_width = 0x7f040150;

        @AttrRes
        public static final int popupMenuStyle = 0x7f040151;

        @AttrRes
        public static final int popupPromptView = 0x7f040152;

        @AttrRes
        public static final int popupTheme = 0x7f040153;

        @AttrRes
        public static final int popupWindowStyle = 0x7f040154;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f040155;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f040156;

        /**
         * The id class also has a progress constant, 0x7f0c01a3. This attribute ID, 0x7f040157,
         * works only in attribute lookups, such as reading a styled attribute from a TypedArray.
         */
        @AttrRes
        public static final int progress = 0x7f040157;

        @AttrRes
        public static final int progressBarPadding = 0x7f040158;

        @AttrRes
        public static final int progressBarStyle = 0x7f040159;

        @AttrRes
        public static final int prompt = 0x7f04015a;

        @AttrRes
        public static final int queryBackground = 0x7f04015b;

        @AttrRes
        public static final int queryHint = 0x7f04015c;

        @AttrRes
        public static final int radioButtonStyle = 0x7f04015d;

        @AttrRes
        public static final int ratingBarStyle = 0x7f04015e;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04015f;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040160;

        @AttrRes
        public static final int reflectionColor = 0x7f040161;

        @AttrRes
        public static final int refresh_complete_delay_duration = 0x7f040162;

        @AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 0x7f040163;

        @AttrRes
        public static final int refresh_enabled = 0x7f040164;

        @AttrRes
        public static final int refresh_final_drag_offset = 0x7f040165;

        @AttrRes
        public static final int refresh_trigger_offset = 0x7f040166;

        @AttrRes
        public static final int release_to_loading_more_scrolling_duration = 0x7f040167;

        @AttrRes
        public static final int release_to_refreshing_scrolling_duration = 0x7f040168;

        @AttrRes
        public static final int reparent = 0x7f040169;

        @AttrRes
        public static final int reparentWithOverlay = 0x7f04016a;

        @AttrRes
        public static final int resizeClip = 0x7f04016b;

        @AttrRes
        public static final int reverseLayout = 0x7f04016c;

        @AttrRes
        public static final int ringColor = 0x7f04016d;

        @AttrRes
        public static final int ringProgressColor = 0x7f04016e;

        @AttrRes
        public static final int ringWidth = 0x7f04016f;

        @AttrRes
        public static final int rippleColor = 0x7f040170;

        /**
         * The rollviewpager_hint_ names sort among themselves by suffix: alpha (0x171), color,
         * gravity, mode, then the padding variants Bottom, Left, Right and Top (0x175 to 0x178).
         */
        @AttrRes
        public static final int rollviewpager_hint_alpha = 0x7f040171;

        @AttrRes
        public static final int rollviewpager_hint_color = 0x7f040172;

        @AttrRes
        public static final int rollviewpager_hint_gravity = 0x7f040173;

        @AttrRes
        public static final int rollviewpager_hint_mode = 0x7f040174;

        @AttrRes
        public static final int rollviewpager_hint_paddingBottom = 0x7f040175;

        @AttrRes
        public static final int rollviewpager_hint_paddingLeft = 0x7f040176;

        @AttrRes
        public static final int rollviewpager_hint_paddingRight = 0x7f040177;

        @AttrRes
        public static final int rollviewpager_hint_paddingTop = 0x7f040178;

        @AttrRes
        public static final int rollviewpager_play_delay = 0x7f040179;

        @AttrRes
        public static final int roundHeight = 0x7f04017a;

        @AttrRes
        public static final int roundWidth = 0x7f04017b;

        @AttrRes
        public static final int sb_handlerColor = 0x7f04017c;

        @AttrRes
        public static final int sb_horizontal = 0x7f04017d;

        @AttrRes
        public static final int sb_indicatorColor = 0x7f04017e;

        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f04017f;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040180;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040181;

        @AttrRes
        public static final int searchHintIcon = 0x7f040182;

        @AttrRes
        public static final int searchIcon = 0x7f040183;

        @AttrRes
        public static final int searchViewStyle = 0x7f040184;

        @AttrRes
        public static final int seekBarStyle = 0x7f040185;

        @AttrRes
        public static final int selectableItemBackground = 0x7f040186;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040187;

        @AttrRes
        public static final int setting_item_show_switchbutton = 0x7f040188;

        @AttrRes
        public static final int setting_item_tip = 0x7f040189;

        @AttrRes
        public static final int setting_item_title = 0x7f04018a;

        @AttrRes
        public static final int showAsAction = 0x7f04018b;

        @AttrRes
        public static final int showDividers = 0x7f04018c;

        @AttrRes
        public static final int showText = 0x7f04018d;

        /**
         * Same name as R2.id.showTitle (0x7f0c0209). This one, 0x7f04018e, is an attribute ID, and
         * a view lookup with it would not find the view.
         */
        @AttrRes
        public static final int showTitle = 0x7f04018e;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04018f;

        @AttrRes
        public static final int slideEdge = 0x7f040190;

        @AttrRes
        public static final int spanCount = 0x7f040191;

        @AttrRes
        public static final int speed = 0x7f040192;

        @AttrRes
        public static final int spinBars = 0x7f040193;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040194;

        @AttrRes
        public static final int spinnerMode = 0x7f040195;

        @AttrRes
        public static final int spinnerStyle = 0x7f040196;

        @AttrRes
        public static final int splitTrack = 0x7f040197;

        @AttrRes
        public static final int src = 0x7f040198;

        @AttrRes
        public static final int srcCompat = 0x7f040199;

        @AttrRes
        public static final int stackFromEnd = 0x7f04019a;

        @AttrRes
        public static final int startAngle = 0x7f04019b;

        @AttrRes
        public static final int startDelay = 0x7f04019c;

        @AttrRes
        public static final int state_above_anchor = 0x7f04019d;

        @AttrRes
        public static final int state_collapsed = 0x7f04019e;

        @AttrRes
        public static final int state_collapsible = 0x7f04019f;

        @AttrRes
        public static final int statusBarBackground = 0x7f0401a0;

        @AttrRes
        public static final int statusBarScrim = 0x7f0401a1;

        @AttrRes
        public static final int style = 0x7f0401a2;

        @AttrRes
        public static final int subMenuArrow = 0x7f0401a3;

        @AttrRes
        public static final int submitBackground = 0x7f0401a4;

        @AttrRes
        public static final int subtitle = 0x7f0401a5;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401a6;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0401a7;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401a8;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401a9;

        @AttrRes
        public static final int swipe_style = 0x7f0401aa;

        @AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0401ab;

        @AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0401ac;

        @AttrRes
        public static final int switchMinWidth = 0x7f0401ad;

        @AttrRes
        public static final int switchPadding = 0x7f0401ae;

        @AttrRes
        public static final int switchStyle = 0x7f0401af;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b0;

        @AttrRes
        public static final int tabBackground = 0x7f0401b1;

        @AttrRes
        public static final int tabContentStart = 0x7f0401b2;

        @AttrRes
        public static final int tabGravity = 0x7f0401b3;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401b4;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401b5;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0401b6;

        @AttrRes
        public static final int tabMinWidth = 0x7f0401b7;

        /**
         * Shares its name with R2.id.tabMode (0x7f0c0235). Style-attribute code needs this value,
         * 0x7f0401b8.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401b8;

        @AttrRes
        public static final int tabPadding = 0x7f0401b9;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401ba;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401bb;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0401bc;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0401bd;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401be;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0401bf;

        @AttrRes
        public static final int tabTextColor = 0x7f0401c0;

        /**
         * tag_gravity (0x1c1) sorts after tabTextColor (0x1c0) because, after "ta", 'g' (0x67) is
         * above 'b' (0x62). Both belong to this one attribute namespace.
         */
        @AttrRes
        public static final int tag_gravity = 0x7f0401c1;

        @AttrRes
        public static final int targetClass = 0x7f0401c2;

        @AttrRes
        public static final int targetId = 0x7f0401c3;

        @AttrRes
        public static final int targetName = 0x7f0401c4;

        @AttrRes
        public static final int textAllCaps = 0x7f0401c5;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c6;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401c7;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401c8;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401c9;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ca;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401cc;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;

        @AttrRes
        public static final int textColor = 0x7f0401ce;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401cf;

        @AttrRes
        public static final int textColorError = 0x7f0401d0;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d1;

        @AttrRes
        public static final int textIsDisplayable = 0x7f0401d2;

        @AttrRes
        public static final int textSize = 0x7f0401d3;

        @AttrRes
        public static final int theme = 0x7f0401d4;

        @AttrRes
        public static final int thickness = 0x7f0401d5;

        @AttrRes
        public static final int thumbTextPadding = 0x7f0401d6;

        @AttrRes
        public static final int thumbTint = 0x7f0401d7;

        @AttrRes
        public static final int thumbTintMode = 0x7f0401d8;

        @AttrRes
        public static final int tickMark = 0x7f0401d9;

        @AttrRes
        public static final int tickMarkTint = 0x7f0401da;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401db;

        @AttrRes
        public static final int tint = 0x7f0401dc;

        @AttrRes
        public static final int tintMode = 0x7f0401dd;

        /**
         * Same name as R2.id.title, 0x7f0c0247. This attribute ID, 0x7f0401de, names an attribute
         * that a theme or style supplies, not a view in a layout.
         */
        @AttrRes
        public static final int title = 0x7f0401de;

        @AttrRes
        public static final int titleEnabled = 0x7f0401df;

        @AttrRes
        public static final int titleMargin = 0x7f0401e0;

        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e1;

        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e2;

        @AttrRes
        public static final int titleMarginStart = 0x7f0401e3;

        @AttrRes
        public static final int titleMarginTop = 0x7f0401e4;

        @AttrRes
        public static final int titleMargins = 0x7f0401e5;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0401e6;

        @AttrRes
        public static final int titleTextColor = 0x7f0401e7;

        @AttrRes
        public static final int titleTextStyle = 0x7f0401e8;

        /**
         * The tl_ names use mixed case after the prefix, so ordering inside the group is by raw
         * character code. tl_iconGravity (0x1ef) through tl_iconWidth (0x1f3) sort by their
         * capitalised suffix, and tl_indicator_anim_duration (0x1f4) follows because 'n' (0x6e) is
         * above 'c' (0x63).
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f0401e9;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401ea;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401eb;

        @AttrRes
        public static final int tl_divider_color = 0x7f0401ec;

        @AttrRes
        public static final int tl_divider_padding = 0x7f0401ed;

        @AttrRes
        public static final int tl_divider_width = 0x7f0401ee;

        @AttrRes
        public static final int tl_iconGravity = 0x7f0401ef;

        @AttrRes
        public static final int tl_iconHeight = 0x7f0401f0;

        @AttrRes
        public static final int tl_iconMargin = 0x7f0401f1;

        @AttrRes
        public static final int tl_iconVisible = 0x7f0401f2;

        @AttrRes
        public static final int tl_iconWidth = 0x7f0401f3;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0401f4;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0401f5;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0401f6;

        @AttrRes
        public static final int tl_indicator_color = 0x7f0401f7;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0401f8;

        @AttrRes
        public static final int tl_indicator_gravity = 0x7f0401f9;

        @AttrRes
        public static final int tl_indicator_height = 0x7f0401fa;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f0401fb;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f0401fc;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f0401fd;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f0401fe;

        @AttrRes
        public static final int tl_indicator_style = 0x7f0401ff;

        @AttrRes
        public static final int tl_indicator_width = 0x7f040200;

        /**
         * tl_indicator_width (0x200) comes before tl_indicator_width_equal_title (0x201) because
         * it is a prefix of it. Entry 0x200 is decimal 512.
         */
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040201;

        @AttrRes
        public static final int tl_tab_padding = 0x7f040202;

        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040203;

        @AttrRes
        public static final int tl_tab_width = 0x7f040204;

        @AttrRes
        public static final int tl_textAllCaps = 0x7f040205;

        @AttrRes
        public static final int tl_textBold = 0x7f040206;

        @AttrRes
        public static final int tl_textSelectColor = 0x7f040207;

        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040208;

        @AttrRes
        public static final int tl_textsize = 0x7f040209;

        @AttrRes
        public static final int tl_underline_color = 0x7f04020a;

        @AttrRes
        public static final int tl_underline_gravity = 0x7f04020b;

        @AttrRes
        public static final int tl_underline_height = 0x7f04020c;

        @AttrRes
        public static final int toScene = 0x7f04020d;

        @AttrRes
        public static final int toolbarId = 0x7f04020e;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04020f;

        @AttrRes
        public static final int toolbarStyle = 0x7f040210;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040211;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040212;

        @AttrRes
        public static final int tooltipText = 0x7f040213;

        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040214;

        @AttrRes
        public static final int track = 0x7f040215;

        @AttrRes
        public static final int trackTint = 0x7f040216;

        @AttrRes
        public static final int trackTintMode = 0x7f040217;

        @AttrRes
        public static final int transition = 0x7f040218;

        @AttrRes
        public static final int transitionOrdering = 0x7f040219;

        @AttrRes
        public static final int transitionVisibilityMode = 0x7f04021a;

        @AttrRes
        public static final int useCompatPadding = 0x7f04021b;

        @AttrRes
        public static final int use_type = 0x7f04021c;

        @AttrRes
        public static final int viewcolor = 0x7f04021d;

        @AttrRes
        public static final int voiceIcon = 0x7f04021e;

        @AttrRes
        public static final int windowActionBar = 0x7f04021f;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040220;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040221;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040222;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040223;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040224;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040225;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040226;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040227;

        @AttrRes
        public static final int windowNoTitle = 0x7f040228;

        /**
         * The xTab names start with a lowercase 'x' followed by uppercase, so they come after the
         * window names. 'x' (0x78) is above 'w' (0x77), which puts them last in the class.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 0x7f040229;

        @AttrRes
        public static final int xTabContentStart = 0x7f04022a;

        @AttrRes
        public static final int xTabDisplayNum = 0x7f04022b;

        @AttrRes
        public static final int xTabDividerColor = 0x7f04022c;

        @AttrRes
        public static final int xTabDividerGravity = 0x7f04022d;

        @AttrRes
        public static final int xTabDividerHeight = 0x7f04022e;

        @AttrRes
        public static final int xTabDividerWidth = 0x7f04022f;

        /**
         * xTabDividerWidth (0x22f) comes before xTabDividerWidthWidthText (0x230) because it is a
         * prefix of it. The repeated "Width" is part of the identifier.
         */
        @AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f040230;

        @AttrRes
        public static final int xTabGravity = 0x7f040231;

        @AttrRes
        public static final int xTabIndicatorColor = 0x7f040232;

        @AttrRes
        public static final int xTabIndicatorHeight = 0x7f040233;

        @AttrRes
        public static final int xTabIndicatorWidth = 0x7f040234;

        @AttrRes
        public static final int xTabMaxWidth = 0x7f040235;

        @AttrRes
        public static final int xTabMinWidth = 0x7f040236;

        @AttrRes
        public static final int xTabMode = 0x7f040237;

        @AttrRes
        public static final int xTabPadding = 0x7f040238;

        @AttrRes
        public static final int xTabPaddingBottom = 0x7f040239;

        @AttrRes
        public static final int xTabPaddingEnd = 0x7f04023a;

        @AttrRes
        public static final int xTabPaddingStart = 0x7f04023b;

        @AttrRes
        public static final int xTabPaddingTop = 0x7f04023c;

        @AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04023d;

        @AttrRes
        public static final int xTabSelectedTextColor = 0x7f04023e;

        @AttrRes
        public static final int xTabSelectedTextSize = 0x7f04023f;

        @AttrRes
        public static final int xTabTextAllCaps = 0x7f040240;

        @AttrRes
        public static final int xTabTextAppearance = 0x7f040241;

        @AttrRes
        public static final int xTabTextBold = 0x7f040242;

        @AttrRes
        public static final int xTabTextColor = 0x7f040243;

        @AttrRes
        public static final int xTabTextSelectedBold = 0x7f040244;

        /**
         * Last attribute entry, 0x245 (581). Any attribute read through a styleable array must
         * still use this exact value, so the number must come from the same resource build as the
         * table.
         */
        @AttrRes
        public static final int xTabTextSize = 0x7f040245;
    }

    /**
     * Array resource IDs with type byte 0x03. Read them with the Resources array getter that
     * matches how the array was declared, for example getStringArray, getIntArray or
     * obtainTypedArray. A mismatched getter does not give back the intended elements.
     */
    public static final class array {

        /**
         * The only array constant here, at entry 0x0001. Worked value: 0x7f030001 is 2130706432
         * plus 0x030000 (196608) plus 1, which gives 2130903041.
         */
        @ArrayRes
        public static final int damic_so = 0x7f030001;
    }
}
