package app.product.com;

/**
 * Holds resource ids grouped by resource type, one nested class per type. Every field is a static
 * final int set to a literal, so Java treats it as a compile-time constant and copies the value
 * into each class that reads it. If a value here changes, classes built against the old value keep
 * the old id until they are recompiled. Because they are constants, these fields can appear in
 * switch case labels and annotation arguments.
 */
public final class R2 {
	
	/**
	 * Every id in this class starts with 0x7f06. The top byte is the package and the next byte is
	 * the resource type, so all colors share both. The low 16 bits are the entry index. Indices
	 * rise by exactly one, in alphabetical order of the name, from 0x0122 to 0x0159, with no gaps
	 * and no repeats. No two fields here share a value, so an id identifies exactly one color
	 * entry.
	 */
	public static final class color {
		/**
		 * The annotation marks the int as a reference to a color resource, not as a packed ARGB
		 * color. Resolve it through Resources or ContextCompat getColor before drawing with it.
		 * Lint flags code that passes a plain int where a color resource is expected, and the
		 * reverse.
		 */
		@android.support.annotation.ColorRes
		public static final int style_color = 0x7f060122;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f060123;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f060124;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_material_dark = 0x7f060125;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_material_light = 0x7f060126;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f060127;
		@android.support.annotation.ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f060128;
		@android.support.annotation.ColorRes
		public static final int text_line = 0x7f060129;
		@android.support.annotation.ColorRes
		public static final int toc_cornor_no_alpha = 0x7f06012a;
		@android.support.annotation.ColorRes
		public static final int toc_login_orange_press = 0x7f06012b;
		@android.support.annotation.ColorRes
		public static final int tooltip_background_dark = 0x7f06012c;
		@android.support.annotation.ColorRes
		public static final int tooltip_background_light = 0x7f06012d;
		@android.support.annotation.ColorRes
		public static final int transparent = 0x7f06012e;
		@android.support.annotation.ColorRes
		public static final int transparent1 = 0x7f06012f;
		@android.support.annotation.ColorRes
		public static final int transparent2 = 0x7f060130;
		@android.support.annotation.ColorRes
		public static final int truns = 0x7f060131;
		@android.support.annotation.ColorRes
		public static final int tv_blue = 0x7f060132;
		@android.support.annotation.ColorRes
		public static final int tv_gray = 0x7f060133;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_color_group = 0x7f060134;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_comments_bg = 0x7f060135;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_divider = 0x7f060136;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_edit_bg = 0x7f060137;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_grid_divider_line = 0x7f060138;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_list_item_bgcolor = 0x7f060139;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_list_item_textcolor = 0x7f06013a;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_friends_list = 0x7f06013b;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_share_content = 0x7f06013c;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_time = 0x7f06013d;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_title = 0x7f06013e;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_text_ucenter = 0x7f06013f;
		@android.support.annotation.ColorRes
		public static final int umeng_socialize_ucenter_bg = 0x7f060140;
		@android.support.annotation.ColorRes
		public static final int viewfinder_frame = 0x7f060141;
		@android.support.annotation.ColorRes
		public static final int viewfinder_laser = 0x7f060142;
		@android.support.annotation.ColorRes
		public static final int viewfinder_mask = 0x7f060143;
		@android.support.annotation.ColorRes
		public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060144;
		@android.support.annotation.ColorRes
		public static final int wallet_bright_foreground_holo_dark = 0x7f060145;
		@android.support.annotation.ColorRes
		public static final int wallet_bright_foreground_holo_light = 0x7f060146;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f060147;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_holo_dark = 0x7f060148;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f060149;
		@android.support.annotation.ColorRes
		public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f06014a;
		@android.support.annotation.ColorRes
		public static final int wallet_highlighted_text_holo_dark = 0x7f06014b;
		@android.support.annotation.ColorRes
		public static final int wallet_highlighted_text_holo_light = 0x7f06014c;
		@android.support.annotation.ColorRes
		public static final int wallet_hint_foreground_holo_dark = 0x7f06014d;
		@android.support.annotation.ColorRes
		public static final int wallet_hint_foreground_holo_light = 0x7f06014e;
		@android.support.annotation.ColorRes
		public static final int wallet_holo_blue_light = 0x7f06014f;
		@android.support.annotation.ColorRes
		public static final int wallet_link_text_light = 0x7f060150;
		@android.support.annotation.ColorRes
		public static final int wallet_primary_text_holo_light = 0x7f060151;
		@android.support.annotation.ColorRes
		public static final int wallet_secondary_text_holo_dark = 0x7f060152;
		@android.support.annotation.ColorRes
		public static final int wheel_text_blue = 0x7f060153;
		/**
		 * Worked example: 0x7f060154 has low 16 bits 0x0154, which is entry index 340. The 0x7f
		 * and 0x06 bytes are the same as in every other field of this class.
		 */
		@android.support.annotation.ColorRes
		public static final int white = 0x7f060154;
		@android.support.annotation.ColorRes
		public static final int white_ccf2f3f5 = 0x7f060155;
		@android.support.annotation.ColorRes
		public static final int white_ccffffff = 0x7f060156;
		@android.support.annotation.ColorRes
		public static final int white_dark = 0x7f060157;
		@android.support.annotation.ColorRes
		public static final int white_light = 0x7f060158;
		@android.support.annotation.ColorRes
		public static final int yellow_e35409 = 0x7f060159;
	}
	
