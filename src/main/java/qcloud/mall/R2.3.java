package qcloud.mall;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a constant expression, so the Java compiler
 * inlines the number into each class that reads it. These values can appear in annotation
 * attributes and switch case labels. The catch is that changing a value here has no effect on
 * already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Holds drawable resource IDs only. Within this class the entry index rises by one per field
     * in name order, from 0x0001 to 0x0029, so there are 41 entries. Adding a resource partway
     * through the sequence shifts every later entry. That is why values must always come from the
     * same resource table the app is built with, never from hand edits.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are two separate drawables, 0x7f090005 and
         * 0x7f090006, each usable independently.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f090009;
        /**
         * The radio series mirrors the check series above, with its own entries 0x7f09000a and
         * 0x7f09000b.
         */
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are two drawables, 0x7f09000e and 0x7f09000f,
         * in name order.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090016;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;
        /**
         * Last drawable entry, 0x0029. A new drawable whose name sorts after this one would take
         * 0x7f09002a. One that sorts earlier would renumber everything after it.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
    }

    /**
     * Holds view ID resources. The entries run contiguously from 0x01d6 to 0x02d9, which is 260
     * fields, in name order. Uppercase letters sort before lowercase and underscore, which is why
     * scrollIndicatorDown comes before scroll_view. Two fields with the same value would make a
     * switch over these constants fail to compile with a duplicate case label.
     */
    public static final class id {
        /**
         * Same layout as the drawables, but with type byte 0x0c. Take 0x7f0c01d6: package 0x7f,
         * type 0x0c, entry 0x01d6 (470). The package byte 0x7f is below 0x80, so every value stays
         * a positive int and signed comparisons keep the same order as the hex. None of the values
         * is 0, the number Android treats as "no resource".
         */
        @IdRes
        public static final int sahre_circle_bt = 0x7f0c01d6;
        @IdRes
        public static final int sahre_copy_bt = 0x7f0c01d7;
        @IdRes
        public static final int sahre_note_bt = 0x7f0c01d8;
        @IdRes
        public static final int sahre_wx_bt = 0x7f0c01d9;
        @IdRes
        public static final int save_image_matrix = 0x7f0c01da;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c01db;
        @IdRes
        public static final int save_scale_type = 0x7f0c01dc;
        @IdRes
        public static final int scale = 0x7f0c01dd;
        /**
         * scene_layoutid_cache and transition_scene_layoutid_cache are two different IDs,
         * 0x7f0c01de and 0x7f0c026b. A view tag stored under one key cannot be read back with the
         * other.
         */
        @IdRes
        public static final int scene_layoutid_cache = 0x7f0c01de;
        @IdRes
        public static final int screen = 0x7f0c01df;
        @IdRes
        public static final int scroll = 0x7f0c01e0;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01e1;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01e2;
        /**
         * scrollView, scrollView1 and scroll_view are three separate IDs (0x7f0c01e3, 0x7f0c01e4,
         * 0x7f0c01e5). A layout binds to exactly one of them by name, so code must use the same
         * spelling as the layout it reads.
         */
        @IdRes
        public static final int scrollView = 0x7f0c01e3;
        @IdRes
        public static final int scrollView1 = 0x7f0c01e4;
        /**
         * Underscore form, a distinct resource from scrollView.
         */
        @IdRes
        public static final int scroll_view = 0x7f0c01e5;
        @IdRes
        public static final int scrollable = 0x7f0c01e6;
        @IdRes
        public static final int search_badge = 0x7f0c01e7;
        @IdRes
        public static final int search_bar = 0x7f0c01e8;
        @IdRes
        public static final int search_button = 0x7f0c01e9;
        @IdRes
        public static final int search_cancel = 0x7f0c01ea;
        @IdRes
        public static final int search_close_btn = 0x7f0c01eb;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01ec;
        @IdRes
        public static final int search_go_btn = 0x7f0c01ed;
        @IdRes
        public static final int search_history = 0x7f0c01ee;
        @IdRes
        public static final int search_hot = 0x7f0c01ef;
        @IdRes
        public static final int search_layout = 0x7f0c01f0;
        @IdRes
        public static final int search_layout_main = 0x7f0c01f1;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01f2;
        @IdRes
        public static final int search_null_layout = 0x7f0c01f3;
        @IdRes
        public static final int search_null_text = 0x7f0c01f4;
        @IdRes
        public static final int search_plate = 0x7f0c01f5;
        @IdRes
        public static final int search_result_frame_layout = 0x7f0c01f6;
        @IdRes
        public static final int search_src_text = 0x7f0c01f7;
        @IdRes
        public static final int search_text = 0x7f0c01f8;
        @IdRes
        public static final int search_title_ed = 0x7f0c01f9;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01fa;
        @IdRes
        public static final int secondBtn = 0x7f0c01fb;
        @IdRes
        public static final int second_price = 0x7f0c01fc;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01fd;
        @IdRes
        public static final int send = 0x7f0c01fe;
        @IdRes
        public static final int sequential = 0x7f0c01ff;
        @IdRes
        public static final int set_nor = 0x7f0c0200;
        @IdRes
        public static final int set_normal_address = 0x7f0c0201;
        @IdRes
        public static final int set_normal_address_edit = 0x7f0c0202;
        /**
         * The name fixes which layout element this ID binds to. The value 0x7f0c0203 matters only
         * in that it matches the compiled resource table.
         */
        @IdRes
        public static final int setting_item_switchButton = 0x7f0c0203;
        @IdRes
        public static final int share_lay = 0x7f0c0204;
        @IdRes
        public static final int share_to_order = 0x7f0c0205;
        @IdRes
        public static final int shortcut = 0x7f0c0206;
        @IdRes
        public static final int showCustom = 0x7f0c0207;
        @IdRes
        public static final int showHome = 0x7f0c0208;
        @IdRes
        public static final int showTitle = 0x7f0c0209;
        @IdRes
        public static final int show_content_ll = 0x7f0c020a;
        /**
         * show_red_circle and show_red_hint are separate IDs, 0x7f0c020b and 0x7f0c020c. Neither
         * one stands in for the other.
         */
        @IdRes
        public static final int show_red_circle = 0x7f0c020b;
        @IdRes
        public static final int show_red_hint = 0x7f0c020c;
        @IdRes
        public static final int size = 0x7f0c020d;
        @IdRes
        public static final int smallLabel = 0x7f0c020e;
        @IdRes
        public static final int small_close = 0x7f0c020f;
        @IdRes
        public static final int small_id = 0x7f0c0210;
        @IdRes
        public static final int small_img = 0x7f0c0211;
        @IdRes
        public static final int snackbar_action = 0x7f0c0212;
        @IdRes
        public static final int snackbar_text = 0x7f0c0213;
        @IdRes
        public static final int snap = 0x7f0c0214;
        /**
         * The sort_image series starts at 2 with no sort_image1 field. Code indexing this series
         * by number must not assume a first element.
         */
        @IdRes
        public static final int sort_image2 = 0x7f0c0215;
        @IdRes
        public static final int sort_image3 = 0x7f0c0216;
        @IdRes
        public static final int sort_image4 = 0x7f0c0217;
        @IdRes
        public static final int sort_layout = 0x7f0c0218;
        @IdRes
        public static final int sort_layout1 = 0x7f0c0219;
        @IdRes
        public static final int sort_layout2 = 0x7f0c021a;
        @IdRes
        public static final int sort_layout3 = 0x7f0c021b;
        @IdRes
        public static final int sort_layout4 = 0x7f0c021c;
        /**
         * sort_text1 to sort_text4 run 0x7f0c021d to 0x7f0c0220, one apart. Code may compute an ID
         * by adding an offset to sort_text1. That works only while nothing sorts between these
         * names, so treat each constant as independent rather than relying on the spacing.
         */
        @IdRes
        public static final int sort_text1 = 0x7f0c021d;
        @IdRes
        public static final int sort_text2 = 0x7f0c021e;
        @IdRes
        public static final int sort_text3 = 0x7f0c021f;
        @IdRes
        public static final int sort_text4 = 0x7f0c0220;
        @IdRes
        public static final int spacer = 0x7f0c0221;
        @IdRes
        public static final int split_action_bar = 0x7f0c0222;
        @IdRes
        public static final int sptcial_image = 0x7f0c0223;
        @IdRes
        public static final int src_atop = 0x7f0c0224;
        @IdRes
        public static final int src_in = 0x7f0c0225;
        @IdRes
        public static final int src_over = 0x7f0c0226;
        @IdRes
        public static final int start = 0x7f0c0227;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c0228;
        @IdRes
        public static final int status_replace = 0x7f0c0229;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c022a;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c022b;
        @IdRes
        public static final int submenuarrow = 0x7f0c022c;
        @IdRes
        public static final int submit_area = 0x7f0c022d;
        @IdRes
        public static final int surface_container = 0x7f0c022e;
        @IdRes
        public static final int surface_view = 0x7f0c022f;
        /**
         * swipeToLoadLayout (0x7f0c0230) and swipe_to_load_layout (0x7f0c0234) are distinct IDs
         * despite naming the same words. Swapping one for the other compiles fine and fails only
         * at runtime, as a missing view.
         */
        @IdRes
        public static final int swipeToLoadLayout = 0x7f0c0230;
        @IdRes
        public static final int swipe_load_more_footer = 0x7f0c0231;
        @IdRes
        public static final int swipe_refresh_header = 0x7f0c0232;
        @IdRes
        public static final int swipe_target = 0x7f0c0233;
        /**
         * Underscore form of swipeToLoadLayout, with its own ID 0x7f0c0234.
         */
        @IdRes
        public static final int swipe_to_load_layout = 0x7f0c0234;
        @IdRes
        public static final int tabMode = 0x7f0c0235;
        @IdRes
        public static final int tab_father_layout = 0x7f0c0236;
        @IdRes
        public static final int tab_layout = 0x7f0c0237;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0238;
        @IdRes
        public static final int tb_toolbar = 0x7f0c0239;
        @IdRes
        public static final int text = 0x7f0c023a;
        @IdRes
        public static final int text2 = 0x7f0c023b;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c023c;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c023d;
        @IdRes
        public static final int textView = 0x7f0c023e;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c023f;
        @IdRes
        public static final int text_more = 0x7f0c0240;
        @IdRes
        public static final int text_yd = 0x7f0c0241;
        @IdRes
        public static final int textinput_counter = 0x7f0c0242;
        @IdRes
        public static final int textinput_error = 0x7f0c0243;
        @IdRes
        public static final int thumb = 0x7f0c0244;
        @IdRes
        public static final int time = 0x7f0c0245;
        @IdRes
        public static final int time_current = 0x7f0c0246;
        @IdRes
        public static final int title = 0x7f0c0247;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0248;
        @IdRes
        public static final int title_bar = 0x7f0c0249;
        @IdRes
        public static final int title_container = 0x7f0c024a;
        @IdRes
        public static final int title_icon_1 = 0x7f0c024b;
        @IdRes
        public static final int title_icon_2 = 0x7f0c024c;
        @IdRes
        public static final int title_icon_3 = 0x7f0c024d;
        @IdRes
        public static final int title_layout = 0x7f0c024e;
        @IdRes
        public static final int title_left = 0x7f0c024f;
        @IdRes
        public static final int title_left2 = 0x7f0c0250;
        @IdRes
        public static final int title_mid = 0x7f0c0251;
        @IdRes
        public static final int title_mid_empty = 0x7f0c0252;
        @IdRes
        public static final int title_name = 0x7f0c0253;
        @IdRes
        public static final int title_normal_new = 0x7f0c0254;
        @IdRes
        public static final int title_right = 0x7f0c0255;
        @IdRes
        public static final int title_right2 = 0x7f0c0256;
        @IdRes
        public static final int title_right_image = 0x7f0c0257;
        @IdRes
        public static final int title_right_newc = 0x7f0c0258;
        @IdRes
        public static final int title_right_text = 0x7f0c0259;
        @IdRes
        public static final int title_template = 0x7f0c025a;
        @IdRes
        public static final int to_duihuan = 0x7f0c025b;
        @IdRes
        public static final int toast_id = 0x7f0c025c;
        @IdRes
        public static final int together = 0x7f0c025d;
        /**
         * toolbar and tb_toolbar (0x7f0c0239) are separate IDs. A lookup must use the one the
         * layout declares.
         */
        @IdRes
        public static final int toolbar = 0x7f0c025e;
        @IdRes
        public static final int top = 0x7f0c025f;
        @IdRes
        public static final int topPanel = 0x7f0c0260;
        @IdRes
        public static final int total = 0x7f0c0261;
        @IdRes
        public static final int total_num = 0x7f0c0262;
        @IdRes
        public static final int touch_outside = 0x7f0c0263;
        @IdRes
        public static final int transitionAlpha = 0x7f0c0264;
        /**
         * transitionPosition here and transition_position further down are separate entries,
         * 0x7f0c0266 and 0x7f0c026a. The same pattern holds for transitionTransform and
         * transition_transform.
         */
        @IdRes
        public static final int transitionName = 0x7f0c0265;
        @IdRes
        public static final int transitionPosition = 0x7f0c0266;
        @IdRes
        public static final int transitionTransform = 0x7f0c0267;
        @IdRes
        public static final int transition_current_scene = 0x7f0c0268;
        @IdRes
        public static final int transition_layout_save = 0x7f0c0269;
        /**
         * Underscore form of transitionPosition, with its own ID 0x7f0c026a.
         */
        @IdRes
        public static final int transition_position = 0x7f0c026a;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c026b;
        @IdRes
        public static final int transition_transform = 0x7f0c026c;
        @IdRes
        public static final int tv_avd_allspace = 0x7f0c026d;
        @IdRes
        public static final int tv_avd_choiceAll = 0x7f0c026e;
        @IdRes
        public static final int tv_avd_delete = 0x7f0c026f;
        @IdRes
        public static final int tv_avd_id = 0x7f0c0270;
        @IdRes
        public static final int tv_avd_pause = 0x7f0c0271;
        @IdRes
        public static final int tv_avd_progress = 0x7f0c0272;
        @IdRes
        public static final int tv_avd_speed = 0x7f0c0273;
        @IdRes
        public static final int tv_avd_start_title = 0x7f0c0274;
        @IdRes
        public static final int tv_avd_title = 0x7f0c0275;
        @IdRes
        public static final int tv_avh_choiceAll = 0x7f0c0276;
        @IdRes
        public static final int tv_avh_delete = 0x7f0c0277;
        @IdRes
        public static final int tv_avh_time = 0x7f0c0278;
        @IdRes
        public static final int tv_avh_title = 0x7f0c0279;
        @IdRes
        public static final int tv_cancel = 0x7f0c027a;
        @IdRes
        public static final int tv_confirm = 0x7f0c027b;
        @IdRes
        public static final int tv_current = 0x7f0c027c;
        @IdRes
        public static final int tv_current_time_music_controller = 0x7f0c027d;
        @IdRes
        public static final int tv_duration = 0x7f0c027e;
        @IdRes
        public static final int tv_elegant_goods_product_name = 0x7f0c027f;
        @IdRes
        public static final int tv_elegant_goods_rmb_num = 0x7f0c0280;
        @IdRes
        public static final int tv_elegant_goods_rmb_str = 0x7f0c0281;
        @IdRes
        public static final int tv_elegant_goods_title = 0x7f0c0282;
        @IdRes
        public static final int tv_elegant_goods_yd_num = 0x7f0c0283;
        @IdRes
        public static final int tv_elegant_goods_yd_str = 0x7f0c0284;
        @IdRes
        public static final int tv_elegant_living_no_data_tip = 0x7f0c0285;
        @IdRes
        public static final int tv_elegant_living_reload_tip = 0x7f0c0286;
        @IdRes
        public static final int tv_gain_yd_num = 0x7f0c0287;
        @IdRes
        public static final int tv_gain_yd_num_str = 0x7f0c0288;
        @IdRes
        public static final int tv_indentity_item_title = 0x7f0c0289;
        @IdRes
        public static final int tv_line_music_controller = 0x7f0c028a;
        @IdRes
        public static final int tv_mvv_no_wifi = 0x7f0c028b;
        @IdRes
        public static final int tv_mvv_rich_go = 0x7f0c028c;
        @IdRes
        public static final int tv_name_music_controller = 0x7f0c028d;
        @IdRes
        public static final int tv_news_know_early_title = 0x7f0c028e;
        @IdRes
        public static final int tv_nodata_lay = 0x7f0c028f;
        @IdRes
        public static final int tv_pay_yundou_zengsong = 0x7f0c0290;
        @IdRes
        public static final int tv_prompt = 0x7f0c0291;
        @IdRes
        public static final int tv_salon_city = 0x7f0c0292;
        @IdRes
        public static final int tv_setting_item_left_title = 0x7f0c0293;
        @IdRes
        public static final int tv_setting_item_right_tip = 0x7f0c0294;
        @IdRes
        public static final int tv_tab_title = 0x7f0c0295;
        @IdRes
        public static final int tv_title = 0x7f0c0296;
        @IdRes
        public static final int tv_title_message = 0x7f0c0297;
        @IdRes
        public static final int tv_total_time_music_controller = 0x7f0c0298;
        @IdRes
        public static final int tv_vcd_message = 0x7f0c0299;
        @IdRes
        public static final int tv_vcd_title = 0x7f0c029a;
        @IdRes
        public static final int tv_weichat_dialog_title = 0x7f0c029b;
        @IdRes
        public static final int tv_weichat_message = 0x7f0c029c;
        @IdRes
        public static final int umeng_socialize_follow = 0x7f0c029d;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x7f0c029e;
        @IdRes
        public static final int umeng_socialize_follow_layout = 0x7f0c029f;
        @IdRes
        public static final int umeng_socialize_location_ic = 0x7f0c02a0;
        @IdRes
        public static final int umeng_socialize_location_progressbar = 0x7f0c02a1;
        @IdRes
        public static final int umeng_socialize_share_at = 0x7f0c02a2;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c02a3;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c02a4;
        @IdRes
        public static final int umeng_socialize_share_image = 0x7f0c02a5;
        @IdRes
        public static final int umeng_socialize_share_location = 0x7f0c02a6;
        @IdRes
        public static final int umeng_socialize_share_previewImg = 0x7f0c02a7;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0c02a8;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove = 0x7f0c02a9;
        @IdRes
        public static final int umeng_socialize_share_root = 0x7f0c02aa;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c02ab;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c02ac;
        @IdRes
        public static final int umeng_socialize_shareboard_image = 0x7f0c02ad;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c02ae;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt = 0x7f0c02af;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv = 0x7f0c02b0;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 0x7f0c02b1;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt = 0x7f0c02b2;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0c02b3;
        @IdRes
        public static final int umeng_socialize_title_middle_left = 0x7f0c02b4;
        @IdRes
        public static final int umeng_socialize_title_middle_right = 0x7f0c02b5;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c02b6;
        @IdRes
        public static final int uniform = 0x7f0c02b7;
        @IdRes
        public static final int up = 0x7f0c02b8;
        @IdRes
        public static final int useLogo = 0x7f0c02b9;
        @IdRes
        public static final int use_height = 0x7f0c02ba;
        @IdRes
        public static final int use_padding_top = 0x7f0c02bb;
        @IdRes
        public static final int video_frame = 0x7f0c02bc;
        @IdRes
        public static final int video_history_empty = 0x7f0c02bd;
        @IdRes
        public static final int video_history_moretitle_lay = 0x7f0c02be;
        @IdRes
        public static final int video_history_todaytitle_lay = 0x7f0c02bf;
        @IdRes
        public static final int video_src = 0x7f0c02c0;
        @IdRes
        public static final int videodown_lay = 0x7f0c02c1;
        @IdRes
        public static final int videohistory_lay = 0x7f0c02c2;
        @IdRes
        public static final int viewGroup = 0x7f0c02c3;
        @IdRes
        public static final int viewGroup2 = 0x7f0c02c4;
        @IdRes
        public static final int view_comment_foot_txt = 0x7f0c02c5;
        @IdRes
        public static final int view_comment_head_txt = 0x7f0c02c6;
        @IdRes
        public static final int view_comment_share_iv = 0x7f0c02c7;
        @IdRes
        public static final int view_comment_share_txt = 0x7f0c02c8;
        @IdRes
        public static final int view_item_navigation_iv = 0x7f0c02c9;
        @IdRes
        public static final int view_item_navigation_txt = 0x7f0c02ca;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02cb;
        @IdRes
        public static final int viewpager = 0x7f0c02cc;
        @IdRes
        public static final int viewpager_inner = 0x7f0c02cd;
        @IdRes
        public static final int visible = 0x7f0c02ce;
        @IdRes
        public static final int volume_progressbar = 0x7f0c02cf;
        /**
         * vp_photos, viewpager and viewpager_inner are three IDs. Nested pagers need distinct IDs
         * so that a lookup from the outer view does not return the inner one.
         */
        @IdRes
        public static final int vp_photos = 0x7f0c02d0;
        @IdRes
        public static final int vrf_mvv = 0x7f0c02d1;
        /**
         * webView and the next field, webview, differ only in letter case. Java and the resource
         * table treat them as two resources with two IDs, 0x7f0c02d2 and 0x7f0c02d3. A lookup with
         * the wrong one finds a different view or none; findViewById returns null when the ID is
         * absent from the hierarchy.
         */
        @IdRes
        public static final int webView = 0x7f0c02d2;
        /**
         * Lowercase counterpart of webView above. See the note there before choosing between them.
         */
        @IdRes
        public static final int webview = 0x7f0c02d3;
        @IdRes
        public static final int widget_container = 0x7f0c02d4;
        @IdRes
        public static final int withText = 0x7f0c02d5;
        @IdRes
        public static final int wrap_content = 0x7f0c02d6;
        @IdRes
        public static final int yd_add_rmb_hot = 0x7f0c02d7;
        @IdRes
        public static final int yd_count = 0x7f0c02d8;
        /**
         * Last view ID entry, 0x02d9. A value above this would belong to a resource not declared
         * in this class.
         */
        @IdRes
        public static final int yd_hint = 0x7f0c02d9;
    }
}
