package qcloud.mall;
import android.support.annotation.DrawableRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. The outer
 * class is final, so it cannot be subclassed, and it adds no members of its own.
 */
public final class R2 {

	/**
	 * Every field here is public static final with a constant initializer, so each is a Java
	 * constant expression. It may be used as an annotation argument or a switch case label, and
	 * javac copies the value into every class that reads it. If a value changes here, callers
	 * compiled earlier keep the old number until they are recompiled as well.
	 */
	public static final class drawable {
		/**
		 * Values start at 0x7f09002a and rise by exactly one per entry, with no gaps or repeats,
		 * while the names run in ASCII order. An entry's value is therefore the first value plus
		 * its position: the 273rd entry, item_selector_bg_gray, is 0x7f09002a + 272 = 0x7f09013a.
		 * All values share the upper 16 bits 0x7f09 and stay below 0x80000000, so every one is a
		 * positive Java int.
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
		@DrawableRes public static final int all_gery_btn = 0x7f090060;
		@DrawableRes public static final int all_red_btn = 0x7f090061;
		/**
		 * Field names are used as spelled, including arrorw_right_glod. Renaming a field here
		 * changes the identifier every reader must use, and callers that still use the old name
		 * stop compiling.
		 */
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
		/**
		 * Last and highest value in this class. The span from 0x7f09002a to 0x7f09013a covers
		 * 0x13a - 0x2a + 1 = 0x111 = 273 values, one per field declared above.
		 */
		@DrawableRes public static final int item_selector_bg_gray = 0x7f09013a;
	}
}
