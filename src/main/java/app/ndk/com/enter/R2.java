/*
 * Gives Android resources fixed int names that callers pass to lookups such as getString,
 * findViewById, getDrawable, getDimension, getColor, getBoolean or theme attribute resolution.
 * There are seven nested classes: string, id, drawable, dimen, color, bool and attr. Nothing here
 * runs; every field is a static final int with a literal value, so javac copies that value into
 * each class that reads it. A changed value reaches those readers only after they are recompiled.
 * Each field carries the support annotation for its kind, so lint can flag a key passed where
 * another kind is expected. Within each class the keys share their upper 16 bits and rise by one
 * in ASCII name order, where uppercase and digits sort before '_' and '_' sorts before lowercase.
 */
package app.ndk.com.enter;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * String resource constants, mapping resource names to their numeric IDs.
 */
public final class R2 {
    /**
     * Each field here is the key of a text resource, not the text. Code gets the text by passing
     * the key to Context.getString or Resources.getString. The values run without gaps from
     * 0x7f150142 to 0x7f150266, which gives 0x266 − 0x142 + 1 = 293 keys, each one above the name
     * that sorts before it. A key must match the resource table packaged with the app. A value
     * with no entry there makes getString throw Resources.NotFoundException, and a value that
     * belongs to another entry quietly returns that entry's text.
     */
    public static final class string {
        /**
         * Neighbouring keys differ by exactly one. Inserting a name between two existing ones
         * would shift every later value in the class by one, so this class and the packaged
         * resource table must be renumbered together. A caller that was compiled earlier keeps the
         * old number, because the constant is inlined at compile time.
         */
        @StringRes public static final int rc_ac_file_download_request_permission = 0x7f150142;
        @StringRes public static final int rc_ac_file_download_request_permission_cancel = 0x7f150143;
        @StringRes public static final int rc_ac_file_download_request_permission_sure = 0x7f150144;
        /**
         * rc_ac_file_manager_SD_card sorts ahead of rc_ac_file_manager_category_audio because
         * names compare by character code. 'S' is 83 and 'c' is 99, so the uppercase name gets the
         * lower value: 0x7f150145 against 0x7f150148.
         */
        @StringRes public static final int rc_ac_file_manager_SD_card = 0x7f150145;
        /**
         * The _one and _two variants follow the bare name because a name that extends a shorter
         * one sorts after it. Reaching them by adding 1 or 2 to rc_ac_file_manager_SD_card gives
         * 0x7f150146 and 0x7f150147. That arithmetic holds only while no other name sorts between
         * them.
         */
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
        /**
         * rc_action_bar_back and rc_action_bar_ok also exist in the id class, at 0x7f0c0268 and
         * 0x7f0c0269. Only the enclosing class tells them apart. If both classes' members are
         * statically imported, using the simple name becomes an ambiguity compile error.
         */
        @StringRes public static final int rc_action_bar_back = 0x7f150156;
        @StringRes public static final int rc_action_bar_ok = 0x7f150157;
        @StringRes public static final int rc_ad_file_size = 0x7f150158;
        @StringRes public static final int rc_ad_folder_files_number = 0x7f150159;
        @StringRes public static final int rc_ad_folder_no_files = 0x7f15015a;
        @StringRes public static final int rc_ad_send_file_no_select_file = 0x7f15015b;
        @StringRes public static final int rc_ad_send_file_select_file = 0x7f15015c;
        @StringRes public static final int rc_afternoon_format = 0x7f15015d;
        /**
         * The six rc_android_permission_ keys, 0x7f15015e to 0x7f150163, are text keys whose names
         * happen to contain permission names. Each is an int resource key, not a permission
         * String, so it cannot go into a permission request array as it stands.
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
         * With its uppercase L, rc_conversation_List_operation_failure gets 0x7f15016e and comes
         * before every rc_conversation_list_ key, because 'L' (76) sorts below 'l' (108). Someone
         * scanning this list in case-insensitive order will look for it in the wrong place.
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
         * The rc_cs_ keys fill 0x7f15017f to 0x7f150191, nineteen in a row. rc_cs_average,
         * rc_cs_satisfactory, rc_cs_unsatisfactory and the two rc_cs_very_ keys are placed by
         * alphabet, not by rank. Code that maps a score onto them must therefore list each key,
         * not add an offset to one of them.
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
        /**
         * The id class also has rc_cs_resolved_or_not, at 0x7f0c028c, while this text key is
         * 0x7f150189. Passing one where the other belongs still compiles, but it fails at lookup
         * or finds an unrelated resource; the annotations let lint catch the swap.
         */
        @StringRes public static final int rc_cs_resolved_or_not = 0x7f150189;
        @StringRes public static final int rc_cs_satisfactory = 0x7f15018a;
        @StringRes public static final int rc_cs_select_group = 0x7f15018b;
        @StringRes public static final int rc_cs_submit = 0x7f15018c;
        @StringRes public static final int rc_cs_submit_evaluate_content = 0x7f15018d;
        @StringRes public static final int rc_cs_submit_message = 0x7f15018e;
        @StringRes public static final int rc_cs_unsatisfactory = 0x7f15018f;
        @StringRes public static final int rc_cs_very_satisfactory = 0x7f150190;
        @StringRes public static final int rc_cs_very_unsatisfactory = 0x7f150191;
        /**
         * The _format keys are ordinary text keys like the rest of this class. Whether their text
         * holds placeholders is set in the resource files, so the number of arguments given to
         * getString(id, args) has to be checked against those files.
         */
        @StringRes public static final int rc_day_format = 0x7f150192;
        @StringRes public static final int rc_daybreak_format = 0x7f150193;
        @StringRes public static final int rc_dialog_button_clear = 0x7f150194;
        /**
         * rc_dialog_cancel, rc_cancel, rc_cs_cancel and rc_ext_cancel are four separate keys:
         * 0x7f150195, 0x7f15016b, 0x7f150180 and 0x7f1501a4. Changing which one a screen uses can
         * change its wording even if the names look alike.
         */
        @StringRes public static final int rc_dialog_cancel = 0x7f150195;
        @StringRes public static final int rc_dialog_item_message_copy = 0x7f150196;
        @StringRes public static final int rc_dialog_item_message_delete = 0x7f150197;
        @StringRes public static final int rc_dialog_item_message_recall = 0x7f150198;
        @StringRes public static final int rc_dialog_ok = 0x7f150199;
        /**
         * The nine rc_discussion_nt_msg_for_ keys run 0x7f15019a to 0x7f1501a2 in alphabetical
         * order. rc_discussion_nt_msg_for_add comes before rc_discussion_nt_msg_for_added because
         * a name that extends another sorts after it.
         */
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
         * The weekday _format keys are spread through the class by alphabet, not in calendar
         * order. Friday is 0x7f1501b7, Monday 0x7f1501df and Tuesday 0x7f150235. A weekday number
         * must go through an explicit table to pick its key; adding the number to any one key
         * lands on an unrelated key.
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
        /**
         * rc_message_unknown at 0x7f1501dd sits inside the rc_message_ run because 'u' sorts after
         * 'c'. It is reached only by naming it; no other key here leads to it.
         */
        @StringRes public static final int rc_message_unknown = 0x7f1501dd;
        @StringRes public static final int rc_message_unread_count = 0x7f1501de;
        @StringRes public static final int rc_monday_format = 0x7f1501df;
        @StringRes public static final int rc_month_format = 0x7f1501e0;
        @StringRes public static final int rc_morning_format = 0x7f1501e1;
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
        /**
         * rc_notification_new_plural_msg is annotated as a string key, not a plurals key. It is
         * therefore read with getString; Resources.getQuantityString expects a plurals resource
         * and would fail for it.
         */
        @StringRes public static final int rc_notification_new_plural_msg = 0x7f1501f6;
        @StringRes public static final int rc_notification_ticker_text = 0x7f1501f7;
        @StringRes public static final int rc_other_is_sharing_location = 0x7f1501f8;
        @StringRes public static final int rc_others_are_sharing_location = 0x7f1501f9;
        @StringRes public static final int rc_permission_camera = 0x7f1501fa;
        @StringRes public static final int rc_permission_grant_needed = 0x7f1501fb;
        @StringRes public static final int rc_permission_microphone = 0x7f1501fc;
        @StringRes public static final int rc_permission_microphone_and_camera = 0x7f1501fd;
        /**
         * The rc_picprev_ and rc_picsel_ keys sit together, from 0x7f1501fe to 0x7f15020a.
         * rc_picsel_toolbar_preview_num follows rc_picsel_toolbar_preview because the longer name
         * sorts after the name it extends, even though each is a separate key.
         */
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
        /**
         * rc_plugin_image and rc_plugins_image are different keys, 0x7f15020b and 0x7f150211. The
         * single trailing 's' moves the second one past the whole rc_plugin_ run, because 's'
         * sorts after '_'.
         */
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
        /**
         * The id class also has rc_read_receipt_status, at 0x7f0c02e3. This one is the text key
         * 0x7f15021b, and only the qualifying class says which is meant.
         */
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
         * rc_sunsay_format and rc_thuresday_format must be referred to with exactly these
         * spellings. A differently spelled name is a separate field that does not exist here, so
         * it does not compile.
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
         * The names leave the rc_ prefix from reload_str onward, but the numbering carries
         * straight on: rc_you_recalled_a_message is 0x7f150245 and reload_str is 0x7f150246. One
         * sequence covers the whole class.
         */
        @StringRes public static final int reload_str = 0x7f150246;
        @StringRes public static final int reseting_str = 0x7f150247;
        @StringRes public static final int residue_limit = 0x7f150248;
        @StringRes public static final int risk_comment_prmpt = 0x7f150249;
        @StringRes public static final int risk_prompt = 0x7f15024a;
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
        @StringRes public static final int serven_increase_percent = 0x7f150258;
        /**
         * The five setting_key_ entries are text keys typed like every other field in this class.
         * Whatever their text holds is resolved at run time, and these ints stay fixed at
         * 0x7f150259 to 0x7f15025d.
         */
        @StringRes public static final int setting_key_filter_size = 0x7f150259;
        @StringRes public static final int setting_key_filter_time = 0x7f15025a;
        @StringRes public static final int setting_key_mobile_network_download = 0x7f15025b;
        @StringRes public static final int setting_key_mobile_network_play = 0x7f15025c;
        @StringRes public static final int setting_key_sound_effect = 0x7f15025d;
        @StringRes public static final int share = 0x7f15025e;
        @StringRes public static final int share_my_card = 0x7f15025f;
        @StringRes public static final int share_to = 0x7f150260;
        @StringRes public static final int simuyun = 0x7f150261;
        @StringRes public static final int simuyun_server = 0x7f150262;
        @StringRes public static final int ssdk_alipay = 0x7f150263;
        @StringRes public static final int ssdk_alipay_client_inavailable = 0x7f150264;
        @StringRes public static final int ssdk_alipaymoments = 0x7f150265;
        /**
         * ssdk_bluetooth at 0x7f150266 closes this class. It sits 0x266 − 0x142 = 292 steps after
         * the first key, which confirms 293 keys with no value repeated.
         */
        @StringRes public static final int ssdk_bluetooth = 0x7f150266;
    }

