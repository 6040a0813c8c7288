package app.solvorix.com.im;

import android.support.annotation.IdRes;

/**
 * Holds view-id constants for this package. Every field is a static final int with a literal
 * value, so each is a compile-time constant. The Java compiler copies it into any class that reads
 * it and into annotation arguments, which only accept such constants. Because of that copying,
 * editing a value here has no effect on callers that are not recompiled; they keep the old number.
 */
public final class R2 {
  /**
   * One field per view id name, all in a single flat namespace, so two fields can never share a
   * name. The values run without gaps from 0x7f0c00a1 to 0x7f0c01e9, which is 0x149 = 329 entries.
   * No two fields share a value either. A view lookup such as findViewById matches on the number
   * alone, so two equal values would make both names find the same view.
   */
  public static final class id {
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
    /**
     * Not every name here belongs to a layout view. Ids such as this one share the same numbering
     * and must stay unique like the rest.
     */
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
    /**
     * Fields are ordered by name with a plain character-code comparison, and each value depends on
     * that position. Inserting a new name shifts every later entry by one. For example, a name
     * sorting between "end" and "end_padder" would take 0x7f0c00dc, and end_padder would move to
     * 0x7f0c00dd. Any caller holding the old copied value would then point at a different view.
     */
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
    /**
     * The order compares raw character codes, not words. '_' is 0x5F and 'l' is 0x6C, so image_ll
     * (0x...126) comes before imageloader_uri (0x...127). This holds even though "imageloader"
     * reads as the longer word.
     */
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
    @IdRes
    public static final int jump_ad = 0x7f0c0149;
    @IdRes
    public static final int largeLabel = 0x7f0c014a;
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
    @IdRes
    public static final int none = 0x7f0c0190;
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
    /**
     * Uppercase letters sort before '_', and '_' sorts before lowercase. That is why parentMatrix
     * (0x...1a4) and parentPanel (0x...1a5) both precede parent_matrix (0x...1a6). Names that
     * differ only in case or separators are distinct entries with distinct values.
     */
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
    @IdRes
    public static final int progress = 0x7f0c01be;
    /**
     * The same rule puts progressBar_up ('B', 0x42) after progress (a prefix sorts first) and
     * before progress_bar_parent ('_', 0x5F). So the three values are 0x...1be, 0x...1bf and
     * 0x...1c0 in that order.
     */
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
    /**
     * Uppercase 'S' (0x53) sorts before lowercase 'a' (0x61). That places the SD_card entries
     * (0x...1df to 0x...1e1) ahead of rc_ac_tv_file_manager_audio (0x...1e2), even though "audio"
     * would come first ignoring case. When adding or renaming a field, place it by character
     * codes, not by a case-insensitive sort.
     */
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
     * Last entry, with entry index 0x01e9. A new name sorting after this one takes 0x7f0c01ea
     * without moving any existing value. A name sorting anywhere earlier renumbers every field
     * from its position down to here.
     */
    @IdRes
    public static final int rc_action_bar_back = 0x7f0c01e9;
  }
}
