/*
 * Maps resource names to fixed int identifiers, grouped into nested classes by resource kind:
 * drawables, view ids, booleans, attributes, colors and one array. No method or logic is present;
 * every field is a public static final int set from a literal, so the Java compiler treats each as
 * a compile-time constant and copies its value into any class that reads it. The annotation on
 * each field marks which resource kind the int belongs to, so lint can flag an int of one kind
 * passed where another kind is expected. The value ranges of the six groups do not overlap, so no
 * two fields in the whole class share a value.
 */
package app.solvorix.com.cmmonui;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * R2 declares no fields or methods of its own and only acts as a namespace, so callers write
 * R2.drawable.x, R2.id.x and so on. Because each value is copied into the reading class at compile
 * time, editing a number here does not change classes that were already compiled against the old
 * number until they are rebuilt as well. The same compile-time nature is what lets these fields
 * appear as annotation element values and as case labels in a switch, where Java accepts only
 * constant expressions.
 */
public final class R2 {

    /**
     * Holds 98 drawable identifiers that run without gaps from 2131296257 to 2131296354. Listing
     * order and value order agree in this group: the first field has the lowest value and each
     * later field adds one, so the last field equals 2131296257 + 97. Within this range the values
     * sit well apart from every other group, for example the highest drawable, 2131296354, is
     * still below the lowest view id, 2131493330.
     */
    public static final class drawable {

        /**
         * DrawableRes is written with its full package name on every field in this group, while
         * AttrRes, BoolRes, ColorRes and ArrayRes are brought in by import at the top of the file;
         * the two forms compile the same way, and the qualified form simply needs no import line.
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
         * The digit suffixes in this name and the next one take no part in the numbers: the values
         * just step from 2131296261 to 2131296262 because the fields sit next to each other in
         * name order.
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
         * Likewise 00001 and 00012 in these two names are ordinary characters; the fields hold
         * 2131296270 and 2131296271, one apart, purely by position.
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
        /**
         * This field and the one after it differ only by a name suffix and hold 2131296280 and
         * 2131296281; a caller that picks the wrong one still compiles and passes lint, since both
         * carry DrawableRes.
         */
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
        /**
         * The three size variants here hold 2131296297, 2131296298 and 2131296299; the 16, 36 and
         * 48 in the names sort in character order, which here happens to match numeric order.
         */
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
        /**
         * Four related names, abc_ratingbar_full_material through abc_ratingbar_small_material,
         * occupy the consecutive values 2131296320 to 2131296323 in the character order of their
         * differing words.
         */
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
         * abc_vector_test at 2131296351 is the last name with the abc_ prefix; all_gery_btn
         * follows at 2131296352 because in character order 'b' sorts before 'l'.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 2131296351;
        /**
         * These last three drawable names are used as they stand; only their values, 2131296352 to
         * 2131296354, and the DrawableRes annotation are fixed by this code.
         */
        @android.support.annotation.DrawableRes
        public static final int all_gery_btn = 2131296352;
        @android.support.annotation.DrawableRes
        public static final int all_red_btn = 2131296353;
        /**
         * Highest drawable value, 2131296354; the next integer, 2131296355, is held by no field in
         * this class.
         */
        @android.support.annotation.DrawableRes
        public static final int arrorw_right_glod = 2131296354;
    }

    /**
     * Holds 171 view identifiers that run without gaps from 2131493330 to 2131493500, ascending in
     * listing order. A worked check: tv_cancel further down is 2131493415, which is 85 above the
     * first value here, matching its place as the 86th field of the group.
     */
    public static final class id {

        /**
         * Lowest view id in the group; IdRes marks it for lint as a view id, so passing it where,
         * say, a ColorRes int is expected is reported even though both are plain ints to the
         * compiler.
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
        /**
         * The attr group also has a field named tabMode, with value 0x7f0401b8; the two are
         * unrelated ints, so code that statically imports the members of both nested classes gets
         * a compile error on any unqualified use of tabMode and must write R2.id.tabMode or
         * R2.attr.tabMode.
         */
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
        /**
         * text and text2 are separate ids, 2131493352 and 2131493353; the trailing digit only
         * makes the names distinct.
         */
        @android.support.annotation.IdRes
        public static final int text = 2131493352;
        @android.support.annotation.IdRes
        public static final int text2 = 2131493353;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 2131493354;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 2131493355;
        /**
         * textView at 2131493356 comes before text_input_password_toggle at 2131493357 because the
         * character order places 'V' (86) before '_' (95).
         */
        @android.support.annotation.IdRes
        public static final int textView = 2131493356;
        /**
         * text_input_password_toggle sorts before textinput_counter at 2131493358 since '_' (95)
         * precedes 'i' (105), even though the two names read alike.
         */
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
        /**
         * The attr group also holds a field named title, 0x7f0401de; like tabMode, the shared
         * simple name means callers must qualify which nested class they mean.
         */
        @android.support.annotation.IdRes
        public static final int title = 2131493363;
        /**
         * titleDividerNoCustom at 2131493364 precedes title_bar at 2131493365 because 'D' (68)
         * comes before '_' (95) in character order.
         */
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
        /**
         * title_left and title_left2 are distinct ids, 2131493372 and 2131493373; right-hand
         * counterparts follow the same pattern at 2131493378 and 2131493379.
         */
        @android.support.annotation.IdRes
        public static final int title_left = 2131493372;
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
        /**
         * An id with its kind repeated in its name is still just another IdRes int, 2131493385;
         * nothing in this class ties it to any view.
         */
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
         * The four transition* names here run 2131493393 to 2131493396 and come before the
         * transition_* names because uppercase letters sort before '_'.
         */
        @android.support.annotation.IdRes
        public static final int transitionAlpha = 2131493393;
        @android.support.annotation.IdRes
        public static final int transitionName = 2131493394;
        @android.support.annotation.IdRes
        public static final int transitionPosition = 2131493395;
        @android.support.annotation.IdRes
        public static final int transitionTransform = 2131493396;
        /**
         * transition_current_scene through transition_transform take the consecutive values
         * 2131493397 to 2131493401.
         */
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
         * The nine names with one shared prefix run 2131493402 to 2131493410, and the four with
         * the next prefix continue at 2131493411 to 2131493414, so the two families are adjacent
         * with no gap.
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
        /**
         * Though named like the fields just above, these four carry values 2131493411 to
         * 2131493414, distinct from their counterparts, so mixing the two families up compiles and
         * passes lint but refers to different views.
         */
        @android.support.annotation.IdRes
        public static final int tv_avh_choiceAll = 2131493411;
        @android.support.annotation.IdRes
        public static final int tv_avh_delete = 2131493412;
        @android.support.annotation.IdRes
        public static final int tv_avh_time = 2131493413;
        @android.support.annotation.IdRes
        public static final int tv_avh_title = 2131493414;
        /**
         * tv_cancel and tv_confirm hold 2131493415 and 2131493416; both are IdRes ints and can be
         * swapped by mistake without any compile-time complaint.
         */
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
         * The 26 ids with the umeng_socialize_ prefix occupy a single run from 2131493443 to
         * 2131493468, one per field.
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
         * uniform, up and useLogo at 2131493469 to 2131493471 keep the character order of their
         * names, with 'n' before 'p' before 's'.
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
        /**
         * viewGroup and viewGroup2 are separate ids, 2131493481 and 2131493482.
         */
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
         * Java names are case-sensitive, so webView here at 2131493496 and webview on the next
         * field at 2131493497 are two different ids; a wrong letter case still compiles and
         * silently refers to the other one.
         */
        @android.support.annotation.IdRes
        public static final int webView = 2131493496;
        /**
         * Follows webView because in character order 'V' (86) sorts before 'v' (118).
         */
        @android.support.annotation.IdRes
        public static final int webview = 2131493497;
        @android.support.annotation.IdRes
        public static final int widget_container = 2131493498;
        @android.support.annotation.IdRes
        public static final int withText = 2131493499;
        /**
         * Like every field in this group it is a view identifier annotated IdRes, whatever its
         * name suggests; its value 2131493500 is the highest view id and the top of the group's
         * range.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 2131493500;
    }

    /**
     * Holds the eight boolean resource identifiers, 2131034113 through 2131034120. Each field is
     * the identifier of a boolean resource, not the boolean itself; the true or false value comes
     * from resolving the id at run time, for example with Resources.getBoolean.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs is 2131034113 and its longer variant with the _pre_jb suffix
         * takes 2131034114, since a name that is a prefix of another sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        /**
         * The BoolRes annotation here comes from the import at the top, unlike DrawableRes and
         * IdRes, which are written out in full.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        /**
         * Last of the eight boolean ids, 2131034120; the group has no gaps.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Holds 581 attribute identifiers that run without gaps from 2130968577 to 2130969157. The
     * first six are written in decimal and the rest in hexadecimal, but the numbering is one
     * sequence: 0x7f040006 equals 2130968582, the last decimal value, so the first hexadecimal
     * value 0x7f040007 is simply the next integer. The last value, 0x7f040245, equals 2130969157,
     * which gives the count of 581.
     */
    public static final class attr {