    /**
     * Each field here is a view or item ID, the key given to findViewById or compared with
     * View.getId. The values run without gaps from 0x7f0c0048 to 0x7f0c02ec, so 0x2ec − 0x48 + 1 =
     * 677 IDs. They are all distinct compile-time constants, so any set of them can serve as case
     * labels in one switch over a view's ID without a duplicate-label error.
     */
    public static final class id {
      /**
       * An ID names a view only within an inflated hierarchy. findViewById returns null when the
       * current layout has no view with this ID, so the result needs a null check, or the lookup
       * must wait until the layout that carries the ID has been inflated.
       */
      @IdRes
      public static final int ad_full_id=0x7f0c0048;
      @IdRes
      public static final int ad_rl=0x7f0c0049;
      @IdRes
      public static final int ad_small_id=0x7f0c004a;
      @IdRes
      public static final int ad_time=0x7f0c004b;
      @IdRes
      public static final int add=0x7f0c004c;
      @IdRes
      public static final int adjust_display_panel=0x7f0c004d;
      @IdRes
      public static final int adjust_height=0x7f0c004e;
      @IdRes
      public static final int adjust_width=0x7f0c004f;
      @IdRes
      public static final int adv_pager=0x7f0c0050;
      /**
       * alertTitle, at 0x7f0c0051, follows adv_pager, at 0x7f0c0050, because 'l' sorts after 'd'
       * at the third character. camelCase names are placed by raw character code like every other
       * name.
       */
      @IdRes
      public static final int alertTitle=0x7f0c0051;
      @IdRes
      public static final int always=0x7f0c0052;
      @IdRes
      public static final int android_pay=0x7f0c0053;
      @IdRes
      public static final int android_pay_dark=0x7f0c0054;
      @IdRes
      public static final int android_pay_light=0x7f0c0055;
      @IdRes
      public static final int android_pay_light_with_border=0x7f0c0056;
      @IdRes
      public static final int ap_bottom_iv=0x7f0c0057;
      @IdRes
      public static final int app_video_brightness=0x7f0c0058;
      @IdRes
      public static final int app_video_brightness_box=0x7f0c0059;
      @IdRes
      public static final int app_video_brightness_icon=0x7f0c005a;
      @IdRes
      public static final int async=0x7f0c005b;
      @IdRes
      public static final int auto=0x7f0c005c;
      @IdRes
      public static final int auto_focus=0x7f0c005d;
      @IdRes
      public static final int avh_head_line=0x7f0c005e;
      @IdRes
      public static final int back=0x7f0c005f;
      @IdRes
      public static final int back_tiny=0x7f0c0060;
      /**
       * The attr class also has background, at 0x7f040042. This one is the view ID 0x7f0c0061.
       * Passing the attr key to findViewById finds no view.
       */
      @IdRes
      public static final int background=0x7f0c0061;
      @IdRes
      public static final int baseweb_title_leftright_iv=0x7f0c0062;
      @IdRes
      public static final int baseweb_title_right_iv=0x7f0c0063;
      @IdRes
      public static final int beginning=0x7f0c0064;
      @IdRes
      public static final int bg_download=0x7f0c0065;
      @IdRes
      public static final int bind_check_input=0x7f0c0066;
      @IdRes
      public static final int bind_course_image=0x7f0c0067;
      @IdRes
      public static final int bind_course_title=0x7f0c0068;
      @IdRes
      public static final int bind_first_data=0x7f0c0069;
      @IdRes
      public static final int bind_name_input=0x7f0c006a;
      @IdRes
      public static final int bind_summary_evluate=0x7f0c006b;
      @IdRes
      public static final int bind_summary_image=0x7f0c006c;
      @IdRes
      public static final int bind_summary_more=0x7f0c006d;
      @IdRes
      public static final int bind_summary_subtitle=0x7f0c006e;
      @IdRes
      public static final int bind_summary_title=0x7f0c006f;
      @IdRes
      public static final int blew=0x7f0c0070;
      @IdRes
      public static final int blocking=0x7f0c0071;
      @IdRes
      public static final int book_now=0x7f0c0072;
      @IdRes
      public static final int bottom=0x7f0c0073;
      @IdRes
      public static final int bottom_progressbar=0x7f0c0074;
      @IdRes
      public static final int botton_bottom=0x7f0c0075;
      @IdRes
      public static final int bt_gain_yd_button=0x7f0c0076;
      /**
       * btn_aa_start_app through btn_as_ok are twelve consecutive IDs, 0x7f0c0077 to 0x7f0c0082.
       * They group by their middle letters only because of alphabetical order.
       */
      @IdRes
      public static final int btn_aa_start_app=0x7f0c0077;
      @IdRes
      public static final int btn_aa_start_login=0x7f0c0078;
      @IdRes
      public static final int btn_aa_start_regist=0x7f0c0079;
      @IdRes
      public static final int btn_ab_check=0x7f0c007a;
      @IdRes
      public static final int btn_ab_ok=0x7f0c007b;
      @IdRes
      public static final int btn_aci_next=0x7f0c007c;
      @IdRes
      public static final int btn_af_check=0x7f0c007d;
      @IdRes
      public static final int btn_af_next=0x7f0c007e;
      @IdRes
      public static final int btn_al_login=0x7f0c007f;
      @IdRes
      public static final int btn_ar_check=0x7f0c0080;
      @IdRes
      public static final int btn_ar_register=0x7f0c0081;
      @IdRes
      public static final int btn_as_ok=0x7f0c0082;
      @IdRes
      public static final int btn_back=0x7f0c0083;
      @IdRes
      public static final int btn_close_music_controller=0x7f0c0084;
      @IdRes
      public static final int btn_next_music_controller=0x7f0c0085;
      @IdRes
      public static final int btn_play_music_controller=0x7f0c0086;
      @IdRes
      public static final int btn_pre_music_controller=0x7f0c0087;
      @IdRes
      public static final int btn_stroll=0x7f0c0088;
      @IdRes
      public static final int btn_vcd_sure=0x7f0c0089;
      @IdRes
      public static final int btn_weichat_dialog_sure=0x7f0c008a;
      @IdRes
      public static final int btn_wel_cancle=0x7f0c008b;
      /**
       * buttonPanel follows button because the longer name sorts after the one it extends.
       * buyButton follows buttonPanel because 't' is below 'y'. buy_now then follows buyButton
       * because 'B' (66) is below '_' (95).
       */
      @IdRes
      public static final int button=0x7f0c008c;
      @IdRes
      public static final int buttonPanel=0x7f0c008d;
      @IdRes
      public static final int buyButton=0x7f0c008e;
      @IdRes
      public static final int buy_now=0x7f0c008f;
      @IdRes
      public static final int buy_with=0x7f0c0090;
      @IdRes
      public static final int buy_with_google=0x7f0c0091;
      @IdRes
      public static final int camera_mask=0x7f0c0092;
      @IdRes
      public static final int cancel=0x7f0c0093;
      @IdRes
      public static final int cancel_action=0x7f0c0094;
      @IdRes
      public static final int capture_flashlight=0x7f0c0095;
      @IdRes
      public static final int capture_frame=0x7f0c0096;
      @IdRes
      public static final int capture_preview_view=0x7f0c0097;
      @IdRes
      public static final int capture_scan_photo=0x7f0c0098;
      @IdRes
      public static final int capture_top_hint=0x7f0c0099;
      @IdRes
      public static final int capture_viewfinder_view=0x7f0c009a;
      @IdRes
      public static final int cast_notification_id=0x7f0c009b;
      @IdRes
      public static final int catalog_listview=0x7f0c009c;
      @IdRes
      public static final int catalog_window=0x7f0c009d;
      @IdRes
      public static final int category_btn=0x7f0c009e;
      @IdRes
      public static final int cb_ar=0x7f0c009f;
      @IdRes
      public static final int cb_avd=0x7f0c00a0;
      @IdRes
      public static final int cb_avh=0x7f0c00a1;
      @IdRes
      public static final int center=0x7f0c00a2;
      @IdRes
      public static final int center_horizontal=0x7f0c00a3;
      @IdRes
      public static final int center_vertical=0x7f0c00a4;
      /**
       * check_state1 to check_state4 are adjacent, 0x7f0c00a5 to 0x7f0c00a8. An index n from 1 to
       * 4 maps to check_state1 + n − 1 only while nothing sorts between them. A new check_state10
       * would fall between check_state1 and check_state2, because '1' is below '2', and would
       * shift the rest.
       */
      @IdRes
      public static final int check_state1=0x7f0c00a5;
      @IdRes
      public static final int check_state2=0x7f0c00a6;
      @IdRes
      public static final int check_state3=0x7f0c00a7;
      @IdRes
      public static final int check_state4=0x7f0c00a8;
      @IdRes
      public static final int checkbox=0x7f0c00a9;
      @IdRes
      public static final int checkmark=0x7f0c00aa;
      @IdRes
      public static final int child=0x7f0c00ab;
      @IdRes
      public static final int chronometer=0x7f0c00ac;
      @IdRes
      public static final int classic=0x7f0c00ad;
      @IdRes
      public static final int clear_submit=0x7f0c00ae;
      @IdRes
      public static final int clever_recycle=0x7f0c00af;
      @IdRes
      public static final int clip_horizontal=0x7f0c00b0;
      @IdRes
      public static final int clip_image=0x7f0c00b1;
      @IdRes
      public static final int clip_vertical=0x7f0c00b2;
      @IdRes
      public static final int close=0x7f0c00b3;
      @IdRes
      public static final int collapseActionView=0x7f0c00b4;
      @IdRes
      public static final int comment=0x7f0c00b5;
      @IdRes
      public static final int comment_share_card_address=0x7f0c00b6;
      @IdRes
      public static final int comment_share_card_iv=0x7f0c00b7;
      @IdRes
      public static final int comment_share_card_iv_lay=0x7f0c00b8;
      @IdRes
      public static final int comment_share_card_name=0x7f0c00b9;
      @IdRes
      public static final int comment_share_dismiss_bt=0x7f0c00ba;
      @IdRes
      public static final int comment_share_flowlayout=0x7f0c00bb;
      @IdRes
      public static final int comment_share_up_lay=0x7f0c00bc;
      @IdRes
      public static final int commit=0x7f0c00bd;
      @IdRes
      public static final int common_card_select_bt=0x7f0c00be;
      @IdRes
      public static final int commont_card_title_t=0x7f0c00bf;
      @IdRes
      public static final int commont_share_card_auth_tag=0x7f0c00c0;
      @IdRes
      public static final int commont_share_card_level=0x7f0c00c1;
      @IdRes
      public static final int container=0x7f0c00c2;
      /**
       * The attr class also has content, at 0x7f040094. This view ID is 0x7f0c00c3, and the two
       * keys belong to different lookups.
       */
      @IdRes
      public static final int content=0x7f0c00c3;
      @IdRes
      public static final int contentPanel=0x7f0c00c4;
      @IdRes
      public static final int content_ll=0x7f0c00c5;
      @IdRes
      public static final int content_rl=0x7f0c00c6;
      @IdRes
      public static final int conversation=0x7f0c00c7;
      @IdRes
      public static final int coordinator=0x7f0c00c8;
      @IdRes
      public static final int coordinatorLayout=0x7f0c00c9;
      @IdRes
      public static final int cover=0x7f0c00ca;
      @IdRes
      public static final int current=0x7f0c00cb;
      @IdRes
      public static final int current_num=0x7f0c00cc;
      @IdRes
      public static final int current_scene=0x7f0c00cd;
      @IdRes
      public static final int custom=0x7f0c00ce;
      @IdRes
      public static final int customPanel=0x7f0c00cf;
      @IdRes
      public static final int dark=0x7f0c00d0;
      @IdRes
      public static final int decode=0x7f0c00d1;
      @IdRes
      public static final int decode_failed=0x7f0c00d2;
      @IdRes
      public static final int decode_succeeded=0x7f0c00d3;
      @IdRes
      public static final int decor_content_parent=0x7f0c00d4;
      @IdRes
      public static final int default_activity_button=0x7f0c00d5;
      @IdRes
      public static final int default_dialog_content=0x7f0c00d6;
      @IdRes
      public static final int default_dialog_layout=0x7f0c00d7;
      @IdRes
      public static final int default_dialog_queren=0x7f0c00d8;
      /**
       * default_dialog_queren1 follows default_dialog_queren for the same prefix rule.
       * default_dialog_title1 likewise follows default_dialog_title. Each suffixed name is a
       * separate view, not an index into the unsuffixed one.
       */
      @IdRes
      public static final int default_dialog_queren1=0x7f0c00d9;
      @IdRes
      public static final int default_dialog_quxiao=0x7f0c00da;
      @IdRes
      public static final int default_dialog_title=0x7f0c00db;
      @IdRes
      public static final int default_dialog_title1=0x7f0c00dc;
      @IdRes
      public static final int delete=0x7f0c00dd;
      @IdRes
      public static final int description=0x7f0c00de;
      @IdRes
      public static final int design_bottom_sheet=0x7f0c00df;
      @IdRes
      public static final int design_menu_item_action_area=0x7f0c00e0;
      @IdRes
      public static final int design_menu_item_action_area_stub=0x7f0c00e1;
      @IdRes
      public static final int design_menu_item_text=0x7f0c00e2;
      @IdRes
      public static final int design_navigation_view=0x7f0c00e3;
      @IdRes
      public static final int dialog=0x7f0c00e4;
      @IdRes
      public static final int dialog_alter_contentedittext=0x7f0c00e5;
      @IdRes
      public static final int dialog_alter_leftbt=0x7f0c00e6;
      @IdRes
      public static final int dialog_alter_rightbt=0x7f0c00e7;
      @IdRes
      public static final int dialog_alter_title=0x7f0c00e8;
      @IdRes
      public static final int dialog_bottom_layout=0x7f0c00e9;
      @IdRes
      public static final int dialog_layout=0x7f0c00ea;
      @IdRes
      public static final int dialog_merge_back=0x7f0c00eb;
      @IdRes
      public static final int dialog_merge_content=0x7f0c00ec;
      @IdRes
      public static final int dialog_merge_continue=0x7f0c00ed;
      @IdRes
      public static final int dialog_merge_merge=0x7f0c00ee;
      @IdRes
      public static final int dialog_screen_cancle_iv=0x7f0c00ef;
      @IdRes
      public static final int dialog_screen_iv=0x7f0c00f0;
      @IdRes
      public static final int dialog_screen_pyq_iv=0x7f0c00f1;
      @IdRes
      public static final int dialog_screen_wx_iv=0x7f0c00f2;
      @IdRes
      public static final int dialog_sign_iv=0x7f0c00f3;
      @IdRes
      public static final int dialog_sign_line=0x7f0c00f4;
      @IdRes
      public static final int dialog_sign_uplay=0x7f0c00f5;
      @IdRes
      public static final int dialog_single_layout=0x7f0c00f6;
      @IdRes
      public static final int ding=0x7f0c00f7;
      @IdRes
      public static final int disableHome=0x7f0c00f8;
      @IdRes
      public static final int divide_line=0x7f0c00f9;
      @IdRes
      public static final int donate_with=0x7f0c00fa;
      @IdRes
      public static final int donate_with_google=0x7f0c00fb;
      @IdRes
      public static final int donedownload_title_lay=0x7f0c00fc;
      @IdRes
      public static final int donerecyclerView=0x7f0c00fd;
      @IdRes
      public static final int down_back_iv=0x7f0c00fe;
      @IdRes
      public static final int down_del_iv=0x7f0c00ff;
      @IdRes
      public static final int down_del_txt=0x7f0c0100;
      @IdRes
      public static final int down_myscrollview=0x7f0c0101;
      @IdRes
      public static final int dropdown=0x7f0c0102;
      @IdRes
      public static final int duration_image_tip=0x7f0c0103;
      @IdRes
      public static final int duration_progressbar=0x7f0c0104;
      @IdRes
      public static final int edit=0x7f0c0105;
      @IdRes
      public static final int edit_listener_hint=0x7f0c0106;
      @IdRes
      public static final int edit_notice_view=0x7f0c0107;
      @IdRes
      public static final int edit_query=0x7f0c0108;
      @IdRes
      public static final int eleven_post_bus_name=0x7f0c0109;
      @IdRes
      public static final int encode_failed=0x7f0c010a;
      @IdRes
      public static final int encode_succeeded=0x7f0c010b;
      @IdRes
      public static final int end=0x7f0c010c;
      @IdRes
      public static final int end_padder=0x7f0c010d;
      @IdRes
      public static final int enter=0x7f0c010e;
      /**
       * enterAlways and enterAlwaysCollapsed come before enter_login_wx_bt because 'A' (65) is
       * below '_' (95). enter itself comes first of all, being a prefix of each.
       */
      @IdRes
      public static final int enterAlways=0x7f0c010f;
      @IdRes
      public static final int enterAlwaysCollapsed=0x7f0c0110;
      @IdRes
      public static final int enter_login_wx_bt=0x7f0c0111;
      @IdRes
      public static final int enter_login_wx_bt_lay=0x7f0c0112;
      @IdRes
      public static final int enter_login_wxlogin_lay=0x7f0c0113;
      @IdRes
      public static final int et_ab_check=0x7f0c0114;
      @IdRes
      public static final int et_ab_username=0x7f0c0115;
      @IdRes
      public static final int et_af_check=0x7f0c0116;
      @IdRes
      public static final int et_af_username=0x7f0c0117;
      @IdRes
      public static final int et_al_password=0x7f0c0118;
      @IdRes
      public static final int et_al_username=0x7f0c0119;
      @IdRes
      public static final int et_ar_check=0x7f0c011a;
      @IdRes
      public static final int et_ar_password=0x7f0c011b;
      @IdRes
      public static final int et_ar_username=0x7f0c011c;
      @IdRes
      public static final int et_as_password1=0x7f0c011d;
      @IdRes
      public static final int et_as_password2=0x7f0c011e;
      @IdRes
      public static final int et_mobile_bind=0x7f0c011f;
      @IdRes
      public static final int et_mobile_login=0x7f0c0120;
      @IdRes
      public static final int et_password=0x7f0c0121;
      @IdRes
      public static final int et_pwd_login=0x7f0c0122;
      @IdRes
      public static final int et_pwd_set=0x7f0c0123;
      @IdRes
      public static final int et_usernames_del_un=0x7f0c0124;
      @IdRes
      public static final int evaluate_text=0x7f0c0125;
      @IdRes
      public static final int exitUntilCollapsed=0x7f0c0126;
      @IdRes
      public static final int exit_group=0x7f0c0127;
      @IdRes
      public static final int expand_activities_button=0x7f0c0128;
      @IdRes
      public static final int expanded_menu=0x7f0c0129;
      @IdRes
      public static final int ext_main_bar=0x7f0c012a;
      @IdRes
      public static final int fade_in=0x7f0c012b;
      @IdRes
      public static final int fade_in_out=0x7f0c012c;
      @IdRes
      public static final int fade_out=0x7f0c012d;
      @IdRes
      public static final int fill=0x7f0c012e;
      @IdRes
      public static final int fill_horizontal=0x7f0c012f;
      @IdRes
      public static final int fill_vertical=0x7f0c0130;
      @IdRes
      public static final int firstBtn=0x7f0c0131;
      @IdRes
      public static final int fixed=0x7f0c0132;
      @IdRes
      public static final int fl_avd_check=0x7f0c0133;
      @IdRes
      public static final int fl_avd_cover=0x7f0c0134;
      @IdRes
      public static final int fl_avh_check=0x7f0c0135;
      @IdRes
      public static final int fl_content_layout=0x7f0c0136;
      @IdRes
      public static final int fl_root_content=0x7f0c0137;
      @IdRes
      public static final int fl_zxing_container=0x7f0c0138;
      @IdRes
      public static final int flag=0x7f0c0139;
      @IdRes
      public static final int follow=0x7f0c013a;
      @IdRes
      public static final int footer=0x7f0c013b;
      @IdRes
      public static final int forbid_group_toggle_set=0x7f0c013c;
      @IdRes
      public static final int forbid_layout=0x7f0c013d;
      @IdRes
      public static final int forbid_state=0x7f0c013e;
      @IdRes
      public static final int forbid_time_str=0x7f0c013f;
      /**
       * forbid_type1 to forbid_type4 take 0x7f0c0140 to 0x7f0c0143. They follow the same adjacency
       * rule as check_state1 to check_state4: an offset from forbid_type1 is valid only while no
       * name such as forbid_type10 sorts into the run.
       */
      @IdRes
      public static final int forbid_type1=0x7f0c0140;
      @IdRes
      public static final int forbid_type2=0x7f0c0141;
      @IdRes
      public static final int forbid_type3=0x7f0c0142;
      @IdRes
      public static final int forbid_type4=0x7f0c0143;
      @IdRes
      public static final int forever=0x7f0c0144;
      @IdRes
      public static final int freshweb_divide_line=0x7f0c0145;
      @IdRes
      public static final int freshweb_title_left=0x7f0c0146;
      @IdRes
      public static final int freshweb_title_mid_empty=0x7f0c0147;
      @IdRes
      public static final int freshweb_title_normal_new=0x7f0c0148;
      @IdRes
      public static final int freshweb_title_right=0x7f0c0149;
      @IdRes
      public static final int freshweb_webview=0x7f0c014a;
      @IdRes
      public static final int full_id=0x7f0c014b;
      @IdRes
      public static final int fullscreen=0x7f0c014c;
      @IdRes
      public static final int func=0x7f0c014d;
      @IdRes
      public static final int ghost_view=0x7f0c014e;
      @IdRes
      public static final int gone=0x7f0c014f;
      @IdRes
      public static final int google_wallet_classic=0x7f0c0150;
      @IdRes
      public static final int google_wallet_grayscale=0x7f0c0151;
      @IdRes
      public static final int google_wallet_monochrome=0x7f0c0152;
      @IdRes
      public static final int grandson=0x7f0c0153;
      @IdRes
      public static final int grayscale=0x7f0c0154;
      @IdRes
      public static final int grid=0x7f0c0155;
      @IdRes
      public static final int gridlist=0x7f0c0156;
      @IdRes
      public static final int group_chat_list=0x7f0c0157;
      @IdRes
      public static final int group_layouttransition_backup=0x7f0c0158;
      @IdRes
      public static final int group_member_layout=0x7f0c0159;
      @IdRes
      public static final int group_nick_name_layout=0x7f0c015a;
      @IdRes
      public static final int group_notice_title=0x7f0c015b;
      @IdRes
      public static final int header_image=0x7f0c015c;
      @IdRes
      public static final int history_back_iv=0x7f0c015d;
      @IdRes
      public static final int history_del_iv=0x7f0c015e;
      @IdRes
      public static final int history_del_txt=0x7f0c015f;
      @IdRes
      public static final int holo_dark=0x7f0c0160;
      @IdRes
      public static final int holo_light=0x7f0c0161;
      @IdRes
      public static final int home=0x7f0c0162;
      @IdRes
      public static final int homeAsUp=0x7f0c0163;
      @IdRes
      public static final int home_name_input=0x7f0c0164;
      @IdRes
      public static final int home_name_password=0x7f0c0165;
      @IdRes
      public static final int homesign_cancle_iv=0x7f0c0166;
      @IdRes
      public static final int homesign_data_title=0x7f0c0167;
      @IdRes
      public static final int homesign_next_title=0x7f0c0168;
      @IdRes
      public static final int homesign_title=0x7f0c0169;
      @IdRes
      public static final int hybrid=0x7f0c016a;
      @IdRes
      public static final int icon=0x7f0c016b;
      @IdRes
      public static final int icon_group=0x7f0c016c;
      @IdRes
      public static final int icon_only=0x7f0c016d;
      @IdRes
      public static final int ifRoom=0x7f0c016e;
      @IdRes
      public static final int image=0x7f0c016f;
      @IdRes
      public static final int image_button_error=0x7f0c0170;
      @IdRes
      public static final int image_button_kong=0x7f0c0171;
      @IdRes
      public static final int image_button_loading=0x7f0c0172;
      @IdRes
      public static final int image_grid=0x7f0c0173;
      @IdRes
      public static final int image_layout=0x7f0c0174;
      @IdRes
      public static final int image_ll=0x7f0c0175;
      @IdRes
      public static final int imageloader_uri=0x7f0c0176;
      @IdRes
      public static final int img_fail=0x7f0c0177;
      @IdRes
      public static final int img_search=0x7f0c0178;
      @IdRes
      public static final int img_search_icon=0x7f0c0179;
      @IdRes
      public static final int img_success=0x7f0c017a;
      @IdRes
      public static final int index_total=0x7f0c017b;
      @IdRes
      public static final int indicator=0x7f0c017c;
      @IdRes
      public static final int indicator_container=0x7f0c017d;
      @IdRes
      public static final int info=0x7f0c017e;
      @IdRes
      public static final int info_index=0x7f0c017f;
      @IdRes
      public static final int introduction=0x7f0c0180;
      @IdRes
      public static final int invisible=0x7f0c0181;
      @IdRes
      public static final int italic=0x7f0c0182;
      @IdRes
      public static final int item_horizontal_img=0x7f0c0183;
      @IdRes
      public static final int item_imagecycleview_iv=0x7f0c0184;
      @IdRes
      public static final int item_touch_helper_previous_elevation=0x7f0c0185;
      @IdRes
      public static final int iv_ab_back=0x7f0c0186;
      @IdRes
      public static final int iv_ab_del_un=0x7f0c0187;
      @IdRes
      public static final int iv_af_back=0x7f0c0188;
      @IdRes
      public static final int iv_af_del_un=0x7f0c0189;
      @IdRes
      public static final int iv_al_back=0x7f0c018a;
      @IdRes
      public static final int iv_al_del_pw=0x7f0c018b;
      @IdRes
      public static final int iv_al_del_un=0x7f0c018c;
      @IdRes
      public static final int iv_ar_back=0x7f0c018d;
      @IdRes
      public static final int iv_ar_del_pw=0x7f0c018e;
      @IdRes
      public static final int iv_as_back=0x7f0c018f;
      @IdRes
      public static final int iv_as_del_pw1=0x7f0c0190;
      @IdRes
      public static final int iv_as_del_pw2=0x7f0c0191;
      @IdRes
      public static final int iv_avd_cover=0x7f0c0192;
      @IdRes
      public static final int iv_avd_pause=0x7f0c0193;
      @IdRes
      public static final int iv_avd_start=0x7f0c0194;
      @IdRes
      public static final int iv_avh_cover=0x7f0c0195;
      @IdRes
      public static final int iv_back=0x7f0c0196;
      @IdRes
      public static final int iv_bank_del_pw=0x7f0c0197;
      @IdRes
      public static final int iv_code_del_un=0x7f0c0198;
      @IdRes
      public static final int iv_complete=0x7f0c0199;
      @IdRes
      public static final int iv_indentity_item_right_arrow_gender=0x7f0c019a;
      @IdRes
      public static final int iv_mvv_back=0x7f0c019b;
      @IdRes
      public static final int iv_mvv_back_play=0x7f0c019c;
      @IdRes
      public static final int iv_mvv_cover=0x7f0c019d;
      @IdRes
      public static final int iv_no=0x7f0c019e;
      @IdRes
      public static final int iv_pager=0x7f0c019f;
      @IdRes
      public static final int iv_phone_del_un=0x7f0c01a0;
      @IdRes
      public static final int iv_setting_item_right_arrow=0x7f0c01a1;
      @IdRes
      public static final int iv_tab_icon=0x7f0c01a2;

