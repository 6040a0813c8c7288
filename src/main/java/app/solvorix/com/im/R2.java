/*
 * Holds compile-time int constants that name Android resources, grouped by resource kind into
 * nested classes, so callers write R2.string.app_name or R2.id.toolbar. Every field is public
 * static final and set from a literal, so javac treats it as a constant expression. It can appear
 * in annotation arguments and switch case labels, and its value is copied into each class that
 * reads it, so a changed value reaches callers only after they are recompiled. No code runs here
 * and nothing can change. Each field's support annotation lets Android lint flag an id of one kind
 * passed where another kind is expected.
 */
package app.solvorix.com.im;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Always
 * reach the constants through the class name, as in R2.color.black, never through an instance. The
 * nested class chosen acts as a namespace, which is why the same field name can appear in several
 * nested classes without a clash.
 */
public final class R2 {
  public static final class string {
    /**
     * Android packs resource ids as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f150001 splits into package 0x7f, type 0x15 and entry 0x0001, and equals
     * 2132082689 in decimal. The hex entries that follow keep type 0x15 and raise only the entry
     * part, one step at a time.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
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
    /**
     * Entry 0x0017 of type 0x15. Like every string id, it yields text only through the resource
     * system. Comparing it with a String or concatenating it prints the number.
     */
    @StringRes public static final int abc_search_hint = 0x7f150017;
    @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
    @StringRes public static final int abc_searchview_description_query = 0x7f150019;
    @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
    @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
    @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;
    @StringRes public static final int after_appraisal_canvisible = 0x7f150020;
    @StringRes public static final int app_error = 0x7f150021;
    @StringRes public static final int app_error_message = 0x7f150022;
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
    /**
     * Holds only an id. If the resource text contains format placeholders, the arguments go to
     * Context.getString(int, Object...), not into this field.
     */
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
    /**
     * The identifier jump_ad also exists in R2.id with a different value, 0x7f0c0149.
     * R2.string.jump_ad (0x7f150071) must go to text lookups. Passing it to findViewById would
     * look for a view with a string id and find nothing. The qualifier is what separates the two.
     */
    @StringRes public static final int jump_ad = 0x7f150071;
    @StringRes public static final int know_more = 0x7f150072;
    @StringRes public static final int lianxiren = 0x7f150073;
    @StringRes public static final int load_end = 0x7f150074;
    @StringRes public static final int load_failed = 0x7f150075;
    /**
     * R2.id.loading is a separate field with value 0x7f0c0169. A static import of both nested
     * classes' members would make the bare name loading ambiguous, and javac rejects that use.
     */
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
     * Name used as it stands. Its value, 0x7f15009f, follows nulll's predecessor in the sequence,
     * and it carries no special meaning to Java: it is an ordinary positive int, not null.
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
    /**
     * Paired the same way with R2.id.rc_action_bar_ok (0x7f0c01ea). Keep the qualifier when using
     * either.
     */
    @StringRes public static final int rc_action_bar_ok = 0x7f1500ee;
    @StringRes public static final int rc_ad_file_size = 0x7f1500ef;
    @StringRes public static final int rc_ad_folder_files_number = 0x7f1500f0;
    @StringRes public static final int rc_ad_folder_no_files = 0x7f1500f1;
    @StringRes public static final int rc_ad_send_file_no_select_file = 0x7f1500f2;
    @StringRes public static final int rc_ad_send_file_select_file = 0x7f1500f3;
    @StringRes public static final int rc_afternoon_format = 0x7f1500f4;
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
     * Last hex string entry: 0x7f150129 equals 2132082985, since 0x7f150000 is 2132082688 and
     * 0x129 is 297.
     */
    @StringRes public static final int rc_day_format = 0x7f150129;


        /**
         * From here the string ids are written in decimal with wider indentation. The type is
         * unchanged. 2132083270 minus 2132082688 (0x7f150000) is 582, which is 0x246, so this
         * field is 0x7f150246, with the same package and type bytes as the hex entries above.
         * Mixing bases has no effect on the compiled constants.
         */
        @StringRes
        public static final int ssdk_wechatmoments = 2132083270;

        /**
         * 2132083271, which is 0x7f150247: each decimal entry in this run is one more than the
         * previous, so the entry index rises by one per field.
         */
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

        /**
         * 2132083280 equals 0x7f150250. Converting any of these decimal values back to hex is a
         * quick way to check which type byte a constant carries.
         */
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

        /**
         * Only an id for a text resource. The digits in the name are part of the identifier and
         * are not read by anything here.
         */
        @StringRes
        public static final int token_error_510_str = 2132083288;

        /**
         * Same as the previous field, one entry higher: 2132083289, or 0x7f150259.
         */
        @StringRes
        public static final int token_error_511_str = 2132083289;

        @StringRes
        public static final int trade_password = 2132083290;

        @StringRes
        public static final int travel_order = 2132083291;

        /**
         * 2132083292 equals 0x7f15025c. The name's prefix matters only as part of the identifier,
         * and lookup uses the int alone.
         */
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

        /**
         * 2132083311 equals 0x7f15026f. Resolving it returns whatever text the resource tables
         * hold for that entry in the current locale.
         */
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

        /**
         * Entry 0x0283 of type 0x15, decimal 2132083331.
         */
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

        /**
         * 2132083372, or 0x7f1502ac.
         */
        @StringRes
        public static final int updata_app = 2132083372;

        @StringRes
        public static final int updata_wifi_hint = 2132083373;

        /**
         * R2.id.user_name is a different field (0x7f0c0388) of another resource kind. Text lookups
         * need this one, and view lookups need the id one.
         */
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

        /**
         * 2132083380 equals 0x7f1502b4.
         */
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

        /**
         * Last string id: 2132083385 minus 2132082688 is 697, which is 0x2b9, so the constant is
         * 0x7f1502b9.
         */
        @StringRes
        public static final int zhuliqiye = 2132083385;
  }

    public final static class id {

        /**
         * 2131492865 equals 0x7f0c0001: 0x7f0c0000 is 2131492864 and the entry index is 1. Type
         * byte 0x0c is shared by every id below, in both notations.
         */
        @IdRes
        public static final int BLOCK = 2131492865;

        @IdRes
        public static final int BOTH = 2131492866;

        /**
         * Java names are case-sensitive, so BOTTOM and the lower-case bottom further down are two
         * fields with different values (2131492867 and 0x7f0c0068 area). Typing the wrong case
         * still compiles and silently picks the other id.
         */
        @IdRes
        public static final int BOTTOM = 2131492867;

        /**
         * 2131492868, or 0x7f0c0004. Names in this run differ in spelling only, and each maps to
         * one int.
         */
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

        /**
         * 2131492886 equals 0x7f0c0016. The name's underscores are part of the identifier and
         * nothing here splits them.
         */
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

        /**
         * FILL (2131492894) and fill (0x7f0c00ea) are distinct constants. Which one a layout or
         * caller means depends on the exact case written.
         */
        @IdRes
        public static final int FILL = 2131492894;

        /**
         * LEFT and left (0x7f0c0152) are separate ids. The upper-case one is 2131492895, or
         * 0x7f0c001f.
         */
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

        /**
         * NORMAL (0x7f0c0026) and normal (0x7f0c0191) are different ids.
         */
        @IdRes
        public static final int NORMAL = 2131492902;

        @IdRes
        public static final int Pacman = 2131492903;

        /**
         * RIGHT is 2131492904 (0x7f0c0028). right is 0x7f0c029c.
         */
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

        /**
         * TOP (0x7f0c002f) and top (0x7f0c032d) differ only in case.
         */
        @IdRes
        public static final int TOP = 2131492911;

        @IdRes
        public static final int TRIANGLE = 2131492912;

        @IdRes
        public static final int TriangleSkewSpin = 2131492913;

        /**
         * 2131492914 equals 0x7f0c0032. The lower-case names from here on follow upper-case ones
         * in the ordering.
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

        /**
         * 2131492936, or 0x7f0c0048.
         */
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
         * The lower-case partner of BOTTOM: 2131492968 equals 0x7f0c0068.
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

        /**
         * 2131492979, or 0x7f0c0073. A generic name like this is still one fixed int, so every
         * layout using the same id name maps to this value.
         */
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

        /**
         * 2131493000 equals 0x7f0c0088.
         */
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

        /**
         * 2131493020, or 0x7f0c009c.
         */
        @IdRes
        public static final int container = 2131493020;

        @IdRes
        public static final int content = 2131493021;

        @IdRes
        public static final int contentPanel = 2131493022;

        @IdRes
        public static final int content_ll = 2131493023;

        /**
         * Last decimal id: 2131493024 minus 2131492864 is 160, or 0xa0, so this field is
         * 0x7f0c00a0.
         */
        @IdRes
        public static final int content_rl = 2131493024;

