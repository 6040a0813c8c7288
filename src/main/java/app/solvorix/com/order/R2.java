/*
 * Holds the app's Android resource identifiers as compile-time int constants, grouped into seven
 * nested classes by resource kind: view ids, drawables, dimensions, theme attributes, booleans,
 * colors and one array. Each value follows the platform's packed layout: 0x7f in the top byte, a
 * type byte that every field of a nested class shares, and a 16-bit entry index. Within each
 * nested class the entry index rises in declaration order, and names are ordered by raw character
 * code. Every field is static final with a literal initializer, so javac copies the value into
 * calling code, and the fields can serve as switch case labels or annotation arguments. Callers
 * pass them to framework lookups such as findViewById or the Resources getters, and the support
 * annotations let lint check that each kind reaches the matching lookup.
 */
package app.solvorix.com.order;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds only static members and acts as a namespace, so callers write R2.id.webView and the nested
 * class picks the resource kind. Each nested class has its own type byte: id 0x0c, drawable 0x09,
 * dimen 0x08, attr 0x04, bool 0x05, color 0x06, array 0x03. No value can therefore repeat across
 * classes, and since values strictly rise inside each class, none repeats within one either. The
 * same field name may appear in two nested classes without clashing, because each class is its own
 * scope.
 */
public final class R2 {

    /**
     * Ids for views and other id-tagged items, all with type byte 0x0c. The modifier order "static
     * public" means the same as "public static". The 54 values rise by exactly one per field, so
     * field k, counted from 0, equals 0x7f0c0235 + k. For example, k = 22 gives 0x7f0c0235 + 0x16
     * = 0x7f0c024b, which is the literal of uniform.
     */
    static public final class id {

        @IdRes
        public static final int umeng_socialize_location_progressbar = 0x7f0c0235;
        /**
         * One above the previous field (0x0236 against 0x0235). findViewById returns null when no
         * view in the searched hierarchy carries the id, so a layout without this id gives null
         * rather than an exception.
         */
        @IdRes
        public static final int umeng_socialize_share_at = 0x7f0c0236;
        /**
         * Names are ordered by raw character code. 'share_at' comes before 'share_bottom_area'
         * because 'a' < 'b', which is why this field holds 0x0237, right after 0x0236.
         */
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
        /**
         * The three previewImg fields show the ordering rules. 'previewImg' (0x023b) comes first
         * because it is a prefix of the other two. Then '_progressbar' (0x023c) precedes '_remove'
         * (0x023d) because 'p' < 'r'.
         */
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
        /**
         * The field name is used exactly as written, spelling included. Renaming it breaks every
         * caller that refers to it by name, while its value stays 0x7f0c0242.
         */
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name = 0x7f0c0242;
        /**
         * Five title_bar_ fields run from 0x0243 to 0x0247: leftBt, middleTv, middle_tab, rightBt,
         * rightBt_progress. 'middleTv' precedes 'middle_tab' because uppercase 'T' (84) is below
         * '_' (95).
         */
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
        /**
         * 'titlebar' (0x024a) follows 'title_middle_right' (0x0249) because '_' (95) sorts below
         * 'b' (98) at the sixth character.
         */
        @IdRes
        public static final int umeng_socialize_titlebar = 0x7f0c024a;
        /**
         * This is field 22 counted from 0, and 0x7f0c0235 + 22 = 0x7f0c024b, matching its literal.
         * The int is only a key into the id table and carries no scaling setting of its own.
         */
        @IdRes
        public static final int uniform = 0x7f0c024b;
        /**
         * The name is used as it stands. 'un' sorts before 'up' because 'n' < 'p', so this field
         * holds 0x024c, one above the previous field.
         */
        @IdRes
        public static final int up = 0x7f0c024c;
        /**
         * 'useLogo' (0x024d) precedes 'use_height' (0x024e) because uppercase 'L' (76) is below
         * '_' (95). The order is case-sensitive, not alphabetical in the everyday sense.
         */
        @IdRes
        public static final int useLogo = 0x7f0c024d;
        @IdRes
        public static final int use_height = 0x7f0c024e;
        @IdRes
        public static final int use_padding_top = 0x7f0c024f;
        /**
         * The video_ names, 0x0250 to 0x0254, come before videodown_lay (0x0255) and
         * videohistory_lay (0x0256) because '_' (95) is below 'd' (100) and 'h' (104). video_src
         * is the last of the underscore group.
         */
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
         * viewGroup (0x0257), viewGroup2 (0x0258) and view_comment_foot_txt (0x0259) show both
         * rules at once. A name precedes any longer name it prefixes, and 'G' (71) precedes '_'
         * (95).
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
        /**
         * view_offset_helper (0x025f) precedes viewpager (0x0260) because '_' (95) is below 'p'
         * (112). The hex rollover from 0x025f to 0x0260 is still a step of one.
         */
        @IdRes
        public static final int view_offset_helper = 0x7f0c025f;
        /**
         * viewpager (0x0260) and viewpager_inner (0x0261) are distinct ids. A lookup with one will
         * not find a view tagged with the other.
         */
        @IdRes
        public static final int viewpager = 0x7f0c0260;
        @IdRes
        public static final int viewpager_inner = 0x7f0c0261;
        /**
         * Holds only an identifier of type 0x0c. Despite the name, it is not a visibility constant
         * such as View.VISIBLE, and passing it to setVisibility would hand over an unrelated int.
         */
        @IdRes
        public static final int visible = 0x7f0c0262;
        @IdRes
        public static final int volume_progressbar = 0x7f0c0263;
        /**
         * 'vp_photos' (0x0264) precedes 'vrf_mvv' (0x0265) because 'p' < 'r'. Both names are kept
         * exactly as written.
         */
        @IdRes
        public static final int vp_photos = 0x7f0c0264;
        @IdRes
        public static final int vrf_mvv = 0x7f0c0265;
        /**
         * webView (0x0266) and webview (0x0267) differ only in case and are two separate ids, with
         * 'V' (86) sorting before 'v' (118). Using the wrong one still compiles, and the lookup
         * then finds a different view or null.
         */
        @IdRes
        public static final int webView = 0x7f0c0266;
        @IdRes
        public static final int webview = 0x7f0c0267;
        /**
         * widget_container holds 0x0268, and 0x0268 − 0x0235 = 51, so it is field 51 counted from
         * 0: the third from last of the 54.
         */
        @IdRes
        public static final int widget_container = 0x7f0c0268;
        @IdRes
        public static final int withText = 0x7f0c0269;
        /**
         * The last id, 0x7f0c026a. Like visible above, the name matches a layout keyword, but the
         * int is only an id. It is not the ViewGroup.LayoutParams.WRAP_CONTENT value and must not
         * be passed as a size.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c026a;
    }

    static public final class drawable {

        /**
         * The first drawable entry index is 0x0001, not 0x0000. The low 16 bits hold the entry,
         * and 0x7f with type byte 0x09 marks the value as one of this app's drawables.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        /**
         * 'abc_ab_share...' (0x0001) precedes 'abc_action_bar...' (0x0002). After 'abc_a' the next
         * characters are 'b' and 'c', and 'b' < 'c'.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        /**
         * In the frame pair 000 (0x0005) and 015 (0x0006), digits compare as characters, so '000'
         * < '015'. Character order matches numeric order here only because both suffixes have the
         * same length.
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
         * The switch frames '00001' (0x000e) and '00012' (0x000f) also have equal-length digit
         * suffixes, so character order and numeric order agree.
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
        /**
         * abc_ic_ab_back_material (0x0018) precedes abc_ic_ab_back_mtrl_am_alpha (0x0019) because,
         * after the shared 'm', 'a' (97) is below 't' (116).
         */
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
         * The star sizes 16dp, 36dp and 48dp take 0x0029, 0x002a and 0x002b. The half-star trio
         * follows at 0x002c to 0x002e because 'black' < 'half'.
         */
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
        /**
         * The holo list drawables come in dark/light pairs, dark first because 'd' < 'l'. For
         * example, abc_item_background_holo_dark is 0x0031 and its light twin is 0x0032.
         */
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
        /**
         * A long name does not change how the value is assigned: each field still takes one entry,
         * here 0x0038, with its light twin at 0x0039.
         */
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
        /**
         * The scrubber frames '000' (0x0045) and '005' (0x0046) follow control_off (0x0044)
         * because 'o' < 't' after 'control_'.
         */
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
        /**
         * Six text_select_handle fields run left, middle, right, each dark then light, from 0x0054
         * to 0x0059. This follows from 'l' < 'm' < 'r' and 'd' < 'l'.
         */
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
        /**
         * abc_vector_test (0x005f) is the last 'abc_' entry. The next name, all_gery_btn, takes
         * 0x0060 because 'ab' < 'al'.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005f;
        /**
         * Names such as all_gery_btn are kept as written. A caller must use the same spelling, and
         * a misspelt reference fails to compile rather than yielding a wrong id.
         */
        @DrawableRes
        public static final int all_gery_btn = 0x7f090060;
        @DrawableRes
        public static final int all_red_btn = 0x7f090061;
        /**
         * arrorw_right_glod (0x0062) sorts before arrow_right (0x0063) because, at the fifth
         * character, 'r' (114) is below 'w' (119).
         */
        @DrawableRes
        public static final int arrorw_right_glod = 0x7f090062;
        @DrawableRes
        public static final int arrow_right = 0x7f090063;
        /**
         * avd_hide_password (0x0064) and avd_show_password (0x0065) are separate drawables. Code
         * that switches between them must hold both ids, since neither refers to the other.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090064;
        @DrawableRes
        public static final int avd_show_password = 0x7f090065;
        @DrawableRes
        public static final int back_drawable = 0x7f090066;
        @DrawableRes
        public static final int back_new = 0x7f090067;
        /**
         * banner_dian_blur (0x0068) and banner_dian_focus (0x0069) are adjacent because 'b' < 'f'.
         */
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
        /**
         * bg_dialog_ios (0x006e) comes before bg_dialog_ios1 (0x006f) and bg_dialog_ios2 (0x0070)
         * because a prefix sorts first.
         */
        @DrawableRes
        public static final int bg_dialog_ios = 0x7f09006e;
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
        /**
         * bg_live_order (0x0075) precedes bg_live_order_pressed (0x0076) by the prefix rule. The
         * two are independent ids.
         */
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
        /**
         * The four btn_ios_ corners run left_down, left_up, right_down, right_up, from 0x007f to
         * 0x0082. This follows from 'l' < 'r', then 'd' < 'u'.
         */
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
        /**
         * The suffix of btn_selector_text_gold_cea16e is only part of a name and is not read by
         * any code here. The drawable's content comes from the resource table, not from the field
         * name.
         */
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
        /**
         * check_right_btn_tob (0x008d) and check_right_btn_toc (0x008e) differ in one letter, with
         * 'b' < 'c'. Mixing them up compiles and simply loads the other drawable.
         */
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
         * cornor_list_item_norma2 (0x0096) precedes cornor_list_item_normal (0x0097). The strings
         * match up to 'norma', then '2' (50) is below 'l' (108).
         */
        @DrawableRes
        public static final int cornor_list_item_norma2 = 0x7f090096;
        @DrawableRes
        public static final int cornor_list_item_normal = 0x7f090097;
        @DrawableRes
        public static final int cornor_list_item_press = 0x7f090098;
        @DrawableRes
        public static final int cornor_list_item_press2 = 0x7f090099;
        /**
         * cornor_list_item_sel1 (0x009a) ends its group. Across norma2, normal, press, press2 and
         * sel1 the order follows 'n' < 'p' < 's' plus the prefix rule.
         */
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
        /**
         * default_cover (0x009f) precedes default_dialog_left_btn_select (0x00a0) because 'c' <
         * 'd' after 'default_'. The rollover from 0x009f to 0x00a0 is a step of one.
         */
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
        /**
         * The design_ group, 0x00a4 to 0x00a9, holds six drawables. design_ic_visibility precedes
         * design_ic_visibility_off by the prefix rule.
         */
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
        /**
         * dialog_konw_btn_shape (0x00ab) precedes dialog_kown_btn_shape1 (0x00ac) because 'n' <
         * 'w' in the second word. Both spellings must be used exactly.
         */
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
        /**
         * empty_drawable is an ordinary id with the nonzero value 0x7f0900b3, like every constant
         * here. Loading it returns whatever that entry holds; the name itself guarantees nothing.
         */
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
         * guanlian1 to guanlian4 take 0x00bb to 0x00be, then guanlian_right (0x00bf) and
         * guanlian_wrong (0x00c0). Digits (48–57) sort below '_' (95).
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
         * The five guide_ images are ordered by word, not by step: five (0x00c1), four, one,
         * three, two (0x00c5). Code that shows them in step order must list them explicitly rather
         * than rely on ascending ids.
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
        /**
         * The left and right toolbar images each come as normal and normal_press, giving 0x00c6 to
         * 0x00c9. 'left' < 'right', and the bare name precedes its _press variant.
         */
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
        /**
         * The ic_ group starts here at 0x00cd. ic_avd_close and ic_avd_folder are ordered by 'c' <
         * 'f'.
         */
        @DrawableRes
        public static final int ic_avd_close = 0x7f0900cd;
        @DrawableRes
        public static final int ic_avd_folder = 0x7f0900ce;
        /**
         * The back icons run ic_back_black_24dp (0x00cf), ic_back_black_new (0x00d0), ic_back_play
         * (0x00d1), ic_back_white_24dp (0x00d2). '2' (50) sorts below 'n' (110), and 'black' <
         * 'play' < 'white'.
         */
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
        /**
         * The order is ic_cache (0x00d4), ic_cache_d, ic_cache_list, then ic_cached (0x00d7) and
         * ic_caching (0x00d8). '_' (95) is below 'd' (100), so the underscore forms come first.
         */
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
        /**
         * ic_checkbox_down (0x00d9) precedes ic_checkbox_up (0x00da). A checkbox selector needs
         * both ids.
         */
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
         * ic_float_up holds entry 0x00e4, that is 228. Entries start at 1 at the top of the class
         * and rise by one per field up to here, so it is the 228th field.
         */
        @DrawableRes
        public static final int ic_float_up = 0x7f0900e4;


