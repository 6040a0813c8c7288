package app.solvorix.com.vido;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int fields. Because they are compile-time
 * constants, Java copies the values into every class that reads them. That lets them serve as
 * switch case labels and annotation arguments. It also means a changed value reaches a caller only
 * when that caller is recompiled. Each value has to equal the id of the same name in the resource
 * table the app ships with. A mismatched value finds the wrong view or drawable, or finds nothing.
 */
public final class R2 {
  /**
   * View ids. Every value here has the form 0x7f0cEEEE, so all of them share one package byte
   * (0x7f) and one type byte (0x0c). Only the low 16 bits, the entry index, tell them apart. The
   * entry indices run without gaps, in ASCII order of the field name. Upper case sorts before '_',
   * and '_' sorts before lower case: scrollView, then scrollView1, then scroll_view, then
   * scrollable. No two fields in this class may share a value, and every value must keep this type
   * byte.
   */
  public static final class id {
    /**
     * Worked split of a value: 0x7f0c020b has package 0x7f, type 0x0c and entry 0x020b, which is
     * 523. The last field, 0x7f0c0321, has entry 0x0321, which is 801. From 523 through 801 there
     * are 279 consecutive entries, one per field in this class. The high byte 0x7f stays below
     * 0x80, so every value is a positive int.
     */
    @IdRes public static final int rtv_msg_tip = 0x7f0c020b;
    @IdRes public static final int runningTransitions = 0x7f0c020c;
    /**
     * The sahre_ prefix belongs to the identifier itself. Layouts and code must use exactly this
     * spelling, and spelling it "share" names a different, undeclared field.
     */
    @IdRes public static final int sahre_cancle_bt = 0x7f0c020d;
    @IdRes public static final int sahre_circle_bt = 0x7f0c020e;
    @IdRes public static final int sahre_copy_bt = 0x7f0c020f;
    @IdRes public static final int sahre_note_bt = 0x7f0c0210;
    @IdRes public static final int sahre_wx_bt = 0x7f0c0211;
    @IdRes public static final int save_image_matrix = 0x7f0c0212;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c0213;
    @IdRes public static final int save_scale_type = 0x7f0c0214;
    @IdRes public static final int scale = 0x7f0c0215;
    @IdRes public static final int scene_layoutid_cache = 0x7f0c0216;
    @IdRes public static final int screen = 0x7f0c0217;
    @IdRes public static final int scroll = 0x7f0c0218;
    @IdRes public static final int scrollIndicatorDown = 0x7f0c0219;
    @IdRes public static final int scrollIndicatorUp = 0x7f0c021a;
    /**
     * scrollView, scrollView1 and scroll_view are three separate ids with three separate values.
     * Looking up one of them never returns a view tagged with another.
     */
    @IdRes public static final int scrollView = 0x7f0c021b;
    @IdRes public static final int scrollView1 = 0x7f0c021c;
    @IdRes public static final int scroll_view = 0x7f0c021d;
    @IdRes public static final int scrollable = 0x7f0c021e;
    @IdRes public static final int search_badge = 0x7f0c021f;
    @IdRes public static final int search_bar = 0x7f0c0220;
    @IdRes public static final int search_button = 0x7f0c0221;
    @IdRes public static final int search_close_btn = 0x7f0c0222;
    @IdRes public static final int search_edit_frame = 0x7f0c0223;
    @IdRes public static final int search_go_btn = 0x7f0c0224;
    @IdRes public static final int search_mag_icon = 0x7f0c0225;
    @IdRes public static final int search_plate = 0x7f0c0226;
    @IdRes public static final int search_src_text = 0x7f0c0227;
    @IdRes public static final int search_voice_btn = 0x7f0c0228;
    @IdRes public static final int secondBtn = 0x7f0c0229;
    @IdRes public static final int select_delete_layout = 0x7f0c022a;
    @IdRes public static final int select_dialog_listview = 0x7f0c022b;
    @IdRes public static final int send = 0x7f0c022c;
    @IdRes public static final int send_comment = 0x7f0c022d;
    @IdRes public static final int sequential = 0x7f0c022e;
    @IdRes public static final int set_nor = 0x7f0c022f;
    @IdRes public static final int setting_item_switchButton = 0x7f0c0230;
    @IdRes public static final int share = 0x7f0c0231;
    @IdRes public static final int share_lay = 0x7f0c0232;
    @IdRes public static final int share_to_order = 0x7f0c0233;
    @IdRes public static final int shengyuedu = 0x7f0c0234;
    @IdRes public static final int shengyushijian = 0x7f0c0235;
    @IdRes public static final int shortcut = 0x7f0c0236;
    @IdRes public static final int shouyijizhun = 0x7f0c0237;
    @IdRes public static final int showCustom = 0x7f0c0238;
    @IdRes public static final int showHome = 0x7f0c0239;
    @IdRes public static final int showTitle = 0x7f0c023a;
    @IdRes public static final int show_content_ll = 0x7f0c023b;
    @IdRes public static final int show_red_circle = 0x7f0c023c;
    @IdRes public static final int show_red_hint = 0x7f0c023d;
    @IdRes public static final int size = 0x7f0c023e;
    @IdRes public static final int smallLabel = 0x7f0c023f;
    @IdRes public static final int small_close = 0x7f0c0240;
    @IdRes public static final int small_id = 0x7f0c0241;
    @IdRes public static final int small_img = 0x7f0c0242;
    @IdRes public static final int snackbar_action = 0x7f0c0243;
    @IdRes public static final int snackbar_text = 0x7f0c0244;
    @IdRes public static final int snap = 0x7f0c0245;
    @IdRes public static final int spacer = 0x7f0c0246;
    @IdRes public static final int split_action_bar = 0x7f0c0247;
    @IdRes public static final int src_atop = 0x7f0c0248;
    @IdRes public static final int src_in = 0x7f0c0249;
    @IdRes public static final int src_over = 0x7f0c024a;
    @IdRes public static final int start = 0x7f0c024b;
    @IdRes public static final int start_id = 0x7f0c024c;
    @IdRes public static final int status_bar_latest_event_content = 0x7f0c024d;
    @IdRes public static final int status_replace = 0x7f0c024e;
    @IdRes public static final int statusbarutil_fake_status_bar_view = 0x7f0c024f;
    @IdRes public static final int statusbarutil_translucent_view = 0x7f0c0250;
    @IdRes public static final int submenuarrow = 0x7f0c0251;
    @IdRes public static final int submit_area = 0x7f0c0252;
    @IdRes public static final int surface_container = 0x7f0c0253;
    @IdRes public static final int surface_view = 0x7f0c0254;
    @IdRes public static final int sv_avd = 0x7f0c0255;
    @IdRes public static final int sv_video_player_item = 0x7f0c0256;
    @IdRes public static final int swipeToLoadLayout = 0x7f0c0257;
    @IdRes public static final int swipe_load_more_footer = 0x7f0c0258;
    @IdRes public static final int swipe_refresh_header = 0x7f0c0259;
    @IdRes public static final int swipe_target = 0x7f0c025a;
    @IdRes public static final int switch_video = 0x7f0c025b;
    @IdRes public static final int tabMode = 0x7f0c025c;
    @IdRes public static final int tab_father_layout = 0x7f0c025d;
    @IdRes public static final int tab_layout = 0x7f0c025e;
    @IdRes public static final int tag_transition_group = 0x7f0c025f;
    @IdRes public static final int tb_toolbar = 0x7f0c0260;
    /**
     * text and text2 are distinct entries. In the same way, title and title_title are distinct,
     * and both also differ from the ids in the title_ group below.
     */
    @IdRes public static final int text = 0x7f0c0261;
    @IdRes public static final int text2 = 0x7f0c0262;
    @IdRes public static final int textSpacerNoButtons = 0x7f0c0263;
    @IdRes public static final int textSpacerNoTitle = 0x7f0c0264;
    @IdRes public static final int textView = 0x7f0c0265;
    @IdRes public static final int text_input_password_toggle = 0x7f0c0266;
    @IdRes public static final int textinput_counter = 0x7f0c0267;
    @IdRes public static final int textinput_error = 0x7f0c0268;
    @IdRes public static final int thumb = 0x7f0c0269;
    @IdRes public static final int time = 0x7f0c026a;
    @IdRes public static final int time_current = 0x7f0c026b;
    @IdRes public static final int tips = 0x7f0c026c;
    /**
     * title is only the shortest of many title-prefixed ids. Each one is an independent constant,
     * and sharing a prefix implies no grouping at run time.
     */
    @IdRes public static final int title = 0x7f0c026d;
    @IdRes public static final int titleDividerNoCustom = 0x7f0c026e;
    @IdRes public static final int title_bar = 0x7f0c026f;
    @IdRes public static final int title_container = 0x7f0c0270;
    @IdRes public static final int title_icon_1 = 0x7f0c0271;
    @IdRes public static final int title_icon_2 = 0x7f0c0272;
    @IdRes public static final int title_icon_3 = 0x7f0c0273;
    @IdRes public static final int title_layout = 0x7f0c0274;
    @IdRes public static final int title_left = 0x7f0c0275;
    @IdRes public static final int title_left2 = 0x7f0c0276;
    @IdRes public static final int title_mid = 0x7f0c0277;
    @IdRes public static final int title_mid_empty = 0x7f0c0278;
    @IdRes public static final int title_name = 0x7f0c0279;
    @IdRes public static final int title_normal_new = 0x7f0c027a;
    @IdRes public static final int title_right = 0x7f0c027b;
    @IdRes public static final int title_right2 = 0x7f0c027c;
    @IdRes public static final int title_right_image = 0x7f0c027d;
    @IdRes public static final int title_right_newc = 0x7f0c027e;
    @IdRes public static final int title_right_text = 0x7f0c027f;
    @IdRes public static final int title_template = 0x7f0c0280;
    @IdRes public static final int title_title = 0x7f0c0281;
    @IdRes public static final int title_videodetail_lay = 0x7f0c0282;
    @IdRes public static final int tl_tab_layout = 0x7f0c0283;
    @IdRes public static final int to_duihuan = 0x7f0c0284;
    @IdRes public static final int toast_id = 0x7f0c0285;
    @IdRes public static final int together = 0x7f0c0286;
    @IdRes public static final int toolbar = 0x7f0c0287;
    @IdRes public static final int top = 0x7f0c0288;
    @IdRes public static final int topPanel = 0x7f0c0289;
    @IdRes public static final int total = 0x7f0c028a;
    @IdRes public static final int total_num = 0x7f0c028b;
    @IdRes public static final int touch_outside = 0x7f0c028c;
    @IdRes public static final int transitionAlpha = 0x7f0c028d;
    @IdRes public static final int transitionName = 0x7f0c028e;
    @IdRes public static final int transitionPosition = 0x7f0c028f;
    @IdRes public static final int transitionTransform = 0x7f0c0290;
    @IdRes public static final int transition_current_scene = 0x7f0c0291;
    @IdRes public static final int transition_layout_save = 0x7f0c0292;
    @IdRes public static final int transition_position = 0x7f0c0293;
    @IdRes public static final int transition_scene_layoutid_cache = 0x7f0c0294;
    @IdRes public static final int transition_transform = 0x7f0c0295;
    @IdRes public static final int tuhao_play = 0x7f0c0296;
    @IdRes public static final int tv_avd_allspace = 0x7f0c0297;
    @IdRes public static final int tv_avd_cache = 0x7f0c0298;
    @IdRes public static final int tv_avd_cache_num = 0x7f0c0299;
    @IdRes public static final int tv_avd_choiceAll = 0x7f0c029a;
    @IdRes public static final int tv_avd_content = 0x7f0c029b;
    @IdRes public static final int tv_avd_delete = 0x7f0c029c;
    @IdRes public static final int tv_avd_hd = 0x7f0c029d;
    @IdRes public static final int tv_avd_id = 0x7f0c029e;
    @IdRes public static final int tv_avd_like_num = 0x7f0c029f;
    @IdRes public static final int tv_avd_pause = 0x7f0c02a0;
    @IdRes public static final int tv_avd_progress = 0x7f0c02a1;
    @IdRes public static final int tv_avd_sd = 0x7f0c02a2;
    @IdRes public static final int tv_avd_speed = 0x7f0c02a3;
    @IdRes public static final int tv_avd_start_title = 0x7f0c02a4;
    @IdRes public static final int tv_avd_title = 0x7f0c02a5;
    @IdRes public static final int tv_avh_choiceAll = 0x7f0c02a6;
    @IdRes public static final int tv_avh_delete = 0x7f0c02a7;
    @IdRes public static final int tv_avh_time = 0x7f0c02a8;
    @IdRes public static final int tv_avh_title = 0x7f0c02a9;
    @IdRes public static final int tv_cancel = 0x7f0c02aa;
    @IdRes public static final int tv_confirm = 0x7f0c02ab;
    @IdRes public static final int tv_current = 0x7f0c02ac;
    @IdRes public static final int tv_current_time_music_controller = 0x7f0c02ad;
    @IdRes public static final int tv_duration = 0x7f0c02ae;
    @IdRes public static final int tv_gain_yd_num = 0x7f0c02af;
    @IdRes public static final int tv_gain_yd_num_str = 0x7f0c02b0;
    @IdRes public static final int tv_indentity_item_title = 0x7f0c02b1;
    @IdRes public static final int tv_line_music_controller = 0x7f0c02b2;
    @IdRes public static final int tv_mvv_no_wifi = 0x7f0c02b3;
    @IdRes public static final int tv_mvv_rich_go = 0x7f0c02b4;
    @IdRes public static final int tv_name_music_controller = 0x7f0c02b5;
    @IdRes public static final int tv_news_know_early_title = 0x7f0c02b6;
    @IdRes public static final int tv_nodata_lay = 0x7f0c02b7;
    @IdRes public static final int tv_prompt = 0x7f0c02b8;
    @IdRes public static final int tv_salon_city = 0x7f0c02b9;
    @IdRes public static final int tv_setting_item_left_title = 0x7f0c02ba;
    @IdRes public static final int tv_setting_item_right_tip = 0x7f0c02bb;
    @IdRes public static final int tv_tab_title = 0x7f0c02bc;
    @IdRes public static final int tv_title = 0x7f0c02bd;
    @IdRes public static final int tv_title_message = 0x7f0c02be;
    @IdRes public static final int tv_total_time_music_controller = 0x7f0c02bf;
    @IdRes public static final int tv_type_discover_fragment_item = 0x7f0c02c0;
    @IdRes public static final int tv_update_news = 0x7f0c02c1;
    @IdRes public static final int tv_vcd_message = 0x7f0c02c2;
    @IdRes public static final int tv_vcd_title = 0x7f0c02c3;
    @IdRes public static final int tv_weichat_dialog_title = 0x7f0c02c4;
    @IdRes public static final int tv_weichat_message = 0x7f0c02c5;
    @IdRes public static final int tv_wifi_hint_sample_video = 0x7f0c02c6;
    @IdRes public static final int umeng_socialize_follow = 0x7f0c02c7;
    @IdRes public static final int umeng_socialize_follow_check = 0x7f0c02c8;
    @IdRes public static final int umeng_socialize_follow_layout = 0x7f0c02c9;
    @IdRes public static final int umeng_socialize_location_ic = 0x7f0c02ca;
    @IdRes public static final int umeng_socialize_location_progressbar = 0x7f0c02cb;
    @IdRes public static final int umeng_socialize_share_at = 0x7f0c02cc;
    @IdRes public static final int umeng_socialize_share_bottom_area = 0x7f0c02cd;
    @IdRes public static final int umeng_socialize_share_edittext = 0x7f0c02ce;
    @IdRes public static final int umeng_socialize_share_image = 0x7f0c02cf;
    @IdRes public static final int umeng_socialize_share_location = 0x7f0c02d0;
    @IdRes public static final int umeng_socialize_share_previewImg = 0x7f0c02d1;
    @IdRes public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0c02d2;
    @IdRes public static final int umeng_socialize_share_previewImg_remove = 0x7f0c02d3;
    @IdRes public static final int umeng_socialize_share_root = 0x7f0c02d4;
    @IdRes public static final int umeng_socialize_share_titlebar = 0x7f0c02d5;
    @IdRes public static final int umeng_socialize_share_word_num = 0x7f0c02d6;
    @IdRes public static final int umeng_socialize_shareboard_image = 0x7f0c02d7;
    @IdRes public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c02d8;
    @IdRes public static final int umeng_socialize_title_bar_leftBt = 0x7f0c02d9;
    @IdRes public static final int umeng_socialize_title_bar_middleTv = 0x7f0c02da;
    @IdRes public static final int umeng_socialize_title_bar_middle_tab = 0x7f0c02db;
    @IdRes public static final int umeng_socialize_title_bar_rightBt = 0x7f0c02dc;
    @IdRes public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0c02dd;
    @IdRes public static final int umeng_socialize_title_middle_left = 0x7f0c02de;
    @IdRes public static final int umeng_socialize_title_middle_right = 0x7f0c02df;
    @IdRes public static final int umeng_socialize_titlebar = 0x7f0c02e0;
    @IdRes public static final int uniform = 0x7f0c02e1;
    @IdRes public static final int up = 0x7f0c02e2;
    @IdRes public static final int useLogo = 0x7f0c02e3;
    @IdRes public static final int use_height = 0x7f0c02e4;
    @IdRes public static final int use_padding_top = 0x7f0c02e5;
    @IdRes public static final int video_discover_download_txt = 0x7f0c02e6;
    @IdRes public static final int video_discover_history_txt = 0x7f0c02e7;
    @IdRes public static final int video_discover_sousou_lay = 0x7f0c02e8;
    @IdRes public static final int video_discover_web = 0x7f0c02e9;
    @IdRes public static final int video_frame = 0x7f0c02ea;
    @IdRes public static final int video_history_empty = 0x7f0c02eb;
    @IdRes public static final int video_history_moretitle_lay = 0x7f0c02ec;
    @IdRes public static final int video_history_todaytitle_lay = 0x7f0c02ed;
    @IdRes public static final int video_image_bg = 0x7f0c02ee;
    @IdRes public static final int video_layout = 0x7f0c02ef;
    @IdRes public static final int video_list_date = 0x7f0c02f0;
    @IdRes public static final int video_list_short = 0x7f0c02f1;
    @IdRes public static final int video_list_title = 0x7f0c02f2;
    @IdRes public static final int video_list_zan_count = 0x7f0c02f3;
    @IdRes public static final int video_member_bottom_layout = 0x7f0c02f4;
    @IdRes public static final int video_src = 0x7f0c02f5;
    @IdRes public static final int video_videolist_indicator = 0x7f0c02f6;
    @IdRes public static final int video_videolist_pager = 0x7f0c02f7;
    @IdRes public static final int video_videplay_edit_comment_c = 0x7f0c02f8;
    @IdRes public static final int video_videplay_edit_comment_lay = 0x7f0c02f9;
    @IdRes public static final int video_videplay_send_comment = 0x7f0c02fa;
    @IdRes public static final int video_videplay_time_playnumber_toc = 0x7f0c02fb;
    @IdRes public static final int video_view_check_more = 0x7f0c02fc;
    @IdRes public static final int video_view_comment_list = 0x7f0c02fd;
    @IdRes public static final int video_view_comment_null_layout = 0x7f0c02fe;
    @IdRes public static final int videodown_lay = 0x7f0c02ff;
    @IdRes public static final int videohistory_lay = 0x7f0c0300;
    @IdRes public static final int videplay_produxt_view = 0x7f0c0301;
    @IdRes public static final int viewGroup = 0x7f0c0302;
    @IdRes public static final int viewGroup2 = 0x7f0c0303;
    @IdRes public static final int view_comment_foot_txt = 0x7f0c0304;
    @IdRes public static final int view_comment_head_txt = 0x7f0c0305;
    @IdRes public static final int view_comment_share_iv = 0x7f0c0306;
    @IdRes public static final int view_comment_share_txt = 0x7f0c0307;
    @IdRes public static final int view_item_navigation_iv = 0x7f0c0308;
    @IdRes public static final int view_item_navigation_txt = 0x7f0c0309;
    @IdRes public static final int view_offset_helper = 0x7f0c030a;
    @IdRes public static final int view_title_back_iv = 0x7f0c030b;
    @IdRes public static final int view_title_right_txt = 0x7f0c030c;
    @IdRes public static final int view_title_title_txt = 0x7f0c030d;
    @IdRes public static final int view_video_comment_lay = 0x7f0c030e;
    @IdRes public static final int view_videoplay_product_allday = 0x7f0c030f;
    @IdRes public static final int view_videoplay_product_day = 0x7f0c0310;
    @IdRes public static final int view_videoplay_product_edu = 0x7f0c0311;
    @IdRes public static final int view_videoplay_product_income = 0x7f0c0312;
    @IdRes public static final int view_videoplay_product_name = 0x7f0c0313;
    @IdRes public static final int viewpager = 0x7f0c0314;
    @IdRes public static final int viewpager_inner = 0x7f0c0315;
    @IdRes public static final int visible = 0x7f0c0316;
    @IdRes public static final int volume_progressbar = 0x7f0c0317;
    @IdRes public static final int vp_photos = 0x7f0c0318;
    @IdRes public static final int vrf_avd = 0x7f0c0319;
    @IdRes public static final int vrf_mvv = 0x7f0c031a;
    /**
     * webView and webview differ only in letter case, yet they are two fields with two values.
     * Java names are case-sensitive, and the uppercase name sorts first, so it takes the lower
     * entry index.
     */
    @IdRes public static final int webView = 0x7f0c031b;
    @IdRes public static final int webview = 0x7f0c031c;
    @IdRes public static final int widget_container = 0x7f0c031d;
    @IdRes public static final int wifi_state = 0x7f0c031e;
    @IdRes public static final int withText = 0x7f0c031f;
    @IdRes public static final int wrap_content = 0x7f0c0320;
    /**
     * Last view id. If a field is added after it, the entry index continues at 0x0322 under the
     * same type byte.
     */
    @IdRes public static final int yincang = 0x7f0c0321;
  }

  public static final class drawable {
    /**
     * Entry indices start at 0x0001 and rise by one per field in ASCII name order. The 40 fields
     * here end at 0x0028, which is 40.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090002;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090003;
    @DrawableRes public static final int abc_btn_check_material = 0x7f090004;
    /**
     * The numeric suffixes _000 and _015 belong to the names. Because the order is ASCII, _000
     * sorts before _015, and that fixes which of the two gets the lower entry index.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f090007;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f090008;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f090009;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
    /**
     * Likewise, _00001 sorts before _00012 character by character, not by numeric value. A name
     * such as _00002 would therefore fall between them.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
    @DrawableRes public static final int abc_control_background_material = 0x7f090013;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;
    @DrawableRes public static final int abc_dialog_material_background_dark = 0x7f090015;
    @DrawableRes public static final int abc_dialog_material_background_light = 0x7f090016;
    @DrawableRes public static final int abc_edit_text_material = 0x7f090017;
    /**
     * abc_ic_ab_back_material and abc_ic_ab_back_mtrl_am_alpha are two drawables with adjacent
     * entries, 0x18 and 0x19. Choosing one over the other picks a different resource, not a
     * variant of the same one.
     */
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090018;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f09001b;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001e;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090023;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090027;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
  }
}