        /**
         * The names beginning with an uppercase letter come first in this group, 2130968577 to
         * 2130968581, because 'B' (66) sorts before every lowercase letter such as the 'a' (97) of
         * actionBarDivider.
         */
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 2130968577;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 2130968578;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 2130968579;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 2130968580;
        @AttrRes
        public static final int ButtonCircleProgressBar_radius = 2130968581;
        /**
         * Last decimal field of the group, 2130968582, which is 0x7f040006 written another way.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968582;

        /**
         * 0x7f040007 is 2130968583, one above the decimal field before it; Java reads hexadecimal
         * and decimal int literals into the same int, so the switch of notation changes nothing
         * for callers.
         */
        @AttrRes
        public static final int actionBarItemBackground=0x7f040007;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040008;
        @AttrRes
        public static final int actionBarSize=0x7f040009;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f04000a;
        @AttrRes
        public static final int actionBarStyle=0x7f04000b;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f04000c;
        @AttrRes
        public static final int actionBarTabStyle=0x7f04000d;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f04000e;
        @AttrRes
        public static final int actionBarTheme=0x7f04000f;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f040010;
        @AttrRes
        public static final int actionButtonStyle=0x7f040011;
        @AttrRes
        public static final int actionDropDownStyle=0x7f040012;
        @AttrRes
        public static final int actionLayout=0x7f040013;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f040014;
        @AttrRes
        public static final int actionMenuTextColor=0x7f040015;
        @AttrRes
        public static final int actionModeBackground=0x7f040016;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040017;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040018;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040019;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f04001a;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f04001b;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f04001c;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f04001d;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f04001e;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f04001f;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f040020;
        @AttrRes
        public static final int actionModeStyle=0x7f040021;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f040022;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f040023;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f040024;
        @AttrRes
        public static final int actionProviderClass=0x7f040025;
        @AttrRes
        public static final int actionViewClass=0x7f040026;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040027;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040028;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040029;
        @AttrRes
        public static final int alertDialogStyle=0x7f04002a;
        @AttrRes
        public static final int alertDialogTheme=0x7f04002b;
        @AttrRes
        public static final int allowStacking=0x7f04002c;
        /**
         * alpha at 0x7f04002d precedes alphabeticModifiers at 0x7f04002e because a name that is a
         * prefix of another sorts first.
         */
        @AttrRes
        public static final int alpha=0x7f04002d;
        @AttrRes
        public static final int alphabeticModifiers=0x7f04002e;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002f;
        @AttrRes
        public static final int arrowShaftLength=0x7f040030;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040031;
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040032;
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040033;
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040034;
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f040035;
        @AttrRes
        public static final int autoSizeTextType=0x7f040036;
        /**
         * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
         * take 0x7f040037 to 0x7f04003b, shortest name first and the rest by their next character.
         */
        @AttrRes
        public static final int background=0x7f040037;
        @AttrRes
        public static final int backgroundSplit=0x7f040038;
        @AttrRes
        public static final int backgroundStacked=0x7f040039;
        @AttrRes
        public static final int backgroundTint=0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003b;
        @AttrRes
        public static final int barLength=0x7f04003c;
        @AttrRes
        public static final int barSize=0x7f04003d;
        @AttrRes
        public static final int behavior_autoHide=0x7f04003e;
        @AttrRes
        public static final int behavior_hideable=0x7f04003f;
        @AttrRes
        public static final int behavior_overlapTop=0x7f040040;
        @AttrRes
        public static final int behavior_peekHeight=0x7f040041;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040042;
        @AttrRes
        public static final int borderWidth=0x7f040043;
        @AttrRes
        public static final int border_inside_color=0x7f040044;
        @AttrRes
        public static final int border_outside_color=0x7f040045;
        @AttrRes
        public static final int border_thickness=0x7f040046;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f040047;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f040048;
        @AttrRes
        public static final int bottomSheetStyle=0x7f040049;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f04004a;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f04004b;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f04004c;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04004d;
        @AttrRes
        public static final int buttonBarStyle=0x7f04004e;
        @AttrRes
        public static final int buttonGravity=0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040050;
        @AttrRes
        public static final int buttonStyle=0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040052;
        @AttrRes
        public static final int buttonTint=0x7f040053;
        @AttrRes
        public static final int buttonTintMode=0x7f040054;
        @AttrRes
        public static final int cardBackgroundColor=0x7f040055;
        @AttrRes
        public static final int cardCornerRadius=0x7f040056;
        @AttrRes
        public static final int cardElevation=0x7f040057;
        @AttrRes
        public static final int cardMaxElevation=0x7f040058;
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f040059;
        @AttrRes
        public static final int cardUseCompatPadding=0x7f04005a;
        @AttrRes
        public static final int cb_color=0x7f04005b;
        @AttrRes
        public static final int cb_pressedRingWidth=0x7f04005c;
        @AttrRes
        public static final int centreColor=0x7f04005d;
        @AttrRes
        public static final int checkboxStyle=0x7f04005e;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f04005f;
        @AttrRes
        public static final int civ_border_color=0x7f040060;
        @AttrRes
        public static final int civ_border_overlay=0x7f040061;
        @AttrRes
        public static final int civ_border_width=0x7f040062;
        @AttrRes
        public static final int civ_fill_color=0x7f040063;
        @AttrRes
        public static final int closeIcon=0x7f040064;
        @AttrRes
        public static final int closeItemLayout=0x7f040065;
        @AttrRes
        public static final int collapseContentDescription=0x7f040066;
        @AttrRes
        public static final int collapseIcon=0x7f040067;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040068;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040069;
        /**
         * This int field is named color while R2.color is a nested class; R2.attr.color is the
         * attribute id 0x7f04006a, and R2.color refers to the class of color ids further down.
         */
        @AttrRes
        public static final int color=0x7f04006a;
        /**
         * colorAccent at 0x7f04006b follows the field color directly, again because the shorter
         * name sorts first.
         */
        @AttrRes
        public static final int colorAccent=0x7f04006b;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f04006c;
        @AttrRes
        public static final int colorButtonNormal=0x7f04006d;
        @AttrRes
        public static final int colorControlActivated=0x7f04006e;
        @AttrRes
        public static final int colorControlHighlight=0x7f04006f;
        @AttrRes
        public static final int colorControlNormal=0x7f040070;
        @AttrRes
        public static final int colorError=0x7f040071;
        @AttrRes
        public static final int colorPrimary=0x7f040072;
        @AttrRes
        public static final int colorPrimaryDark=0x7f040073;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f040074;
        @AttrRes
        public static final int commitIcon=0x7f040075;
        @AttrRes
        public static final int contentDescription=0x7f040076;
        @AttrRes
        public static final int contentInsetEnd=0x7f040077;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f040078;
        @AttrRes
        public static final int contentInsetLeft=0x7f040079;
        @AttrRes
        public static final int contentInsetRight=0x7f04007a;
        @AttrRes
        public static final int contentInsetStart=0x7f04007b;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f04007c;
        @AttrRes
        public static final int contentPadding=0x7f04007d;
        @AttrRes
        public static final int contentPaddingBottom=0x7f04007e;
        @AttrRes
        public static final int contentPaddingLeft=0x7f04007f;
        @AttrRes
        public static final int contentPaddingRight=0x7f040080;
        @AttrRes
        public static final int contentPaddingTop=0x7f040081;
        @AttrRes
        public static final int contentScrim=0x7f040082;
        @AttrRes
        public static final int controlBackground=0x7f040083;
        @AttrRes
        public static final int counterEnabled=0x7f040084;
        @AttrRes
        public static final int counterMaxLength=0x7f040085;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f040086;
        @AttrRes
        public static final int counterTextAppearance=0x7f040087;
        @AttrRes
        public static final int customNavigationLayout=0x7f040088;
        @AttrRes
        public static final int defaultQueryHint=0x7f040089;
        @AttrRes
        public static final int default_to_loading_more_scrolling_duration=0x7f04008a;
        @AttrRes
        public static final int default_to_refreshing_scrolling_duration=0x7f04008b;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f04008c;
        @AttrRes
        public static final int dialogTheme=0x7f04008d;
        @AttrRes
        public static final int disableChildrenWhenDisabled=0x7f04008e;
        @AttrRes
        public static final int disappearedScale=0x7f04008f;
        @AttrRes
        public static final int displayOptions=0x7f040090;
        @AttrRes
        public static final int divider=0x7f040091;
        @AttrRes
        public static final int dividerHorizontal=0x7f040092;
        @AttrRes
        public static final int dividerPadding=0x7f040093;
        @AttrRes
        public static final int dividerVertical=0x7f040094;
        @AttrRes
        public static final int download_bg_line_color=0x7f040095;
        @AttrRes
        public static final int download_bg_line_width=0x7f040096;
        @AttrRes
        public static final int download_line_color=0x7f040097;
        @AttrRes
        public static final int download_line_width=0x7f040098;
        @AttrRes
        public static final int download_text_color=0x7f040099;
        @AttrRes
        public static final int download_text_size=0x7f04009a;
        @AttrRes
        public static final int drag_ratio=0x7f04009b;
        @AttrRes
        public static final int drawableSize=0x7f04009c;
        @AttrRes
        public static final int drawerArrowStyle=0x7f04009d;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f04009e;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f04009f;
        @AttrRes
        public static final int duration=0x7f0400a0;
        @AttrRes
        public static final int editTextBackground=0x7f0400a1;
        @AttrRes
        public static final int editTextColor=0x7f0400a2;
        @AttrRes
        public static final int editTextStyle=0x7f0400a3;
        @AttrRes
        public static final int elevation=0x7f0400a4;
        @AttrRes
        public static final int errorEnabled=0x7f0400a5;
        @AttrRes
        public static final int errorTextAppearance=0x7f0400a6;
        @AttrRes
        public static final int excludeClass=0x7f0400a7;
        @AttrRes
        public static final int excludeId=0x7f0400a8;
        @AttrRes
        public static final int excludeName=0x7f0400a9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400aa;
        @AttrRes
        public static final int expanded=0x7f0400ab;
        @AttrRes
        public static final int expandedTitleGravity=0x7f0400ac;
        @AttrRes
        public static final int expandedTitleMargin=0x7f0400ad;
        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400ae;
        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400af;
        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0400b0;
        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0400b1;
        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400b2;
        @AttrRes
        public static final int fabSize=0x7f0400b3;
        @AttrRes
        public static final int fadingMode=0x7f0400b4;
        @AttrRes
        public static final int fastScrollEnabled=0x7f0400b5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400b6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400b7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400b8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400b9;
        @AttrRes
        public static final int fletBackground=0x7f0400ba;
        @AttrRes
        public static final int fletPadding=0x7f0400bb;
        @AttrRes
        public static final int fletPaddingBottom=0x7f0400bc;
        @AttrRes
        public static final int fletPaddingLeft=0x7f0400bd;
        @AttrRes
        public static final int fletPaddingRight=0x7f0400be;
        @AttrRes
        public static final int fletPaddingTop=0x7f0400bf;
        @AttrRes
        public static final int fletTextAppearance=0x7f0400c0;
        @AttrRes
        public static final int font=0x7f0400c1;
        @AttrRes
        public static final int fontFamily=0x7f0400c2;
        @AttrRes
        public static final int fontProviderAuthority=0x7f0400c3;
        @AttrRes
        public static final int fontProviderCerts=0x7f0400c4;
        @AttrRes
        public static final int fontProviderFetchStrategy=0x7f0400c5;
        @AttrRes
        public static final int fontProviderFetchTimeout=0x7f0400c6;
        @AttrRes
        public static final int fontProviderPackage=0x7f0400c7;
        @AttrRes
        public static final int fontProviderQuery=0x7f0400c8;
        @AttrRes
        public static final int fontStyle=0x7f0400c9;
        @AttrRes
        public static final int fontWeight=0x7f0400ca;
        @AttrRes
        public static final int foregroundInsidePadding=0x7f0400cb;
        @AttrRes
        public static final int fromScene=0x7f0400cc;
        @AttrRes
        public static final int gapBetweenBars=0x7f0400cd;
        @AttrRes
        public static final int goIcon=0x7f0400ce;
        @AttrRes
        public static final int headerLayout=0x7f0400cf;
        @AttrRes
        public static final int height=0x7f0400d0;
        @AttrRes
        public static final int hideOnContentScroll=0x7f0400d1;
        @AttrRes
        public static final int hintAnimationEnabled=0x7f0400d2;
        @AttrRes
        public static final int hintEnabled=0x7f0400d3;
        @AttrRes
        public static final int hintTextAppearance=0x7f0400d4;
        @AttrRes
        public static final int homeAsUpIndicator=0x7f0400d5;
        @AttrRes
        public static final int homeLayout=0x7f0400d6;
        @AttrRes
        public static final int icon=0x7f0400d7;
        @AttrRes
        public static final int iconTint=0x7f0400d8;
        @AttrRes
        public static final int iconTintMode=0x7f0400d9;
        @AttrRes
        public static final int iconifiedByDefault=0x7f0400da;
        @AttrRes
        public static final int imageButtonStyle=0x7f0400db;
        @AttrRes
        public static final int indentity_checked=0x7f0400dc;
        @AttrRes
        public static final int indentity_title=0x7f0400dd;
        @AttrRes
        public static final int indeterminateProgressStyle=0x7f0400de;
        @AttrRes
        public static final int indicator=0x7f0400df;
        @AttrRes
        public static final int indicator_color=0x7f0400e0;
        @AttrRes
        public static final int init=0x7f0400e1;
        @AttrRes
        public static final int initialActivityCount=0x7f0400e2;
        @AttrRes
        public static final int insetForeground=0x7f0400e3;
        @AttrRes
        public static final int interpolator=0x7f0400e4;
        @AttrRes
        public static final int isLightTheme=0x7f0400e5;
        @AttrRes
        public static final int itemBackground=0x7f0400e6;
        @AttrRes
        public static final int itemIconTint=0x7f0400e7;
        @AttrRes
        public static final int itemPadding=0x7f0400e8;
        @AttrRes
        public static final int itemTextAppearance=0x7f0400e9;
        @AttrRes
        public static final int itemTextColor=0x7f0400ea;
        @AttrRes
        public static final int keylines=0x7f0400eb;
        @AttrRes
        public static final int kswAnimationDuration=0x7f0400ec;
        @AttrRes
        public static final int kswAutoAdjustTextPosition=0x7f0400ed;
        @AttrRes
        public static final int kswBackColor=0x7f0400ee;
        @AttrRes
        public static final int kswBackDrawable=0x7f0400ef;
        @AttrRes
        public static final int kswBackMeasureRatio=0x7f0400f0;
        @AttrRes
        public static final int kswBackRadius=0x7f0400f1;
        @AttrRes
        public static final int kswFadeBack=0x7f0400f2;
        @AttrRes
        public static final int kswTextMarginH=0x7f0400f3;
        @AttrRes
        public static final int kswTextOff=0x7f0400f4;
        @AttrRes
        public static final int kswTextOn=0x7f0400f5;
        @AttrRes
        public static final int kswThumbColor=0x7f0400f6;
        @AttrRes
        public static final int kswThumbDrawable=0x7f0400f7;
        @AttrRes
        public static final int kswThumbHeight=0x7f0400f8;
        @AttrRes
        public static final int kswThumbMargin=0x7f0400f9;
        @AttrRes
        public static final int kswThumbMarginBottom=0x7f0400fa;
        @AttrRes
        public static final int kswThumbMarginLeft=0x7f0400fb;
        @AttrRes
        public static final int kswThumbMarginRight=0x7f0400fc;
        @AttrRes
        public static final int kswThumbMarginTop=0x7f0400fd;
        @AttrRes
        public static final int kswThumbRadius=0x7f0400fe;
        @AttrRes
        public static final int kswThumbWidth=0x7f0400ff;
        @AttrRes
        public static final int kswTintColor=0x7f040100;
        /**
         * layout at 0x7f040101 comes before layoutManager at 0x7f040102 and both come before
         * layout_anchor at 0x7f040103, since 'M' (77) sorts before '_' (95).
         */
        @AttrRes
        public static final int layout=0x7f040101;
        @AttrRes
        public static final int layoutManager=0x7f040102;
        @AttrRes
        public static final int layout_anchor=0x7f040103;
        @AttrRes
        public static final int layout_anchorGravity=0x7f040104;
        @AttrRes
        public static final int layout_behavior=0x7f040105;
        @AttrRes
        public static final int layout_collapseMode=0x7f040106;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f040107;
        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f040108;
        @AttrRes
        public static final int layout_insetEdge=0x7f040109;
        @AttrRes
        public static final int layout_keyline=0x7f04010a;
        @AttrRes
        public static final int layout_scrollFlags=0x7f04010b;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f04010c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f04010d;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f04010e;
        @AttrRes
        public static final int listItemLayout=0x7f04010f;
        @AttrRes
        public static final int listLayout=0x7f040110;
        @AttrRes
        public static final int listMenuViewStyle=0x7f040111;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f040112;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f040113;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f040114;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040115;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040116;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040117;
        @AttrRes
        public static final int load_more_complete_delay_duration=0x7f040118;
        @AttrRes
        public static final int load_more_complete_to_default_scrolling_duration=0x7f040119;
        @AttrRes
        public static final int load_more_enabled=0x7f04011a;
        @AttrRes
        public static final int load_more_final_drag_offset=0x7f04011b;
        @AttrRes
        public static final int load_more_trigger_offset=0x7f04011c;
        @AttrRes
        public static final int logo=0x7f04011d;
        @AttrRes
        public static final int logoDescription=0x7f04011e;
        /**
         * The eight matProg_ names run from 0x7f04011f to 0x7f040126 here and continue with two
         * more fields below at 0x7f040127 and 0x7f040128.
         */
        @AttrRes
        public static final int matProg_barColor=0x7f04011f;
        @AttrRes
        public static final int matProg_barSpinCycleTime=0x7f040120;
        @AttrRes
        public static final int matProg_barWidth=0x7f040121;
        @AttrRes
        public static final int matProg_circleRadius=0x7f040122;
        @AttrRes
        public static final int matProg_fillRadius=0x7f040123;
        @AttrRes
        public static final int matProg_linearProgress=0x7f040124;
        @AttrRes
        public static final int matProg_progressIndeterminate=0x7f040125;
        /**
         * matProg_rimColor is 0x7f040126; the two fields after it, which carry their own comments,
         * take 0x7f040127 and 0x7f040128, so the run stays unbroken across the blank lines.
         */
        @AttrRes
        public static final int matProg_rimColor=0x7f040126;