        @android.support.annotation.DrawableRes
        public static final int video_brightness_6_white_36dp = 0x7f090211;
        @android.support.annotation.DrawableRes
        public static final int video_click_error_selector = 0x7f090212;
        @android.support.annotation.DrawableRes
        public static final int video_click_pause_selector = 0x7f090213;
        @android.support.annotation.DrawableRes
        public static final int video_click_play_selector = 0x7f090214;
        @android.support.annotation.DrawableRes
        public static final int video_dialog_progress = 0x7f090215;
        @android.support.annotation.DrawableRes
        public static final int video_dialog_progress_bg = 0x7f090216;
        /**
         * video_enlarge (0x0217) and video_shrink (0x0228) are separate ids. Switching between
         * them means passing each one explicitly.
         */
        @android.support.annotation.DrawableRes
        public static final int video_enlarge = 0x7f090217;
        /**
         * The error, pause and play images come in normal and pressed pairs, normal first because
         * 'n' < 'p'. Error is 0x0218/0x0219, pause 0x021e/0x021f and play 0x0220/0x0221.
         */
        @android.support.annotation.DrawableRes
        public static final int video_error_normal = 0x7f090218;
        @android.support.annotation.DrawableRes
        public static final int video_error_pressed = 0x7f090219;
        @android.support.annotation.DrawableRes
        public static final int video_forward_icon = 0x7f09021a;
        @android.support.annotation.DrawableRes
        public static final int video_jump_btn_bg = 0x7f09021b;
        @android.support.annotation.DrawableRes
        public static final int video_loading = 0x7f09021c;
        @android.support.annotation.DrawableRes
        public static final int video_loading_bg = 0x7f09021d;
        @android.support.annotation.DrawableRes
        public static final int video_pause_normal = 0x7f09021e;
        @android.support.annotation.DrawableRes
        public static final int video_pause_pressed = 0x7f09021f;
        @android.support.annotation.DrawableRes
        public static final int video_play_normal = 0x7f090220;
        @android.support.annotation.DrawableRes
        public static final int video_play_pressed = 0x7f090221;
        /**
         * video_progress (0x0222) precedes video_progress_bar (0x0223) by the prefix rule.
         * video_seek_progress (0x0224) follows because 'p' < 's'.
         */
        @android.support.annotation.DrawableRes
        public static final int video_progress = 0x7f090222;
        @android.support.annotation.DrawableRes
        public static final int video_progress_bar = 0x7f090223;
        @android.support.annotation.DrawableRes
        public static final int video_seek_progress = 0x7f090224;
        /**
         * video_seek_thumb (0x0225) is followed by its _normal (0x0226) and _pressed (0x0227)
         * variants: three distinct ids.
         */
        @android.support.annotation.DrawableRes
        public static final int video_seek_thumb = 0x7f090225;
        @android.support.annotation.DrawableRes
        public static final int video_seek_thumb_normal = 0x7f090226;
        @android.support.annotation.DrawableRes
        public static final int video_seek_thumb_pressed = 0x7f090227;
        @android.support.annotation.DrawableRes
        public static final int video_shrink = 0x7f090228;
        @android.support.annotation.DrawableRes
        public static final int video_small_close = 0x7f090229;
        @android.support.annotation.DrawableRes
        public static final int video_title_bg = 0x7f09022a;
        @android.support.annotation.DrawableRes
        public static final int video_volume_icon = 0x7f09022b;
        @android.support.annotation.DrawableRes
        public static final int video_volume_progress_bg = 0x7f09022c;
        /**
         * wave (0x022d) follows every video_ name because 'v' < 'w'.
         */
        @android.support.annotation.DrawableRes
        public static final int wave = 0x7f09022d;
        @android.support.annotation.DrawableRes
        public static final int wexin_share = 0x7f09022e;
        @android.support.annotation.DrawableRes
        public static final int wheel_val = 0x7f09022f;
        /**
         * yundou_gain_bg (0x0230) precedes yunjian_c (0x0231) because 'd' < 'j'.
         */
        @android.support.annotation.DrawableRes
        public static final int yundou_gain_bg = 0x7f090230;
        @android.support.annotation.DrawableRes
        public static final int yunjian_c = 0x7f090231;
        /**
         * zanting holds 0x7f090232, the highest drawable value, since 'z' sorts last among the
         * lowercase first letters used.
         */
        @android.support.annotation.DrawableRes
        public static final int zanting = 0x7f090232;
    }


    /**
     * 获取dimen的id
     */
    public static final class dimen {