    /**
     * These fields still belong to the nested class id, which closes after rc_send_toggle. The
     * indentation changes here but the scope does not, and the numbering continues from
     * iv_tab_icon's 0x7f0c01a2 to 0x7f0c01a3.
     */
    @IdRes
    public static final int iv_title_left=0x7f0c01a3;
    @IdRes
    public static final int iv_title_right=0x7f0c01a4;
    @IdRes
    public static final int iv_vcd_cancel=0x7f0c01a5;
    @IdRes
    public static final int iv_weichat_dialog_cancel=0x7f0c01a6;
    @IdRes
    public static final int iv_wel_background=0x7f0c01a7;
    @IdRes
    public static final int iv_wel_bottom=0x7f0c01a8;
    @IdRes
    public static final int iv_yes=0x7f0c01a9;
    @IdRes
    public static final int jump_ad=0x7f0c01aa;
    @IdRes
    public static final int largeLabel=0x7f0c01ab;
    @IdRes
    public static final int launch_product_query=0x7f0c01ac;
    @IdRes
    public static final int layout=0x7f0c01ad;
    @IdRes
    public static final int layout_bottom=0x7f0c01ae;
    @IdRes
    public static final int layout_head=0x7f0c01af;
    @IdRes
    public static final int layout_icon=0x7f0c01b0;
    @IdRes
    public static final int layout_praise=0x7f0c01b1;
    @IdRes
    public static final int layout_praise_area=0x7f0c01b2;
    @IdRes
    public static final int layout_top=0x7f0c01b3;
    @IdRes
    public static final int left=0x7f0c01b4;
    @IdRes
    public static final int letter=0x7f0c01b5;
    @IdRes
    public static final int light=0x7f0c01b6;
    @IdRes
    public static final int line1=0x7f0c01b7;
    @IdRes
    public static final int line3=0x7f0c01b8;
    @IdRes
    public static final int line_divide=0x7f0c01b9;
    @IdRes
    public static final int linear=0x7f0c01ba;
    @IdRes
    public static final int listMode=0x7f0c01bb;
    @IdRes
    public static final int list_index=0x7f0c01bc;
    @IdRes
    public static final int list_inner=0x7f0c01bd;
    @IdRes
    public static final int list_item=0x7f0c01be;
    @IdRes
    public static final int ll_aa_ids=0x7f0c01bf;
    @IdRes
    public static final int ll_avd=0x7f0c01c0;
    @IdRes
    public static final int ll_avd_head=0x7f0c01c1;
    @IdRes
    public static final int ll_avd_pause=0x7f0c01c2;
    @IdRes
    public static final int ll_avh=0x7f0c01c3;
    @IdRes
    public static final int ll_captcha_voice=0x7f0c01c4;
    @IdRes
    public static final int ll_left=0x7f0c01c5;
    @IdRes
    public static final int ll_menu_layout=0x7f0c01c6;
    @IdRes
    public static final int ll_mvv_nowifi=0x7f0c01c7;
    @IdRes
    public static final int ll_salon_city_all=0x7f0c01c8;
    @IdRes
    public static final int ll_setting_item_right=0x7f0c01c9;
    @IdRes
    public static final int ll_setting_item_right_part=0x7f0c01ca;
    @IdRes
    public static final int ll_tap=0x7f0c01cb;
    @IdRes
    public static final int ll_vcd=0x7f0c01cc;
    @IdRes
    public static final int load_more_load_end_view=0x7f0c01cd;
    @IdRes
    public static final int load_more_load_fail_view=0x7f0c01ce;
    @IdRes
    public static final int load_more_loading_view=0x7f0c01cf;
    @IdRes
    public static final int loading=0x7f0c01d0;
    @IdRes
    public static final int loading_bar=0x7f0c01d1;
    @IdRes
    public static final int loading_progress=0x7f0c01d2;
    @IdRes
    public static final int loading_text=0x7f0c01d3;
    @IdRes
    public static final int lock_screen=0x7f0c01d4;
    @IdRes
    public static final int login_cancle=0x7f0c01d5;
    @IdRes
    public static final int login_weixins_text=0x7f0c01d6;
    @IdRes
    public static final int logo_only=0x7f0c01d7;
    @IdRes
    public static final int lookMember=0x7f0c01d8;
    @IdRes
    public static final int lost_check_input=0x7f0c01d9;
    @IdRes
    public static final int lost_name_input=0x7f0c01da;
    /**
     * mainLayout sorts before main_main_container because 'L' (76) is below '_' (95), so the IDs
     * are 0x7f0c01db and 0x7f0c01dc.
     */
    @IdRes
    public static final int mainLayout=0x7f0c01db;
    @IdRes
    public static final int main_main_container=0x7f0c01dc;
    @IdRes
    public static final int main_vp=0x7f0c01dd;
    @IdRes
    public static final int mask=0x7f0c01de;
    @IdRes
    public static final int masked=0x7f0c01df;
    @IdRes
    public static final int match_parent=0x7f0c01e0;
    @IdRes
    public static final int media_actions=0x7f0c01e1;
    @IdRes
    public static final int mediacontroller_progress=0x7f0c01e2;
    @IdRes
    public static final int memberDesc=0x7f0c01e3;
    @IdRes
    public static final int memberItem=0x7f0c01e4;
    @IdRes
    public static final int member_count=0x7f0c01e5;
    @IdRes
    public static final int member_grid=0x7f0c01e6;
    @IdRes
    public static final int member_img=0x7f0c01e7;
    @IdRes
    public static final int member_level=0x7f0c01e8;
    @IdRes
    public static final int member_nickname=0x7f0c01e9;
    @IdRes
    public static final int member_value=0x7f0c01ea;
    @IdRes
    public static final int message=0x7f0c01eb;
    @IdRes
    public static final int message_list=0x7f0c01ec;
    @IdRes
    public static final int middle=0x7f0c01ed;
    @IdRes
    public static final int mini=0x7f0c01ee;
    @IdRes
    public static final int mode_in=0x7f0c01ef;
    @IdRes
    public static final int mode_out=0x7f0c01f0;
    @IdRes
    public static final int monochrome=0x7f0c01f1;
    @IdRes
    public static final int more=0x7f0c01f2;
    @IdRes
    public static final int more_member=0x7f0c01f3;
    @IdRes
    public static final int more_recyclerView=0x7f0c01f4;
    @IdRes
    public static final int multiply=0x7f0c01f5;
    @IdRes
    public static final int name=0x7f0c01f6;
    @IdRes
    public static final int navigation_header_container=0x7f0c01f7;
    @IdRes
    public static final int never=0x7f0c01f8;
    @IdRes
    public static final int new_version_code=0x7f0c01f9;
    @IdRes
    public static final int next=0x7f0c01fa;
    @IdRes
    public static final int nick_name=0x7f0c01fb;
    /**
     * noDataIv, noDataLinearLayout and noDataTv take 0x7f0c01fc to 0x7f0c01fe in the order I, L,
     * T. They are three separate views with no value linking them beyond being neighbours.
     */
    @IdRes
    public static final int noDataIv=0x7f0c01fc;
    @IdRes
    public static final int noDataLinearLayout=0x7f0c01fd;
    @IdRes
    public static final int noDataTv=0x7f0c01fe;
    @IdRes
    public static final int none=0x7f0c01ff;
    @IdRes
    public static final int normal=0x7f0c0200;
    @IdRes
    public static final int notice_commit=0x7f0c0201;
    @IdRes
    public static final int notice_content=0x7f0c0202;
    @IdRes
    public static final int notice_edit_btn=0x7f0c0203;
    @IdRes
    public static final int notice_image=0x7f0c0204;
    @IdRes
    public static final int notice_search=0x7f0c0205;
    @IdRes
    public static final int notification_background=0x7f0c0206;
    @IdRes
    public static final int notification_main_column=0x7f0c0207;
    @IdRes
    public static final int notification_main_column_container=0x7f0c0208;
    @IdRes
    public static final int number=0x7f0c0209;
    @IdRes
    public static final int org_name=0x7f0c020a;
    @IdRes
    public static final int org_parent=0x7f0c020b;
    @IdRes
    public static final int org_show_flag=0x7f0c020c;
    @IdRes
    public static final int origin_check=0x7f0c020d;
    @IdRes
    public static final int overlay_layout_params_backup=0x7f0c020e;
    @IdRes
    public static final int overlay_view=0x7f0c020f;
    @IdRes
    public static final int packed=0x7f0c0210;
    @IdRes
    public static final int parallax=0x7f0c0211;
    @IdRes
    public static final int parent=0x7f0c0212;
    @IdRes
    public static final int parentMatrix=0x7f0c0213;
    @IdRes
    public static final int parentPanel=0x7f0c0214;
    @IdRes
    public static final int parent_matrix=0x7f0c0215;
    @IdRes
    public static final int password_view=0x7f0c0216;
    @IdRes
    public static final int path=0x7f0c0217;
    @IdRes
    public static final int pause=0x7f0c0218;
    @IdRes
    public static final int pb_avd=0x7f0c0219;
    @IdRes
    public static final int pb_download=0x7f0c021a;
    @IdRes
    public static final int pb_load_play_music_controller=0x7f0c021b;
    @IdRes
    public static final int pb_progress_play_music_controller=0x7f0c021c;
    @IdRes
    public static final int pb_vcd=0x7f0c021d;
    @IdRes
    public static final int percent=0x7f0c021e;
    @IdRes
    public static final int person_image_id=0x7f0c021f;
    @IdRes
    public static final int pic_camera=0x7f0c0220;
    @IdRes
    public static final int pic_type=0x7f0c0221;
    @IdRes
    public static final int pickerToolbar=0x7f0c0222;
    @IdRes
    public static final int pin=0x7f0c0223;
    @IdRes
    public static final int place_autocomplete_clear_button=0x7f0c0224;
    @IdRes
    public static final int place_autocomplete_powered_by_google=0x7f0c0225;
    /**
     * The dimen class has fields with the same names: place_autocomplete_prediction_primary_text
     * at 0x7f0800c8 and place_autocomplete_prediction_secondary_text at 0x7f0800c9. These two are
     * view IDs, and only the qualifying class separates them from the size keys.
     */
    @IdRes
    public static final int place_autocomplete_prediction_primary_text=0x7f0c0226;
    @IdRes
    public static final int place_autocomplete_prediction_secondary_text=0x7f0c0227;
    @IdRes
    public static final int place_autocomplete_progress=0x7f0c0228;
    @IdRes
    public static final int place_autocomplete_search_button=0x7f0c0229;
    @IdRes
    public static final int place_autocomplete_search_input=0x7f0c022a;
    @IdRes
    public static final int place_autocomplete_separator=0x7f0c022b;
    @IdRes
    public static final int point=0x7f0c022c;
    @IdRes
    public static final int popup_dialog_button_cancel=0x7f0c022d;
    @IdRes
    public static final int popup_dialog_button_ok=0x7f0c022e;
    @IdRes
    public static final int popup_dialog_message=0x7f0c022f;
    @IdRes
    public static final int popup_dialog_prompt_button=0x7f0c0230;
    @IdRes
    public static final int popup_dialog_title=0x7f0c0231;
    @IdRes
    public static final int portrait=0x7f0c0232;
    @IdRes
    public static final int preview=0x7f0c0233;
    @IdRes
    public static final int preview_layout=0x7f0c0234;
    @IdRes
    public static final int preview_text=0x7f0c0235;
    @IdRes
    public static final int preview_view=0x7f0c0236;
    @IdRes
    public static final int private_bank_code=0x7f0c0237;
    @IdRes
    public static final int production=0x7f0c0238;
    @IdRes
    public static final int progress=0x7f0c0239;
    @IdRes
    public static final int progressBar_up=0x7f0c023a;
    @IdRes
    public static final int progress_bar_parent=0x7f0c023b;
    @IdRes
    public static final int progress_circular=0x7f0c023c;
    @IdRes
    public static final int progress_horizontal=0x7f0c023d;
    @IdRes
    public static final int project_name=0x7f0c023e;
    @IdRes
    public static final int project_step=0x7f0c023f;
    @IdRes
    public static final int protocal_content=0x7f0c0240;
    @IdRes
    public static final int protocol_bottom_layout=0x7f0c0241;
    @IdRes
    public static final int protocol_confirm=0x7f0c0242;
    @IdRes
    public static final int protocol_title=0x7f0c0243;
    @IdRes
    public static final int push_dialog_image=0x7f0c0244;
    @IdRes
    public static final int pw_mvv_wait=0x7f0c0245;
    @IdRes
    public static final int qcloud_player_brightness_controller=0x7f0c0246;
    @IdRes
    public static final int qcloud_player_brightness_controller_container=0x7f0c0247;
    @IdRes
    public static final int qcloud_player_select_stream_container=0x7f0c0248;
    @IdRes
    public static final int qcloud_player_select_streams_list=0x7f0c0249;
    @IdRes
    public static final int qcloud_player_settings_container=0x7f0c024a;
    @IdRes
    public static final int qcloud_player_stream_name=0x7f0c024b;
    @IdRes
    public static final int qcloud_player_volume_controller=0x7f0c024c;
    @IdRes
    public static final int qr_back=0x7f0c024d;
    @IdRes
    public static final int queren=0x7f0c024e;
    @IdRes
    public static final int quit=0x7f0c024f;
    @IdRes
    public static final int quxiao=0x7f0c0250;
    @IdRes
    public static final int radio=0x7f0c0251;
    @IdRes
    public static final int rb_aci_adviser=0x7f0c0252;
    @IdRes
    public static final int rb_aci_inverstor=0x7f0c0253;
    /**
     * From rc_ac_btn_download_button at 0x7f0c0254 to rc_send_toggle at 0x7f0c02ec, 0x2ec − 0x254
     * + 1 = 153 IDs share the rc_ prefix and end this class.
     */
    @IdRes
    public static final int rc_ac_btn_download_button=0x7f0c0254;
    @IdRes
    public static final int rc_ac_fl_storage_folder_list_fragment=0x7f0c0255;
    @IdRes
    public static final int rc_ac_iv_file_type_image=0x7f0c0256;
    @IdRes
    public static final int rc_ac_ll_download_file_detail_info=0x7f0c0257;
    @IdRes
    public static final int rc_ac_ll_progress_view=0x7f0c0258;
    @IdRes
    public static final int rc_ac_ll_sd_card=0x7f0c0259;
    @IdRes
    public static final int rc_ac_ll_sd_card_one=0x7f0c025a;
    @IdRes
    public static final int rc_ac_ll_sd_card_two=0x7f0c025b;
    @IdRes
    public static final int rc_ac_pb_download_progress=0x7f0c025c;
    @IdRes
    public static final int rc_ac_tv_download_progress=0x7f0c025d;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card=0x7f0c025e;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_one=0x7f0c025f;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_two=0x7f0c0260;
    @IdRes
    public static final int rc_ac_tv_file_manager_audio=0x7f0c0261;
    @IdRes
    public static final int rc_ac_tv_file_manager_file=0x7f0c0262;
    @IdRes
    public static final int rc_ac_tv_file_manager_mobile_memory=0x7f0c0263;
    @IdRes
    public static final int rc_ac_tv_file_manager_picture=0x7f0c0264;
    @IdRes
    public static final int rc_ac_tv_file_manager_video=0x7f0c0265;
    @IdRes
    public static final int rc_ac_tv_file_name=0x7f0c0266;
    @IdRes
    public static final int rc_ac_tv_file_size=0x7f0c0267;
    /**
     * rc_action_bar_back and rc_action_bar_ok also name text keys, 0x7f150156 and 0x7f150157. Here
     * they are view IDs. rc_action_bar_back lands after rc_ac_tv_file_size because '_' (95) is
     * below 't' (116).
     */
    @IdRes
    public static final int rc_action_bar_back=0x7f0c0268;
    @IdRes
    public static final int rc_action_bar_ok=0x7f0c0269;
    @IdRes
    public static final int rc_action_bar_title=0x7f0c026a;
    @IdRes
    public static final int rc_actionbar=0x7f0c026b;
    @IdRes
    public static final int rc_ad_iv_file_list_go_back=0x7f0c026c;
    @IdRes
    public static final int rc_ad_ll_file_list_title=0x7f0c026d;
    @IdRes
    public static final int rc_ad_tv_file_list_select_state=0x7f0c026e;
    @IdRes
    public static final int rc_ad_tv_file_list_title=0x7f0c026f;
    @IdRes
    public static final int rc_audio_input_toggle=0x7f0c0270;
    @IdRes
    public static final int rc_audio_state_image=0x7f0c0271;
    @IdRes
    public static final int rc_audio_state_text=0x7f0c0272;
    @IdRes
    public static final int rc_audio_timer=0x7f0c0273;
    @IdRes
    public static final int rc_back=0x7f0c0274;
    @IdRes
    public static final int rc_base_container=0x7f0c0275;
    @IdRes
    public static final int rc_btn_cancel=0x7f0c0276;
    @IdRes
    public static final int rc_btn_ok=0x7f0c0277;
    @IdRes
    public static final int rc_checkbox=0x7f0c0278;
    @IdRes
    public static final int rc_close_button=0x7f0c0279;
    @IdRes
    public static final int rc_container_layout=0x7f0c027a;
    @IdRes
    public static final int rc_content=0x7f0c027b;
    @IdRes
    public static final int rc_conversation_content=0x7f0c027c;
    @IdRes
    public static final int rc_conversation_list_empty_layout=0x7f0c027d;
    @IdRes
    public static final int rc_conversation_msg_block=0x7f0c027e;
    @IdRes
    public static final int rc_conversation_notification_container=0x7f0c027f;
    @IdRes
    public static final int rc_conversation_notification_textView=0x7f0c0280;
    @IdRes
    public static final int rc_conversation_status=0x7f0c0281;
    @IdRes
    public static final int rc_conversation_time=0x7f0c0282;
    @IdRes
    public static final int rc_conversation_title=0x7f0c0283;
    @IdRes
    public static final int rc_cs_btn_cancel=0x7f0c0284;
    @IdRes
    public static final int rc_cs_btn_ok=0x7f0c0285;
    @IdRes
    public static final int rc_cs_btn_select=0x7f0c0286;
    @IdRes
    public static final int rc_cs_evaluate_content=0x7f0c0287;
    @IdRes
    public static final int rc_cs_group_checkBox=0x7f0c0288;
    @IdRes
    public static final int rc_cs_group_dialog_listView=0x7f0c0289;
    @IdRes
    public static final int rc_cs_msg=0x7f0c028a;
    /**
     * The drawable class has rc_cs_resolved at 0x7f09023c and rc_cs_unresolved at 0x7f090241.
     * These two IDs are 0x7f0c028b and 0x7f0c0293, so an image key and a view key with the same
     * name are never interchangeable.
     */
    @IdRes
    public static final int rc_cs_resolved=0x7f0c028b;
    /**
     * This is the view-ID twin of the text key rc_cs_resolved_or_not, 0x7f150189. The string class
     * holds the words and this one locates the widget.
     */
    @IdRes
    public static final int rc_cs_resolved_or_not=0x7f0c028c;
    @IdRes
    public static final int rc_cs_resolving=0x7f0c028d;
    @IdRes
    public static final int rc_cs_rootView=0x7f0c028e;
    @IdRes
    public static final int rc_cs_stars=0x7f0c028f;
    @IdRes
    public static final int rc_cs_tv_divide=0x7f0c0290;
    @IdRes
    public static final int rc_cs_tv_group_name=0x7f0c0291;
    @IdRes
    public static final int rc_cs_tv_title=0x7f0c0292;
    @IdRes
    public static final int rc_cs_unresolved=0x7f0c0293;
    @IdRes
    public static final int rc_cs_yes_no=0x7f0c0294;
    @IdRes
    public static final int rc_description=0x7f0c0295;
    @IdRes
    public static final int rc_dialog_popup_item_name=0x7f0c0296;
    @IdRes
    public static final int rc_edit_text=0x7f0c0297;
    @IdRes
    public static final int rc_emoticon_tab_add=0x7f0c0298;
    @IdRes
    public static final int rc_emoticon_tab_iv=0x7f0c0299;
    @IdRes
    public static final int rc_emoticon_toggle=0x7f0c029a;
    @IdRes
    public static final int rc_emotion_scroll_tab=0x7f0c029b;
    @IdRes
    public static final int rc_emotion_tab_bar=0x7f0c029c;
    @IdRes
    public static final int rc_empty_tv=0x7f0c029d;
    @IdRes
    public static final int rc_evaluate_level=0x7f0c029e;
    @IdRes
    public static final int rc_ext_amap=0x7f0c029f;
    @IdRes
    public static final int rc_ext_emoji_item=0x7f0c02a0;
    /**
     * The drawable class also has rc_ext_location_marker, at 0x7f090252. This one is the view ID
     * 0x7f0c02a1, so setImageResource needs the drawable key, not this one.
     */
    @IdRes
    public static final int rc_ext_location_marker=0x7f0c02a1;
    @IdRes
    public static final int rc_ext_my_location=0x7f0c02a2;
    @IdRes
    public static final int rc_ext_plugin_icon=0x7f0c02a3;
    @IdRes
    public static final int rc_ext_plugin_title=0x7f0c02a4;
    @IdRes
    public static final int rc_extension=0x7f0c02a5;
    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load=0x7f0c02a6;
    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files=0x7f0c02a7;
    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress=0x7f0c02a8;
    @IdRes
    public static final int rc_fm_tv_no_file_message=0x7f0c02a9;
    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message=0x7f0c02aa;
    @IdRes
    public static final int rc_fragment=0x7f0c02ab;
    @IdRes
    public static final int rc_frame=0x7f0c02ac;
    @IdRes
    public static final int rc_icon=0x7f0c02ad;
    @IdRes
    public static final int rc_img=0x7f0c02ae;
    @IdRes
    public static final int rc_indicator=0x7f0c02af;
    @IdRes
    public static final int rc_input_extension=0x7f0c02b0;
    @IdRes
    public static final int rc_input_main=0x7f0c02b1;
    @IdRes
    public static final int rc_input_switch=0x7f0c02b2;
    /**
     * rc_item0 to rc_item9 run from 0x7f0c02b3 to 0x7f0c02bc, so a digit d maps to rc_item0 + d.
     * rc_item_conversation follows at 0x7f0c02bd because '_' (95) is above '9' (57). A new
     * rc_item10 would sort between rc_item1 and rc_item2 and break that mapping.
     */
    @IdRes
    public static final int rc_item0=0x7f0c02b3;
    @IdRes
    public static final int rc_item1=0x7f0c02b4;
    @IdRes
    public static final int rc_item2=0x7f0c02b5;
    @IdRes
    public static final int rc_item3=0x7f0c02b6;
    @IdRes
    public static final int rc_item4=0x7f0c02b7;
    @IdRes
    public static final int rc_item5=0x7f0c02b8;
    @IdRes
    public static final int rc_item6=0x7f0c02b9;
    @IdRes
    public static final int rc_item7=0x7f0c02ba;
    @IdRes
    public static final int rc_item8=0x7f0c02bb;
    @IdRes
    public static final int rc_item9=0x7f0c02bc;
    @IdRes
    public static final int rc_item_conversation=0x7f0c02bd;
    @IdRes
    public static final int rc_item_height_divider=0x7f0c02be;
    @IdRes
    public static final int rc_layout=0x7f0c02bf;
    @IdRes
    public static final int rc_layout_item_message=0x7f0c02c0;
    @IdRes
    public static final int rc_layout_msg_list=0x7f0c02c1;
    @IdRes
    public static final int rc_left=0x7f0c02c2;
    @IdRes
    public static final int rc_list=0x7f0c02c3;
    @IdRes
    public static final int rc_list_dialog_popup_options=0x7f0c02c4;
    @IdRes
    public static final int rc_logo=0x7f0c02c5;
    @IdRes
    public static final int rc_menu_bar=0x7f0c02c6;
    @IdRes
    public static final int rc_menu_icon=0x7f0c02c7;
    @IdRes
    public static final int rc_menu_item_text=0x7f0c02c8;
    @IdRes
    public static final int rc_menu_line=0x7f0c02c9;
    @IdRes
    public static final int rc_menu_title=0x7f0c02ca;
    @IdRes
    public static final int rc_message=0x7f0c02cb;
    @IdRes
    public static final int rc_message_send_failed=0x7f0c02cc;
    @IdRes
    public static final int rc_msg=0x7f0c02cd;
    @IdRes
    public static final int rc_msg_canceled=0x7f0c02ce;
    @IdRes
    public static final int rc_msg_iv_file_type_image=0x7f0c02cf;
    @IdRes
    public static final int rc_msg_pb_file_upload_progress=0x7f0c02d0;
    @IdRes
    public static final int rc_msg_tv_file_name=0x7f0c02d1;
    @IdRes
    public static final int rc_msg_tv_file_size=0x7f0c02d2;
    @IdRes
    public static final int rc_new=0x7f0c02d3;
    @IdRes
    public static final int rc_new_message_count=0x7f0c02d4;
    @IdRes
    public static final int rc_new_message_number=0x7f0c02d5;
    @IdRes
    public static final int rc_notification_container=0x7f0c02d6;
    @IdRes
    public static final int rc_pager=0x7f0c02d7;
    @IdRes
    public static final int rc_pager_fragment=0x7f0c02d8;
    @IdRes
    public static final int rc_photoView=0x7f0c02d9;
    @IdRes
    public static final int rc_plugin_layout=0x7f0c02da;
    @IdRes
    public static final int rc_plugin_toggle=0x7f0c02db;
    @IdRes
    public static final int rc_popup_bg=0x7f0c02dc;
    @IdRes
    public static final int rc_portrait=0x7f0c02dd;
    @IdRes
    public static final int rc_portrait_right=0x7f0c02de;
    @IdRes
    public static final int rc_progress=0x7f0c02df;
    @IdRes
    public static final int rc_rating_bar=0x7f0c02e0;
    /**
     * rc_read_receipt is also a drawable key, 0x7f0902da, and a bool key, 0x7f05000f. This view ID
     * is 0x7f0c02e1, three ints under one name, told apart only by class.
     */
    @IdRes
    public static final int rc_read_receipt=0x7f0c02e1;
    /**
     * rc_read_receipt_request is also a drawable key, 0x7f0902db. Here it is the view ID
     * 0x7f0c02e2.
     */
    @IdRes
    public static final int rc_read_receipt_request=0x7f0c02e2;
    /**
     * The text key of the same name is 0x7f15021b. This view ID is 0x7f0c02e3.
     */
    @IdRes
    public static final int rc_read_receipt_status=0x7f0c02e3;
    @IdRes
    public static final int rc_resolve_progress=0x7f0c02e4;
    @IdRes
    public static final int rc_right=0x7f0c02e5;
    @IdRes
    public static final int rc_scroll=0x7f0c02e6;
    @IdRes
    public static final int rc_scroll_item=0x7f0c02e7;
    @IdRes
    public static final int rc_search_btn=0x7f0c02e8;
    @IdRes
    public static final int rc_search_ed=0x7f0c02e9;
    @IdRes
    public static final int rc_search_list=0x7f0c02ea;
    @IdRes
    public static final int rc_send=0x7f0c02eb;
    /**
     * rc_send_toggle ends the id class at 0x7f0c02ec. The drawable class reuses the name for
     * 0x7f0902ee.
     */
    @IdRes
    public static final int rc_send_toggle=0x7f0c02ec;
    }

