package com.elvedor.lib;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Nested resource holder classes with their constant values.
 */
public final class R2 {
    /**
     * Drawable constants. Values rise in steps of one, from 2131296257 for
     * abc_ab_share_pack_mtrl_alpha to 2131296485 for ic_footer_huatai. That gives 229 fields with
     * 229 distinct values, and none of them falls inside the range used by the id class below.
     */
    public static final class drawable {
        /**
         * Lint and the IDE read this annotation; it has no effect at runtime. It flags a drawable
         * constant passed where an id is expected, and the reverse. Keep it on every field so
         * those checks stay in force.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        /**
         * Each field is static final with a literal initializer, so it is a compile-time constant.
         * javac copies the number into every class that reads it, so a changed value reaches
         * callers only once they are recompiled. Being constants is also what lets these fields
         * appear as annotation arguments and switch case labels.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2131296339;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        @DrawableRes
        public static final int abc_vector_test = 2131296351;
        /**
         * The abc_ block ends at 2131296351 and the next name continues at 2131296352 with no gap.
         * The sequence does not restart per prefix; it is one run across the whole class.
         */
        @DrawableRes
        public static final int all_gery_btn = 2131296352;
        @DrawableRes
        public static final int all_red_btn = 2131296353;
        @DrawableRes
        public static final int arrorw_right_glod = 2131296354;
        @DrawableRes
        public static final int arrow_right = 2131296355;
        @DrawableRes
        public static final int avd_hide_password = 2131296356;
        @DrawableRes
        public static final int avd_show_password = 2131296357;
        @DrawableRes
        public static final int back_drawable = 2131296358;
        @DrawableRes
        public static final int back_new = 2131296359;
        @DrawableRes
        public static final int banner_dian_blur = 2131296360;
        @DrawableRes
        public static final int banner_dian_focus = 2131296361;
        @DrawableRes
        public static final int bfjl_kong = 2131296362;
        @DrawableRes
        public static final int bg_custom_dialog = 2131296363;
        @DrawableRes
        public static final int bg_default = 2131296364;
        @DrawableRes
        public static final int bg_dialog_alter = 2131296365;
        @DrawableRes
        public static final int bg_dialog_ios = 2131296366;
        /**
         * bg_dialog_ios at 2131296366 comes before bg_dialog_ios1 at 2131296367. A name that is a
         * prefix of another sorts first, and the longer name takes the next value.
         */
        @DrawableRes
        public static final int bg_dialog_ios1 = 2131296367;
        @DrawableRes
        public static final int bg_dialog_ios2 = 2131296368;
        @DrawableRes
        public static final int bg_dialog_simple = 2131296369;
        @DrawableRes
        public static final int bg_fenxiang_xiangqing = 2131296370;
        @DrawableRes
        public static final int bg_fenxiangtubiao_sel = 2131296371;
        @DrawableRes
        public static final int bg_investor_dialog = 2131296372;
        @DrawableRes
        public static final int bg_live_order = 2131296373;
        @DrawableRes
        public static final int bg_live_order_pressed = 2131296374;
        @DrawableRes
        public static final int bg_no_data = 2131296375;
        @DrawableRes
        public static final int bg_no_video = 2131296376;
        @DrawableRes
        public static final int bg_upgrade_copy = 2131296377;
        @DrawableRes
        public static final int bg_white = 2131296378;
        @DrawableRes
        public static final int btn_dialog_cornor = 2131296379;
        @DrawableRes
        public static final int btn_dialog_right_down = 2131296380;
        @DrawableRes
        public static final int btn_dialog_single_right_up = 2131296381;
        @DrawableRes
        public static final int btn_grey_bg_sel = 2131296382;
        @DrawableRes
        public static final int btn_ios_left_down = 2131296383;
        @DrawableRes
        public static final int btn_ios_left_up = 2131296384;
        @DrawableRes
        public static final int btn_ios_right_down = 2131296385;
        @DrawableRes
        public static final int btn_ios_right_up = 2131296386;
        @DrawableRes
        public static final int btn_orange_bg_sel = 2131296387;
        @DrawableRes
        public static final int btn_red_bg_sel = 2131296388;
        @DrawableRes
        public static final int btn_selector_bg_pink = 2131296389;
        @DrawableRes
        public static final int btn_selector_live_order = 2131296390;
        @DrawableRes
        public static final int btn_selector_play_all = 2131296391;
        @DrawableRes
        public static final int btn_selector_text_gold_cea16e = 2131296392;
        @DrawableRes
        public static final int button_golden_bg = 2131296393;
        @DrawableRes
        public static final int c_common_bg_btn = 2131296394;
        @DrawableRes
        public static final int c_jiaobiao = 2131296395;
        @DrawableRes
        public static final int change_name_selector = 2131296396;
        @DrawableRes
        public static final int check_right_btn_tob = 2131296397;
        @DrawableRes
        public static final int check_right_btn_toc = 2131296398;
        @DrawableRes
        public static final int comment_share_card_kuang = 2131296399;
        @DrawableRes
        public static final int commont_share_card_address_iv = 2131296400;
        @DrawableRes
        public static final int commont_share_card_nor = 2131296401;
        @DrawableRes
        public static final int commont_share_card_selected = 2131296402;
        @DrawableRes
        public static final int commont_share_card_tag_iv = 2131296403;
        @DrawableRes
        public static final int corner_gold_5dp = 2131296404;
        @DrawableRes
        public static final int cornor = 2131296405;
        /**
         * cornor_list_item_norma2 at 2131296406 sits before cornor_list_item_normal at 2131296407.
         * The order compares raw character codes, and '2' (50) is below 'l' (108), so it is not
         * dictionary order.
         */
        @DrawableRes
        public static final int cornor_list_item_norma2 = 2131296406;
        @DrawableRes
        public static final int cornor_list_item_normal = 2131296407;
        @DrawableRes
        public static final int cornor_list_item_press = 2131296408;
        @DrawableRes
        public static final int cornor_list_item_press2 = 2131296409;
        @DrawableRes
        public static final int cornor_list_item_sel1 = 2131296410;
        @DrawableRes
        public static final int custom_cancel_sel = 2131296411;
        @DrawableRes
        public static final int custom_progress_bar = 2131296412;
        @DrawableRes
        public static final int customer = 2131296413;
        @DrawableRes
        public static final int daifaxing = 2131296414;
        @DrawableRes
        public static final int default_cover = 2131296415;
        @DrawableRes
        public static final int default_dialog_left_btn_select = 2131296416;
        @DrawableRes
        public static final int default_dialog_right_btn_select = 2131296417;
        @DrawableRes
        public static final int default_dialog_right_btn_select_adviser = 2131296418;
        @DrawableRes
        public static final int delate_nor = 2131296419;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296420;
        @DrawableRes
        public static final int design_fab_background = 2131296421;
        @DrawableRes
        public static final int design_ic_visibility = 2131296422;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296423;
        @DrawableRes
        public static final int design_password_eye = 2131296424;
        @DrawableRes
        public static final int design_snackbar_background = 2131296425;
        @DrawableRes
        public static final int dialog_cancel_sel = 2131296426;
        @DrawableRes
        public static final int dialog_konw_btn_shape = 2131296427;
        @DrawableRes
        public static final int dialog_kown_btn_shape1 = 2131296428;
        @DrawableRes
        public static final int dialog_single_btn_select = 2131296429;
        @DrawableRes
        public static final int dialog_yd_gain_center = 2131296430;
        @DrawableRes
        public static final int dialogui_shape_wihte_round_corner = 2131296431;
        @DrawableRes
        public static final int e_mail_share = 2131296432;
        @DrawableRes
        public static final int edit_tob_cursor = 2131296433;
        @DrawableRes
        public static final int edit_toc_cursor = 2131296434;
        @DrawableRes
        public static final int empty_drawable = 2131296435;
        @DrawableRes
        public static final int enjoy_left_gif = 2131296436;
        @DrawableRes
        public static final int envelope_bg = 2131296437;
        @DrawableRes
        public static final int fenxiang_share_nor = 2131296438;
        @DrawableRes
        public static final int fuzhilianjie_share = 2131296439;
        @DrawableRes
        public static final int gain_yd_dialog_bg = 2131296440;
        @DrawableRes
        public static final int global_search = 2131296441;
        @DrawableRes
        public static final int gorden_point = 2131296442;
        @DrawableRes
        public static final int guanlian1 = 2131296443;
        @DrawableRes
        public static final int guanlian2 = 2131296444;
        @DrawableRes
        public static final int guanlian3 = 2131296445;
        @DrawableRes
        public static final int guanlian4 = 2131296446;
        @DrawableRes
        public static final int guanlian_right = 2131296447;
        @DrawableRes
        public static final int guanlian_wrong = 2131296448;
        @DrawableRes
        public static final int guide_five_h = 2131296449;
        @DrawableRes
        public static final int guide_four_h = 2131296450;
        @DrawableRes
        public static final int guide_one_h = 2131296451;
        @DrawableRes
        public static final int guide_three_h = 2131296452;
        @DrawableRes
        public static final int guide_two_h = 2131296453;
        @DrawableRes
        public static final int happy_life_toolbar_left_normal = 2131296454;
        @DrawableRes
        public static final int happy_life_toolbar_left_normal_press = 2131296455;
        @DrawableRes
        public static final int happy_life_toolbar_right_normal = 2131296456;
        @DrawableRes
        public static final int happy_life_toolbar_right_normal_press = 2131296457;
        @DrawableRes
        public static final int hongse = 2131296458;
        @DrawableRes
        public static final int hot_title = 2131296459;
        @DrawableRes
        public static final int huojian_c = 2131296460;
        @DrawableRes
        public static final int ic_avd_close = 2131296461;
        @DrawableRes
        public static final int ic_avd_folder = 2131296462;
        @DrawableRes
        public static final int ic_back_black_24dp = 2131296463;
        @DrawableRes
        public static final int ic_back_black_new = 2131296464;
        @DrawableRes
        public static final int ic_back_play = 2131296465;
        @DrawableRes
        public static final int ic_back_white_24dp = 2131296466;
        @DrawableRes
        public static final int ic_back_white_dp = 2131296467;
        @DrawableRes
        public static final int ic_cache = 2131296468;
        @DrawableRes
        public static final int ic_cache_d = 2131296469;
        @DrawableRes
        public static final int ic_cache_list = 2131296470;
        @DrawableRes
        public static final int ic_cached = 2131296471;
        @DrawableRes
        public static final int ic_caching = 2131296472;
        @DrawableRes
        public static final int ic_checkbox_down = 2131296473;
        @DrawableRes
        public static final int ic_checkbox_up = 2131296474;
        @DrawableRes
        public static final int ic_ck_c = 2131296475;
        @DrawableRes
        public static final int ic_ckanxia_c = 2131296476;
        @DrawableRes
        public static final int ic_custom_cancel_down = 2131296477;
        @DrawableRes
        public static final int ic_custom_cancel_up = 2131296478;
        @DrawableRes
        public static final int ic_download = 2131296479;
        @DrawableRes
        public static final int ic_error = 2131296480;
        @DrawableRes
        public static final int ic_fenxianganxia = 2131296481;
        @DrawableRes
        public static final int ic_fenxiangzc = 2131296482;
        @DrawableRes
        public static final int ic_float_down = 2131296483;
        @DrawableRes
        public static final int ic_float_up = 2131296484;
        /**
         * This is the last drawable constant, at 2131296485. Any value given to a field here must
         * stay distinct from every other value in this class and from the id range.
         */
        @DrawableRes
        public static final int ic_footer_huatai = 2131296485;
    }