        /**
         * The 258 dimen fields use type byte 0x08 and run from 0x7f080001 to 0x7f080102, one step
         * apart, so field k counted from 0 equals 0x7f080001 + k. DimenRes is written fully
         * qualified because it is not imported. At runtime getDimension returns float pixels,
         * getDimensionPixelSize rounds, and getDimensionPixelOffset truncates.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        /**
         * abc_action_bar_content_inset_material (0x0001) precedes ..._with_nav (0x0002) because
         * 'm' < 'w'.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        /**
         * The order padding_end (0x0004), padding_material (0x0005), padding_start (0x0006)
         * follows 'e' < 'm' < 's'.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080007;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        /**
         * The action_button minimums run min_height (0x0011), min_width (0x0012),
         * min_width_overflow (0x0013). The last extends the second, so it follows it.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080011;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080012;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080016;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080018;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 0x7f08001b;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 0x7f08001c;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 0x7f08001d;
        /**
         * The fixed dialog sizes put height before width ('h' < 'w') and major before minor ('a' <
         * 'i'), giving 0x001e to 0x0021.
         */
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        /**
         * abc_disabled_alpha_material_dark (0x002a) is a dimen id by its type byte 0x08, whatever
         * its name suggests. Lint flags it if it is passed where a color resource is expected.
         */
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        /**
         * abc_floating_window_z (0x0032) is one entry like the rest. The trailing letter adds
         * nothing to the value.
         */
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        /**
         * The abc_text_size_ family runs from 0x003d to 0x004e. body_1/body_2 and display_1 to
         * display_4 sort in numeric order only because each suffix is a single digit.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        /**
         * subtitle_material_toolbar (0x004c) precedes title_material (0x004d) because 's' < 't'.
         * title_material then precedes title_material_toolbar (0x004e) by the prefix rule.
         */
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        /**
         * activity_horizontal_margin (0x004f) and activity_vertical_margin (0x0050) are ordered by
         * 'h' < 'v'. The step from 0x004f to 0x0050 is one.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 0x7f08004f;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 0x7f080050;
        @android.support.annotation.DimenRes
        public static final int alphabet_size = 0x7f080051;
        @android.support.annotation.DimenRes
        public static final int brightness_icon = 0x7f080052;
        /**
         * The cardview_ trio, 0x0053 to 0x0055, runs compat_inset_shadow, default_elevation,
         * default_radius, following 'c' < 'd' and then 'e' < 'r'.
         */
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080053;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 0x7f080054;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 0x7f080055;
        /**
         * common_share_cadr_title_size (0x0056) precedes common_share_card_add_size (0x0057)
         * because, after 'ca', 'd' (100) is below 'r' (114). Both spellings must be used as
         * written.
         */
        @android.support.annotation.DimenRes
        public static final int common_share_cadr_title_size = 0x7f080056;
        @android.support.annotation.DimenRes
        public static final int common_share_card_add_size = 0x7f080057;
        @android.support.annotation.DimenRes
        public static final int common_share_card_name_size = 0x7f080058;
        @android.support.annotation.DimenRes
        public static final int common_share_kuan_height = 0x7f080059;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f08005a;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f08005b;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08005c;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08005d;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 0x7f08005e;
        /**
         * def_height (0x005f) precedes every design_ name because 'f' < 's' at the third letter.
         */
        @android.support.annotation.DimenRes
        public static final int def_height = 0x7f08005f;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 0x7f080060;
        /**
         * The design_bottom_navigation_ sizes occupy 0x0061 to 0x0069. active_item_max_width
         * precedes active_text_size because 'i' < 't'.
         */
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f080061;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080062;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080063;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 0x7f080064;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080065;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080066;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080067;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080068;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080069;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006a;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_peek_height = 0x7f08006b;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006c;
        /**
         * The design_fab_ group, 0x006d to 0x0072, lists size_mini (0x0070) before size_normal
         * (0x0071) because 'm' < 'n'.
         */
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 0x7f08006d;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 0x7f08006e;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 0x7f08006f;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 0x7f080070;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 0x7f080071;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080072;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 0x7f080073;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 0x7f080074;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 0x7f080075;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 0x7f080076;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080077;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f080078;
        /**
         * The design_snackbar_ group spans 0x0079 to 0x0082. padding_vertical (0x0080) precedes
         * padding_vertical_2lines (0x0081) by the prefix rule.
         */
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f080079;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007a;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 0x7f08007b;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007c;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 0x7f08007d;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 0x7f08007e;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f08007f;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080080;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080081;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 0x7f080082;
        /**
         * design_tab_max_width (0x0083), scrollable_min_width (0x0084) and text_size (0x0085) are
         * ordered by 'm' < 's' < 't'. text_size_2line (0x0086) then follows by the prefix rule.
         */
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 0x7f080083;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080084;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 0x7f080085;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 0x7f080086;
        /**
         * The dialog_fixed_ sizes, 0x0087 to 0x008a, are separate ids from the abc_dialog_fixed_
         * ones at 0x001e to 0x0021. Changing a value behind one set does not touch the other.
         */
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_major = 0x7f080087;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 0x7f080088;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_major = 0x7f080089;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 0x7f08008a;
        /**
         * dimens_point2_dp (0x008b) precedes dimens_sp_10 (0x008c) because 'p' < 's'.
         */
        @android.support.annotation.DimenRes
        public static final int dimens_point2_dp = 0x7f08008b;
        /**
         * The dimens_sp_ fields are ordered as text, not as numbers: 10 to 18, then 20, 21, 24,
         * 28, then 6 (0x0099), 8 and 9 (0x009b), because '6' (54) is above '2' (50). Ascending ids
         * therefore do not mean ascending sizes.
         */
        @android.support.annotation.DimenRes
        public static final int dimens_sp_10 = 0x7f08008c;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_11 = 0x7f08008d;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_12 = 0x7f08008e;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_13 = 0x7f08008f;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_14 = 0x7f080090;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_15 = 0x7f080091;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_16 = 0x7f080092;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_17 = 0x7f080093;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_18 = 0x7f080094;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_20 = 0x7f080095;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_21 = 0x7f080096;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_24 = 0x7f080097;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_28 = 0x7f080098;
        /**
         * dimens_sp_6 (0x0099) comes after dimens_sp_28 (0x0098) because comparing '2' with '6'
         * settles the order before any later digit is read.
         */
        @android.support.annotation.DimenRes
        public static final int dimens_sp_6 = 0x7f080099;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_8 = 0x7f08009a;
        @android.support.annotation.DimenRes
        public static final int dimens_sp_9 = 0x7f08009b;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08009c;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 0x7f08009d;
        /**
         * The order dp_10 (0x009e), dp_4 (0x009f), dp_40 (0x00a0), dp_72 (0x00a1) follows from '1'
         * < '4', and dp_4 is a prefix of dp_40, so it comes first.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 0x7f08009e;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 0x7f08009f;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 0x7f0800a0;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 0x7f0800a1;
        /**
         * The fastscroll_ sizes, 0x00a2 to 0x00a4, run default_thickness, margin, minimum_range,
         * following 'd' < 'm' and then 'a' < 'i'.
         */
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 0x7f0800a2;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 0x7f0800a3;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800a4;
        /**
         * The highlight_ and hint_ fields, 0x00a5 to 0x00ab, are dimen ids by type byte 0x08.
         * 'hig' precedes 'hin' because 'g' < 'n'.
         */
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800a5;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800a6;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800a7;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800a8;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 0x7f0800a9;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800aa;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ab;
        /**
         * The item_touch_helper_ values, 0x00ac to 0x00ae, run max_drag_scroll_per_frame,
         * swipe_escape_max_velocity, swipe_escape_velocity, with 'm' < 'v' after 'escape_'.
         */
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ac;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800ad;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800ae;
        /**
         * mis_folder_cover_size (0x00af), mis_image_size (0x00b0) and mis_space_size (0x00b1) are
         * ordered by 'f' < 'i' < 's'.
         */
        @android.support.annotation.DimenRes
        public static final int mis_folder_cover_size = 0x7f0800af;
        @android.support.annotation.DimenRes
        public static final int mis_image_size = 0x7f0800b0;
        @android.support.annotation.DimenRes
        public static final int mis_space_size = 0x7f0800b1;
        /**
         * The notification_ block spans 0x00b2 to 0x00c0, fifteen entries. top_pad precedes
         * top_pad_large_text by the prefix rule.
         */
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 0x7f0800b2;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 0x7f0800b3;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 0x7f0800b4;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 0x7f0800b5;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height = 0x7f0800b6;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width = 0x7f0800b7;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800b8;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800b9;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size = 0x7f0800ba;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800bb;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800bc;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800bd;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size = 0x7f0800be;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad = 0x7f0800bf;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800c0;
        /**
         * seek_bar_image (0x00c1) precedes sp_12 (0x00c2) because 'e' < 'p'.
         */
        @android.support.annotation.DimenRes
        public static final int seek_bar_image = 0x7f0800c1;
        /**
         * sp_12, sp_14 and sp_16 (0x00c2 to 0x00c4) are separate entries from dimens_sp_12
         * (0x008e), dimens_sp_14 (0x0090) and dimens_sp_16 (0x0092), despite the similar names.
         */
        @android.support.annotation.DimenRes
        public static final int sp_12 = 0x7f0800c2;
        @android.support.annotation.DimenRes
        public static final int sp_14 = 0x7f0800c3;
        @android.support.annotation.DimenRes
        public static final int sp_16 = 0x7f0800c4;
        /**
         * title_bar_height (0x00c5) comes before the tooltip_ group because 'i' < 'o' at the
         * second letter.
         */
        @android.support.annotation.DimenRes
        public static final int title_bar_height = 0x7f0800c5;
        /**
         * The tooltip_ sizes span 0x00c6 to 0x00cd. precise_anchor_extra_offset precedes
         * precise_anchor_threshold ('e' < 't'), and y_offset_non_touch precedes y_offset_touch
         * ('n' < 't').
         */
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius = 0x7f0800c6;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0800c7;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin = 0x7f0800c8;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0800c9;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0800ca;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding = 0x7f0800cb;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0800cc;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0800cd;
        /**
         * The ui_ sizes, 0x00ce to 0x00fe, are also ordered as text. '0' (48) is below '_' (95),
         * so ui_100_dip (0x00ce) precedes ui_10_dip (0x00d0).
         */
        @android.support.annotation.DimenRes
        public static final int ui_100_dip = 0x7f0800ce;
        /**
         * ui_100_dip (0x00ce) and ui_100_px (0x00cf) are separate entries. The unit word in a name
         * does not change the type byte; conversion to pixels depends on the unit stored in the
         * resource, not on the name.
         */
        @android.support.annotation.DimenRes
        public static final int ui_100_px = 0x7f0800cf;
        @android.support.annotation.DimenRes
        public static final int ui_10_dip = 0x7f0800d0;
        @android.support.annotation.DimenRes
        public static final int ui_11_dip = 0x7f0800d1;
        @android.support.annotation.DimenRes
        public static final int ui_120_dip = 0x7f0800d2;
        @android.support.annotation.DimenRes
        public static final int ui_124_dip = 0x7f0800d3;
        @android.support.annotation.DimenRes
        public static final int ui_13_dip = 0x7f0800d4;
        @android.support.annotation.DimenRes
        public static final int ui_150_px = 0x7f0800d5;
        @android.support.annotation.DimenRes
        public static final int ui_15_dip = 0x7f0800d6;
        @android.support.annotation.DimenRes
        public static final int ui_160_dip = 0x7f0800d7;
        @android.support.annotation.DimenRes
        public static final int ui_16_dip = 0x7f0800d8;
        @android.support.annotation.DimenRes
        public static final int ui_17_dip = 0x7f0800d9;
        @android.support.annotation.DimenRes
        public static final int ui_180_dip = 0x7f0800da;
        @android.support.annotation.DimenRes
        public static final int ui_180_px = 0x7f0800db;
        /**
         * ui_1_dip (0x00dc) falls after ui_180_px (0x00db) because '8' (56) is below '_' (95).
         * Every ui_1… name with a second digit therefore precedes it.
         */
        @android.support.annotation.DimenRes
        public static final int ui_1_dip = 0x7f0800dc;
        @android.support.annotation.DimenRes
        public static final int ui_200_dip = 0x7f0800dd;
        @android.support.annotation.DimenRes
        public static final int ui_20_dip = 0x7f0800de;
        @android.support.annotation.DimenRes
        public static final int ui_21_dip = 0x7f0800df;
        @android.support.annotation.DimenRes
        public static final int ui_220_px = 0x7f0800e0;
        @android.support.annotation.DimenRes
        public static final int ui_23_dip = 0x7f0800e1;
        @android.support.annotation.DimenRes
        public static final int ui_240_px = 0x7f0800e2;
        @android.support.annotation.DimenRes
        public static final int ui_25_dip = 0x7f0800e3;
        @android.support.annotation.DimenRes
        public static final int ui_26_dip = 0x7f0800e4;
        @android.support.annotation.DimenRes
        public static final int ui_28_dip = 0x7f0800e5;
        /**
         * ui_2_dip (0x00e6) likewise follows ui_28_dip (0x00e5), and ui_4_dip (0x00f1) follows
         * ui_48_dip (0x00f0).
         */
        @android.support.annotation.DimenRes
        public static final int ui_2_dip = 0x7f0800e6;
        @android.support.annotation.DimenRes
        public static final int ui_30_dip = 0x7f0800e7;
        @android.support.annotation.DimenRes
        public static final int ui_32_dip = 0x7f0800e8;
        @android.support.annotation.DimenRes
        public static final int ui_34_dip = 0x7f0800e9;
        @android.support.annotation.DimenRes
        public static final int ui_35_dip = 0x7f0800ea;
        @android.support.annotation.DimenRes
        public static final int ui_40_dip = 0x7f0800eb;
        @android.support.annotation.DimenRes
        public static final int ui_42_dip = 0x7f0800ec;
        @android.support.annotation.DimenRes
        public static final int ui_43_dip = 0x7f0800ed;
        @android.support.annotation.DimenRes
        public static final int ui_44_dip = 0x7f0800ee;
        @android.support.annotation.DimenRes
        public static final int ui_45_dip = 0x7f0800ef;
        @android.support.annotation.DimenRes
        public static final int ui_48_dip = 0x7f0800f0;
        @android.support.annotation.DimenRes
        public static final int ui_4_dip = 0x7f0800f1;
        @android.support.annotation.DimenRes
        public static final int ui_50_dip = 0x7f0800f2;
        @android.support.annotation.DimenRes
        public static final int ui_51_dip = 0x7f0800f3;
        @android.support.annotation.DimenRes
        public static final int ui_52_dip = 0x7f0800f4;
        @android.support.annotation.DimenRes
        public static final int ui_5_dip = 0x7f0800f5;
        @android.support.annotation.DimenRes
        public static final int ui_60_dip = 0x7f0800f6;
        @android.support.annotation.DimenRes
        public static final int ui_64_dip = 0x7f0800f7;
        @android.support.annotation.DimenRes
        public static final int ui_6_dip = 0x7f0800f8;
        @android.support.annotation.DimenRes
        public static final int ui_70_dip = 0x7f0800f9;
        @android.support.annotation.DimenRes
        public static final int ui_80_dip = 0x7f0800fa;
        @android.support.annotation.DimenRes
        public static final int ui_8_dip = 0x7f0800fb;
        @android.support.annotation.DimenRes
        public static final int ui_90_dip = 0x7f0800fc;
        /**
         * ui_l_dip (0x00fd) and ui_z_dip (0x00fe) come after every digit-led ui_ name because
         * letters sort above digits. They are dimen ids like the rest.
         */
        @android.support.annotation.DimenRes
        public static final int ui_l_dip = 0x7f0800fd;
        @android.support.annotation.DimenRes
        public static final int ui_z_dip = 0x7f0800fe;
        /**
         * The two pad_window sizes, 0x00ff and 0x0100, straddle a hex rollover but are still one
         * step apart. Height precedes width because 'h' < 'w'.
         */
        @android.support.annotation.DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0800ff;
        @android.support.annotation.DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f080100;
        /**
         * The last two fields, 0x0101 and 0x0102, close the class. 0x0102 is 258, equal to the
         * dimen field count, so every entry from 1 to 258 has exactly one field.
         */
        @android.support.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 0x7f080101;
        @android.support.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 0x7f080102;
    }