    /**
     * Notation switches to hex without a break in the sequence: 0x7f0c00a1 is exactly one above
     * content_rl's 0x7f0c00a0. Decimal 2131493025 would compile to the same constant.
     */
    @IdRes
    public static final int conversation = 0x7f0c00a1;
    @IdRes
    public static final int coordinator = 0x7f0c00a2;
    @IdRes
    public static final int coordinatorLayout = 0x7f0c00a3;
    @IdRes
    public static final int cover = 0x7f0c00a4;
    @IdRes
    public static final int current = 0x7f0c00a5;
    @IdRes
    public static final int current_num = 0x7f0c00a6;
    @IdRes
    public static final int current_scene = 0x7f0c00a7;
    @IdRes
    public static final int custom = 0x7f0c00a8;
    @IdRes
    public static final int customPanel = 0x7f0c00a9;
    @IdRes
    public static final int decode_succeeded = 0x7f0c00aa;
    @IdRes
    public static final int decor_content_parent = 0x7f0c00ab;
    @IdRes
    public static final int default_activity_button = 0x7f0c00ac;
    @IdRes
    public static final int default_dialog_content = 0x7f0c00ad;
    @IdRes
    public static final int default_dialog_layout = 0x7f0c00ae;
    @IdRes
    public static final int default_dialog_queren = 0x7f0c00af;
    @IdRes
    public static final int default_dialog_queren1 = 0x7f0c00b0;
    @IdRes
    public static final int default_dialog_quxiao = 0x7f0c00b1;
    @IdRes
    public static final int default_dialog_title = 0x7f0c00b2;
    @IdRes
    public static final int default_dialog_title1 = 0x7f0c00b3;
    /**
     * 0x7f0c00b4. Like every id here, it names a view or item and holds no view reference itself.
     */
    @IdRes
    public static final int delete = 0x7f0c00b4;
    @IdRes
    public static final int description = 0x7f0c00b5;
    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00b6;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00b7;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00b8;
    @IdRes
    public static final int design_menu_item_text = 0x7f0c00b9;
    @IdRes
    public static final int design_navigation_view = 0x7f0c00ba;
    @IdRes
    public static final int dialog = 0x7f0c00bb;
    @IdRes
    public static final int dialog_alter_contentedittext = 0x7f0c00bc;
    @IdRes
    public static final int dialog_alter_leftbt = 0x7f0c00bd;
    @IdRes
    public static final int dialog_alter_rightbt = 0x7f0c00be;
    @IdRes
    public static final int dialog_alter_title = 0x7f0c00bf;
    @IdRes
    public static final int dialog_bottom_layout = 0x7f0c00c0;
    @IdRes
    public static final int dialog_layout = 0x7f0c00c1;
    @IdRes
    public static final int dialog_screen_cancle_iv = 0x7f0c00c2;
    @IdRes
    public static final int dialog_screen_iv = 0x7f0c00c3;
    @IdRes
    public static final int dialog_screen_pyq_iv = 0x7f0c00c4;
    @IdRes
    public static final int dialog_screen_wx_iv = 0x7f0c00c5;
    @IdRes
    public static final int dialog_sign_iv = 0x7f0c00c6;
    @IdRes
    public static final int dialog_sign_line = 0x7f0c00c7;
    @IdRes
    public static final int dialog_sign_uplay = 0x7f0c00c8;
    @IdRes
    public static final int dialog_single_layout = 0x7f0c00c9;
    @IdRes
    public static final int ding = 0x7f0c00ca;
    @IdRes
    public static final int disableHome = 0x7f0c00cb;
    @IdRes
    public static final int divide_line = 0x7f0c00cc;
    @IdRes
    public static final int donedownload_title_lay = 0x7f0c00cd;
    @IdRes
    public static final int donerecyclerView = 0x7f0c00ce;
    @IdRes
    public static final int down_back_iv = 0x7f0c00cf;
    @IdRes
    public static final int down_del_iv = 0x7f0c00d0;
    @IdRes
    public static final int down_del_txt = 0x7f0c00d1;
    @IdRes
    public static final int down_myscrollview = 0x7f0c00d2;
    @IdRes
    public static final int dropdown = 0x7f0c00d3;
    @IdRes
    public static final int duration_image_tip = 0x7f0c00d4;
    @IdRes
    public static final int duration_progressbar = 0x7f0c00d5;
    @IdRes
    public static final int edit = 0x7f0c00d6;
    @IdRes
    public static final int edit_listener_hint = 0x7f0c00d7;
    @IdRes
    public static final int edit_notice_view = 0x7f0c00d8;
    @IdRes
    public static final int edit_query = 0x7f0c00d9;
    @IdRes
    public static final int eleven_post_bus_name = 0x7f0c00da;
    @IdRes
    public static final int end = 0x7f0c00db;
    @IdRes
    public static final int end_padder = 0x7f0c00dc;
    @IdRes
    public static final int enter = 0x7f0c00dd;
    @IdRes
    public static final int enterAlways = 0x7f0c00de;
    @IdRes
    public static final int enterAlwaysCollapsed = 0x7f0c00df;
    @IdRes
    public static final int et_password = 0x7f0c00e0;
    @IdRes
    public static final int evaluate_text = 0x7f0c00e1;
    @IdRes
    public static final int exitUntilCollapsed = 0x7f0c00e2;
    @IdRes
    public static final int exit_group = 0x7f0c00e3;
    @IdRes
    public static final int expand_activities_button = 0x7f0c00e4;
    @IdRes
    public static final int expanded_menu = 0x7f0c00e5;
    @IdRes
    public static final int ext_main_bar = 0x7f0c00e6;
    @IdRes
    public static final int fade_in = 0x7f0c00e7;
    @IdRes
    public static final int fade_in_out = 0x7f0c00e8;
    @IdRes
    public static final int fade_out = 0x7f0c00e9;
    /**
     * The lower-case counterpart of FILL, entry 0x00ea.
     */
    @IdRes
    public static final int fill = 0x7f0c00ea;
    @IdRes
    public static final int fill_horizontal = 0x7f0c00eb;
    @IdRes
    public static final int fill_vertical = 0x7f0c00ec;
    @IdRes
    public static final int firstBtn = 0x7f0c00ed;
    @IdRes
    public static final int fixed = 0x7f0c00ee;
    @IdRes
    public static final int fl_avd_check = 0x7f0c00ef;
    @IdRes
    public static final int fl_avd_cover = 0x7f0c00f0;
    @IdRes
    public static final int fl_avh_check = 0x7f0c00f1;
    @IdRes
    public static final int fl_content_layout = 0x7f0c00f2;
    @IdRes
    public static final int fl_root_content = 0x7f0c00f3;
    @IdRes
    public static final int flag = 0x7f0c00f4;
    @IdRes
    public static final int follow = 0x7f0c00f5;
    @IdRes
    public static final int footer = 0x7f0c00f6;
    @IdRes
    public static final int forbid_group_toggle_set = 0x7f0c00f7;
    @IdRes
    public static final int forbid_layout = 0x7f0c00f8;
    @IdRes
    public static final int forbid_state = 0x7f0c00f9;
    @IdRes
    public static final int forbid_time_str = 0x7f0c00fa;
    @IdRes
    public static final int forbid_type1 = 0x7f0c00fb;
    @IdRes
    public static final int forbid_type2 = 0x7f0c00fc;
    @IdRes
    public static final int forbid_type3 = 0x7f0c00fd;
    @IdRes
    public static final int forbid_type4 = 0x7f0c00fe;
    @IdRes
    public static final int forever = 0x7f0c00ff;
    @IdRes
    public static final int freshweb_divide_line = 0x7f0c0100;
    @IdRes
    public static final int freshweb_title_left = 0x7f0c0101;
    @IdRes
    public static final int freshweb_title_mid_empty = 0x7f0c0102;
    @IdRes
    public static final int freshweb_title_normal_new = 0x7f0c0103;
    @IdRes
    public static final int freshweb_title_right = 0x7f0c0104;
    @IdRes
    public static final int freshweb_webview = 0x7f0c0105;
    @IdRes
    public static final int full_id = 0x7f0c0106;
    @IdRes
    public static final int fullscreen = 0x7f0c0107;
    @IdRes
    public static final int func = 0x7f0c0108;
    /**
     * Entry 0x0109 of type 0x0c, decimal 2131493129.
     */
    @IdRes
    public static final int ghost_view = 0x7f0c0109;
    @IdRes
    public static final int gone = 0x7f0c010a;
    @IdRes
    public static final int grandson = 0x7f0c010b;
    @IdRes
    public static final int grid = 0x7f0c010c;
    @IdRes
    public static final int gridlist = 0x7f0c010d;
    @IdRes
    public static final int group_chat_list = 0x7f0c010e;
    @IdRes
    public static final int group_layouttransition_backup = 0x7f0c010f;
    @IdRes
    public static final int group_member_layout = 0x7f0c0110;
    @IdRes
    public static final int group_nick_name_layout = 0x7f0c0111;
    @IdRes
    public static final int group_notice_title = 0x7f0c0112;
    @IdRes
    public static final int header_image = 0x7f0c0113;
    @IdRes
    public static final int history_back_iv = 0x7f0c0114;
    @IdRes
    public static final int history_del_iv = 0x7f0c0115;
    @IdRes
    public static final int history_del_txt = 0x7f0c0116;
    @IdRes
    public static final int home = 0x7f0c0117;
    @IdRes
    public static final int homeAsUp = 0x7f0c0118;
    @IdRes
    public static final int homesign_cancle_iv = 0x7f0c0119;
    @IdRes
    public static final int homesign_data_title = 0x7f0c011a;
    @IdRes
    public static final int homesign_next_title = 0x7f0c011b;
    @IdRes
    public static final int homesign_title = 0x7f0c011c;
    @IdRes
    public static final int icon = 0x7f0c011d;
    @IdRes
    public static final int icon_group = 0x7f0c011e;
    @IdRes
    public static final int ifRoom = 0x7f0c011f;
    @IdRes
    public static final int image = 0x7f0c0120;
    @IdRes
    public static final int image_button_error = 0x7f0c0121;
    @IdRes
    public static final int image_button_kong = 0x7f0c0122;
    @IdRes
    public static final int image_button_loading = 0x7f0c0123;
    @IdRes
    public static final int image_grid = 0x7f0c0124;
    @IdRes
    public static final int image_layout = 0x7f0c0125;
    @IdRes
    public static final int image_ll = 0x7f0c0126;
    @IdRes
    public static final int imageloader_uri = 0x7f0c0127;
    @IdRes
    public static final int img_fail = 0x7f0c0128;
    @IdRes
    public static final int img_search = 0x7f0c0129;
    @IdRes
    public static final int img_search_icon = 0x7f0c012a;
    @IdRes
    public static final int img_success = 0x7f0c012b;
    @IdRes
    public static final int index_total = 0x7f0c012c;
    @IdRes
    public static final int indicator = 0x7f0c012d;
    @IdRes
    public static final int indicator_container = 0x7f0c012e;
    @IdRes
    public static final int info = 0x7f0c012f;
    @IdRes
    public static final int introduction = 0x7f0c0130;
    @IdRes
    public static final int invisible = 0x7f0c0131;
    @IdRes
    public static final int italic = 0x7f0c0132;
    @IdRes
    public static final int item_horizontal_img = 0x7f0c0133;
    @IdRes
    public static final int item_imagecycleview_iv = 0x7f0c0134;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c0135;
    @IdRes
    public static final int iv_avd_cover = 0x7f0c0136;
    @IdRes
    public static final int iv_avd_pause = 0x7f0c0137;
    @IdRes
    public static final int iv_avd_start = 0x7f0c0138;
    @IdRes
    public static final int iv_avh_cover = 0x7f0c0139;
    @IdRes
    public static final int iv_back = 0x7f0c013a;
    @IdRes
    public static final int iv_complete = 0x7f0c013b;
    @IdRes
    public static final int iv_indentity_item_right_arrow_gender = 0x7f0c013c;
    @IdRes
    public static final int iv_mvv_back = 0x7f0c013d;
    @IdRes
    public static final int iv_mvv_back_play = 0x7f0c013e;
    @IdRes
    public static final int iv_mvv_cover = 0x7f0c013f;
    @IdRes
    public static final int iv_no = 0x7f0c0140;
    @IdRes
    public static final int iv_pager = 0x7f0c0141;
    @IdRes
    public static final int iv_setting_item_right_arrow = 0x7f0c0142;
    @IdRes
    public static final int iv_tab_icon = 0x7f0c0143;
    @IdRes
    public static final int iv_title_left = 0x7f0c0144;
    @IdRes
    public static final int iv_title_right = 0x7f0c0145;
    @IdRes
    public static final int iv_vcd_cancel = 0x7f0c0146;
    @IdRes
    public static final int iv_weichat_dialog_cancel = 0x7f0c0147;
    @IdRes
    public static final int iv_yes = 0x7f0c0148;
    /**
     * The view id called jump_ad, 0x7f0c0149. R2.string.jump_ad shares the name and is a text id.
     * findViewById needs this one.
     */
    @IdRes
    public static final int jump_ad = 0x7f0c0149;
    @IdRes
    public static final int largeLabel = 0x7f0c014a;
    /**
     * attr.layout further down also uses the name layout, with value 0x7f03010e. The qualifier
     * decides which is meant.
     */
    @IdRes
    public static final int layout = 0x7f0c014b;
    @IdRes
    public static final int layout_bottom = 0x7f0c014c;
    @IdRes
    public static final int layout_head = 0x7f0c014d;
    @IdRes
    public static final int layout_icon = 0x7f0c014e;
    @IdRes
    public static final int layout_praise = 0x7f0c014f;
    @IdRes
    public static final int layout_praise_area = 0x7f0c0150;
    @IdRes
    public static final int layout_top = 0x7f0c0151;
    /**
     * The lower-case partner of LEFT.
     */
    @IdRes
    public static final int left = 0x7f0c0152;
    @IdRes
    public static final int letter = 0x7f0c0153;
    @IdRes
    public static final int line1 = 0x7f0c0154;
    @IdRes
    public static final int line3 = 0x7f0c0155;
    @IdRes
    public static final int line_divide = 0x7f0c0156;
    @IdRes
    public static final int linear = 0x7f0c0157;
    @IdRes
    public static final int listMode = 0x7f0c0158;
    @IdRes
    public static final int list_inner = 0x7f0c0159;
    @IdRes
    public static final int list_item = 0x7f0c015a;
    @IdRes
    public static final int ll_avd = 0x7f0c015b;
    @IdRes
    public static final int ll_avd_head = 0x7f0c015c;
    @IdRes
    public static final int ll_avd_pause = 0x7f0c015d;
    @IdRes
    public static final int ll_avh = 0x7f0c015e;
    @IdRes
    public static final int ll_menu_layout = 0x7f0c015f;
    @IdRes
    public static final int ll_mvv_nowifi = 0x7f0c0160;
    @IdRes
    public static final int ll_salon_city_all = 0x7f0c0161;
    @IdRes
    public static final int ll_setting_item_right = 0x7f0c0162;
    @IdRes
    public static final int ll_setting_item_right_part = 0x7f0c0163;
    @IdRes
    public static final int ll_tap = 0x7f0c0164;
    @IdRes
    public static final int ll_vcd = 0x7f0c0165;
    @IdRes
    public static final int load_more_load_end_view = 0x7f0c0166;
    @IdRes
    public static final int load_more_load_fail_view = 0x7f0c0167;
    @IdRes
    public static final int load_more_loading_view = 0x7f0c0168;
    /**
     * The view id for loading. Text lookups need R2.string.loading (0x7f150076) instead.
     */
    @IdRes
    public static final int loading = 0x7f0c0169;
    @IdRes
    public static final int loading_bar = 0x7f0c016a;
    @IdRes
    public static final int loading_progress = 0x7f0c016b;
    @IdRes
    public static final int loading_text = 0x7f0c016c;
    @IdRes
    public static final int lock_screen = 0x7f0c016d;
    @IdRes
    public static final int lookMember = 0x7f0c016e;
    @IdRes
    public static final int mainLayout = 0x7f0c016f;
    @IdRes
    public static final int main_main_container = 0x7f0c0170;
    @IdRes
    public static final int main_vp = 0x7f0c0171;
    /**
     * R2.drawable.mask (0x7f090142) shares this name. Pass this id to view lookups and the
     * drawable one to image setters.
     */
    @IdRes
    public static final int mask = 0x7f0c0172;
    @IdRes
    public static final int masked = 0x7f0c0173;
    @IdRes
    public static final int media_actions = 0x7f0c0174;
    @IdRes
    public static final int mediacontroller_progress = 0x7f0c0175;
    @IdRes
    public static final int memberDesc = 0x7f0c0176;
    @IdRes
    public static final int memberItem = 0x7f0c0177;
    @IdRes
    public static final int member_count = 0x7f0c0178;
    @IdRes
    public static final int member_grid = 0x7f0c0179;
    @IdRes
    public static final int member_img = 0x7f0c017a;
    @IdRes
    public static final int member_level = 0x7f0c017b;
    @IdRes
    public static final int member_nickname = 0x7f0c017c;
    @IdRes
    public static final int member_value = 0x7f0c017d;
    @IdRes
    public static final int message = 0x7f0c017e;
    @IdRes
    public static final int message_list = 0x7f0c017f;
    @IdRes
    public static final int middle = 0x7f0c0180;
    @IdRes
    public static final int mini = 0x7f0c0181;
    @IdRes
    public static final int mode_in = 0x7f0c0182;
    @IdRes
    public static final int mode_out = 0x7f0c0183;
    @IdRes
    public static final int more = 0x7f0c0184;
    @IdRes
    public static final int more_member = 0x7f0c0185;
    @IdRes
    public static final int more_recyclerView = 0x7f0c0186;
    @IdRes
    public static final int multiply = 0x7f0c0187;
    @IdRes
    public static final int name = 0x7f0c0188;
    @IdRes
    public static final int navigation_header_container = 0x7f0c0189;
    @IdRes
    public static final int never = 0x7f0c018a;
    @IdRes
    public static final int new_version_code = 0x7f0c018b;
    @IdRes
    public static final int nick_name = 0x7f0c018c;
    @IdRes
    public static final int noDataIv = 0x7f0c018d;
    @IdRes
    public static final int noDataLinearLayout = 0x7f0c018e;
    @IdRes
    public static final int noDataTv = 0x7f0c018f;
    /**
     * The lower-case partner of NONE.
     */
    @IdRes
    public static final int none = 0x7f0c0190;
    /**
     * The lower-case partner of NORMAL.
     */
    @IdRes
    public static final int normal = 0x7f0c0191;
    @IdRes
    public static final int notice_commit = 0x7f0c0192;
    @IdRes
    public static final int notice_content = 0x7f0c0193;
    @IdRes
    public static final int notice_edit_btn = 0x7f0c0194;
    @IdRes
    public static final int notice_image = 0x7f0c0195;
    @IdRes
    public static final int notice_search = 0x7f0c0196;
    @IdRes
    public static final int notification_background = 0x7f0c0197;
    @IdRes
    public static final int notification_main_column = 0x7f0c0198;
    @IdRes
    public static final int notification_main_column_container = 0x7f0c0199;
    @IdRes
    public static final int number = 0x7f0c019a;
    @IdRes
    public static final int org_name = 0x7f0c019b;
    @IdRes
    public static final int org_parent = 0x7f0c019c;
    @IdRes
    public static final int org_show_flag = 0x7f0c019d;
    @IdRes
    public static final int origin_check = 0x7f0c019e;
    @IdRes
    public static final int overlay_layout_params_backup = 0x7f0c019f;
    @IdRes
    public static final int overlay_view = 0x7f0c01a0;
    @IdRes
    public static final int packed = 0x7f0c01a1;
    @IdRes
    public static final int parallax = 0x7f0c01a2;
    @IdRes
    public static final int parent = 0x7f0c01a3;
    @IdRes
    public static final int parentMatrix = 0x7f0c01a4;
    @IdRes
    public static final int parentPanel = 0x7f0c01a5;
    @IdRes
    public static final int parent_matrix = 0x7f0c01a6;
    @IdRes
    public static final int path = 0x7f0c01a7;
    @IdRes
    public static final int pause = 0x7f0c01a8;
    @IdRes
    public static final int pb_avd = 0x7f0c01a9;
    @IdRes
    public static final int pb_download = 0x7f0c01aa;
    @IdRes
    public static final int pb_load_play_music_controller = 0x7f0c01ab;
    @IdRes
    public static final int pb_progress_play_music_controller = 0x7f0c01ac;
    @IdRes
    public static final int pb_vcd = 0x7f0c01ad;
    @IdRes
    public static final int percent = 0x7f0c01ae;
    @IdRes
    public static final int person_image_id = 0x7f0c01af;
    @IdRes
    public static final int pic_camera = 0x7f0c01b0;
    @IdRes
    public static final int pic_type = 0x7f0c01b1;
    @IdRes
    public static final int pickerToolbar = 0x7f0c01b2;
    @IdRes
    public static final int pin = 0x7f0c01b3;
    @IdRes
    public static final int point = 0x7f0c01b4;
    @IdRes
    public static final int popup_dialog_button_cancel = 0x7f0c01b5;
    @IdRes
    public static final int popup_dialog_button_ok = 0x7f0c01b6;
    @IdRes
    public static final int popup_dialog_message = 0x7f0c01b7;
    @IdRes
    public static final int popup_dialog_prompt_button = 0x7f0c01b8;
    @IdRes
    public static final int popup_dialog_title = 0x7f0c01b9;
    @IdRes
    public static final int portrait = 0x7f0c01ba;
    @IdRes
    public static final int preview = 0x7f0c01bb;
    @IdRes
    public static final int preview_layout = 0x7f0c01bc;
    @IdRes
    public static final int preview_text = 0x7f0c01bd;
    /**
     * R2.attr.progress (0x7f030196) is a separate field with the same name.
     */
    @IdRes
    public static final int progress = 0x7f0c01be;
    @IdRes
    public static final int progressBar_up = 0x7f0c01bf;
    @IdRes
    public static final int progress_bar_parent = 0x7f0c01c0;
    @IdRes
    public static final int progress_circular = 0x7f0c01c1;
    @IdRes
    public static final int progress_horizontal = 0x7f0c01c2;
    @IdRes
    public static final int project_name = 0x7f0c01c3;
    @IdRes
    public static final int project_step = 0x7f0c01c4;
    @IdRes
    public static final int protocal_content = 0x7f0c01c5;
    @IdRes
    public static final int protocol_bottom_layout = 0x7f0c01c6;
    @IdRes
    public static final int protocol_confirm = 0x7f0c01c7;
    @IdRes
    public static final int protocol_title = 0x7f0c01c8;
    @IdRes
    public static final int push_dialog_image = 0x7f0c01c9;
    @IdRes
    public static final int pw_mvv_wait = 0x7f0c01ca;
    @IdRes
    public static final int qcloud_player_brightness_controller = 0x7f0c01cb;
    @IdRes
    public static final int qcloud_player_brightness_controller_container = 0x7f0c01cc;
    @IdRes
    public static final int qcloud_player_select_stream_container = 0x7f0c01cd;
    @IdRes
    public static final int qcloud_player_select_streams_list = 0x7f0c01ce;
    @IdRes
    public static final int qcloud_player_settings_container = 0x7f0c01cf;
    @IdRes
    public static final int qcloud_player_stream_name = 0x7f0c01d0;
    @IdRes
    public static final int qcloud_player_volume_controller = 0x7f0c01d1;
    @IdRes
    public static final int queren = 0x7f0c01d2;
    @IdRes
    public static final int quxiao = 0x7f0c01d3;
    @IdRes
    public static final int radio = 0x7f0c01d4;
    @IdRes
    public static final int rc_ac_btn_download_button = 0x7f0c01d5;
    @IdRes
    public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c01d6;
    @IdRes
    public static final int rc_ac_iv_file_type_image = 0x7f0c01d7;
    @IdRes
    public static final int rc_ac_ll_download_file_detail_info = 0x7f0c01d8;
    @IdRes
    public static final int rc_ac_ll_progress_view = 0x7f0c01d9;
    @IdRes
    public static final int rc_ac_ll_sd_card = 0x7f0c01da;
    @IdRes
    public static final int rc_ac_ll_sd_card_one = 0x7f0c01db;
    @IdRes
    public static final int rc_ac_ll_sd_card_two = 0x7f0c01dc;
    @IdRes
    public static final int rc_ac_pb_download_progress = 0x7f0c01dd;
    @IdRes
    public static final int rc_ac_tv_download_progress = 0x7f0c01de;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c01df;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c01e0;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c01e1;
    @IdRes
    public static final int rc_ac_tv_file_manager_audio = 0x7f0c01e2;
    @IdRes
    public static final int rc_ac_tv_file_manager_file = 0x7f0c01e3;
    @IdRes
    public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c01e4;
    @IdRes
    public static final int rc_ac_tv_file_manager_picture = 0x7f0c01e5;
    @IdRes
    public static final int rc_ac_tv_file_manager_video = 0x7f0c01e6;
    @IdRes
    public static final int rc_ac_tv_file_name = 0x7f0c01e7;
    @IdRes
    public static final int rc_ac_tv_file_size = 0x7f0c01e8;
    /**
     * View id counterpart of R2.string.rc_action_bar_back.
     */
    @IdRes
    public static final int rc_action_bar_back = 0x7f0c01e9;