        //ProgressBar的边框宽度
        @AttrRes
        public static final int matProg_rimWidth = 0x7f040127;

        //spinSpeed代表ProgressBar的旋转速度
        @AttrRes
        public static final int matProg_spinSpeed = 0x7f040128;

        /**
         * matchOrder at 0x7f040129 follows all the matProg_ names because 'P' (80) sorts before
         * 'c' (99) at the fourth character.
         */
        @AttrRes
        public static final int matchOrder = 0x7f040129;

        /**
         * max, maxActionInlineWidth, maxButtonHeight and max_select take 0x7f04012a to 0x7f04012d,
         * the bare name first and then 'A' (65), 'B' (66) and '_' (95) in character order.
         */
        @AttrRes
        public static final int max = 0x7f04012a;

        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04012b;

        @AttrRes
        public static final int maxButtonHeight = 0x7f04012c;

        /**
         * max_select at 0x7f04012d sorts after maxButtonHeight because '_' (95) is greater than
         * 'B' (66).
         */
        @AttrRes
        public static final int max_select = 0x7f04012d;

        @AttrRes
        public static final int maximumAngle = 0x7f04012e;

        @AttrRes
        public static final int measureWithLargestChild = 0x7f04012f;

        @AttrRes
        public static final int menu = 0x7f040130;