    public static final class attr {

    /**
     * The ButtonCircleProgressBar_ names start with uppercase 'B' (66), which is below every
     * lowercase letter. They therefore take the first five entries, 0x0001 to 0x0005, ahead of
     * actionBarDivider (0x0006).
     */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
    /**
     * reached_bar_height (0x0001) precedes reached_color (0x0002) because 'b' < 'c'. The unreached
     * pair follows because 'r' < 'u'.
     */
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
    @AttrRes
    public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
    /**
     * radius (0x0005) follows all the progress_ names because 'p' < 'r'.
     */
    @AttrRes
    public static final int ButtonCircleProgressBar_radius = 0x7f040005;
    /**
     * The actionBar group runs from 0x0006 to 0x0010. The tab fields go TabBarStyle, TabStyle,
     * TabTextStyle because 'B' < 'S' < 'T'.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040006;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040007;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040008;
    /**
     * actionBarSize (0x0009), actionBarSplitStyle (0x000a) and actionBarStyle (0x000b) are decided
     * at the letter after 'S': 'i' < 'p' < 't'.
     */
    @AttrRes
    public static final int actionBarSize = 0x7f040009;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04000a;
    @AttrRes
    public static final int actionBarStyle = 0x7f04000b;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000c;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000d;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000e;
    /**
     * actionBarTheme (0x000f) precedes actionBarWidgetTheme (0x0010) because 'T' < 'W'. Both are
     * resolved against the current theme.
     */
    @AttrRes
    public static final int actionBarTheme = 0x7f04000f;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040010;
    /**
     * actionButtonStyle (0x0011) follows every actionBar name because 'Ba' against 'Bu' compares
     * 'a' < 'u'.
     */
    @AttrRes
    public static final int actionButtonStyle = 0x7f040011;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f040012;
    @AttrRes
    public static final int actionLayout = 0x7f040013;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040014;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040015;
    /**
     * The actionMode group, 0x0016 to 0x0022, holds thirteen attrs. Close precedes Copy, which
     * precedes Cut, because 'l' < 'o' < 'u'.
     */
    @AttrRes
    public static final int actionModeBackground = 0x7f040016;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040017;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040018;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001d;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001e;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040020;
    @AttrRes
    public static final int actionModeStyle = 0x7f040021;
    /**
     * actionModeWebSearchDrawable holds entry 0x0022, that is 34, the number of fields from the
     * top of this class up to here.
     */
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040022;


        @android.support.annotation.AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 0x7f040163;

        /**
         * refresh_enabled (0x0164) is an attribute id, not a flag value. Reading the flag needs a
         * TypedArray or a theme lookup.
         */
        @android.support.annotation.AttrRes
        public static final int refresh_enabled = 0x7f040164;

        /**
         * refresh_final_drag_offset (0x0165) and refresh_trigger_offset (0x0166) are ordered by
         * 'f' < 't'.
         */
        @android.support.annotation.AttrRes
        public static final int refresh_final_drag_offset = 0x7f040165;

        @android.support.annotation.AttrRes
        public static final int refresh_trigger_offset = 0x7f040166;

        /**
         * release_to_loading_more_… (0x0167) precedes release_to_refreshing_… (0x0168) because 'l'
         * < 'r'. The refresh_ names come before release_ because 'f' < 'l'.
         */
        @android.support.annotation.AttrRes
        public static final int release_to_loading_more_scrolling_duration = 0x7f040167;

        @android.support.annotation.AttrRes
        public static final int release_to_refreshing_scrolling_duration = 0x7f040168;

        /**
         * reparent (0x0169) precedes reparentWithOverlay (0x016a) by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int reparent = 0x7f040169;

        @android.support.annotation.AttrRes
        public static final int reparentWithOverlay = 0x7f04016a;

        @android.support.annotation.AttrRes
        public static final int resizeClip = 0x7f04016b;

        @android.support.annotation.AttrRes
        public static final int reverseLayout = 0x7f04016c;

        /**
         * ringColor, ringProgressColor and ringWidth (0x016d to 0x016f) are ordered by 'C' < 'P' <
         * 'W'. rippleColor (0x0170) follows because 'n' < 'p'.
         */
        @android.support.annotation.AttrRes
        public static final int ringColor = 0x7f04016d;

        @android.support.annotation.AttrRes
        public static final int ringProgressColor = 0x7f04016e;

        @android.support.annotation.AttrRes
        public static final int ringWidth = 0x7f04016f;

        @android.support.annotation.AttrRes
        public static final int rippleColor = 0x7f040170;