		/**
		 * Tab-indented and written without spaces around the equals sign. Formatting has no
		 * effect: the field is declared exactly like its neighbours and continues the sequence at
		 * 0x7f0c01ea.
		 */
		@IdRes
		public static final int rc_action_bar_ok=0x7f0c01ea;
		@IdRes
		public static final int rc_action_bar_title=0x7f0c01eb;
		@IdRes
		public static final int rc_actionbar=0x7f0c01ec;
		@IdRes
		public static final int rc_ad_iv_file_list_go_back=0x7f0c01ed;
		@IdRes
		public static final int rc_ad_ll_file_list_title=0x7f0c01ee;
		@IdRes
		public static final int rc_ad_tv_file_list_select_state=0x7f0c01ef;
		@IdRes
		public static final int rc_ad_tv_file_list_title=0x7f0c01f0;
		@IdRes
		public static final int rc_audio_input_toggle=0x7f0c01f1;
		@IdRes
		public static final int rc_audio_state_image=0x7f0c01f2;
		@IdRes
		public static final int rc_audio_state_text=0x7f0c01f3;
		@IdRes
		public static final int rc_audio_timer=0x7f0c01f4;
		@IdRes
		public static final int rc_back=0x7f0c01f5;
		@IdRes
		public static final int rc_base_container=0x7f0c01f6;
		@IdRes
		public static final int rc_btn_cancel=0x7f0c01f7;
		@IdRes
		public static final int rc_btn_ok=0x7f0c01f8;
		@IdRes
		public static final int rc_checkbox=0x7f0c01f9;
		@IdRes
		public static final int rc_close_button=0x7f0c01fa;
		@IdRes
		public static final int rc_container_layout=0x7f0c01fb;
		@IdRes
		public static final int rc_content=0x7f0c01fc;
		@IdRes
		public static final int rc_conversation_content=0x7f0c01fd;
		@IdRes
		public static final int rc_conversation_list_empty_layout=0x7f0c01fe;
		@IdRes
		public static final int rc_conversation_msg_block=0x7f0c01ff;
		@IdRes
		public static final int rc_conversation_notification_container=0x7f0c0200;
		@IdRes
		public static final int rc_conversation_notification_textView=0x7f0c0201;
		@IdRes
		public static final int rc_conversation_status=0x7f0c0202;
		@IdRes
		public static final int rc_conversation_time=0x7f0c0203;
		@IdRes
		public static final int rc_conversation_title=0x7f0c0204;
		@IdRes
		public static final int rc_cs_btn_cancel=0x7f0c0205;
		@IdRes
		public static final int rc_cs_btn_ok=0x7f0c0206;
		@IdRes
		public static final int rc_cs_btn_select=0x7f0c0207;
		@IdRes
		public static final int rc_cs_evaluate_content=0x7f0c0208;
		@IdRes
		public static final int rc_cs_group_checkBox=0x7f0c0209;
		@IdRes
		public static final int rc_cs_group_dialog_listView=0x7f0c020a;
		@IdRes
		public static final int rc_cs_msg=0x7f0c020b;
		@IdRes
		public static final int rc_cs_resolved=0x7f0c020c;
		@IdRes
		public static final int rc_cs_resolved_or_not=0x7f0c020d;
		@IdRes
		public static final int rc_cs_resolving=0x7f0c020e;
		@IdRes
		public static final int rc_cs_rootView=0x7f0c020f;
		@IdRes
		public static final int rc_cs_stars=0x7f0c0210;
		@IdRes
		public static final int rc_cs_tv_divide=0x7f0c0211;
		@IdRes
		public static final int rc_cs_tv_group_name=0x7f0c0212;
		@IdRes
		public static final int rc_cs_tv_title=0x7f0c0213;
		@IdRes
		public static final int rc_cs_unresolved=0x7f0c0214;
		@IdRes
		public static final int rc_cs_yes_no=0x7f0c0215;
		@IdRes
		public static final int rc_description=0x7f0c0216;
		@IdRes
		public static final int rc_dialog_popup_item_name=0x7f0c0217;
		@IdRes
		public static final int rc_edit_text=0x7f0c0218;
		@IdRes
		public static final int rc_emoticon_tab_add=0x7f0c0219;
		@IdRes
		public static final int rc_emoticon_tab_iv=0x7f0c021a;
		@IdRes
		public static final int rc_emoticon_toggle=0x7f0c021b;
		@IdRes
		public static final int rc_emotion_scroll_tab=0x7f0c021c;
		@IdRes
		public static final int rc_emotion_tab_bar=0x7f0c021d;
		@IdRes
		public static final int rc_empty_tv=0x7f0c021e;
		@IdRes
		public static final int rc_evaluate_level=0x7f0c021f;
		@IdRes
		public static final int rc_ext_amap=0x7f0c0220;
		@IdRes
		public static final int rc_ext_emoji_item=0x7f0c0221;
		@IdRes
		public static final int rc_ext_location_marker=0x7f0c0222;
		@IdRes
		public static final int rc_ext_my_location=0x7f0c0223;
		@IdRes
		public static final int rc_ext_plugin_icon=0x7f0c0224;
		@IdRes
		public static final int rc_ext_plugin_title=0x7f0c0225;
		@IdRes
		public static final int rc_extension=0x7f0c0226;
		@IdRes
		public static final int rc_fm_ll_storage_folder_list_load=0x7f0c0227;
		@IdRes
		public static final int rc_fm_lv_storage_folder_list_files=0x7f0c0228;
		@IdRes
		public static final int rc_fm_pb_storage_folder_list_load_progress=0x7f0c0229;
		@IdRes
		public static final int rc_fm_tv_no_file_message=0x7f0c022a;
		@IdRes
		public static final int rc_fm_tv_storage_folder_list_load_message=0x7f0c022b;
		@IdRes
		public static final int rc_fragment=0x7f0c022c;
		@IdRes
		public static final int rc_frame=0x7f0c022d;
		@IdRes
		public static final int rc_icon=0x7f0c022e;
		@IdRes
		public static final int rc_img=0x7f0c022f;
		@IdRes
		public static final int rc_indicator=0x7f0c0230;
		@IdRes
		public static final int rc_input_extension=0x7f0c0231;
		@IdRes
		public static final int rc_input_main=0x7f0c0232;
		@IdRes
		public static final int rc_input_switch=0x7f0c0233;
		/**
		 * rc_item0 through rc_item9 hold consecutive entries 0x0234 to 0x023d. Code that adds an
		 * offset to rc_item0 relies on that order, which holds for the values written here.
		 */
		@IdRes
		public static final int rc_item0=0x7f0c0234;
		@IdRes
		public static final int rc_item1=0x7f0c0235;
		@IdRes
		public static final int rc_item2=0x7f0c0236;
		@IdRes
		public static final int rc_item3=0x7f0c0237;
		@IdRes
		public static final int rc_item4=0x7f0c0238;
		@IdRes
		public static final int rc_item5=0x7f0c0239;
		@IdRes
		public static final int rc_item6=0x7f0c023a;
		@IdRes
		public static final int rc_item7=0x7f0c023b;
		@IdRes
		public static final int rc_item8=0x7f0c023c;
		@IdRes
		public static final int rc_item9=0x7f0c023d;
		@IdRes
		public static final int rc_item_conversation=0x7f0c023e;
		@IdRes
		public static final int rc_item_height_divider=0x7f0c023f;
		@IdRes
		public static final int rc_layout=0x7f0c0240;
		@IdRes
		public static final int rc_layout_item_message=0x7f0c0241;
		@IdRes
		public static final int rc_layout_msg_list=0x7f0c0242;
		@IdRes
		public static final int rc_left=0x7f0c0243;
		@IdRes
		public static final int rc_list=0x7f0c0244;
		@IdRes
		public static final int rc_list_dialog_popup_options=0x7f0c0245;
		@IdRes
		public static final int rc_logo=0x7f0c0246;
		@IdRes
		public static final int rc_menu_bar=0x7f0c0247;
		@IdRes
		public static final int rc_menu_icon=0x7f0c0248;
		@IdRes
		public static final int rc_menu_item_text=0x7f0c0249;
		@IdRes
		public static final int rc_menu_line=0x7f0c024a;
		@IdRes
		public static final int rc_menu_title=0x7f0c024b;
		@IdRes
		public static final int rc_message=0x7f0c024c;
		@IdRes
		public static final int rc_message_send_failed=0x7f0c024d;
		@IdRes
		public static final int rc_msg=0x7f0c024e;
		@IdRes
		public static final int rc_msg_canceled=0x7f0c024f;
		@IdRes
		public static final int rc_msg_iv_file_type_image=0x7f0c0250;
		@IdRes
		public static final int rc_msg_pb_file_upload_progress=0x7f0c0251;
		@IdRes
		public static final int rc_msg_tv_file_name=0x7f0c0252;
		@IdRes
		public static final int rc_msg_tv_file_size=0x7f0c0253;
		@IdRes
		public static final int rc_new=0x7f0c0254;
		@IdRes
		public static final int rc_new_message_count=0x7f0c0255;
		@IdRes
		public static final int rc_new_message_number=0x7f0c0256;
		@IdRes
		public static final int rc_notification_container=0x7f0c0257;
		@IdRes
		public static final int rc_pager=0x7f0c0258;
		@IdRes
		public static final int rc_pager_fragment=0x7f0c0259;
		@IdRes
		public static final int rc_photoView=0x7f0c025a;
		@IdRes
		public static final int rc_plugin_layout=0x7f0c025b;
		@IdRes
		public static final int rc_plugin_toggle=0x7f0c025c;
		@IdRes
		public static final int rc_popup_bg=0x7f0c025d;
		@IdRes
		public static final int rc_portrait=0x7f0c025e;
		@IdRes
		public static final int rc_portrait_right=0x7f0c025f;
		@IdRes
		public static final int rc_progress=0x7f0c0260;
		@IdRes
		public static final int rc_rating_bar=0x7f0c0261;
		@IdRes
		public static final int rc_read_receipt=0x7f0c0262;
		@IdRes
		public static final int rc_read_receipt_request=0x7f0c0263;
		@IdRes
		public static final int rc_read_receipt_status=0x7f0c0264;
		@IdRes
		public static final int rc_resolve_progress=0x7f0c0265;
		@IdRes
		public static final int rc_right=0x7f0c0266;
		@IdRes
		public static final int rc_scroll=0x7f0c0267;
		@IdRes
		public static final int rc_scroll_item=0x7f0c0268;
		@IdRes
		public static final int rc_search_btn=0x7f0c0269;
		@IdRes
		public static final int rc_search_ed=0x7f0c026a;
		@IdRes
		public static final int rc_search_list=0x7f0c026b;
		@IdRes
		public static final int rc_send=0x7f0c026c;
		@IdRes
		public static final int rc_send_toggle=0x7f0c026d;
		@IdRes
		public static final int rc_sent_status=0x7f0c026e;
		@IdRes
		public static final int rc_setting_item=0x7f0c026f;
		@IdRes
		public static final int rc_sidebar=0x7f0c0270;
		@IdRes
		public static final int rc_status_bar=0x7f0c0271;
		@IdRes
		public static final int rc_status_bar_image=0x7f0c0272;
		@IdRes
		public static final int rc_status_bar_text=0x7f0c0273;
		@IdRes
		public static final int rc_sub_menu_divider_line=0x7f0c0274;
		@IdRes
		public static final int rc_sub_menu_title=0x7f0c0275;
		@IdRes
		public static final int rc_submit_button=0x7f0c0276;
		@IdRes
		public static final int rc_submit_message=0x7f0c0277;
		@IdRes
		public static final int rc_switch_divider=0x7f0c0278;
		@IdRes
		public static final int rc_switch_layout=0x7f0c0279;
		@IdRes
		public static final int rc_switch_to_keyboard=0x7f0c027a;
		@IdRes
		public static final int rc_switch_to_menu=0x7f0c027b;
		@IdRes
		public static final int rc_time=0x7f0c027c;
		@IdRes
		public static final int rc_title=0x7f0c027d;
		@IdRes
		public static final int rc_title_layout=0x7f0c027e;
		@IdRes
		public static final int rc_toolbar=0x7f0c027f;
		@IdRes
		public static final int rc_toolbar_close=0x7f0c0280;
		@IdRes
		public static final int rc_toolbar_hide=0x7f0c0281;
		@IdRes
		public static final int rc_txt=0x7f0c0282;
		@IdRes
		public static final int rc_unread_message=0x7f0c0283;
		@IdRes
		public static final int rc_unread_message_count=0x7f0c0284;
		@IdRes
		public static final int rc_unread_message_icon=0x7f0c0285;
		@IdRes
		public static final int rc_unread_message_icon_right=0x7f0c0286;
		@IdRes
		public static final int rc_unread_message_right=0x7f0c0287;
		@IdRes
		public static final int rc_user_icons=0x7f0c0288;
		@IdRes
		public static final int rc_user_name=0x7f0c0289;
		@IdRes
		public static final int rc_user_portrait=0x7f0c028a;
		@IdRes
		public static final int rc_user_text=0x7f0c028b;
		@IdRes
		public static final int rc_view_pager=0x7f0c028c;
		@IdRes
		public static final int rc_voice_toggle=0x7f0c028d;
		@IdRes
		public static final int rc_voice_unread=0x7f0c028e;
		@IdRes
		public static final int rc_warning=0x7f0c028f;
		@IdRes
		public static final int rc_web_progressbar=0x7f0c0290;
		@IdRes
		public static final int rc_webview=0x7f0c0291;
		@IdRes
		public static final int rc_wi_ad_iv_file_check_state=0x7f0c0292;
		@IdRes
		public static final int rc_wi_ad_iv_file_icon=0x7f0c0293;
		@IdRes
		public static final int rc_wi_ad_tv_file_details=0x7f0c0294;
		@IdRes
		public static final int rc_wi_ad_tv_file_name=0x7f0c0295;
		@IdRes
		public static final int real_time_location_bar=0x7f0c0296;
		@IdRes
		public static final int real_time_location_text=0x7f0c0297;
		/**
		 * Distinct from the many other list-style ids. 0x7f0c0298 is the one that matches the name
		 * recyclerView exactly.
		 */
		@IdRes
		public static final int recyclerView=0x7f0c0298;
		@IdRes
		public static final int refresh_loading_indicator=0x7f0c0299;
		@IdRes
		public static final int rel_group_intro=0x7f0c029a;
		@IdRes
		public static final int restart_preview=0x7f0c029b;
		/**
		 * The lower-case partner of RIGHT.
		 */
		@IdRes
		public static final int right=0x7f0c029c;
		@IdRes
		public static final int rightLinear=0x7f0c029d;
		@IdRes
		public static final int right_icon=0x7f0c029e;
		@IdRes
		public static final int right_side=0x7f0c029f;
		@IdRes
		public static final int rl=0x7f0c02a0;
		@IdRes
		public static final int rl_avd=0x7f0c02a1;
		@IdRes
		public static final int rl_content_music_controller=0x7f0c02a2;
		@IdRes
		public static final int rl_gain_yd_up_all=0x7f0c02a3;
		@IdRes
		public static final int rl_indentity_all=0x7f0c02a4;
		@IdRes
		public static final int rl_mvv_head=0x7f0c02a5;
		@IdRes
		public static final int rl_play_music_controller=0x7f0c02a6;
		@IdRes
		public static final int rl_popup_dialog_prompt_message=0x7f0c02a7;
		@IdRes
		public static final int rl_popup_dialog_title=0x7f0c02a8;
		@IdRes
		public static final int rl_update_dialog_top=0x7f0c02a9;
		@IdRes
		public static final int rl_vcd=0x7f0c02aa;
		@IdRes
		public static final int root=0x7f0c02ab;
		@IdRes
		public static final int rtv_msg_tip=0x7f0c02ac;
		@IdRes
		public static final int runningTransitions=0x7f0c02ad;
		@IdRes
		public static final int sahre_cancle_bt=0x7f0c02ae;
		@IdRes
		public static final int sahre_circle_bt=0x7f0c02af;
		@IdRes
		public static final int sahre_copy_bt=0x7f0c02b0;
		@IdRes
		public static final int sahre_note_bt=0x7f0c02b1;
		@IdRes
		public static final int sahre_wx_bt=0x7f0c02b2;
		@IdRes
		public static final int save_image_matrix=0x7f0c02b3;
		@IdRes
		public static final int save_non_transition_alpha=0x7f0c02b4;
		@IdRes
		public static final int save_scale_type=0x7f0c02b5;
		@IdRes
		public static final int scale=0x7f0c02b6;
		@IdRes
		public static final int scene_layoutid_cache=0x7f0c02b7;
		@IdRes
		public static final int screen=0x7f0c02b8;
		@IdRes
		public static final int scroll=0x7f0c02b9;
		@IdRes
		public static final int scrollIndicatorDown=0x7f0c02ba;
		@IdRes
		public static final int scrollIndicatorUp=0x7f0c02bb;
		/**
		 * scrollView, scrollView1 and scroll_view below are three separate ids with consecutive
		 * entries 0x02bc, 0x02bd and 0x02be. Each matches only a view declared with the same
		 * spelling.
		 */
		@IdRes
		public static final int scrollView=0x7f0c02bc;
		@IdRes
		public static final int scrollView1=0x7f0c02bd;
		@IdRes
		public static final int scroll_view=0x7f0c02be;
		@IdRes
		public static final int scrollable=0x7f0c02bf;
		@IdRes
		public static final int search=0x7f0c02c0;
		@IdRes
		public static final int search_badge=0x7f0c02c1;
		@IdRes
		public static final int search_bar=0x7f0c02c2;
		@IdRes
		public static final int search_button=0x7f0c02c3;
		@IdRes
		public static final int search_cancel=0x7f0c02c4;
		@IdRes
		public static final int search_close_btn=0x7f0c02c5;
		@IdRes
		public static final int search_edit_frame=0x7f0c02c6;
		@IdRes
		public static final int search_go_btn=0x7f0c02c7;
		@IdRes
		public static final int search_layout=0x7f0c02c8;
		@IdRes
		public static final int search_mag_icon=0x7f0c02c9;
		@IdRes
		public static final int search_plate=0x7f0c02ca;
		@IdRes
		public static final int search_src_text=0x7f0c02cb;
		@IdRes
		public static final int search_title_ed=0x7f0c02cc;
		@IdRes
		public static final int search_voice_btn=0x7f0c02cd;
		@IdRes
		public static final int secondBtn=0x7f0c02ce;
		@IdRes
		public static final int select_check=0x7f0c02cf;
		@IdRes
		public static final int select_dialog_listview=0x7f0c02d0;
		@IdRes
		public static final int selected=0x7f0c02d1;
		@IdRes
		public static final int send=0x7f0c02d2;
		@IdRes
		public static final int send_msg=0x7f0c02d3;
		@IdRes
		public static final int sequential=0x7f0c02d4;
		@IdRes
		public static final int set_nor=0x7f0c02d5;
		@IdRes
		public static final int set_top_layout=0x7f0c02d6;
		@IdRes
		public static final int setting_item_switchButton=0x7f0c02d7;
		@IdRes
		public static final int share_lay=0x7f0c02d8;
		@IdRes
		public static final int share_to_order=0x7f0c02d9;
		@IdRes
		public static final int shortcut=0x7f0c02da;
		@IdRes
		public static final int showCustom=0x7f0c02db;
		@IdRes
		public static final int showHome=0x7f0c02dc;
		@IdRes
		public static final int showTitle=0x7f0c02dd;
		@IdRes
		public static final int show_content_ll=0x7f0c02de;
		@IdRes
		public static final int show_red_circle=0x7f0c02df;
		@IdRes
		public static final int show_red_hint=0x7f0c02e0;
		@IdRes
		public static final int size=0x7f0c02e1;
		@IdRes
		public static final int smallLabel=0x7f0c02e2;
		@IdRes
		public static final int small_close=0x7f0c02e3;
		@IdRes
		public static final int small_id=0x7f0c02e4;
		@IdRes
		public static final int small_img=0x7f0c02e5;
		@IdRes
		public static final int snackbar_action=0x7f0c02e6;
		@IdRes
		public static final int snackbar_text=0x7f0c02e7;
		@IdRes
		public static final int snap=0x7f0c02e8;
		@IdRes
		public static final int spacer=0x7f0c02e9;
		@IdRes
		public static final int split_action_bar=0x7f0c02ea;
		@IdRes
		public static final int spread=0x7f0c02eb;
		@IdRes
		public static final int spread_inside=0x7f0c02ec;
		@IdRes
		public static final int src_atop=0x7f0c02ed;
		@IdRes
		public static final int src_in=0x7f0c02ee;
		@IdRes
		public static final int src_over=0x7f0c02ef;
		@IdRes
		public static final int start=0x7f0c02f0;
		@IdRes
		public static final int status_bar_latest_event_content=0x7f0c02f1;
		@IdRes
		public static final int status_replace=0x7f0c02f2;
		@IdRes
		public static final int statusbarutil_fake_status_bar_view=0x7f0c02f3;
		@IdRes
		public static final int statusbarutil_translucent_view=0x7f0c02f4;
		@IdRes
		public static final int subconversationlist=0x7f0c02f5;
		@IdRes
		public static final int submenuarrow=0x7f0c02f6;
		@IdRes
		public static final int submit_area=0x7f0c02f7;
		@IdRes
		public static final int surface_container=0x7f0c02f8;
		@IdRes
		public static final int surface_view=0x7f0c02f9;
		@IdRes
		public static final int swipe_load_more_footer=0x7f0c02fa;
		@IdRes
		public static final int swipe_refresh_header=0x7f0c02fb;
		@IdRes
		public static final int swipe_target=0x7f0c02fc;
		@IdRes
		public static final int tabMode=0x7f0c02fd;
		@IdRes
		public static final int tab_father_layout=0x7f0c02fe;
		@IdRes
		public static final int tab_layout=0x7f0c02ff;
		@IdRes
		public static final int tag_transition_group=0x7f0c0300;
		@IdRes
		public static final int tb_toolbar=0x7f0c0301;
		@IdRes
		public static final int text=0x7f0c0302;
		@IdRes
		public static final int text1=0x7f0c0303;
		@IdRes
		public static final int text2=0x7f0c0304;
		@IdRes
		public static final int textSpacerNoButtons=0x7f0c0305;
		@IdRes
		public static final int textSpacerNoTitle=0x7f0c0306;
		@IdRes
		public static final int textView=0x7f0c0307;
		@IdRes
		public static final int text_input_password_toggle=0x7f0c0308;
		@IdRes
		public static final int textinput_counter=0x7f0c0309;
		@IdRes
		public static final int textinput_error=0x7f0c030a;
		@IdRes
		public static final int thumb=0x7f0c030b;
		@IdRes
		public static final int time=0x7f0c030c;
		@IdRes
		public static final int time_current=0x7f0c030d;
		@IdRes
		public static final int time_text=0x7f0c030e;
		@IdRes
		public static final int time_value=0x7f0c030f;
		@IdRes
		public static final int title=0x7f0c0310;
		@IdRes
		public static final int titleDividerNoCustom=0x7f0c0311;
		@IdRes
		public static final int title_bar=0x7f0c0312;
		@IdRes
		public static final int title_container=0x7f0c0313;
		@IdRes
		public static final int title_icon_1=0x7f0c0314;
		@IdRes
		public static final int title_icon_2=0x7f0c0315;
		@IdRes
		public static final int title_icon_3=0x7f0c0316;
		@IdRes
		public static final int title_layout=0x7f0c0317;
		@IdRes
		public static final int title_left=0x7f0c0318;
		@IdRes
		public static final int title_left2=0x7f0c0319;
		@IdRes
		public static final int title_mid=0x7f0c031a;
		@IdRes
		public static final int title_mid_empty=0x7f0c031b;
		@IdRes
		public static final int title_name=0x7f0c031c;
		@IdRes
		public static final int title_normal_new=0x7f0c031d;
		@IdRes
		public static final int title_right=0x7f0c031e;
		@IdRes
		public static final int title_right2=0x7f0c031f;
		@IdRes
		public static final int title_right_image=0x7f0c0320;
		@IdRes
		public static final int title_right_newc=0x7f0c0321;
		@IdRes
		public static final int title_right_text=0x7f0c0322;
		@IdRes
		public static final int title_template=0x7f0c0323;
		@IdRes
		public static final int title_title=0x7f0c0324;
		@IdRes
		public static final int to_duihuan=0x7f0c0325;
		@IdRes
		public static final int toast_id=0x7f0c0326;
		@IdRes
		public static final int together=0x7f0c0327;

    /**
     * Indentation returns to four spaces with a blank line between fields. The sequence runs on
     * unchanged from together at 0x7f0c0327.
     */
    @IdRes
    public static final int toggle_no_notification=0x7f0c0328;

    @IdRes
    public static final int toggle_set_top=0x7f0c0329;

    @IdRes
    public static final int toolbar=0x7f0c032a;

    @IdRes
    public static final int toolbar_bottom=0x7f0c032b;

    @IdRes
    public static final int toolbar_top=0x7f0c032c;

    /**
     * The lower-case partner of TOP.
     */
    @IdRes
    public static final int top=0x7f0c032d;

    @IdRes
    public static final int topPanel=0x7f0c032e;

    @IdRes
    public static final int top_divide_line=0x7f0c032f;

    @IdRes
    public static final int total=0x7f0c0330;

    @IdRes
    public static final int total_num=0x7f0c0331;

    @IdRes
    public static final int touch_outside=0x7f0c0332;

    @IdRes
    public static final int transitionAlpha=0x7f0c0333;

    @IdRes
    public static final int transitionName=0x7f0c0334;

    @IdRes
    public static final int transitionPosition=0x7f0c0335;

    @IdRes
    public static final int transitionTransform=0x7f0c0336;

    @IdRes
    public static final int transition_current_scene=0x7f0c0337;

    @IdRes
    public static final int transition_layout_save=0x7f0c0338;

    @IdRes
    public static final int transition_position=0x7f0c0339;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c033a;

    @IdRes
    public static final int transition_transform=0x7f0c033b;

    @IdRes
    public static final int tv_avd_allspace=0x7f0c033c;

    @IdRes
    public static final int tv_avd_choiceAll=0x7f0c033d;

    @IdRes
    public static final int tv_avd_delete=0x7f0c033e;

    @IdRes
    public static final int tv_avd_id=0x7f0c033f;

    @IdRes
    public static final int tv_avd_pause=0x7f0c0340;

    @IdRes
    public static final int tv_avd_progress=0x7f0c0341;

    @IdRes
    public static final int tv_avd_speed=0x7f0c0342;

    @IdRes
    public static final int tv_avd_start_title=0x7f0c0343;

    @IdRes
    public static final int tv_avd_title=0x7f0c0344;

    @IdRes
    public static final int tv_avh_choiceAll=0x7f0c0345;

    @IdRes
    public static final int tv_avh_delete=0x7f0c0346;

    @IdRes
    public static final int tv_avh_time=0x7f0c0347;

    @IdRes
    public static final int tv_avh_title=0x7f0c0348;

    @IdRes
    public static final int tv_cancel=0x7f0c0349;

    @IdRes
    public static final int tv_confirm=0x7f0c034a;

    @IdRes
    public static final int tv_current=0x7f0c034b;

    @IdRes
    public static final int tv_current_time_music_controller=0x7f0c034c;

    @IdRes
    public static final int tv_duration=0x7f0c034d;

    @IdRes
    public static final int tv_gain_yd_num=0x7f0c034e;

    @IdRes
    public static final int tv_gain_yd_num_str=0x7f0c034f;

    @IdRes
    public static final int tv_indentity_item_title=0x7f0c0350;

    @IdRes
    public static final int tv_line=0x7f0c0351;

    @IdRes
    public static final int tv_line_music_controller=0x7f0c0352;

    @IdRes
    public static final int tv_mvv_no_wifi=0x7f0c0353;

