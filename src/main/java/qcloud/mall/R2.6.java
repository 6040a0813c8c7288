package qcloud.mall;

/**
 * Every field in this class is a static final int initialised from a literal, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels, where a non-final field would not compile. Each value is an Android resource identifier
 * in the 0xPPTTEEEE layout: the top byte is the package id (0x7f for every entry here), the next
 * byte is the resource type, and the low 16 bits are the entry index within that type. The values
 * must agree with the resource table packaged alongside this code. A number changed here alone
 * would make a lookup fail or resolve to a different resource of the same type.
 */
public final class R2 {

    /**
     * The nested class names use the resource type names, so R2.color.x reads the same as a color
     * reference elsewhere. All 266 entries in this class share the type byte 0x06, from 0x7f060001
     * through 0x7f06010a.
     */
    public static final class color {
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @android.support.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @android.support.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @android.support.annotation.ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @android.support.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @android.support.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @android.support.annotation.ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @android.support.annotation.ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @android.support.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @android.support.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @android.support.annotation.ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @android.support.annotation.ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @android.support.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @android.support.annotation.ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @android.support.annotation.ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @android.support.annotation.ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @android.support.annotation.ColorRes
        public static final int accent_material_light = 0x7f06001b;
        /**
         * The app_ entries come after the accent_material_ entries because the sort compares names
         * character by character: "ac" < "ap".
         */
        @android.support.annotation.ColorRes
        public static final int app_bg = 0x7f06001c;
        @android.support.annotation.ColorRes
        public static final int app_bt_gary = 0x7f06001d;
        @android.support.annotation.ColorRes
        public static final int app_content_icon = 0x7f06001e;
        @android.support.annotation.ColorRes
        public static final int app_divider_gary = 0x7f06001f;
        @android.support.annotation.ColorRes
        public static final int app_global_v7 = 0x7f060020;
        @android.support.annotation.ColorRes
        public static final int app_golden = 0x7f060021;
        @android.support.annotation.ColorRes
        public static final int app_golden_click = 0x7f060022;
        @android.support.annotation.ColorRes
        public static final int app_golden_disable = 0x7f060023;
        @android.support.annotation.ColorRes
        public static final int app_red = 0x7f060024;
        @android.support.annotation.ColorRes
        public static final int app_split_line = 0x7f060025;
        @android.support.annotation.ColorRes
        public static final int apply_zx_serv_bankgroud = 0x7f060026;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_dark = 0x7f060027;
        @android.support.annotation.ColorRes
        public static final int background_floating_material_light = 0x7f060028;
        @android.support.annotation.ColorRes
        public static final int background_material_dark = 0x7f060029;
        @android.support.annotation.ColorRes
        public static final int background_material_light = 0x7f06002a;
        @android.support.annotation.ColorRes
        public static final int black = 0x7f06002b;
        @android.support.annotation.ColorRes
        public static final int black40 = 0x7f06002c;
        @android.support.annotation.ColorRes
        public static final int black50 = 0x7f06002d;
        @android.support.annotation.ColorRes
        public static final int black80 = 0x7f06002e;
        @android.support.annotation.ColorRes
        public static final int bottom_container_bg = 0x7f06002f;
        @android.support.annotation.ColorRes
        public static final int bottomdialog_text_blue = 0x7f060030;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060031;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060032;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060033;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060034;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_dark = 0x7f060035;
        @android.support.annotation.ColorRes
        public static final int bright_foreground_material_light = 0x7f060036;
        @android.support.annotation.ColorRes
        public static final int button_material_dark = 0x7f060037;
        @android.support.annotation.ColorRes
        public static final int button_material_light = 0x7f060038;
        @android.support.annotation.ColorRes
        public static final int c_background = 0x7f060039;
        @android.support.annotation.ColorRes
        public static final int c_btn__circle_press = 0x7f06003a;
        @android.support.annotation.ColorRes
        public static final int c_btn_circle_nor = 0x7f06003b;
        @android.support.annotation.ColorRes
        public static final int c_divide = 0x7f06003c;
        @android.support.annotation.ColorRes
        public static final int c_high_black = 0x7f06003d;
        @android.support.annotation.ColorRes
        public static final int c_low_black = 0x7f06003e;
        @android.support.annotation.ColorRes
        public static final int c_main_bottom = 0x7f06003f;
        @android.support.annotation.ColorRes
        public static final int c_main_tabbar_select = 0x7f060040;
        @android.support.annotation.ColorRes
        public static final int c_mid_black = 0x7f060041;
        @android.support.annotation.ColorRes
        public static final int c_prompt = 0x7f060042;
        @android.support.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f060043;
        @android.support.annotation.ColorRes
        public static final int cardview_light_background = 0x7f060044;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f060045;
        @android.support.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f060046;
        /**
         * color1 to color5 take 0x47 to 0x4b, and colorAccentAdv follows at 0x4c. The digits '1'
         * to '5' sort before 'A' in ASCII, so the numbered names come first.
         */
        @android.support.annotation.ColorRes
        public static final int color1 = 0x7f060047;
        @android.support.annotation.ColorRes
        public static final int color2 = 0x7f060048;
        @android.support.annotation.ColorRes
        public static final int color3 = 0x7f060049;
        @android.support.annotation.ColorRes
        public static final int color4 = 0x7f06004a;
        @android.support.annotation.ColorRes
        public static final int color5 = 0x7f06004b;
        /**
         * The camelCase color names sort after the plain digits but before the underscore names.
         * For example, 'Y' in colorYellow (0x59) is below '_' (0x5f), so colorYellow at 0x55
         * precedes color_101D37_v7 at 0x56.
         */
        @android.support.annotation.ColorRes
        public static final int colorAccentAdv = 0x7f06004c;
        @android.support.annotation.ColorRes
        public static final int colorAccentInv = 0x7f06004d;
        @android.support.annotation.ColorRes
        public static final int colorGreen = 0x7f06004e;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryAdv = 0x7f06004f;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDarkAdv = 0x7f060050;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryDarkInv = 0x7f060051;
        @android.support.annotation.ColorRes
        public static final int colorPrimaryInv = 0x7f060052;
        @android.support.annotation.ColorRes
        public static final int colorRed = 0x7f060053;
        @android.support.annotation.ColorRes
        public static final int colorTextWhite = 0x7f060054;
        @android.support.annotation.ColorRes
        public static final int colorYellow = 0x7f060055;
        /**
         * The names from here to color_f8f9fa are used exactly as written. Their order is
         * case-sensitive: color_9FA5AF_v7 (0x64) and color_A5A5A5 (0x65) come before color_a6a6a6
         * (0x67), because uppercase letters sort below lowercase ones.
         */
        @android.support.annotation.ColorRes
        public static final int color_101D37_v7 = 0x7f060056;
        @android.support.annotation.ColorRes
        public static final int color_10f2f2f2 = 0x7f060057;
        @android.support.annotation.ColorRes
        public static final int color_22222222 = 0x7f060058;
        @android.support.annotation.ColorRes
        public static final int color_292B2A = 0x7f060059;
        @android.support.annotation.ColorRes
        public static final int color_333333 = 0x7f06005a;
        @android.support.annotation.ColorRes
        public static final int color_595959 = 0x7f06005b;
        @android.support.annotation.ColorRes
        public static final int color_5a5a5a = 0x7f06005c;
        @android.support.annotation.ColorRes
        public static final int color_5ba8f3 = 0x7f06005d;
        @android.support.annotation.ColorRes
        public static final int color_636571 = 0x7f06005e;
        @android.support.annotation.ColorRes
        public static final int color_666666 = 0x7f06005f;
        @android.support.annotation.ColorRes
        public static final int color_6a6a6a = 0x7f060060;
        @android.support.annotation.ColorRes
        public static final int color_707787_v7 = 0x7f060061;
        @android.support.annotation.ColorRes
        public static final int color_89000000 = 0x7f060062;
        @android.support.annotation.ColorRes
        public static final int color_999999 = 0x7f060063;
        @android.support.annotation.ColorRes
        public static final int color_9FA5AF_v7 = 0x7f060064;
        @android.support.annotation.ColorRes
        public static final int color_A5A5A5 = 0x7f060065;
        @android.support.annotation.ColorRes
        public static final int color_DDDDDD_v7 = 0x7f060066;
        @android.support.annotation.ColorRes
        public static final int color_a6a6a6 = 0x7f060067;
        @android.support.annotation.ColorRes
        public static final int color_c33633 = 0x7f060068;
        @android.support.annotation.ColorRes
        public static final int color_c73d33 = 0x7f060069;
        @android.support.annotation.ColorRes
        public static final int color_d0d0d0 = 0x7f06006a;
        @android.support.annotation.ColorRes
        public static final int color_d8d8d8 = 0x7f06006b;
        @android.support.annotation.ColorRes
        public static final int color_e63945 = 0x7f06006c;
        @android.support.annotation.ColorRes
        public static final int color_f22502 = 0x7f06006d;
        @android.support.annotation.ColorRes
        public static final int color_f47900 = 0x7f06006e;
        @android.support.annotation.ColorRes
        public static final int color_f55152 = 0x7f06006f;
        @android.support.annotation.ColorRes
        public static final int color_f5f5f5 = 0x7f060070;
        @android.support.annotation.ColorRes
        public static final int color_f6f6f6 = 0x7f060071;
        @android.support.annotation.ColorRes
        public static final int color_f8f9fa = 0x7f060072;
        /**
         * The color_red_ entries follow the lowercase hex-style names because 'r' sorts after 'f'.
         */
        @android.support.annotation.ColorRes
        public static final int color_red_dark = 0x7f060073;
        @android.support.annotation.ColorRes
        public static final int color_red_down = 0x7f060074;
        @android.support.annotation.ColorRes
        public static final int color_red_light = 0x7f060075;
        @android.support.annotation.ColorRes
        public static final int color_red_up = 0x7f060076;
        @android.support.annotation.ColorRes
        public static final int comment_share_bt_press = 0x7f060077;
        @android.support.annotation.ColorRes
        public static final int decrease_income_color = 0x7f060078;
        @android.support.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060079;
        @android.support.annotation.ColorRes
        public static final int design_error = 0x7f06007a;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06007b;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06007c;
        @android.support.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06007d;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06007e;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06007f;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060080;
        @android.support.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060081;
        @android.support.annotation.ColorRes
        public static final int design_snackbar_background_color = 0x7f060082;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_dark = 0x7f060083;
        @android.support.annotation.ColorRes
        public static final int design_textinput_error_color_light = 0x7f060084;
        @android.support.annotation.ColorRes
        public static final int design_tint_password_toggle = 0x7f060085;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent = 0x7f060086;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent1 = 0x7f060087;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent11 = 0x7f060088;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent22 = 0x7f060089;
        @android.support.annotation.ColorRes
        public static final int dialog_transparent4 = 0x7f06008a;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06008b;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06008c;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_dark = 0x7f06008d;
        @android.support.annotation.ColorRes
        public static final int dim_foreground_material_light = 0x7f06008e;
        @android.support.annotation.ColorRes
        public static final int divider_gray = 0x7f06008f;
        @android.support.annotation.ColorRes
        public static final int error_color_material = 0x7f060090;
        @android.support.annotation.ColorRes
        public static final int fenxiang_color_sel = 0x7f060091;
        @android.support.annotation.ColorRes
        public static final int font_grey_down = 0x7f060092;
        @android.support.annotation.ColorRes
        public static final int font_grey_up = 0x7f060093;
        @android.support.annotation.ColorRes
        public static final int foreground_material_dark = 0x7f060094;
        @android.support.annotation.ColorRes
        public static final int foreground_material_light = 0x7f060095;
        @android.support.annotation.ColorRes
        public static final int gold_b3cea16e = 0x7f060096;
        @android.support.annotation.ColorRes
        public static final int gold_cea16e = 0x7f060097;
        @android.support.annotation.ColorRes
        public static final int gray_909090 = 0x7f060098;
        @android.support.annotation.ColorRes
        public static final int gray_b7b7b7 = 0x7f060099;
        @android.support.annotation.ColorRes
        public static final int gray_f0f1f3 = 0x7f06009a;
        @android.support.annotation.ColorRes
        public static final int gray_font = 0x7f06009b;
        @android.support.annotation.ColorRes
        public static final int gray_swipe = 0x7f06009c;
        @android.support.annotation.ColorRes
        public static final int green_559a06 = 0x7f06009d;
        @android.support.annotation.ColorRes
        public static final int half_large_transparent = 0x7f06009e;
        @android.support.annotation.ColorRes
        public static final int half_trans = 0x7f06009f;
        @android.support.annotation.ColorRes
        public static final int half_transfer = 0x7f0600a0;
        @android.support.annotation.ColorRes
        public static final int half_truns = 0x7f0600a1;
        @android.support.annotation.ColorRes
        public static final int halfblack = 0x7f0600a2;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600a3;
        @android.support.annotation.ColorRes
        public static final int highlighted_text_material_light = 0x7f0600a4;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600a5;
        @android.support.annotation.ColorRes
        public static final int hint_foreground_material_light = 0x7f0600a6;
        @android.support.annotation.ColorRes
        public static final int hintcolor = 0x7f0600a7;
        @android.support.annotation.ColorRes
        public static final int homeblack = 0x7f0600a8;
        @android.support.annotation.ColorRes
        public static final int increase_income_color = 0x7f0600a9;
        @android.support.annotation.ColorRes
        public static final int line_10 = 0x7f0600aa;
        @android.support.annotation.ColorRes
        public static final int line_20 = 0x7f0600ab;
        @android.support.annotation.ColorRes
        public static final int line_201 = 0x7f0600ac;
        @android.support.annotation.ColorRes
        public static final int line_30 = 0x7f0600ad;
        @android.support.annotation.ColorRes
        public static final int line_40 = 0x7f0600ae;
        @android.support.annotation.ColorRes
        public static final int line_50 = 0x7f0600af;
        @android.support.annotation.ColorRes
        public static final int line_gary = 0x7f0600b0;
        @android.support.annotation.ColorRes
        public static final int link_text_material_dark = 0x7f0600b1;
        @android.support.annotation.ColorRes
        public static final int link_text_material_light = 0x7f0600b2;
        @android.support.annotation.ColorRes
        public static final int list_item_selector_color = 0x7f0600b3;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_800 = 0x7f0600b4;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_900 = 0x7f0600b5;
        @android.support.annotation.ColorRes
        public static final int material_blue_grey_950 = 0x7f0600b6;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_200 = 0x7f0600b7;
        @android.support.annotation.ColorRes
        public static final int material_deep_teal_500 = 0x7f0600b8;
        @android.support.annotation.ColorRes
        public static final int material_grey_100 = 0x7f0600b9;
        @android.support.annotation.ColorRes
        public static final int material_grey_300 = 0x7f0600ba;
        @android.support.annotation.ColorRes
        public static final int material_grey_50 = 0x7f0600bb;
        @android.support.annotation.ColorRes
        public static final int material_grey_600 = 0x7f0600bc;
        @android.support.annotation.ColorRes
        public static final int material_grey_800 = 0x7f0600bd;
        @android.support.annotation.ColorRes
        public static final int material_grey_850 = 0x7f0600be;
        @android.support.annotation.ColorRes
        public static final int material_grey_900 = 0x7f0600bf;
        @android.support.annotation.ColorRes
        public static final int messge_list_item_cornor = 0x7f0600c0;
        @android.support.annotation.ColorRes
        public static final int mis_actionbar_color = 0x7f0600c1;
        @android.support.annotation.ColorRes
        public static final int mis_default_text_color = 0x7f0600c2;
        @android.support.annotation.ColorRes
        public static final int mis_folder_text_color = 0x7f0600c3;
        @android.support.annotation.ColorRes
        public static final int mred = 0x7f0600c4;
        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = 0x7f0600c5;
        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = 0x7f0600c6;
        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600c7;
        @android.support.annotation.ColorRes
        public static final int orange = 0x7f0600c8;
        @android.support.annotation.ColorRes
        public static final int orange_dark = 0x7f0600c9;
        @android.support.annotation.ColorRes
        public static final int orange_light = 0x7f0600ca;
        @android.support.annotation.ColorRes
        public static final int page_bg_color = 0x7f0600cb;
        @android.support.annotation.ColorRes
        public static final int pink_b3f6efea = 0x7f0600cc;
        @android.support.annotation.ColorRes
        public static final int pink_f6efea = 0x7f0600cd;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = 0x7f0600ce;
        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = 0x7f0600cf;
        @android.support.annotation.ColorRes
        public static final int primary_material_dark = 0x7f0600d0;
        @android.support.annotation.ColorRes
        public static final int primary_material_light = 0x7f0600d1;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600d2;
        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = 0x7f0600d3;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600d4;
        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600d5;
        @android.support.annotation.ColorRes
        public static final int public_fund_bankls_down_notes_color = 0x7f0600d6;
        @android.support.annotation.ColorRes
        public static final int public_fund_line = 0x7f0600d7;
        @android.support.annotation.ColorRes
        public static final int red_down = 0x7f0600d8;
        @android.support.annotation.ColorRes
        public static final int red_new = 0x7f0600d9;
        @android.support.annotation.ColorRes
        public static final int red_new_select = 0x7f0600da;
        @android.support.annotation.ColorRes
        public static final int red_new_select1 = 0x7f0600db;
        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = 0x7f0600dc;
        @android.support.annotation.ColorRes
        public static final int ripple_material_light = 0x7f0600dd;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600de;
        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600df;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600e0;
        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600e1;
        @android.support.annotation.ColorRes
        public static final int select_btn_normal = 0x7f0600e2;
        @android.support.annotation.ColorRes
        public static final int share_transparent_bg = 0x7f0600e3;
        @android.support.annotation.ColorRes
        public static final int stock_green = 0x7f0600e4;
        @android.support.annotation.ColorRes
        public static final int stock_red = 0x7f0600e5;
        @android.support.annotation.ColorRes
        public static final int style_color = 0x7f0600e6;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600e7;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600e8;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600e9;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = 0x7f0600ea;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600eb;
        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600ec;
        @android.support.annotation.ColorRes
        public static final int toc_cornor_no_alpha = 0x7f0600ed;
        @android.support.annotation.ColorRes
        public static final int toc_login_orange_press = 0x7f0600ee;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = 0x7f0600ef;
        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = 0x7f0600f0;
        @android.support.annotation.ColorRes
        public static final int transparent = 0x7f0600f1;
        @android.support.annotation.ColorRes
        public static final int transparent1 = 0x7f0600f2;
        @android.support.annotation.ColorRes
        public static final int transparent2 = 0x7f0600f3;
        @android.support.annotation.ColorRes
        public static final int truns = 0x7f0600f4;
        @android.support.annotation.ColorRes
        public static final int tv_blue = 0x7f0600f5;
        @android.support.annotation.ColorRes
        public static final int tv_gray = 0x7f0600f6;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_color_group = 0x7f0600f7;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_comments_bg = 0x7f0600f8;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_divider = 0x7f0600f9;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_edit_bg = 0x7f0600fa;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_grid_divider_line = 0x7f0600fb;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 0x7f0600fc;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_list_item_textcolor = 0x7f0600fd;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_friends_list = 0x7f0600fe;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_share_content = 0x7f0600ff;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_time = 0x7f060100;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_title = 0x7f060101;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_text_ucenter = 0x7f060102;
        @android.support.annotation.ColorRes
        public static final int umeng_socialize_ucenter_bg = 0x7f060103;
        @android.support.annotation.ColorRes
        public static final int wheel_text_blue = 0x7f060104;
        @android.support.annotation.ColorRes
        public static final int white = 0x7f060105;
        @android.support.annotation.ColorRes
        public static final int white_ccf2f3f5 = 0x7f060106;
        @android.support.annotation.ColorRes
        public static final int white_ccffffff = 0x7f060107;
        @android.support.annotation.ColorRes
        public static final int white_dark = 0x7f060108;
        @android.support.annotation.ColorRes
        public static final int white_light = 0x7f060109;
        /**
         * This is the last color entry. Its value 0x7f06010a splits into package 0x7f, type 0x06
         * and entry 0x010a, which is 266. That matches the count of entries starting at index 1.
         */
        @android.support.annotation.ColorRes
        public static final int yellow_e35409 = 0x7f06010a;
    }
    /**
     * The bool group uses type byte 0x05, one below color. It holds eight entries, 0x7f050001
     * through 0x7f050008. Placing this group after color in the source has no effect on the
     * values, since each constant carries its own literal.
     */
    public static final class bool {
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @android.support.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @android.support.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @android.support.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @android.support.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * The attr group uses type byte 0x04, so an attr id never equals a color or bool id even where
     * the low 16 bits match. For example, 0x7f040001 and 0x7f060001 share entry index 1 but differ
     * in the type byte.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
        @android.support.annotation.AttrRes
        public static final int ButtonCircleProgressBar_radius = 0x7f040005;

        /**
         * The lowercase actionBar entries continue the index right after the
         * ButtonCircleProgressBar ones. The ButtonCircleProgressBar names come first because
         * uppercase 'B' sorts below lowercase 'a' in ASCII. The blank line above has no effect on
         * numbering.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 0x7f040006;
        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 0x7f040007;
        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 0x7f040008;
        @android.support.annotation.AttrRes
        public static final int actionBarSize = 0x7f040009;
        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 0x7f04000a;
        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 0x7f04000b;
        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000c;
        /**
         * This entry ends the group at 0x7f04000d, which is index 13. That matches the five
         * ButtonCircleProgressBar entries plus eight actionBar entries, counted from index 1.
         */
        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 0x7f04000d;
    }
}