        /**
         * The rollviewpager_hint_ attrs, 0x0171 to 0x0178, put alpha, color, gravity and mode
         * before the four paddings. The paddings themselves go Bottom, Left, Right, Top.
         */
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_alpha = 0x7f040171;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_color = 0x7f040172;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_gravity = 0x7f040173;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_mode = 0x7f040174;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingBottom = 0x7f040175;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingLeft = 0x7f040176;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingRight = 0x7f040177;

        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingTop = 0x7f040178;

        /**
         * rollviewpager_play_delay (0x0179) follows the hint_ names because 'h' < 'p'.
         */
        @android.support.annotation.AttrRes
        public static final int rollviewpager_play_delay = 0x7f040179;

        /**
         * roundHeight (0x017a) precedes roundWidth (0x017b) because 'H' < 'W'.
         */
        @android.support.annotation.AttrRes
        public static final int roundHeight = 0x7f04017a;

        @android.support.annotation.AttrRes
        public static final int roundWidth = 0x7f04017b;

        /**
         * The sb_ attrs, 0x017c to 0x017f, run handlerColor, horizontal, indicatorColor,
         * indicatorTextColor. 'a' < 'o' separates the first two.
         */
        @android.support.annotation.AttrRes
        public static final int sb_handlerColor = 0x7f04017c;

        @android.support.annotation.AttrRes
        public static final int sb_horizontal = 0x7f04017d;

        @android.support.annotation.AttrRes
        public static final int sb_indicatorColor = 0x7f04017e;

        @android.support.annotation.AttrRes
        public static final int sb_indicatorTextColor = 0x7f04017f;

        /**
         * scrimAnimationDuration (0x0180) precedes scrimVisibleHeightTrigger (0x0181) because 'A'
         * < 'V'. Both come after sb_ because 'b' < 'c'.
         */
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 0x7f040180;

        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040181;

        /**
         * searchHintIcon (0x0182), searchIcon (0x0183) and searchViewStyle (0x0184) are ordered by
         * 'H' < 'I' < 'V'.
         */
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 0x7f040182;

        @android.support.annotation.AttrRes
        public static final int searchIcon = 0x7f040183;

        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 0x7f040184;

        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 0x7f040185;

        /**
         * selectableItemBackground (0x0186) precedes its Borderless form (0x0187) by the prefix
         * rule. As attr ids, they yield a drawable only when resolved against the theme.
         */
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 0x7f040186;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040187;

        /**
         * The setting_item_ attrs, 0x0188 to 0x018a, run show_switchbutton, tip, title: 's' < 't',
         * then 'tip' < 'tit' because 'p' < 't'.
         */
        @android.support.annotation.AttrRes
        public static final int setting_item_show_switchbutton = 0x7f040188;

        @android.support.annotation.AttrRes
        public static final int setting_item_tip = 0x7f040189;

        @android.support.annotation.AttrRes
        public static final int setting_item_title = 0x7f04018a;

        /**
         * The show group runs showAsAction, showDividers, showText, showTitle (0x018b to 0x018e),
         * following 'A' < 'D' < 'T' and then 'e' < 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int showAsAction = 0x7f04018b;

        @android.support.annotation.AttrRes
        public static final int showDividers = 0x7f04018c;

        @android.support.annotation.AttrRes
        public static final int showText = 0x7f04018d;

        @android.support.annotation.AttrRes
        public static final int showTitle = 0x7f04018e;

        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 0x7f04018f;

        @android.support.annotation.AttrRes
        public static final int slideEdge = 0x7f040190;

        /**
         * spanCount (0x0191), speed (0x0192) and spinBars (0x0193) are ordered by 'a' < 'e' < 'i'
         * at the third letter.
         */
        @android.support.annotation.AttrRes
        public static final int spanCount = 0x7f040191;

        @android.support.annotation.AttrRes
        public static final int speed = 0x7f040192;

        @android.support.annotation.AttrRes
        public static final int spinBars = 0x7f040193;

        /**
         * spinnerDropDownItemStyle (0x0194), spinnerMode (0x0195) and spinnerStyle (0x0196) are
         * ordered by 'D' < 'M' < 'S'.
         */
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040194;

        @android.support.annotation.AttrRes
        public static final int spinnerMode = 0x7f040195;

        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 0x7f040196;

        @android.support.annotation.AttrRes
        public static final int splitTrack = 0x7f040197;

        /**
         * src (0x0198) precedes srcCompat (0x0199) by the prefix rule. They are two different
         * attributes with different ids.
         */
        @android.support.annotation.AttrRes
        public static final int src = 0x7f040198;

        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f040199;

        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f04019a;

        /**
         * startAngle (0x019b) and startDelay (0x019c) come before the state_ names because 'r' <
         * 't' at the fourth letter. Between themselves, 'A' < 'D'.
         */
        @android.support.annotation.AttrRes
        public static final int startAngle = 0x7f04019b;

        @android.support.annotation.AttrRes
        public static final int startDelay = 0x7f04019c;

        /**
         * state_above_anchor, state_collapsed and state_collapsible take 0x019d to 0x019f.
         * 'collapsed' precedes 'collapsible' because 'e' < 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f04019d;

        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f04019e;

        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f04019f;

        /**
         * statusBarBackground (0x01a0) and statusBarScrim (0x01a1) follow the state_ names because
         * 'e' < 'u' at the fifth letter.
         */
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f0401a0;

        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f0401a1;

        /**
         * style (0x01a2) is an ordinary attr id named by a common word. It is a key for a theme
         * lookup, not a style resource itself.
         */
        @android.support.annotation.AttrRes
        public static final int style = 0x7f0401a2;

        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f0401a3;

        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f0401a4;

        /**
         * subtitle (0x01a5) precedes subtitleTextAppearance, subtitleTextColor and
         * subtitleTextStyle (0x01a6 to 0x01a8) by the prefix rule, and those three follow 'A' <
         * 'C' < 'S'.
         */
        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f0401a5;

        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f0401a6;

        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f0401a7;

        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f0401a8;

        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f0401a9;

        /**
         * swipe_style (0x01aa) comes before swiping_to_load_more… (0x01ab) and swiping_to_refresh…
         * (0x01ac) because 'e' < 'i' at the fifth letter. Between the last two, 'l' < 'r'.
         */
        @android.support.annotation.AttrRes
        public static final int swipe_style = 0x7f0401aa;

        @android.support.annotation.AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0401ab;

        @android.support.annotation.AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0401ac;

        /**
         * The switch attrs, 0x01ad to 0x01b0, run MinWidth, Padding, Style, TextAppearance,
         * following 'M' < 'P' < 'S' < 'T'.
         */
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f0401ad;

        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f0401ae;

        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f0401af;

        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f0401b0;

        /**
         * The tab group, 0x01b1 to 0x01c0, has sixteen attrs. tabPadding precedes its Bottom, End,
         * Start and Top variants by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f0401b1;

        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f0401b2;

        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f0401b3;

        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f0401b4;

        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f0401b5;

        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f0401b6;

        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f0401b7;

        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f0401b8;

        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f0401b9;

        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f0401ba;

        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f0401bb;

        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f0401bc;

        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f0401bd;

        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f0401be;

        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f0401bf;

        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f0401c0;

        /**
         * tag_gravity (0x01c1) follows all the tab names because 'b' < 'g' at the third letter.
         */
        @android.support.annotation.AttrRes
        public static final int tag_gravity = 0x7f0401c1;

        /**
         * targetClass, targetId and targetName (0x01c2 to 0x01c4) are ordered by 'C' < 'I' < 'N'.
         * 'tag' precedes 'tar' because 'g' < 'r'.
         */
        @android.support.annotation.AttrRes
        public static final int targetClass = 0x7f0401c2;

        @android.support.annotation.AttrRes
        public static final int targetId = 0x7f0401c3;

        @android.support.annotation.AttrRes
        public static final int targetName = 0x7f0401c4;

        /**
         * textAllCaps (0x01c5) begins the text group. The textAppearance names follow because 'l'
         * < 'p' after 'A'.
         */
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0401c5;

        /**
         * Eight textAppearance attrs take 0x01c6 to 0x01cd. ListItemSecondary precedes
         * ListItemSmall because 'e' < 'm', and SearchResultSubtitle precedes SearchResultTitle
         * because 'S' < 'T'.
         */
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c6;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f0401c7;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401c8;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401c9;

        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ca;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401cc;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;

        /**
         * textColor (0x01ce) precedes its AlertDialogListItem, Error and SearchUrl forms (0x01cf
         * to 0x01d1) by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int textColor = 0x7f0401ce;

        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401cf;

        @android.support.annotation.AttrRes
        public static final int textColorError = 0x7f0401d0;

        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0401d1;

        @android.support.annotation.AttrRes
        public static final int textIsDisplayable = 0x7f0401d2;

        /**
         * textSize (0x01d3) is an attr id. The size itself lives in whatever style or layout sets
         * that attribute and is read through a TypedArray.
         */
        @android.support.annotation.AttrRes
        public static final int textSize = 0x7f0401d3;

        /**
         * theme (0x01d4), thickness (0x01d5) and thumbTextPadding (0x01d6) are ordered by 'e' <
         * 'i' < 'u' at the third letter.
         */
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0401d4;

        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0401d5;

        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0401d6;

        /**
         * thumbTint, thumbTintMode, tickMark, tickMarkTint and tickMarkTintMode occupy 0x01d7 to
         * 0x01db. Each shorter name precedes its extension.
         */
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0401d7;

        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0401d8;

        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0401d9;

        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0401da;

        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0401db;

        /**
         * tint (0x01dc) and tintMode (0x01dd) come after the tickMark names because 'c' < 'n' at
         * the third letter.
         */
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0401dc;

        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0401dd;