    @IdRes
    public static final int tv_mvv_rich_go=0x7f0c0354;

    @IdRes
    public static final int tv_name_music_controller=0x7f0c0355;

    @IdRes
    public static final int tv_news_know_early_title=0x7f0c0356;

    @IdRes
    public static final int tv_nodata_lay=0x7f0c0357;

    @IdRes
    public static final int tv_prompt=0x7f0c0358;

    @IdRes
    public static final int tv_salon_city=0x7f0c0359;

    @IdRes
    public static final int tv_setting_item_left_title=0x7f0c035a;

    @IdRes
    public static final int tv_setting_item_right_tip=0x7f0c035b;

    @IdRes
    public static final int tv_tab_title=0x7f0c035c;

    @IdRes
    public static final int tv_title=0x7f0c035d;

    @IdRes
    public static final int tv_title_message=0x7f0c035e;

    @IdRes
    public static final int tv_total_time_music_controller=0x7f0c035f;

    @IdRes
    public static final int tv_vcd_message=0x7f0c0360;

    @IdRes
    public static final int tv_vcd_title=0x7f0c0361;

    @IdRes
    public static final int tv_weichat_dialog_title=0x7f0c0362;

    @IdRes
    public static final int tv_weichat_message=0x7f0c0363;

    @IdRes
    public static final int type_image=0x7f0c0364;

    @IdRes
    public static final int type_text=0x7f0c0365;

    @IdRes
    public static final int umeng_socialize_follow=0x7f0c0366;

    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c0367;

    @IdRes
    public static final int umeng_socialize_follow_layout=0x7f0c0368;

    @IdRes
    public static final int umeng_socialize_location_ic=0x7f0c0369;

    @IdRes
    public static final int umeng_socialize_location_progressbar=0x7f0c036a;

    @IdRes
    public static final int umeng_socialize_share_at=0x7f0c036b;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c036c;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c036d;

    @IdRes
    public static final int umeng_socialize_share_image=0x7f0c036e;

    @IdRes
    public static final int umeng_socialize_share_location=0x7f0c036f;

    @IdRes
    public static final int umeng_socialize_share_previewImg=0x7f0c0370;

    @IdRes
    public static final int umeng_socialize_share_previewImg_progressbar=0x7f0c0371;

    @IdRes
    public static final int umeng_socialize_share_previewImg_remove=0x7f0c0372;

    @IdRes
    public static final int umeng_socialize_share_root=0x7f0c0373;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c0374;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c0375;

    @IdRes
    public static final int umeng_socialize_shareboard_image=0x7f0c0376;

    @IdRes
    public static final int umeng_socialize_shareboard_pltform_name=0x7f0c0377;

    @IdRes
    public static final int umeng_socialize_title_bar_leftBt=0x7f0c0378;

    @IdRes
    public static final int umeng_socialize_title_bar_middleTv=0x7f0c0379;

    @IdRes
    public static final int umeng_socialize_title_bar_middle_tab=0x7f0c037a;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt=0x7f0c037b;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0c037c;

    @IdRes
    public static final int umeng_socialize_title_middle_left=0x7f0c037d;

    @IdRes
    public static final int umeng_socialize_title_middle_right=0x7f0c037e;

    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c037f;

    @IdRes
    public static final int unfollow=0x7f0c0380;

    @IdRes
    public static final int uniform=0x7f0c0381;

    @IdRes
    public static final int up=0x7f0c0382;

    @IdRes
    public static final int upload_submit=0x7f0c0383;

    @IdRes
    public static final int useLogo=0x7f0c0384;

    @IdRes
    public static final int use_height=0x7f0c0385;

    @IdRes
    public static final int use_padding_top=0x7f0c0386;

    @IdRes
    public static final int user_image=0x7f0c0387;

    /**
     * View id counterpart of R2.string.user_name.
     */
    @IdRes
    public static final int user_name=0x7f0c0388;

    @IdRes
    public static final int user_state=0x7f0c0389;

    @IdRes
    public static final int video_frame=0x7f0c038a;

    @IdRes
    public static final int video_history_empty=0x7f0c038b;

    @IdRes
    public static final int video_history_moretitle_lay=0x7f0c038c;

    @IdRes
    public static final int video_history_todaytitle_lay=0x7f0c038d;

    @IdRes
    public static final int video_src=0x7f0c038e;

    @IdRes
    public static final int videodown_lay=0x7f0c038f;

    @IdRes
    public static final int videohistory_lay=0x7f0c0390;

    @IdRes
    public static final int viewGroup=0x7f0c0391;

    @IdRes
    public static final int viewGroup2=0x7f0c0392;

    @IdRes
    public static final int view_comment_foot_txt=0x7f0c0393;

    @IdRes
    public static final int view_comment_head_txt=0x7f0c0394;

    @IdRes
    public static final int view_comment_share_iv=0x7f0c0395;

    @IdRes
    public static final int view_comment_share_txt=0x7f0c0396;

    @IdRes
    public static final int view_item_navigation_iv=0x7f0c0397;

    @IdRes
    public static final int view_item_navigation_txt=0x7f0c0398;

    @IdRes
    public static final int view_offset_helper=0x7f0c0399;

    @IdRes
    public static final int viewpager=0x7f0c039a;

    @IdRes
    public static final int viewpager_inner=0x7f0c039b;

    @IdRes
    public static final int visible=0x7f0c039c;

    @IdRes
    public static final int volume_animation=0x7f0c039d;

    @IdRes
    public static final int volume_progressbar=0x7f0c039e;

    @IdRes
    public static final int vp_photos=0x7f0c039f;

    @IdRes
    public static final int vrf_mvv=0x7f0c03a0;

    /**
     * webView and webview on the next field differ only in the case of one letter and hold
     * 0x7f0c03a1 and 0x7f0c03a2. A lookup with the wrong spelling compiles and returns a different
     * view, or none.
     */
    @IdRes
    public static final int webView=0x7f0c03a1;

    @IdRes
    public static final int webview=0x7f0c03a2;

    @IdRes
    public static final int whole_layout=0x7f0c03a3;

    @IdRes
    public static final int widget_container=0x7f0c03a4;

    @IdRes
    public static final int withText=0x7f0c03a5;

    @IdRes
    public static final int wrap=0x7f0c03a6;

    /**
     * Last id in this class, entry 0x03a7.
     */
    @IdRes
    public static final int wrap_content=0x7f0c03a7;
    }

    public final static class integer {

        /**
         * 2131558401 equals 0x7f0d0001: 0x7f0d0000 is 2131558400.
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

        /**
         * Holds the resource id, not a bit rate. Passing this constant straight to an encoder
         * setting would pass 2131558410.
         */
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

        /**
         * Also an id, 0x7f0d000f. The quality number it names comes from Resources.getInteger.
         */
        @IntegerRes
        public static final int rc_image_quality = 2131558415;

        @IntegerRes
        public static final int rc_image_size = 2131558416;

        /**
         * 2131558417, or 0x7f0d0011.
         */
        @IntegerRes
        public static final int rc_message_recall_interval = 2131558417;

        @IntegerRes
        public static final int show_password_duration = 2131558418;

        /**
         * Last integer id: 2131558419 is 0x7f0d0013, entry 19.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558419;
    }

    public static final class drawable {
    /**
     * 0x7f090001 is decimal 2131296257. Type byte 0x09 is shared by every drawable id below.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090052;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha=0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090058;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090059;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005d;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005e;

    /**
     * Entry 0x005f. The id exists whatever the drawable contains, so nothing here shows whether it
     * is a bitmap, vector or selector.
     */
    @DrawableRes
    public static final int abc_vector_test=0x7f09005f;

    @DrawableRes
    public static final int all_gery_btn=0x7f090060;

    @DrawableRes
    public static final int all_red_btn=0x7f090061;

    @DrawableRes
    public static final int arrorw_right_glod=0x7f090062;

    @DrawableRes
    public static final int arrow_right=0x7f090063;

    @DrawableRes
    public static final int avd_hide_password=0x7f090064;

    @DrawableRes
    public static final int avd_show_password=0x7f090065;

    @DrawableRes
    public static final int back_drawable=0x7f090066;

    @DrawableRes
    public static final int back_new=0x7f090067;

    @DrawableRes
    public static final int banner_dian_blur=0x7f090068;

    @DrawableRes
    public static final int banner_dian_focus=0x7f090069;

    @DrawableRes
    public static final int bfjl_kong=0x7f09006a;

    @DrawableRes
    public static final int bg_custom_dialog=0x7f09006b;

    @DrawableRes
    public static final int bg_default=0x7f09006c;

    @DrawableRes
    public static final int bg_dialog_alter=0x7f09006d;

    @DrawableRes
    public static final int bg_dialog_ios=0x7f09006e;

    @DrawableRes
    public static final int bg_dialog_ios1=0x7f09006f;

    @DrawableRes
    public static final int bg_dialog_ios2=0x7f090070;

    @DrawableRes
    public static final int bg_dialog_simple=0x7f090071;

    @DrawableRes
    public static final int bg_fenxiang_xiangqing=0x7f090072;

    @DrawableRes
    public static final int bg_fenxiangtubiao_sel=0x7f090073;

    @DrawableRes
    public static final int bg_investor_dialog=0x7f090074;

    @DrawableRes
    public static final int bg_live_order=0x7f090075;

    @DrawableRes
    public static final int bg_live_order_pressed=0x7f090076;

    @DrawableRes
    public static final int bg_no_data=0x7f090077;

    @DrawableRes
    public static final int bg_no_video=0x7f090078;

    @DrawableRes
    public static final int bg_upgrade_copy=0x7f090079;

    @DrawableRes
    public static final int bg_white=0x7f09007a;

    @DrawableRes
    public static final int btn_dialog_cornor=0x7f09007b;

    @DrawableRes
    public static final int btn_dialog_right_down=0x7f09007c;

    @DrawableRes
    public static final int btn_dialog_single_right_up=0x7f09007d;

    @DrawableRes
    public static final int btn_grey_bg_sel=0x7f09007e;

    @DrawableRes
    public static final int btn_ios_left_down=0x7f09007f;

    @DrawableRes
    public static final int btn_ios_left_up=0x7f090080;

    @DrawableRes
    public static final int btn_ios_right_down=0x7f090081;

    @DrawableRes
    public static final int btn_ios_right_up=0x7f090082;

    @DrawableRes
    public static final int btn_orange_bg_sel=0x7f090083;

    @DrawableRes
    public static final int btn_red_bg_sel=0x7f090084;

    @DrawableRes
    public static final int btn_selector_bg_pink=0x7f090085;

    @DrawableRes
    public static final int btn_selector_live_order=0x7f090086;

    @DrawableRes
    public static final int btn_selector_play_all=0x7f090087;

    @DrawableRes
    public static final int btn_selector_text_gold_cea16e=0x7f090088;

    @DrawableRes
    public static final int button_golden_bg=0x7f090089;

    @DrawableRes
    public static final int c_common_bg_btn=0x7f09008a;

    @DrawableRes
    public static final int c_jiaobiao=0x7f09008b;

    @DrawableRes
    public static final int change_name_selector=0x7f09008c;

    @DrawableRes
    public static final int check_right_btn_tob=0x7f09008d;

    @DrawableRes
    public static final int check_right_btn_toc=0x7f09008e;

    @DrawableRes
    public static final int comment_share_card_kuang=0x7f09008f;

    @DrawableRes
    public static final int commont_share_card_address_iv=0x7f090090;

    @DrawableRes
    public static final int commont_share_card_nor=0x7f090091;

    @DrawableRes
    public static final int commont_share_card_selected=0x7f090092;

    @DrawableRes
    public static final int commont_share_card_tag_iv=0x7f090093;

    @DrawableRes
    public static final int corner_gold_5dp=0x7f090094;

    @DrawableRes
    public static final int cornor=0x7f090095;

    @DrawableRes
    public static final int cornor_list_item_norma2=0x7f090096;

    @DrawableRes
    public static final int cornor_list_item_normal=0x7f090097;

    @DrawableRes
    public static final int cornor_list_item_press=0x7f090098;

    @DrawableRes
    public static final int cornor_list_item_press2=0x7f090099;

    @DrawableRes
    public static final int cornor_list_item_sel1=0x7f09009a;

    @DrawableRes
    public static final int custom_cancel_sel=0x7f09009b;

    @DrawableRes
    public static final int custom_progress_bar=0x7f09009c;

    @DrawableRes
    public static final int customer=0x7f09009d;

    @DrawableRes
    public static final int daifaxing=0x7f09009e;

    @DrawableRes
    public static final int default_cover=0x7f09009f;

    @DrawableRes
    public static final int default_dialog_left_btn_select=0x7f0900a0;

    @DrawableRes
    public static final int default_dialog_right_btn_select=0x7f0900a1;

    @DrawableRes
    public static final int default_dialog_right_btn_select_adviser=0x7f0900a2;

    @DrawableRes
    public static final int delate_nor=0x7f0900a3;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f0900a4;

    @DrawableRes
    public static final int design_fab_background=0x7f0900a5;

    @DrawableRes
    public static final int design_ic_visibility=0x7f0900a6;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f0900a7;

    @DrawableRes
    public static final int design_password_eye=0x7f0900a8;

    @DrawableRes
    public static final int design_snackbar_background=0x7f0900a9;

    @DrawableRes
    public static final int dialog_cancel_sel=0x7f0900aa;

    @DrawableRes
    public static final int dialog_konw_btn_shape=0x7f0900ab;

    @DrawableRes
    public static final int dialog_kown_btn_shape1=0x7f0900ac;

    @DrawableRes
    public static final int dialog_single_btn_select=0x7f0900ad;

    @DrawableRes
    public static final int dialog_yd_gain_center=0x7f0900ae;

    @DrawableRes
    public static final int dialogui_shape_wihte_round_corner=0x7f0900af;

    @DrawableRes
    public static final int e_mail_share=0x7f0900b0;

    @DrawableRes
    public static final int edit_tob_cursor=0x7f0900b1;

    @DrawableRes
    public static final int edit_toc_cursor=0x7f0900b2;

    @DrawableRes
    public static final int empty_drawable=0x7f0900b3;

    @DrawableRes
    public static final int enjoy_left_gif=0x7f0900b4;

    @DrawableRes
    public static final int envelope_bg=0x7f0900b5;

    @DrawableRes
    public static final int fenxiang_share_nor=0x7f0900b6;

    @DrawableRes
    public static final int flip=0x7f0900b7;

    @DrawableRes
    public static final int fuzhilianjie_share=0x7f0900b8;

    @DrawableRes
    public static final int gain_yd_dialog_bg=0x7f0900b9;

    @DrawableRes
    public static final int global_search=0x7f0900ba;

    @DrawableRes
    public static final int gorden_point=0x7f0900bb;

    @DrawableRes
    public static final int guanlian1=0x7f0900bc;

    @DrawableRes
    public static final int guanlian2=0x7f0900bd;

    @DrawableRes
    public static final int guanlian3=0x7f0900be;

    @DrawableRes
    public static final int guanlian4=0x7f0900bf;

    @DrawableRes
    public static final int guanlian_right=0x7f0900c0;

    @DrawableRes
    public static final int guanlian_wrong=0x7f0900c1;

    @DrawableRes
    public static final int guide_five_h=0x7f0900c2;

    @DrawableRes
    public static final int guide_four_h=0x7f0900c3;

    @DrawableRes
    public static final int guide_one_h=0x7f0900c4;

    @DrawableRes
    public static final int guide_three_h=0x7f0900c5;

    @DrawableRes
    public static final int guide_two_h=0x7f0900c6;

    @DrawableRes
    public static final int happy_life_toolbar_left_normal=0x7f0900c7;

    @DrawableRes
    public static final int happy_life_toolbar_left_normal_press=0x7f0900c8;

    @DrawableRes
    public static final int happy_life_toolbar_right_normal=0x7f0900c9;

    @DrawableRes
    public static final int happy_life_toolbar_right_normal_press=0x7f0900ca;

    @DrawableRes
    public static final int hongse=0x7f0900cb;

    @DrawableRes
    public static final int hot_title=0x7f0900cc;

    @DrawableRes
    public static final int huojian_c=0x7f0900cd;

    @DrawableRes
    public static final int ic_avd_close=0x7f0900ce;

    @DrawableRes
    public static final int ic_avd_folder=0x7f0900cf;

    @DrawableRes
    public static final int ic_back_black_24dp=0x7f0900d0;

    @DrawableRes
    public static final int ic_back_black_new=0x7f0900d1;

    @DrawableRes
    public static final int ic_back_play=0x7f0900d2;

    @DrawableRes
    public static final int ic_back_white_24dp=0x7f0900d3;

    @DrawableRes
    public static final int ic_back_white_dp=0x7f0900d4;

    @DrawableRes
    public static final int ic_cache=0x7f0900d5;

    @DrawableRes
    public static final int ic_cache_d=0x7f0900d6;

    @DrawableRes
    public static final int ic_cache_list=0x7f0900d7;

    @DrawableRes
    public static final int ic_cached=0x7f0900d8;

    @DrawableRes
    public static final int ic_caching=0x7f0900d9;

    @DrawableRes
    public static final int ic_checkbox_down=0x7f0900da;

    @DrawableRes
    public static final int ic_checkbox_up=0x7f0900db;

    @DrawableRes
    public static final int ic_chucuo=0x7f0900dc;

    @DrawableRes
    public static final int ic_ck_c=0x7f0900dd;

    @DrawableRes
    public static final int ic_ckanxia_c=0x7f0900de;

    @DrawableRes
    public static final int ic_custom_cancel_down=0x7f0900df;

    @DrawableRes
    public static final int ic_custom_cancel_up=0x7f0900e0;

    @DrawableRes
    public static final int ic_download=0x7f0900e1;

    @DrawableRes
    public static final int ic_error=0x7f0900e2;

    @DrawableRes
    public static final int ic_fenxianganxia=0x7f0900e3;

    @DrawableRes
    public static final int ic_fenxiangzc=0x7f0900e4;

    @DrawableRes
    public static final int ic_float_down=0x7f0900e5;

    @DrawableRes
    public static final int ic_float_up=0x7f0900e6;

    @DrawableRes
    public static final int ic_footer_huatai=0x7f0900e7;

    @DrawableRes
    public static final int ic_fx01_nor=0x7f0900e8;

    @DrawableRes
    public static final int ic_fx01_sel=0x7f0900e9;

    @DrawableRes
    public static final int ic_groupchat_member_flag=0x7f0900ea;

    @DrawableRes
    public static final int ic_history=0x7f0900eb;

    @DrawableRes
    public static final int ic_im_phone=0x7f0900ec;

    @DrawableRes
    public static final int ic_jiazaizhong=0x7f0900ed;

    @DrawableRes
    public static final int ic_jiezhi=0x7f0900ee;

    @DrawableRes
    public static final int ic_kong=0x7f0900ef;

    @DrawableRes
    public static final int ic_lanse=0x7f0900f0;

    /**
     * 0x7f0900f1. Being an id, it can also be referenced from code that sets a notification's
     * small icon or similar int-taking APIs.
     */
    @DrawableRes
    public static final int ic_launcher=0x7f0900f1;

    @DrawableRes
    public static final int ic_like_down=0x7f0900f2;

    @DrawableRes
    public static final int ic_like_up=0x7f0900f3;

    @DrawableRes
    public static final int ic_local_delete=0x7f0900f4;

    @DrawableRes
    public static final int ic_lock_pattern_node_normal=0x7f0900f5;

    @DrawableRes
    public static final int ic_lock_pattern_node_pressed=0x7f0900f6;

    @DrawableRes
    public static final int ic_mountain_large=0x7f0900f7;

    @DrawableRes
    public static final int ic_play_back=0x7f0900f8;

    @DrawableRes
    public static final int ic_product_extra_down=0x7f0900f9;

    @DrawableRes
    public static final int ic_product_extra_icon=0x7f0900fa;

    @DrawableRes
    public static final int ic_right_arrow=0x7f0900fb;

    @DrawableRes
    public static final int ic_rivers_large=0x7f0900fc;

    @DrawableRes
    public static final int ic_search_black=0x7f0900fd;

    @DrawableRes
    public static final int ic_success=0x7f0900fe;

    @DrawableRes
    public static final int ic_video_download_pause=0x7f0900ff;

    @DrawableRes
    public static final int ic_video_download_start=0x7f090100;

    @DrawableRes
    public static final int ic_video_start=0x7f090101;

    @DrawableRes
    public static final int ic_video_stop=0x7f090102;

    @DrawableRes
    public static final int ic_warning=0x7f090103;

    @DrawableRes
    public static final int icon_close_music=0x7f090104;