    /**
     * Each field here is the key of an image or shape resource, turned into a Drawable by calls
     * such as ContextCompat.getDrawable or View.setBackgroundResource. The first 278 keys run
     * without gaps from 0x7f090212 to 0x7f090327, since 0x327 − 0x212 + 1 = 278. Four more keys
     * sit much higher.
     */
    public static final class drawable {
        @DrawableRes public static final int rc_conversation_list_empty = 0x7f090212;
        @DrawableRes public static final int rc_conversation_list_msg_send_failure = 0x7f090213;
        @DrawableRes public static final int rc_conversation_list_msg_sending = 0x7f090214;
        @DrawableRes public static final int rc_conversation_newmsg = 0x7f090215;
        @DrawableRes public static final int rc_corner_location_style = 0x7f090216;
        @DrawableRes public static final int rc_corner_popup_dialog_style = 0x7f090217;
        @DrawableRes public static final int rc_corner_style = 0x7f090218;
        @DrawableRes public static final int rc_corner_voice_style = 0x7f090219;
        @DrawableRes public static final int rc_cs_admin = 0x7f09021a;
        @DrawableRes public static final int rc_cs_admin_hover = 0x7f09021b;
        /**
         * rc_cs_admin, rc_cs_admin_hover and rc_cs_admin_selector are three separate keys,
         * 0x7f09021a to 0x7f09021c, kept together by alphabetical order. Setting one never picks
         * up either of the others.
         */
        @DrawableRes public static final int rc_cs_admin_selector = 0x7f09021c;
        @DrawableRes public static final int rc_cs_back_icon = 0x7f09021d;
        @DrawableRes public static final int rc_cs_back_press = 0x7f09021e;
        @DrawableRes public static final int rc_cs_back_selector = 0x7f09021f;
        @DrawableRes public static final int rc_cs_button_bg = 0x7f090220;
        @DrawableRes public static final int rc_cs_button_bg_hover = 0x7f090221;
        @DrawableRes public static final int rc_cs_close = 0x7f090222;
        @DrawableRes public static final int rc_cs_comment_bg = 0x7f090223;
        @DrawableRes public static final int rc_cs_corner_single_check_style = 0x7f090224;
        @DrawableRes public static final int rc_cs_delete = 0x7f090225;
        @DrawableRes public static final int rc_cs_evaluate_plugin = 0x7f090226;
        @DrawableRes public static final int rc_cs_evaluate_plugin_hover = 0x7f090227;
        @DrawableRes public static final int rc_cs_evaluate_selector = 0x7f090228;
        @DrawableRes public static final int rc_cs_follow = 0x7f090229;
        @DrawableRes public static final int rc_cs_follow_hover = 0x7f09022a;
        @DrawableRes public static final int rc_cs_group_cancel_normal = 0x7f09022b;
        @DrawableRes public static final int rc_cs_group_cancel_pressed = 0x7f09022c;
        @DrawableRes public static final int rc_cs_group_check = 0x7f09022d;
        @DrawableRes public static final int rc_cs_group_checkbox_selector = 0x7f09022e;
        @DrawableRes public static final int rc_cs_group_dialog_cancel_selector = 0x7f09022f;
        @DrawableRes public static final int rc_cs_group_dialog_ok_selector = 0x7f090230;
        @DrawableRes public static final int rc_cs_group_list_divide_line = 0x7f090231;
        @DrawableRes public static final int rc_cs_group_ok_disabled = 0x7f090232;
        @DrawableRes public static final int rc_cs_group_ok_normal = 0x7f090233;
        @DrawableRes public static final int rc_cs_group_ok_pressed = 0x7f090234;
        @DrawableRes public static final int rc_cs_group_ok_text_selector = 0x7f090235;
        @DrawableRes public static final int rc_cs_group_uncheck = 0x7f090236;
        @DrawableRes public static final int rc_cs_leave_message_bg = 0x7f090237;
        @DrawableRes public static final int rc_cs_leave_message_bg_hover = 0x7f090238;
        @DrawableRes public static final int rc_cs_leave_message_btn = 0x7f090239;
        @DrawableRes public static final int rc_cs_list_divider_style = 0x7f09023a;
        @DrawableRes public static final int rc_cs_ratingbar = 0x7f09023b;
        /**
         * rc_cs_resolved and rc_cs_unresolved here are image keys 0x7f09023c and 0x7f090241. The
         * id class holds view IDs with the same names.
         */
        @DrawableRes public static final int rc_cs_resolved = 0x7f09023c;
        @DrawableRes public static final int rc_cs_resolved_hover = 0x7f09023d;
        @DrawableRes public static final int rc_cs_star = 0x7f09023e;
        @DrawableRes public static final int rc_cs_star_hover = 0x7f09023f;
        @DrawableRes public static final int rc_cs_submit_comment = 0x7f090240;
        @DrawableRes public static final int rc_cs_unresolved = 0x7f090241;
        @DrawableRes public static final int rc_cs_unresolved_hover = 0x7f090242;
        @DrawableRes public static final int rc_default_discussion_portrait = 0x7f090243;
        @DrawableRes public static final int rc_default_group_portrait = 0x7f090244;
        @DrawableRes public static final int rc_default_portrait = 0x7f090245;
        @DrawableRes public static final int rc_ed_pub_service_search_hover = 0x7f090246;
        @DrawableRes public static final int rc_ed_pub_service_search_normal = 0x7f090247;
        @DrawableRes public static final int rc_ed_public_service_search_selector = 0x7f090248;
        @DrawableRes public static final int rc_edit_text_background = 0x7f090249;
        @DrawableRes public static final int rc_edit_text_background_hover = 0x7f09024a;
        @DrawableRes public static final int rc_edit_text_background_selector = 0x7f09024b;
        @DrawableRes public static final int rc_emoji_grid_item_selector = 0x7f09024c;
        @DrawableRes public static final int rc_emotion_toggle = 0x7f09024d;
        @DrawableRes public static final int rc_emotion_toggle_hover = 0x7f09024e;
        @DrawableRes public static final int rc_emotion_toggle_selector = 0x7f09024f;
        @DrawableRes public static final int rc_ext_indicator = 0x7f090250;
        @DrawableRes public static final int rc_ext_indicator_hover = 0x7f090251;
        /**
         * This is the image key 0x7f090252. The view that shows it has its own ID of the same
         * name, 0x7f0c02a1, in the id class.
         */
        @DrawableRes public static final int rc_ext_location_marker = 0x7f090252;
        @DrawableRes public static final int rc_ext_location_tip = 0x7f090253;
        @DrawableRes public static final int rc_ext_locator = 0x7f090254;
        @DrawableRes public static final int rc_ext_my_locator = 0x7f090255;
        @DrawableRes public static final int rc_ext_plugin_image = 0x7f090256;
        @DrawableRes public static final int rc_ext_plugin_image_pressed = 0x7f090257;
        @DrawableRes public static final int rc_ext_plugin_image_selector = 0x7f090258;
        @DrawableRes public static final int rc_ext_plugin_location = 0x7f090259;
        @DrawableRes public static final int rc_ext_plugin_location_pressed = 0x7f09025a;
        @DrawableRes public static final int rc_ext_plugin_location_selector = 0x7f09025b;
        @DrawableRes public static final int rc_ext_plugin_toggle = 0x7f09025c;
        @DrawableRes public static final int rc_ext_plugin_toggle_hover = 0x7f09025d;
        @DrawableRes public static final int rc_ext_realtime_default_avatar = 0x7f09025e;
        @DrawableRes public static final int rc_ext_tab_add = 0x7f09025f;
        @DrawableRes public static final int rc_ext_voice_btn_hover = 0x7f090260;
        @DrawableRes public static final int rc_ext_voice_btn_normal = 0x7f090261;
        @DrawableRes public static final int rc_file_icon_audio = 0x7f090262;
        @DrawableRes public static final int rc_file_icon_cancel = 0x7f090263;
        @DrawableRes public static final int rc_file_icon_else = 0x7f090264;
        @DrawableRes public static final int rc_file_icon_excel = 0x7f090265;
        @DrawableRes public static final int rc_file_icon_file = 0x7f090266;
        @DrawableRes public static final int rc_file_icon_picture = 0x7f090267;
        @DrawableRes public static final int rc_file_icon_video = 0x7f090268;
        @DrawableRes public static final int rc_file_icon_word = 0x7f090269;
        @DrawableRes public static final int rc_fr_file_list_ad_icon_file = 0x7f09026a;
        @DrawableRes public static final int rc_fr_file_list_ad_icon_folder = 0x7f09026b;
        @DrawableRes public static final int rc_grid_camera = 0x7f09026c;
        @DrawableRes public static final int rc_grid_image_default = 0x7f09026d;
        @DrawableRes public static final int rc_ic_bubble_left = 0x7f09026e;
        @DrawableRes public static final int rc_ic_bubble_left_file = 0x7f09026f;
        @DrawableRes public static final int rc_ic_bubble_no_left = 0x7f090270;
        @DrawableRes public static final int rc_ic_bubble_no_right = 0x7f090271;
        @DrawableRes public static final int rc_ic_bubble_right = 0x7f090272;
        @DrawableRes public static final int rc_ic_bubble_right_file = 0x7f090273;
        @DrawableRes public static final int rc_ic_bubble_white = 0x7f090274;
        @DrawableRes public static final int rc_ic_def_coversation_portrait = 0x7f090275;
        @DrawableRes public static final int rc_ic_def_msg_portrait = 0x7f090276;
        @DrawableRes public static final int rc_ic_def_rich_content = 0x7f090277;
        @DrawableRes public static final int rc_ic_emoji_block = 0x7f090278;
        @DrawableRes public static final int rc_ic_files_normal = 0x7f090279;
        @DrawableRes public static final int rc_ic_files_pressed = 0x7f09027a;
        @DrawableRes public static final int rc_ic_files_selector = 0x7f09027b;
        @DrawableRes public static final int rc_ic_location = 0x7f09027c;
        @DrawableRes public static final int rc_ic_location_item_default = 0x7f09027d;
        @DrawableRes public static final int rc_ic_location_normal = 0x7f09027e;
        @DrawableRes public static final int rc_ic_location_pressed = 0x7f09027f;
        @DrawableRes public static final int rc_ic_message_block = 0x7f090280;
        @DrawableRes public static final int rc_ic_no = 0x7f090281;
        @DrawableRes public static final int rc_ic_no_hover = 0x7f090282;
        @DrawableRes public static final int rc_ic_no_selector = 0x7f090283;
        @DrawableRes public static final int rc_ic_notice_loading = 0x7f090284;
        @DrawableRes public static final int rc_ic_notice_point = 0x7f090285;
        /**
         * rc_ic_notice_wraning and rc_ic_volume_wraning are used with exactly these spellings. Any
         * other spelling is a missing field and does not compile.
         */
        @DrawableRes public static final int rc_ic_notice_wraning = 0x7f090286;
        @DrawableRes public static final int rc_ic_phone_normal = 0x7f090287;
        @DrawableRes public static final int rc_ic_phone_pressed = 0x7f090288;
        @DrawableRes public static final int rc_ic_phone_selector = 0x7f090289;
        @DrawableRes public static final int rc_ic_picture = 0x7f09028a;
        @DrawableRes public static final int rc_ic_picture_normal = 0x7f09028b;
        @DrawableRes public static final int rc_ic_picture_selected = 0x7f09028c;
        @DrawableRes public static final int rc_ic_product = 0x7f09028d;
        @DrawableRes public static final int rc_ic_setting_friends_add = 0x7f09028e;
        @DrawableRes public static final int rc_ic_setting_friends_delete = 0x7f09028f;
        @DrawableRes public static final int rc_ic_star = 0x7f090290;
        @DrawableRes public static final int rc_ic_star_hover = 0x7f090291;
        @DrawableRes public static final int rc_ic_star_selector = 0x7f090292;
        @DrawableRes public static final int rc_ic_voice_receive = 0x7f090293;
        @DrawableRes public static final int rc_ic_voice_receive_play1 = 0x7f090294;
        @DrawableRes public static final int rc_ic_voice_receive_play2 = 0x7f090295;
        @DrawableRes public static final int rc_ic_voice_receive_play3 = 0x7f090296;
        @DrawableRes public static final int rc_ic_voice_sent = 0x7f090297;
        @DrawableRes public static final int rc_ic_voice_sent_play1 = 0x7f090298;
        @DrawableRes public static final int rc_ic_voice_sent_play2 = 0x7f090299;
        @DrawableRes public static final int rc_ic_voice_sent_play3 = 0x7f09029a;
        /**
         * rc_ic_volume_0 to rc_ic_volume_8 run from 0x7f09029b to 0x7f0902a3, so a level n from 0
         * to 8 maps to rc_ic_volume_0 + n; for example n = 5 gives 0x7f0902a0. n = 9 would land on
         * rc_ic_volume_cancel at 0x7f0902a4, and n = −1 on rc_ic_voice_sent_play3, so n must be
         * clamped to 0–8 first.
         */
        @DrawableRes public static final int rc_ic_volume_0 = 0x7f09029b;
        @DrawableRes public static final int rc_ic_volume_1 = 0x7f09029c;
        @DrawableRes public static final int rc_ic_volume_2 = 0x7f09029d;
        @DrawableRes public static final int rc_ic_volume_3 = 0x7f09029e;
        @DrawableRes public static final int rc_ic_volume_4 = 0x7f09029f;
        @DrawableRes public static final int rc_ic_volume_5 = 0x7f0902a0;
        @DrawableRes public static final int rc_ic_volume_6 = 0x7f0902a1;
        @DrawableRes public static final int rc_ic_volume_7 = 0x7f0902a2;
        @DrawableRes public static final int rc_ic_volume_8 = 0x7f0902a3;
        @DrawableRes public static final int rc_ic_volume_cancel = 0x7f0902a4;
        @DrawableRes public static final int rc_ic_volume_wraning = 0x7f0902a5;
        @DrawableRes public static final int rc_ic_warning = 0x7f0902a6;
        @DrawableRes public static final int rc_ic_yes = 0x7f0902a7;
        @DrawableRes public static final int rc_ic_yes_hover = 0x7f0902a8;
        @DrawableRes public static final int rc_ic_yes_selector = 0x7f0902a9;
        @DrawableRes public static final int rc_icon_admin = 0x7f0902aa;
        @DrawableRes public static final int rc_icon_admin_hover = 0x7f0902ab;
        @DrawableRes public static final int rc_icon_emoji_delete = 0x7f0902ac;
        @DrawableRes public static final int rc_icon_rt_message_left = 0x7f0902ad;
        @DrawableRes public static final int rc_icon_rt_message_right = 0x7f0902ae;
        @DrawableRes public static final int rc_image_default = 0x7f0902af;
        @DrawableRes public static final int rc_image_error = 0x7f0902b0;
        @DrawableRes public static final int rc_img_camera = 0x7f0902b1;
        @DrawableRes public static final int rc_input_sub_menu_bg = 0x7f0902b2;
        @DrawableRes public static final int rc_item_list_selector = 0x7f0902b3;
        @DrawableRes public static final int rc_item_top_list_selector = 0x7f0902b4;
        @DrawableRes public static final int rc_keyboard = 0x7f0902b5;
        @DrawableRes public static final int rc_keyboard_hover = 0x7f0902b6;
        @DrawableRes public static final int rc_keyboard_selector = 0x7f0902b7;
        @DrawableRes public static final int rc_loading = 0x7f0902b8;
        @DrawableRes public static final int rc_mebmer_delete = 0x7f0902b9;
        @DrawableRes public static final int rc_menu_background_selector = 0x7f0902ba;
        @DrawableRes public static final int rc_menu_keyboard = 0x7f0902bb;
        @DrawableRes public static final int rc_menu_keyboard_hover = 0x7f0902bc;
        @DrawableRes public static final int rc_menu_keyboard_selector = 0x7f0902bd;
        @DrawableRes public static final int rc_menu_text = 0x7f0902be;
        @DrawableRes public static final int rc_menu_text_hover = 0x7f0902bf;
        @DrawableRes public static final int rc_menu_text_selector = 0x7f0902c0;
        @DrawableRes public static final int rc_menu_trangle = 0x7f0902c1;
        @DrawableRes public static final int rc_no = 0x7f0902c2;
        @DrawableRes public static final int rc_no_hover = 0x7f0902c3;
        @DrawableRes public static final int rc_notification_connecting = 0x7f0902c4;
        @DrawableRes public static final int rc_notification_connecting_animated = 0x7f0902c5;
        @DrawableRes public static final int rc_notification_network_available = 0x7f0902c6;
        @DrawableRes public static final int rc_origin_check_nor = 0x7f0902c7;
        @DrawableRes public static final int rc_origin_check_sel = 0x7f0902c8;
        @DrawableRes public static final int rc_pb_file_download_progress = 0x7f0902c9;
        @DrawableRes public static final int rc_pb_file_download_progress_background = 0x7f0902ca;
        @DrawableRes public static final int rc_pb_file_download_progress_progress = 0x7f0902cb;
        @DrawableRes public static final int rc_picsel_back_normal = 0x7f0902cc;
        @DrawableRes public static final int rc_picsel_back_pressed = 0x7f0902cd;
        @DrawableRes public static final int rc_picsel_catalog_pic_shadow = 0x7f0902ce;
        @DrawableRes public static final int rc_picsel_catalog_selected = 0x7f0902cf;
        @DrawableRes public static final int rc_picsel_empty_pic = 0x7f0902d0;
        @DrawableRes
        public static final int rc_picsel_pictype_normal = 0x7f0902d1;
        @DrawableRes public static final int rc_plugin_default = 0x7f0902d2;
        @DrawableRes public static final int rc_plugin_toggle_selector = 0x7f0902d3;
        @DrawableRes public static final int rc_praise = 0x7f0902d4;
        @DrawableRes public static final int rc_praise_hover = 0x7f0902d5;
        @DrawableRes public static final int rc_progress_sending_style = 0x7f0902d6;
        @DrawableRes public static final int rc_public_service_menu_bg = 0x7f0902d7;
        @DrawableRes public static final int rc_radio_button_off = 0x7f0902d8;
        @DrawableRes public static final int rc_radio_button_on = 0x7f0902d9;
        /**
         * rc_read_receipt and rc_read_receipt_request here are image keys 0x7f0902da and
         * 0x7f0902db. The same names are view IDs in id and, for the first, a flag in bool.
         */
        @DrawableRes public static final int rc_read_receipt = 0x7f0902da;
        @DrawableRes public static final int rc_read_receipt_request = 0x7f0902db;
        @DrawableRes public static final int rc_read_receipt_request_button = 0x7f0902dc;
        @DrawableRes public static final int rc_read_receipt_request_hover = 0x7f0902dd;
        @DrawableRes public static final int rc_real_time_location_exit = 0x7f0902de;
        @DrawableRes public static final int rc_real_time_location_hide = 0x7f0902df;
        /**
         * rc_receive_voice_one, _three and _two are numbered in alphabetical, not counting, order:
         * 0x7f0902e0, 0x7f0902e1 and 0x7f0902e2. Stepping +1 from _one reaches _three before _two,
         * so an animation sequence has to list the frames by name.
         */
        @DrawableRes public static final int rc_receive_voice_one = 0x7f0902e0;
        @DrawableRes public static final int rc_receive_voice_three = 0x7f0902e1;
        @DrawableRes public static final int rc_receive_voice_two = 0x7f0902e2;
        @DrawableRes public static final int rc_rt_loc_myself = 0x7f0902e3;
        @DrawableRes public static final int rc_rt_loc_other = 0x7f0902e4;
        @DrawableRes public static final int rc_rt_location_arrow = 0x7f0902e5;
        @DrawableRes public static final int rc_rt_location_bar = 0x7f0902e6;
        @DrawableRes public static final int rc_sel_picsel_toolbar_back = 0x7f0902e7;
        @DrawableRes public static final int rc_sel_picsel_toolbar_send = 0x7f0902e8;
        @DrawableRes public static final int rc_select_check_nor = 0x7f0902e9;
        @DrawableRes public static final int rc_select_check_sel = 0x7f0902ea;
        @DrawableRes public static final int rc_selector_grid_camera_mask = 0x7f0902eb;
        @DrawableRes public static final int rc_selector_title_back_press = 0x7f0902ec;
        @DrawableRes public static final int rc_selector_title_pic_back_press = 0x7f0902ed;
        /**
         * rc_send_toggle here is the image key 0x7f0902ee. The view ID of the same name is
         * 0x7f0c02ec in the id class.
         */
        @DrawableRes public static final int rc_send_toggle = 0x7f0902ee;
        @DrawableRes public static final int rc_send_toggle_hover = 0x7f0902ef;
        @DrawableRes public static final int rc_send_toggle_selector = 0x7f0902f0;
        /**
         * rc_send_voice_one, _three and _two follow the same alphabetical order, 0x7f0902f1,
         * 0x7f0902f2 and 0x7f0902f3, so counting order and value order disagree here as well.
         */
        @DrawableRes public static final int rc_send_voice_one = 0x7f0902f1;
        @DrawableRes public static final int rc_send_voice_three = 0x7f0902f2;
        @DrawableRes public static final int rc_send_voice_two = 0x7f0902f3;
        @DrawableRes public static final int rc_sp_grid_mask = 0x7f0902f4;
        @DrawableRes public static final int rc_switch_btn = 0x7f0902f5;
        @DrawableRes public static final int rc_tab_emoji = 0x7f0902f6;
        @DrawableRes public static final int rc_unread_count_bg = 0x7f0902f7;
        @DrawableRes public static final int rc_unread_message_count = 0x7f0902f8;
        @DrawableRes public static final int rc_unread_remind_list_count = 0x7f0902f9;
        @DrawableRes public static final int rc_unread_remind_without_count = 0x7f0902fa;
        @DrawableRes public static final int rc_voice_icon_left = 0x7f0902fb;
        @DrawableRes public static final int rc_voice_icon_right = 0x7f0902fc;
        @DrawableRes public static final int rc_voice_input_selector = 0x7f0902fd;
        @DrawableRes public static final int rc_voice_input_toggle = 0x7f0902fe;
        @DrawableRes public static final int rc_voice_input_toggle_hover = 0x7f0902ff;
        @DrawableRes public static final int rc_voice_toggle_selector = 0x7f090300;
        @DrawableRes public static final int rc_voice_unread = 0x7f090301;
        @DrawableRes public static final int rc_voide_message_unread = 0x7f090302;
        @DrawableRes public static final int rc_white_bg_shape = 0x7f090303;
        /**
         * From red_point on the names leave the rc_ prefix, and the sequence carries on at
         * 0x7f090304 straight after rc_white_bg_shape's 0x7f090303.
         */
        @DrawableRes public static final int red_point = 0x7f090304;
        @DrawableRes public static final int register_btn_check = 0x7f090305;
        @DrawableRes public static final int right_btn_select_tob = 0x7f090306;
        @DrawableRes public static final int right_btn_select_toc = 0x7f090307;
        @DrawableRes public static final int right_btn_tob = 0x7f090308;
        @DrawableRes public static final int right_btn_toc = 0x7f090309;
        @DrawableRes public static final int salon_address_flag = 0x7f09030a;
        @DrawableRes public static final int sample_footer_loading = 0x7f09030b;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f09030c;
        @DrawableRes public static final int scan_corner_bottom_left = 0x7f09030d;
        @DrawableRes public static final int scan_corner_bottom_right = 0x7f09030e;
        @DrawableRes public static final int scan_corner_top_left = 0x7f09030f;
        @DrawableRes public static final int scan_corner_top_right = 0x7f090310;
        @DrawableRes public static final int scan_fail = 0x7f090311;
        @DrawableRes public static final int scan_flashlight = 0x7f090312;
        @DrawableRes public static final int scan_flashlight_normal = 0x7f090313;
        @DrawableRes public static final int scan_flashlight_pressed = 0x7f090314;
        @DrawableRes public static final int scan_history = 0x7f090315;
        @DrawableRes public static final int scan_history_normal = 0x7f090316;
        @DrawableRes public static final int scan_history_pressed = 0x7f090317;
        @DrawableRes public static final int scan_laser = 0x7f090318;
        @DrawableRes public static final int scan_light = 0x7f090319;
        @DrawableRes public static final int scan_photo = 0x7f09031a;
        @DrawableRes public static final int scan_photo_normal = 0x7f09031b;
        @DrawableRes public static final int scan_photo_pressed = 0x7f09031c;
        @DrawableRes public static final int search_black_icon = 0x7f09031d;
        @DrawableRes public static final int select_aci_adviser = 0x7f09031e;
        @DrawableRes public static final int select_aci_inverstor = 0x7f09031f;
        @DrawableRes public static final int select_avd_cache = 0x7f090320;
        @DrawableRes public static final int select_blacktogray = 0x7f090321;
        @DrawableRes public static final int select_btn_advister = 0x7f090322;
        @DrawableRes public static final int select_btn_apphnormal = 0x7f090323;
        @DrawableRes public static final int select_btn_inverstor = 0x7f090324;
        /**
         * The color class also has select_btn_normal, at 0x7f060142. This one is the drawable key
         * 0x7f090325, so it belongs in setBackgroundResource and not in ContextCompat.getColor.
         */
        @DrawableRes public static final int select_btn_normal = 0x7f090325;
        @DrawableRes public static final int select_btn_white = 0x7f090326;
        /**
         * select_check_nor, at 0x7f090327, is a different key from rc_select_check_nor, at
         * 0x7f0902e9. It is also the last key of the unbroken run that began at 0x7f090212.
         */
        @DrawableRes public static final int select_check_nor = 0x7f090327;