        /**
         * title (0x01de) starts eleven title attrs running to 0x01e8. titleMargin precedes its
         * Bottom, End, Start and Top forms and then titleMargins, because uppercase letters
         * (66–84) sort below 's' (115).
         */
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0401de;

        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0401df;

        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0401e0;

        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0401e1;

        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0401e2;

        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0401e3;

        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0401e4;

        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0401e5;

        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0401e6;

        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0401e7;

        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0401e8;

        /**
         * The tl_ attrs run from 0x01e9 to 0x020c, thirty-six in all. tl_iconGravity comes before
         * the tl_indicator_ names because 'c' < 'n'.
         */
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 0x7f0401e9;

        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 0x7f0401ea;

        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 0x7f0401eb;

        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 0x7f0401ec;

        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 0x7f0401ed;

        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 0x7f0401ee;

        /**
         * tl_iconGravity, tl_iconHeight, tl_iconMargin, tl_iconVisible and tl_iconWidth (0x01ef to
         * 0x01f3) are ordered G, H, M, V, W.
         */
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 0x7f0401ef;

        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 0x7f0401f0;

        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 0x7f0401f1;

        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 0x7f0401f2;

        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 0x7f0401f3;

        /**
         * The tl_indicator_ attrs span 0x01f4 to 0x0201. anim_duration comes before anim_enable
         * ('d' < 'e'), the margins go bottom, left, right, top, and width precedes
         * width_equal_title by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0401f4;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0401f5;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0401f6;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 0x7f0401f7;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0401f8;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 0x7f0401f9;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 0x7f0401fa;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f0401fb;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 0x7f0401fc;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 0x7f0401fd;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 0x7f0401fe;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 0x7f0401ff;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 0x7f040200;

        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040201;

        /**
         * tl_tab_padding, tl_tab_space_equal and tl_tab_width (0x0202 to 0x0204) are ordered by
         * 'p' < 's' < 'w'.
         */
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 0x7f040202;

        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 0x7f040203;

        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 0x7f040204;

        /**
         * tl_textAllCaps (0x0205) through tl_textsize (0x0209): the uppercase A, B, S and U names
         * come before lowercase 's', so textsize is last of the five.
         */
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 0x7f040205;

        @android.support.annotation.AttrRes
        public static final int tl_textBold = 0x7f040206;

        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 0x7f040207;

        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 0x7f040208;

        @android.support.annotation.AttrRes
        public static final int tl_textsize = 0x7f040209;

        /**
         * tl_underline_color, gravity and height (0x020a to 0x020c) close the tl_ group, since
         * 'te' < 'un' puts them after the text attrs.
         */
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 0x7f04020a;

        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 0x7f04020b;

        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 0x7f04020c;

        /**
         * toScene (0x020d) precedes toolbarId (0x020e) because 'S' (83) is below 'o' (111) at the
         * third character.
         */
        @android.support.annotation.AttrRes
        public static final int toScene = 0x7f04020d;

        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f04020e;

        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04020f;

        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f040210;

        /**
         * tooltipForegroundColor, tooltipFrameBackground and tooltipText (0x0211 to 0x0213) follow
         * 'o' < 'r' after 'F', then 'F' < 'T'.
         */
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f040211;

        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f040212;

        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f040213;

        /**
         * topBottomBarArrowSize (0x0214) follows the tooltip names because 'o' < 'p' at the third
         * letter.
         */
        @android.support.annotation.AttrRes
        public static final int topBottomBarArrowSize = 0x7f040214;

        /**
         * track, trackTint and trackTintMode come before transition, transitionOrdering and
         * transitionVisibilityMode (0x0215 to 0x021a) because 'c' < 'n'.
         */
        @android.support.annotation.AttrRes
        public static final int track = 0x7f040215;

        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f040216;

        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f040217;

        @android.support.annotation.AttrRes
        public static final int transition = 0x7f040218;

        @android.support.annotation.AttrRes
        public static final int transitionOrdering = 0x7f040219;

        @android.support.annotation.AttrRes
        public static final int transitionVisibilityMode = 0x7f04021a;

        /**
         * useCompatPadding (0x021b) precedes use_type (0x021c) because 'C' (67) is below '_' (95).
         */
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f04021b;

        @android.support.annotation.AttrRes
        public static final int use_type = 0x7f04021c;

        /**
         * viewcolor (0x021d) and voiceIcon (0x021e) are ordered by 'i' < 'o'. The all-lowercase
         * spelling of viewcolor must be used as written.
         */
        @android.support.annotation.AttrRes
        public static final int viewcolor = 0x7f04021d;

        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f04021e;

        /**
         * Ten window attrs take 0x021f to 0x0228. windowActionBar precedes windowActionBarOverlay
         * by the prefix rule, and the fixed sizes put Height before Width and Major before Minor.
         */
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f04021f;

        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f040220;

        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f040221;

        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f040222;

        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f040223;

        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f040224;

        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f040225;

        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f040226;

        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f040227;

        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f040228;

        /**
         * The xTab attrs run from 0x0229 to 0x0245, twenty-nine in all. 'x' is the highest first
         * letter used in this class, so they close it.
         */
        @android.support.annotation.AttrRes
        public static final int xTabBackgroundColor = 0x7f040229;

        @android.support.annotation.AttrRes
        public static final int xTabContentStart = 0x7f04022a;

        @android.support.annotation.AttrRes
        public static final int xTabDisplayNum = 0x7f04022b;

        /**
         * xTabDividerColor, Gravity, Height, Width and WidthWidthText take 0x022c to 0x0230. Width
         * precedes WidthWidthText by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int xTabDividerColor = 0x7f04022c;

        @android.support.annotation.AttrRes
        public static final int xTabDividerGravity = 0x7f04022d;

        @android.support.annotation.AttrRes
        public static final int xTabDividerHeight = 0x7f04022e;

        @android.support.annotation.AttrRes
        public static final int xTabDividerWidth = 0x7f04022f;

        @android.support.annotation.AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f040230;

        @android.support.annotation.AttrRes
        public static final int xTabGravity = 0x7f040231;

        @android.support.annotation.AttrRes
        public static final int xTabIndicatorColor = 0x7f040232;

        @android.support.annotation.AttrRes
        public static final int xTabIndicatorHeight = 0x7f040233;

        @android.support.annotation.AttrRes
        public static final int xTabIndicatorWidth = 0x7f040234;

        @android.support.annotation.AttrRes
        public static final int xTabMaxWidth = 0x7f040235;

        @android.support.annotation.AttrRes
        public static final int xTabMinWidth = 0x7f040236;

        @android.support.annotation.AttrRes
        public static final int xTabMode = 0x7f040237;

        @android.support.annotation.AttrRes
        public static final int xTabPadding = 0x7f040238;

        @android.support.annotation.AttrRes
        public static final int xTabPaddingBottom = 0x7f040239;

        @android.support.annotation.AttrRes
        public static final int xTabPaddingEnd = 0x7f04023a;

        @android.support.annotation.AttrRes
        public static final int xTabPaddingStart = 0x7f04023b;

        @android.support.annotation.AttrRes
        public static final int xTabPaddingTop = 0x7f04023c;

        /**
         * xTabSelectedBackgroundColor, xTabSelectedTextColor and xTabSelectedTextSize (0x023d to
         * 0x023f) follow 'B' < 'T', then 'C' < 'S'.
         */
        @android.support.annotation.AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04023d;

        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextColor = 0x7f04023e;

        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextSize = 0x7f04023f;

        /**
         * The xTabText attrs, 0x0240 to 0x0245, run AllCaps, Appearance, Bold, Color,
         * SelectedBold, Size. 'l' < 'p' separates the first two, and 'e' < 'i' puts SelectedBold
         * before Size.
         */
        @android.support.annotation.AttrRes
        public static final int xTabTextAllCaps = 0x7f040240;

        @android.support.annotation.AttrRes
        public static final int xTabTextAppearance = 0x7f040241;

        @android.support.annotation.AttrRes
        public static final int xTabTextBold = 0x7f040242;

        @android.support.annotation.AttrRes
        public static final int xTabTextColor = 0x7f040243;

        @android.support.annotation.AttrRes
        public static final int xTabTextSelectedBold = 0x7f040244;

        /**
         * xTabTextSize holds 0x7f040245, the highest attr value; entry 0x0245 is 581.
         */
        @android.support.annotation.AttrRes
        public static final int xTabTextSize = 0x7f040245;
    }

