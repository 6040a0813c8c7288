package app.solvorix.com.cmmonui;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each nested class holds resource ids of one type as static final int literals. Java inlines such
 * constants into every class that reads them at compile time, so a changed value here only reaches
 * callers that are recompiled. Editing a value by hand does not move the resource itself. Each id
 * has to stay equal to the one packaged for that name, or a lookup lands on another resource or
 * fails.
 */
public final class R2 {
    /**
     * The array class has a single entry. Its ids use the 0x7f03 prefix, against 0x7f04 for
     * attributes, so an id from one class is never equal to an id from the other. Passing one
     * where the other type is expected compiles but reads the wrong kind of resource.
     */
    public static final class array {

        @ArrayRes
        public static final int damic_so = 0x7f030001;
    }

    /**
     * Attribute ids run without gaps from 0x7f040127 to 0x7f040245. That is 0x245 - 0x127 = 0x11E
     * = 286 steps, so 287 entries. Every id here shares the 0x7f04 prefix, and the low 16 bits
     * give the entry index, e.g. xTabTextSize is 0x0245 = 581. Ids rise in the ASCII order of the
     * names. Uppercase sorts before lowercase, which is why the two matProg_ entries come before
     * matchOrder.
     */
    public static final class attr {
        //ProgressBar的边框宽度
        @AttrRes
        public static final int matProg_rimWidth = 0x7f040127;

        //spinSpeed代表ProgressBar的旋转速度
        @AttrRes
        public static final int matProg_spinSpeed = 0x7f040128;

        /**
         * First id after the two matProg_ entries, so matProg_spinSpeed is 0x7f040128 and this is
         * 0x7f040129. Any entry added or removed before this point would change the ids of
         * everything after it.
         */
        @AttrRes
        public static final int matchOrder = 0x7f040129;

        /**
         * Shares a prefix with maxActionInlineWidth, maxButtonHeight, max_select and maximumAngle.
         * All five are unrelated ids that happen to sort next to each other.
         */
        @AttrRes
        public static final int max = 0x7f04012a;

        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04012b;

        @AttrRes
        public static final int maxButtonHeight = 0x7f04012c;

        /**
         * Separate from max above, 0x7f04012d against 0x7f04012a. The underscore spelling has to
         * be used exactly as written.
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

        /**
         * paddingEnd and paddingStart are adjacent ids, 0x7f040141 and 0x7f040142. They are
         * separate from tabPaddingEnd and tabPaddingStart further down.
         */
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
         * progress at 0x7f040157 sits between pressedTranslationZ and progressBarPadding only
         * because of name order. The position says nothing about which view reads it.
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

        /**
         * The seven refresh_ and release_to_ duration and offset ids, 0x7f040162 to 0x7f040168,
         * are consecutive. The two swiping_to_ durations sit far later, at 0x7f0401ab and
         * 0x7f0401ac, because of where they fall alphabetically.
         */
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
         * The nine rollviewpager_hint and play_delay entries are consecutive, 0x7f040171 to
         * 0x7f040179. Their ids come only from name order, not from grouping.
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

        /**
         * Attribute named style, 0x7f0401a2, listed here like any other entry of this class.
         */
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

        /**
         * swipe_style is 0x7f0401aa. It sorts just before the two swiping_to_ durations, so these
         * three ids are adjacent.
         */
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

        @AttrRes
        public static final int tabMode = 0x7f0401b8;

        /**
         * tabPadding and the four tabPadding* entries below each have their own id, 0x7f0401b9
         * through 0x7f0401bd. A value read under one id is not read under the others.
         */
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

        /**
         * textSize, tl_textsize and xTabTextSize are three distinct attributes with three ids:
         * 0x7f0401d3, 0x7f040209 and 0x7f040245. Note the lowercase s in tl_textsize.
         */
        @AttrRes
        public static final int textSize = 0x7f0401d3;

        /**
         * Attribute named theme, 0x7f0401d4. Like every field here, it is referenced by this exact
         * name.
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

        /**
         * Differs from titleMargin only by the trailing s. The two are separate attributes,
         * 0x7f0401e5 here and 0x7f0401e0 for titleMargin, and setting one has no effect through
         * the other's id.
         */
        @AttrRes
        public static final int titleMargins = 0x7f0401e5;

        @AttrRes
        public static final int titleTextAppearance = 0x7f0401e6;

        @AttrRes
        public static final int titleTextColor = 0x7f0401e7;

        @AttrRes
        public static final int titleTextStyle = 0x7f0401e8;

        /**
         * The tl_ entries fill a contiguous block from 0x7f0401e9 to 0x7f04020c. That is 0x20C -
         * 0x1E9 = 0x23 = 35 steps, so 36 ids.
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
         * Spelled with a lowercase s, unlike textSize and xTabTextSize. A reference has to match
         * this exact case to resolve.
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
         * The xTab entries are the last block, 0x7f040229 to 0x7f040245. That is 0x245 - 0x229 =
         * 0x1C = 28 steps, so 29 ids. The last one is the highest attribute id in this class.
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

        /**
         * Distinct from xTabDividerWidth just above, 0x7f040230 against 0x7f04022f. The name is
         * used exactly as it stands.
         */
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

        /**
         * Same split as the tab padding entries: xTabPadding is 0x7f040238, and its four sides
         * follow at 0x7f040239 to 0x7f04023c.
         */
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
         * Last field of the class, 0x7f040245.
         */
        @AttrRes
        public static final int xTabTextSize = 0x7f040245;
    }
}