        /**
         * The numbering jumps here: select_check_nor is 0x7f090327 and wheel_val is 0x7f09045b, a
         * step of 0x134 = 308. No field in this class has a value in between, so offset arithmetic
         * across this point cannot land on any key declared here.
         */
        @DrawableRes
        public static final int wheel_val = 0x7f09045b;
        
        @DrawableRes
        public static final int yundou_gain_bg = 0x7f09045c;
        
        @DrawableRes
        public static final int yunjian_c = 0x7f09045d;
        
        /**
         * zanting closes the drawable class at 0x7f09045e. The four high keys, wheel_val through
         * zanting, are consecutive among themselves: 0x45b, 0x45c, 0x45d and 0x45e.
         */
        @DrawableRes
        public static final int zanting = 0x7f09045e;
    }

    /**
     * Each field here is the key of a dimension resource, not a size. Resources.getDimension
     * returns the size in pixels as a float, after applying the display metrics, and
     * getDimensionPixelSize converts it to an int. The keys run without gaps from 0x7f080001 to
     * 0x7f080117, which makes 279 keys.
     */
    public static final class dimen {
        /**
         * The abc_ keys fill 0x7f080001 to 0x7f08004e, which is 78 entries, before
         * activity_horizontal_margin at 0x7f08004f. Names ending in _major and _minor are separate
         * keys, not two readings of one key.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080005;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080006;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080007;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;

        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080015;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080016;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080017;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080018;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001a;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001b;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001c;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;

        /**
         * The alpha-named keys are typed as dimensions like every field in this class. The number
         * stored here, 0x7f08002a, is only the key; using it directly as an alpha or size value
         * would be far outside any real range.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;

        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;

        @DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f080050;

        @DimenRes
        public static final int alphabet_size = 0x7f080051;

        @DimenRes
        public static final int brightness_icon = 0x7f080052;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080053;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f080054;

        @DimenRes
        public static final int cardview_default_radius = 0x7f080055;

        @DimenRes
        public static final int common_share_cadr_title_size = 0x7f080056;

        @DimenRes
        public static final int common_share_card_add_size = 0x7f080057;

        @DimenRes
        public static final int common_share_card_name_size = 0x7f080058;

        @DimenRes
        public static final int common_share_kuan_height = 0x7f080059;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005a;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005b;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005c;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005d;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f08005e;

        @DimenRes
        public static final int def_height = 0x7f08005f;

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
        public static final int design_navigation_separator_vertical_padding = 0x7f080078;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080079;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007a;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08007b;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007c;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007d;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f08007e;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007f;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080080;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080081;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080082;

        @DimenRes
        public static final int design_tab_max_width = 0x7f080083;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080084;

        @DimenRes
        public static final int design_tab_text_size = 0x7f080085;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080086;

        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f080087;

        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080088;

        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f080089;

        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f08008a;

        @DimenRes
        public static final int dimens_point2_dp = 0x7f08008b;

        /**
         * The dimens_sp_ names sort as text, not as numbers, so dimens_sp_20 to dimens_sp_28
         * (0x7f080095 to 0x7f080099) come before dimens_sp_6 (0x7f08009a). Adding to a key to get
         * a size fails: dimens_sp_10 + 9 gives 0x7f080095, which is dimens_sp_20, and no
         * dimens_sp_19 exists.
         */
        @DimenRes
        public static final int dimens_sp_10 = 0x7f08008c;

