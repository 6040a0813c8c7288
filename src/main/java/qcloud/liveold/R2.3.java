package qcloud.liveold;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * These constants mirror the app's generated resource IDs, one nested class per resource type.
 * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type byte, and entry index. For
 * example, 0x7f080167 means package 0x7f, type 0x08, entry 0x0167 (359). The values are only
 * meaningful against the resource table built alongside them. A value out of step with that table
 * resolves to a different resource, or raises Resources.NotFoundException at lookup.
 */
public final class R2 {
	/**
	 * Every dimen ID here shares the type byte 0x08, and the entry indices run without gaps in
	 * name order. Inserting or removing a dimen shifts the index of every dimen sorted after it,
	 * so the whole block has to be regenerated together.
	 */
	public static final class dimen {
        /**
         * Each field is static final and set from a literal, so it is a compile-time constant.
         * That lets it appear in annotation arguments and switch case labels. It also means javac
         * copies the number into every class that uses it, so callers compiled against an older
         * value keep the old number until they are recompiled.
         */
        @DimenRes
        public static final int ui_43_dip=0x7f080167;
        @DimenRes
        public static final int ui_44_dip=0x7f080168;
        @DimenRes
        public static final int ui_45_dip=0x7f080169;
        @DimenRes
        public static final int ui_48_dip=0x7f08016a;
        /**
         * ui_4_dip sorts after ui_48_dip because names are compared character by character in
         * ASCII order, and '_' (0x5F) ranks above '8' (0x38). The entry indices follow that order,
         * so ui_48_dip gets 0x016a and ui_4_dip gets 0x016b. Moving this line to follow numeric
         * order would no longer match the real resource table.
         */
        @DimenRes
        public static final int ui_4_dip=0x7f08016b;
        @DimenRes
        public static final int ui_50_dip=0x7f08016c;
        @DimenRes
        public static final int ui_51_dip=0x7f08016d;
        @DimenRes
        public static final int ui_52_dip=0x7f08016e;
        @DimenRes
        public static final int ui_5_dip=0x7f08016f;
        @DimenRes
        public static final int ui_60_dip=0x7f080170;
        @DimenRes
        public static final int ui_64_dip=0x7f080171;
        @DimenRes
        public static final int ui_6_dip=0x7f080172;
        @DimenRes
        public static final int ui_70_dip=0x7f080173;
        @DimenRes
        public static final int ui_80_dip=0x7f080174;
        @DimenRes
        public static final int ui_8_dip=0x7f080175;
        @DimenRes
        public static final int ui_90_dip=0x7f080176;
        @DimenRes
        public static final int ui_l_dip=0x7f080177;
        @DimenRes
        public static final int ui_z_dip=0x7f080178;
        /**
         * Entries named after a library are in the same ID space as the app's own. They sort by
         * name among the rest, with umeng_ after ui_ and before video_, and take indices 0x0179
         * and 0x017a accordingly.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height=0x7f080179;
        @DimenRes
        public static final int umeng_socialize_pad_window_width=0x7f08017a;
        @DimenRes
        public static final int video_bottom_toolbar_margin=0x7f08017b;
        @DimenRes
        public static final int video_lock_margin=0x7f08017c;
        @DimenRes
        public static final int video_msgbox_offset=0x7f08017d;
        @DimenRes
        public static final int video_msgbox_offsetX=0x7f08017e;
        @DimenRes
        public static final int video_msgbox_offsetY=0x7f08017f;
        @DimenRes
        public static final int video_progress_dialog_margin_top=0x7f080180;
        @DimenRes
        public static final int video_small_mute_margin=0x7f080181;
        @DimenRes
        public static final int video_small_video_margin=0x7f080182;
        @DimenRes
        public static final int video_small_view_height=0x7f080183;
        @DimenRes
        public static final int video_small_view_offsetX=0x7f080184;
        @DimenRes
        public static final int video_small_view_offsetY=0x7f080185;
        @DimenRes
        public static final int video_small_view_width=0x7f080186;
        @DimenRes
        public static final int video_smallview_move_thresholdX=0x7f080187;
        @DimenRes
        public static final int video_smallview_move_thresholdY=0x7f080188;
        @DimenRes
        public static final int video_title_default_width=0x7f080189;
        @DimenRes
        public static final int video_top_toolbar_margin=0x7f08018a;
        /**
         * This is the last dimen entry, at index 0x018b. From ui_43_dip (0x0167) to here is 0x018b
         * - 0x0167 + 1 = 37 consecutive IDs, which matches the 37 fields in this class.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left=0x7f08018b;
    }

	/**
	 * Every color ID here shares the type byte 0x06, and the entry indices run without gaps in
	 * name order from 0x0001. The type byte comes from the resource table of the build, not from
	 * the name of this class, so it cannot be assumed to stay 0x06 if resource types are added or
	 * removed.
	 */
	public static final class color {
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=0x7f060003;
		@ColorRes
		public static final int abc_btn_colored_text_material=0x7f060004;
		@ColorRes
		public static final int abc_color_highlight_material=0x7f060005;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=0x7f060006;
		@ColorRes
		public static final int abc_hint_foreground_material_light=0x7f060007;
		@ColorRes
		public static final int abc_input_method_navigation_guard=0x7f060008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
		@ColorRes
		public static final int abc_primary_text_material_dark=0x7f06000b;
		@ColorRes
		public static final int abc_primary_text_material_light=0x7f06000c;
		@ColorRes
		public static final int abc_search_url_text=0x7f06000d;
		@ColorRes
		public static final int abc_search_url_text_normal=0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_pressed=0x7f06000f;
		@ColorRes
		public static final int abc_search_url_text_selected=0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_dark=0x7f060011;
		@ColorRes
		public static final int abc_secondary_text_material_light=0x7f060012;
		@ColorRes
		public static final int abc_tint_btn_checkable=0x7f060013;
		@ColorRes
		public static final int abc_tint_default=0x7f060014;
		@ColorRes
		public static final int abc_tint_edittext=0x7f060015;
		@ColorRes
		public static final int abc_tint_seek_thumb=0x7f060016;
		@ColorRes
		public static final int abc_tint_spinner=0x7f060017;
		@ColorRes
		public static final int abc_tint_switch_thumb=0x7f060018;
		@ColorRes
		public static final int abc_tint_switch_track=0x7f060019;
		@ColorRes
		public static final int accent_material_dark=0x7f06001a;
		@ColorRes
		public static final int accent_material_light=0x7f06001b;
		@ColorRes
		public static final int app_bg=0x7f06001c;
		@ColorRes
		public static final int app_bt_gary=0x7f06001d;
		@ColorRes
		public static final int app_content_icon=0x7f06001e;
		@ColorRes
		public static final int app_divider_gary=0x7f06001f;
		@ColorRes
		public static final int app_global_v7=0x7f060020;
		@ColorRes
		public static final int app_golden=0x7f060021;
		@ColorRes
		public static final int app_golden_click=0x7f060022;
		@ColorRes
		public static final int app_golden_disable=0x7f060023;
		@ColorRes
		public static final int app_red=0x7f060024;
		@ColorRes
		public static final int app_split_line=0x7f060025;
		@ColorRes
		public static final int apply_zx_serv_bankgroud=0x7f060026;
		@ColorRes
		public static final int background_floating_material_dark=0x7f060027;
		/**
		 * Pairs ending in _dark and _light always take adjacent indices, dark first, because "d"
		 * ranks below "l". For example, background_floating_material_dark is 0x060027 and the
		 * light one is 0x060028.
		 */
		@ColorRes
		public static final int background_floating_material_light=0x7f060028;
		@ColorRes
		public static final int background_material_dark=0x7f060029;
		@ColorRes
		public static final int background_material_light=0x7f06002a;
		@ColorRes
		public static final int black=0x7f06002b;
		@ColorRes
		public static final int black40=0x7f06002c;
		@ColorRes
		public static final int black50=0x7f06002d;
		@ColorRes
		public static final int black80=0x7f06002e;
		@ColorRes
		public static final int bottom_container_bg=0x7f06002f;
		@ColorRes
		public static final int bottomdialog_text_blue=0x7f060030;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=0x7f060031;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=0x7f060032;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=0x7f060033;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=0x7f060034;
		@ColorRes
		public static final int bright_foreground_material_dark=0x7f060035;
		@ColorRes
		public static final int bright_foreground_material_light=0x7f060036;
		@ColorRes
		public static final int button_material_dark=0x7f060037;
		@ColorRes
		public static final int button_material_light=0x7f060038;
		@ColorRes
		public static final int c_background=0x7f060039;
		@ColorRes
		public static final int c_btn__circle_press=0x7f06003a;
		@ColorRes
		public static final int c_btn_circle_nor=0x7f06003b;
		@ColorRes
		public static final int c_divide=0x7f06003c;
		@ColorRes
		public static final int c_high_black=0x7f06003d;
		@ColorRes
		public static final int c_low_black=0x7f06003e;
		@ColorRes
		public static final int c_main_bottom=0x7f06003f;
		@ColorRes
		public static final int c_main_tabbar_select=0x7f060040;
		@ColorRes
		public static final int c_mid_black=0x7f060041;
		@ColorRes
		public static final int c_prompt=0x7f060042;
		@ColorRes
		public static final int cardview_dark_background=0x7f060043;
		@ColorRes
		public static final int cardview_light_background=0x7f060044;
		@ColorRes
		public static final int cardview_shadow_end_color=0x7f060045;
		@ColorRes
		public static final int cardview_shadow_start_color=0x7f060046;
		@ColorRes
		public static final int color1=0x7f060047;
		@ColorRes
		public static final int color2=0x7f060048;
		@ColorRes
		public static final int color3=0x7f060049;
		@ColorRes
		public static final int color4=0x7f06004a;
		@ColorRes
		public static final int color5=0x7f06004b;
        /**
         * colorAccentAdv follows color5 and comes before color_101D37_v7 because of ASCII order:
         * digits (0x30-0x39) rank below uppercase letters (0x41-0x5A), which rank below '_'
         * (0x5F). That is why the camel-case color names sit between color5 (0x06004b) and the
         * color_ entries (from 0x060056).
         */
        @ColorRes
        public static final int colorAccentAdv=0x7f06004c;
        @ColorRes
        public static final int colorAccentInv=0x7f06004d;
        @ColorRes
        public static final int colorGreen=0x7f06004e;
        @ColorRes
        public static final int colorPrimaryAdv=0x7f06004f;
        @ColorRes
        public static final int colorPrimaryDarkAdv=0x7f060050;
        @ColorRes
        public static final int colorPrimaryDarkInv=0x7f060051;
        @ColorRes
        public static final int colorPrimaryInv=0x7f060052;
        @ColorRes
        public static final int colorRed=0x7f060053;
        @ColorRes
        public static final int colorTextWhite=0x7f060054;
        @ColorRes
        public static final int colorYellow=0x7f060055;
        /**
         * This block uses both underscore and camel-case spellings of color. Under ASCII order all
         * camel-case names come first, so searching for a name by eye should account for that
         * split.
         */
        @ColorRes
        public static final int color_101D37_v7=0x7f060056;
        @ColorRes
        public static final int color_10f2f2f2=0x7f060057;
        @ColorRes
        public static final int color_22222222=0x7f060058;
        @ColorRes
        public static final int color_292B2A=0x7f060059;
        @ColorRes
        public static final int color_333333=0x7f06005a;
        @ColorRes
        public static final int color_595959=0x7f06005b;
        @ColorRes
        public static final int color_5a5a5a=0x7f06005c;
        @ColorRes
        public static final int color_5ba8f3=0x7f06005d;
        @ColorRes
        public static final int color_636571=0x7f06005e;
        @ColorRes
        public static final int color_666666=0x7f06005f;
        @ColorRes
        public static final int color_6a6a6a=0x7f060060;
        @ColorRes
        public static final int color_707787_v7=0x7f060061;
        @ColorRes
        public static final int color_89000000=0x7f060062;
        @ColorRes
        public static final int color_999999=0x7f060063;
        @ColorRes
        public static final int color_9FA5AF_v7=0x7f060064;
        /**
         * Names with uppercase hex digits sort before lowercase ones. color_9FA5AF_v7 (0x060064),
         * color_A5A5A5 (0x060065) and color_DDDDDD_v7 (0x060066) all come before color_a6a6a6
         * (0x060067), because 'D' (0x44) ranks below 'a' (0x61). Renaming a resource only by
         * changing its case can move it, and every entry after it.
         */
        @ColorRes
        public static final int color_A5A5A5=0x7f060065;
        @ColorRes
        public static final int color_DDDDDD_v7=0x7f060066;
        @ColorRes
        public static final int color_a6a6a6=0x7f060067;
        @ColorRes
        public static final int color_c33633=0x7f060068;
        @ColorRes
        public static final int color_c73d33=0x7f060069;
        @ColorRes
        public static final int color_d0d0d0=0x7f06006a;
        @ColorRes
        public static final int color_d8d8d8=0x7f06006b;
        @ColorRes
        public static final int color_e63945=0x7f06006c;
        @ColorRes
        public static final int color_f22502=0x7f06006d;
        @ColorRes
        public static final int color_f47900=0x7f06006e;
        @ColorRes
        public static final int color_f55152=0x7f06006f;
        @ColorRes
        public static final int color_f5f5f5=0x7f060070;
        @ColorRes
        public static final int color_f6f6f6=0x7f060071;
        @ColorRes
        public static final int color_f8f9fa=0x7f060072;
        @ColorRes
        public static final int color_red_dark=0x7f060073;
        @ColorRes
        public static final int color_red_down=0x7f060074;
        @ColorRes
        public static final int color_red_light=0x7f060075;
        @ColorRes
        public static final int color_red_up=0x7f060076;
        @ColorRes
        public static final int comment_share_bt_press=0x7f060077;
        @ColorRes
        public static final int decrease_income_color=0x7f060078;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060079;
        @ColorRes
        public static final int design_error=0x7f06007a;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06007b;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06007c;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06007d;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06007e;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f06007f;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060080;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060081;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060082;
        @ColorRes
        public static final int design_textinput_error_color_dark=0x7f060083;
        @ColorRes
        public static final int design_textinput_error_color_light=0x7f060084;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060085;
        /**
         * dialog_transparent11 (0x060088) comes before dialog_transparent22 (0x060089) and
         * dialog_transparent4 (0x06008a), because the trailing digits are compared as text, not as
         * numbers.
         */
        @ColorRes
        public static final int dialog_transparent=0x7f060086;
        @ColorRes
        public static final int dialog_transparent1=0x7f060087;
        @ColorRes
        public static final int dialog_transparent11=0x7f060088;
        @ColorRes
        public static final int dialog_transparent22=0x7f060089;
        @ColorRes
        public static final int dialog_transparent4=0x7f06008a;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f06008b;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f06008c;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f06008d;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f06008e;
        @ColorRes
        public static final int divider_gray=0x7f06008f;
        @ColorRes
        public static final int error_color_material=0x7f060090;
        @ColorRes
        public static final int fenxiang_color_sel=0x7f060091;
        @ColorRes
        public static final int font_grey_down=0x7f060092;
        @ColorRes
        public static final int font_grey_up=0x7f060093;
        @ColorRes
        public static final int foreground_material_dark=0x7f060094;
        @ColorRes
        public static final int foreground_material_light=0x7f060095;
        @ColorRes
        public static final int gold_b3cea16e=0x7f060096;
        @ColorRes
        public static final int gold_cea16e=0x7f060097;
        @ColorRes
        public static final int gray_909090=0x7f060098;
        @ColorRes
        public static final int gray_b7b7b7=0x7f060099;
        @ColorRes
        public static final int gray_f0f1f3=0x7f06009a;
        @ColorRes
        public static final int gray_font=0x7f06009b;
        @ColorRes
        public static final int green_559a06=0x7f06009c;
        @ColorRes
        public static final int half_large_transparent=0x7f06009d;
        @ColorRes
        public static final int half_trans=0x7f06009e;
        @ColorRes
        public static final int half_transfer=0x7f06009f;
        @ColorRes
        public static final int half_truns=0x7f0600a0;
        @ColorRes
        public static final int halfblack=0x7f0600a1;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0600a2;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0600a3;
        @ColorRes
        public static final int hint_foreground_material_dark=0x7f0600a4;
        @ColorRes
        public static final int hint_foreground_material_light=0x7f0600a5;
        @ColorRes
        public static final int hintcolor=0x7f0600a6;
        @ColorRes
        public static final int homeblack=0x7f0600a7;
        @ColorRes
        public static final int increase_income_color=0x7f0600a8;
        /**
         * line_201 (0x0600ab) sits between line_20 and line_30 for the same reason: a name is
         * ordered after any name that is a prefix of it, so line_20 comes first and then line_201.
         */
        @ColorRes
        public static final int line_10=0x7f0600a9;
        @ColorRes
        public static final int line_20=0x7f0600aa;
        @ColorRes
        public static final int line_201=0x7f0600ab;
        @ColorRes
        public static final int line_30=0x7f0600ac;
        @ColorRes
        public static final int line_40=0x7f0600ad;
        @ColorRes
        public static final int line_50=0x7f0600ae;
        @ColorRes
        public static final int line_gary=0x7f0600af;
        @ColorRes
        public static final int link_text_material_dark=0x7f0600b0;
        @ColorRes
        public static final int link_text_material_light=0x7f0600b1;
        @ColorRes
        public static final int list_item_selector_color=0x7f0600b2;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0600b3;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0600b4;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0600b5;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0600b6;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0600b7;
        @ColorRes
        public static final int material_grey_100=0x7f0600b8;
        @ColorRes
        public static final int material_grey_300=0x7f0600b9;
        @ColorRes
        public static final int material_grey_50=0x7f0600ba;
        @ColorRes
        public static final int material_grey_600=0x7f0600bb;
        @ColorRes
        public static final int material_grey_800=0x7f0600bc;
        @ColorRes
        public static final int material_grey_850=0x7f0600bd;
        @ColorRes
        public static final int material_grey_900=0x7f0600be;
        @ColorRes
        public static final int messge_list_item_cornor=0x7f0600bf;
        @ColorRes
        public static final int mis_actionbar_color=0x7f0600c0;
        @ColorRes
        public static final int mis_default_text_color=0x7f0600c1;
        @ColorRes
        public static final int mis_folder_text_color=0x7f0600c2;
        @ColorRes
        public static final int mred=0x7f0600c3;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600c4;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600c5;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600c6;
        @ColorRes
        public static final int orange=0x7f0600c7;
        @ColorRes
        public static final int orange_dark=0x7f0600c8;
        @ColorRes
        public static final int orange_light=0x7f0600c9;
        @ColorRes
        public static final int page_bg_color=0x7f0600ca;
        @ColorRes
        public static final int pink_b3f6efea=0x7f0600cb;
        @ColorRes
        public static final int pink_f6efea=0x7f0600cc;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600cd;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600ce;
        @ColorRes
        public static final int primary_material_dark=0x7f0600cf;
        @ColorRes
        public static final int primary_material_light=0x7f0600d0;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600d1;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600d2;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600d3;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600d4;
        @ColorRes
        public static final int public_fund_bankls_down_notes_color=0x7f0600d5;
        @ColorRes
        public static final int public_fund_line=0x7f0600d6;
        @ColorRes
        public static final int red_down=0x7f0600d7;
        @ColorRes
        public static final int red_new=0x7f0600d8;
        @ColorRes
        public static final int red_new_select=0x7f0600d9;
        @ColorRes
        public static final int red_new_select1=0x7f0600da;
        @ColorRes
        public static final int ripple_material_dark=0x7f0600db;
        @ColorRes
        public static final int ripple_material_light=0x7f0600dc;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600dd;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600de;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600df;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600e0;
        @ColorRes
        public static final int select_btn_normal=0x7f0600e1;
        @ColorRes
        public static final int share_transparent_bg=0x7f0600e2;
        @ColorRes
        public static final int stock_green=0x7f0600e3;
        @ColorRes
        public static final int stock_red=0x7f0600e4;
        @ColorRes
        public static final int style_color=0x7f0600e5;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600e6;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600e7;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0600e8;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0600e9;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0600ea;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0600eb;
        @ColorRes
        public static final int toc_cornor_no_alpha=0x7f0600ec;
        @ColorRes
        public static final int toc_login_orange_press=0x7f0600ed;
        @ColorRes
        public static final int tooltip_background_dark=0x7f0600ee;
        @ColorRes
        public static final int tooltip_background_light=0x7f0600ef;
        @ColorRes
        public static final int transparent=0x7f0600f0;
        @ColorRes
        public static final int transparent1=0x7f0600f1;
        @ColorRes
        public static final int transparent2=0x7f0600f2;
        @ColorRes
        public static final int truns=0x7f0600f3;
        @ColorRes
        public static final int tv_blue=0x7f0600f4;
        @ColorRes
        public static final int tv_gray=0x7f0600f5;
        /**
         * As with the dimen block, the umeng_ colors sit in name order between tv_gray and
         * wheel_text_blue, at 0x0600f6 through 0x060102. Their place depends only on the name, not
         * on where the resource was declared.
         */
        @ColorRes
        public static final int umeng_socialize_color_group=0x7f0600f6;
        @ColorRes
        public static final int umeng_socialize_comments_bg=0x7f0600f7;
        @ColorRes
        public static final int umeng_socialize_divider=0x7f0600f8;
        @ColorRes
        public static final int umeng_socialize_edit_bg=0x7f0600f9;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line=0x7f0600fa;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor=0x7f0600fb;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor=0x7f0600fc;
        @ColorRes
        public static final int umeng_socialize_text_friends_list=0x7f0600fd;
        @ColorRes
        public static final int umeng_socialize_text_share_content=0x7f0600fe;
        @ColorRes
        public static final int umeng_socialize_text_time=0x7f0600ff;
        @ColorRes
        public static final int umeng_socialize_text_title=0x7f060100;
        @ColorRes
        public static final int umeng_socialize_text_ucenter=0x7f060101;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg=0x7f060102;
        @ColorRes
        public static final int wheel_text_blue=0x7f060103;
        @ColorRes
        public static final int white=0x7f060104;
        @ColorRes
        public static final int white_ccf2f3f5=0x7f060105;
        @ColorRes
        public static final int white_ccffffff=0x7f060106;
        @ColorRes
        public static final int white_dark=0x7f060107;
        @ColorRes
        public static final int white_light=0x7f060108;
        /**
         * This is the last color entry, at index 0x0109. From 0x0001 to here is 0x0109 = 265
         * consecutive IDs, which matches the 265 fields in this class.
         */
        @ColorRes
        public static final int yellow_e35409=0x7f060109;
    }

}