    /**
     * Boolean resource ids of type 0x05: eight fields from 0x7f050001 to 0x7f050008, one apart.
     * Read them with Resources.getBoolean. The stored value can differ by configuration qualifier
     * while the id stays fixed, so read it at the point of use rather than caching it across
     * configuration changes.
     */
    public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    /**
     * abc_action_bar_embed_tabs_pre_jb (0x0002) follows abc_action_bar_embed_tabs (0x0001) by the
     * prefix rule. They are separate entries with independent values.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    /**
     * abc_allow_stacked_button_bar (0x0004) follows all the abc_action_ names because 'c' < 'l' at
     * the second letter of that word.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    /**
     * The four abc_config_ flags, 0x0005 to 0x0008, run actionMenu…, allowAction…, closeDialog…,
     * showMenu…, following 'ac' < 'al' < 'c' < 's'.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    public static final class color {

    /**
     * abc_background_cache_hint_selector_material_dark (0x0001) precedes its light twin (0x0002)
     * because 'd' < 'l'.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    /**
     * abc_btn_colored_borderless_text_material (0x0003) precedes abc_btn_colored_text_material
     * (0x0004) because 'b' < 't'.
     */
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    /**
     * abc_search_url_text (0x000d) precedes its normal, pressed and selected forms (0x000e to
     * 0x0010) by the prefix rule, and those follow 'n' < 'p' < 's'.
     */
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    /**
     * The abc_tint_ ids, 0x0013 to 0x0019, run btn_checkable, default, edittext, seek_thumb,
     * spinner, switch_thumb, switch_track, with 'se' < 'sp' < 'sw'.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;
    @ColorRes
    public static final int accent_material_light = 0x7f06001b;
    /**
     * The app_ colors span 0x001c to 0x0025. app_golden precedes app_golden_click and
     * app_golden_disable by the prefix rule, and 'c' < 'd' orders the last two.
     */
    @ColorRes
    public static final int app_bg = 0x7f06001c;
    @ColorRes
    public static final int app_bt_gary = 0x7f06001d;
    @ColorRes
    public static final int app_content_icon = 0x7f06001e;
    @ColorRes
    public static final int app_divider_gary = 0x7f06001f;
    @ColorRes
    public static final int app_global_v7 = 0x7f060020;
    @ColorRes
    public static final int app_golden = 0x7f060021;
    @ColorRes
    public static final int app_golden_click = 0x7f060022;
    @ColorRes
    public static final int app_golden_disable = 0x7f060023;
    @ColorRes
    public static final int app_red = 0x7f060024;
    @ColorRes
    public static final int app_split_line = 0x7f060025;
    /**
     * apply_zx_serv_bankgroud (0x0026) follows app_split_line (0x0025) because 'app_' against
     * 'appl' compares '_' (95) with 'l' (108).
     */
    @ColorRes
    public static final int apply_zx_serv_bankgroud = 0x7f060026;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f060027;
    @ColorRes
    public static final int background_floating_material_light = 0x7f060028;
    @ColorRes
    public static final int background_material_dark = 0x7f060029;
    @ColorRes
    public static final int background_material_light = 0x7f06002a;
    /**
     * black (0x002b) comes first, then black40, black50 and black80 (0x002c to 0x002e). Text order
     * matches numeric order here only because each suffix has two digits.
     */
    @ColorRes
    public static final int black = 0x7f06002b;
    @ColorRes
    public static final int black40 = 0x7f06002c;
    @ColorRes
    public static final int black50 = 0x7f06002d;
    @ColorRes
    public static final int black80 = 0x7f06002e;
    @ColorRes
    public static final int bottom_container_bg = 0x7f06002f;
    @ColorRes
    public static final int bottomdialog_text_blue = 0x7f060030;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060031;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060032;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060033;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060034;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060035;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060036;
    @ColorRes
    public static final int button_material_dark = 0x7f060037;
    @ColorRes
    public static final int button_material_light = 0x7f060038;
    /**
     * The c_ colors span 0x0039 to 0x0042. c_btn__circle_press (0x003a) precedes c_btn_circle_nor
     * (0x003b) because the second '_' (95) is below 'c' (99).
     */
    @ColorRes
    public static final int c_background = 0x7f060039;
    @ColorRes
    public static final int c_btn__circle_press = 0x7f06003a;
    @ColorRes
    public static final int c_btn_circle_nor = 0x7f06003b;
    @ColorRes
    public static final int c_divide = 0x7f06003c;
    @ColorRes
    public static final int c_high_black = 0x7f06003d;
    @ColorRes
    public static final int c_low_black = 0x7f06003e;
    @ColorRes
    public static final int c_main_bottom = 0x7f06003f;
    @ColorRes
    public static final int c_main_tabbar_select = 0x7f060040;
    @ColorRes
    public static final int c_mid_black = 0x7f060041;
    @ColorRes
    public static final int c_prompt = 0x7f060042;
    /**
     * The cardview_ colors, 0x0043 to 0x0046, run dark_background, light_background,
     * shadow_end_color, shadow_start_color.
     */
    @ColorRes
    public static final int cardview_dark_background = 0x7f060043;
    @ColorRes
    public static final int cardview_light_background = 0x7f060044;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060045;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060046;
    /**
     * color1 to color5 (0x0047 to 0x004b) come before colorAccentAdv (0x004c) because digits
     * (48–57) sort below uppercase letters (65–90).
     */
    @ColorRes
    public static final int color1 = 0x7f060047;
    @ColorRes
    public static final int color2 = 0x7f060048;
    @ColorRes
    public static final int color3 = 0x7f060049;
    @ColorRes
    public static final int color4 = 0x7f06004a;
    @ColorRes
    public static final int color5 = 0x7f06004b;
    @ColorRes
    public static final int colorAccentAdv = 0x7f06004c;
    @ColorRes
    public static final int colorAccentInv = 0x7f06004d;
    @ColorRes
    public static final int colorGreen = 0x7f06004e;
    /**
     * colorPrimaryAdv (0x004f) precedes colorPrimaryDarkAdv and colorPrimaryDarkInv (0x0050,
     * 0x0051), and colorPrimaryInv (0x0052) is last of the four, because 'A' < 'D' < 'I'.
     */
    @ColorRes
    public static final int colorPrimaryAdv = 0x7f06004f;
    @ColorRes
    public static final int colorPrimaryDarkAdv = 0x7f060050;
    @ColorRes
    public static final int colorPrimaryDarkInv = 0x7f060051;
    @ColorRes
    public static final int colorPrimaryInv = 0x7f060052;
    @ColorRes
    public static final int colorRed = 0x7f060053;
    @ColorRes
    public static final int colorTextWhite = 0x7f060054;
    /**
     * colorYellow (0x0055) precedes color_101D37_v7 (0x0056) because 'Y' (89) is below '_' (95).
     */
    @ColorRes
    public static final int colorYellow = 0x7f060055;
    /**
     * The color_ names, 0x0056 to 0x0076, are plain ids. Their suffixes are names only and are not
     * read by any code here, so the actual color comes from the resource table at runtime.
     */
    @ColorRes
    public static final int color_101D37_v7 = 0x7f060056;
    /**
     * color_10f2f2f2 (0x0057) precedes color_22222222 (0x0058) by character order on the first
     * digit: '1' < '2'.
     */
    @ColorRes
    public static final int color_10f2f2f2 = 0x7f060057;
    @ColorRes
    public static final int color_22222222 = 0x7f060058;
    @ColorRes
    public static final int color_292B2A = 0x7f060059;
    @ColorRes
    public static final int color_333333 = 0x7f06005a;
    @ColorRes
    public static final int color_595959 = 0x7f06005b;
    @ColorRes
    public static final int color_5a5a5a = 0x7f06005c;
    @ColorRes
    public static final int color_5ba8f3 = 0x7f06005d;
    @ColorRes
    public static final int color_636571 = 0x7f06005e;
    @ColorRes
    public static final int color_666666 = 0x7f06005f;
    @ColorRes
    public static final int color_6a6a6a = 0x7f060060;
    @ColorRes
    public static final int color_707787_v7 = 0x7f060061;
    @ColorRes
    public static final int color_89000000 = 0x7f060062;
    @ColorRes
    public static final int color_999999 = 0x7f060063;
    /**
     * color_9FA5AF_v7 (0x0064) precedes color_A5A5A5 (0x0065) because '9' (57) is below 'A' (65).
     * color_DDDDDD_v7 (0x0066) precedes color_a6a6a6 (0x0067) because 'D' (68) is below 'a' (97).
     */
    @ColorRes
    public static final int color_9FA5AF_v7 = 0x7f060064;
    @ColorRes
    public static final int color_A5A5A5 = 0x7f060065;
    @ColorRes
    public static final int color_DDDDDD_v7 = 0x7f060066;
    @ColorRes
    public static final int color_a6a6a6 = 0x7f060067;
    @ColorRes
    public static final int color_c33633 = 0x7f060068;
    @ColorRes
    public static final int color_c73d33 = 0x7f060069;
    @ColorRes
    public static final int color_d0d0d0 = 0x7f06006a;
    @ColorRes
    public static final int color_d8d8d8 = 0x7f06006b;
    @ColorRes
    public static final int color_e63945 = 0x7f06006c;
    @ColorRes
    public static final int color_f22502 = 0x7f06006d;
    @ColorRes
    public static final int color_f47900 = 0x7f06006e;
    @ColorRes
    public static final int color_f55152 = 0x7f06006f;
    @ColorRes
    public static final int color_f5f5f5 = 0x7f060070;
    @ColorRes
    public static final int color_f6f6f6 = 0x7f060071;
    @ColorRes
    public static final int color_f8f9fa = 0x7f060072;
    /**
     * color_red_dark, color_red_down, color_red_light and color_red_up (0x0073 to 0x0076) follow
     * 'da' < 'do' < 'l' < 'u'.
     */
    @ColorRes
    public static final int color_red_dark = 0x7f060073;
    @ColorRes
    public static final int color_red_down = 0x7f060074;
    @ColorRes
    public static final int color_red_light = 0x7f060075;
    @ColorRes
    public static final int color_red_up = 0x7f060076;
    @ColorRes
    public static final int comment_share_bt_press = 0x7f060077;
    @ColorRes
    public static final int decrease_income_color = 0x7f060078;
    /**
     * The design_ colors span 0x0079 to 0x0085. The fab shadow entries go end, mid, start, and the
     * stroke entries put end before top and inner before outer.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f060079;
    @ColorRes
    public static final int design_error = 0x7f06007a;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06007b;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06007c;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06007d;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06007e;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f06007f;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060080;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060081;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060082;
    @ColorRes
    public static final int design_textinput_error_color_dark = 0x7f060083;
    @ColorRes
    public static final int design_textinput_error_color_light = 0x7f060084;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060085;
    /**
     * dialog_transparent (0x0086) comes first, then 1, 11, 22 and 4 (0x0087 to 0x008a). '11'
     * follows '1' by the prefix rule, and '4' follows '22' because '2' < '4'.
     */
    @ColorRes
    public static final int dialog_transparent = 0x7f060086;
    @ColorRes
    public static final int dialog_transparent1 = 0x7f060087;
    @ColorRes
    public static final int dialog_transparent11 = 0x7f060088;
    @ColorRes
    public static final int dialog_transparent22 = 0x7f060089;
    @ColorRes
    public static final int dialog_transparent4 = 0x7f06008a;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06008b;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06008c;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06008d;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06008e;
    @ColorRes
    public static final int divider_gray = 0x7f06008f;
    @ColorRes
    public static final int error_color_material = 0x7f060090;
    @ColorRes
    public static final int fenxiang_color_sel = 0x7f060091;
    @ColorRes
    public static final int font_grey_down = 0x7f060092;
    @ColorRes
    public static final int font_grey_up = 0x7f060093;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060094;
    @ColorRes
    public static final int foreground_material_light = 0x7f060095;
    /**
     * gold_b3cea16e (0x0096) and gold_cea16e (0x0097) are two distinct ids, ordered by 'b' < 'c'.
     */
    @ColorRes
    public static final int gold_b3cea16e = 0x7f060096;
    @ColorRes
    public static final int gold_cea16e = 0x7f060097;
    @ColorRes
    public static final int gray_909090 = 0x7f060098;
    @ColorRes
    public static final int gray_b7b7b7 = 0x7f060099;
    @ColorRes
    public static final int gray_f0f1f3 = 0x7f06009a;
    @ColorRes
    public static final int gray_font = 0x7f06009b;
    @ColorRes
    public static final int green_559a06 = 0x7f06009c;
    /**
     * half_large_transparent, half_trans, half_transfer, half_truns and halfblack (0x009d to
     * 0x00a1) are five separate ids. A slip in spelling picks a different color with no compile
     * error.
     */
    @ColorRes
    public static final int half_large_transparent = 0x7f06009d;
    @ColorRes
    public static final int half_trans = 0x7f06009e;
    @ColorRes
    public static final int half_transfer = 0x7f06009f;
    @ColorRes
    public static final int half_truns = 0x7f0600a0;
    @ColorRes
    public static final int halfblack = 0x7f0600a1;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600a2;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600a3;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f0600a4;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f0600a5;
    @ColorRes
    public static final int hintcolor = 0x7f0600a6;
    @ColorRes
    public static final int homeblack = 0x7f0600a7;
    @ColorRes
    public static final int increase_income_color = 0x7f0600a8;
    /**
     * line_10, line_20, line_201, line_30, line_40 and line_50 take 0x00a9 to 0x00ae. line_201
     * sits between line_20 and line_30 because '20' is its prefix and sorts first.
     */
    @ColorRes
    public static final int line_10 = 0x7f0600a9;
    @ColorRes
    public static final int line_20 = 0x7f0600aa;
    @ColorRes
    public static final int line_201 = 0x7f0600ab;
    @ColorRes
    public static final int line_30 = 0x7f0600ac;
    @ColorRes
    public static final int line_40 = 0x7f0600ad;
    @ColorRes
    public static final int line_50 = 0x7f0600ae;
    /**
     * line_gary (0x00af) follows the digit-led line_ names because letters sort above digits.
     */
    @ColorRes
    public static final int line_gary = 0x7f0600af;
    @ColorRes
    public static final int link_text_material_dark = 0x7f0600b0;
    @ColorRes
    public static final int link_text_material_light = 0x7f0600b1;
    @ColorRes
    public static final int list_item_selector_color = 0x7f0600b2;
    /**
     * The material_ colors, 0x00b3 to 0x00be, are ordered as text. grey_50 lands between grey_300
     * and grey_600 because '5' falls between '3' and '6'.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600b3;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600b4;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600b5;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600b6;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600b7;
    @ColorRes
    public static final int material_grey_100 = 0x7f0600b8;
    @ColorRes
    public static final int material_grey_300 = 0x7f0600b9;
    @ColorRes
    public static final int material_grey_50 = 0x7f0600ba;
    @ColorRes
    public static final int material_grey_600 = 0x7f0600bb;
    @ColorRes
    public static final int material_grey_800 = 0x7f0600bc;
    @ColorRes
    public static final int material_grey_850 = 0x7f0600bd;
    @ColorRes
    public static final int material_grey_900 = 0x7f0600be;
    @ColorRes
    public static final int messge_list_item_cornor = 0x7f0600bf;
    @ColorRes
    public static final int mis_actionbar_color = 0x7f0600c0;
    @ColorRes
    public static final int mis_default_text_color = 0x7f0600c1;
    @ColorRes
    public static final int mis_folder_text_color = 0x7f0600c2;
    /**
     * mred (0x00c3) precedes the notification_ colors because 'm' < 'n'.
     */
    @ColorRes
    public static final int mred = 0x7f0600c3;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600c4;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600c5;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600c6;
    /**
     * orange (0x00c7) comes first, then orange_dark and orange_light (0x00c8, 0x00c9), ordered by
     * 'd' < 'l'.
     */
    @ColorRes
    public static final int orange = 0x7f0600c7;
    @ColorRes
    public static final int orange_dark = 0x7f0600c8;
    @ColorRes
    public static final int orange_light = 0x7f0600c9;
    @ColorRes
    public static final int page_bg_color = 0x7f0600ca;
    @ColorRes
    public static final int pink_b3f6efea = 0x7f0600cb;
    @ColorRes
    public static final int pink_f6efea = 0x7f0600cc;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600cd;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600ce;
    @ColorRes
    public static final int primary_material_dark = 0x7f0600cf;
    @ColorRes
    public static final int primary_material_light = 0x7f0600d0;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600d1;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600d2;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600d3;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600d4;
    @ColorRes
    public static final int public_fund_bankls_down_notes_color = 0x7f0600d5;
    @ColorRes
    public static final int public_fund_line = 0x7f0600d6;
    /**
     * red_down, red_new, red_new_select and red_new_select1 (0x00d7 to 0x00da) follow 'd' < 'n',
     * with each name preceding its extension.
     */
    @ColorRes
    public static final int red_down = 0x7f0600d7;
    @ColorRes
    public static final int red_new = 0x7f0600d8;
    @ColorRes
    public static final int red_new_select = 0x7f0600d9;
    @ColorRes
    public static final int red_new_select1 = 0x7f0600da;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600db;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600dc;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600dd;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600de;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600df;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600e0;
    @ColorRes
    public static final int select_btn_normal = 0x7f0600e1;
    @ColorRes
    public static final int share_transparent_bg = 0x7f0600e2;
    /**
     * stock_green (0x00e3), stock_red (0x00e4) and style_color (0x00e5) follow 'o' < 'y' at the
     * third letter, which puts the stock_ names first.
     */
    @ColorRes
    public static final int stock_green = 0x7f0600e3;
    @ColorRes
    public static final int stock_red = 0x7f0600e4;
    @ColorRes
    public static final int style_color = 0x7f0600e5;
    /**
     * Six switch_thumb_ ids, 0x00e6 to 0x00eb, come as dark/light pairs for disabled, plain and
     * normal, in the order 'd' < 'm' < 'n'.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600e6;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600e7;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600e8;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600e9;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600ea;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600eb;
    @ColorRes
    public static final int toc_cornor_no_alpha = 0x7f0600ec;
    @ColorRes
    public static final int toc_login_orange_press = 0x7f0600ed;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600ee;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600ef;
    /**
     * transparent (0x00f0), transparent1 and transparent2 (0x00f1, 0x00f2), then truns (0x00f3),
     * because 'a' < 'u' at the third letter.
     */
    @ColorRes
    public static final int transparent = 0x7f0600f0;
    @ColorRes
    public static final int transparent1 = 0x7f0600f1;
    @ColorRes
    public static final int transparent2 = 0x7f0600f2;
    @ColorRes
    public static final int truns = 0x7f0600f3;
    @ColorRes
    public static final int tv_blue = 0x7f0600f4;
    @ColorRes
    public static final int tv_gray = 0x7f0600f5;
    /**
     * Thirteen ids from 0x00f6 to 0x0102 share one long prefix. Their text_ entries run 0x00fd to
     * 0x0101, with text_time before text_title because 'm' < 't'.
     */
    @ColorRes
    public static final int umeng_socialize_color_group = 0x7f0600f6;
    @ColorRes
    public static final int umeng_socialize_comments_bg = 0x7f0600f7;
    @ColorRes
    public static final int umeng_socialize_divider = 0x7f0600f8;
    @ColorRes
    public static final int umeng_socialize_edit_bg = 0x7f0600f9;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 0x7f0600fa;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 0x7f0600fb;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 0x7f0600fc;
    @ColorRes
    public static final int umeng_socialize_text_friends_list = 0x7f0600fd;
    @ColorRes
    public static final int umeng_socialize_text_share_content = 0x7f0600fe;
    @ColorRes
    public static final int umeng_socialize_text_time = 0x7f0600ff;
    @ColorRes
    public static final int umeng_socialize_text_title = 0x7f060100;
    @ColorRes
    public static final int umeng_socialize_text_ucenter = 0x7f060101;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 0x7f060102;
    @ColorRes
    public static final int wheel_text_blue = 0x7f060103;
    /**
     * white (0x0104) precedes white_ccf2f3f5, white_ccffffff, white_dark and white_light (0x0105
     * to 0x0108) by the prefix rule, and 'cc' < 'd' < 'l' orders the rest.
     */
    @ColorRes
    public static final int white = 0x7f060104;
    @ColorRes
    public static final int white_ccf2f3f5 = 0x7f060105;
    @ColorRes
    public static final int white_ccffffff = 0x7f060106;
    @ColorRes
    public static final int white_dark = 0x7f060107;
    @ColorRes
    public static final int white_light = 0x7f060108;
    /**
     * yellow_e35409 holds 0x7f060109, the last color. Entry 0x0109 is 265, equal to the color
     * field count.
     */
    @ColorRes
    public static final int yellow_e35409 = 0x7f060109;
    }

    /**
     * Holds the only array resource id, of type 0x03 with entry 0x0001. Which array getter fits,
     * such as Resources.getStringArray or getIntArray, depends on how the array resource is
     * declared, not on this int.
     */
    public static final class array {

        /**
         * ArrayRes is written fully qualified because it is not imported. Callers bind to the
         * field by name, and its value 0x7f030001 is copied into each caller's class file, so a
         * changed value reaches callers only when they are recompiled.
         */
        @android.support.annotation.ArrayRes
        public static final int damic_so = 0x7f030001;
    }
}
