package app.solvorix.com.cmmonui;

/**
 * Holds resource identifiers as plain static final ints. Being compile-time constants, they are
 * copied into every class that reads them when that class is compiled, so a changed value only
 * takes effect in callers after they are recompiled too. Each value has to stay equal to the id
 * the build assigns to the same-named resource, or a lookup will silently reach a different
 * resource.
 */
public final class R2 {

    /**
     * Drawable identifiers. Within this class the values rise by exactly one per entry in name
     * order, from 2131296257 for abc_ab_share_pack_mtrl_alpha to 2131296354 for arrorw_right_glod.
     * So 98 entries cover 98 consecutive values, and no two names share a value.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation lets lint flag a constant from this class passed where
         * another kind of resource id is expected. It does not change the value at run time.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * Entries ending in _000 and _015 are separate drawables with separate ids, one apart.
         * Code wanting both must reference both constants, not derive one from the other by adding
         * a number.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2131296265;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296266;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296267;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296268;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296269;
        /**
         * The suffixes 00001 and 00012 are part of the names as they stand. The ids are still
         * consecutive, 2131296270 and 2131296271, so a name suffix never maps to an id offset.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296277;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2131296278;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 2131296279;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2131296280;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296281;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296282;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2131296283;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296284;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296285;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296286;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296287;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296288;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296289;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296290;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296291;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296292;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296293;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296294;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2131296295;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296296;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296297;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296298;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296299;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296300;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296301;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296302;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296303;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296304;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2131296305;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2131296306;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296307;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2131296308;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2131296309;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296310;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296311;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296312;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296313;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296314;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296315;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296316;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2131296317;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296318;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296319;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2131296320;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296321;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2131296322;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2131296323;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296324;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296325;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296326;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296327;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296328;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296329;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296330;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2131296331;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296332;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296333;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2131296334;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296335;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2131296336;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296337;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2131296338;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 2131296339;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296340;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296341;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296342;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296343;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296344;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296345;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296346;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296347;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296348;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296349;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2131296350;
        /**
         * Misspellings in names here and below are kept exactly. A constant must keep the same
         * spelling as its resource, so renaming one here alone breaks the link between the two.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296351;
        @android.support.annotation.DrawableRes
        public static final int all_gery_btn = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int all_red_btn = 2131296353;
        /**
         * Last drawable entry. Its value, 2131296354, is 97 above the first, matching 98 entries.
         */
        @android.support.annotation.DrawableRes
        public static final int arrorw_right_glod = 2131296354;
    }

    /**
     * View identifiers. Values run one apart in name order, from 2131493330 for src_over to
     * 2131493500 for wrap_content, which gives 171 distinct ids. Capitals sort before lower case,
     * so tabMode precedes tab_father_layout.
     */
    public static final class id {

        /**
         * The IdRes annotation lets lint flag these ints where a non-id resource is expected. At
         * run time they are ordinary ints.
         */
        @android.support.annotation.IdRes
        public static final int src_over = 2131493330;
        @android.support.annotation.IdRes
        public static final int start = 2131493331;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 2131493332;
        @android.support.annotation.IdRes
        public static final int status_replace = 2131493333;
        @android.support.annotation.IdRes
        public static final int statusbarutil_fake_status_bar_view = 2131493334;
        @android.support.annotation.IdRes
        public static final int statusbarutil_translucent_view = 2131493335;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 2131493336;
        @android.support.annotation.IdRes
        public static final int submit_area = 2131493337;
        @android.support.annotation.IdRes
        public static final int suc_img = 2131493338;
        @android.support.annotation.IdRes
        public static final int surface_container = 2131493339;
        @android.support.annotation.IdRes
        public static final int surface_view = 2131493340;
        @android.support.annotation.IdRes
        public static final int swipe_load_more_footer = 2131493341;
        @android.support.annotation.IdRes
        public static final int swipe_refresh_header = 2131493342;
        @android.support.annotation.IdRes
        public static final int swipe_target = 2131493343;
        @android.support.annotation.IdRes
        public static final int tabMode = 2131493344;
        @android.support.annotation.IdRes
        public static final int tab_father_layout = 2131493345;
        @android.support.annotation.IdRes
        public static final int tab_layout = 2131493346;
        @android.support.annotation.IdRes
        public static final int tag_transition_group = 2131493347;
        @android.support.annotation.IdRes
        public static final int task_footer_banner = 2131493348;
        @android.support.annotation.IdRes
        public static final int task_footer_more = 2131493349;
        @android.support.annotation.IdRes
        public static final int task_todone = 2131493350;
        @android.support.annotation.IdRes
        public static final int tb_toolbar = 2131493351;
        @android.support.annotation.IdRes
        public static final int text = 2131493352;
        /**
         * text and text2 are separate ids, 2131493352 and 2131493353. A lookup with one never
         * finds a view tagged with the other.
         */
        @android.support.annotation.IdRes
        public static final int text2 = 2131493353;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493354;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493355;
        @android.support.annotation.IdRes
        public static final int textView = 2131493356;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 2131493357;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 2131493358;
        @android.support.annotation.IdRes
        public static final int textinput_error = 2131493359;
        @android.support.annotation.IdRes
        public static final int thumb = 2131493360;
        @android.support.annotation.IdRes
        public static final int time = 2131493361;
        @android.support.annotation.IdRes
        public static final int time_current = 2131493362;
        @android.support.annotation.IdRes
        public static final int title = 2131493363;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 2131493364;
        @android.support.annotation.IdRes
        public static final int title_bar = 2131493365;
        @android.support.annotation.IdRes
        public static final int title_container = 2131493366;
        @android.support.annotation.IdRes
        public static final int title_icon_1 = 2131493367;
        @android.support.annotation.IdRes
        public static final int title_icon_2 = 2131493368;
        @android.support.annotation.IdRes
        public static final int title_icon_3 = 2131493369;
        @android.support.annotation.IdRes
        public static final int title_id = 2131493370;
        @android.support.annotation.IdRes
        public static final int title_layout = 2131493371;
        @android.support.annotation.IdRes
        public static final int title_left = 2131493372;
        /**
         * A trailing 2 marks a separate id, not a second use of the same one. title_left is
         * 2131493372 and title_left2 is 2131493373.
         */
        @android.support.annotation.IdRes
        public static final int title_left2 = 2131493373;
        @android.support.annotation.IdRes
        public static final int title_mid = 2131493374;
        @android.support.annotation.IdRes
        public static final int title_mid_empty = 2131493375;
        @android.support.annotation.IdRes
        public static final int title_name = 2131493376;
        @android.support.annotation.IdRes
        public static final int title_normal_new = 2131493377;
        @android.support.annotation.IdRes
        public static final int title_right = 2131493378;
        @android.support.annotation.IdRes
        public static final int title_right2 = 2131493379;
        @android.support.annotation.IdRes
        public static final int title_right_image = 2131493380;
        @android.support.annotation.IdRes
        public static final int title_right_newc = 2131493381;
        @android.support.annotation.IdRes
        public static final int title_right_text = 2131493382;
        @android.support.annotation.IdRes
        public static final int title_template = 2131493383;
        @android.support.annotation.IdRes
        public static final int to_duihuan = 2131493384;
        @android.support.annotation.IdRes
        public static final int toast_id = 2131493385;
        @android.support.annotation.IdRes
        public static final int together = 2131493386;
        @android.support.annotation.IdRes
        public static final int toolbar = 2131493387;
        @android.support.annotation.IdRes
        public static final int top = 2131493388;
        @android.support.annotation.IdRes
        public static final int topPanel = 2131493389;
        @android.support.annotation.IdRes
        public static final int total = 2131493390;
        @android.support.annotation.IdRes
        public static final int total_num = 2131493391;
        @android.support.annotation.IdRes
        public static final int touch_outside = 2131493392;
        /**
         * Names differing only in camel case against underscores are different constants. For
         * example, transitionPosition is 2131493395 and transition_position is 2131493399, so
         * swapping one for the other targets a different view or tag.
         */
        @android.support.annotation.IdRes
        public static final int transitionAlpha = 2131493393;
        @android.support.annotation.IdRes
        public static final int transitionName = 2131493394;
        @android.support.annotation.IdRes
        public static final int transitionPosition = 2131493395;
        @android.support.annotation.IdRes
        public static final int transitionTransform = 2131493396;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 2131493397;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 2131493398;
        @android.support.annotation.IdRes
        public static final int transition_position = 2131493399;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 2131493400;
        @android.support.annotation.IdRes
        public static final int transition_transform = 2131493401;
        /**
         * The tv_ prefixed entries are independent ids, each one above the last. Grouping by
         * shared prefix implies nothing about how the values relate beyond that order.
         */
        @android.support.annotation.IdRes
        public static final int tv_avd_allspace = 2131493402;
        @android.support.annotation.IdRes
        public static final int tv_avd_choiceAll = 2131493403;
        @android.support.annotation.IdRes
        public static final int tv_avd_delete = 2131493404;
        @android.support.annotation.IdRes
        public static final int tv_avd_id = 2131493405;
        @android.support.annotation.IdRes
        public static final int tv_avd_pause = 2131493406;
        @android.support.annotation.IdRes
        public static final int tv_avd_progress = 2131493407;
        @android.support.annotation.IdRes
        public static final int tv_avd_speed = 2131493408;
        @android.support.annotation.IdRes
        public static final int tv_avd_start_title = 2131493409;
        @android.support.annotation.IdRes
        public static final int tv_avd_title = 2131493410;
        @android.support.annotation.IdRes
        public static final int tv_avh_choiceAll = 2131493411;
        @android.support.annotation.IdRes
        public static final int tv_avh_delete = 2131493412;
        @android.support.annotation.IdRes
        public static final int tv_avh_time = 2131493413;
        @android.support.annotation.IdRes
        public static final int tv_avh_title = 2131493414;
        @android.support.annotation.IdRes
        public static final int tv_cancel = 2131493415;
        @android.support.annotation.IdRes
        public static final int tv_confirm = 2131493416;
        @android.support.annotation.IdRes
        public static final int tv_current = 2131493417;
        @android.support.annotation.IdRes
        public static final int tv_current_time_music_controller = 2131493418;
        @android.support.annotation.IdRes
        public static final int tv_duration = 2131493419;
        @android.support.annotation.IdRes
        public static final int tv_gain_yd_num = 2131493420;
        @android.support.annotation.IdRes
        public static final int tv_gain_yd_num_str = 2131493421;
        @android.support.annotation.IdRes
        public static final int tv_idt_content = 2131493422;
        @android.support.annotation.IdRes
        public static final int tv_idt_name = 2131493423;
        @android.support.annotation.IdRes
        public static final int tv_indentity_item_title = 2131493424;
        @android.support.annotation.IdRes
        public static final int tv_line_music_controller = 2131493425;
        @android.support.annotation.IdRes
        public static final int tv_mvv_no_wifi = 2131493426;
        @android.support.annotation.IdRes
        public static final int tv_mvv_rich_go = 2131493427;
        @android.support.annotation.IdRes
        public static final int tv_name_music_controller = 2131493428;
        @android.support.annotation.IdRes
        public static final int tv_news_know_early_title = 2131493429;
        @android.support.annotation.IdRes
        public static final int tv_nodata_lay = 2131493430;
        @android.support.annotation.IdRes
        public static final int tv_prompt = 2131493431;
        @android.support.annotation.IdRes
        public static final int tv_salon_city = 2131493432;
        @android.support.annotation.IdRes
        public static final int tv_setting_item_left_title = 2131493433;
        @android.support.annotation.IdRes
        public static final int tv_setting_item_right_tip = 2131493434;
        @android.support.annotation.IdRes
        public static final int tv_tab_title = 2131493435;
        @android.support.annotation.IdRes
        public static final int tv_title = 2131493436;
        @android.support.annotation.IdRes
        public static final int tv_title_message = 2131493437;
        @android.support.annotation.IdRes
        public static final int tv_total_time_music_controller = 2131493438;
        @android.support.annotation.IdRes
        public static final int tv_vcd_message = 2131493439;
        @android.support.annotation.IdRes
        public static final int tv_vcd_title = 2131493440;
        @android.support.annotation.IdRes
        public static final int tv_weichat_dialog_title = 2131493441;
        @android.support.annotation.IdRes
        public static final int tv_weichat_message = 2131493442;
        /**
         * The umeng_socialize entries are ids of the social sharing library's views, merged into
         * this same numbering. They follow the general name order, so they sit between
         * tv_weichat_message and uniform.
         */
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow = 2131493443;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_check = 2131493444;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_follow_layout = 2131493445;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_location_ic = 2131493446;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_location_progressbar = 2131493447;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_at = 2131493448;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 2131493449;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 2131493450;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_image = 2131493451;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_location = 2131493452;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_previewImg = 2131493453;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_previewImg_progressbar = 2131493454;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_previewImg_remove = 2131493455;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_root = 2131493456;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 2131493457;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 2131493458;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_shareboard_image = 2131493459;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 2131493460;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_leftBt = 2131493461;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_middleTv = 2131493462;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_middle_tab = 2131493463;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_rightBt = 2131493464;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131493465;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_middle_left = 2131493466;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_title_middle_right = 2131493467;
        @android.support.annotation.IdRes
        public static final int umeng_socialize_titlebar = 2131493468;
        /**
         * Ids named like layout or attribute words, such as uniform, up, visible and wrap_content,
         * are still only view identifiers here. They carry no layout meaning in this class.
         */
        @android.support.annotation.IdRes
        public static final int uniform = 2131493469;
        @android.support.annotation.IdRes
        public static final int up = 2131493470;
        @android.support.annotation.IdRes
        public static final int useLogo = 2131493471;
        @android.support.annotation.IdRes
        public static final int use_height = 2131493472;
        @android.support.annotation.IdRes
        public static final int use_padding_top = 2131493473;
        @android.support.annotation.IdRes
        public static final int video_frame = 2131493474;
        @android.support.annotation.IdRes
        public static final int video_history_empty = 2131493475;
        @android.support.annotation.IdRes
        public static final int video_history_moretitle_lay = 2131493476;
        @android.support.annotation.IdRes
        public static final int video_history_todaytitle_lay = 2131493477;
        @android.support.annotation.IdRes
        public static final int video_src = 2131493478;
        @android.support.annotation.IdRes
        public static final int videodown_lay = 2131493479;
        @android.support.annotation.IdRes
        public static final int videohistory_lay = 2131493480;
        @android.support.annotation.IdRes
        public static final int viewGroup = 2131493481;
        @android.support.annotation.IdRes
        public static final int viewGroup2 = 2131493482;
        @android.support.annotation.IdRes
        public static final int view_comment_foot_txt = 2131493483;
        @android.support.annotation.IdRes
        public static final int view_comment_head_txt = 2131493484;
        @android.support.annotation.IdRes
        public static final int view_comment_share_iv = 2131493485;
        @android.support.annotation.IdRes
        public static final int view_comment_share_txt = 2131493486;
        @android.support.annotation.IdRes
        public static final int view_item_navigation_iv = 2131493487;
        @android.support.annotation.IdRes
        public static final int view_item_navigation_txt = 2131493488;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 2131493489;
        @android.support.annotation.IdRes
        public static final int viewpager = 2131493490;
        @android.support.annotation.IdRes
        public static final int viewpager_inner = 2131493491;
        @android.support.annotation.IdRes
        public static final int visible = 2131493492;
        @android.support.annotation.IdRes
        public static final int volume_progressbar = 2131493493;
        @android.support.annotation.IdRes
        public static final int vp_photos = 2131493494;
        @android.support.annotation.IdRes
        public static final int vrf_mvv = 2131493495;
        /**
         * webView and webview differ only in letter case but are separate ids, 2131493496 and
         * 2131493497. Looking up the wrong one returns a different view, or none.
         */
        @android.support.annotation.IdRes
        public static final int webView = 2131493496;
        @android.support.annotation.IdRes
        public static final int webview = 2131493497;
        @android.support.annotation.IdRes
        public static final int widget_container = 2131493498;
        @android.support.annotation.IdRes
        public static final int withText = 2131493499;
        /**
         * Last id entry, 170 above src_over, matching 171 entries.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493500;
    }
}