    @DrawableRes
    public static final int icon_empty_list=0x7f090105;

    @DrawableRes
    public static final int icon_footer=0x7f090106;

    @DrawableRes
    public static final int icon_footer_xinda=0x7f090107;

    @DrawableRes
    public static final int icon_fund_gif=0x7f090108;

    @DrawableRes
    public static final int icon_fund_press_spring=0x7f090109;

    @DrawableRes
    public static final int icon_fund_spring=0x7f09010a;

    @DrawableRes
    public static final int icon_health_gif=0x7f09010b;

    @DrawableRes
    public static final int icon_health_press_spring=0x7f09010c;

    @DrawableRes
    public static final int icon_health_spring=0x7f09010d;

    @DrawableRes
    public static final int icon_home_hot_news=0x7f09010e;

    @DrawableRes
    public static final int icon_home_play_all=0x7f09010f;

    @DrawableRes
    public static final int icon_home_play_all_pressed=0x7f090110;

    @DrawableRes
    public static final int icon_home_press_spring=0x7f090111;

    @DrawableRes
    public static final int icon_home_spring=0x7f090112;

    @DrawableRes
    public static final int icon_left_press_spring=0x7f090113;

    @DrawableRes
    public static final int icon_left_spring=0x7f090114;

    @DrawableRes
    public static final int icon_main_gif=0x7f090115;

    @DrawableRes
    public static final int icon_member_check=0x7f090116;

    @DrawableRes
    public static final int icon_member_degrade=0x7f090117;

    @DrawableRes
    public static final int icon_member_update=0x7f090118;

    @DrawableRes
    public static final int icon_message_index=0x7f090119;

    @DrawableRes
    public static final int icon_message_index_press=0x7f09011a;

    @DrawableRes
    public static final int icon_mine_gif=0x7f09011b;

    @DrawableRes
    public static final int icon_mine_press_spring=0x7f09011c;

    @DrawableRes
    public static final int icon_mine_setting=0x7f09011d;

    @DrawableRes
    public static final int icon_mine_spring=0x7f09011e;

    @DrawableRes
    public static final int icon_news=0x7f09011f;

    @DrawableRes
    public static final int icon_news_black_new=0x7f090120;

    @DrawableRes
    public static final int icon_news_black_new_press=0x7f090121;

    @DrawableRes
    public static final int icon_news_home_fragment=0x7f090122;

    @DrawableRes
    public static final int icon_news_home_fragment_gold=0x7f090123;

    @DrawableRes
    public static final int icon_news_white_new=0x7f090124;

    @DrawableRes
    public static final int icon_news_white_new_press=0x7f090125;

    @DrawableRes
    public static final int icon_news_white_press=0x7f090126;

    @DrawableRes
    public static final int icon_next_music=0x7f090127;

    @DrawableRes
    public static final int icon_pause_play=0x7f090128;

    @DrawableRes
    public static final int icon_pre_music=0x7f090129;

    @DrawableRes
    public static final int icon_search_home_fragment=0x7f09012a;

    @DrawableRes
    public static final int icon_search_more=0x7f09012b;

    @DrawableRes
    public static final int icon_share=0x7f09012c;

    @DrawableRes
    public static final int icon_share_press=0x7f09012d;

    @DrawableRes
    public static final int icon_start_play=0x7f09012e;

    @DrawableRes
    public static final int identity_confirmation_bg=0x7f09012f;

    @DrawableRes
    public static final int indentity_select=0x7f090130;

    @DrawableRes
    public static final int ios_check_right_btn_adviser=0x7f090131;

    @DrawableRes
    public static final int ios_check_right_btn_investor=0x7f090132;

    @DrawableRes
    public static final int ios_right_btn_select=0x7f090133;

    @DrawableRes
    public static final int ios_right_btn_select_investor=0x7f090134;

    @DrawableRes
    public static final int ios_right_btn_tob_adviser=0x7f090135;

    @DrawableRes
    public static final int ios_right_btn_toc_investor=0x7f090136;

    @DrawableRes
    public static final int item_selector_bg_gray=0x7f090137;

    @DrawableRes
    public static final int local_video_no=0x7f090138;

    @DrawableRes
    public static final int lock=0x7f090139;

    /**
     * attr.logo (0x7f03015c) shares this name. This field is the drawable id.
     */
    @DrawableRes
    public static final int logo=0x7f09013a;

    @DrawableRes
    public static final int logobackground=0x7f09013b;

    @DrawableRes
    public static final int logobackgroundyiqingsuan=0x7f09013c;

    @DrawableRes
    public static final int logoshare=0x7f09013d;

    @DrawableRes
    public static final int main_icon_function_1=0x7f09013e;

    @DrawableRes
    public static final int main_icon_function_2=0x7f09013f;

    @DrawableRes
    public static final int main_icon_function_3=0x7f090140;

    @DrawableRes
    public static final int main_icon_function_4=0x7f090141;

    /**
     * The drawable named mask. R2.id.mask is the view id with the same name.
     */
    @DrawableRes
    public static final int mask=0x7f090142;

    @DrawableRes
    public static final int message_search_flag_bg=0x7f090143;

    @DrawableRes
    public static final int message_share=0x7f090144;

    @DrawableRes
    public static final int mis_action_btn=0x7f090145;

    @DrawableRes
    public static final int mis_asv=0x7f090146;

    @DrawableRes
    public static final int mis_asy=0x7f090147;

    @DrawableRes
    public static final int mis_btn_back=0x7f090148;

    @DrawableRes
    public static final int mis_btn_selected=0x7f090149;

    @DrawableRes
    public static final int mis_btn_unselected=0x7f09014a;

    @DrawableRes
    public static final int mis_default_check=0x7f09014b;

    @DrawableRes
    public static final int mis_default_check_s=0x7f09014c;

    @DrawableRes
    public static final int mis_default_error=0x7f09014d;

    @DrawableRes
    public static final int mis_ic_menu_back=0x7f09014e;

    @DrawableRes
    public static final int mis_selector_indicator=0x7f09014f;

    @DrawableRes
    public static final int mis_text_indicator=0x7f090150;

    @DrawableRes
    public static final int moren_large=0x7f090151;

    @DrawableRes
    public static final int mujijieshulogo=0x7f090152;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f090153;

    @DrawableRes
    public static final int net_err_tip=0x7f090154;

    @DrawableRes
    public static final int neterror=0x7f090155;

    @DrawableRes
    public static final int news_know_early_bottom_bg=0x7f090156;

    @DrawableRes
    public static final int news_know_early_top=0x7f090157;

    @DrawableRes
    public static final int news_knows_early_bt_left=0x7f090158;

    @DrawableRes
    public static final int news_knows_early_bt_right=0x7f090159;

    @DrawableRes
    public static final int no_network=0x7f09015a;

    @DrawableRes
    public static final int no_product=0x7f09015b;

    @DrawableRes
    public static final int noresult=0x7f09015c;

    @DrawableRes
    public static final int notice_search=0x7f09015d;

    @DrawableRes
    public static final int notification_action_background=0x7f09015e;

    @DrawableRes
    public static final int notification_bg=0x7f09015f;

    @DrawableRes
    public static final int notification_bg_low=0x7f090160;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f090161;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f090162;

    @DrawableRes
    public static final int notification_bg_normal=0x7f090163;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f090164;

    @DrawableRes
    public static final int notification_icon_background=0x7f090165;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090166;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090167;

    @DrawableRes
    public static final int notification_tile_bg=0x7f090168;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090169;

    @DrawableRes
    public static final int open_b=0x7f09016a;

    @DrawableRes
    public static final int open_c=0x7f09016b;

    @DrawableRes
    public static final int open_up=0x7f09016c;

    @DrawableRes
    public static final int orange_progress_bar=0x7f09016d;

    @DrawableRes
    public static final int pdflogo=0x7f09016e;

    @DrawableRes
    public static final int pic=0x7f09016f;

    @DrawableRes
    public static final int play_c=0x7f090170;

    @DrawableRes
    public static final int play_page_default_bg=0x7f090171;

    @DrawableRes
    public static final int play_page_default_cover=0x7f090172;

    @DrawableRes
    public static final int playlist=0x7f090173;

    @DrawableRes
    public static final int popup_button_close_default=0x7f090174;

    @DrawableRes
    public static final int popup_button_close_pressed=0x7f090175;

    @DrawableRes
    public static final int progress_large=0x7f090176;

    @DrawableRes
    public static final int public_fund_icon=0x7f090177;

    @DrawableRes
    public static final int publish_regist_iv=0x7f090178;

    @DrawableRes
    public static final int qcloud_player_icon_audio_vol=0x7f090179;

    @DrawableRes
    public static final int qcloud_player_icon_audio_vol_mute=0x7f09017a;

    @DrawableRes
    public static final int qcloud_player_icon_brightness=0x7f09017b;

    @DrawableRes
    public static final int qcloud_player_icon_moreoverflow=0x7f09017c;

    @DrawableRes
    public static final int qcloud_player_media_fullscreen_shrink=0x7f09017d;

    @DrawableRes
    public static final int qcloud_player_media_fullscreen_stretch=0x7f09017e;

    @DrawableRes
    public static final int qcloud_player_media_pause=0x7f09017f;

    @DrawableRes
    public static final int qcloud_player_media_play=0x7f090180;

    @DrawableRes
    public static final int qiehuan=0x7f090181;

    @DrawableRes
    public static final int queren_sel=0x7f090182;

    @DrawableRes
    public static final int queren_sel_c=0x7f090183;

    @DrawableRes
    public static final int quxiao_sel=0x7f090184;

    @DrawableRes
    public static final int rc_ac_audio_file_icon=0x7f090185;

    @DrawableRes
    public static final int rc_ac_btn_file_download_open_button=0x7f090186;

    @DrawableRes
    public static final int rc_ac_file_preview=0x7f090187;

    @DrawableRes
    public static final int rc_ac_other_file_icon=0x7f090188;

    @DrawableRes
    public static final int rc_ac_ram_icon=0x7f090189;

    @DrawableRes
    public static final int rc_ac_sd_card_icon=0x7f09018a;

    @DrawableRes
    public static final int rc_ac_text_file_icon=0x7f09018b;

    @DrawableRes
    public static final int rc_ac_video_file_icon=0x7f09018c;

    @DrawableRes
    public static final int rc_ad_list_audio_icon=0x7f09018d;

    @DrawableRes
    public static final int rc_ad_list_file_checked=0x7f09018e;

    @DrawableRes
    public static final int rc_ad_list_file_icon=0x7f09018f;

    @DrawableRes
    public static final int rc_ad_list_file_unchecked=0x7f090190;

    @DrawableRes
    public static final int rc_ad_list_folder_icon=0x7f090191;

    @DrawableRes
    public static final int rc_ad_list_other_icon=0x7f090192;

    @DrawableRes
    public static final int rc_ad_list_video_icon=0x7f090193;

    @DrawableRes
    public static final int rc_add_people=0x7f090194;

    @DrawableRes
    public static final int rc_an_voice_receive=0x7f090195;

    @DrawableRes
    public static final int rc_an_voice_sent=0x7f090196;

    @DrawableRes
    public static final int rc_audio_toggle=0x7f090197;

    @DrawableRes
    public static final int rc_audio_toggle_hover=0x7f090198;

    @DrawableRes
    public static final int rc_back_icon=0x7f090199;

    @DrawableRes
    public static final int rc_bg_item=0x7f09019a;

    @DrawableRes
    public static final int rc_bg_mentionlist_item=0x7f09019b;

    @DrawableRes
    public static final int rc_bg_menu=0x7f09019c;

    @DrawableRes
    public static final int rc_bg_sidebar=0x7f09019d;

    @DrawableRes
    public static final int rc_bg_toast=0x7f09019e;

    @DrawableRes
    public static final int rc_bg_voice_popup=0x7f09019f;

    @DrawableRes
    public static final int rc_btn_download_cancel=0x7f0901a0;

    @DrawableRes
    public static final int rc_btn_input=0x7f0901a1;

    @DrawableRes
    public static final int rc_btn_open_file_normal=0x7f0901a2;

    @DrawableRes
    public static final int rc_btn_open_file_selected=0x7f0901a3;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_hover=0x7f0901a4;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_normal=0x7f0901a5;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_hover=0x7f0901a6;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_normal=0x7f0901a7;

    @DrawableRes
    public static final int rc_btn_public_service_enter_selector=0x7f0901a8;

    @DrawableRes
    public static final int rc_btn_public_service_unfollow_selector=0x7f0901a9;

    @DrawableRes
    public static final int rc_btn_send=0x7f0901aa;

    @DrawableRes
    public static final int rc_btn_send_hover=0x7f0901ab;

