package app.solvorix.com.im;

import android.support.annotation.IdRes;

/**
 * ============================================================================
 * Description	: R中id的声明
 * ============================================================================
 */
public final class R2 {

	/**
	 * Nested class of view id constants. Each field is a static final int set from a literal, so
	 * it is a compile-time constant. javac copies the value into every class that reads it, and
	 * those classes keep the old number until they are recompiled. Because they are constant
	 * expressions, these fields can also be used as switch case labels and annotation arguments,
	 * which non-final ints could not.
	 */
	public static final class id {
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
		 * rc_item0 to rc_item9 are ten consecutive values, 0x7f0c0234 to 0x7f0c023d, so rc_item0 +
		 * n equals rc_itemN for n from 0 to 9. Any code that derives one of these ids from an
		 * index relies on this run staying unbroken and in this order.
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
		/**
		 * Ordering is by the ASCII order of the field names, not by prefix or by meaning. The
		 * numbers run straight on from the rc_ group: rc_wi_ad_tv_file_name is 0x7f0c0295 and this
		 * field is 0x7f0c0296. In ASCII order uppercase letters and digits sort before '_', and
		 * '_' sorts before lowercase letters.
		 */
		@IdRes
		public static final int real_time_location_bar=0x7f0c0296;
		@IdRes
		public static final int real_time_location_text=0x7f0c0297;
		@IdRes
		public static final int recyclerView=0x7f0c0298;
		@IdRes
		public static final int refresh_loading_indicator=0x7f0c0299;
		@IdRes
		public static final int rel_group_intro=0x7f0c029a;
		@IdRes
		public static final int restart_preview=0x7f0c029b;
		@IdRes
		public static final int right=0x7f0c029c;
		/**
		 * rightLinear sorts before right_icon because 'L' (76) comes before '_' (95) in ASCII.
		 * That is why this field is 0x7f0c029d and right_icon is 0x7f0c029e.
		 */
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
		/**
		 * scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollView1, scroll_view and
		 * scrollable take 0x7f0c02ba to 0x7f0c02bf in that order, following the same ASCII rule:
		 * 'I' < 'V' < '_' < 'a'.
		 */
		@IdRes
		public static final int scrollIndicatorDown=0x7f0c02ba;
		@IdRes
		public static final int scrollIndicatorUp=0x7f0c02bb;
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
		/**
		 * text, text1, textSpacerNoButtons, textSpacerNoTitle, textView,
		 * text_input_password_toggle and textinput_counter run 0x7f0c0302 to 0x7f0c0309. The name
		 * text is a prefix of the others, so it sorts first, then '1' < 'S' < 'V' < '_' < 'i'.
		 * Adding a field between two existing ones cannot reuse a free number, because none is
		 * free. Every later field would need a new value, and readers compiled against the old
		 * numbers would keep them until rebuilt.
		 */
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
		/**
		 * title_icon_1 to title_icon_3 are consecutive, 0x7f0c0314 to 0x7f0c0316, so title_icon_1
		 * + 2 equals title_icon_3. The same contiguity caveat applies as for rc_item0 to rc_item9.
		 */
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
		/**
		 * Last id in the class, 0x7f0c0327. A field appended after it in name order would take
		 * 0x7f0c0328 and keep the run free of gaps.
		 */
		@IdRes
		public static final int together=0x7f0c0327;
	}

}
