package qcloud.mall;

import android.support.annotation.IdRes;

/**
 * Holds view id resource values as public static final int fields. Each one is a compile-time
 * constant, so javac copies the number into every class that reads it, including annotation
 * arguments and switch case labels. A changed value here reaches those callers only when they are
 * recompiled. A value that no longer matches the id the build assigns makes a lookup find the
 * wrong view or none.
 */
public final class R2 {

  /**
   * Every value shares the high half 0x7f0c. In the platform's 0xPPTTEEEE resource id layout, that
   * puts them all in one package (0x7f) and one resource type (0x0c). Only the low 16 bits, the
   * entry index, differ from field to field. The values are also all distinct, so callers can use
   * several of them as case labels in one switch. Two fields with the same value would make such a
   * switch fail to compile. They would also make the two views indistinguishable when matched by
   * id.
   */
  public static final class id {
    @IdRes public static final int common_card_select_bt = 0x7f0c008e;
    /**
     * Fields are sorted by name in plain ASCII order, and the entry index follows that order.
     * Because '_' sorts before 't', common_card_select_bt comes before commont_card_title_t here.
     * A name added in the middle has to take its sorted slot, and every later value has to move up
     * by one to keep the run gapless and unique.
     */
    @IdRes public static final int commont_card_title_t = 0x7f0c008f;
    @IdRes public static final int commont_share_card_auth_tag = 0x7f0c0090;
    @IdRes public static final int commont_share_card_level = 0x7f0c0091;
    @IdRes public static final int container = 0x7f0c0092;
    @IdRes public static final int content = 0x7f0c0093;
    /**
     * ASCII order puts upper case before '_' and '_' before lower case. So contentPanel (0x94)
     * sits ahead of content_ll (0x95), and content (0x93), being a prefix of both, comes first of
     * the three.
     */
    @IdRes public static final int contentPanel = 0x7f0c0094;
    @IdRes public static final int content_ll = 0x7f0c0095;
    @IdRes public static final int content_rl = 0x7f0c0096;
    @IdRes public static final int coordinator = 0x7f0c0097;
    /**
     * A name that is a prefix of another sorts first, so coordinator (0x97) precedes
     * coordinatorLayout (0x98). The same rule places home before homeAsUp and line before line1.
     */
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
     * Names that differ only by a trailing digit are separate ids with separate values (0xa4 and
     * 0xa5). Code that means one of them has to name that exact field; the two are not
     * interchangeable.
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
    /**
     * home (0xfe) and homeAsUp (0xff) end one 256-entry block, and home_bannerview starts the next
     * at 0x0100. The entry index simply carries into the next byte, so no value in the run is
     * skipped at that boundary.
     */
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
     * This is the last entry, 0x01d5, which is 469. With the first at 142, the class covers 469 -
     * 142 + 1 = 328 consecutive values with no gap and no repeat, one per field. Any id from this
     * table compared by value falls between 0x7f0c008e and 0x7f0c01d5 inclusive.
     */
    @IdRes public static final int sahre_cancle_bt = 0x7f0c01d5;
  }

}
