package app.solvorix.com.im;
import android.support.annotation.StringRes;

/**
 * A holder of constants only. It is final so it cannot be extended, and all access goes through
 * the nested type as R2.string.<name>.
 */
public final class R2 {
  /**
   * Each field is a static final int initialised with a literal, so it is a compile-time constant.
   * javac copies the number into every class that reads it rather than loading it from here. Code
   * compiled against an older value keeps that old number until it is recompiled. The constant
   * form is also what lets these names appear as annotation arguments and as switch case labels,
   * where a plain static int field is rejected.
   */
  public static final class string {
    /**
     * The ids follow the Android resource id layout: the top byte is the package, the next byte is
     * the resource type, and the low 16 bits are the entry. Every value in this class shares the
     * upper half 0x7f15, and only the entry part changes. Entries start at 1, not 0, and rise by
     * exactly one per line in name order. That makes each value unique within this class, so no
     * two names resolve to the same string.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
    /**
     * Because the values are assigned strictly by sorted name, where a field sits in this list is
     * fixed by its spelling. Adding or renaming one moves it to its sorted place and changes the
     * numbers of the fields after it, not just its own.
     */
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
    @StringRes public static final int abc_action_mode_done = 0x7f150006;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
    @StringRes public static final int abc_capital_off = 0x7f150009;
    @StringRes public static final int abc_capital_on = 0x7f15000a;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
    @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
    @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
    @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
    @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
    @StringRes public static final int abc_font_family_title_material = 0x7f150016;
    @StringRes public static final int abc_search_hint = 0x7f150017;
    @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
    @StringRes public static final int abc_searchview_description_query = 0x7f150019;
    @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
    @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
    @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;
    /**
     * The numbering carries on unbroken across name prefixes. This field follows the last abc_
     * entry at 0x7f15001f with 0x7f150020, so the prefixes do not reserve separate number ranges.
     */
    @StringRes public static final int after_appraisal_canvisible = 0x7f150020;
    @StringRes public static final int app_error = 0x7f150021;
    @StringRes public static final int app_error_message = 0x7f150022;
    /**
     * Values are plain ints with no runtime link to the field name. If two of these were compared
     * or stored, only the number would be kept, and a stored number outlives a later renumbering.
     */
    @StringRes public static final int app_name = 0x7f150023;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150024;
    @StringRes public static final int avd_all_space_str = 0x7f150025;
    @StringRes public static final int avd_free_space_str = 0x7f150026;
    @StringRes public static final int avd_look_cache_str = 0x7f150027;
    @StringRes public static final int avd_no_net_str = 0x7f150028;
    @StringRes public static final int avd_no_wifi_str = 0x7f150029;
    @StringRes public static final int avd_play_error_str = 0x7f15002a;
    @StringRes public static final int avd_please_choise_str = 0x7f15002b;
    @StringRes public static final int avd_ref_str = 0x7f15002c;
    @StringRes public static final int avd_rich_go_str = 0x7f15002d;
    @StringRes public static final int avd_start_all = 0x7f15002e;
    @StringRes public static final int avd_try_again_str = 0x7f15002f;
    @StringRes public static final int bind_new_card = 0x7f150030;
    @StringRes public static final int bind_phone = 0x7f150031;
    @StringRes public static final int bottom_sheet_behavior = 0x7f150032;
    @StringRes public static final int button_ok = 0x7f150033;
    @StringRes public static final int cache_str = 0x7f150034;
    @StringRes public static final int cached_str = 0x7f150035;
    @StringRes public static final int caching_str = 0x7f150036;
    @StringRes public static final int call_phone_no = 0x7f150037;
    @StringRes public static final int cancel_choice_all_str = 0x7f150038;
    @StringRes public static final int cancel_str = 0x7f150039;
    @StringRes public static final int character_counter_pattern = 0x7f15003a;
    @StringRes public static final int choice_all_str = 0x7f15003b;
    @StringRes public static final int click_reload_str = 0x7f15003c;
    @StringRes public static final int commment_question = 0x7f15003d;
    @StringRes public static final int confirm = 0x7f15003e;
    @StringRes public static final int continue_income = 0x7f15003f;
    @StringRes public static final int copy = 0x7f150040;
    @StringRes public static final int copyscuuced = 0x7f150041;
    @StringRes public static final int data_error = 0x7f150042;
    @StringRes public static final int delete_1_str = 0x7f150043;
    @StringRes public static final int delete_str = 0x7f150044;
    @StringRes public static final int duanxin = 0x7f150045;
    @StringRes public static final int enter_str = 0x7f150046;
    @StringRes public static final int err_net_str = 0x7f150047;
    @StringRes public static final int error_net = 0x7f150048;
    @StringRes public static final int fc_college_title_str = 0x7f150049;
    @StringRes public static final int finished_public_fund_create_account = 0x7f15004a;
    @StringRes public static final int flexible = 0x7f15004b;
    @StringRes public static final int footer_desc = 0x7f15004c;
    @StringRes public static final int footer_huatai = 0x7f15004d;
    @StringRes public static final int footer_xinda = 0x7f15004e;
    @StringRes public static final int frashing = 0x7f15004f;
    @StringRes public static final int fuzhilianjie = 0x7f150050;
    @StringRes public static final int gesture_new_no_dialog_desc = 0x7f150051;
    @StringRes public static final int gesture_new_no_set = 0x7f150052;
    @StringRes public static final int get_caifu = 0x7f150053;
    @StringRes public static final int get_phone_validate_code = 0x7f150054;
    @StringRes public static final int gettravel = 0x7f150055;
    @StringRes public static final int gravity_center = 0x7f150056;
    @StringRes public static final int gravity_left = 0x7f150057;
    @StringRes public static final int gravity_right = 0x7f150058;
    @StringRes public static final int hd_str = 0x7f150059;
    @StringRes public static final int health_course = 0x7f15005a;
    @StringRes public static final int health_order_recode = 0x7f15005b;
    @StringRes public static final int health_recode_discovery = 0x7f15005c;
    @StringRes public static final int hello_blank_fragment = 0x7f15005d;
    @StringRes public static final int hint_identify_number = 0x7f15005e;
    @StringRes public static final int hint_identify_number_erro_prompt = 0x7f15005f;
    @StringRes public static final int hint_phone_number = 0x7f150060;
    @StringRes public static final int hint_phone_number_error_prompt = 0x7f150061;
    @StringRes public static final int hint_trade_password = 0x7f150062;
    @StringRes public static final int hint_validate_code = 0x7f150063;
    @StringRes public static final int hotline = 0x7f150064;
    @StringRes public static final int identify_number = 0x7f150065;
    @StringRes public static final int ijkplayer_dummy = 0x7f150066;
    @StringRes public static final int immediately = 0x7f150067;
    @StringRes public static final int info_market_reprot = 0x7f150068;
    @StringRes public static final int info_plamfort_server = 0x7f150069;
    @StringRes public static final int info_product_dynic = 0x7f15006a;
    @StringRes public static final int info_run_notice = 0x7f15006b;
    @StringRes public static final int info_small_mishu = 0x7f15006c;
    @StringRes public static final int info_speceil = 0x7f15006d;
    @StringRes public static final int info_system_notice = 0x7f15006e;
    @StringRes public static final int info_trade = 0x7f15006f;
    @StringRes public static final int info_zhibo_video = 0x7f150070;
    @StringRes public static final int jump_ad = 0x7f150071;
    @StringRes public static final int know_more = 0x7f150072;
    @StringRes public static final int lianxiren = 0x7f150073;
    @StringRes public static final int load_end = 0x7f150074;
    @StringRes public static final int load_failed = 0x7f150075;
    @StringRes public static final int loading = 0x7f150076;
    @StringRes public static final int loadingmore = 0x7f150077;
    @StringRes public static final int local_video_str = 0x7f150078;
    @StringRes public static final int login_see_product = 0x7f150079;
    @StringRes public static final int look_more = 0x7f15007a;
    @StringRes public static final int look_public_fund_product = 0x7f15007b;
    @StringRes public static final int low_risk = 0x7f15007c;
    @StringRes public static final int menu_download_video_str = 0x7f15007d;
    @StringRes public static final int menu_play_history_str = 0x7f15007e;
    @StringRes public static final int message_relative = 0x7f15007f;
    @StringRes public static final int mis_action_button_string = 0x7f150080;
    @StringRes public static final int mis_action_done = 0x7f150081;
    @StringRes public static final int mis_error_image_not_exist = 0x7f150082;
    @StringRes public static final int mis_error_no_permission = 0x7f150083;
    @StringRes public static final int mis_folder_all = 0x7f150084;
    @StringRes public static final int mis_msg_amount_limit = 0x7f150085;
    @StringRes public static final int mis_msg_no_camera = 0x7f150086;
    @StringRes public static final int mis_permission_dialog_cancel = 0x7f150087;
    @StringRes public static final int mis_permission_dialog_ok = 0x7f150088;
    @StringRes public static final int mis_permission_dialog_title = 0x7f150089;
    @StringRes public static final int mis_permission_rationale = 0x7f15008a;
    @StringRes public static final int mis_permission_rationale_write_storage = 0x7f15008b;
    @StringRes public static final int mis_photo_unit = 0x7f15008c;
    @StringRes public static final int mis_preview = 0x7f15008d;
    @StringRes public static final int mis_tip_take_photo = 0x7f15008e;
    @StringRes public static final int modify_public_fund_trade_pwd = 0x7f15008f;
    @StringRes public static final int msg_camera_framework_bug = 0x7f150090;
    @StringRes public static final int my_private_share_bao = 0x7f150091;
    @StringRes public static final int my_public_fund = 0x7f150092;
    @StringRes public static final int nav_back_again_finish = 0x7f150093;
    @StringRes public static final int netdata_empty = 0x7f150094;
    @StringRes public static final int no_moredata = 0x7f150095;
    @StringRes public static final int no_net = 0x7f150096;
    @StringRes public static final int no_phone_number = 0x7f150097;
    @StringRes public static final int no_product_str = 0x7f150098;
    @StringRes public static final int no_url = 0x7f150099;
    @StringRes public static final int no_videoid_str = 0x7f15009a;
    @StringRes public static final int no_weixin = 0x7f15009b;
    @StringRes public static final int note = 0x7f15009c;
    @StringRes public static final int now_look_new_member = 0x7f15009d;
    @StringRes public static final int now_transfer = 0x7f15009e;
    /**
     * The name is used exactly as spelled. A reference with different spelling or case is a
     * compile error, not a lookup that falls back to some other entry.
     */
    @StringRes public static final int nulll = 0x7f15009f;
    @StringRes public static final int open_member = 0x7f1500a0;
    @StringRes public static final int org_member_hide = 0x7f1500a1;
    @StringRes public static final int org_member_show = 0x7f1500a2;
    @StringRes public static final int password_toggle_content_description = 0x7f1500a3;
    @StringRes public static final int path_password_eye = 0x7f1500a4;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1500a5;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f1500a6;
    @StringRes public static final int path_password_strike_through = 0x7f1500a7;
    @StringRes public static final int paused_str = 0x7f1500a8;
    @StringRes public static final int pengyouquan = 0x7f1500a9;
    @StringRes public static final int performance_standard = 0x7f1500aa;
    @StringRes public static final int permission_audio_str = 0x7f1500ab;
    @StringRes public static final int permission_camera_str = 0x7f1500ac;
    @StringRes public static final int permission_contancts_str = 0x7f1500ad;
    @StringRes public static final int permission_extenge_str = 0x7f1500ae;
    @StringRes public static final int permission_help = 0x7f1500af;
    @StringRes public static final int permission_help_text = 0x7f1500b0;
    @StringRes public static final int permission_location_str = 0x7f1500b1;
    @StringRes public static final int permission_phone_str = 0x7f1500b2;
    @StringRes public static final int permission_quit = 0x7f1500b3;
    @StringRes public static final int permission_sdcard_str = 0x7f1500b4;
    @StringRes public static final int permission_setting = 0x7f1500b5;
    @StringRes public static final int permission_sms_str = 0x7f1500b6;
    @StringRes public static final int phone_number = 0x7f1500b7;
    @StringRes public static final int play_history_str = 0x7f1500b8;
    @StringRes public static final int played_str = 0x7f1500b9;
    @StringRes public static final int pleaseinstanllweixin = 0x7f1500ba;
    @StringRes public static final int private_fund = 0x7f1500bb;
    @StringRes public static final int private_share_bao = 0x7f1500bc;
    @StringRes public static final int product_detail = 0x7f1500bd;
    @StringRes public static final int protocol_agree = 0x7f1500be;
    @StringRes public static final int protocol_dialog_message = 0x7f1500bf;
    @StringRes public static final int protocol_dialog_title = 0x7f1500c0;
    @StringRes public static final int protocol_know = 0x7f1500c1;
    @StringRes public static final int public_bankcard_select_up_notes = 0x7f1500c2;
    @StringRes public static final int public_fund = 0x7f1500c3;
    @StringRes public static final int public_fund_no_assert = 0x7f1500c4;
    @StringRes public static final int public_fund_orc_tag = 0x7f1500c5;
    @StringRes public static final int public_fund_person_tag = 0x7f1500c6;
    @StringRes public static final int public_fund_risk = 0x7f1500c7;
    @StringRes public static final int public_fund_setting_account_create = 0x7f1500c8;
    @StringRes public static final int public_fund_setting_account_info = 0x7f1500c9;
    @StringRes public static final int public_fund_setting_bankcard_info = 0x7f1500ca;
    @StringRes public static final int public_fund_setting_bind_bankcard = 0x7f1500cb;
    @StringRes public static final int public_fund_setting_modify_public_fund_password = 0x7f1500cc;
    @StringRes public static final int public_fund_setting_risk = 0x7f1500cd;
    @StringRes public static final int public_risk_evaluation = 0x7f1500ce;
    @StringRes public static final int publish_regist = 0x7f1500cf;
    @StringRes public static final int pull_to_refresh_pull_label = 0x7f1500d0;
    @StringRes public static final int pull_to_refresh_refreshing_label = 0x7f1500d1;
    @StringRes public static final int pull_to_refresh_release_label = 0x7f1500d2;
    @StringRes public static final int pull_to_refresh_tap_label = 0x7f1500d3;
    @StringRes public static final int quota_fund = 0x7f1500d4;
    /**
     * The rc_ group runs contiguously from here to the end of the class. Like every other group,
     * its numbers depend only on sort position, so a name added earlier in the alphabet changes
     * every id in this block as well.
     */
    @StringRes public static final int rc_ac_file_download_btn = 0x7f1500d5;
    @StringRes public static final int rc_ac_file_download_open_file_btn = 0x7f1500d6;
    @StringRes public static final int rc_ac_file_download_preview = 0x7f1500d7;
    @StringRes public static final int rc_ac_file_download_progress_tv = 0x7f1500d8;
    @StringRes public static final int rc_ac_file_download_request_permission = 0x7f1500d9;
    @StringRes public static final int rc_ac_file_download_request_permission_cancel = 0x7f1500da;
    @StringRes public static final int rc_ac_file_download_request_permission_sure = 0x7f1500db;
    @StringRes public static final int rc_ac_file_manager_SD_card = 0x7f1500dc;
    @StringRes public static final int rc_ac_file_manager_SD_card_one = 0x7f1500dd;
    @StringRes public static final int rc_ac_file_manager_SD_card_two = 0x7f1500de;
    @StringRes public static final int rc_ac_file_manager_category_audio = 0x7f1500df;
    @StringRes public static final int rc_ac_file_manager_category_file = 0x7f1500e0;
    @StringRes public static final int rc_ac_file_manager_category_picture = 0x7f1500e1;
    @StringRes public static final int rc_ac_file_manager_category_title = 0x7f1500e2;
    @StringRes public static final int rc_ac_file_manager_category_video = 0x7f1500e3;
    @StringRes public static final int rc_ac_file_manager_dir_title = 0x7f1500e4;
    @StringRes public static final int rc_ac_file_manager_mobile_memory = 0x7f1500e5;
    @StringRes public static final int rc_ac_file_preview_begin_download = 0x7f1500e6;
    @StringRes public static final int rc_ac_file_preview_can_not_open_file = 0x7f1500e7;
    @StringRes public static final int rc_ac_file_preview_deleted = 0x7f1500e8;
    @StringRes public static final int rc_ac_file_preview_download_cancel = 0x7f1500e9;
    @StringRes public static final int rc_ac_file_preview_download_error = 0x7f1500ea;
    @StringRes public static final int rc_ac_file_preview_downloaded = 0x7f1500eb;
    @StringRes public static final int rc_ac_file_send_preview = 0x7f1500ec;
    @StringRes public static final int rc_action_bar_back = 0x7f1500ed;
    @StringRes public static final int rc_action_bar_ok = 0x7f1500ee;
    @StringRes public static final int rc_ad_file_size = 0x7f1500ef;
    @StringRes public static final int rc_ad_folder_files_number = 0x7f1500f0;
    @StringRes public static final int rc_ad_folder_no_files = 0x7f1500f1;
    @StringRes public static final int rc_ad_send_file_no_select_file = 0x7f1500f2;
    @StringRes public static final int rc_ad_send_file_select_file = 0x7f1500f3;
    /**
     * Both this field and rc_day_format on the last line sort among rc_ names by their next
     * letters, 'a' and 'd'. This one therefore takes 0x7f1500f4 and rc_day_format takes
     * 0x7f150129, even though the two names share a suffix.
     */
    @StringRes public static final int rc_afternoon_format = 0x7f1500f4;
    /**
     * The uppercase segments in these names are part of the identifier as written. They must be
     * referenced with the same case, since Java field names are case-sensitive.
     */
    @StringRes public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f1500f5;
    @StringRes public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f1500f6;
    @StringRes public static final int rc_android_permission_CAMERA = 0x7f1500f7;
    @StringRes public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f1500f8;
    @StringRes public static final int rc_android_permission_RECORD_AUDIO = 0x7f1500f9;
    @StringRes public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f1500fa;
    @StringRes public static final int rc_audio_input = 0x7f1500fb;
    @StringRes public static final int rc_audio_input_hover = 0x7f1500fc;
    @StringRes public static final int rc_blacklist_prompt = 0x7f1500fd;
    @StringRes public static final int rc_called_accept = 0x7f1500fe;
    @StringRes public static final int rc_called_is_calling = 0x7f1500ff;
    @StringRes public static final int rc_called_not_accept = 0x7f150100;
    @StringRes public static final int rc_called_on_hook = 0x7f150101;
    @StringRes public static final int rc_cancel = 0x7f150102;
    @StringRes public static final int rc_choose_members = 0x7f150103;
    @StringRes public static final int rc_confirm = 0x7f150104;
    /**
     * Names are in plain character order, not case-insensitive order. Uppercase 'L' (0x4C) sorts
     * before lowercase 'l' (0x6C), so rc_conversation_List_operation_failure takes 0x7f150105,
     * ahead of rc_conversation_list_app_public_service at 0x7f150106. Sorting these lines
     * case-insensitively would put the names out of step with their numbers.
     */
    @StringRes public static final int rc_conversation_List_operation_failure = 0x7f150105;
    @StringRes public static final int rc_conversation_list_app_public_service = 0x7f150106;
    @StringRes public static final int rc_conversation_list_default_discussion_name = 0x7f150107;
    @StringRes public static final int rc_conversation_list_dialog_cancel_top = 0x7f150108;
    @StringRes public static final int rc_conversation_list_dialog_remove = 0x7f150109;
    @StringRes public static final int rc_conversation_list_dialog_set_top = 0x7f15010a;
    @StringRes public static final int rc_conversation_list_empty_prompt = 0x7f15010b;
    @StringRes public static final int rc_conversation_list_my_chatroom = 0x7f15010c;
    @StringRes public static final int rc_conversation_list_my_customer_service = 0x7f15010d;
    @StringRes public static final int rc_conversation_list_my_discussion = 0x7f15010e;
    @StringRes public static final int rc_conversation_list_my_group = 0x7f15010f;
    @StringRes public static final int rc_conversation_list_my_private_conversation = 0x7f150110;
    @StringRes public static final int rc_conversation_list_not_connected = 0x7f150111;
    @StringRes public static final int rc_conversation_list_popup_cancel_top = 0x7f150112;
    @StringRes public static final int rc_conversation_list_popup_set_top = 0x7f150113;
    @StringRes public static final int rc_conversation_list_public_service = 0x7f150114;
    @StringRes public static final int rc_conversation_list_system_conversation = 0x7f150115;
    @StringRes public static final int rc_cs_average = 0x7f150116;
    @StringRes public static final int rc_cs_cancel = 0x7f150117;
    @StringRes public static final int rc_cs_evaluate = 0x7f150118;
    @StringRes public static final int rc_cs_evaluate_human = 0x7f150119;
    @StringRes public static final int rc_cs_evaluate_robot = 0x7f15011a;
    @StringRes public static final int rc_cs_evaluate_title = 0x7f15011b;
    @StringRes public static final int rc_cs_leave_message = 0x7f15011c;
    @StringRes public static final int rc_cs_message_submited = 0x7f15011d;
    @StringRes public static final int rc_cs_please_comment = 0x7f15011e;
    @StringRes public static final int rc_cs_please_leave_message = 0x7f15011f;
    @StringRes public static final int rc_cs_resolved_or_not = 0x7f150120;
    @StringRes public static final int rc_cs_satisfactory = 0x7f150121;
    @StringRes public static final int rc_cs_select_group = 0x7f150122;
    @StringRes public static final int rc_cs_submit = 0x7f150123;
    @StringRes public static final int rc_cs_submit_evaluate_content = 0x7f150124;
    @StringRes public static final int rc_cs_submit_message = 0x7f150125;
    @StringRes public static final int rc_cs_unsatisfactory = 0x7f150126;
    @StringRes public static final int rc_cs_very_satisfactory = 0x7f150127;
    @StringRes public static final int rc_cs_very_unsatisfactory = 0x7f150128;
    /**
     * This is the last and highest entry. 0x129 is 297 in decimal, which matches the 297 fields
     * from 0x7f150001 onward. A new name inserted anywhere but the end would shift every later
     * number by one. Any class still holding an inlined old number would then resolve to the
     * neighbouring string, with no error at compile time or at run time.
     */
    @StringRes public static final int rc_day_format = 0x7f150129;
  }
}