	/**
	 * Every id in this class starts with 0x7f05, and entry indices run from 0x0001 to 0x0008 in
	 * name order. The id stays fixed, but the boolean that Resources getBoolean returns for it is
	 * chosen from the current configuration. A value read under one configuration may not match
	 * the value under another.
	 */
	public static final class bool {
		/**
		 * The annotation marks the int as a bool resource id. It is not itself a true or false
		 * value. Lint flags passing it where a different resource type is expected.
		 */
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
	 * Every id in this class starts with 0x7f04, and entry indices run without gaps from 0x0001 to
	 * 0x00d9. An attribute id names an attribute, not a value. To get the value, resolve it
	 * against a theme or a styled attribute set, for example with Theme resolveAttribute or
	 * obtainStyledAttributes.
	 */
	public static final class attr {
		/**
		 * The names beginning with ButtonCircleProgressBar_ come first because uppercase letters
		 * sort before lowercase ones in character order. As a result they take indices 0x0001 to
		 * 0x0005, and actionBarDivider follows at 0x0006.
		 */
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
		/**
		 * Same prefix as the line above, so it sorts ahead of every name that starts with a
		 * lowercase letter.
		 */
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
		/**
		 * This is the last uppercase-prefixed entry, at index 0x0005. Lowercase names start at the
		 * next index.
		 */
		@android.support.annotation.AttrRes
		public static final int ButtonCircleProgressBar_radius = 0x7f040005;
		/**
		 * This is the first lowercase name, at index 0x0006, directly after the five
		 * uppercase-prefixed entries.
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
		@android.support.annotation.AttrRes
		public static final int actionBarTabStyle = 0x7f04000d;
		@android.support.annotation.AttrRes
		public static final int actionBarTabTextStyle = 0x7f04000e;
		@android.support.annotation.AttrRes
		public static final int actionBarTheme = 0x7f04000f;
		@android.support.annotation.AttrRes
		public static final int actionBarWidgetTheme = 0x7f040010;
		@android.support.annotation.AttrRes
		public static final int actionButtonStyle = 0x7f040011;
		@android.support.annotation.AttrRes
		public static final int actionDropDownStyle = 0x7f040012;
		@android.support.annotation.AttrRes
		public static final int actionLayout = 0x7f040013;
		@android.support.annotation.AttrRes
		public static final int actionMenuTextAppearance = 0x7f040014;
		@android.support.annotation.AttrRes
		public static final int actionMenuTextColor = 0x7f040015;
		@android.support.annotation.AttrRes
		public static final int actionModeBackground = 0x7f040016;
		@android.support.annotation.AttrRes
		public static final int actionModeCloseButtonStyle = 0x7f040017;
		@android.support.annotation.AttrRes
		public static final int actionModeCloseDrawable = 0x7f040018;
		@android.support.annotation.AttrRes
		public static final int actionModeCopyDrawable = 0x7f040019;
		@android.support.annotation.AttrRes
		public static final int actionModeCutDrawable = 0x7f04001a;
		@android.support.annotation.AttrRes
		public static final int actionModeFindDrawable = 0x7f04001b;
		@android.support.annotation.AttrRes
		public static final int actionModePasteDrawable = 0x7f04001c;
		@android.support.annotation.AttrRes
		public static final int actionModePopupWindowStyle = 0x7f04001d;
		@android.support.annotation.AttrRes
		public static final int actionModeSelectAllDrawable = 0x7f04001e;
		@android.support.annotation.AttrRes
		public static final int actionModeShareDrawable = 0x7f04001f;
		@android.support.annotation.AttrRes
		public static final int actionModeSplitBackground = 0x7f040020;
		@android.support.annotation.AttrRes
		public static final int actionModeStyle = 0x7f040021;
		@android.support.annotation.AttrRes
		public static final int actionModeWebSearchDrawable = 0x7f040022;
		@android.support.annotation.AttrRes
		public static final int actionOverflowButtonStyle = 0x7f040023;
		@android.support.annotation.AttrRes
		public static final int actionOverflowMenuStyle = 0x7f040024;
		@android.support.annotation.AttrRes
		public static final int actionProviderClass = 0x7f040025;
		@android.support.annotation.AttrRes
		public static final int actionViewClass = 0x7f040026;
		@android.support.annotation.AttrRes
		public static final int activityChooserViewStyle = 0x7f040027;
		@android.support.annotation.AttrRes
		public static final int adSize = 0x7f040028;
		@android.support.annotation.AttrRes
		public static final int adSizes = 0x7f040029;
		@android.support.annotation.AttrRes
		public static final int adUnitId = 0x7f04002a;
		@android.support.annotation.AttrRes
		public static final int alertDialogButtonGroupStyle = 0x7f04002b;
		@android.support.annotation.AttrRes
		public static final int alertDialogCenterButtons = 0x7f04002c;
		@android.support.annotation.AttrRes
		public static final int alertDialogStyle = 0x7f04002d;
		@android.support.annotation.AttrRes
		public static final int alertDialogTheme = 0x7f04002e;
		@android.support.annotation.AttrRes
		public static final int allowStacking = 0x7f04002f;
		/**
		 * This is an attribute id, not an opacity level. The alpha value it names only comes from
		 * resolving it through a theme or styled attributes.
		 */
		@android.support.annotation.AttrRes
		public static final int alpha = 0x7f040030;
		@android.support.annotation.AttrRes
		public static final int alphabeticModifiers = 0x7f040031;
		@android.support.annotation.AttrRes
		public static final int ambientEnabled = 0x7f040032;
		@android.support.annotation.AttrRes
		public static final int appTheme = 0x7f040033;
		@android.support.annotation.AttrRes
		public static final int arrowHeadLength = 0x7f040034;
		@android.support.annotation.AttrRes
		public static final int arrowShaftLength = 0x7f040035;
		@android.support.annotation.AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f040036;
		@android.support.annotation.AttrRes
		public static final int autoSizeMaxTextSize = 0x7f040037;
		@android.support.annotation.AttrRes
		public static final int autoSizeMinTextSize = 0x7f040038;
		@android.support.annotation.AttrRes
		public static final int autoSizePresetSizes = 0x7f040039;
		@android.support.annotation.AttrRes
		public static final int autoSizeStepGranularity = 0x7f04003a;
		@android.support.annotation.AttrRes
		public static final int autoSizeTextType = 0x7f04003b;
		/**
		 * This field has the same simple name as several platform attributes. Code that imports
		 * both must qualify it as R2.attr.background to pick this id.
		 */
		@android.support.annotation.AttrRes
		public static final int background = 0x7f04003c;
		@android.support.annotation.AttrRes
		public static final int backgroundSplit = 0x7f04003d;
		@android.support.annotation.AttrRes
		public static final int backgroundStacked = 0x7f04003e;
		@android.support.annotation.AttrRes
		public static final int backgroundTint = 0x7f04003f;
		@android.support.annotation.AttrRes
		public static final int backgroundTintMode = 0x7f040040;
		@android.support.annotation.AttrRes
		public static final int barLength = 0x7f040041;
		@android.support.annotation.AttrRes
		public static final int barSize = 0x7f040042;
		@android.support.annotation.AttrRes
		public static final int behavior_autoHide = 0x7f040043;
		@android.support.annotation.AttrRes
		public static final int behavior_hideable = 0x7f040044;
		@android.support.annotation.AttrRes
		public static final int behavior_overlapTop = 0x7f040045;
		@android.support.annotation.AttrRes
		public static final int behavior_peekHeight = 0x7f040046;
		@android.support.annotation.AttrRes
		public static final int behavior_skipCollapsed = 0x7f040047;
		@android.support.annotation.AttrRes
		public static final int borderWidth = 0x7f040048;
		@android.support.annotation.AttrRes
		public static final int border_inside_color = 0x7f040049;
		@android.support.annotation.AttrRes
		public static final int border_outside_color = 0x7f04004a;
		@android.support.annotation.AttrRes
		public static final int border_thickness = 0x7f04004b;
		@android.support.annotation.AttrRes
		public static final int borderlessButtonStyle = 0x7f04004c;
		@android.support.annotation.AttrRes
		public static final int bottomSheetDialogTheme = 0x7f04004d;
		@android.support.annotation.AttrRes
		public static final int bottomSheetStyle = 0x7f04004e;
		@android.support.annotation.AttrRes
		public static final int buttonBarButtonStyle = 0x7f04004f;
		@android.support.annotation.AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x7f040050;
		@android.support.annotation.AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x7f040051;
		@android.support.annotation.AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x7f040052;
		@android.support.annotation.AttrRes
		public static final int buttonBarStyle = 0x7f040053;
		@android.support.annotation.AttrRes
		public static final int buttonGravity = 0x7f040054;
		@android.support.annotation.AttrRes
		public static final int buttonPanelSideLayout = 0x7f040055;
		@android.support.annotation.AttrRes
		public static final int buttonSize = 0x7f040056;
		@android.support.annotation.AttrRes
		public static final int buttonStyle = 0x7f040057;
		@android.support.annotation.AttrRes
		public static final int buttonStyleSmall = 0x7f040058;
		@android.support.annotation.AttrRes
		public static final int buttonTint = 0x7f040059;
		@android.support.annotation.AttrRes
		public static final int buttonTintMode = 0x7f04005a;
		@android.support.annotation.AttrRes
		public static final int buyButtonAppearance = 0x7f04005b;
		@android.support.annotation.AttrRes
		public static final int buyButtonHeight = 0x7f04005c;
		@android.support.annotation.AttrRes
		public static final int buyButtonText = 0x7f04005d;
		@android.support.annotation.AttrRes
		public static final int buyButtonWidth = 0x7f04005e;
		@android.support.annotation.AttrRes
		public static final int cameraBearing = 0x7f04005f;
		@android.support.annotation.AttrRes
		public static final int cameraTargetLat = 0x7f040060;
		@android.support.annotation.AttrRes
		public static final int cameraTargetLng = 0x7f040061;
		@android.support.annotation.AttrRes
		public static final int cameraTilt = 0x7f040062;
		@android.support.annotation.AttrRes
		public static final int cameraZoom = 0x7f040063;
		@android.support.annotation.AttrRes
		public static final int cardBackgroundColor = 0x7f040064;
		@android.support.annotation.AttrRes
		public static final int cardCornerRadius = 0x7f040065;
		@android.support.annotation.AttrRes
		public static final int cardElevation = 0x7f040066;
		@android.support.annotation.AttrRes
		public static final int cardMaxElevation = 0x7f040067;
		@android.support.annotation.AttrRes
		public static final int cardPreventCornerOverlap = 0x7f040068;
		@android.support.annotation.AttrRes
		public static final int cardUseCompatPadding = 0x7f040069;
		@android.support.annotation.AttrRes
		public static final int cb_color = 0x7f04006a;
		@android.support.annotation.AttrRes
		public static final int cb_pressedRingWidth = 0x7f04006b;
		@android.support.annotation.AttrRes
		public static final int centreColor = 0x7f04006c;
		@android.support.annotation.AttrRes
		public static final int checkboxStyle = 0x7f04006d;
		@android.support.annotation.AttrRes
		public static final int checkedTextViewStyle = 0x7f04006e;
		@android.support.annotation.AttrRes
		public static final int circleCrop = 0x7f04006f;
		@android.support.annotation.AttrRes
		public static final int civ_border_color = 0x7f040070;
		@android.support.annotation.AttrRes
		public static final int civ_border_overlay = 0x7f040071;
		@android.support.annotation.AttrRes
		public static final int civ_border_width = 0x7f040072;
		@android.support.annotation.AttrRes
		public static final int civ_fill_color = 0x7f040073;
		@android.support.annotation.AttrRes
		public static final int closeIcon = 0x7f040074;
		@android.support.annotation.AttrRes
		public static final int closeItemLayout = 0x7f040075;
		@android.support.annotation.AttrRes
		public static final int collapseContentDescription = 0x7f040076;
		@android.support.annotation.AttrRes
		public static final int collapseIcon = 0x7f040077;
		@android.support.annotation.AttrRes
		public static final int collapsedTitleGravity = 0x7f040078;
		@android.support.annotation.AttrRes
		public static final int collapsedTitleTextAppearance = 0x7f040079;
		/**
		 * This int field has the same simple name as the nested class R2.color. Inside attr, a
		 * plain color resolves to this int, because Java prefers a variable over a type when a
		 * simple name could mean either. So color.white does not compile inside attr. Write
		 * R2.color.white there to reach the class.
		 */
		@android.support.annotation.AttrRes
		public static final int color = 0x7f04007a;
		@android.support.annotation.AttrRes
		public static final int colorAccent = 0x7f04007b;
		@android.support.annotation.AttrRes
		public static final int colorBackgroundFloating = 0x7f04007c;
		@android.support.annotation.AttrRes
		public static final int colorButtonNormal = 0x7f04007d;
		@android.support.annotation.AttrRes
		public static final int colorControlActivated = 0x7f04007e;
		@android.support.annotation.AttrRes
		public static final int colorControlHighlight = 0x7f04007f;
		@android.support.annotation.AttrRes
		public static final int colorControlNormal = 0x7f040080;
		@android.support.annotation.AttrRes
		public static final int colorError = 0x7f040081;
		@android.support.annotation.AttrRes
		public static final int colorPrimary = 0x7f040082;
		@android.support.annotation.AttrRes
		public static final int colorPrimaryDark = 0x7f040083;
		@android.support.annotation.AttrRes
		public static final int colorScheme = 0x7f040084;
		@android.support.annotation.AttrRes
		public static final int colorSwitchThumbNormal = 0x7f040085;
		@android.support.annotation.AttrRes
		public static final int commitIcon = 0x7f040086;
		/**
		 * This is an attribute id, so it cannot be used as description text. The string only comes
		 * from resolving the attribute.
		 */
		@android.support.annotation.AttrRes
		public static final int contentDescription = 0x7f040087;
		@android.support.annotation.AttrRes
		public static final int contentInsetEnd = 0x7f040088;
		@android.support.annotation.AttrRes
		public static final int contentInsetEndWithActions = 0x7f040089;
		@android.support.annotation.AttrRes
		public static final int contentInsetLeft = 0x7f04008a;
		@android.support.annotation.AttrRes
		public static final int contentInsetRight = 0x7f04008b;
		@android.support.annotation.AttrRes
		public static final int contentInsetStart = 0x7f04008c;
		@android.support.annotation.AttrRes
		public static final int contentInsetStartWithNavigation = 0x7f04008d;
		@android.support.annotation.AttrRes
		public static final int contentPadding = 0x7f04008e;
		@android.support.annotation.AttrRes
		public static final int contentPaddingBottom = 0x7f04008f;
		@android.support.annotation.AttrRes
		public static final int contentPaddingLeft = 0x7f040090;
		@android.support.annotation.AttrRes
		public static final int contentPaddingRight = 0x7f040091;
		@android.support.annotation.AttrRes
		public static final int contentPaddingTop = 0x7f040092;
		@android.support.annotation.AttrRes
		public static final int contentScrim = 0x7f040093;
		@android.support.annotation.AttrRes
		public static final int controlBackground = 0x7f040094;
		@android.support.annotation.AttrRes
		public static final int counterEnabled = 0x7f040095;
		@android.support.annotation.AttrRes
		public static final int counterMaxLength = 0x7f040096;
		@android.support.annotation.AttrRes
		public static final int counterOverflowTextAppearance = 0x7f040097;
		@android.support.annotation.AttrRes
		public static final int counterTextAppearance = 0x7f040098;
		@android.support.annotation.AttrRes
		public static final int customNavigationLayout = 0x7f040099;
		@android.support.annotation.AttrRes
		public static final int defaultQueryHint = 0x7f04009a;
		@android.support.annotation.AttrRes
		public static final int default_to_loading_more_scrolling_duration = 0x7f04009b;
		@android.support.annotation.AttrRes
		public static final int default_to_refreshing_scrolling_duration = 0x7f04009c;
		@android.support.annotation.AttrRes
		public static final int dialogPreferredPadding = 0x7f04009d;
		@android.support.annotation.AttrRes
		public static final int dialogTheme = 0x7f04009e;
		@android.support.annotation.AttrRes
		public static final int disableChildrenWhenDisabled = 0x7f04009f;
		@android.support.annotation.AttrRes
		public static final int disappearedScale = 0x7f0400a0;
		@android.support.annotation.AttrRes
		public static final int displayOptions = 0x7f0400a1;
		@android.support.annotation.AttrRes
		public static final int divider = 0x7f0400a2;
		@android.support.annotation.AttrRes
		public static final int dividerHorizontal = 0x7f0400a3;
		@android.support.annotation.AttrRes
		public static final int dividerPadding = 0x7f0400a4;
		@android.support.annotation.AttrRes
		public static final int dividerVertical = 0x7f0400a5;
		@android.support.annotation.AttrRes
		public static final int download_bg_line_color = 0x7f0400a6;
		@android.support.annotation.AttrRes
		public static final int download_bg_line_width = 0x7f0400a7;
		@android.support.annotation.AttrRes
		public static final int download_line_color = 0x7f0400a8;
		@android.support.annotation.AttrRes
		public static final int download_line_width = 0x7f0400a9;
		@android.support.annotation.AttrRes
		public static final int download_text_color = 0x7f0400aa;
		@android.support.annotation.AttrRes
		public static final int download_text_size = 0x7f0400ab;
		@android.support.annotation.AttrRes
		public static final int drag_ratio = 0x7f0400ac;
		@android.support.annotation.AttrRes
		public static final int drawableSize = 0x7f0400ad;
		@android.support.annotation.AttrRes
		public static final int drawerArrowStyle = 0x7f0400ae;
		@android.support.annotation.AttrRes
		public static final int dropDownListViewStyle = 0x7f0400af;
		@android.support.annotation.AttrRes
		public static final int dropdownListPreferredItemHeight = 0x7f0400b0;
		/**
		 * This int is the id of an attribute. It holds no time amount; the actual duration comes
		 * from resolving the attribute.
		 */
		@android.support.annotation.AttrRes
		public static final int duration = 0x7f0400b1;
		@android.support.annotation.AttrRes
		public static final int editTextBackground = 0x7f0400b2;
		@android.support.annotation.AttrRes
		public static final int editTextColor = 0x7f0400b3;
		@android.support.annotation.AttrRes
		public static final int editTextStyle = 0x7f0400b4;
		/**
		 * As with the other attributes, the elevation amount comes from theme or style resolution,
		 * not from this constant.
		 */
		@android.support.annotation.AttrRes
		public static final int elevation = 0x7f0400b5;
		@android.support.annotation.AttrRes
		public static final int environment = 0x7f0400b6;
		@android.support.annotation.AttrRes
		public static final int errorEnabled = 0x7f0400b7;
		@android.support.annotation.AttrRes
		public static final int errorTextAppearance = 0x7f0400b8;
		@android.support.annotation.AttrRes
		public static final int excludeClass = 0x7f0400b9;
		@android.support.annotation.AttrRes
		public static final int excludeId = 0x7f0400ba;
		@android.support.annotation.AttrRes
		public static final int excludeName = 0x7f0400bb;
		@android.support.annotation.AttrRes
		public static final int expandActivityOverflowButtonDrawable = 0x7f0400bc;
		@android.support.annotation.AttrRes
		public static final int expanded = 0x7f0400bd;
		@android.support.annotation.AttrRes
		public static final int expandedTitleGravity = 0x7f0400be;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMargin = 0x7f0400bf;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginBottom = 0x7f0400c0;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginEnd = 0x7f0400c1;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginStart = 0x7f0400c2;
		@android.support.annotation.AttrRes
		public static final int expandedTitleMarginTop = 0x7f0400c3;
		@android.support.annotation.AttrRes
		public static final int expandedTitleTextAppearance = 0x7f0400c4;
		@android.support.annotation.AttrRes
		public static final int fabSize = 0x7f0400c5;
		@android.support.annotation.AttrRes
		public static final int fadingMode = 0x7f0400c6;
		@android.support.annotation.AttrRes
		public static final int fastScrollEnabled = 0x7f0400c7;
		@android.support.annotation.AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c8;
		@android.support.annotation.AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c9;
		@android.support.annotation.AttrRes
		public static final int fastScrollVerticalThumbDrawable = 0x7f0400ca;
		@android.support.annotation.AttrRes
		public static final int fastScrollVerticalTrackDrawable = 0x7f0400cb;
		@android.support.annotation.AttrRes
		public static final int fletBackground = 0x7f0400cc;
		@android.support.annotation.AttrRes
		public static final int fletPadding = 0x7f0400cd;
		@android.support.annotation.AttrRes
		public static final int fletPaddingBottom = 0x7f0400ce;
		@android.support.annotation.AttrRes
		public static final int fletPaddingLeft = 0x7f0400cf;
		@android.support.annotation.AttrRes
		public static final int fletPaddingRight = 0x7f0400d0;
		@android.support.annotation.AttrRes
		public static final int fletPaddingTop = 0x7f0400d1;
		@android.support.annotation.AttrRes
		public static final int fletTextAppearance = 0x7f0400d2;
		@android.support.annotation.AttrRes
		public static final int font = 0x7f0400d3;
		@android.support.annotation.AttrRes
		public static final int fontFamily = 0x7f0400d4;
		@android.support.annotation.AttrRes
		public static final int fontProviderAuthority = 0x7f0400d5;
		@android.support.annotation.AttrRes
		public static final int fontProviderCerts = 0x7f0400d6;
		@android.support.annotation.AttrRes
		public static final int fontProviderFetchStrategy = 0x7f0400d7;
		@android.support.annotation.AttrRes
		public static final int fontProviderFetchTimeout = 0x7f0400d8;
		/**
		 * This is the last entry in attr, at index 0x00d9. It is also the highest index among the
		 * attribute ids in this class.
		 */
		@android.support.annotation.AttrRes
		public static final int fontProviderPackage = 0x7f0400d9;
	}
}