        @DimenRes
        public static final int dimens_sp_11 = 0x7f08008d;

        @DimenRes
        public static final int dimens_sp_12 = 0x7f08008e;

        @DimenRes
        public static final int dimens_sp_13 = 0x7f08008f;

        @DimenRes
        public static final int dimens_sp_14 = 0x7f080090;

        @DimenRes
        public static final int dimens_sp_15 = 0x7f080091;

        @DimenRes
        public static final int dimens_sp_16 = 0x7f080092;

        @DimenRes
        public static final int dimens_sp_17 = 0x7f080093;

        @DimenRes
        public static final int dimens_sp_18 = 0x7f080094;

        @DimenRes
        public static final int dimens_sp_20 = 0x7f080095;

        @DimenRes
        public static final int dimens_sp_21 = 0x7f080096;

        @DimenRes
        public static final int dimens_sp_22 = 0x7f080097;

        @DimenRes
        public static final int dimens_sp_24 = 0x7f080098;

        @DimenRes
        public static final int dimens_sp_28 = 0x7f080099;

        @DimenRes
        public static final int dimens_sp_6 = 0x7f08009a;

        @DimenRes
        public static final int dimens_sp_8 = 0x7f08009b;

        @DimenRes
        public static final int dimens_sp_9 = 0x7f08009c;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08009d;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08009e;

