package app.ndk.com.enter;
import android.support.annotation.StringRes;

/**
 * String resource constants, mapping resource names to their numeric IDs.
 */
public final class R2 {
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * javac copies the number into each class that reads it, so changing a value here only reaches
     * those classes once they are recompiled. Because they are constants, these fields can also
     * appear in switch case labels and annotation arguments.
     */
    public static final class string {
        @StringRes public static final int rc_ac_file_download_request_permission = 0x7f150142;
        @StringRes public static final int rc_ac_file_download_request_permission_cancel = 0x7f150143;
        @StringRes public static final int rc_ac_file_download_request_permission_sure = 0x7f150144;
        /**
         * Entries sort by plain character code, so uppercase comes before lowercase. That is why
         * "SD_card" sits ahead of "category_audio" even though "c" would come first in dictionary
         * order. The IDs follow the same order: this one is 0x145 and the category entries start
         * at 0x148.
         */
        @StringRes public static final int rc_ac_file_manager_SD_card = 0x7f150145;
        @StringRes public static final int rc_ac_file_manager_SD_card_one = 0x7f150146;
        @StringRes public static final int rc_ac_file_manager_SD_card_two = 0x7f150147;
        @StringRes public static final int rc_ac_file_manager_category_audio = 0x7f150148;
        @StringRes public static final int rc_ac_file_manager_category_file = 0x7f150149;
        @StringRes public static final int rc_ac_file_manager_category_picture = 0x7f15014a;
        @StringRes public static final int rc_ac_file_manager_category_title = 0x7f15014b;
        @StringRes public static final int rc_ac_file_manager_category_video = 0x7f15014c;
        @StringRes public static final int rc_ac_file_manager_dir_title = 0x7f15014d;
        @StringRes public static final int rc_ac_file_manager_mobile_memory = 0x7f15014e;
        @StringRes public static final int rc_ac_file_preview_begin_download = 0x7f15014f;
        @StringRes public static final int rc_ac_file_preview_can_not_open_file = 0x7f150150;
        @StringRes public static final int rc_ac_file_preview_deleted = 0x7f150151;
        @StringRes public static final int rc_ac_file_preview_download_cancel = 0x7f150152;
        @StringRes public static final int rc_ac_file_preview_download_error = 0x7f150153;
        @StringRes public static final int rc_ac_file_preview_downloaded = 0x7f150154;
        @StringRes public static final int rc_ac_file_send_preview = 0x7f150155;
        @StringRes public static final int rc_action_bar_back = 0x7f150156;
        @StringRes public static final int rc_action_bar_ok = 0x7f150157;
        @StringRes public static final int rc_ad_file_size = 0x7f150158;
        @StringRes public static final int rc_ad_folder_files_number = 0x7f150159;
        @StringRes public static final int rc_ad_folder_no_files = 0x7f15015a;
        @StringRes public static final int rc_ad_send_file_no_select_file = 0x7f15015b;
        @StringRes public static final int rc_ad_send_file_select_file = 0x7f15015c;
        @StringRes public static final int rc_afternoon_format = 0x7f15015d;
        /**
         * The uppercase permission suffixes keep character-code order among themselves:
         * ACCESS_COARSE, ACCESS_FINE, CAMERA, READ, RECORD, WRITE. They take six consecutive IDs,
         * 0x15e through 0x163.
         */
        @StringRes public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f15015e;
        @StringRes public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f15015f;
        @StringRes public static final int rc_android_permission_CAMERA = 0x7f150160;
        @StringRes public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f150161;
        @StringRes public static final int rc_android_permission_RECORD_AUDIO = 0x7f150162;
        @StringRes public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f150163;
        @StringRes public static final int rc_audio_input = 0x7f150164;
        @StringRes public static final int rc_audio_input_hover = 0x7f150165;
        @StringRes public static final int rc_blacklist_prompt = 0x7f150166;
        @StringRes public static final int rc_called_accept = 0x7f150167;
        @StringRes public static final int rc_called_is_calling = 0x7f150168;
        @StringRes public static final int rc_called_not_accept = 0x7f150169;
        @StringRes public static final int rc_called_on_hook = 0x7f15016a;
        @StringRes public static final int rc_cancel = 0x7f15016b;
        @StringRes public static final int rc_choose_members = 0x7f15016c;
        @StringRes public static final int rc_confirm = 0x7f15016d;
        /**
         * The capital "L" in "List" places this entry before every lowercase
         * "rc_conversation_list_" name, because 'L' (0x4C) is below 'l' (0x6C). References must
         * use this exact spelling; the lowercase form is a different name and does not exist here.
         */
        @StringRes public static final int rc_conversation_List_operation_failure = 0x7f15016e;
        @StringRes public static final int rc_conversation_list_app_public_service = 0x7f15016f;
        @StringRes public static final int rc_conversation_list_default_discussion_name = 0x7f150170;
        @StringRes public static final int rc_conversation_list_dialog_cancel_top = 0x7f150171;
        @StringRes public static final int rc_conversation_list_dialog_remove = 0x7f150172;
        @StringRes public static final int rc_conversation_list_dialog_set_top = 0x7f150173;
        @StringRes public static final int rc_conversation_list_empty_prompt = 0x7f150174;
        @StringRes public static final int rc_conversation_list_my_chatroom = 0x7f150175;
        @StringRes public static final int rc_conversation_list_my_customer_service = 0x7f150176;
        @StringRes public static final int rc_conversation_list_my_discussion = 0x7f150177;
        @StringRes public static final int rc_conversation_list_my_group = 0x7f150178;
        @StringRes public static final int rc_conversation_list_my_private_conversation = 0x7f150179;
        @StringRes public static final int rc_conversation_list_not_connected = 0x7f15017a;
        @StringRes public static final int rc_conversation_list_popup_cancel_top = 0x7f15017b;
        @StringRes public static final int rc_conversation_list_popup_set_top = 0x7f15017c;
        @StringRes public static final int rc_conversation_list_public_service = 0x7f15017d;
        @StringRes public static final int rc_conversation_list_system_conversation = 0x7f15017e;
        /**
         * The "rc_cs_" block runs without gaps from 0x17f to 0x191, nineteen entries. The IDs rise
         * by exactly one per name with no holes across the whole class, so an ID's offset from
         * 0x7f150142 equals the entry's position in this list.
         */
        @StringRes public static final int rc_cs_average = 0x7f15017f;
        @StringRes public static final int rc_cs_cancel = 0x7f150180;
        @StringRes public static final int rc_cs_evaluate = 0x7f150181;
        @StringRes public static final int rc_cs_evaluate_human = 0x7f150182;
        @StringRes public static final int rc_cs_evaluate_robot = 0x7f150183;
        @StringRes public static final int rc_cs_evaluate_title = 0x7f150184;
        @StringRes public static final int rc_cs_leave_message = 0x7f150185;
        @StringRes public static final int rc_cs_message_submited = 0x7f150186;
        @StringRes public static final int rc_cs_please_comment = 0x7f150187;
        @StringRes public static final int rc_cs_please_leave_message = 0x7f150188;
        @StringRes public static final int rc_cs_resolved_or_not = 0x7f150189;
        @StringRes public static final int rc_cs_satisfactory = 0x7f15018a;
        @StringRes public static final int rc_cs_select_group = 0x7f15018b;
        @StringRes public static final int rc_cs_submit = 0x7f15018c;
        @StringRes public static final int rc_cs_submit_evaluate_content = 0x7f15018d;
        @StringRes public static final int rc_cs_submit_message = 0x7f15018e;
        @StringRes public static final int rc_cs_unsatisfactory = 0x7f15018f;
        @StringRes public static final int rc_cs_very_satisfactory = 0x7f150190;
        @StringRes public static final int rc_cs_very_unsatisfactory = 0x7f150191;
        @StringRes public static final int rc_day_format = 0x7f150192;
        @StringRes public static final int rc_daybreak_format = 0x7f150193;
        @StringRes public static final int rc_dialog_button_clear = 0x7f150194;
        @StringRes public static final int rc_dialog_cancel = 0x7f150195;
        @StringRes public static final int rc_dialog_item_message_copy = 0x7f150196;
        @StringRes public static final int rc_dialog_item_message_delete = 0x7f150197;
        @StringRes public static final int rc_dialog_item_message_recall = 0x7f150198;
        @StringRes public static final int rc_dialog_ok = 0x7f150199;
        @StringRes public static final int rc_discussion_nt_msg_for_add = 0x7f15019a;
        @StringRes public static final int rc_discussion_nt_msg_for_added = 0x7f15019b;
        @StringRes public static final int rc_discussion_nt_msg_for_exit = 0x7f15019c;
        @StringRes public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f15019d;
        @StringRes public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f15019e;
        @StringRes public static final int rc_discussion_nt_msg_for_removed = 0x7f15019f;
        @StringRes public static final int rc_discussion_nt_msg_for_rename = 0x7f1501a0;
        @StringRes public static final int rc_discussion_nt_msg_for_who_removed = 0x7f1501a1;
        @StringRes public static final int rc_discussion_nt_msg_for_you = 0x7f1501a2;
        @StringRes public static final int rc_exit_calling = 0x7f1501a3;
        @StringRes public static final int rc_ext_cancel = 0x7f1501a4;
        @StringRes public static final int rc_ext_exit_confirm = 0x7f1501a5;
        @StringRes public static final int rc_ext_exit_location_sharing = 0x7f1501a6;
        @StringRes public static final int rc_ext_location_permission_failed = 0x7f1501a7;
        @StringRes public static final int rc_ext_send = 0x7f1501a8;
        @StringRes public static final int rc_ext_warning = 0x7f1501a9;
        @StringRes public static final int rc_file_not_exist = 0x7f1501aa;
        @StringRes public static final int rc_forbidden_in_chatroom = 0x7f1501ab;
        @StringRes public static final int rc_fr_file_category_title_audio = 0x7f1501ac;
        @StringRes public static final int rc_fr_file_category_title_other = 0x7f1501ad;
        @StringRes public static final int rc_fr_file_category_title_ram = 0x7f1501ae;
        @StringRes public static final int rc_fr_file_category_title_sd = 0x7f1501af;
        @StringRes public static final int rc_fr_file_category_title_text = 0x7f1501b0;
        @StringRes public static final int rc_fr_file_category_title_video = 0x7f1501b1;
        @StringRes public static final int rc_fr_file_list_most_selected_files = 0x7f1501b2;
        @StringRes public static final int rc_fr_loading_file_message = 0x7f1501b3;
        @StringRes public static final int rc_fr_no_file_message = 0x7f1501b4;
        @StringRes public static final int rc_fr_storage_folder_list_no_files = 0x7f1501b5;
        @StringRes public static final int rc_fr_storage_folder_list_search = 0x7f1501b6;
        /**
         * The weekday and time-of-day format names are not grouped together. Each sits at its own
         * alphabetical position, for example rc_friday_format at 0x1b7 and rc_monday_format at
         * 0x1df, so look them up by name rather than assuming neighbouring IDs.
         */
        @StringRes public static final int rc_friday_format = 0x7f1501b7;
        @StringRes public static final int rc_image_default_saved_path = 0x7f1501b8;
        @StringRes public static final int rc_info_forbidden_to_talk = 0x7f1501b9;
        @StringRes public static final int rc_info_not_in_chatroom = 0x7f1501ba;
        @StringRes public static final int rc_info_not_in_discussion = 0x7f1501bb;
        @StringRes public static final int rc_info_not_in_group = 0x7f1501bc;
        @StringRes public static final int rc_init_failed = 0x7f1501bd;
        @StringRes public static final int rc_input_send = 0x7f1501be;
        @StringRes public static final int rc_input_voice = 0x7f1501bf;
        @StringRes public static final int rc_item_change_group_name = 0x7f1501c0;
        @StringRes public static final int rc_item_create_group = 0x7f1501c1;
        @StringRes public static final int rc_item_created_group = 0x7f1501c2;
        @StringRes public static final int rc_item_dismiss_groups = 0x7f1501c3;
        @StringRes public static final int rc_item_divided_string = 0x7f1501c4;
        @StringRes public static final int rc_item_group_notification_summary = 0x7f1501c5;
        @StringRes public static final int rc_item_invitation = 0x7f1501c6;
        @StringRes public static final int rc_item_join_group = 0x7f1501c7;
        @StringRes public static final int rc_item_quit_groups = 0x7f1501c8;
        @StringRes public static final int rc_item_remove_group_after_str = 0x7f1501c9;
        @StringRes public static final int rc_item_remove_group_before_str = 0x7f1501ca;
        @StringRes public static final int rc_item_remove_group_member = 0x7f1501cb;
        @StringRes public static final int rc_item_remove_self = 0x7f1501cc;
        @StringRes public static final int rc_item_to_join_group = 0x7f1501cd;
        @StringRes public static final int rc_item_you = 0x7f1501ce;
        @StringRes public static final int rc_join_chatroom_failure = 0x7f1501cf;
        @StringRes public static final int rc_kicked_from_chatroom = 0x7f1501d0;
        @StringRes public static final int rc_location_fail = 0x7f1501d1;
        @StringRes public static final int rc_location_fetching = 0x7f1501d2;
        @StringRes public static final int rc_location_sharing_ended = 0x7f1501d3;
        @StringRes public static final int rc_location_sharing_exceed_max = 0x7f1501d4;
        @StringRes public static final int rc_media_message_default_save_path = 0x7f1501d5;
        @StringRes public static final int rc_message_content_draft = 0x7f1501d6;
        @StringRes public static final int rc_message_content_file = 0x7f1501d7;
        @StringRes public static final int rc_message_content_image = 0x7f1501d8;
        @StringRes public static final int rc_message_content_location = 0x7f1501d9;
        @StringRes public static final int rc_message_content_mentioned = 0x7f1501da;
        @StringRes public static final int rc_message_content_rich_text = 0x7f1501db;
        @StringRes public static final int rc_message_content_voice = 0x7f1501dc;
        @StringRes public static final int rc_message_unknown = 0x7f1501dd;
        @StringRes public static final int rc_message_unread_count = 0x7f1501de;
        @StringRes public static final int rc_monday_format = 0x7f1501df;
        @StringRes public static final int rc_month_format = 0x7f1501e0;
        @StringRes public static final int rc_morning_format = 0x7f1501e1;
        /**
         * This short name falls between rc_morning_format and rc_network_error because the
         * comparison stops at the first differing character: "n" after "rc_". Adding a name here
         * would not fit without renumbering every later entry, since the IDs are consecutive.
         */
        @StringRes public static final int rc_name = 0x7f1501e2;
        @StringRes public static final int rc_network_error = 0x7f1501e3;
        @StringRes public static final int rc_network_exception = 0x7f1501e4;
        @StringRes public static final int rc_network_is_busy = 0x7f1501e5;
        @StringRes public static final int rc_new_messages = 0x7f1501e6;
        @StringRes public static final int rc_night_format = 0x7f1501e7;
        @StringRes public static final int rc_noon_format = 0x7f1501e8;
        @StringRes public static final int rc_notice_connecting = 0x7f1501e9;
        @StringRes public static final int rc_notice_create_discussion = 0x7f1501ea;
        @StringRes public static final int rc_notice_create_discussion_fail = 0x7f1501eb;
        @StringRes public static final int rc_notice_data_is_loading = 0x7f1501ec;
        @StringRes public static final int rc_notice_disconnect = 0x7f1501ed;
        @StringRes public static final int rc_notice_download_fail = 0x7f1501ee;
        @StringRes public static final int rc_notice_enter_chatroom = 0x7f1501ef;
        @StringRes public static final int rc_notice_input_conversation_error = 0x7f1501f0;
        @StringRes public static final int rc_notice_load_data_fail = 0x7f1501f1;
        @StringRes public static final int rc_notice_network_unavailable = 0x7f1501f2;
        @StringRes public static final int rc_notice_select_one_picture_at_last = 0x7f1501f3;
        @StringRes public static final int rc_notice_tick = 0x7f1501f4;
        @StringRes public static final int rc_notification_new_msg = 0x7f1501f5;
        @StringRes public static final int rc_notification_new_plural_msg = 0x7f1501f6;
        @StringRes public static final int rc_notification_ticker_text = 0x7f1501f7;
        @StringRes public static final int rc_other_is_sharing_location = 0x7f1501f8;
        @StringRes public static final int rc_others_are_sharing_location = 0x7f1501f9;
        @StringRes public static final int rc_permission_camera = 0x7f1501fa;
        @StringRes public static final int rc_permission_grant_needed = 0x7f1501fb;
        @StringRes public static final int rc_permission_microphone = 0x7f1501fc;
        @StringRes public static final int rc_permission_microphone_and_camera = 0x7f1501fd;
        @StringRes public static final int rc_picprev_origin = 0x7f1501fe;
        @StringRes public static final int rc_picprev_origin_size = 0x7f1501ff;
        @StringRes public static final int rc_picprev_select = 0x7f150200;
        @StringRes public static final int rc_picsel_catalog_allpic = 0x7f150201;
        @StringRes public static final int rc_picsel_catalog_number = 0x7f150202;
        @StringRes public static final int rc_picsel_pictype = 0x7f150203;
        @StringRes public static final int rc_picsel_selected_max = 0x7f150204;
        @StringRes public static final int rc_picsel_take_picture = 0x7f150205;
        @StringRes public static final int rc_picsel_toolbar = 0x7f150206;
        @StringRes public static final int rc_picsel_toolbar_preview = 0x7f150207;
        @StringRes public static final int rc_picsel_toolbar_preview_num = 0x7f150208;
        @StringRes public static final int rc_picsel_toolbar_send = 0x7f150209;
        @StringRes public static final int rc_picsel_toolbar_send_num = 0x7f15020a;
        @StringRes public static final int rc_plugin_image = 0x7f15020b;
        @StringRes public static final int rc_plugin_location = 0x7f15020c;
        @StringRes public static final int rc_plugin_location_message = 0x7f15020d;
        @StringRes public static final int rc_plugin_location_sharing = 0x7f15020e;
        @StringRes public static final int rc_plugins_camera = 0x7f15020f;
        @StringRes public static final int rc_plugins_files = 0x7f150210;
        @StringRes public static final int rc_plugins_image = 0x7f150211;
        @StringRes public static final int rc_plugins_location = 0x7f150212;
        @StringRes public static final int rc_plugins_voip = 0x7f150213;
        @StringRes public static final int rc_pub_service_info_account = 0x7f150214;
        @StringRes public static final int rc_pub_service_info_description = 0x7f150215;
        @StringRes public static final int rc_pub_service_info_enter = 0x7f150216;
        @StringRes public static final int rc_pub_service_info_follow = 0x7f150217;
        @StringRes public static final int rc_pub_service_info_unfollow = 0x7f150218;
        @StringRes public static final int rc_quit_custom_service = 0x7f150219;
        @StringRes public static final int rc_read_all = 0x7f15021a;
        @StringRes public static final int rc_read_receipt_status = 0x7f15021b;
        @StringRes public static final int rc_real_time_exit_notification = 0x7f15021c;
        @StringRes public static final int rc_real_time_join_notification = 0x7f15021d;
        @StringRes public static final int rc_real_time_location_sharing = 0x7f15021e;
        @StringRes public static final int rc_real_time_location_summary = 0x7f15021f;
        @StringRes public static final int rc_recall_failed = 0x7f150220;
        @StringRes public static final int rc_recalled_a_message = 0x7f150221;
        @StringRes public static final int rc_rejected_by_blacklist_prompt = 0x7f150222;
        @StringRes public static final int rc_saturday_format = 0x7f150223;
        @StringRes public static final int rc_save_picture = 0x7f150224;
        @StringRes public static final int rc_save_picture_at = 0x7f150225;
        @StringRes public static final int rc_search = 0x7f150226;
        @StringRes public static final int rc_send_format = 0x7f150227;
        @StringRes public static final int rc_setting_clear_msg_fail = 0x7f150228;
        @StringRes public static final int rc_setting_clear_msg_name = 0x7f150229;
        @StringRes public static final int rc_setting_clear_msg_prompt = 0x7f15022a;
        @StringRes public static final int rc_setting_clear_msg_success = 0x7f15022b;
        @StringRes public static final int rc_setting_conversation_notify = 0x7f15022c;
        @StringRes public static final int rc_setting_conversation_notify_fail = 0x7f15022d;
        @StringRes public static final int rc_setting_get_conversation_notify_fail = 0x7f15022e;
        @StringRes public static final int rc_setting_name = 0x7f15022f;
        @StringRes public static final int rc_setting_set_top = 0x7f150230;
        @StringRes public static final int rc_setting_set_top_fail = 0x7f150231;
        @StringRes public static final int rc_src_file_not_found = 0x7f150232;
        /**
         * These names are referenced exactly as spelled, and their spelling decides their place.
         * rc_sunsay_format (0x233) comes after rc_src_file_not_found (0x232) and before
         * rc_thuresday_format (0x234) because of the letters it actually contains.
         */
        @StringRes public static final int rc_sunsay_format = 0x7f150233;
        @StringRes public static final int rc_thuresday_format = 0x7f150234;
        @StringRes public static final int rc_tuesday_format = 0x7f150235;
        @StringRes public static final int rc_user_recalled_message = 0x7f150236;
        @StringRes public static final int rc_voice_cancel = 0x7f150237;
        @StringRes public static final int rc_voice_dialog_cancel_send = 0x7f150238;
        @StringRes public static final int rc_voice_dialog_swipe = 0x7f150239;
        @StringRes public static final int rc_voice_dialog_time_short = 0x7f15023a;
        @StringRes public static final int rc_voice_failure = 0x7f15023b;
        @StringRes public static final int rc_voice_rec = 0x7f15023c;
        @StringRes public static final int rc_voice_short = 0x7f15023d;
        @StringRes public static final int rc_voip_cpu_error = 0x7f15023e;
        @StringRes public static final int rc_waiting = 0x7f15023f;
        @StringRes public static final int rc_wednesday_format = 0x7f150240;
        @StringRes public static final int rc_year_format = 0x7f150241;
        @StringRes public static final int rc_yes = 0x7f150242;
        @StringRes public static final int rc_yesterday_format = 0x7f150243;
        @StringRes public static final int rc_you_are_sharing_location = 0x7f150244;
        @StringRes public static final int rc_you_recalled_a_message = 0x7f150245;
        /**
         * The numbering continues straight from the "rc_" block into names without that prefix:
         * rc_you_recalled_a_message is 0x245 and this is 0x246. The prefix marks no separate range
         * of IDs.
         */
        @StringRes public static final int reload_str = 0x7f150246;
        @StringRes public static final int reseting_str = 0x7f150247;
        @StringRes public static final int residue_limit = 0x7f150248;
        @StringRes public static final int risk_comment_prmpt = 0x7f150249;
        @StringRes public static final int risk_prompt = 0x7f15024a;
        /**
         * Entries keep the names they are declared with, and references must match them character
         * for character. Sorting uses those characters too: "rsa_" follows "risk_" because 's' is
         * above 'i'.
         */
        @StringRes public static final int rsa_encryput_error = 0x7f15024b;
        @StringRes public static final int save = 0x7f15024c;
        @StringRes public static final int sd_str = 0x7f15024d;
        @StringRes public static final int search_menu_title = 0x7f15024e;
        @StringRes public static final int search_notice_content = 0x7f15024f;
        @StringRes public static final int search_notice_name = 0x7f150250;
        @StringRes public static final int search_notice_title = 0x7f150251;
        @StringRes public static final int search_result_empty = 0x7f150252;
        @StringRes public static final int send_code_str = 0x7f150253;
        @StringRes public static final int send_voice_code_str = 0x7f150254;
        @StringRes public static final int sending_fail_str = 0x7f150255;
        @StringRes public static final int sending_str = 0x7f150256;
        @StringRes public static final int sending_succ_str = 0x7f150257;
        /**
         * The order depends only on the characters of the name, not on what the string holds.
         * "serven_" falls after "sending_succ_str" because 'r' (0x72) is above 'n' (0x6E) at the
         * fourth letter.
         */
        @StringRes public static final int serven_increase_percent = 0x7f150258;
        @StringRes public static final int setting_key_filter_size = 0x7f150259;
        @StringRes public static final int setting_key_filter_time = 0x7f15025a;
        @StringRes public static final int setting_key_mobile_network_download = 0x7f15025b;
        @StringRes public static final int setting_key_mobile_network_play = 0x7f15025c;
        @StringRes public static final int setting_key_sound_effect = 0x7f15025d;
        @StringRes public static final int share = 0x7f15025e;
        @StringRes public static final int share_my_card = 0x7f15025f;
        @StringRes public static final int share_to = 0x7f150260;
        /**
         * "simuyun" sorts before "simuyun_server" because a name that is a prefix of another comes
         * first. Their IDs are 0x261 and 0x262.
         */
        @StringRes public static final int simuyun = 0x7f150261;
        @StringRes public static final int simuyun_server = 0x7f150262;
        /**
         * "ssdk_" entries follow "simuyun_server" since 's' is above 'i' at the second character.
         * Within the group, "alipay" comes before "alipay_client_inavailable" and "alipaymoments"
         * because of that same prefix rule, and '_' (0x5F) is below 'm' (0x6D).
         */
        @StringRes public static final int ssdk_alipay = 0x7f150263;
        @StringRes public static final int ssdk_alipay_client_inavailable = 0x7f150264;
        @StringRes public static final int ssdk_alipaymoments = 0x7f150265;
        /**
         * This is the last and highest ID, 0x7f150266 (entry 0x266, decimal 614). The first entry
         * is 0x142, so the class holds 0x266 − 0x142 + 1 = 293 constants. A name sorting after
         * "ssdk_bluetooth" would take 0x7f150267 to keep the run gapless.
         */
        @StringRes public static final int ssdk_bluetooth = 0x7f150266;
    }
}