        @AttrRes
        public static final int middleBarArrowSize = 0x7f040131;

        @AttrRes
        public static final int minimumHorizontalAngle = 0x7f040132;

        @AttrRes
        public static final int minimumVerticalAngle = 0x7f040133;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040134;

        @AttrRes
        public static final int mv_backgroundColor = 0x7f040135;

        @AttrRes
        public static final int mv_cornerRadius = 0x7f040136;

        @AttrRes
        public static final int mv_isRadiusHalfHeight = 0x7f040137;

        @AttrRes
        public static final int mv_isWidthHeightEqual = 0x7f040138;

        @AttrRes
        public static final int mv_strokeColor = 0x7f040139;

        @AttrRes
        public static final int mv_strokeWidth = 0x7f04013a;

        @AttrRes
        public static final int navigationContentDescription = 0x7f04013b;

        @AttrRes
        public static final int navigationIcon = 0x7f04013c;

        @AttrRes
        public static final int navigationMode = 0x7f04013d;

        @AttrRes
        public static final int numericModifiers = 0x7f04013e;

        @AttrRes
        public static final int overlapAnchor = 0x7f04013f;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040140;

        @AttrRes
        public static final int paddingEnd = 0x7f040141;

        @AttrRes
        public static final int paddingStart = 0x7f040142;

        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040143;

        @AttrRes
        public static final int panelBackground = 0x7f040144;

        @AttrRes
        public static final int panelMenuListTheme = 0x7f040145;

        @AttrRes
        public static final int panelMenuListWidth = 0x7f040146;

        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040147;

        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040148;

        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040149;

        @AttrRes
        public static final int passwordToggleTint = 0x7f04014a;

        @AttrRes
        public static final int passwordToggleTintMode = 0x7f04014b;

        @AttrRes
        public static final int patternPathData = 0x7f04014c;

        @AttrRes
        public static final int play_bg_line_color = 0x7f04014d;

        @AttrRes
        public static final int play_bg_line_width = 0x7f04014e;

        @AttrRes
        public static final int play_line_color = 0x7f04014f;

        @AttrRes
        public static final int play_line_width = 0x7f040150;

        @AttrRes
        public static final int popupMenuStyle = 0x7f040151;

        @AttrRes
        public static final int popupPromptView = 0x7f040152;

        @AttrRes
        public static final int popupTheme = 0x7f040153;

        @AttrRes
        public static final int popupWindowStyle = 0x7f040154;