        /**
         * dp_10, at 0x7f08009f, precedes dp_4, at 0x7f0800a0, because the names compare '1'
         * against '4'. dp_4 then precedes dp_40 because a prefix sorts first.
         */
        @DimenRes
        public static final int dp_10 = 0x7f08009f;

        @DimenRes
        public static final int dp_4 = 0x7f0800a0;

        @DimenRes
        public static final int dp_40 = 0x7f0800a1;

        @DimenRes
        public static final int dp_72 = 0x7f0800a2;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0800a3;

        @DimenRes
        public static final int fastscroll_margin = 0x7f0800a4;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800a5;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a6;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a7;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a8;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a9;

        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800aa;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800ab;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ac;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ad;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800ae;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800af;

        @DimenRes
        public static final int list_item_group_chat_content = 0x7f0800b0;

        @DimenRes
        public static final int mis_folder_cover_size = 0x7f0800b1;

        @DimenRes
        public static final int mis_image_size = 0x7f0800b2;

        @DimenRes
        public static final int mis_space_size = 0x7f0800b3;

        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800b4;

        @DimenRes
        public static final int notification_action_text_size = 0x7f0800b5;

        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800b6;

        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800b7;

        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800b8;

        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800b9;

        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800ba;

        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800bb;

        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800bc;

        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800bd;

        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800be;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800bf;

        @DimenRes
        public static final int notification_subtext_size = 0x7f0800c0;

        @DimenRes
        public static final int notification_top_pad = 0x7f0800c1;

        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800c2;

        @DimenRes
        public static final int place_autocomplete_button_padding = 0x7f0800c3;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 0x7f0800c4;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 0x7f0800c5;

        @DimenRes
        public static final int place_autocomplete_prediction_height = 0x7f0800c6;

        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0800c7;

        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f0800c8;

        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0800c9;

        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0800ca;

        @DimenRes
        public static final int place_autocomplete_progress_size = 0x7f0800cb;

        @DimenRes
        public static final int place_autocomplete_separator_start = 0x7f0800cc;

        @DimenRes
        public static final int rc_conversation_item_data_size = 0x7f0800cd;

        @DimenRes
        public static final int rc_conversation_item_name_size = 0x7f0800ce;

        @DimenRes
        public static final int rc_conversation_item_time_size = 0x7f0800cf;

        @DimenRes
        public static final int rc_extension_board_height = 0x7f0800d0;

        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 0x7f0800d1;

        @DimenRes
        public static final int seek_bar_image = 0x7f0800d2;

        /**
         * sp_12, sp_14 and sp_16 are separate keys from dimens_sp_12, dimens_sp_14 and
         * dimens_sp_16, which are 0x7f08008e, 0x7f080090 and 0x7f080092. Each key resolves to
         * whatever its resource defines, so moving a caller from one family to the other can
         * change its measurement.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0800d3;

        @DimenRes
        public static final int sp_14 = 0x7f0800d4;

        @DimenRes
        public static final int sp_16 = 0x7f0800d5;

        @DimenRes
        public static final int title_bar_height = 0x7f0800d6;

        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0800d7;

        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800d8;

        @DimenRes
        public static final int tooltip_margin = 0x7f0800d9;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800da;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800db;

        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800dc;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800dd;

        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800de;

        /**
         * The ui_ keys mix _dip and _px suffixes and sort as text, so ui_100_dip and ui_100_px
         * (0x7f0800df, 0x7f0800e0) come before ui_10_dip (0x7f0800e1): at the sixth character '0'
         * (48) is below '_' (95). Stepping does not follow size. ui_10_dip + 1 is ui_11_dip, but
         * ui_11_dip + 1 is ui_120_dip.
         */
        @DimenRes
        public static final int ui_100_dip = 0x7f0800df;

        @DimenRes
        public static final int ui_100_px = 0x7f0800e0;

        @DimenRes
        public static final int ui_10_dip = 0x7f0800e1;

        @DimenRes
        public static final int ui_11_dip = 0x7f0800e2;

        @DimenRes
        public static final int ui_120_dip = 0x7f0800e3;

        @DimenRes
        public static final int ui_124_dip = 0x7f0800e4;

        @DimenRes
        public static final int ui_12_dip = 0x7f0800e5;

        @DimenRes
        public static final int ui_130_dip = 0x7f0800e6;

        @DimenRes
        public static final int ui_13_dip = 0x7f0800e7;

        @DimenRes
        public static final int ui_14_dip = 0x7f0800e8;

        @DimenRes
        public static final int ui_150_dip = 0x7f0800e9;

        @DimenRes
        public static final int ui_150_px = 0x7f0800ea;

        @DimenRes
        public static final int ui_15_dip = 0x7f0800eb;

        @DimenRes
        public static final int ui_160_dip = 0x7f0800ec;

        @DimenRes
        public static final int ui_16_dip = 0x7f0800ed;

        @DimenRes
        public static final int ui_17_dip = 0x7f0800ee;

        @DimenRes
        public static final int ui_180_dip = 0x7f0800ef;

        @DimenRes
        public static final int ui_180_px = 0x7f0800f0;

        /**
         * ui_1_dip lands at 0x7f0800f1, after ui_180_px, rather than first in the run. At the
         * fifth character its '_' ranks above the '0', '1', '2', '3', '4', '5', '6', '7' and '8'
         * of the keys that come before it.
         */
        @DimenRes
        public static final int ui_1_dip = 0x7f0800f1;

        @DimenRes
        public static final int ui_200_dip = 0x7f0800f2;

        @DimenRes
        public static final int ui_20_dip = 0x7f0800f3;

        @DimenRes
        public static final int ui_21_dip = 0x7f0800f4;

        @DimenRes
        public static final int ui_220_px = 0x7f0800f5;

        @DimenRes
        public static final int ui_23_dip = 0x7f0800f6;

        @DimenRes
        public static final int ui_240_px = 0x7f0800f7;

        @DimenRes
        public static final int ui_25_dip = 0x7f0800f8;

        @DimenRes
        public static final int ui_26_dip = 0x7f0800f9;

        @DimenRes
        public static final int ui_28_dip = 0x7f0800fa;

        @DimenRes
        public static final int ui_2_dip = 0x7f0800fb;

        @DimenRes
        public static final int ui_30_dip = 0x7f0800fc;

        @DimenRes
        public static final int ui_32_dip = 0x7f0800fd;

        @DimenRes
        public static final int ui_34_dip = 0x7f0800fe;

        @DimenRes
        public static final int ui_35_dip = 0x7f0800ff;

        @DimenRes
        public static final int ui_40_dip = 0x7f080100;

        @DimenRes
        public static final int ui_42_dip = 0x7f080101;

        @DimenRes
        public static final int ui_43_dip = 0x7f080102;

        @DimenRes
        public static final int ui_44_dip = 0x7f080103;

        @DimenRes
        public static final int ui_45_dip = 0x7f080104;

        @DimenRes
        public static final int ui_48_dip = 0x7f080105;

        @DimenRes
        public static final int ui_4_dip = 0x7f080106;

        @DimenRes
        public static final int ui_50_dip = 0x7f080107;

        @DimenRes
        public static final int ui_51_dip = 0x7f080108;

        @DimenRes
        public static final int ui_52_dip = 0x7f080109;

        @DimenRes
        public static final int ui_5_dip = 0x7f08010a;

        @DimenRes
        public static final int ui_60_dip = 0x7f08010b;

        @DimenRes
        public static final int ui_64_dip = 0x7f08010c;

        @DimenRes
        public static final int ui_6_dip = 0x7f08010d;

        @DimenRes
        public static final int ui_70_dip = 0x7f08010e;

        @DimenRes
        public static final int ui_80_dip = 0x7f08010f;

        @DimenRes
        public static final int ui_8_dip = 0x7f080110;

        @DimenRes
        public static final int ui_90_dip = 0x7f080111;

        /**
         * ui_l_dip and ui_z_dip, at 0x7f080112 and 0x7f080113, sort after every ui_ key that
         * starts with a digit, because lowercase letters rank above digits. Their sizes come only
         * from the resources.
         */
        @DimenRes
        public static final int ui_l_dip = 0x7f080112;

        @DimenRes
        public static final int ui_z_dip = 0x7f080113;

        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f080114;

        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f080115;

        @DimenRes
        public static final int video_progress_dialog_margin_top = 0x7f080116;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 0x7f080117;
    }

    /**
     * Each field here is a color resource key, not an ARGB value. ContextCompat.getColor or
     * Resources.getColor turns it into a color int; passing the key straight to a setter such as
     * setTextColor would paint with the key's own bits. The keys run without gaps from 0x7f06012d
     * to 0x7f060180, which makes 84 keys.
     */
    public static final class color {
    /**
     * 红色
     */
    @ColorRes
    public static final int red_down=0x7f06012d;
    /**
     * red_new, red_new_select and red_new_select1 are three distinct keys, 0x7f06012e to
     * 0x7f060130. The trailing 1 makes a separate name, not an index into red_new_select.
     */
    @ColorRes
    public static final int red_new=0x7f06012e;
    @ColorRes
    public static final int red_new_select=0x7f06012f;
    @ColorRes
    public static final int red_new_select1=0x7f060130;
    @ColorRes
    public static final int result_image_border=0x7f060131;
    @ColorRes
    public static final int result_minor_text=0x7f060132;
    @ColorRes
    public static final int result_points=0x7f060133;
    @ColorRes
    public static final int result_text=0x7f060134;
    @ColorRes
    public static final int result_view=0x7f060135;
    @ColorRes
    public static final int ripple_material_dark=0x7f060136;
    @ColorRes
    public static final int ripple_material_light=0x7f060137;
      @ColorRes
      public static final int sbc_header_text=0x7f060138;
    @ColorRes
    public static final int sbc_header_view=0x7f060139;
    @ColorRes
    public static final int sbc_layout_view=0x7f06013a;
    @ColorRes
    public static final int sbc_list_item=0x7f06013b;
    @ColorRes
    public static final int sbc_page_number_text=0x7f06013c;
    @ColorRes
    public static final int sbc_snippet_text=0x7f06013d;
    @ColorRes
    public static final int secondary_text_default_material_dark=0x7f06013e;
    @ColorRes
    public static final int secondary_text_default_material_light=0x7f06013f;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f060140;
    @ColorRes
    public static final int secondary_text_disabled_material_light=0x7f060141;
      /**
       * The drawable class also has select_btn_normal, at 0x7f090325. This is the color key
       * 0x7f060142, and the two resolve through different calls.
       */
      @ColorRes
      public static final int select_btn_normal=0x7f060142;
      @ColorRes
      public static final int share_text=0x7f060143;
      @ColorRes
      public static final int share_transparent_bg=0x7f060144;
      @ColorRes
      public static final int share_view=0x7f060145;
      @ColorRes
      public static final int status_text=0x7f060146;
      @ColorRes
      public static final int status_view=0x7f060147;
      @ColorRes
      public static final int stock_green=0x7f060148;
      @ColorRes
      public static final int stock_red=0x7f060149;
      @ColorRes
      public static final int style_color=0x7f06014a;
      @ColorRes
      public static final int switch_thumb_disabled_material_dark=0x7f06014b;
      @ColorRes
      public static final int switch_thumb_disabled_material_light=0x7f06014c;
      @ColorRes
      public static final int switch_thumb_material_dark=0x7f06014d;
      @ColorRes
      public static final int switch_thumb_material_light=0x7f06014e;
      @ColorRes
      public static final int switch_thumb_normal_material_dark=0x7f06014f;
      @ColorRes
      public static final int switch_thumb_normal_material_light=0x7f060150;
    @ColorRes
    public static final int toc_cornor_no_alpha=0x7f060151;
    @ColorRes
    public static final int toc_login_orange_press=0x7f060152;
    @ColorRes
    public static final int tooltip_background_dark=0x7f060153;
    @ColorRes
    public static final int tooltip_background_light=0x7f060154;
    /**
     * transparent, transparent1 and transparent2 take 0x7f060155 to 0x7f060157, three separate
     * keys. Each resolves only to what its own resource defines.
     */
    @ColorRes
    public static final int transparent=0x7f060155;
    @ColorRes
    public static final int transparent1=0x7f060156;
    @ColorRes
    public static final int transparent2=0x7f060157;
    @ColorRes
    public static final int truns=0x7f060158;
    @ColorRes
    public static final int tv_blue=0x7f060159;
    @ColorRes
    public static final int tv_gray=0x7f06015a;
    @ColorRes
    public static final int umeng_socialize_color_group=0x7f06015b;
    @ColorRes
    public static final int umeng_socialize_comments_bg=0x7f06015c;
    @ColorRes
    public static final int umeng_socialize_divider=0x7f06015d;
    @ColorRes
    public static final int umeng_socialize_edit_bg=0x7f06015e;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line=0x7f06015f;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor=0x7f060160;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor=0x7f060161;
    @ColorRes
    public static final int umeng_socialize_text_friends_list=0x7f060162;
    @ColorRes
    public static final int umeng_socialize_text_share_content=0x7f060163;
    @ColorRes
    public static final int umeng_socialize_text_time=0x7f060164;
    @ColorRes
    public static final int umeng_socialize_text_title=0x7f060165;
    @ColorRes
    public static final int umeng_socialize_text_ucenter=0x7f060166;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg=0x7f060167;
    @ColorRes
    public static final int viewfinder_frame=0x7f060168;
    @ColorRes
    public static final int viewfinder_laser=0x7f060169;
    @ColorRes
    public static final int viewfinder_mask=0x7f06016a;
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light=0x7f06016b;
    @ColorRes
    public static final int wallet_bright_foreground_holo_dark=0x7f06016c;
    @ColorRes
    public static final int wallet_bright_foreground_holo_light=0x7f06016d;
    @ColorRes
    public static final int wallet_dim_foreground_disabled_holo_dark=0x7f06016e;
    @ColorRes
    public static final int wallet_dim_foreground_holo_dark=0x7f06016f;
    @ColorRes
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f060170;
    @ColorRes
    public static final int wallet_dim_foreground_inverse_holo_dark=0x7f060171;
    @ColorRes
    public static final int wallet_highlighted_text_holo_dark=0x7f060172;
    @ColorRes
    public static final int wallet_highlighted_text_holo_light=0x7f060173;
    @ColorRes
    public static final int wallet_hint_foreground_holo_dark=0x7f060174;
    @ColorRes
    public static final int wallet_hint_foreground_holo_light=0x7f060175;
    @ColorRes
    public static final int wallet_holo_blue_light=0x7f060176;
    @ColorRes
    public static final int wallet_link_text_light=0x7f060177;
    @ColorRes
    public static final int wallet_primary_text_holo_light=0x7f060178;
    @ColorRes
    public static final int wallet_secondary_text_holo_dark=0x7f060179;
    @ColorRes
    public static final int wheel_text_blue=0x7f06017a;
    @ColorRes
    public static final int white=0x7f06017b;
    /**
     * The suffix in this name is text, not the value. The key is 0x7f06017c, and the color it
     * resolves to comes only from the resources, as with white_ccffffff and yellow_e35409.
     */
    @ColorRes
    public static final int white_ccf2f3f5=0x7f06017c;
    @ColorRes
    public static final int white_ccffffff=0x7f06017d;
    @ColorRes
    public static final int white_dark=0x7f06017e;
    /**
         *白色
         *
         */
    @ColorRes
    public static final int white_light=0x7f06017f;
    @ColorRes
    public static final int yellow_e35409=0x7f060180;
    }