        /**
         * Indentation changes and spaces surround the equals sign again. The value 0x7f0901ac
         * follows rc_btn_send_hover's 0x7f0901ab directly.
         */
        @DrawableRes
        public static final int rc_btn_send_normal = 0x7f0901ac;
        @DrawableRes
        public static final int rc_btn_voice = 0x7f0901ad;
        @DrawableRes
        public static final int rc_btn_voice_hover = 0x7f0901ae;
        @DrawableRes
        public static final int rc_btn_voice_normal = 0x7f0901af;
        @DrawableRes
        public static final int rc_complete = 0x7f0901b0;
        @DrawableRes
        public static final int rc_complete_hover = 0x7f0901b1;
        @DrawableRes
        public static final int rc_conversation_list_empty = 0x7f0901b2;
        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 0x7f0901b3;
        @DrawableRes
        public static final int rc_conversation_list_msg_sending = 0x7f0901b4;
        @DrawableRes
        public static final int rc_conversation_newmsg = 0x7f0901b5;
        @DrawableRes
        public static final int rc_corner_location_style = 0x7f0901b6;
        @DrawableRes
        public static final int rc_corner_popup_dialog_style = 0x7f0901b7;
        @DrawableRes
        public static final int rc_corner_style = 0x7f0901b8;
        @DrawableRes
        public static final int rc_corner_voice_style = 0x7f0901b9;
        @DrawableRes
        public static final int rc_cs_admin = 0x7f0901ba;
        @DrawableRes
        public static final int rc_cs_admin_hover = 0x7f0901bb;
        @DrawableRes
        public static final int rc_cs_admin_selector = 0x7f0901bc;
        @DrawableRes
        public static final int rc_cs_back_icon = 0x7f0901bd;
        @DrawableRes
        public static final int rc_cs_back_press = 0x7f0901be;
        @DrawableRes
        public static final int rc_cs_back_selector = 0x7f0901bf;
        @DrawableRes
        public static final int rc_cs_button_bg = 0x7f0901c0;
        @DrawableRes
        public static final int rc_cs_button_bg_hover = 0x7f0901c1;
        @DrawableRes
        public static final int rc_cs_close = 0x7f0901c2;
        @DrawableRes
        public static final int rc_cs_comment_bg = 0x7f0901c3;
        @DrawableRes
        public static final int rc_cs_corner_single_check_style = 0x7f0901c4;
        @DrawableRes
        public static final int rc_cs_delete = 0x7f0901c5;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin = 0x7f0901c6;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover = 0x7f0901c7;
        @DrawableRes
        public static final int rc_cs_evaluate_selector = 0x7f0901c8;
        @DrawableRes
        public static final int rc_cs_follow = 0x7f0901c9;
        @DrawableRes
        public static final int rc_cs_follow_hover = 0x7f0901ca;
        @DrawableRes
        public static final int rc_cs_group_cancel_normal = 0x7f0901cb;
        @DrawableRes
        public static final int rc_cs_group_cancel_pressed = 0x7f0901cc;
        @DrawableRes
        public static final int rc_cs_group_check = 0x7f0901cd;
        @DrawableRes
        public static final int rc_cs_group_checkbox_selector = 0x7f0901ce;
        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector = 0x7f0901cf;
        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector = 0x7f0901d0;
        @DrawableRes
        public static final int rc_cs_group_list_divide_line = 0x7f0901d1;
        @DrawableRes
        public static final int rc_cs_group_ok_disabled = 0x7f0901d2;
        @DrawableRes
        public static final int rc_cs_group_ok_normal = 0x7f0901d3;
        @DrawableRes
        public static final int rc_cs_group_ok_pressed = 0x7f0901d4;
        @DrawableRes
        public static final int rc_cs_group_ok_text_selector = 0x7f0901d5;
        @DrawableRes
        public static final int rc_cs_group_uncheck = 0x7f0901d6;
        @DrawableRes
        public static final int rc_cs_leave_message_bg = 0x7f0901d7;
        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover = 0x7f0901d8;
        @DrawableRes
        public static final int rc_cs_leave_message_btn = 0x7f0901d9;
        @DrawableRes
        public static final int rc_cs_list_divider_style = 0x7f0901da;
        @DrawableRes
        public static final int rc_cs_ratingbar = 0x7f0901db;
        @DrawableRes
        public static final int rc_cs_resolved = 0x7f0901dc;
        @DrawableRes
        public static final int rc_cs_resolved_hover = 0x7f0901dd;
        @DrawableRes
        public static final int rc_cs_star = 0x7f0901de;
        @DrawableRes
        public static final int rc_cs_star_hover = 0x7f0901df;
        @DrawableRes
        public static final int rc_cs_submit_comment = 0x7f0901e0;
        @DrawableRes
        public static final int rc_cs_unresolved = 0x7f0901e1;
        @DrawableRes
        public static final int rc_cs_unresolved_hover = 0x7f0901e2;
        @DrawableRes
        public static final int rc_default_discussion_portrait = 0x7f0901e3;
        @DrawableRes
        public static final int rc_default_group_portrait = 0x7f0901e4;
        @DrawableRes
        public static final int rc_default_portrait = 0x7f0901e5;
        @DrawableRes
        public static final int rc_ed_pub_service_search_hover = 0x7f0901e6;
        @DrawableRes
        public static final int rc_ed_pub_service_search_normal = 0x7f0901e7;
        @DrawableRes
        public static final int rc_ed_public_service_search_selector = 0x7f0901e8;
        @DrawableRes
        public static final int rc_edit_text_background = 0x7f0901e9;
        @DrawableRes
        public static final int rc_edit_text_background_hover = 0x7f0901ea;
        @DrawableRes
        public static final int rc_edit_text_background_selector = 0x7f0901eb;
        @DrawableRes
        public static final int rc_emoji_grid_item_selector = 0x7f0901ec;
        @DrawableRes
        public static final int rc_emotion_toggle = 0x7f0901ed;
        @DrawableRes
        public static final int rc_emotion_toggle_hover = 0x7f0901ee;
        @DrawableRes
        public static final int rc_emotion_toggle_selector = 0x7f0901ef;
        @DrawableRes
        public static final int rc_ext_indicator = 0x7f0901f0;
        @DrawableRes
        public static final int rc_ext_indicator_hover = 0x7f0901f1;
        @DrawableRes
        public static final int rc_ext_location_marker = 0x7f0901f2;
        @DrawableRes
        public static final int rc_ext_location_tip = 0x7f0901f3;
        @DrawableRes
        public static final int rc_ext_locator = 0x7f0901f4;
        @DrawableRes
        public static final int rc_ext_my_locator = 0x7f0901f5;
        @DrawableRes
        public static final int rc_ext_plugin_image = 0x7f0901f6;
        @DrawableRes
        public static final int rc_ext_plugin_image_pressed = 0x7f0901f7;
        @DrawableRes
        public static final int rc_ext_plugin_image_selector = 0x7f0901f8;
        @DrawableRes
        public static final int rc_ext_plugin_location = 0x7f0901f9;
        @DrawableRes
        public static final int rc_ext_plugin_location_pressed = 0x7f0901fa;
        @DrawableRes
        public static final int rc_ext_plugin_location_selector = 0x7f0901fb;
        @DrawableRes
        public static final int rc_ext_plugin_toggle = 0x7f0901fc;
        @DrawableRes
        public static final int rc_ext_plugin_toggle_hover = 0x7f0901fd;
        @DrawableRes
        public static final int rc_ext_realtime_default_avatar = 0x7f0901fe;
        @DrawableRes
        public static final int rc_ext_tab_add = 0x7f0901ff;
        @DrawableRes
        public static final int rc_ext_voice_btn_hover = 0x7f090200;
        @DrawableRes
        public static final int rc_ext_voice_btn_normal = 0x7f090201;
        @DrawableRes
        public static final int rc_file_icon_audio = 0x7f090202;
        @DrawableRes
        public static final int rc_file_icon_cancel = 0x7f090203;
        @DrawableRes
        public static final int rc_file_icon_else = 0x7f090204;
        @DrawableRes
        public static final int rc_file_icon_excel = 0x7f090205;
        @DrawableRes
        public static final int rc_file_icon_file = 0x7f090206;
        @DrawableRes
        public static final int rc_file_icon_picture = 0x7f090207;
        @DrawableRes
        public static final int rc_file_icon_video = 0x7f090208;
        @DrawableRes
        public static final int rc_file_icon_word = 0x7f090209;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_file = 0x7f09020a;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_folder = 0x7f09020b;
        @DrawableRes
        public static final int rc_grid_camera = 0x7f09020c;
        @DrawableRes
        public static final int rc_grid_image_default = 0x7f09020d;
        @DrawableRes
        public static final int rc_ic_bubble_left = 0x7f09020e;
        @DrawableRes
        public static final int rc_ic_bubble_left_file = 0x7f09020f;
        @DrawableRes
        public static final int rc_ic_bubble_no_left = 0x7f090210;
        @DrawableRes
        public static final int rc_ic_bubble_no_right = 0x7f090211;
        @DrawableRes
        public static final int rc_ic_bubble_right = 0x7f090212;
        @DrawableRes
        public static final int rc_ic_bubble_right_file = 0x7f090213;
        @DrawableRes
        public static final int rc_ic_bubble_white = 0x7f090214;
        @DrawableRes
        public static final int rc_ic_def_coversation_portrait = 0x7f090215;
        @DrawableRes
        public static final int rc_ic_def_msg_portrait = 0x7f090216;
        @DrawableRes
        public static final int rc_ic_def_rich_content = 0x7f090217;
        @DrawableRes
        public static final int rc_ic_emoji_block = 0x7f090218;
        @DrawableRes
        public static final int rc_ic_files_normal = 0x7f090219;
        @DrawableRes
        public static final int rc_ic_files_pressed = 0x7f09021a;
        @DrawableRes
        public static final int rc_ic_files_selector = 0x7f09021b;
        @DrawableRes
        public static final int rc_ic_location = 0x7f09021c;
        @DrawableRes
        public static final int rc_ic_location_item_default = 0x7f09021d;
        @DrawableRes
        public static final int rc_ic_location_normal = 0x7f09021e;
        @DrawableRes
        public static final int rc_ic_location_pressed = 0x7f09021f;
        @DrawableRes
        public static final int rc_ic_message_block = 0x7f090220;
        @DrawableRes
        public static final int rc_ic_no = 0x7f090221;
        @DrawableRes
        public static final int rc_ic_no_hover = 0x7f090222;
        @DrawableRes
        public static final int rc_ic_no_selector = 0x7f090223;
        @DrawableRes
        public static final int rc_ic_notice_loading = 0x7f090224;
        @DrawableRes
        public static final int rc_ic_notice_point = 0x7f090225;
        @DrawableRes
        public static final int rc_ic_notice_wraning = 0x7f090226;
        @DrawableRes
        public static final int rc_ic_phone_normal = 0x7f090227;
        @DrawableRes
        public static final int rc_ic_phone_pressed = 0x7f090228;
        @DrawableRes
        public static final int rc_ic_phone_selector = 0x7f090229;
        @DrawableRes
        public static final int rc_ic_picture = 0x7f09022a;
        @DrawableRes
        public static final int rc_ic_picture_normal = 0x7f09022b;
        @DrawableRes
        public static final int rc_ic_picture_selected = 0x7f09022c;
        @DrawableRes
        public static final int rc_ic_product = 0x7f09022d;
        @DrawableRes
        public static final int rc_ic_setting_friends_add = 0x7f09022e;
        @DrawableRes
        public static final int rc_ic_setting_friends_delete = 0x7f09022f;
        @DrawableRes
        public static final int rc_ic_star = 0x7f090230;
        @DrawableRes
        public static final int rc_ic_star_hover = 0x7f090231;
        @DrawableRes
        public static final int rc_ic_star_selector = 0x7f090232;
        @DrawableRes
        public static final int rc_ic_voice_receive = 0x7f090233;
        @DrawableRes
        public static final int rc_ic_voice_receive_play1 = 0x7f090234;
        @DrawableRes
        public static final int rc_ic_voice_receive_play2 = 0x7f090235;
        @DrawableRes
        public static final int rc_ic_voice_receive_play3 = 0x7f090236;
        @DrawableRes
        public static final int rc_ic_voice_sent = 0x7f090237;
        @DrawableRes
        public static final int rc_ic_voice_sent_play1 = 0x7f090238;
        @DrawableRes
        public static final int rc_ic_voice_sent_play2 = 0x7f090239;
        @DrawableRes
        public static final int rc_ic_voice_sent_play3 = 0x7f09023a;
        /**
         * rc_ic_volume_0 to rc_ic_volume_8 hold consecutive entries 0x023b to 0x0243. Code that
         * picks one by adding a level to rc_ic_volume_0 depends on that run staying unbroken.
         */
        @DrawableRes
        public static final int rc_ic_volume_0 = 0x7f09023b;
        @DrawableRes
        public static final int rc_ic_volume_1 = 0x7f09023c;
        @DrawableRes
        public static final int rc_ic_volume_2 = 0x7f09023d;
        @DrawableRes
        public static final int rc_ic_volume_3 = 0x7f09023e;
        @DrawableRes
        public static final int rc_ic_volume_4 = 0x7f09023f;
        @DrawableRes
        public static final int rc_ic_volume_5 = 0x7f090240;
        @DrawableRes
        public static final int rc_ic_volume_6 = 0x7f090241;
        @DrawableRes
        public static final int rc_ic_volume_7 = 0x7f090242;
        @DrawableRes
        public static final int rc_ic_volume_8 = 0x7f090243;
        @DrawableRes
        public static final int rc_ic_volume_cancel = 0x7f090244;
        @DrawableRes
        public static final int rc_ic_volume_wraning = 0x7f090245;
        @DrawableRes
        public static final int rc_ic_warning = 0x7f090246;
        @DrawableRes
        public static final int rc_ic_yes = 0x7f090247;
        @DrawableRes
        public static final int rc_ic_yes_hover = 0x7f090248;
        @DrawableRes
        public static final int rc_ic_yes_selector = 0x7f090249;
        @DrawableRes
        public static final int rc_icon_admin = 0x7f09024a;
        @DrawableRes
        public static final int rc_icon_admin_hover = 0x7f09024b;
        @DrawableRes
        public static final int rc_icon_emoji_delete = 0x7f09024c;
        @DrawableRes
        public static final int rc_icon_rt_message_left = 0x7f09024d;
        @DrawableRes
        public static final int rc_icon_rt_message_right = 0x7f09024e;
        @DrawableRes
        public static final int rc_image_default = 0x7f09024f;
        @DrawableRes
        public static final int rc_image_error = 0x7f090250;
        @DrawableRes
        public static final int rc_img_camera = 0x7f090251;
        @DrawableRes
        public static final int rc_input_sub_menu_bg = 0x7f090252;
        @DrawableRes
        public static final int rc_item_list_selector = 0x7f090253;
        @DrawableRes
        public static final int rc_item_top_list_selector = 0x7f090254;
        @DrawableRes
        public static final int rc_keyboard = 0x7f090255;
        @DrawableRes
        public static final int rc_keyboard_hover = 0x7f090256;
        @DrawableRes
        public static final int rc_keyboard_selector = 0x7f090257;
        @DrawableRes
        public static final int rc_loading = 0x7f090258;
        @DrawableRes
        public static final int rc_mebmer_delete = 0x7f090259;
        @DrawableRes
        public static final int rc_menu_background_selector = 0x7f09025a;
        @DrawableRes
        public static final int rc_menu_keyboard = 0x7f09025b;
        @DrawableRes
        public static final int rc_menu_keyboard_hover = 0x7f09025c;
        @DrawableRes
        public static final int rc_menu_keyboard_selector = 0x7f09025d;
        @DrawableRes
        public static final int rc_menu_text = 0x7f09025e;
        @DrawableRes
        public static final int rc_menu_text_hover = 0x7f09025f;
        @DrawableRes
        public static final int rc_menu_text_selector = 0x7f090260;
        @DrawableRes
        public static final int rc_menu_trangle = 0x7f090261;
        @DrawableRes
        public static final int rc_no = 0x7f090262;
        @DrawableRes
        public static final int rc_no_hover = 0x7f090263;
        @DrawableRes
        public static final int rc_notification_connecting = 0x7f090264;
        @DrawableRes
        public static final int rc_notification_connecting_animated = 0x7f090265;
        @DrawableRes
        public static final int rc_notification_network_available = 0x7f090266;
        @DrawableRes
        public static final int rc_origin_check_nor = 0x7f090267;
        @DrawableRes
        public static final int rc_origin_check_sel = 0x7f090268;
        @DrawableRes
        public static final int rc_pb_file_download_progress = 0x7f090269;
        @DrawableRes
        public static final int rc_pb_file_download_progress_background = 0x7f09026a;
        @DrawableRes
        public static final int rc_pb_file_download_progress_progress = 0x7f09026b;
        @DrawableRes
        public static final int rc_picsel_back_normal = 0x7f09026c;
        @DrawableRes
        public static final int rc_picsel_back_pressed = 0x7f09026d;
        @DrawableRes
        public static final int rc_picsel_catalog_pic_shadow = 0x7f09026e;
        @DrawableRes
        public static final int rc_picsel_catalog_selected = 0x7f09026f;
        @DrawableRes
        public static final int rc_picsel_empty_pic = 0x7f090270;
        @DrawableRes
        public static final int rc_picsel_pictype_normal = 0x7f090271;
        @DrawableRes
        public static final int rc_plugin_default = 0x7f090272;
        @DrawableRes
        public static final int rc_plugin_toggle_selector = 0x7f090273;
        @DrawableRes
        public static final int rc_praise = 0x7f090274;
        @DrawableRes
        public static final int rc_praise_hover = 0x7f090275;
        @DrawableRes
        public static final int rc_progress_sending_style = 0x7f090276;
        @DrawableRes
        public static final int rc_public_service_menu_bg = 0x7f090277;
        @DrawableRes
        public static final int rc_radio_button_off = 0x7f090278;
        @DrawableRes
        public static final int rc_radio_button_on = 0x7f090279;
        @DrawableRes
        public static final int rc_read_receipt = 0x7f09027a;
        @DrawableRes
        public static final int rc_read_receipt_request = 0x7f09027b;
        @DrawableRes
        public static final int rc_read_receipt_request_button = 0x7f09027c;
        @DrawableRes
        public static final int rc_read_receipt_request_hover = 0x7f09027d;
        @DrawableRes
        public static final int rc_real_time_location_exit = 0x7f09027e;
        @DrawableRes
        public static final int rc_real_time_location_hide = 0x7f09027f;
        @DrawableRes
        public static final int rc_receive_voice_one = 0x7f090280;
        @DrawableRes
        public static final int rc_receive_voice_three = 0x7f090281;
        @DrawableRes
        public static final int rc_receive_voice_two = 0x7f090282;
        @DrawableRes
        public static final int rc_rt_loc_myself = 0x7f090283;
        @DrawableRes
        public static final int rc_rt_loc_other = 0x7f090284;
        @DrawableRes
        public static final int rc_rt_location_arrow = 0x7f090285;
        @DrawableRes
        public static final int rc_rt_location_bar = 0x7f090286;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_back = 0x7f090287;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_send = 0x7f090288;
        @DrawableRes
        public static final int rc_select_check_nor = 0x7f090289;
        @DrawableRes
        public static final int rc_select_check_sel = 0x7f09028a;
        @DrawableRes
        public static final int rc_selector_grid_camera_mask = 0x7f09028b;
        @DrawableRes
        public static final int rc_selector_title_back_press = 0x7f09028c;
        @DrawableRes
        public static final int rc_selector_title_pic_back_press = 0x7f09028d;
        @DrawableRes
        public static final int rc_send_toggle = 0x7f09028e;
        @DrawableRes
        public static final int rc_send_toggle_hover = 0x7f09028f;
        @DrawableRes
        public static final int rc_send_toggle_selector = 0x7f090290;
        @DrawableRes
        public static final int rc_send_voice_one = 0x7f090291;
        @DrawableRes
        public static final int rc_send_voice_three = 0x7f090292;
        @DrawableRes
        public static final int rc_send_voice_two = 0x7f090293;
        @DrawableRes
        public static final int rc_sp_grid_mask = 0x7f090294;
        @DrawableRes
        public static final int rc_switch_btn = 0x7f090295;
        @DrawableRes
        public static final int rc_tab_emoji = 0x7f090296;
        @DrawableRes
        public static final int rc_unread_count_bg = 0x7f090297;
        @DrawableRes
        public static final int rc_unread_message_count = 0x7f090298;
        @DrawableRes
        public static final int rc_unread_remind_list_count = 0x7f090299;
        @DrawableRes
        public static final int rc_unread_remind_without_count = 0x7f09029a;
        @DrawableRes
        public static final int rc_voice_icon_left = 0x7f09029b;
        @DrawableRes
        public static final int rc_voice_icon_right = 0x7f09029c;
        @DrawableRes
        public static final int rc_voice_input_selector = 0x7f09029d;
        @DrawableRes
        public static final int rc_voice_input_toggle = 0x7f09029e;
        @DrawableRes
        public static final int rc_voice_input_toggle_hover = 0x7f09029f;
        @DrawableRes
        public static final int rc_voice_toggle_selector = 0x7f0902a0;
        @DrawableRes
        public static final int rc_voice_unread = 0x7f0902a1;
        @DrawableRes
        public static final int rc_voide_message_unread = 0x7f0902a2;
        @DrawableRes
        public static final int rc_white_bg_shape = 0x7f0902a3;
        @DrawableRes
        public static final int red_point = 0x7f0902a4;
        @DrawableRes
        public static final int right_btn_select_tob = 0x7f0902a5;
        @DrawableRes
        public static final int right_btn_select_toc = 0x7f0902a6;
        @DrawableRes
        public static final int right_btn_tob = 0x7f0902a7;
        @DrawableRes
        public static final int right_btn_toc = 0x7f0902a8;
        @DrawableRes
        public static final int salon_address_flag = 0x7f0902a9;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0902aa;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0902ab;
        @DrawableRes
        public static final int search_black_icon = 0x7f0902ac;
        @DrawableRes
        public static final int select_avd_cache = 0x7f0902ad;
        @DrawableRes
        public static final int select_btn_apphnormal = 0x7f0902ae;
        @DrawableRes
        public static final int select_btn_normal = 0x7f0902af;
        @DrawableRes
        public static final int select_check_nor = 0x7f0902b0;
        @DrawableRes
        public static final int select_check_sel = 0x7f0902b1;
        @DrawableRes
        public static final int select_checkbox = 0x7f0902b2;
        @DrawableRes
        public static final int select_comment_share_bt = 0x7f0902b3;

    /**
     * 0x7f0903d9 is decimal 2131297241. The entry index rises from here to the end of the class.
     */
    @DrawableRes
    public static final int video_volume_progress_bg=0x7f0903d9;

    @DrawableRes
    public static final int wave=0x7f0903da;

    @DrawableRes
    public static final int wexin_share=0x7f0903db;

    @DrawableRes
    public static final int wheel_val=0x7f0903dc;

    @DrawableRes
    public static final int yundou_gain_bg=0x7f0903dd;

    @DrawableRes
    public static final int yunjian_c=0x7f0903de;

    /**
     * Last drawable id, entry 0x03df.
     */
    @DrawableRes
    public static final int zanting=0x7f0903df;
    }

    public static final class dimen {
    /**
     * 0x7f080001 equals 2131230721. Type byte 0x08 runs through the whole class.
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

    @DimenRes
    public static final int activity_horizontal_margin=0x7f08004f;

    @DimenRes
    public static final int activity_vertical_margin=0x7f080050;

    @DimenRes
    public static final int alphabet_size=0x7f080051;

    @DimenRes
    public static final int brightness_icon=0x7f080052;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080053;

    @DimenRes
    public static final int cardview_default_elevation=0x7f080054;

    @DimenRes
    public static final int cardview_default_radius=0x7f080055;

    @DimenRes
    public static final int common_share_cadr_title_size=0x7f080056;

    @DimenRes
    public static final int common_share_card_add_size=0x7f080057;

    @DimenRes
    public static final int common_share_card_name_size=0x7f080058;

    @DimenRes
    public static final int common_share_kuan_height=0x7f080059;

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

    @DimenRes
    public static final int def_height=0x7f08005f;

    @DimenRes
    public static final int design_appbar_elevation=0x7f080060;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080061;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080062;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080063;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080064;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080065;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080066;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f080067;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f080068;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f080069;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08006a;

    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f08006b;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08006c;

    @DimenRes
    public static final int design_fab_border_width=0x7f08006d;

    @DimenRes
    public static final int design_fab_elevation=0x7f08006e;

    @DimenRes
    public static final int design_fab_image_size=0x7f08006f;

    @DimenRes
    public static final int design_fab_size_mini=0x7f080070;

    @DimenRes
    public static final int design_fab_size_normal=0x7f080071;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080072;

    @DimenRes
    public static final int design_navigation_elevation=0x7f080073;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080074;

    @DimenRes
    public static final int design_navigation_icon_size=0x7f080075;

    @DimenRes
    public static final int design_navigation_max_width=0x7f080076;

    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f080077;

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

    @DimenRes
    public static final int dialog_fixed_height_major=0x7f080087;

    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f080088;

    @DimenRes
    public static final int dialog_fixed_width_major=0x7f080089;

    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f08008a;

    @DimenRes
    public static final int dimens_point2_dp=0x7f08008b;

    /**
     * The number in the name is only part of the identifier. The size comes from the resource the
     * id points to, and nothing here checks that the two agree.
     */
    @DimenRes
    public static final int dimens_sp_10=0x7f08008c;

    @DimenRes
    public static final int dimens_sp_11=0x7f08008d;

    @DimenRes
    public static final int dimens_sp_12=0x7f08008e;

    @DimenRes
    public static final int dimens_sp_13=0x7f08008f;

    @DimenRes
    public static final int dimens_sp_14=0x7f080090;

    @DimenRes
    public static final int dimens_sp_15=0x7f080091;

    @DimenRes
    public static final int dimens_sp_16=0x7f080092;

    @DimenRes
    public static final int dimens_sp_17=0x7f080093;

    @DimenRes
    public static final int dimens_sp_18=0x7f080094;

    @DimenRes
    public static final int dimens_sp_20=0x7f080095;

    @DimenRes
    public static final int dimens_sp_21=0x7f080096;

    @DimenRes
    public static final int dimens_sp_24=0x7f080097;

    @DimenRes
    public static final int dimens_sp_28=0x7f080098;

    /**
     * Names are ordered as text, not by number, so dimens_sp_6 sorts after dimens_sp_28 and takes
     * entry 0x0099.
     */
    @DimenRes
    public static final int dimens_sp_6=0x7f080099;

    @DimenRes
    public static final int dimens_sp_8=0x7f08009a;

    @DimenRes
    public static final int dimens_sp_9=0x7f08009b;

    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f08009c;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f08009d;

    /**
     * Entry 0x009e. The same rule applies: the name's digits are not read by any code here.
     */
    @DimenRes
    public static final int dp_10=0x7f08009e;

    @DimenRes
    public static final int dp_4=0x7f08009f;

    @DimenRes
    public static final int dp_40=0x7f0800a0;

    @DimenRes
    public static final int dp_72=0x7f0800a1;

    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0800a2;

    @DimenRes
    public static final int fastscroll_margin=0x7f0800a3;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0800a4;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800a5;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800a6;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800a7;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800a8;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800a9;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800aa;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800ab;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ac;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800ad;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800ae;

    @DimenRes
    public static final int list_item_group_chat_content=0x7f0800af;

    @DimenRes
    public static final int mis_folder_cover_size=0x7f0800b0;

    @DimenRes
    public static final int mis_image_size=0x7f0800b1;

    @DimenRes
    public static final int mis_space_size=0x7f0800b2;

    @DimenRes
    public static final int notification_action_icon_size=0x7f0800b3;

    @DimenRes
    public static final int notification_action_text_size=0x7f0800b4;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f0800b5;

    @DimenRes
    public static final int notification_content_margin_start=0x7f0800b6;

    @DimenRes
    public static final int notification_large_icon_height=0x7f0800b7;

    @DimenRes
    public static final int notification_large_icon_width=0x7f0800b8;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0800b9;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0800ba;

    @DimenRes
    public static final int notification_right_icon_size=0x7f0800bb;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0800bc;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0800bd;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0800be;

    @DimenRes
    public static final int notification_subtext_size=0x7f0800bf;

    @DimenRes
    public static final int notification_top_pad=0x7f0800c0;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0800c1;

    @DimenRes
    public static final int rc_conversation_item_data_size=0x7f0800c2;

    @DimenRes
    public static final int rc_conversation_item_name_size=0x7f0800c3;

