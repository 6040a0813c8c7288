package app.solvorix.com.order;

/**
 * Every field here is a static final int, so Java copies the value into each class that reads it
 * at compile time. Changing a value here reaches a caller only once that caller is recompiled.
 */
public final class R2 {

    /**
     * Attribute ids, one field per attribute name. The ids run upward by one in name order, from
     * 0x7f040163 to 0x7f040245, with no gaps and no repeats. That gives 0x245 - 0x163 + 1 = 227
     * entries.
     */
    public static final class attr {

        /**
         * AttrRes lets lint warn when one of these ids is passed where a different resource type,
         * such as a string or layout id, is expected.
         */
        @android.support.annotation.AttrRes
        public static final int refresh_complete_to_default_scrolling_duration = 0x7f040163;

        @android.support.annotation.AttrRes
        public static final int refresh_enabled = 0x7f040164;

        @android.support.annotation.AttrRes
        public static final int refresh_final_drag_offset = 0x7f040165;

        @android.support.annotation.AttrRes
        public static final int refresh_trigger_offset = 0x7f040166;

        @android.support.annotation.AttrRes
        public static final int release_to_loading_more_scrolling_duration = 0x7f040167;

        @android.support.annotation.AttrRes
        public static final int release_to_refreshing_scrolling_duration = 0x7f040168;

        @android.support.annotation.AttrRes
        public static final int reparent = 0x7f040169;

        @android.support.annotation.AttrRes
        public static final int reparentWithOverlay = 0x7f04016a;

        @android.support.annotation.AttrRes
        public static final int resizeClip = 0x7f04016b;

        @android.support.annotation.AttrRes
        public static final int reverseLayout = 0x7f04016c;

        @android.support.annotation.AttrRes
        public static final int ringColor = 0x7f04016d;

        @android.support.annotation.AttrRes
        public static final int ringProgressColor = 0x7f04016e;

        @android.support.annotation.AttrRes
        public static final int ringWidth = 0x7f04016f;

        @android.support.annotation.AttrRes
        public static final int rippleColor = 0x7f040170;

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

        @android.support.annotation.AttrRes
        public static final int rollviewpager_play_delay = 0x7f040179;

        @android.support.annotation.AttrRes
        public static final int roundHeight = 0x7f04017a;

        @android.support.annotation.AttrRes
        public static final int roundWidth = 0x7f04017b;

        @android.support.annotation.AttrRes
        public static final int sb_handlerColor = 0x7f04017c;

        @android.support.annotation.AttrRes
        public static final int sb_horizontal = 0x7f04017d;

        @android.support.annotation.AttrRes
        public static final int sb_indicatorColor = 0x7f04017e;

        @android.support.annotation.AttrRes
        public static final int sb_indicatorTextColor = 0x7f04017f;

        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 0x7f040180;

        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040181;

        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 0x7f040182;

        @android.support.annotation.AttrRes
        public static final int searchIcon = 0x7f040183;

        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 0x7f040184;

        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 0x7f040185;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 0x7f040186;

        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040187;

        @android.support.annotation.AttrRes
        public static final int setting_item_show_switchbutton = 0x7f040188;

        @android.support.annotation.AttrRes
        public static final int setting_item_tip = 0x7f040189;

        @android.support.annotation.AttrRes
        public static final int setting_item_title = 0x7f04018a;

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

        @android.support.annotation.AttrRes
        public static final int spanCount = 0x7f040191;

        @android.support.annotation.AttrRes
        public static final int speed = 0x7f040192;

        @android.support.annotation.AttrRes
        public static final int spinBars = 0x7f040193;

        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040194;

        @android.support.annotation.AttrRes
        public static final int spinnerMode = 0x7f040195;

        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 0x7f040196;

        @android.support.annotation.AttrRes
        public static final int splitTrack = 0x7f040197;

        @android.support.annotation.AttrRes
        public static final int src = 0x7f040198;

        @android.support.annotation.AttrRes
        public static final int srcCompat = 0x7f040199;

        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f04019a;