    /**
     * Each field here is a boolean resource key, read with Resources.getBoolean. The key is a
     * nonzero int, so testing the key itself against 0 says nothing about the configured flag. The
     * keys run from 0x7f050001 to 0x7f050011, 17 in all: eight abc_ keys, then nine rc_ keys.
     */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
    /**
     * The rc_ flags start at 0x7f050009, right after the abc_ ones. Their true or false values
     * live in the resources, so behaviour guarded by them changes when the resources change, not
     * when these constants do.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message=0x7f050009;
    @BoolRes
    public static final int rc_enable_message_recall=0x7f05000a;
    @BoolRes
    public static final int rc_enable_sync_read_status=0x7f05000b;
    @BoolRes
    public static final int rc_extension_history=0x7f05000c;
    @BoolRes
    public static final int rc_is_show_warning_notification=0x7f05000d;
    @BoolRes
    public static final int rc_play_audio_continuous=0x7f05000e;
    /**
     * This is the bool key 0x7f05000f. The same name is a view ID, 0x7f0c02e1, and an image key,
     * 0x7f0902da, in the id and drawable classes.
     */
    @BoolRes
    public static final int rc_read_receipt=0x7f05000f;
    @BoolRes
    public static final int rc_stop_custom_service_when_quit=0x7f050010;
    /**
         *是否支持正在输入状态的消息。
         *
         */
    @BoolRes
    public static final int rc_typing_status=0x7f050011;
    }

    /**
     * Each field here names a theme or view attribute, not a value. Code resolves it with
     * Theme.resolveAttribute or reads it from a TypedArray returned by obtainStyledAttributes,
     * which must be recycled after use. The keys run from 0x7f040001 to 0x7f0400ca, 202 in all,
     * with uppercase-initial names first.
     */
    public static final class attr {
    /**
         * 进度条高度
         */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_reached_bar_height=0x7f040001;
    /**
         * 进度条颜色
         */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_reached_color=0x7f040002;
    /**
     * The two unreached keys, 0x7f040003 and 0x7f040004, sit between the reached pair and
     * ButtonCircleProgressBar_radius only by alphabet: 'r' in reached is below 'u' in unreached,
     * and '_progress' is below '_radius'.
     */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_unreached_bar_height=0x7f040003;
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_unreached_color=0x7f040004;
    /**
         * 进度条半径
         */
    @AttrRes
    public static final int ButtonCircleProgressBar_radius=0x7f040005;
    /**
     * The RC-prefixed camelCase attributes, 0x7f040006 to 0x7f04000b, follow the
     * ButtonCircleProgressBar_ ones and come before every lowercase name such as actionBarDivider,
     * because 'B' and 'R' rank below 'a'.
     */
    @AttrRes
    public static final int RCCornerRadius=0x7f040006;
    @AttrRes
    public static final int RCDefDrawable=0x7f040007;
    @AttrRes
    public static final int RCMask=0x7f040008;
    @AttrRes
    public static final int RCMinShortSideSize=0x7f040009;
    @AttrRes
    public static final int RCShape=0x7f04000a;
    @AttrRes
    public static final int RCStyle=0x7f04000b;
    @AttrRes
    public static final int actionBarDivider=0x7f04000c;
    @AttrRes
    public static final int actionBarItemBackground=0x7f04000d;
    @AttrRes
    public static final int actionBarPopupTheme=0x7f04000e;
    @AttrRes
    public static final int actionBarSize=0x7f04000f;
    @AttrRes
    public static final int actionBarSplitStyle=0x7f040010;
    @AttrRes
    public static final int actionBarStyle=0x7f040011;
    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040012;
    @AttrRes
    public static final int actionBarTabStyle=0x7f040013;
    @AttrRes
    public static final int actionBarTabTextStyle=0x7f040014;
    @AttrRes
    public static final int actionBarTheme=0x7f040015;
    @AttrRes
    public static final int actionBarWidgetTheme=0x7f040016;
    @AttrRes
    public static final int actionButtonStyle=0x7f040017;
    @AttrRes
    public static final int actionDropDownStyle=0x7f040018;
    @AttrRes
    public static final int actionLayout=0x7f040019;
    @AttrRes
    public static final int actionMenuTextAppearance=0x7f04001a;
    @AttrRes
    public static final int actionMenuTextColor=0x7f04001b;
    @AttrRes
    public static final int actionModeBackground=0x7f04001c;
    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f04001d;
    @AttrRes
    public static final int actionModeCloseDrawable=0x7f04001e;
    @AttrRes
    public static final int actionModeCopyDrawable=0x7f04001f;
    @AttrRes
    public static final int actionModeCutDrawable=0x7f040020;
    @AttrRes
    public static final int actionModeFindDrawable=0x7f040021;
    @AttrRes
    public static final int actionModePasteDrawable=0x7f040022;
    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f040023;
    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040024;
    @AttrRes
    public static final int actionModeShareDrawable=0x7f040025;
    @AttrRes
    public static final int actionModeSplitBackground=0x7f040026;
    @AttrRes
    public static final int actionModeStyle=0x7f040027;
    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f040028;
    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040029;
    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f04002a;
    @AttrRes
    public static final int actionProviderClass=0x7f04002b;
    @AttrRes
    public static final int actionViewClass=0x7f04002c;
    @AttrRes
    public static final int activityChooserViewStyle=0x7f04002d;
    @AttrRes
    public static final int adSize=0x7f04002e;
    @AttrRes
    public static final int adSizes=0x7f04002f;
    @AttrRes
    public static final int adUnitId=0x7f040030;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040031;
    @AttrRes
    public static final int alertDialogCenterButtons=0x7f040032;
    @AttrRes
    public static final int alertDialogStyle=0x7f040033;
    @AttrRes
    public static final int alertDialogTheme=0x7f040034;
    @AttrRes
    public static final int allowStacking=0x7f040035;
    @AttrRes
    public static final int alpha=0x7f040036;
    @AttrRes
    public static final int alphabeticModifiers=0x7f040037;
    @AttrRes
    public static final int ambientEnabled=0x7f040038;
    @AttrRes
    public static final int appTheme=0x7f040039;
    @AttrRes
    public static final int arrowHeadLength=0x7f04003a;
    @AttrRes
    public static final int arrowShaftLength=0x7f04003b;
    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04003c;
    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f04003d;
    @AttrRes
    public static final int autoSizeMinTextSize=0x7f04003e;
    @AttrRes
    public static final int autoSizePresetSizes=0x7f04003f;
    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040040;
    @AttrRes
    public static final int autoSizeTextType=0x7f040041;
    /**
     * This background is the attribute key 0x7f040042. The id class uses the same name for the
     * view ID 0x7f0c0061, which is not valid in a styled-attribute lookup.
     */
    @AttrRes
    public static final int background=0x7f040042;
    @AttrRes
    public static final int backgroundSplit=0x7f040043;
    @AttrRes
    public static final int backgroundStacked=0x7f040044;
    @AttrRes
    public static final int backgroundTint=0x7f040045;
    @AttrRes
    public static final int backgroundTintMode=0x7f040046;
    @AttrRes
    public static final int barLength=0x7f040047;
    @AttrRes
    public static final int barSize=0x7f040048;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f040049;
    @AttrRes
    public static final int barrierDirection=0x7f04004a;
    @AttrRes
    public static final int behavior_autoHide=0x7f04004b;
    @AttrRes
    public static final int behavior_hideable=0x7f04004c;
    @AttrRes
    public static final int behavior_overlapTop=0x7f04004d;
    @AttrRes
    public static final int behavior_peekHeight=0x7f04004e;
    @AttrRes
    public static final int behavior_skipCollapsed=0x7f04004f;
    @AttrRes
    public static final int borderColor=0x7f040050;
    @AttrRes
    public static final int borderWidth=0x7f040051;
    @AttrRes
    public static final int border_inside_color=0x7f040052;
    @AttrRes
    public static final int border_outside_color=0x7f040053;
    @AttrRes
    public static final int border_thickness=0x7f040054;
    @AttrRes
    public static final int borderlessButtonStyle=0x7f040055;
    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f040056;
    @AttrRes
    public static final int bottomSheetStyle=0x7f040057;
    @AttrRes
    public static final int buttonBarButtonStyle=0x7f040058;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f040059;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f04005a;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f04005b;
    @AttrRes
    public static final int buttonBarStyle=0x7f04005c;
    @AttrRes
    public static final int buttonGravity=0x7f04005d;
    @AttrRes
    public static final int buttonPanelSideLayout=0x7f04005e;
    @AttrRes
    public static final int buttonSize=0x7f04005f;
    @AttrRes
    public static final int buttonStyle=0x7f040060;
    @AttrRes
    public static final int buttonStyleSmall=0x7f040061;
    @AttrRes
    public static final int buttonTint=0x7f040062;
    @AttrRes
    public static final int buttonTintMode=0x7f040063;
    @AttrRes
    public static final int buyButtonAppearance=0x7f040064;
    @AttrRes
    public static final int buyButtonHeight=0x7f040065;
    @AttrRes
    public static final int buyButtonText=0x7f040066;
    @AttrRes
    public static final int buyButtonWidth=0x7f040067;
    @AttrRes
    public static final int cameraBearing=0x7f040068;
    @AttrRes
    public static final int cameraTargetLat=0x7f040069;
    @AttrRes
    public static final int cameraTargetLng=0x7f04006a;
    @AttrRes
    public static final int cameraTilt=0x7f04006b;
    @AttrRes
    public static final int cameraZoom=0x7f04006c;
    @AttrRes
    public static final int cardBackgroundColor=0x7f04006d;
    @AttrRes
    public static final int cardCornerRadius=0x7f04006e;
    @AttrRes
    public static final int cardElevation=0x7f04006f;
    @AttrRes
    public static final int cardMaxElevation=0x7f040070;
    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f040071;
    @AttrRes
    public static final int cardUseCompatPadding=0x7f040072;
    /**
     * cb_color and cb_pressedRingWidth follow cardUseCompatPadding because 'a' is below 'b' at the
     * second character. civ_ keys later follow circleCrop because 'r' is below 'v'.
     */
    @AttrRes
    public static final int cb_color=0x7f040073;
    @AttrRes
    public static final int cb_pressedRingWidth=0x7f040074;
    @AttrRes
    public static final int centreColor=0x7f040075;
    @AttrRes
    public static final int chainUseRtl=0x7f040076;
    @AttrRes
    public static final int checkboxStyle=0x7f040077;
    @AttrRes
    public static final int checkedTextViewStyle=0x7f040078;
    @AttrRes
    public static final int cipherEnable=0x7f040079;
    @AttrRes
    public static final int circleCrop=0x7f04007a;
    @AttrRes
    public static final int civ_border_color=0x7f04007b;
    @AttrRes
    public static final int civ_border_overlay=0x7f04007c;
    @AttrRes
    public static final int civ_border_width=0x7f04007d;
    @AttrRes
    public static final int civ_fill_color=0x7f04007e;
    @AttrRes
    public static final int closeIcon=0x7f04007f;
    @AttrRes
    public static final int closeItemLayout=0x7f040080;
    @AttrRes
    public static final int collapseContentDescription=0x7f040081;
    @AttrRes
    public static final int collapseIcon=0x7f040082;
    @AttrRes
    public static final int collapsedTitleGravity=0x7f040083;
    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040084;
    /**
     * This color is the attribute key 0x7f040085 and has nothing to do with the color class. It
     * must be resolved against a theme or a TypedArray, while R2.color keys go to getColor.
     */
    @AttrRes
    public static final int color=0x7f040085;
    @AttrRes
    public static final int colorAccent=0x7f040086;
    @AttrRes
    public static final int colorBackgroundFloating=0x7f040087;
    @AttrRes
    public static final int colorButtonNormal=0x7f040088;
    @AttrRes
    public static final int colorControlActivated=0x7f040089;
    @AttrRes
    public static final int colorControlHighlight=0x7f04008a;
    @AttrRes
    public static final int colorControlNormal=0x7f04008b;
    @AttrRes
    public static final int colorError=0x7f04008c;
    @AttrRes
    public static final int colorPrimary=0x7f04008d;
    @AttrRes
    public static final int colorPrimaryDark=0x7f04008e;
    @AttrRes
    public static final int colorScheme=0x7f04008f;
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040090;
    @AttrRes
    public static final int commitIcon=0x7f040091;
    @AttrRes
    public static final int constraintSet=0x7f040092;
    @AttrRes
    public static final int constraint_referenced_ids=0x7f040093;
    /**
     * This content is the attribute key 0x7f040094. The view ID of the same name is 0x7f0c00c3 in
     * the id class.
     */
    @AttrRes
    public static final int content=0x7f040094;
    @AttrRes
    public static final int contentDescription=0x7f040095;
    @AttrRes
    public static final int contentInsetEnd=0x7f040096;
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f040097;
    @AttrRes
    public static final int contentInsetLeft=0x7f040098;
    @AttrRes
    public static final int contentInsetRight=0x7f040099;
    @AttrRes
    public static final int contentInsetStart=0x7f04009a;
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f04009b;
    @AttrRes
    public static final int contentPadding=0x7f04009c;
    @AttrRes
    public static final int contentPaddingBottom=0x7f04009d;
    @AttrRes
    public static final int contentPaddingLeft=0x7f04009e;
    @AttrRes
    public static final int contentPaddingRight=0x7f04009f;
    @AttrRes
    public static final int contentPaddingTop=0x7f0400a0;
    @AttrRes
    public static final int contentScrim=0x7f0400a1;
    @AttrRes
    public static final int controlBackground=0x7f0400a2;
    @AttrRes
    public static final int counterEnabled=0x7f0400a3;
    @AttrRes
    public static final int counterMaxLength=0x7f0400a4;
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400a5;
    @AttrRes
    public static final int counterTextAppearance=0x7f0400a6;
    @AttrRes
    public static final int cursorColor=0x7f0400a7;
    @AttrRes
    public static final int cursorFlashTime=0x7f0400a8;
    @AttrRes
    public static final int customNavigationLayout=0x7f0400a9;
    @AttrRes
    public static final int defaultQueryHint=0x7f0400aa;
    /**
     * default_to_loading_more_scrolling_duration follows defaultQueryHint because 'Q' (81) is
     * below '_' (95). The two default_to_ keys then sort by 'l' before 'r'.
     */
    @AttrRes
    public static final int default_to_loading_more_scrolling_duration=0x7f0400ab;
    @AttrRes
    public static final int default_to_refreshing_scrolling_duration=0x7f0400ac;
    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400ad;
    @AttrRes
    public static final int dialogTheme=0x7f0400ae;
    @AttrRes
    public static final int disableChildrenWhenDisabled=0x7f0400af;
    @AttrRes
    public static final int disappearedScale=0x7f0400b0;
    @AttrRes
    public static final int displayOptions=0x7f0400b1;
    @AttrRes
    public static final int divider=0x7f0400b2;
    @AttrRes
    public static final int dividerHorizontal=0x7f0400b3;
    @AttrRes
    public static final int dividerPadding=0x7f0400b4;
    @AttrRes
    public static final int dividerVertical=0x7f0400b5;
    @AttrRes
    public static final int download_bg_line_color=0x7f0400b6;
    @AttrRes
    public static final int download_bg_line_width=0x7f0400b7;
    @AttrRes
    public static final int download_line_color=0x7f0400b8;
    @AttrRes
    public static final int download_line_width=0x7f0400b9;
    @AttrRes
    public static final int download_text_color=0x7f0400ba;
    @AttrRes
    public static final int download_text_size=0x7f0400bb;
    @AttrRes
    public static final int drag_ratio=0x7f0400bc;
    @AttrRes
    public static final int drawableSize=0x7f0400bd;
    @AttrRes
    public static final int drawerArrowStyle=0x7f0400be;
    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400bf;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400c0;
    @AttrRes
    public static final int duration=0x7f0400c1;
    @AttrRes
    public static final int editTextBackground=0x7f0400c2;
    @AttrRes
    public static final int editTextColor=0x7f0400c3;
    @AttrRes
    public static final int editTextStyle=0x7f0400c4;
    @AttrRes
    public static final int elevation=0x7f0400c5;
    @AttrRes
    public static final int emptyVisibility=0x7f0400c6;
    @AttrRes
    public static final int environment=0x7f0400c7;
    @AttrRes
    public static final int errorEnabled=0x7f0400c8;
    @AttrRes
    public static final int errorTextAppearance=0x7f0400c9;
    /**
     * excludeClass closes the attr class at 0x7f0400ca. 0xca − 0x01 + 1 = 202 keys, none repeated.
     */
    @AttrRes
    public static final int excludeClass=0x7f0400ca;
    }
}
