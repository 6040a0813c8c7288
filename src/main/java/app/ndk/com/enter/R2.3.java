package app.ndk.com.enter;
import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Because they are compile-time constants, javac
 * copies each value into every class that uses it, so those classes keep the old number until they
 * are rebuilt. The same property lets the fields be used where Java requires a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class id {
    /**
     * Each value follows the standard Android resource id layout 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. For 0x7f0c01a3, the package is 0x7f, the type is 0x0c and
     * the entry is 0x01a3, which is 419. All ids here share the 0x7f0c prefix and differ only in
     * the entry. The numbers must agree with the resource table the app is packaged with. A value
     * that disagrees makes lookups miss the view or hit a different one.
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
    /**
     * Entries run in plain ASCII order of the names, with no gaps. Uppercase letters sort before
     * '_', so listMode comes before list_index. Inserting or removing a name shifts the entry
     * index of every name after it. The run starts at 0x01a3 and ends at 0x02ec, which is 748 −
     * 419 + 1 = 330 entries, one per field.
     */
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
     * mainLayout and main_main_container are separate ids. Following the ASCII rule, 'L' sorts
     * before '_', so mainLayout gets the lower number, 0x01db against 0x01dc.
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
     * noDataIv, noDataLinearLayout and noDataTv sort before none because 'D' comes before 'n'.
     * Their entries are therefore 0x01fc to 0x01fe, ahead of none at 0x01ff.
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
    /**
     * parentMatrix and parent_matrix differ only in case and underscore, and they hold different
     * ids, 0x0213 and 0x0215. Code that looks up one of them will not find a view tagged with the
     * other. parentPanel sits between them because 'P' sorts after 'M' and before '_'.
     */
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
    @IdRes
    public static final int rc_cs_resolved=0x7f0c028b;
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
     * rc_item0 to rc_item9 happen to be consecutive, 0x02b3 to 0x02bc, so rc_item0 + 9 equals
     * rc_item9 today. That only holds while no other name sorts between them. Referring to each
     * field by name keeps working if that changes.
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
    /**
     * rc_item_conversation follows rc_item9 because '_' sorts after the digits. Its number,
     * 0x02bd, therefore depends on how many rc_itemN entries exist.
     */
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
    @IdRes
    public static final int rc_read_receipt=0x7f0c02e1;
    @IdRes
    public static final int rc_read_receipt_request=0x7f0c02e2;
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
     * This is the highest entry, 0x02ec. A new name that sorts after rc_send_toggle would take
     * 0x02ed, and one that sorts earlier would push this value up by one.
     */
    @IdRes
    public static final int rc_send_toggle=0x7f0c02ec;
  }
}