        @android.support.annotation.AttrRes
        public static final int startAngle = 0x7f04019b;

        @android.support.annotation.AttrRes
        public static final int startDelay = 0x7f04019c;

        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f04019d;

        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f04019e;

        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f04019f;

        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f0401a0;

        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f0401a1;

        @android.support.annotation.AttrRes
        public static final int style = 0x7f0401a2;

        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f0401a3;

        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f0401a4;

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

        @android.support.annotation.AttrRes
        public static final int swipe_style = 0x7f0401aa;

        @android.support.annotation.AttrRes
        public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0401ab;

        @android.support.annotation.AttrRes
        public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0401ac;

        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f0401ad;

        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f0401ae;

        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f0401af;

        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f0401b0;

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

        @android.support.annotation.AttrRes
        public static final int tag_gravity = 0x7f0401c1;

        @android.support.annotation.AttrRes
        public static final int targetClass = 0x7f0401c2;

        @android.support.annotation.AttrRes
        public static final int targetId = 0x7f0401c3;

        @android.support.annotation.AttrRes
        public static final int targetName = 0x7f0401c4;

        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0401c5;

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

        @android.support.annotation.AttrRes
        public static final int textSize = 0x7f0401d3;

        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0401d4;

        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0401d5;

        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0401d6;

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

        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0401dc;

        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0401dd;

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

        /**
         * Here the low byte rolls over from 0x7f0401ff to 0x7f040200. Any code that keeps only the
         * last byte of an id would mistake this entry for the one at 0x7f040100.
         */
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 0x7f040200;

        /**
         * The id is 0x7f040201, one past the entry above. Names that share the tl_indicator_width
         * prefix still get separate consecutive ids.
         */
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040201;

        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 0x7f040202;

        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 0x7f040203;

        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 0x7f040204;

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

        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 0x7f04020a;

        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 0x7f04020b;

        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 0x7f04020c;

        /**
         * The ids stay in strict name order across the prefix change from tl_ to to. Upper-case
         * names sort before lower-case ones within the same leading letters, which is why toScene
         * comes right after tl_underline_height.
         */
        @android.support.annotation.AttrRes
        public static final int toScene = 0x7f04020d;

        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f04020e;

        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04020f;

        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f040210;

        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f040211;

        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f040212;

        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f040213;

        @android.support.annotation.AttrRes
        public static final int topBottomBarArrowSize = 0x7f040214;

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

        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f04021b;

        @android.support.annotation.AttrRes
        public static final int use_type = 0x7f04021c;

        @android.support.annotation.AttrRes
        public static final int viewcolor = 0x7f04021d;

        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f04021e;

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
         * The xTab group starts at 0x7f040229 and runs to 0x7f040245, so it holds 0x245 - 0x229 +
         * 1 = 29 entries.
         */
        @android.support.annotation.AttrRes
        public static final int xTabBackgroundColor = 0x7f040229;

        @android.support.annotation.AttrRes
        public static final int xTabContentStart = 0x7f04022a;

        @android.support.annotation.AttrRes
        public static final int xTabDisplayNum = 0x7f04022b;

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

        @android.support.annotation.AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04023d;

        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextColor = 0x7f04023e;

        @android.support.annotation.AttrRes
        public static final int xTabSelectedTextSize = 0x7f04023f;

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
         * This is the highest attribute id in the group. The next free low half after it would be
         * 0x0246.
         */
        @android.support.annotation.AttrRes
        public static final int xTabTextSize = 0x7f040245;

    }

    /**
     * Array ids use the type byte 0x03 in place of the attribute byte 0x04. The two groups
     * therefore cannot collide even where their low halves match.
     */
    public static final class array {

        /**
         * ArrayRes marks this id for array lookups so that lint can flag its use as another
         * resource type. It is the only array entry, with low half 0x0001.
         */
        @android.support.annotation.ArrayRes
        public static final int damic_so = 0x7f030001;

    }

}