        @AttrRes
        public static final int preserveIconSpacing = 0x7f040155;

        @AttrRes
        public static final int pressedTranslationZ = 0x7f040156;

        /**
         * progress at 0x7f040157 is an attribute identifier, an id to look up in a theme or style,
         * not a progress amount.
         */
        @AttrRes
        public static final int progress = 0x7f040157;

        @AttrRes
        public static final int progressBarPadding = 0x7f040158;

        @AttrRes
        public static final int progressBarStyle = 0x7f040159;

        @AttrRes
        public static final int prompt = 0x7f04015a;

        @AttrRes
        public static final int queryBackground = 0x7f04015b;

        @AttrRes
        public static final int queryHint = 0x7f04015c;

        @AttrRes
        public static final int radioButtonStyle = 0x7f04015d;

        @AttrRes
        public static final int ratingBarStyle = 0x7f04015e;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04015f;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040160;

        @AttrRes
        public static final int reflectionColor = 0x7f040161;

        @AttrRes
        public static final int refresh_complete_delay_duration = 0x7f040162;

        @AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 0x7f040163;

        @AttrRes
        public static final int refresh_enabled = 0x7f040164;

        @AttrRes
        public static final int refresh_final_drag_offset = 0x7f040165;

        @AttrRes
        public static final int refresh_trigger_offset = 0x7f040166;

        @AttrRes
        public static final int release_to_loading_more_scrolling_duration = 0x7f040167;

        @AttrRes
        public static final int release_to_refreshing_scrolling_duration = 0x7f040168;

        @AttrRes
        public static final int reparent = 0x7f040169;

        @AttrRes
        public static final int reparentWithOverlay = 0x7f04016a;

        @AttrRes
        public static final int resizeClip = 0x7f04016b;

        @AttrRes
        public static final int reverseLayout = 0x7f04016c;

        @AttrRes
        public static final int ringColor = 0x7f04016d;

        @AttrRes
        public static final int ringProgressColor = 0x7f04016e;

        @AttrRes
        public static final int ringWidth = 0x7f04016f;

        @AttrRes
        public static final int rippleColor = 0x7f040170;

        /**
         * The nine rollviewpager_ names run 0x7f040171 to 0x7f040179 in name order.
         */
        @AttrRes
        public static final int rollviewpager_hint_alpha = 0x7f040171;

        @AttrRes
        public static final int rollviewpager_hint_color = 0x7f040172;

        @AttrRes
        public static final int rollviewpager_hint_gravity = 0x7f040173;

        @AttrRes
        public static final int rollviewpager_hint_mode = 0x7f040174;

        @AttrRes
        public static final int rollviewpager_hint_paddingBottom = 0x7f040175;

        @AttrRes
        public static final int rollviewpager_hint_paddingLeft = 0x7f040176;

        @AttrRes
        public static final int rollviewpager_hint_paddingRight = 0x7f040177;

        @AttrRes
        public static final int rollviewpager_hint_paddingTop = 0x7f040178;

        @AttrRes
        public static final int rollviewpager_play_delay = 0x7f040179;

        @AttrRes
        public static final int roundHeight = 0x7f04017a;

        @AttrRes
        public static final int roundWidth = 0x7f04017b;

        @AttrRes
        public static final int sb_handlerColor = 0x7f04017c;

        @AttrRes
        public static final int sb_horizontal = 0x7f04017d;

        @AttrRes
        public static final int sb_indicatorColor = 0x7f04017e;

        @AttrRes
        public static final int sb_indicatorTextColor = 0x7f04017f;

        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040180;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040181;

        @AttrRes
        public static final int searchHintIcon = 0x7f040182;

        @AttrRes
        public static final int searchIcon = 0x7f040183;

        @AttrRes
        public static final int searchViewStyle = 0x7f040184;

        @AttrRes
        public static final int seekBarStyle = 0x7f040185;

        @AttrRes
        public static final int selectableItemBackground = 0x7f040186;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040187;

        @AttrRes
        public static final int setting_item_show_switchbutton = 0x7f040188;

        @AttrRes
        public static final int setting_item_tip = 0x7f040189;

        @AttrRes
        public static final int setting_item_title = 0x7f04018a;

        @AttrRes
        public static final int showAsAction = 0x7f04018b;

        @AttrRes
        public static final int showDividers = 0x7f04018c;

        @AttrRes
        public static final int showText = 0x7f04018d;

        @AttrRes
        public static final int showTitle = 0x7f04018e;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04018f;

        @AttrRes
        public static final int slideEdge = 0x7f040190;

        @AttrRes
        public static final int spanCount = 0x7f040191;

        @AttrRes
        public static final int speed = 0x7f040192;

        @AttrRes
        public static final int spinBars = 0x7f040193;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040194;

        @AttrRes
        public static final int spinnerMode = 0x7f040195;

        @AttrRes
        public static final int spinnerStyle = 0x7f040196;

        @AttrRes
        public static final int splitTrack = 0x7f040197;

        @AttrRes
        public static final int src = 0x7f040198;

        @AttrRes
        public static final int srcCompat = 0x7f040199;

        @AttrRes
        public static final int stackFromEnd = 0x7f04019a;

        @AttrRes
        public static final int startAngle = 0x7f04019b;

        @AttrRes
        public static final int startDelay = 0x7f04019c;

        @AttrRes
        public static final int state_above_anchor = 0x7f04019d;

        @AttrRes
        public static final int state_collapsed = 0x7f04019e;

        @AttrRes
        public static final int state_collapsible = 0x7f04019f;

        @AttrRes
        public static final int statusBarBackground = 0x7f0401a0;

        @AttrRes
        public static final int statusBarScrim = 0x7f0401a1;

        @AttrRes
        public static final int style = 0x7f0401a2;

        @AttrRes
        public static final int subMenuArrow = 0x7f0401a3;

        @AttrRes
        public static final int submitBackground = 0x7f0401a4;

        @AttrRes
        public static final int subtitle = 0x7f0401a5;

        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401a6;

        @AttrRes
        public static final int subtitleTextColor = 0x7f0401a7;

        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401a8;

        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401a9;

        @AttrRes
        public static final int swipe_style = 0x7f0401aa;

        @AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0401ab;

        @AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0401ac;

        @AttrRes
        public static final int switchMinWidth = 0x7f0401ad;

        @AttrRes
        public static final int switchPadding = 0x7f0401ae;

        @AttrRes
        public static final int switchStyle = 0x7f0401af;

        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b0;

        @AttrRes
        public static final int tabBackground = 0x7f0401b1;

        @AttrRes
        public static final int tabContentStart = 0x7f0401b2;

        @AttrRes
        public static final int tabGravity = 0x7f0401b3;

        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401b4;

        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401b5;

        @AttrRes
        public static final int tabMaxWidth = 0x7f0401b6;

        @AttrRes
        public static final int tabMinWidth = 0x7f0401b7;

        /**
         * Counterpart of the view id with the same name at 2131493344; this attribute id,
         * 0x7f0401b8, lies in a different range, so the two can never be equal.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401b8;

        @AttrRes
        public static final int tabPadding = 0x7f0401b9;

        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401ba;

        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401bb;

        @AttrRes
        public static final int tabPaddingStart = 0x7f0401bc;

        @AttrRes
        public static final int tabPaddingTop = 0x7f0401bd;

        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401be;

        @AttrRes
        public static final int tabTextAppearance = 0x7f0401bf;

        @AttrRes
        public static final int tabTextColor = 0x7f0401c0;

        @AttrRes
        public static final int tag_gravity = 0x7f0401c1;

        @AttrRes
        public static final int targetClass = 0x7f0401c2;

        @AttrRes
        public static final int targetId = 0x7f0401c3;

        @AttrRes
        public static final int targetName = 0x7f0401c4;

        @AttrRes
        public static final int textAllCaps = 0x7f0401c5;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c6;

        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401c7;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401c8;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401c9;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ca;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401cc;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;

        @AttrRes
        public static final int textColor = 0x7f0401ce;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401cf;

        @AttrRes
        public static final int textColorError = 0x7f0401d0;

        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d1;

        @AttrRes
        public static final int textIsDisplayable = 0x7f0401d2;

        @AttrRes
        public static final int textSize = 0x7f0401d3;

        /**
         * theme at 0x7f0401d4 is an attribute id like its neighbours; its name does not make it a
         * theme or style resource.
         */
        @AttrRes
        public static final int theme = 0x7f0401d4;

