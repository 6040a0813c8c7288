package app.solvorix.com.order;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the resource IDs as public static final int fields with constant initializers. That makes
 * every one a compile-time constant, so each can serve as a switch case label or an annotation
 * element value. Java copies the number into every class that reads it. If a value changes here,
 * classes compiled against the old value keep the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * View IDs. The 54 fields run from 0x7f0c0235 to 0x7f0c026a, one apart in declaration order:
     * 0x235 + 53 = 0x26a. Any added, removed or reordered field has to keep every remaining value
     * equal to the ID the platform assigns to the same-named resource, or lookups resolve to a
     * different view or to none.
     */
    static public final class id {

        @IdRes
        public static final int umeng_socialize_location_progressbar = 0x7f0c0235;
        @IdRes
        public static final int umeng_socialize_share_at = 0x7f0c0236;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x7f0c0237;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x7f0c0238;
        @IdRes
        public static final int umeng_socialize_share_image = 0x7f0c0239;
        @IdRes
        public static final int umeng_socialize_share_location = 0x7f0c023a;
        @IdRes
        public static final int umeng_socialize_share_previewImg = 0x7f0c023b;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0c023c;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove = 0x7f0c023d;
        @IdRes
        public static final int umeng_socialize_share_root = 0x7f0c023e;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x7f0c023f;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x7f0c0240;
        @IdRes
        public static final int umeng_socialize_shareboard_image = 0x7f0c0241;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c0242;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt = 0x7f0c0243;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv = 0x7f0c0244;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 0x7f0c0245;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt = 0x7f0c0246;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0c0247;
        @IdRes
        public static final int umeng_socialize_title_middle_left = 0x7f0c0248;
        @IdRes
        public static final int umeng_socialize_title_middle_right = 0x7f0c0249;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c024a;
        /**
         * Entries sort by character code, not by prefix group, so the entries without the
         * umeng_socialize_ prefix continue the same numbering right after the last prefixed one.
         */
        @IdRes
        public static final int uniform = 0x7f0c024b;
        @IdRes
        public static final int up = 0x7f0c024c;
        /**
         * useLogo comes before use_height because 'L' (0x4c) has a lower code than '_' (0x5f). A
         * new name has to go into that same character-code order for the one-apart numbering to
         * hold.
         */
        @IdRes
        public static final int useLogo = 0x7f0c024d;
        @IdRes
        public static final int use_height = 0x7f0c024e;
        @IdRes
        public static final int use_padding_top = 0x7f0c024f;
        @IdRes
        public static final int video_frame = 0x7f0c0250;
        @IdRes
        public static final int video_history_empty = 0x7f0c0251;
        @IdRes
        public static final int video_history_moretitle_lay = 0x7f0c0252;
        @IdRes
        public static final int video_history_todaytitle_lay = 0x7f0c0253;
        @IdRes
        public static final int video_src = 0x7f0c0254;
        @IdRes
        public static final int videodown_lay = 0x7f0c0255;
        @IdRes
        public static final int videohistory_lay = 0x7f0c0256;
        /**
         * viewGroup and viewGroup2 come before view_comment_foot_txt because 'G' (0x47) sorts
         * below '_' (0x5f). The shorter name comes first when one name is a prefix of the other.
         */
        @IdRes
        public static final int viewGroup = 0x7f0c0257;
        @IdRes
        public static final int viewGroup2 = 0x7f0c0258;
        @IdRes
        public static final int view_comment_foot_txt = 0x7f0c0259;
        @IdRes
        public static final int view_comment_head_txt = 0x7f0c025a;
        @IdRes
        public static final int view_comment_share_iv = 0x7f0c025b;
        @IdRes
        public static final int view_comment_share_txt = 0x7f0c025c;
        @IdRes
        public static final int view_item_navigation_iv = 0x7f0c025d;
        @IdRes
        public static final int view_item_navigation_txt = 0x7f0c025e;
        @IdRes
        public static final int view_offset_helper = 0x7f0c025f;
        @IdRes
        public static final int viewpager = 0x7f0c0260;
        @IdRes
        public static final int viewpager_inner = 0x7f0c0261;
        @IdRes
        public static final int visible = 0x7f0c0262;
        @IdRes
        public static final int volume_progressbar = 0x7f0c0263;
        @IdRes
        public static final int vp_photos = 0x7f0c0264;
        @IdRes
        public static final int vrf_mvv = 0x7f0c0265;
        /**
         * webView and webview are two separate constants, since Java identifiers are case
         * sensitive. Uppercase 'V' (0x56) sorts below lowercase 'v' (0x76), so webView gets
         * 0x7f0c0266 and webview gets 0x7f0c0267. Swapping one for the other in calling code finds
         * a different view, and no compile error warns about it.
         */
        @IdRes
        public static final int webView = 0x7f0c0266;
        @IdRes
        public static final int webview = 0x7f0c0267;
        @IdRes
        public static final int widget_container = 0x7f0c0268;
        @IdRes
        public static final int withText = 0x7f0c0269;
        /**
         * Last view ID. 0x7f0c026a is the upper end of this group.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c026a;
    }

    /**
     * Drawable IDs. The 228 fields run from 0x7f090001 to 0x7f0900e4, one apart in declaration
     * order: 0x0001 + 227 = 0x00e4. Their upper half, 0x7f09, differs from the view IDs' 0x7f0c,
     * so a drawable constant and a view constant never hold the same number. Passing one where the
     * other belongs still compiles, though, because both are plain int.
     */
    static public final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * The three-digit suffixes are zero-padded, so character order matches numeric order: _000
         * sorts before _015, and this field gets the lower value.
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
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;
        /**
         * Same padding rule with five digits: _00001 sorts before _00012. Without padding, "12"
         * would sort before "2" and the order would no longer follow the number.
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
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090031;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090032;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090034;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090035;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090052;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005e;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        /**
         * Names are used exactly as spelled. Renaming a field breaks every reference to it at
         * compile time, and the new name also changes its place in the sorted order.
         */
        @DrawableRes
        public static final int all_gery_btn = 0x7f090060;
        @DrawableRes
        public static final int all_red_btn = 0x7f090061;
        @DrawableRes
        public static final int arrorw_right_glod = 0x7f090062;
        @DrawableRes
        public static final int arrow_right = 0x7f090063;
        @DrawableRes
        public static final int avd_hide_password = 0x7f090064;
        @DrawableRes
        public static final int avd_show_password = 0x7f090065;
        @DrawableRes
        public static final int back_drawable = 0x7f090066;
        @DrawableRes
        public static final int back_new = 0x7f090067;
        @DrawableRes
        public static final int banner_dian_blur = 0x7f090068;
        @DrawableRes
        public static final int banner_dian_focus = 0x7f090069;
        @DrawableRes
        public static final int bfjl_kong = 0x7f09006a;
        @DrawableRes
        public static final int bg_custom_dialog = 0x7f09006b;
        @DrawableRes
        public static final int bg_default = 0x7f09006c;
        @DrawableRes
        public static final int bg_dialog_alter = 0x7f09006d;
        @DrawableRes
        public static final int bg_dialog_ios = 0x7f09006e;
        /**
         * bg_dialog_ios, bg_dialog_ios1 and bg_dialog_ios2 are three distinct drawables. The bare
         * name sorts first because it is a prefix of the other two.
         */
        @DrawableRes
        public static final int bg_dialog_ios1 = 0x7f09006f;
        @DrawableRes
        public static final int bg_dialog_ios2 = 0x7f090070;
        @DrawableRes
        public static final int bg_dialog_simple = 0x7f090071;
        @DrawableRes
        public static final int bg_fenxiang_xiangqing = 0x7f090072;
        @DrawableRes
        public static final int bg_fenxiangtubiao_sel = 0x7f090073;
        @DrawableRes
        public static final int bg_investor_dialog = 0x7f090074;
        @DrawableRes
        public static final int bg_live_order = 0x7f090075;
        @DrawableRes
        public static final int bg_live_order_pressed = 0x7f090076;
        @DrawableRes
        public static final int bg_no_data = 0x7f090077;
        @DrawableRes
        public static final int bg_no_video = 0x7f090078;
        @DrawableRes
        public static final int bg_upgrade_copy = 0x7f090079;
        @DrawableRes
        public static final int bg_white = 0x7f09007a;
        @DrawableRes
        public static final int btn_dialog_cornor = 0x7f09007b;
        @DrawableRes
        public static final int btn_dialog_right_down = 0x7f09007c;
        @DrawableRes
        public static final int btn_dialog_single_right_up = 0x7f09007d;
        @DrawableRes
        public static final int btn_grey_bg_sel = 0x7f09007e;
        @DrawableRes
        public static final int btn_ios_left_down = 0x7f09007f;
        @DrawableRes
        public static final int btn_ios_left_up = 0x7f090080;
        @DrawableRes
        public static final int btn_ios_right_down = 0x7f090081;
        @DrawableRes
        public static final int btn_ios_right_up = 0x7f090082;
        @DrawableRes
        public static final int btn_orange_bg_sel = 0x7f090083;
        @DrawableRes
        public static final int btn_red_bg_sel = 0x7f090084;
        @DrawableRes
        public static final int btn_selector_bg_pink = 0x7f090085;
        @DrawableRes
        public static final int btn_selector_live_order = 0x7f090086;
        @DrawableRes
        public static final int btn_selector_play_all = 0x7f090087;
        @DrawableRes
        public static final int btn_selector_text_gold_cea16e = 0x7f090088;
        @DrawableRes
        public static final int button_golden_bg = 0x7f090089;
        @DrawableRes
        public static final int c_common_bg_btn = 0x7f09008a;
        @DrawableRes
        public static final int c_jiaobiao = 0x7f09008b;
        @DrawableRes
        public static final int change_name_selector = 0x7f09008c;
        @DrawableRes
        public static final int check_right_btn_tob = 0x7f09008d;
        @DrawableRes
        public static final int check_right_btn_toc = 0x7f09008e;
        @DrawableRes
        public static final int comment_share_card_kuang = 0x7f09008f;
        @DrawableRes
        public static final int commont_share_card_address_iv = 0x7f090090;
        @DrawableRes
        public static final int commont_share_card_nor = 0x7f090091;
        @DrawableRes
        public static final int commont_share_card_selected = 0x7f090092;
        @DrawableRes
        public static final int commont_share_card_tag_iv = 0x7f090093;
        @DrawableRes
        public static final int corner_gold_5dp = 0x7f090094;
        @DrawableRes
        public static final int cornor = 0x7f090095;
        /**
         * cornor_list_item_norma2 sorts before cornor_list_item_normal because '2' (0x32) has a
         * lower code than 'l' (0x6c). Both stay in the one-apart sequence: 0x7f090096 then
         * 0x7f090097.
         */
        @DrawableRes
        public static final int cornor_list_item_norma2 = 0x7f090096;
        @DrawableRes
        public static final int cornor_list_item_normal = 0x7f090097;
        @DrawableRes
        public static final int cornor_list_item_press = 0x7f090098;
        @DrawableRes
        public static final int cornor_list_item_press2 = 0x7f090099;
        @DrawableRes
        public static final int cornor_list_item_sel1 = 0x7f09009a;
        @DrawableRes
        public static final int custom_cancel_sel = 0x7f09009b;
        @DrawableRes
        public static final int custom_progress_bar = 0x7f09009c;
        @DrawableRes
        public static final int customer = 0x7f09009d;
        @DrawableRes
        public static final int daifaxing = 0x7f09009e;
        @DrawableRes
        public static final int default_cover = 0x7f09009f;
        @DrawableRes
        public static final int default_dialog_left_btn_select = 0x7f0900a0;
        @DrawableRes
        public static final int default_dialog_right_btn_select = 0x7f0900a1;
        @DrawableRes
        public static final int default_dialog_right_btn_select_adviser = 0x7f0900a2;
        @DrawableRes
        public static final int delate_nor = 0x7f0900a3;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900a4;
        @DrawableRes
        public static final int design_fab_background = 0x7f0900a5;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900a6;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900a7;
        @DrawableRes
        public static final int design_password_eye = 0x7f0900a8;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900a9;
        @DrawableRes
        public static final int dialog_cancel_sel = 0x7f0900aa;
        @DrawableRes
        public static final int dialog_konw_btn_shape = 0x7f0900ab;
        @DrawableRes
        public static final int dialog_kown_btn_shape1 = 0x7f0900ac;
        @DrawableRes
        public static final int dialog_single_btn_select = 0x7f0900ad;
        @DrawableRes
        public static final int dialog_yd_gain_center = 0x7f0900ae;
        @DrawableRes
        public static final int dialogui_shape_wihte_round_corner = 0x7f0900af;
        @DrawableRes
        public static final int e_mail_share = 0x7f0900b0;
        @DrawableRes
        public static final int edit_tob_cursor = 0x7f0900b1;
        @DrawableRes
        public static final int edit_toc_cursor = 0x7f0900b2;
        @DrawableRes
        public static final int empty_drawable = 0x7f0900b3;
        @DrawableRes
        public static final int enjoy_left_gif = 0x7f0900b4;
        @DrawableRes
        public static final int envelope_bg = 0x7f0900b5;
        @DrawableRes
        public static final int fenxiang_share_nor = 0x7f0900b6;
        @DrawableRes
        public static final int fuzhilianjie_share = 0x7f0900b7;
        @DrawableRes
        public static final int gain_yd_dialog_bg = 0x7f0900b8;
        @DrawableRes
        public static final int global_search = 0x7f0900b9;
        @DrawableRes
        public static final int gorden_point = 0x7f0900ba;
        /**
         * guanlian1 through guanlian4 take four consecutive values, 0x7f0900bb to 0x7f0900be. Code
         * that steps through them by adding to the first value depends on that adjacency, and a
         * name inserted between them would break it.
         */
        @DrawableRes
        public static final int guanlian1 = 0x7f0900bb;
        @DrawableRes
        public static final int guanlian2 = 0x7f0900bc;
        @DrawableRes
        public static final int guanlian3 = 0x7f0900bd;
        @DrawableRes
        public static final int guanlian4 = 0x7f0900be;
        @DrawableRes
        public static final int guanlian_right = 0x7f0900bf;
        @DrawableRes
        public static final int guanlian_wrong = 0x7f0900c0;
        /**
         * The guide_*_h names sort alphabetically by their word, not by the number the word names:
         * five, four, one, three, two get 0x7f0900c1 through 0x7f0900c5 in that order. Code must
         * reference each by name, not compute one from another.
         */
        @DrawableRes
        public static final int guide_five_h = 0x7f0900c1;
        @DrawableRes
        public static final int guide_four_h = 0x7f0900c2;
        @DrawableRes
        public static final int guide_one_h = 0x7f0900c3;
        @DrawableRes
        public static final int guide_three_h = 0x7f0900c4;
        @DrawableRes
        public static final int guide_two_h = 0x7f0900c5;
        @DrawableRes
        public static final int happy_life_toolbar_left_normal = 0x7f0900c6;
        @DrawableRes
        public static final int happy_life_toolbar_left_normal_press = 0x7f0900c7;
        @DrawableRes
        public static final int happy_life_toolbar_right_normal = 0x7f0900c8;
        @DrawableRes
        public static final int happy_life_toolbar_right_normal_press = 0x7f0900c9;
        @DrawableRes
        public static final int hongse = 0x7f0900ca;
        @DrawableRes
        public static final int hot_title = 0x7f0900cb;
        @DrawableRes
        public static final int huojian_c = 0x7f0900cc;
        @DrawableRes
        public static final int ic_avd_close = 0x7f0900cd;
        @DrawableRes
        public static final int ic_avd_folder = 0x7f0900ce;
        @DrawableRes
        public static final int ic_back_black_24dp = 0x7f0900cf;
        @DrawableRes
        public static final int ic_back_black_new = 0x7f0900d0;
        @DrawableRes
        public static final int ic_back_play = 0x7f0900d1;
        @DrawableRes
        public static final int ic_back_white_24dp = 0x7f0900d2;
        @DrawableRes
        public static final int ic_back_white_dp = 0x7f0900d3;
        @DrawableRes
        public static final int ic_cache = 0x7f0900d4;
        @DrawableRes
        public static final int ic_cache_d = 0x7f0900d5;
        @DrawableRes
        public static final int ic_cache_list = 0x7f0900d6;
        @DrawableRes
        public static final int ic_cached = 0x7f0900d7;
        @DrawableRes
        public static final int ic_caching = 0x7f0900d8;
        @DrawableRes
        public static final int ic_checkbox_down = 0x7f0900d9;
        @DrawableRes
        public static final int ic_checkbox_up = 0x7f0900da;
        @DrawableRes
        public static final int ic_ck_c = 0x7f0900db;
        @DrawableRes
        public static final int ic_ckanxia_c = 0x7f0900dc;
        @DrawableRes
        public static final int ic_custom_cancel_down = 0x7f0900dd;
        @DrawableRes
        public static final int ic_custom_cancel_up = 0x7f0900de;
        @DrawableRes
        public static final int ic_download = 0x7f0900df;
        @DrawableRes
        public static final int ic_error = 0x7f0900e0;
        @DrawableRes
        public static final int ic_fenxianganxia = 0x7f0900e1;
        @DrawableRes
        public static final int ic_fenxiangzc = 0x7f0900e2;
        @DrawableRes
        public static final int ic_float_down = 0x7f0900e3;
        /**
         * Last drawable ID. 0x7f0900e4 is the upper end of this group.
         */
        @DrawableRes
        public static final int ic_float_up = 0x7f0900e4;
    }

}