    @DimenRes
    public static final int rc_conversation_item_time_size=0x7f0800c4;

    @DimenRes
    public static final int rc_extension_board_height=0x7f0800c5;

    @DimenRes
    public static final int rc_popup_dialog_distance_to_edge=0x7f0800c6;

    @DimenRes
    public static final int seek_bar_image=0x7f0800c7;

    @DimenRes
    public static final int sp_12=0x7f0800c8;

    @DimenRes
    public static final int sp_14=0x7f0800c9;

    @DimenRes
    public static final int sp_16=0x7f0800ca;

    @DimenRes
    public static final int title_bar_height=0x7f0800cb;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f0800cc;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f0800cd;

    @DimenRes
    public static final int tooltip_margin=0x7f0800ce;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f0800cf;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f0800d0;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f0800d1;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f0800d2;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f0800d3;

    /**
     * ui_100_dip and ui_100_px on the next field are separate ids, 0x7f0800d4 and 0x7f0800d5.
     * Choosing one over the other picks a different resource.
     */
    @DimenRes
    public static final int ui_100_dip=0x7f0800d4;

    @DimenRes
    public static final int ui_100_px=0x7f0800d5;

    @DimenRes
    public static final int ui_10_dip=0x7f0800d6;

    @DimenRes
    public static final int ui_11_dip=0x7f0800d7;

    @DimenRes
    public static final int ui_120_dip=0x7f0800d8;

    @DimenRes
    public static final int ui_124_dip=0x7f0800d9;

    @DimenRes
    public static final int ui_13_dip=0x7f0800da;

    @DimenRes
    public static final int ui_150_px=0x7f0800db;

    @DimenRes
    public static final int ui_15_dip=0x7f0800dc;

    @DimenRes
    public static final int ui_160_dip=0x7f0800dd;

    @DimenRes
    public static final int ui_16_dip=0x7f0800de;

    @DimenRes
    public static final int ui_17_dip=0x7f0800df;

    @DimenRes
    public static final int ui_180_dip=0x7f0800e0;

    @DimenRes
    public static final int ui_180_px=0x7f0800e1;

    /**
     * ui_1_dip (0x7f0800e2) and ui_l_dip (0x7f080103) below differ by one character that looks
     * alike in many fonts. Check which spelling is meant before referencing either.
     */
    @DimenRes
    public static final int ui_1_dip=0x7f0800e2;

    @DimenRes
    public static final int ui_200_dip=0x7f0800e3;

    @DimenRes
    public static final int ui_20_dip=0x7f0800e4;

    @DimenRes
    public static final int ui_21_dip=0x7f0800e5;

    @DimenRes
    public static final int ui_220_px=0x7f0800e6;

    @DimenRes
    public static final int ui_23_dip=0x7f0800e7;

    @DimenRes
    public static final int ui_240_px=0x7f0800e8;

    @DimenRes
    public static final int ui_25_dip=0x7f0800e9;

    @DimenRes
    public static final int ui_26_dip=0x7f0800ea;

    @DimenRes
    public static final int ui_28_dip=0x7f0800eb;

    @DimenRes
    public static final int ui_2_dip=0x7f0800ec;

    @DimenRes
    public static final int ui_30_dip=0x7f0800ed;

    @DimenRes
    public static final int ui_32_dip=0x7f0800ee;

    @DimenRes
    public static final int ui_34_dip=0x7f0800ef;

    @DimenRes
    public static final int ui_35_dip=0x7f0800f0;

    @DimenRes
    public static final int ui_40_dip=0x7f0800f1;

    @DimenRes
    public static final int ui_42_dip=0x7f0800f2;

    @DimenRes
    public static final int ui_43_dip=0x7f0800f3;

    @DimenRes
    public static final int ui_44_dip=0x7f0800f4;

    @DimenRes
    public static final int ui_45_dip=0x7f0800f5;

    @DimenRes
    public static final int ui_48_dip=0x7f0800f6;

    @DimenRes
    public static final int ui_4_dip=0x7f0800f7;

    @DimenRes
    public static final int ui_50_dip=0x7f0800f8;

    @DimenRes
    public static final int ui_51_dip=0x7f0800f9;

    @DimenRes
    public static final int ui_52_dip=0x7f0800fa;

    @DimenRes
    public static final int ui_5_dip=0x7f0800fb;

    @DimenRes
    public static final int ui_60_dip=0x7f0800fc;

    @DimenRes
    public static final int ui_64_dip=0x7f0800fd;

    @DimenRes
    public static final int ui_6_dip=0x7f0800fe;

    @DimenRes
    public static final int ui_70_dip=0x7f0800ff;

    @DimenRes
    public static final int ui_80_dip=0x7f080100;

    @DimenRes
    public static final int ui_8_dip=0x7f080101;

    @DimenRes
    public static final int ui_90_dip=0x7f080102;

    /**
     * Name used as it stands. Its value, 0x7f080103, is unrelated to ui_1_dip.
     */
    @DimenRes
    public static final int ui_l_dip=0x7f080103;

    @DimenRes
    public static final int ui_z_dip=0x7f080104;

    @DimenRes
    public static final int umeng_socialize_pad_window_height=0x7f080105;

    @DimenRes
    public static final int umeng_socialize_pad_window_width=0x7f080106;

    @DimenRes
    public static final int video_progress_dialog_margin_top=0x7f080107;

    /**
     * Last dimension id, entry 0x0108.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=0x7f080108;
    }

    public static final class color {
        /**
         * 2131099649 equals 0x7f060001: 0x7f060000 is 2131099648.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int app_bg = 2131099676;
        @ColorRes
        public static final int app_bt_gary = 2131099677;
        @ColorRes
        public static final int app_content_icon = 2131099678;
        @ColorRes
        public static final int app_divider_gary = 2131099679;
        @ColorRes
        public static final int app_global_v7 = 2131099680;
        @ColorRes
        public static final int app_golden = 2131099681;
        @ColorRes
        public static final int app_golden_click = 2131099682;
        @ColorRes
        public static final int app_golden_disable = 2131099683;
        @ColorRes
        public static final int app_red = 2131099684;
        @ColorRes
        public static final int app_split_line = 2131099685;
        @ColorRes
        public static final int apply_zx_serv_bankgroud = 2131099686;
        @ColorRes
        public static final int background_floating_material_dark = 2131099687;
        @ColorRes
        public static final int background_floating_material_light = 2131099688;
        @ColorRes
        public static final int background_material_dark = 2131099689;
        @ColorRes
        public static final int background_material_light = 2131099690;
        @ColorRes
        public static final int black = 2131099691;
        @ColorRes
        public static final int black40 = 2131099692;
        @ColorRes
        public static final int black50 = 2131099693;
        @ColorRes
        public static final int black80 = 2131099694;
        @ColorRes
        public static final int bottom_container_bg = 2131099695;
        @ColorRes
        public static final int bottomdialog_text_blue = 2131099696;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099697;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099698;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099699;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099700;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099701;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099702;
        @ColorRes
        public static final int button_material_dark = 2131099703;
        @ColorRes
        public static final int button_material_light = 2131099704;
        @ColorRes
        public static final int c_background = 2131099705;
        @ColorRes
        public static final int c_btn__circle_press = 2131099706;
        @ColorRes
        public static final int c_btn_circle_nor = 2131099707;
        @ColorRes
        public static final int c_divide = 2131099708;
        @ColorRes
        public static final int c_high_black = 2131099709;
        @ColorRes
        public static final int c_low_black = 2131099710;
        @ColorRes
        public static final int c_main_bottom = 2131099711;
        @ColorRes
        public static final int c_main_tabbar_select = 2131099712;
        @ColorRes
        public static final int c_mid_black = 2131099713;
        @ColorRes
        public static final int c_prompt = 2131099714;
        @ColorRes
        public static final int cardview_dark_background = 2131099715;
        @ColorRes
        public static final int cardview_light_background = 2131099716;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099717;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099718;
        @ColorRes
        public static final int color1 = 2131099719;
        @ColorRes
        public static final int color2 = 2131099720;
        @ColorRes
        public static final int color3 = 2131099721;
        @ColorRes
        public static final int color4 = 2131099722;
        @ColorRes
        public static final int color5 = 2131099723;
        @ColorRes
        public static final int colorAccentAdv = 2131099724;
        @ColorRes
        public static final int colorAccentInv = 2131099725;
        @ColorRes
        public static final int colorGreen = 2131099726;
        @ColorRes
        public static final int colorPrimaryAdv = 2131099727;
        @ColorRes
        public static final int colorPrimaryDarkAdv = 2131099728;
        @ColorRes
        public static final int colorPrimaryDarkInv = 2131099729;
        @ColorRes
        public static final int colorPrimaryInv = 2131099730;
        @ColorRes
        public static final int colorRed = 2131099731;
        @ColorRes
        public static final int colorTextWhite = 2131099732;
        @ColorRes
        public static final int colorYellow = 2131099733;
        @ColorRes
        public static final int color_101D37_v7 = 2131099734;
        @ColorRes
        public static final int color_10f2f2f2 = 2131099735;
        @ColorRes
        public static final int color_22222222 = 2131099736;
        @ColorRes
        public static final int color_292B2A = 2131099737;
        /**
         * The hex digits in the name are only part of the identifier. The field's value is
         * 2131099738, which is 0x7f06005a, an id and not the colour the name spells.
         */
        @ColorRes
        public static final int color_333333 = 2131099738;
        @ColorRes
        public static final int color_595959 = 2131099739;
        @ColorRes
        public static final int color_5a5a5a = 2131099740;
        @ColorRes
        public static final int color_5ba8f3 = 2131099741;
        @ColorRes
        public static final int color_636571 = 2131099742;
        @ColorRes
        public static final int color_666666 = 2131099743;
        @ColorRes
        public static final int color_6a6a6a = 2131099744;
        @ColorRes
        public static final int color_707787_v7 = 2131099745;
        @ColorRes
        public static final int color_89000000 = 2131099746;
        @ColorRes
        public static final int color_999999 = 2131099747;
        @ColorRes
        public static final int color_9FA5AF_v7 = 2131099748;
        @ColorRes
        public static final int color_A5A5A5 = 2131099749;
        @ColorRes
        public static final int color_DDDDDD_v7 = 2131099750;
        @ColorRes
        public static final int color_a6a6a6 = 2131099751;
        @ColorRes
        public static final int color_c33633 = 2131099752;
        @ColorRes
        public static final int color_c73d33 = 2131099753;
        @ColorRes
        public static final int color_d0d0d0 = 2131099754;
        @ColorRes
        public static final int color_d8d8d8 = 2131099755;
        /**
         * 2131099756, or 0x7f06006c. The colour data lives in the resource, not in this int.
         */
        @ColorRes
        public static final int color_e63945 = 2131099756;
        @ColorRes
        public static final int color_f22502 = 2131099757;
        @ColorRes
        public static final int color_f47900 = 2131099758;
        @ColorRes
        public static final int color_f55152 = 2131099759;
        @ColorRes
        public static final int color_f5f5f5 = 2131099760;
        @ColorRes
        public static final int color_f6f6f6 = 2131099761;
        @ColorRes
        public static final int color_f8f9fa = 2131099762;
        @ColorRes
        public static final int color_red_dark = 2131099763;
        @ColorRes
        public static final int color_red_down = 2131099764;
        @ColorRes
        public static final int color_red_light = 2131099765;
        @ColorRes
        public static final int color_red_up = 2131099766;
        @ColorRes
        public static final int comment_share_bt_press = 2131099767;
        @ColorRes
        public static final int decrease_income_color = 2131099768;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099769;
        @ColorRes
        public static final int design_error = 2131099770;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099771;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099772;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099773;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099774;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099775;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099776;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099777;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099778;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099779;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099780;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099781;
        @ColorRes
        public static final int dialog_transparent = 2131099782;
        @ColorRes
        public static final int dialog_transparent1 = 2131099783;
        @ColorRes
        public static final int dialog_transparent11 = 2131099784;
        @ColorRes
        public static final int dialog_transparent22 = 2131099785;
        @ColorRes
        public static final int dialog_transparent4 = 2131099786;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099787;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099788;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099789;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099790;
        @ColorRes
        public static final int divider_gray = 2131099791;
        @ColorRes
        public static final int error_color_material = 2131099792;
        @ColorRes
        public static final int fenxiang_color_sel = 2131099793;
        @ColorRes
        public static final int font_grey_down = 2131099794;
        @ColorRes
        public static final int font_grey_up = 2131099795;
        @ColorRes
        public static final int foreground_material_dark = 2131099796;
        @ColorRes
        public static final int foreground_material_light = 2131099797;
        @ColorRes
        public static final int gold_b3cea16e = 2131099798;
        @ColorRes
        public static final int gold_cea16e = 2131099799;
        @ColorRes
        public static final int gray_909090 = 2131099800;
        @ColorRes
        public static final int gray_b7b7b7 = 2131099801;
        @ColorRes
        public static final int gray_f0f1f3 = 2131099802;
        @ColorRes
        public static final int gray_font = 2131099803;
        @ColorRes
        public static final int green_559a06 = 2131099804;
        @ColorRes
        public static final int half_large_transparent = 2131099805;
        @ColorRes
        public static final int half_trans = 2131099806;
        @ColorRes
        public static final int half_transfer = 2131099807;
        @ColorRes
        public static final int half_truns = 2131099808;
        @ColorRes
        public static final int halfblack = 2131099809;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099810;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099811;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099812;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099813;
        @ColorRes
        public static final int hintcolor = 2131099814;
        @ColorRes
        public static final int homeblack = 2131099815;
        @ColorRes
        public static final int increase_income_color = 2131099816;
        /**
         * line_10 through line_50 are consecutive ids. Their numeric suffixes are not read here.
         */
        @ColorRes
        public static final int line_10 = 2131099817;
        @ColorRes
        public static final int line_20 = 2131099818;
        @ColorRes
        public static final int line_201 = 2131099819;
        @ColorRes
        public static final int line_30 = 2131099820;
        @ColorRes
        public static final int line_40 = 2131099821;
        @ColorRes
        public static final int line_50 = 2131099822;
        @ColorRes
        public static final int line_gary = 2131099823;
        @ColorRes
        public static final int link_text_material_dark = 2131099824;
        @ColorRes
        public static final int link_text_material_light = 2131099825;
        @ColorRes
        public static final int list_item_selector_color = 2131099826;
        @ColorRes
        public static final int main_list_bg = 2131099827;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099828;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099829;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099830;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099831;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099832;
        @ColorRes
        public static final int material_grey_100 = 2131099833;
        @ColorRes
        public static final int material_grey_300 = 2131099834;
        @ColorRes
        public static final int material_grey_50 = 2131099835;
        @ColorRes
        public static final int material_grey_600 = 2131099836;
        @ColorRes
        public static final int material_grey_800 = 2131099837;
        @ColorRes
        public static final int material_grey_850 = 2131099838;
        @ColorRes
        public static final int material_grey_900 = 2131099839;
        @ColorRes
        public static final int messge_list_item_cornor = 2131099840;
        @ColorRes
        public static final int mis_actionbar_color = 2131099841;
        @ColorRes
        public static final int mis_default_text_color = 2131099842;
        @ColorRes
        public static final int mis_folder_text_color = 2131099843;
        @ColorRes
        public static final int mred = 2131099844;
        @ColorRes
        public static final int notification_action_color_filter = 2131099845;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099846;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099847;
        @ColorRes
        public static final int orange = 2131099848;
        @ColorRes
        public static final int orange_dark = 2131099849;
        @ColorRes
        public static final int orange_light = 2131099850;
        @ColorRes
        public static final int page_bg_color = 2131099851;
        @ColorRes
        public static final int pink_b3f6efea = 2131099852;
        @ColorRes
        public static final int pink_f6efea = 2131099853;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099854;
        @ColorRes
        public static final int primary_dark_material_light = 2131099855;
        @ColorRes
        public static final int primary_material_dark = 2131099856;
        @ColorRes
        public static final int primary_material_light = 2131099857;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099858;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099859;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099860;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099861;
        @ColorRes
        public static final int public_fund_bankls_down_notes_color = 2131099862;
        @ColorRes
        public static final int public_fund_line = 2131099863;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 2131099864;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 2131099865;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 2131099866;
        @ColorRes
        public static final int rc_conversation_top_bg = 2131099867;
        @ColorRes
        public static final int rc_divider_color = 2131099868;
        @ColorRes
        public static final int rc_divider_line = 2131099869;
        @ColorRes
        public static final int rc_draft_color = 2131099870;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 2131099871;
        @ColorRes
        public static final int rc_extension_normal = 2131099872;
        @ColorRes
        public static final int rc_input_bg = 2131099873;
        @ColorRes
        public static final int rc_input_gap_color = 2131099874;
        @ColorRes
        public static final int rc_location_text = 2131099875;
        @ColorRes
        public static final int rc_main_theme = 2131099876;
        @ColorRes
        public static final int rc_mentioned_color = 2131099877;
        @ColorRes
        public static final int rc_message_user_name = 2131099878;
        @ColorRes
        public static final int rc_normal_bg = 2131099879;
        @ColorRes
        public static final int rc_notice_normal = 2131099880;
        @ColorRes
        public static final int rc_notice_text = 2131099881;
        @ColorRes
        public static final int rc_notice_warning = 2131099882;
        @ColorRes
        public static final int rc_notification_bg = 2131099883;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 2131099884;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 2131099885;
        @ColorRes
        public static final int rc_picsel_grid_mask = 2131099886;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 2131099887;
        @ColorRes
        public static final int rc_picsel_toolbar = 2131099888;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 2131099889;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 2131099890;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 2131099891;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 2131099892;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 2131099893;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 2131099894;
        @ColorRes
        public static final int rc_plugins_bg = 2131099895;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 2131099896;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 2131099897;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 2131099898;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 2131099899;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 2131099900;
        @ColorRes
        public static final int rc_read_receipt_status = 2131099901;
        @ColorRes
        public static final int rc_text_color_primary = 2131099902;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 2131099903;
        @ColorRes
        public static final int rc_text_color_secondary = 2131099904;
        @ColorRes
        public static final int rc_text_color_tertiary = 2131099905;
        @ColorRes
        public static final int rc_text_voice = 2131099906;
        @ColorRes
        public static final int rc_voice_cancel = 2131099907;
        @ColorRes
        public static final int rc_voice_color = 2131099908;
        @ColorRes
        public static final int rc_voice_color_left = 2131099909;
        @ColorRes
        public static final int rc_voice_color_right = 2131099910;
        @ColorRes
        public static final int rc_web_progress_bar = 2131099911;
        @ColorRes
        public static final int red_down = 2131099912;
        @ColorRes
        public static final int red_new = 2131099913;
        @ColorRes
        public static final int red_new_select = 2131099914;
        @ColorRes
        public static final int red_new_select1 = 2131099915;
        @ColorRes
        public static final int ripple_material_dark = 2131099916;
        @ColorRes
        public static final int ripple_material_light = 2131099917;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099918;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099919;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099920;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099921;
        @ColorRes
        public static final int select_btn_normal = 2131099922;
        @ColorRes
        public static final int share_transparent_bg = 2131099923;
        @ColorRes
        public static final int stock_green = 2131099924;
        @ColorRes
        public static final int stock_red = 2131099925;
        @ColorRes
        public static final int style_color = 2131099926;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099927;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099928;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099929;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099930;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099931;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099932;
        @ColorRes
        public static final int toc_cornor_no_alpha = 2131099933;
        @ColorRes
        public static final int toc_login_orange_press = 2131099934;
        @ColorRes
        public static final int tooltip_background_dark = 2131099935;
        @ColorRes
        public static final int tooltip_background_light = 2131099936;
        /**
         * 2131099937 equals 0x7f060121. Getting an actual transparent colour still goes through
         * getColor.
         */
        @ColorRes
        public static final int transparent = 2131099937;
        @ColorRes
        public static final int transparent1 = 2131099938;
        /**
         * Last colour id: 2131099939 is 0x7f060123, entry 291.
         */
        @ColorRes
        public static final int transparent2 = 2131099939;
    }

    public static final class attr {

    /**
     * Entries here start at 0x7f0300fc and rise one per field.
     */
    @AttrRes
    public static final int kswBackDrawable = 0x7f0300fc;

    @AttrRes
    public static final int kswBackMeasureRatio = 0x7f0300fd;

    @AttrRes
    public static final int kswBackRadius = 0x7f0300fe;

    @AttrRes
    public static final int kswFadeBack = 0x7f0300ff;

    @AttrRes
    public static final int kswTextMarginH = 0x7f030100;

    @AttrRes
    public static final int kswTextOff = 0x7f030101;

    @AttrRes
    public static final int kswTextOn = 0x7f030102;