        @AttrRes
        public static final int thickness = 0x7f0401d5;

        @AttrRes
        public static final int thumbTextPadding = 0x7f0401d6;

        @AttrRes
        public static final int thumbTint = 0x7f0401d7;

        @AttrRes
        public static final int thumbTintMode = 0x7f0401d8;

        @AttrRes
        public static final int tickMark = 0x7f0401d9;

        @AttrRes
        public static final int tickMarkTint = 0x7f0401da;

        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401db;

        @AttrRes
        public static final int tint = 0x7f0401dc;

        @AttrRes
        public static final int tintMode = 0x7f0401dd;

        /**
         * Counterpart of the view id title at 2131493363; this attribute id is 0x7f0401de.
         */
        @AttrRes
        public static final int title = 0x7f0401de;

        @AttrRes
        public static final int titleEnabled = 0x7f0401df;

        @AttrRes
        public static final int titleMargin = 0x7f0401e0;

        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e1;

        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e2;

        @AttrRes
        public static final int titleMarginStart = 0x7f0401e3;

        @AttrRes
        public static final int titleMarginTop = 0x7f0401e4;

        @AttrRes
        public static final int titleMargins = 0x7f0401e5;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0401e6;

        @AttrRes
        public static final int titleTextColor = 0x7f0401e7;

        @AttrRes
        public static final int titleTextStyle = 0x7f0401e8;

        /**
         * The 36 tl_ names run without gaps from 0x7f0401e9 to 0x7f04020c, so 0x7f04020c minus
         * 0x7f0401e9 is 35.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f0401e9;

        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401ea;

        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401eb;

        @AttrRes
        public static final int tl_divider_color = 0x7f0401ec;

        @AttrRes
        public static final int tl_divider_padding = 0x7f0401ed;

        @AttrRes
        public static final int tl_divider_width = 0x7f0401ee;

        @AttrRes
        public static final int tl_iconGravity = 0x7f0401ef;

        @AttrRes
        public static final int tl_iconHeight = 0x7f0401f0;

        @AttrRes
        public static final int tl_iconMargin = 0x7f0401f1;

        @AttrRes
        public static final int tl_iconVisible = 0x7f0401f2;

        @AttrRes
        public static final int tl_iconWidth = 0x7f0401f3;

        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0401f4;

        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0401f5;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0401f6;

        @AttrRes
        public static final int tl_indicator_color = 0x7f0401f7;

        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0401f8;

        @AttrRes
        public static final int tl_indicator_gravity = 0x7f0401f9;

        @AttrRes
        public static final int tl_indicator_height = 0x7f0401fa;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f0401fb;

        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f0401fc;

        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f0401fd;

        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f0401fe;

        @AttrRes
        public static final int tl_indicator_style = 0x7f0401ff;

        @AttrRes
        public static final int tl_indicator_width = 0x7f040200;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040201;

        @AttrRes
        public static final int tl_tab_padding = 0x7f040202;

        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040203;

        @AttrRes
        public static final int tl_tab_width = 0x7f040204;

        @AttrRes
        public static final int tl_textAllCaps = 0x7f040205;

        @AttrRes
        public static final int tl_textBold = 0x7f040206;

        @AttrRes
        public static final int tl_textSelectColor = 0x7f040207;

        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040208;

        /**
         * tl_textsize at 0x7f040209 sorts after tl_textUnselectColor at 0x7f040208 because
         * lowercase 's' (115) comes after uppercase 'U' (85).
         */
        @AttrRes
        public static final int tl_textsize = 0x7f040209;

        @AttrRes
        public static final int tl_underline_color = 0x7f04020a;

        @AttrRes
        public static final int tl_underline_gravity = 0x7f04020b;

        @AttrRes
        public static final int tl_underline_height = 0x7f04020c;

        @AttrRes
        public static final int toScene = 0x7f04020d;

        @AttrRes
        public static final int toolbarId = 0x7f04020e;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04020f;

        @AttrRes
        public static final int toolbarStyle = 0x7f040210;

        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040211;

        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040212;

        @AttrRes
        public static final int tooltipText = 0x7f040213;

        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040214;

        @AttrRes
        public static final int track = 0x7f040215;

        @AttrRes
        public static final int trackTint = 0x7f040216;

        @AttrRes
        public static final int trackTintMode = 0x7f040217;

        @AttrRes
        public static final int transition = 0x7f040218;

        @AttrRes
        public static final int transitionOrdering = 0x7f040219;

        @AttrRes
        public static final int transitionVisibilityMode = 0x7f04021a;

        @AttrRes
        public static final int useCompatPadding = 0x7f04021b;

        @AttrRes
        public static final int use_type = 0x7f04021c;

        @AttrRes
        public static final int viewcolor = 0x7f04021d;

        @AttrRes
        public static final int voiceIcon = 0x7f04021e;

        @AttrRes
        public static final int windowActionBar = 0x7f04021f;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040220;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040221;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040222;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040223;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040224;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040225;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040226;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040227;

        @AttrRes
        public static final int windowNoTitle = 0x7f040228;

        /**
         * The 29 xTab names run from 0x7f040229 to 0x7f040245 and close the group, since 'x' sorts
         * after every other first letter used here.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 0x7f040229;

        @AttrRes
        public static final int xTabContentStart = 0x7f04022a;

        @AttrRes
        public static final int xTabDisplayNum = 0x7f04022b;

        @AttrRes
        public static final int xTabDividerColor = 0x7f04022c;

        @AttrRes
        public static final int xTabDividerGravity = 0x7f04022d;

        @AttrRes
        public static final int xTabDividerHeight = 0x7f04022e;

        @AttrRes
        public static final int xTabDividerWidth = 0x7f04022f;

        @AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f040230;

        @AttrRes
        public static final int xTabGravity = 0x7f040231;

        @AttrRes
        public static final int xTabIndicatorColor = 0x7f040232;

        @AttrRes
        public static final int xTabIndicatorHeight = 0x7f040233;

        @AttrRes
        public static final int xTabIndicatorWidth = 0x7f040234;

        @AttrRes
        public static final int xTabMaxWidth = 0x7f040235;

        @AttrRes
        public static final int xTabMinWidth = 0x7f040236;

        @AttrRes
        public static final int xTabMode = 0x7f040237;

        @AttrRes
        public static final int xTabPadding = 0x7f040238;

        @AttrRes
        public static final int xTabPaddingBottom = 0x7f040239;

        @AttrRes
        public static final int xTabPaddingEnd = 0x7f04023a;

        @AttrRes
        public static final int xTabPaddingStart = 0x7f04023b;

        @AttrRes
        public static final int xTabPaddingTop = 0x7f04023c;

        @AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04023d;

        @AttrRes
        public static final int xTabSelectedTextColor = 0x7f04023e;

        @AttrRes
        public static final int xTabSelectedTextSize = 0x7f04023f;

        @AttrRes
        public static final int xTabTextAllCaps = 0x7f040240;

        @AttrRes
        public static final int xTabTextAppearance = 0x7f040241;

        @AttrRes
        public static final int xTabTextBold = 0x7f040242;

        @AttrRes
        public static final int xTabTextColor = 0x7f040243;

        @AttrRes
        public static final int xTabTextSelectedBold = 0x7f040244;

        /**
         * Highest attribute value, 0x7f040245, equal to 2130969157.
         */
        @AttrRes
        public static final int xTabTextSize = 0x7f040245;
    }

