package qcloud.liveold;

import android.support.annotation.IdRes;

/**
 * Holds view id constants for package qcloud.liveold. Every field is static final with a constant
 * initializer, so each one is a compile-time constant. That lets these values appear where Java
 * requires constants, such as annotation arguments and switch case labels. A final class with only
 * nested holders is never meant to be subclassed.
 */
public final class R2 {

	/**
	 * Id values for views and other id-typed resources. Each constant is inlined into every class
	 * that references it at compile time. A class compiled against an older value keeps that old
	 * number until it is rebuilt, so this holder and its users must be compiled together.
	 */
	public static final class id {
		/**
		 * IdRes lets Android lint flag an id constant passed where another resource type is
		 * expected, or a plain int passed where an id is expected. It adds no runtime check. The
		 * number still follows the standard Android resource id layout: 0x7f0c00a6 splits into
		 * package byte 0x7f, type byte 0x0c and entry index 0x00a6. Every entry in this holder
		 * shares the 0x7f0c prefix and differs only in the low 16 bits.
		 */
		@IdRes
		public static final int decode_succeeded = 0x7f0c00a6;
		@IdRes
		public static final int decor_content_parent = 0x7f0c00a7;
		@IdRes
		public static final int default_activity_button = 0x7f0c00a8;
		@IdRes
		public static final int default_dialog_content = 0x7f0c00a9;
		@IdRes
		public static final int default_dialog_layout = 0x7f0c00aa;
		@IdRes
		public static final int default_dialog_queren = 0x7f0c00ab;
		@IdRes
		public static final int default_dialog_queren1 = 0x7f0c00ac;
		@IdRes
		public static final int default_dialog_quxiao = 0x7f0c00ad;
		/**
		 * The title and title1 pair, like queren and queren1 above, are two separate constants
		 * with different values. Referencing the wrong one still compiles but finds a different
		 * view or none.
		 */
		@IdRes
		public static final int default_dialog_title = 0x7f0c00ae;
		@IdRes
		public static final int default_dialog_title1 = 0x7f0c00af;
		@IdRes
		public static final int design_bottom_sheet = 0x7f0c00b0;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f0c00b1;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f0c00b2;
		@IdRes
		public static final int design_menu_item_text = 0x7f0c00b3;
		@IdRes
		public static final int design_navigation_view = 0x7f0c00b4;
		/**
		 * The bare name dialog and the dialog_ prefixed names below are unrelated constants. A
		 * shared prefix implies no grouping, ordering or shared value.
		 */
		@IdRes
		public static final int dialog = 0x7f0c00b5;
		@IdRes
		public static final int dialog_alter_contentedittext = 0x7f0c00b6;
		@IdRes
		public static final int dialog_alter_leftbt = 0x7f0c00b7;
		@IdRes
		public static final int dialog_alter_rightbt = 0x7f0c00b8;
		@IdRes
		public static final int dialog_alter_title = 0x7f0c00b9;
		@IdRes
		public static final int dialog_bottom_layout = 0x7f0c00ba;
		@IdRes
		public static final int dialog_screen_cancle_iv = 0x7f0c00bb;
		@IdRes
		public static final int dialog_screen_iv = 0x7f0c00bc;
		@IdRes
		public static final int dialog_screen_pyq_iv = 0x7f0c00bd;
		@IdRes
		public static final int dialog_screen_wx_iv = 0x7f0c00be;
		@IdRes
		public static final int dialog_sign_iv = 0x7f0c00bf;
		@IdRes
		public static final int dialog_sign_line = 0x7f0c00c0;
		@IdRes
		public static final int dialog_sign_uplay = 0x7f0c00c1;
		@IdRes
		public static final int dialog_single_layout = 0x7f0c00c2;
		@IdRes
		public static final int ding = 0x7f0c00c3;
		@IdRes
		public static final int disableHome = 0x7f0c00c4;
		@IdRes
		public static final int divide_line = 0x7f0c00c5;
		@IdRes
		public static final int donedownload_title_lay = 0x7f0c00c6;
		@IdRes
		public static final int donerecyclerView = 0x7f0c00c7;
		@IdRes
		public static final int down_back_iv = 0x7f0c00c8;
		@IdRes
		public static final int down_del_iv = 0x7f0c00c9;
		@IdRes
		public static final int down_del_txt = 0x7f0c00ca;
		@IdRes
		public static final int down_myscrollview = 0x7f0c00cb;
		@IdRes
		public static final int dropdown = 0x7f0c00cc;
		@IdRes
		public static final int duration_image_tip = 0x7f0c00cd;
		@IdRes
		public static final int duration_progressbar = 0x7f0c00ce;
		@IdRes
		public static final int edit = 0x7f0c00cf;
		@IdRes
		public static final int edit_comment = 0x7f0c00d0;
		@IdRes
		public static final int edit_listener_hint = 0x7f0c00d1;
		@IdRes
		public static final int edit_query = 0x7f0c00d2;
		@IdRes
		public static final int eleven_post_bus_name = 0x7f0c00d3;
		@IdRes
		public static final int end = 0x7f0c00d4;
		@IdRes
		public static final int end_live_bg = 0x7f0c00d5;
		@IdRes
		public static final int end_padder = 0x7f0c00d6;
		/**
		 * Names in this holder are plain Java identifiers and are case-sensitive. enterAlways and
		 * enterAlwaysCollapsed are distinct entries even though one name is a prefix of the other.
		 */
		@IdRes
		public static final int enterAlways = 0x7f0c00d7;
		@IdRes
		public static final int enterAlwaysCollapsed = 0x7f0c00d8;
		@IdRes
		public static final int et_password = 0x7f0c00d9;
		@IdRes
		public static final int exitUntilCollapsed = 0x7f0c00da;
		@IdRes
		public static final int expand_activities_button = 0x7f0c00db;
		@IdRes
		public static final int expanded_menu = 0x7f0c00dc;
		@IdRes
		public static final int fade_in = 0x7f0c00dd;
		@IdRes
		public static final int fade_in_out = 0x7f0c00de;
		@IdRes
		public static final int fade_out = 0x7f0c00df;
		@IdRes
		public static final int fill = 0x7f0c00e0;
		@IdRes
		public static final int fill_horizontal = 0x7f0c00e1;
		@IdRes
		public static final int fill_vertical = 0x7f0c00e2;
		@IdRes
		public static final int firstBtn = 0x7f0c00e3;
		@IdRes
		public static final int fixed = 0x7f0c00e4;
		@IdRes
		public static final int fl_avd_check = 0x7f0c00e5;
		@IdRes
		public static final int fl_avd_cover = 0x7f0c00e6;
		@IdRes
		public static final int fl_avh_check = 0x7f0c00e7;
		@IdRes
		public static final int fl_content_layout = 0x7f0c00e8;
		@IdRes
		public static final int fl_root_content = 0x7f0c00e9;
		@IdRes
		public static final int footer = 0x7f0c00ea;
		@IdRes
		public static final int forever = 0x7f0c00eb;
		@IdRes
		public static final int fragment_contain = 0x7f0c00ec;
		@IdRes
		public static final int freshweb_divide_line = 0x7f0c00ed;
		@IdRes
		public static final int freshweb_title_left = 0x7f0c00ee;
		@IdRes
		public static final int freshweb_title_mid_empty = 0x7f0c00ef;
		@IdRes
		public static final int freshweb_title_normal_new = 0x7f0c00f0;
		@IdRes
		public static final int freshweb_title_right = 0x7f0c00f1;
		@IdRes
		public static final int freshweb_webview = 0x7f0c00f2;
		@IdRes
		public static final int full_id = 0x7f0c00f3;
		@IdRes
		public static final int fullscreen = 0x7f0c00f4;
		@IdRes
		public static final int ghost_view = 0x7f0c00f5;
		@IdRes
		public static final int grandson = 0x7f0c00f6;
		@IdRes
		public static final int grid = 0x7f0c00f7;
		@IdRes
		public static final int group_layouttransition_backup = 0x7f0c00f8;
		@IdRes
		public static final int head_layout = 0x7f0c00f9;
		@IdRes
		public static final int header_image = 0x7f0c00fa;
		@IdRes
		public static final int history_back_iv = 0x7f0c00fb;
		@IdRes
		public static final int history_del_iv = 0x7f0c00fc;
		@IdRes
		public static final int history_del_txt = 0x7f0c00fd;
		@IdRes
		public static final int home = 0x7f0c00fe;
		@IdRes
		public static final int homeAsUp = 0x7f0c00ff;
		@IdRes
		public static final int homesign_cancle_iv = 0x7f0c0100;
		@IdRes
		public static final int homesign_data_title = 0x7f0c0101;
		@IdRes
		public static final int homesign_next_title = 0x7f0c0102;
		@IdRes
		public static final int homesign_title = 0x7f0c0103;
		@IdRes
		public static final int host_head = 0x7f0c0104;
		@IdRes
		public static final int icon = 0x7f0c0105;
		@IdRes
		public static final int icon_group = 0x7f0c0106;
		@IdRes
		public static final int ifRoom = 0x7f0c0107;
		@IdRes
		public static final int im_msg_items = 0x7f0c0108;
		@IdRes
		public static final int image = 0x7f0c0109;
		@IdRes
		public static final int image_button_kong = 0x7f0c010a;
		@IdRes
		public static final int image_grid = 0x7f0c010b;
		@IdRes
		public static final int image_ll = 0x7f0c010c;
		@IdRes
		public static final int img_fail = 0x7f0c010d;
		@IdRes
		public static final int img_search = 0x7f0c010e;
		@IdRes
		public static final int img_search_icon = 0x7f0c010f;
		@IdRes
		public static final int img_success = 0x7f0c0110;
		@IdRes
		public static final int indicator = 0x7f0c0111;
		@IdRes
		public static final int indicator_container = 0x7f0c0112;
		@IdRes
		public static final int info = 0x7f0c0113;
		/**
		 * The numbered inviteMask constants run 1 to 3 for each of Head, Info and Item. Their
		 * values are not grouped by number, so code that picks one by index must map each index
		 * explicitly. Adding an offset to inviteMaskHead1 lands on inviteMaskHead2 and
		 * inviteMaskHead3, not on the matching Info or Item.
		 */
		@IdRes
		public static final int inviteMaskHead1 = 0x7f0c0114;
		@IdRes
		public static final int inviteMaskHead2 = 0x7f0c0115;
		@IdRes
		public static final int inviteMaskHead3 = 0x7f0c0116;
		@IdRes
		public static final int inviteMaskInfo1 = 0x7f0c0117;
		@IdRes
		public static final int inviteMaskInfo2 = 0x7f0c0118;
		@IdRes
		public static final int inviteMaskInfo3 = 0x7f0c0119;
		@IdRes
		public static final int inviteMaskItem1 = 0x7f0c011a;
		@IdRes
		public static final int inviteMaskItem2 = 0x7f0c011b;
		@IdRes
		public static final int inviteMaskItem3 = 0x7f0c011c;
		@IdRes
		public static final int italic = 0x7f0c011d;
		@IdRes
		public static final int item_horizontal_img = 0x7f0c011e;
		@IdRes
		public static final int item_imagecycleview_iv = 0x7f0c011f;
		@IdRes
		public static final int item_touch_helper_previous_elevation = 0x7f0c0120;
		@IdRes
		public static final int iv_avd_cover = 0x7f0c0121;
		@IdRes
		public static final int iv_avd_pause = 0x7f0c0122;
		@IdRes
		public static final int iv_avd_start = 0x7f0c0123;
		@IdRes
		public static final int iv_avh_cover = 0x7f0c0124;
		@IdRes
		public static final int iv_back = 0x7f0c0125;
		@IdRes
		public static final int iv_indentity_item_right_arrow_gender = 0x7f0c0126;
		@IdRes
		public static final int iv_mvv_back = 0x7f0c0127;
		@IdRes
		public static final int iv_mvv_back_play = 0x7f0c0128;
		@IdRes
		public static final int iv_mvv_cover = 0x7f0c0129;
		@IdRes
		public static final int iv_pager = 0x7f0c012a;
		@IdRes
		public static final int iv_setting_item_right_arrow = 0x7f0c012b;
		@IdRes
		public static final int iv_tab_icon = 0x7f0c012c;
		@IdRes
		public static final int iv_title_left = 0x7f0c012d;
		@IdRes
		public static final int iv_title_right = 0x7f0c012e;
		@IdRes
		public static final int iv_vcd_cancel = 0x7f0c012f;
		@IdRes
		public static final int iv_weichat_dialog_cancel = 0x7f0c0130;
		@IdRes
		public static final int jump_ad = 0x7f0c0131;
		@IdRes
		public static final int largeLabel = 0x7f0c0132;
		@IdRes
		public static final int layout = 0x7f0c0133;
		@IdRes
		public static final int layout_bottom = 0x7f0c0134;
		@IdRes
		public static final int layout_icon = 0x7f0c0135;
		@IdRes
		public static final int layout_top = 0x7f0c0136;
		@IdRes
		public static final int left = 0x7f0c0137;
		@IdRes
		public static final int line1 = 0x7f0c0138;
		@IdRes
		public static final int line3 = 0x7f0c0139;
		@IdRes
		public static final int line_divide = 0x7f0c013a;
		@IdRes
		public static final int listMode = 0x7f0c013b;
		@IdRes
		public static final int list_item = 0x7f0c013c;
		@IdRes
		public static final int live_dialog_line = 0x7f0c013d;
		@IdRes
		public static final int live_input_layout = 0x7f0c013e;
		@IdRes
		public static final int live_label = 0x7f0c013f;
		@IdRes
		public static final int live_pager = 0x7f0c0140;
		@IdRes
		public static final int live_share_btn = 0x7f0c0141;
		@IdRes
		public static final int live_share_layout = 0x7f0c0142;
		@IdRes
		public static final int ll_avd = 0x7f0c0143;
		@IdRes
		public static final int ll_avd_head = 0x7f0c0144;
		@IdRes
		public static final int ll_avd_pause = 0x7f0c0145;
		@IdRes
		public static final int ll_avh = 0x7f0c0146;
		@IdRes
		public static final int ll_menu_layout = 0x7f0c0147;
		@IdRes
		public static final int ll_mvv_nowifi = 0x7f0c0148;
		@IdRes
		public static final int ll_salon_city_all = 0x7f0c0149;
		@IdRes
		public static final int ll_setting_item_right = 0x7f0c014a;
		@IdRes
		public static final int ll_setting_item_right_part = 0x7f0c014b;
		@IdRes
		public static final int ll_tap = 0x7f0c014c;
		@IdRes
		public static final int ll_vcd = 0x7f0c014d;
		@IdRes
		public static final int load_more_load_end_view = 0x7f0c014e;
		@IdRes
		public static final int load_more_load_fail_view = 0x7f0c014f;
		@IdRes
		public static final int load_more_loading_view = 0x7f0c0150;
		@IdRes
		public static final int loading = 0x7f0c0151;
		@IdRes
		public static final int loading_bar = 0x7f0c0152;
		@IdRes
		public static final int loading_progress = 0x7f0c0153;
		@IdRes
		public static final int loading_text = 0x7f0c0154;
		@IdRes
		public static final int lock_screen = 0x7f0c0155;
		@IdRes
		public static final int lookMember = 0x7f0c0156;
		@IdRes
		public static final int look_string = 0x7f0c0157;
		/**
		 * mainLayout and main_main_container sort as shown because uppercase L comes before the
		 * underscore in code-point order. Entries in this holder follow that ordering, not
		 * case-insensitive ordering.
		 */
		@IdRes
		public static final int mainLayout = 0x7f0c0158;
		@IdRes
		public static final int main_main_container = 0x7f0c0159;
		@IdRes
		public static final int mask = 0x7f0c015a;
		@IdRes
		public static final int masked = 0x7f0c015b;
		@IdRes
		public static final int media_actions = 0x7f0c015c;
		@IdRes
		public static final int mediacontroller_progress = 0x7f0c015d;
		@IdRes
		public static final int memberDesc = 0x7f0c015e;
		@IdRes
		public static final int member_level = 0x7f0c015f;
		@IdRes
		public static final int member_list = 0x7f0c0160;
		@IdRes
		public static final int member_recycler_view = 0x7f0c0161;
		@IdRes
		public static final int member_tips = 0x7f0c0162;
		@IdRes
		public static final int member_value = 0x7f0c0163;
		@IdRes
		public static final int menu_layout = 0x7f0c0164;
		@IdRes
		public static final int message = 0x7f0c0165;
		@IdRes
		public static final int mic_btn = 0x7f0c0166;
		@IdRes
		public static final int middle = 0x7f0c0167;
		@IdRes
		public static final int mini = 0x7f0c0168;
		@IdRes
		public static final int mode_in = 0x7f0c0169;
		@IdRes
		public static final int mode_out = 0x7f0c016a;
		@IdRes
		public static final int more = 0x7f0c016b;
		@IdRes
		public static final int more_recyclerView = 0x7f0c016c;
		@IdRes
		public static final int multiply = 0x7f0c016d;
		@IdRes
		public static final int name = 0x7f0c016e;
		@IdRes
		public static final int name_live = 0x7f0c016f;
		@IdRes
		public static final int navigation_header_container = 0x7f0c0170;
		@IdRes
		public static final int never = 0x7f0c0171;
		@IdRes
		public static final int new_version_code = 0x7f0c0172;
		@IdRes
		public static final int noDataIv = 0x7f0c0173;
		@IdRes
		public static final int noDataLinearLayout = 0x7f0c0174;
		@IdRes
		public static final int noDataTv = 0x7f0c0175;
		@IdRes
		public static final int none = 0x7f0c0176;
		@IdRes
		public static final int normal = 0x7f0c0177;
		@IdRes
		public static final int notification_background = 0x7f0c0178;
		@IdRes
		public static final int notification_main_column = 0x7f0c0179;
		@IdRes
		public static final int notification_main_column_container = 0x7f0c017a;
		@IdRes
		public static final int number = 0x7f0c017b;
		@IdRes
		public static final int open_menu = 0x7f0c017c;
		@IdRes
		public static final int overlay_layout_params_backup = 0x7f0c017d;
		@IdRes
		public static final int overlay_view = 0x7f0c017e;
		@IdRes
		public static final int parallax = 0x7f0c017f;
		@IdRes
		public static final int param_video = 0x7f0c0180;
		@IdRes
		public static final int parent = 0x7f0c0181;
		/**
		 * parentMatrix and parent_matrix differ only in camel case versus underscore, yet they
		 * hold different values. Renaming one toward the other's spelling would collide at compile
		 * time or silently point at the other view.
		 */
		@IdRes
		public static final int parentMatrix = 0x7f0c0182;
		@IdRes
		public static final int parentPanel = 0x7f0c0183;
		@IdRes
		public static final int parent_matrix = 0x7f0c0184;
		@IdRes
		public static final int path = 0x7f0c0185;
		@IdRes
		public static final int pause = 0x7f0c0186;
		@IdRes
		public static final int pb_avd = 0x7f0c0187;
		@IdRes
		public static final int pb_download = 0x7f0c0188;
		@IdRes
		public static final int pb_load_play_music_controller = 0x7f0c0189;
		@IdRes
		public static final int pb_progress_play_music_controller = 0x7f0c018a;
		@IdRes
		public static final int pb_vcd = 0x7f0c018b;
		@IdRes
		public static final int pdfView = 0x7f0c018c;
		@IdRes
		public static final int pdf_btn = 0x7f0c018d;
		@IdRes
		public static final int pdf_list = 0x7f0c018e;
		@IdRes
		public static final int pdf_name = 0x7f0c018f;
		@IdRes
		public static final int pickerToolbar = 0x7f0c0190;
		@IdRes
		public static final int pin = 0x7f0c0191;
		@IdRes
		public static final int point = 0x7f0c0192;
		@IdRes
		public static final int praise_layout = 0x7f0c0193;
		@IdRes
		public static final int preview_layout = 0x7f0c0194;
		@IdRes
		public static final int progress = 0x7f0c0195;
		@IdRes
		public static final int progressBar_up = 0x7f0c0196;
		@IdRes
		public static final int progress_bar_parent = 0x7f0c0197;
		@IdRes
		public static final int progress_circular = 0x7f0c0198;
		@IdRes
		public static final int progress_horizontal = 0x7f0c0199;
		@IdRes
		public static final int project_name = 0x7f0c019a;
		@IdRes
		public static final int project_step = 0x7f0c019b;
		@IdRes
		public static final int protocal_content = 0x7f0c019c;
		@IdRes
		public static final int protocol_bottom_layout = 0x7f0c019d;
		@IdRes
		public static final int protocol_confirm = 0x7f0c019e;
		@IdRes
		public static final int protocol_title = 0x7f0c019f;
		@IdRes
		public static final int push_dialog_image = 0x7f0c01a0;
		@IdRes
		public static final int pw_mvv_wait = 0x7f0c01a1;
		@IdRes
		public static final int qav_bottom_bar = 0x7f0c01a2;
		@IdRes
		public static final int qav_bottom_input_bar = 0x7f0c01a3;
		@IdRes
		public static final int qav_bottombar_msg_input = 0x7f0c01a4;
		@IdRes
		public static final int qav_bottombar_send_msg = 0x7f0c01a5;
		@IdRes
		public static final int qav_show_tips = 0x7f0c01a6;
		@IdRes
		public static final int qav_timer = 0x7f0c01a7;
		@IdRes
		public static final int qav_tips_msg = 0x7f0c01a8;
		@IdRes
		public static final int qav_top_bar = 0x7f0c01a9;
		@IdRes
		public static final int qav_topbar_hangup = 0x7f0c01aa;
		@IdRes
		public static final int qav_topbar_push = 0x7f0c01ab;
		@IdRes
		public static final int qav_topbar_record = 0x7f0c01ac;
		@IdRes
		public static final int qav_topbar_streamtype = 0x7f0c01ad;
		@IdRes
		public static final int qav_topbar_switchcamera = 0x7f0c01ae;
		@IdRes
		public static final int qcloud_player_brightness_controller = 0x7f0c01af;
		@IdRes
		public static final int qcloud_player_brightness_controller_container = 0x7f0c01b0;
		@IdRes
		public static final int qcloud_player_select_stream_container = 0x7f0c01b1;
		@IdRes
		public static final int qcloud_player_select_streams_list = 0x7f0c01b2;
		@IdRes
		public static final int qcloud_player_settings_container = 0x7f0c01b3;
		@IdRes
		public static final int qcloud_player_stream_name = 0x7f0c01b4;
		@IdRes
		public static final int qcloud_player_volume_controller = 0x7f0c01b5;
		@IdRes
		public static final int queren = 0x7f0c01b6;
		@IdRes
		public static final int quxiao = 0x7f0c01b7;
		@IdRes
		public static final int radio = 0x7f0c01b8;
		@IdRes
		public static final int recyclerView = 0x7f0c01b9;
		@IdRes
		public static final int restart_preview = 0x7f0c01ba;
		@IdRes
		public static final int right = 0x7f0c01bb;
		@IdRes
		public static final int rightLinear = 0x7f0c01bc;
		@IdRes
		public static final int right_icon = 0x7f0c01bd;
		@IdRes
		public static final int right_side = 0x7f0c01be;
		@IdRes
		public static final int rl = 0x7f0c01bf;
		@IdRes
		public static final int rl_avd = 0x7f0c01c0;
		@IdRes
		public static final int rl_content_music_controller = 0x7f0c01c1;
		@IdRes
		public static final int rl_gain_yd_up_all = 0x7f0c01c2;
		@IdRes
		public static final int rl_indentity_all = 0x7f0c01c3;
		@IdRes
		public static final int rl_mvv_head = 0x7f0c01c4;
		@IdRes
		public static final int rl_play_music_controller = 0x7f0c01c5;
		@IdRes
		public static final int rl_update_dialog_top = 0x7f0c01c6;
		@IdRes
		public static final int rl_vcd = 0x7f0c01c7;
		@IdRes
		public static final int root = 0x7f0c01c8;
		@IdRes
		public static final int rtv_msg_tip = 0x7f0c01c9;
		@IdRes
		public static final int runningTransitions = 0x7f0c01ca;
		/**
		 * The sahre_ spelling is part of the identifier as it stands. Referring code must use it
		 * exactly, and correcting it here alone breaks every reference.
		 */
		@IdRes
		public static final int sahre_cancle_bt = 0x7f0c01cb;
		@IdRes
		public static final int sahre_circle_bt = 0x7f0c01cc;
		@IdRes
		public static final int sahre_copy_bt = 0x7f0c01cd;
		@IdRes
		public static final int sahre_note_bt = 0x7f0c01ce;
		@IdRes
		public static final int sahre_wx_bt = 0x7f0c01cf;
		@IdRes
		public static final int save_image_matrix = 0x7f0c01d0;
		@IdRes
		public static final int save_non_transition_alpha = 0x7f0c01d1;
		@IdRes
		public static final int save_scale_type = 0x7f0c01d2;
		@IdRes
		public static final int scale = 0x7f0c01d3;
		@IdRes
		public static final int scene_layoutid_cache = 0x7f0c01d4;
		@IdRes
		public static final int screen = 0x7f0c01d5;
		@IdRes
		public static final int scroll = 0x7f0c01d6;
		@IdRes
		public static final int scrollIndicatorDown = 0x7f0c01d7;
		@IdRes
		public static final int scrollIndicatorUp = 0x7f0c01d8;
		/**
		 * scrollView, scrollView1, scroll_view and scrollable are four separate ids with
		 * consecutive values. Looking up a view by the wrong one returns a different view, or null
		 * if that id is not present in the inflated hierarchy.
		 */
		@IdRes
		public static final int scrollView = 0x7f0c01d9;
		@IdRes
		public static final int scrollView1 = 0x7f0c01da;
		@IdRes
		public static final int scroll_view = 0x7f0c01db;
		@IdRes
		public static final int scrollable = 0x7f0c01dc;
		@IdRes
		public static final int search_badge = 0x7f0c01dd;
		@IdRes
		public static final int search_bar = 0x7f0c01de;
		@IdRes
		public static final int search_button = 0x7f0c01df;
		@IdRes
		public static final int search_close_btn = 0x7f0c01e0;
		@IdRes
		public static final int search_edit_frame = 0x7f0c01e1;
		@IdRes
		public static final int search_go_btn = 0x7f0c01e2;
		@IdRes
		public static final int search_mag_icon = 0x7f0c01e3;
		@IdRes
		public static final int search_plate = 0x7f0c01e4;
		@IdRes
		public static final int search_src_text = 0x7f0c01e5;
		@IdRes
		public static final int search_voice_btn = 0x7f0c01e6;
		@IdRes
		public static final int secondBtn = 0x7f0c01e7;
		@IdRes
		public static final int select_dialog_listview = 0x7f0c01e8;
		@IdRes
		public static final int send = 0x7f0c01e9;
		@IdRes
		public static final int send_comment = 0x7f0c01ea;
		@IdRes
		public static final int sequential = 0x7f0c01eb;
		@IdRes
		public static final int set_nor = 0x7f0c01ec;
		@IdRes
		public static final int setting_item_switchButton = 0x7f0c01ed;
		@IdRes
		public static final int share_friend = 0x7f0c01ee;
		@IdRes
		public static final int share_lay = 0x7f0c01ef;
		@IdRes
		public static final int share_text = 0x7f0c01f0;
		@IdRes
		public static final int share_to_order = 0x7f0c01f1;
		@IdRes
		public static final int share_weixin = 0x7f0c01f2;
		@IdRes
		public static final int shortcut = 0x7f0c01f3;
		@IdRes
		public static final int showCustom = 0x7f0c01f4;
		@IdRes
		public static final int showHome = 0x7f0c01f5;
		@IdRes
		public static final int showTitle = 0x7f0c01f6;
		@IdRes
		public static final int show_content_ll = 0x7f0c01f7;
		@IdRes
		public static final int show_red_circle = 0x7f0c01f8;
		@IdRes
		public static final int show_red_hint = 0x7f0c01f9;
		@IdRes
		public static final int size = 0x7f0c01fa;
		@IdRes
		public static final int smallLabel = 0x7f0c01fb;
		/**
		 * Last entry in this holder. Values run from 0x7f0c00a6 to 0x7f0c01fc, one per field with
		 * no gaps or repeats: 0x01fc minus 0x00a6 is 0x156, which is 342, so 343 constants in all.
		 * Each value appears exactly once here, so no two names in this holder resolve to the same
		 * view.
		 */
		@IdRes
		public static final int small_close = 0x7f0c01fc;
	}

}