    @AttrRes
    public static final int kswThumbColor = 0x7f030103;

    @AttrRes
    public static final int kswThumbDrawable = 0x7f030104;

    @AttrRes
    public static final int kswThumbHeight = 0x7f030105;

    @AttrRes
    public static final int kswThumbMargin = 0x7f030106;

    @AttrRes
    public static final int kswThumbMarginBottom = 0x7f030107;

    @AttrRes
    public static final int kswThumbMarginLeft = 0x7f030108;

    @AttrRes
    public static final int kswThumbMarginRight = 0x7f030109;

    @AttrRes
    public static final int kswThumbMarginTop = 0x7f03010a;

    @AttrRes
    public static final int kswThumbRadius = 0x7f03010b;

    @AttrRes
    public static final int kswThumbWidth = 0x7f03010c;

    @AttrRes
    public static final int kswTintColor = 0x7f03010d;

    /**
     * Same name as R2.id.layout. This one is the attribute id, 0x7f03010e.
     */
    @AttrRes
    public static final int layout = 0x7f03010e;

    @AttrRes
    public static final int layoutManager = 0x7f03010f;

    @AttrRes
    public static final int layout_anchor = 0x7f030110;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f030111;

    @AttrRes
    public static final int layout_behavior = 0x7f030112;

    @AttrRes
    public static final int layout_collapseMode = 0x7f030113;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f030114;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f030115;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f030116;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f030117;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f030118;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f030119;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f03011a;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f03011b;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f03011c;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f03011d;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f03011e;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f03011f;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f030120;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f030121;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f030122;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f030123;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f030124;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f030125;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f030126;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f030127;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f030128;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f030129;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f03012a;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f03012b;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f03012c;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f03012d;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f03012e;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f03012f;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f030130;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f030131;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f030132;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f030133;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f030134;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f030135;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f030136;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f030137;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f030138;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f030139;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f03013a;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f03013b;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f03013c;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f03013d;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f03013e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f03013f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f030140;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f030141;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f030142;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f030143;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f030144;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f030145;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f030146;

    @AttrRes
    public static final int layout_insetEdge = 0x7f030147;

    @AttrRes
    public static final int layout_keyline = 0x7f030148;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f030149;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f03014a;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f03014b;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f03014c;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f03014d;

    @AttrRes
    public static final int listItemLayout = 0x7f03014e;

    @AttrRes
    public static final int listLayout = 0x7f03014f;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f030150;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f030151;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f030152;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f030153;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f030154;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f030155;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f030156;

    @AttrRes
    public static final int load_more_complete_delay_duration = 0x7f030157;

    @AttrRes
    public static final int load_more_complete_to_default_scrolling_duration = 0x7f030158;

    @AttrRes
    public static final int load_more_enabled = 0x7f030159;

    @AttrRes
    public static final int load_more_final_drag_offset = 0x7f03015a;

    @AttrRes
    public static final int load_more_trigger_offset = 0x7f03015b;

    /**
     * Attribute id named logo. R2.drawable.logo is a separate drawable id.
     */
    @AttrRes
    public static final int logo = 0x7f03015c;

    @AttrRes
    public static final int logoDescription = 0x7f03015d;

    @AttrRes
    public static final int matProg_barColor = 0x7f03015e;

    @AttrRes
    public static final int matProg_barSpinCycleTime = 0x7f03015f;

    @AttrRes
    public static final int matProg_barWidth = 0x7f030160;

    @AttrRes
    public static final int matProg_circleRadius = 0x7f030161;

    @AttrRes
    public static final int matProg_fillRadius = 0x7f030162;

    @AttrRes
    public static final int matProg_linearProgress = 0x7f030163;

    @AttrRes
    public static final int matProg_progressIndeterminate = 0x7f030164;

    @AttrRes
    public static final int matProg_rimColor = 0x7f030165;

    @AttrRes
    public static final int matProg_rimWidth = 0x7f030166;

    @AttrRes
    public static final int matProg_spinSpeed = 0x7f030167;

    @AttrRes
    public static final int matchOrder = 0x7f030168;

    @AttrRes
    public static final int max = 0x7f030169;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f03016a;

    @AttrRes
    public static final int maxButtonHeight = 0x7f03016b;

    @AttrRes
    public static final int max_select = 0x7f03016c;

    @AttrRes
    public static final int maximumAngle = 0x7f03016d;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f03016e;

    @AttrRes
    public static final int menu = 0x7f03016f;

    @AttrRes
    public static final int middleBarArrowSize = 0x7f030170;

    @AttrRes
    public static final int minimumHorizontalAngle = 0x7f030171;

    @AttrRes
    public static final int minimumVerticalAngle = 0x7f030172;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f030173;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f030174;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f030175;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f030176;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f030177;

    @AttrRes
    public static final int mv_strokeColor = 0x7f030178;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f030179;

    @AttrRes
    public static final int navigationContentDescription = 0x7f03017a;

    @AttrRes
    public static final int navigationIcon = 0x7f03017b;

    @AttrRes
    public static final int navigationMode = 0x7f03017c;

    @AttrRes
    public static final int numericModifiers = 0x7f03017d;

    @AttrRes
    public static final int overlapAnchor = 0x7f03017e;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f03017f;

    @AttrRes
    public static final int paddingEnd = 0x7f030180;

    @AttrRes
    public static final int paddingStart = 0x7f030181;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f030182;

    @AttrRes
    public static final int panelBackground = 0x7f030183;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f030184;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f030185;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f030186;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f030187;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f030188;

    @AttrRes
    public static final int passwordToggleTint = 0x7f030189;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f03018a;

    @AttrRes
    public static final int patternPathData = 0x7f03018b;

    @AttrRes
    public static final int play_bg_line_color = 0x7f03018c;

    @AttrRes
    public static final int play_bg_line_width = 0x7f03018d;

    @AttrRes
    public static final int play_line_color = 0x7f03018e;

    @AttrRes
    public static final int play_line_width = 0x7f03018f;

    @AttrRes
    public static final int popupMenuStyle = 0x7f030190;

    @AttrRes
    public static final int popupPromptView = 0x7f030191;

    @AttrRes
    public static final int popupTheme = 0x7f030192;

    @AttrRes
    public static final int popupWindowStyle = 0x7f030193;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f030194;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f030195;

    /**
     * Attribute counterpart of R2.id.progress.
     */
    @AttrRes
    public static final int progress = 0x7f030196;

    @AttrRes
    public static final int progressBarPadding = 0x7f030197;

    @AttrRes
    public static final int progressBarStyle = 0x7f030198;

    @AttrRes
    public static final int prompt = 0x7f030199;

    @AttrRes
    public static final int queryBackground = 0x7f03019a;

    @AttrRes
    public static final int queryHint = 0x7f03019b;

    @AttrRes
    public static final int radioButtonStyle = 0x7f03019c;

    @AttrRes
    public static final int ratingBarStyle = 0x7f03019d;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f03019e;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f03019f;

    @AttrRes
    public static final int reflectionColor = 0x7f0301a0;

    @AttrRes
    public static final int refresh_complete_delay_duration = 0x7f0301a1;

    @AttrRes
    public static final int refresh_complete_to_default_scrolling_duration = 0x7f0301a2;

    @AttrRes
    public static final int refresh_enabled = 0x7f0301a3;

    @AttrRes
    public static final int refresh_final_drag_offset = 0x7f0301a4;

    @AttrRes
    public static final int refresh_trigger_offset = 0x7f0301a5;

    @AttrRes
    public static final int release_to_loading_more_scrolling_duration = 0x7f0301a6;

    @AttrRes
    public static final int release_to_refreshing_scrolling_duration = 0x7f0301a7;

    @AttrRes
    public static final int reparent = 0x7f0301a8;

    @AttrRes
    public static final int reparentWithOverlay = 0x7f0301a9;

    @AttrRes
    public static final int resizeClip = 0x7f0301aa;

    @AttrRes
    public static final int reverseLayout = 0x7f0301ab;

    @AttrRes
    public static final int ringColor = 0x7f0301ac;

    @AttrRes
    public static final int ringProgressColor = 0x7f0301ad;

    @AttrRes
    public static final int ringWidth = 0x7f0301ae;

    @AttrRes
    public static final int rippleColor = 0x7f0301af;

    @AttrRes
    public static final int rollviewpager_hint_alpha = 0x7f0301b0;

    @AttrRes
    public static final int rollviewpager_hint_color = 0x7f0301b1;

    @AttrRes
    public static final int rollviewpager_hint_gravity = 0x7f0301b2;

    @AttrRes
    public static final int rollviewpager_hint_mode = 0x7f0301b3;

    @AttrRes
    public static final int rollviewpager_hint_paddingBottom = 0x7f0301b4;

    @AttrRes
    public static final int rollviewpager_hint_paddingLeft = 0x7f0301b5;

    @AttrRes
    public static final int rollviewpager_hint_paddingRight = 0x7f0301b6;

    @AttrRes
    public static final int rollviewpager_hint_paddingTop = 0x7f0301b7;

    @AttrRes
    public static final int rollviewpager_play_delay = 0x7f0301b8;

    @AttrRes
    public static final int roundHeight = 0x7f0301b9;

    @AttrRes
    public static final int roundWidth = 0x7f0301ba;

    @AttrRes
    public static final int sb_handlerColor = 0x7f0301bb;

    @AttrRes
    public static final int sb_horizontal = 0x7f0301bc;

    @AttrRes
    public static final int sb_indicatorColor = 0x7f0301bd;

    @AttrRes
    public static final int sb_indicatorTextColor = 0x7f0301be;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0301bf;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0301c0;

    @AttrRes
    public static final int searchHintIcon = 0x7f0301c1;

    @AttrRes
    public static final int searchIcon = 0x7f0301c2;

    @AttrRes
    public static final int searchViewStyle = 0x7f0301c3;

    @AttrRes
    public static final int seekBarStyle = 0x7f0301c4;

    @AttrRes
    public static final int selectableItemBackground = 0x7f0301c5;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0301c6;

    @AttrRes
    public static final int setting_item_show_switchbutton = 0x7f0301c7;

    @AttrRes
    public static final int setting_item_tip = 0x7f0301c8;

    @AttrRes
    public static final int setting_item_title = 0x7f0301c9;

    @AttrRes
    public static final int showAsAction = 0x7f0301ca;

    @AttrRes
    public static final int showDividers = 0x7f0301cb;

    @AttrRes
    public static final int showText = 0x7f0301cc;

    @AttrRes
    public static final int showTitle = 0x7f0301cd;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0301ce;

    @AttrRes
    public static final int slideEdge = 0x7f0301cf;

    @AttrRes
    public static final int spanCount = 0x7f0301d0;

    @AttrRes
    public static final int speed = 0x7f0301d1;

    @AttrRes
    public static final int spinBars = 0x7f0301d2;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0301d3;

    @AttrRes
    public static final int spinnerMode = 0x7f0301d4;

    @AttrRes
    public static final int spinnerStyle = 0x7f0301d5;

    @AttrRes
    public static final int splitTrack = 0x7f0301d6;

    @AttrRes
    public static final int src = 0x7f0301d7;

    @AttrRes
    public static final int srcCompat = 0x7f0301d8;

    @AttrRes
    public static final int stackFromEnd = 0x7f0301d9;

    @AttrRes
    public static final int startAngle = 0x7f0301da;

    @AttrRes
    public static final int startDelay = 0x7f0301db;

    @AttrRes
    public static final int state_above_anchor = 0x7f0301dc;

    @AttrRes
    public static final int state_collapsed = 0x7f0301dd;

    @AttrRes
    public static final int state_collapsible = 0x7f0301de;

    @AttrRes
    public static final int statusBarBackground = 0x7f0301df;

    @AttrRes
    public static final int statusBarScrim = 0x7f0301e0;

    @AttrRes
    public static final int style = 0x7f0301e1;

    @AttrRes
    public static final int subMenuArrow = 0x7f0301e2;

    @AttrRes
    public static final int submitBackground = 0x7f0301e3;

    @AttrRes
    public static final int subtitle = 0x7f0301e4;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0301e5;

    @AttrRes
    public static final int subtitleTextColor = 0x7f0301e6;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f0301e7;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f0301e8;

    @AttrRes
    public static final int swipe_style = 0x7f0301e9;

    @AttrRes
    public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0301ea;

    @AttrRes
    public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0301eb;

    @AttrRes
    public static final int switchMinWidth = 0x7f0301ec;

    @AttrRes
    public static final int switchPadding = 0x7f0301ed;

    @AttrRes
    public static final int switchStyle = 0x7f0301ee;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0301ef;

    @AttrRes
    public static final int tabBackground = 0x7f0301f0;

    @AttrRes
    public static final int tabContentStart = 0x7f0301f1;

    @AttrRes
    public static final int tabGravity = 0x7f0301f2;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f0301f3;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0301f4;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0301f5;

    @AttrRes
    public static final int tabMinWidth = 0x7f0301f6;

    @AttrRes
    public static final int tabMode = 0x7f0301f7;

    @AttrRes
    public static final int tabPadding = 0x7f0301f8;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0301f9;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0301fa;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0301fb;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0301fc;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0301fd;

    @AttrRes
    public static final int tabTextAppearance = 0x7f0301fe;

    @AttrRes
    public static final int tabTextColor = 0x7f0301ff;

    @AttrRes
    public static final int tag_gravity = 0x7f030200;

    @AttrRes
    public static final int targetClass = 0x7f030201;

    @AttrRes
    public static final int targetId = 0x7f030202;

    @AttrRes
    public static final int targetName = 0x7f030203;

    @AttrRes
    public static final int textAllCaps = 0x7f030204;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f030205;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f030206;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f030207;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f030208;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f030209;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f03020a;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f03020b;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f03020c;

    @AttrRes
    public static final int textColor = 0x7f03020d;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f03020e;

    @AttrRes
    public static final int textColorError = 0x7f03020f;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f030210;

    @AttrRes
    public static final int textIsDisplayable = 0x7f030211;

    @AttrRes
    public static final int textSize = 0x7f030212;

    @AttrRes
    public static final int theme = 0x7f030213;

    @AttrRes
    public static final int thickness = 0x7f030214;

    @AttrRes
    public static final int thumbTextPadding = 0x7f030215;

    @AttrRes
    public static final int thumbTint = 0x7f030216;

    @AttrRes
    public static final int thumbTintMode = 0x7f030217;

    @AttrRes
    public static final int tickMark = 0x7f030218;

    @AttrRes
    public static final int tickMarkTint = 0x7f030219;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f03021a;

    @AttrRes
    public static final int tint = 0x7f03021b;

    @AttrRes
    public static final int tintMode = 0x7f03021c;

    /**
     * Attribute counterpart of R2.id.title, value 0x7f03021d.
     */
    @AttrRes
    public static final int title = 0x7f03021d;

    @AttrRes
    public static final int titleEnabled = 0x7f03021e;

        /**
         * Indentation widens from here. The fields are declared the same way, and entry indices
         * keep rising from 0x021f.
         */
        @AttrRes
        public static final int titleMargin = 0x7f04021f;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040220;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040221;
        @AttrRes
        public static final int titleMarginStart = 0x7f040222;
        @AttrRes
        public static final int titleMarginTop = 0x7f040223;
        @AttrRes
        public static final int titleMargins = 0x7f040224;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040225;
        @AttrRes
        public static final int titleTextColor = 0x7f040226;
        @AttrRes
        public static final int titleTextStyle = 0x7f040227;
        @AttrRes
        public static final int tl_bar_color = 0x7f040228;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f040229;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f04022a;
        @AttrRes
        public static final int tl_divider_color = 0x7f04022b;
        @AttrRes
        public static final int tl_divider_padding = 0x7f04022c;
        @AttrRes
        public static final int tl_divider_width = 0x7f04022d;
        @AttrRes
        public static final int tl_iconGravity = 0x7f04022e;
        @AttrRes
        public static final int tl_iconHeight = 0x7f04022f;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040230;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040231;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040232;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040233;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040234;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040235;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040236;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040237;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040238;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040239;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f04023a;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f04023b;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f04023c;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f04023d;
        @AttrRes
        public static final int tl_indicator_style = 0x7f04023e;
        @AttrRes
        public static final int tl_indicator_width = 0x7f04023f;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040240;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040241;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040242;
        @AttrRes
        public static final int tl_tab_width = 0x7f040243;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f040244;
        @AttrRes
        public static final int tl_textBold = 0x7f040245;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040246;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040247;
        @AttrRes
        public static final int tl_textsize = 0x7f040248;
        @AttrRes
        public static final int tl_underline_color = 0x7f040249;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f04024a;
        @AttrRes
        public static final int tl_underline_height = 0x7f04024b;
        /**
         * Entry 0x024c. Names in this run sort as text, so upper-case letters inside identifiers
         * do not change the order.
         */
        @AttrRes
        public static final int toScene = 0x7f04024c;
        @AttrRes
        public static final int toolbarId = 0x7f04024d;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04024e;
        @AttrRes
        public static final int toolbarStyle = 0x7f04024f;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040250;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040251;
        @AttrRes
        public static final int tooltipText = 0x7f040252;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040253;
        @AttrRes
        public static final int track = 0x7f040254;
        @AttrRes
        public static final int trackTint = 0x7f040255;
        @AttrRes
        public static final int trackTintMode = 0x7f040256;
        @AttrRes
        public static final int transition = 0x7f040257;
        @AttrRes
        public static final int transitionOrdering = 0x7f040258;
        @AttrRes
        public static final int transitionVisibilityMode = 0x7f040259;
        @AttrRes
        public static final int useCompatPadding = 0x7f04025a;
        @AttrRes
        public static final int use_type = 0x7f04025b;
        @AttrRes
        public static final int viewcolor = 0x7f04025c;
        @AttrRes
        public static final int voiceIcon = 0x7f04025d;
        @AttrRes
        public static final int windowActionBar = 0x7f04025e;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04025f;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040260;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040261;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040262;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040263;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040264;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040265;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040266;
        @AttrRes
        public static final int windowNoTitle = 0x7f040267;
        @AttrRes
        public static final int xTabBackgroundColor = 0x7f040268;
        @AttrRes
        public static final int xTabContentStart = 0x7f040269;
        @AttrRes
        public static final int xTabDisplayNum = 0x7f04026a;
        @AttrRes
        public static final int xTabDividerColor = 0x7f04026b;
        @AttrRes
        public static final int xTabDividerGravity = 0x7f04026c;
        @AttrRes
        public static final int xTabDividerHeight = 0x7f04026d;
        @AttrRes
        public static final int xTabDividerWidth = 0x7f04026e;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f04026f;
        @AttrRes
        public static final int xTabGravity = 0x7f040270;
        @AttrRes
        public static final int xTabIndicatorColor = 0x7f040271;
        @AttrRes
        public static final int xTabIndicatorHeight = 0x7f040272;
        @AttrRes
        public static final int xTabIndicatorWidth = 0x7f040273;
        @AttrRes
        public static final int xTabMaxWidth = 0x7f040274;
        @AttrRes
        public static final int xTabMinWidth = 0x7f040275;
        @AttrRes
        public static final int xTabMode = 0x7f040276;
        @AttrRes
        public static final int xTabPadding = 0x7f040277;
        @AttrRes
        public static final int xTabPaddingBottom = 0x7f040278;
        @AttrRes
        public static final int xTabPaddingEnd = 0x7f040279;
        @AttrRes
        public static final int xTabPaddingStart = 0x7f04027a;
        @AttrRes
        public static final int xTabPaddingTop = 0x7f04027b;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04027c;
        @AttrRes
        public static final int xTabSelectedTextColor = 0x7f04027d;
        @AttrRes
        public static final int xTabSelectedTextSize = 0x7f04027e;
        @AttrRes
        public static final int xTabTextAllCaps = 0x7f04027f;
        @AttrRes
        public static final int xTabTextAppearance = 0x7f040280;
        @AttrRes
        public static final int xTabTextBold = 0x7f040281;
        @AttrRes
        public static final int xTabTextColor = 0x7f040282;
        @AttrRes
        public static final int xTabTextSelectedBold = 0x7f040283;
        /**
         * Last attribute id, entry 0x0284.
         */
        @AttrRes
        public static final int xTabTextSize = 0x7f040284;
    }

    public static final class array {
        /**
         * 0x7f030001 equals 2130903041. Entries run consecutively to 0x000a.
         */
        @ArrayRes
        public static final int damic_so = 0x7f030001;
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030002;
        @ArrayRes
        public static final int rc_emoji_code = 0x7f030003;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f030004;
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f030005;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f030006;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f030007;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f030008;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030009;
        /**
         * Last array id, entry 0x000a.
         */
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f03000a;
    }
}