    /**
     * Holds 265 color identifiers that run without gaps from 2131099649 to 2131099913, but unlike
     * the other groups the listing is not in value order. Values follow the character order of the
     * names, while the listing places the color_ names before colorAccentAdv and color1; in value
     * order color1 comes first because '1' (49) sorts before 'A' (65), which sorts before '_'
     * (95).
     */
    public static final class color {

        /**
         * ColorRes marks each field as the id of a color resource, not a color value; the int
         * 2131099649 is an identifier to resolve, and using it directly as a color would paint
         * whatever that number decodes to.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int app_bg = 2131099676;
        @ColorRes
        public static final int app_bt_gary = 2131099677;
        @ColorRes
        public static final int app_content_icon = 2131099678;
        @ColorRes
        public static final int app_divider_gary = 2131099679;
        @ColorRes
        public static final int app_global_v7 = 2131099680;
        @ColorRes
        public static final int app_golden = 2131099681;
        @ColorRes
        public static final int app_golden_click = 2131099682;
        @ColorRes
        public static final int app_golden_disable = 2131099683;
        @ColorRes
        public static final int app_red = 2131099684;
        @ColorRes
        public static final int app_split_line = 2131099685;
        @ColorRes
        public static final int apply_zx_serv_bankgroud = 2131099686;
        @ColorRes
        public static final int background_floating_material_dark = 2131099687;
        @ColorRes
        public static final int background_floating_material_light = 2131099688;
        @ColorRes
        public static final int background_material_dark = 2131099689;
        @ColorRes
        public static final int background_material_light = 2131099690;
        /**
         * black, black40, black50 and black80 hold 2131099691 to 2131099694, the bare name first
         * and the suffixed ones in character order.
         */
        @ColorRes
        public static final int black = 2131099691;
        @ColorRes
        public static final int black40 = 2131099692;
        @ColorRes
        public static final int black50 = 2131099693;
        @ColorRes
        public static final int black80 = 2131099694;
        @ColorRes
        public static final int bottom_container_bg = 2131099695;
        @ColorRes
        public static final int bottomdialog_text_blue = 2131099696;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099697;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099698;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099699;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099700;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099701;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099702;
        @ColorRes
        public static final int button_material_dark = 2131099703;
        @ColorRes
        public static final int button_material_light = 2131099704;
        @ColorRes
        public static final int c_background = 2131099705;
        /**
         * c_btn__circle_press at 2131099706 sorts before c_btn_circle_nor at 2131099707 because
         * its second underscore (95) comes before 'c' (99).
         */
        @ColorRes
        public static final int c_btn__circle_press = 2131099706;
        @ColorRes
        public static final int c_btn_circle_nor = 2131099707;
        @ColorRes
        public static final int c_divide = 2131099708;
        @ColorRes
        public static final int c_high_black = 2131099709;
        @ColorRes
        public static final int c_low_black = 2131099710;
        @ColorRes
        public static final int c_main_bottom = 2131099711;
        @ColorRes
        public static final int c_main_tabbar_select = 2131099712;
        @ColorRes
        public static final int c_mid_black = 2131099713;
        @ColorRes
        public static final int c_prompt = 2131099714;
        @ColorRes
        public static final int cardview_dark_background = 2131099715;
        @ColorRes
        public static final int cardview_light_background = 2131099716;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099717;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099718;
        /**
         * Listed ahead of color1 and colorAccentAdv but valued after them: color1 is 2131099719,
         * colorAccentAdv is 2131099724 and this field is 2131099734, matching character order
         * where '_' comes last.
         */
        @ColorRes
        public static final int color_101D37_v7 = 2131099734;
        @ColorRes
        public static final int color_10f2f2f2 = 2131099735;
        @ColorRes
        public static final int color_22222222 = 2131099736;
        @ColorRes
        public static final int color_292B2A = 2131099737;
        @ColorRes
        public static final int color_333333 = 2131099738;
        @ColorRes
        public static final int color_595959 = 2131099739;
        @ColorRes
        public static final int color_5a5a5a = 2131099740;
        @ColorRes
        public static final int color_5ba8f3 = 2131099741;
        @ColorRes
        public static final int color_636571 = 2131099742;
        @ColorRes
        public static final int color_666666 = 2131099743;
        @ColorRes
        public static final int color_6a6a6a = 2131099744;
        @ColorRes
        public static final int color_707787_v7 = 2131099745;
        @ColorRes
        public static final int color_89000000 = 2131099746;
        @ColorRes
        public static final int color_999999 = 2131099747;
        /**
         * color_9FA5AF_v7 at 2131099748, color_A5A5A5 at 2131099749, color_DDDDDD_v7 at 2131099750
         * and color_a6a6a6 at 2131099751 show that digits sort before uppercase letters, which
         * sort before lowercase.
         */
        @ColorRes
        public static final int color_9FA5AF_v7 = 2131099748;
        @ColorRes
        public static final int color_A5A5A5 = 2131099749;
        @ColorRes
        public static final int color_DDDDDD_v7 = 2131099750;
        @ColorRes
        public static final int color_a6a6a6 = 2131099751;
        @ColorRes
        public static final int color_c33633 = 2131099752;
        @ColorRes
        public static final int color_c73d33 = 2131099753;
        @ColorRes
        public static final int color_d0d0d0 = 2131099754;
        @ColorRes
        public static final int color_d8d8d8 = 2131099755;
        @ColorRes
        public static final int color_e63945 = 2131099756;
        @ColorRes
        public static final int color_f22502 = 2131099757;
        @ColorRes
        public static final int color_f47900 = 2131099758;
        @ColorRes
        public static final int color_f55152 = 2131099759;
        @ColorRes
        public static final int color_f5f5f5 = 2131099760;
        @ColorRes
        public static final int color_f6f6f6 = 2131099761;
        @ColorRes
        public static final int color_f8f9fa = 2131099762;
        @ColorRes
        public static final int color_red_dark = 2131099763;
        @ColorRes
        public static final int color_red_down = 2131099764;
        @ColorRes
        public static final int color_red_light = 2131099765;
        @ColorRes
        public static final int color_red_up = 2131099766;
        /**
         * The ten colorAccentAdv through colorYellow fields fill 2131099724 to 2131099733, the gap
         * between color5 and the first color_ name.
         */
        @ColorRes
        public static final int colorAccentAdv = 2131099724;
        @ColorRes
        public static final int colorAccentInv = 2131099725;
        @ColorRes
        public static final int colorGreen = 2131099726;
        @ColorRes
        public static final int colorPrimaryAdv = 2131099727;
        @ColorRes
        public static final int colorPrimaryDarkAdv = 2131099728;
        @ColorRes
        public static final int colorPrimaryDarkInv = 2131099729;
        @ColorRes
        public static final int colorPrimaryInv = 2131099730;
        @ColorRes
        public static final int colorRed = 2131099731;
        @ColorRes
        public static final int colorTextWhite = 2131099732;
        @ColorRes
        public static final int colorYellow = 2131099733;
        /**
         * color1 is 2131099719, one above cardview_shadow_start_color at 2131099718, so the five
         * color digits names start the run that the listing shows further up.
         */
        @ColorRes
        public static final int color1 = 2131099719;
        @ColorRes
        public static final int color2 = 2131099720;
        @ColorRes
        public static final int color3 = 2131099721;
        @ColorRes
        public static final int color4 = 2131099722;
        @ColorRes
        public static final int color5 = 2131099723;
        /**
         * comment_share_bt_press at 2131099767 is one above color_red_up at 2131099766, where the
         * color names end, so listing order and value order agree again from here on.
         */
        @ColorRes
        public static final int comment_share_bt_press = 2131099767;
        @ColorRes
        public static final int decrease_income_color = 2131099768;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099769;
        @ColorRes
        public static final int design_error = 2131099770;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099771;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099772;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099773;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099774;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099775;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099776;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099777;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099778;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099779;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099780;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099781;
        /**
         * These five names show that the order is by character, not by number: the values run
         * dialog_transparent, then 1, 11, 22 and 4, from 2131099782 to 2131099786, so the suffix 4
         * sorts after 22.
         */
        @ColorRes
        public static final int dialog_transparent = 2131099782;
        @ColorRes
        public static final int dialog_transparent1 = 2131099783;
        @ColorRes
        public static final int dialog_transparent11 = 2131099784;
        @ColorRes
        public static final int dialog_transparent22 = 2131099785;
        @ColorRes
        public static final int dialog_transparent4 = 2131099786;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099787;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099788;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099789;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099790;
        @ColorRes
        public static final int divider_gray = 2131099791;
        @ColorRes
        public static final int error_color_material = 2131099792;
        @ColorRes
        public static final int fenxiang_color_sel = 2131099793;
        @ColorRes
        public static final int font_grey_down = 2131099794;
        @ColorRes
        public static final int font_grey_up = 2131099795;
        @ColorRes
        public static final int foreground_material_dark = 2131099796;
        @ColorRes
        public static final int foreground_material_light = 2131099797;
        @ColorRes
        public static final int gold_b3cea16e = 2131099798;
        @ColorRes
        public static final int gold_cea16e = 2131099799;
        @ColorRes
        public static final int gray_909090 = 2131099800;
        @ColorRes
        public static final int gray_b7b7b7 = 2131099801;
        @ColorRes
        public static final int gray_f0f1f3 = 2131099802;
        @ColorRes
        public static final int gray_font = 2131099803;
        @ColorRes
        public static final int green_559a06 = 2131099804;
        @ColorRes
        public static final int half_large_transparent = 2131099805;
        @ColorRes
        public static final int half_trans = 2131099806;
        @ColorRes
        public static final int half_transfer = 2131099807;
        @ColorRes
        public static final int half_truns = 2131099808;
        @ColorRes
        public static final int halfblack = 2131099809;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099810;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099811;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099812;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099813;
        @ColorRes
        public static final int hintcolor = 2131099814;
        @ColorRes
        public static final int homeblack = 2131099815;
        @ColorRes
        public static final int increase_income_color = 2131099816;
        /**
         * Likewise line_20 at 2131099818 is followed by line_201 at 2131099819 and only then
         * line_30 at 2131099820.
         */
        @ColorRes
        public static final int line_10 = 2131099817;
        @ColorRes
        public static final int line_20 = 2131099818;
        @ColorRes
        public static final int line_201 = 2131099819;
        @ColorRes
        public static final int line_30 = 2131099820;
        @ColorRes
        public static final int line_40 = 2131099821;
        @ColorRes
        public static final int line_50 = 2131099822;
        @ColorRes
        public static final int line_gary = 2131099823;
        @ColorRes
        public static final int link_text_material_dark = 2131099824;
        @ColorRes
        public static final int link_text_material_light = 2131099825;
        @ColorRes
        public static final int list_item_selector_color = 2131099826;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099827;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099828;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099829;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099830;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099831;
        @ColorRes
        public static final int material_grey_100 = 2131099832;
        @ColorRes
        public static final int material_grey_300 = 2131099833;
        @ColorRes
        public static final int material_grey_50 = 2131099834;
        @ColorRes
        public static final int material_grey_600 = 2131099835;
        @ColorRes
        public static final int material_grey_800 = 2131099836;
        @ColorRes
        public static final int material_grey_850 = 2131099837;
        @ColorRes
        public static final int material_grey_900 = 2131099838;
        @ColorRes
        public static final int messge_list_item_cornor = 2131099839;
        @ColorRes
        public static final int mis_actionbar_color = 2131099840;
        @ColorRes
        public static final int mis_default_text_color = 2131099841;
        @ColorRes
        public static final int mis_folder_text_color = 2131099842;
        @ColorRes
        public static final int mred = 2131099843;
        @ColorRes
        public static final int notification_action_color_filter = 2131099844;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099845;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099846;
        @ColorRes
        public static final int orange = 2131099847;
        @ColorRes
        public static final int orange_dark = 2131099848;
        @ColorRes
        public static final int orange_light = 2131099849;
        @ColorRes
        public static final int page_bg_color = 2131099850;
        @ColorRes
        public static final int pink_b3f6efea = 2131099851;
        @ColorRes
        public static final int pink_f6efea = 2131099852;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099853;
        @ColorRes
        public static final int primary_dark_material_light = 2131099854;
        @ColorRes
        public static final int primary_material_dark = 2131099855;
        @ColorRes
        public static final int primary_material_light = 2131099856;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099857;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099858;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099859;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099860;
        @ColorRes
        public static final int public_fund_bankls_down_notes_color = 2131099861;
        @ColorRes
        public static final int public_fund_line = 2131099862;
        @ColorRes
        public static final int red_down = 2131099863;
        @ColorRes
        public static final int red_new = 2131099864;
        @ColorRes
        public static final int red_new_select = 2131099865;
        @ColorRes
        public static final int red_new_select1 = 2131099866;
        @ColorRes
        public static final int ripple_material_dark = 2131099867;
        @ColorRes
        public static final int ripple_material_light = 2131099868;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099869;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099870;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099871;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099872;
        @ColorRes
        public static final int select_btn_normal = 2131099873;
        @ColorRes
        public static final int share_transparent_bg = 2131099874;
        @ColorRes
        public static final int stock_green = 2131099875;
        @ColorRes
        public static final int stock_red = 2131099876;
        @ColorRes
        public static final int style_color = 2131099877;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099878;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099879;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099880;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099881;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099882;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099883;
        @ColorRes
        public static final int toc_cornor_no_alpha = 2131099884;
        @ColorRes
        public static final int toc_login_orange_press = 2131099885;
        @ColorRes
        public static final int tooltip_background_dark = 2131099886;
        @ColorRes
        public static final int tooltip_background_light = 2131099887;
        /**
         * transparent, transparent1 and transparent2 take 2131099888 to 2131099890; they are three
         * separate ColorRes ids.
         */
        @ColorRes
        public static final int transparent = 2131099888;
        @ColorRes
        public static final int transparent1 = 2131099889;
        @ColorRes
        public static final int transparent2 = 2131099890;
        @ColorRes
        public static final int truns = 2131099891;
        @ColorRes
        public static final int tv_blue = 2131099892;
        @ColorRes
        public static final int tv_gray = 2131099893;
        @ColorRes
        public static final int umeng_socialize_color_group = 2131099894;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 2131099895;
        @ColorRes
        public static final int umeng_socialize_divider = 2131099896;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 2131099897;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 2131099898;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 2131099899;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 2131099900;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 2131099901;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 2131099902;
        @ColorRes
        public static final int umeng_socialize_text_time = 2131099903;
        @ColorRes
        public static final int umeng_socialize_text_title = 2131099904;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 2131099905;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 2131099906;
        @ColorRes
        public static final int wheel_text_blue = 2131099907;
        /**
         * white at 2131099908 precedes white_ccf2f3f5 at 2131099909 since the shorter name sorts
         * first.
         */
        @ColorRes
        public static final int white = 2131099908;
        @ColorRes
        public static final int white_ccf2f3f5 = 2131099909;
        @ColorRes
        public static final int white_ccffffff = 2131099910;
        @ColorRes
        public static final int white_dark = 2131099911;
        @ColorRes
        public static final int white_light = 2131099912;
        /**
         * Highest color value, 2131099913, which closes the run of 265.
         */
        @ColorRes
        public static final int yellow_e35409 = 2131099913;
    }

    /**
     * Holds a single array identifier, 0x7f030001, which equals 2130903041 and is the lowest value
     * in R2, below the first attribute id at 2130968577.
     */
    public static final class array {

        /**
         * ArrayRes marks only that this int names an array resource; it does not fix the element
         * type, so the caller has to pick the matching lookup for whatever the array holds.
         */
        @ArrayRes
        public static final int damic_so = 0x7f030001;
    }
}