    /**
     * View id constants. Values rise in steps of one, from 2131493428 for umeng_socialize_share_at
     * to 2131493480 for wrap_content, so the class holds 53 distinct values. The run starts well
     * above the last drawable value, 2131296485, so the two classes never share a number.
     */
    public static final class id {
        /**
         * This works the same way as the drawable annotation: it is a lint and IDE check only. It
         * marks each field as a view id, so passing one where a drawable is expected is reported
         * before the code runs.
         */
        @IdRes
        public static final int umeng_socialize_share_at = 2131493428;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493429;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131493430;
        @IdRes
        public static final int umeng_socialize_share_image = 2131493431;
        @IdRes
        public static final int umeng_socialize_share_location = 2131493432;
        @IdRes
        public static final int umeng_socialize_share_previewImg = 2131493433;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 2131493434;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove = 2131493435;
        @IdRes
        public static final int umeng_socialize_share_root = 2131493436;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131493437;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131493438;
        @IdRes
        public static final int umeng_socialize_shareboard_image = 2131493439;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 2131493440;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt = 2131493441;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv = 2131493442;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 2131493443;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt = 2131493444;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131493445;
        @IdRes
        public static final int umeng_socialize_title_middle_left = 2131493446;
        @IdRes
        public static final int umeng_socialize_title_middle_right = 2131493447;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131493448;
        /**
         * uniform at 2131493449 follows umeng_socialize_titlebar at 2131493448 with no gap, even
         * though the prefix changes. The values form a single run ordered by name.
         */
        @IdRes
        public static final int uniform = 2131493449;
        @IdRes
        public static final int up = 2131493450;
        /**
         * useLogo at 2131493451 sits before use_height at 2131493452 because 'L' (76) is below '_'
         * (95). Uppercase letters sort ahead of the underscore and lowercase letters after it, so
         * a mixed-case name does not land where a case-insensitive sort would put it.
         */
        @IdRes
        public static final int useLogo = 2131493451;
        @IdRes
        public static final int use_height = 2131493452;
        @IdRes
        public static final int use_padding_top = 2131493453;
        @IdRes
        public static final int video_frame = 2131493454;
        @IdRes
        public static final int video_history_empty = 2131493455;
        @IdRes
        public static final int video_history_moretitle_lay = 2131493456;
        @IdRes
        public static final int video_history_todaytitle_lay = 2131493457;
        @IdRes
        public static final int video_src = 2131493458;
        @IdRes
        public static final int videodown_lay = 2131493459;
        @IdRes
        public static final int videohistory_lay = 2131493460;
        /**
         * viewGroup at 2131493461 and viewGroup2 at 2131493462 come before view_comment_foot_txt
         * at 2131493463. The same character-code rule applies: 'G' (71) is below '_' (95), and the
         * shorter prefix sorts first.
         */
        @IdRes
        public static final int viewGroup = 2131493461;
        @IdRes
        public static final int viewGroup2 = 2131493462;
        @IdRes
        public static final int view_comment_foot_txt = 2131493463;
        @IdRes
        public static final int view_comment_head_txt = 2131493464;
        @IdRes
        public static final int view_comment_share_iv = 2131493465;
        @IdRes
        public static final int view_comment_share_txt = 2131493466;
        @IdRes
        public static final int view_item_navigation_iv = 2131493467;
        @IdRes
        public static final int view_item_navigation_txt = 2131493468;
        @IdRes
        public static final int view_offset_helper = 2131493469;
        @IdRes
        public static final int viewpager = 2131493470;
        @IdRes
        public static final int viewpager_inner = 2131493471;
        /**
         * visible, like wrap_content below, is an id field of type int. It is an ordinary view id
         * value in this class, not a layout or visibility flag.
         */
        @IdRes
        public static final int visible = 2131493472;
        @IdRes
        public static final int volume_progressbar = 2131493473;
        @IdRes
        public static final int vp_photos = 2131493474;
        @IdRes
        public static final int vrf_mvv = 2131493475;
        /**
         * webView at 2131493476 and webview at 2131493477 differ only in case. Java keeps them as
         * separate fields with separate values, so code that means one must not use the other. 'V'
         * (86) is below 'v' (118), which fixes their order.
         */
        @IdRes
        public static final int webView = 2131493476;
        @IdRes
        public static final int webview = 2131493477;
        @IdRes
        public static final int widget_container = 2131493478;
        @IdRes
        public static final int withText = 2131493479;
        /**
         * This is the last id constant, at 2131493480. Any value given to a field here must stay
         * distinct from every other id value and from the drawable range above.
         */
        @IdRes
        public static final int wrap_content = 2131493480;
    }
}
