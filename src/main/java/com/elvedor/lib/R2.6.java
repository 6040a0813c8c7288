package com.elvedor.lib;

/**
 * Holds int resource ids under the same names used in resources, grouped by resource kind in
 * nested classes. Every field is a static final int set to a literal, so each one is a constant
 * expression. That lets annotation arguments and switch case labels use them, which a plain
 * non-final field could not. The final modifier only stops subclassing.
 */
public final class R2 {
    /**
     * Ids for array resources. An id here names an array, not a single value. Callers pass it to
     * array lookups on Resources; using it as another resource kind resolves to the wrong entry or
     * fails at runtime.
     */
    public static final class array {
        /**
         * The ArrayRes annotation lets lint flag code that passes this int where a different
         * resource kind is expected. It has no effect at runtime.
         */
        @android.support.annotation.ArrayRes
        public static final int damic_so = 2130903041;
    }
    /**
     * Ids for theme and style attributes. These name an attribute, not a value. Resolving one goes
     * through a Theme or styled attributes, for example Theme.resolveAttribute, to get the color,
     * dimension or reference it points to in the current theme. Passing an attr id straight to a
     * color or drawable lookup gives the wrong kind of resource.
     */
    public static final class attr {
        /**
         * Each AttrRes annotation only informs lint checks about the expected resource kind.
         * Removing one does not change behaviour but hides mismatched-kind warnings at call sites.
         */
        @android.support.annotation.AttrRes
        public static final int reflectionColor = 2130968929;
        @android.support.annotation.AttrRes
        public static final int refresh_complete_delay_duration = 2130968930;
        @android.support.annotation.AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 2130968931;
        @android.support.annotation.AttrRes
        public static final int refresh_enabled = 2130968932;
        @android.support.annotation.AttrRes
        public static final int refresh_final_drag_offset = 2130968933;
        @android.support.annotation.AttrRes
        public static final int refresh_trigger_offset = 2130968934;
        @android.support.annotation.AttrRes
        public static final int release_to_loading_more_scrolling_duration = 2130968935;
        @android.support.annotation.AttrRes
        public static final int release_to_refreshing_scrolling_duration = 2130968936;
        @android.support.annotation.AttrRes
        public static final int reparent = 2130968937;
        @android.support.annotation.AttrRes
        public static final int reparentWithOverlay = 2130968938;
        @android.support.annotation.AttrRes
        public static final int resizeClip = 2130968939;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130968940;
        @android.support.annotation.AttrRes
        public static final int ringColor = 2130968941;
        @android.support.annotation.AttrRes
        public static final int ringProgressColor = 2130968942;
        @android.support.annotation.AttrRes
        public static final int ringWidth = 2130968943;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130968944;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_alpha = 2130968945;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_color = 2130968946;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_gravity = 2130968947;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_mode = 2130968948;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingBottom = 2130968949;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingLeft = 2130968950;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingRight = 2130968951;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_hint_paddingTop = 2130968952;
        @android.support.annotation.AttrRes
        public static final int rollviewpager_play_delay = 2130968953;
        @android.support.annotation.AttrRes
        public static final int roundHeight = 2130968954;
        @android.support.annotation.AttrRes
        public static final int roundWidth = 2130968955;
        @android.support.annotation.AttrRes
        public static final int sb_handlerColor = 2130968956;
        @android.support.annotation.AttrRes
        public static final int sb_horizontal = 2130968957;
        @android.support.annotation.AttrRes
        public static final int sb_indicatorColor = 2130968958;
        @android.support.annotation.AttrRes
        public static final int sb_indicatorTextColor = 2130968959;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130968960;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968961;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130968962;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130968963;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130968964;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130968965;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130968966;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968967;
        @android.support.annotation.AttrRes
        public static final int setting_item_show_switchbutton = 2130968968;
        @android.support.annotation.AttrRes
        public static final int setting_item_tip = 2130968969;
        @android.support.annotation.AttrRes
        public static final int setting_item_title = 2130968970;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130968971;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130968972;
        @android.support.annotation.AttrRes
        public static final int showText = 2130968973;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130968974;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130968975;
        @android.support.annotation.AttrRes
        public static final int slideEdge = 2130968976;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130968977;
        @android.support.annotation.AttrRes
        public static final int speed = 2130968978;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130968979;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130968980;
        @android.support.annotation.AttrRes
        public static final int spinnerMode = 2130968981;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130968982;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130968983;
        @android.support.annotation.AttrRes
        public static final int src = 2130968984;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130968985;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968986;
        @android.support.annotation.AttrRes
        public static final int startAngle = 2130968987;
        @android.support.annotation.AttrRes
        public static final int startDelay = 2130968988;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968989;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968990;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968991;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968992;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968993;
        @android.support.annotation.AttrRes
        public static final int style = 2130968994;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130968995;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130968996;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130968997;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130968998;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130968999;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969000;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969001;
        @android.support.annotation.AttrRes
        public static final int swipe_style = 2130969002;
        @android.support.annotation.AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 2130969003;
        @android.support.annotation.AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 2130969004;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969005;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969006;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969007;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969008;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969009;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969010;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969011;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969012;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969013;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969014;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969015;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969016;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969017;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969018;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969019;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969020;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969021;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969022;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969023;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969024;
        @android.support.annotation.AttrRes
        public static final int tag_gravity = 2130969025;
        @android.support.annotation.AttrRes
        public static final int targetClass = 2130969026;
        @android.support.annotation.AttrRes
        public static final int targetId = 2130969027;
        @android.support.annotation.AttrRes
        public static final int targetName = 2130969028;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969029;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969030;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969031;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969032;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969033;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969034;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969035;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969036;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969037;
        @android.support.annotation.AttrRes
        public static final int textColor = 2130969038;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969039;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130969040;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969041;
        @android.support.annotation.AttrRes
        public static final int textIsDisplayable = 2130969042;
        @android.support.annotation.AttrRes
        public static final int textSize = 2130969043;
        @android.support.annotation.AttrRes
        public static final int theme = 2130969044;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130969045;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969046;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969047;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969048;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969049;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969050;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969051;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969052;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969053;
        @android.support.annotation.AttrRes
        public static final int title = 2130969054;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969055;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969056;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969057;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969058;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969059;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969060;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969061;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969062;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969063;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969064;
        @android.support.annotation.AttrRes
        public static final int tl_bar_color = 2130969065;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_color = 2130969066;
        @android.support.annotation.AttrRes
        public static final int tl_bar_stroke_width = 2130969067;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 2130969068;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 2130969069;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 2130969070;
        @android.support.annotation.AttrRes
        public static final int tl_iconGravity = 2130969071;
        @android.support.annotation.AttrRes
        public static final int tl_iconHeight = 2130969072;
        @android.support.annotation.AttrRes
        public static final int tl_iconMargin = 2130969073;
        @android.support.annotation.AttrRes
        public static final int tl_iconVisible = 2130969074;
        @android.support.annotation.AttrRes
        public static final int tl_iconWidth = 2130969075;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 2130969076;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 2130969077;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 2130969078;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 2130969079;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 2130969080;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 2130969081;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 2130969082;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 2130969083;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 2130969084;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 2130969085;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 2130969086;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 2130969087;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 2130969088;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 2130969089;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 2130969090;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 2130969091;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 2130969092;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 2130969093;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 2130969094;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 2130969095;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 2130969096;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 2130969097;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 2130969098;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 2130969099;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 2130969100;
        @android.support.annotation.AttrRes
        public static final int toScene = 2130969101;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969102;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969103;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969104;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969105;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969106;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969107;
        @android.support.annotation.AttrRes
        public static final int topBottomBarArrowSize = 2130969108;
        @android.support.annotation.AttrRes
        public static final int track = 2130969109;
        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969110;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969111;
        @android.support.annotation.AttrRes
        public static final int transition = 2130969112;
        @android.support.annotation.AttrRes
        public static final int transitionOrdering = 2130969113;
        @android.support.annotation.AttrRes
        public static final int transitionVisibilityMode = 2130969114;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969115;
        @android.support.annotation.AttrRes
        public static final int use_type = 2130969116;
        @android.support.annotation.AttrRes
        public static final int viewcolor = 2130969117;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969118;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969119;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969120;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969121;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969122;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969123;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969124;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969125;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969126;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969127;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969128;
        @android.support.annotation.AttrRes
        public static final int xTabBackgroundColor = 2130969129;
        @android.support.annotation.AttrRes
        public static final int xTabContentStart = 2130969130;
        @android.support.annotation.AttrRes
        public static final int xTabDisplayNum = 2130969131;
        @android.support.annotation.AttrRes
        public static final int xTabDividerColor = 2130969132;
        @android.support.annotation.AttrRes
        public static final int xTabDividerGravity = 2130969133;
        @android.support.annotation.AttrRes
        public static final int xTabDividerHeight = 2130969134;
        @android.support.annotation.AttrRes
        public static final int xTabDividerWidth = 2130969135;
        @android.support.annotation.AttrRes
        public static final int xTabDividerWidthWidthText = 2130969136;
        @android.support.annotation.AttrRes
        public static final int xTabGravity = 2130969137;
        @android.support.annotation.AttrRes
        public static final int xTabIndicatorColor = 2130969138;
        @android.support.annotation.AttrRes
        public static final int xTabIndicatorHeight = 2130969139;
        @android.support.annotation.AttrRes
        public static final int xTabIndicatorWidth = 2130969140;
        @android.support.annotation.AttrRes
        public static final int xTabMaxWidth = 2130969141;
        @android.support.annotation.AttrRes
        public static final int xTabMinWidth = 2130969142;
        @android.support.annotation.AttrRes
        public static final int xTabMode = 2130969143;
        @android.support.annotation.AttrRes
        public static final int xTabPadding = 2130969144;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingBottom = 2130969145;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingEnd = 2130969146;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingStart = 2130969147;
        @android.support.annotation.AttrRes
        public static final int xTabPaddingTop = 2130969148;
        @android.support.annotation.AttrRes
        public static final int xTabSelectedBackgroundColor = 2130969149;
        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextColor = 2130969150;
        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextSize = 2130969151;
        @android.support.annotation.AttrRes
        public static final int xTabTextAllCaps = 2130969152;
        @android.support.annotation.AttrRes
        public static final int xTabTextAppearance = 2130969153;
        @android.support.annotation.AttrRes
        public static final int xTabTextBold = 2130969154;
        @android.support.annotation.AttrRes
        public static final int xTabTextColor = 2130969155;
        @android.support.annotation.AttrRes
        public static final int xTabTextSelectedBold = 2130969156;
        @android.support.annotation.AttrRes
        public static final int xTabTextSize = 2130969157;
    }
}
