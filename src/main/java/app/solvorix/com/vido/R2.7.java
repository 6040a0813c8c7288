package app.solvorix.com.vido;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * That lets it appear where Java requires constants, such as annotation arguments and switch case
 * labels. Callers copy the value into their own class files when they compile, so changing a
 * number here has no effect on a caller until that caller is recompiled. The suppression silences
 * every warning for the class, including naming-style warnings about the lowercase nested class
 * names and the underscored field names.
 */
@SuppressWarnings("ALL") public final class R2 {

  /**
   * The nested class names match the Android resource type names, so a reference reads like an R
   * reference, for example R2.array.damic_so.
   */
  public static final class array {
    @ArrayRes public static final int damic_so = 0x7f030001;
  }

  /**
   * These IDs rise by exactly one, in the order the names sort by character code. For example,
   * useCompatPadding comes before use_type because 'C' sorts below '_'. The block runs from
   * 0x7f04014c to 0x7f040245, which is 0x245 - 0x14c + 1 = 250 entries, one per field. A value is
   * only meaningful while it matches the ID that the app's resource table assigns to the same
   * name. A number typed in by hand gives no compile error, but at run time it resolves to
   * whatever attribute holds that ID, or to none.
   */
  public static final class attr {
    /**
     * In an Android resource ID, the top byte is the package, the next byte is the type, and the
     * low 16 bits are the entry index. Here 0x7f04014c splits into package 0x7f, type 0x04 and
     * entry 0x014c, which is 332.
     */
    @AttrRes public static final int patternPathData = 0x7f04014c;
    @AttrRes public static final int play_bg_line_color = 0x7f04014d;
    @AttrRes public static final int play_bg_line_width = 0x7f04014e;
    @AttrRes public static final int play_line_color = 0x7f04014f;
    @AttrRes public static final int play_line_width = 0x7f040150;
    @AttrRes public static final int popupMenuStyle = 0x7f040151;
    @AttrRes public static final int popupPromptView = 0x7f040152;
    @AttrRes public static final int popupTheme = 0x7f040153;
    @AttrRes public static final int popupWindowStyle = 0x7f040154;
    @AttrRes public static final int preserveIconSpacing = 0x7f040155;
    @AttrRes public static final int pressedTranslationZ = 0x7f040156;
    @AttrRes public static final int progress = 0x7f040157;
    @AttrRes public static final int progressBarPadding = 0x7f040158;
    @AttrRes public static final int progressBarStyle = 0x7f040159;
    @AttrRes public static final int prompt = 0x7f04015a;
    @AttrRes public static final int queryBackground = 0x7f04015b;
    @AttrRes public static final int queryHint = 0x7f04015c;
    @AttrRes public static final int radioButtonStyle = 0x7f04015d;
    @AttrRes public static final int ratingBarStyle = 0x7f04015e;
    @AttrRes public static final int ratingBarStyleIndicator = 0x7f04015f;
    @AttrRes public static final int ratingBarStyleSmall = 0x7f040160;
    @AttrRes public static final int reflectionColor = 0x7f040161;
    /**
     * The names in this group share a prefix and differ only after it, so they stay adjacent in
     * sort order and take consecutive IDs, 0x7f040162 through 0x7f040168. Sort order ignores word
     * meaning. That is why reparent lands between release_to_refreshing_scrolling_duration and
     * resizeClip.
     */
    @AttrRes public static final int refresh_complete_delay_duration = 0x7f040162;
    @AttrRes public static final int refresh_complete_to_default_scrolling_duration = 0x7f040163;
    @AttrRes public static final int refresh_enabled = 0x7f040164;
    @AttrRes public static final int refresh_final_drag_offset = 0x7f040165;
    @AttrRes public static final int refresh_trigger_offset = 0x7f040166;
    @AttrRes public static final int release_to_loading_more_scrolling_duration = 0x7f040167;
    @AttrRes public static final int release_to_refreshing_scrolling_duration = 0x7f040168;
    @AttrRes public static final int reparent = 0x7f040169;
    @AttrRes public static final int reparentWithOverlay = 0x7f04016a;
    @AttrRes public static final int resizeClip = 0x7f04016b;
    @AttrRes public static final int reverseLayout = 0x7f04016c;
    @AttrRes public static final int ringColor = 0x7f04016d;
    @AttrRes public static final int ringProgressColor = 0x7f04016e;
    @AttrRes public static final int ringWidth = 0x7f04016f;
    @AttrRes public static final int rippleColor = 0x7f040170;
    @AttrRes public static final int rollviewpager_hint_alpha = 0x7f040171;
    @AttrRes public static final int rollviewpager_hint_color = 0x7f040172;
    @AttrRes public static final int rollviewpager_hint_gravity = 0x7f040173;
    @AttrRes public static final int rollviewpager_hint_mode = 0x7f040174;
    @AttrRes public static final int rollviewpager_hint_paddingBottom = 0x7f040175;
    @AttrRes public static final int rollviewpager_hint_paddingLeft = 0x7f040176;
    @AttrRes public static final int rollviewpager_hint_paddingRight = 0x7f040177;
    @AttrRes public static final int rollviewpager_hint_paddingTop = 0x7f040178;
    @AttrRes public static final int rollviewpager_play_delay = 0x7f040179;
    @AttrRes public static final int roundHeight = 0x7f04017a;
    @AttrRes public static final int roundWidth = 0x7f04017b;
    @AttrRes public static final int sb_handlerColor = 0x7f04017c;
    @AttrRes public static final int sb_horizontal = 0x7f04017d;
    @AttrRes public static final int sb_indicatorColor = 0x7f04017e;
    @AttrRes public static final int sb_indicatorTextColor = 0x7f04017f;
    @AttrRes public static final int scrimAnimationDuration = 0x7f040180;
    @AttrRes public static final int scrimVisibleHeightTrigger = 0x7f040181;
    @AttrRes public static final int searchHintIcon = 0x7f040182;
    @AttrRes public static final int searchIcon = 0x7f040183;
    @AttrRes public static final int searchViewStyle = 0x7f040184;
    @AttrRes public static final int seekBarStyle = 0x7f040185;
    @AttrRes public static final int selectableItemBackground = 0x7f040186;
    @AttrRes public static final int selectableItemBackgroundBorderless = 0x7f040187;
    @AttrRes public static final int setting_item_show_switchbutton = 0x7f040188;
    @AttrRes public static final int setting_item_tip = 0x7f040189;
    @AttrRes public static final int setting_item_title = 0x7f04018a;
    @AttrRes public static final int showAsAction = 0x7f04018b;
    @AttrRes public static final int showDividers = 0x7f04018c;
    @AttrRes public static final int showText = 0x7f04018d;
    @AttrRes public static final int showTitle = 0x7f04018e;
    @AttrRes public static final int singleChoiceItemLayout = 0x7f04018f;
    @AttrRes public static final int slideEdge = 0x7f040190;
    @AttrRes public static final int spanCount = 0x7f040191;
    @AttrRes public static final int speed = 0x7f040192;
    @AttrRes public static final int spinBars = 0x7f040193;
    @AttrRes public static final int spinnerDropDownItemStyle = 0x7f040194;
    @AttrRes public static final int spinnerMode = 0x7f040195;
    @AttrRes public static final int spinnerStyle = 0x7f040196;
    @AttrRes public static final int splitTrack = 0x7f040197;
    @AttrRes public static final int src = 0x7f040198;
    @AttrRes public static final int srcCompat = 0x7f040199;
    @AttrRes public static final int stackFromEnd = 0x7f04019a;
    @AttrRes public static final int startAngle = 0x7f04019b;
    @AttrRes public static final int startDelay = 0x7f04019c;
    @AttrRes public static final int state_above_anchor = 0x7f04019d;
    @AttrRes public static final int state_collapsed = 0x7f04019e;
    @AttrRes public static final int state_collapsible = 0x7f04019f;
    @AttrRes public static final int statusBarBackground = 0x7f0401a0;
    @AttrRes public static final int statusBarScrim = 0x7f0401a1;
    /**
     * A field named style is legal here because it is only a member name in a nested class. It
     * does not clash with the nested class names or with anything in android.R.
     */
    @AttrRes public static final int style = 0x7f0401a2;
    @AttrRes public static final int subMenuArrow = 0x7f0401a3;
    @AttrRes public static final int submitBackground = 0x7f0401a4;
    @AttrRes public static final int subtitle = 0x7f0401a5;
    @AttrRes public static final int subtitleTextAppearance = 0x7f0401a6;
    @AttrRes public static final int subtitleTextColor = 0x7f0401a7;
    @AttrRes public static final int subtitleTextStyle = 0x7f0401a8;
    @AttrRes public static final int suggestionRowLayout = 0x7f0401a9;
    @AttrRes public static final int swipe_style = 0x7f0401aa;
    @AttrRes public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0401ab;
    @AttrRes public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0401ac;
    @AttrRes public static final int switchMinWidth = 0x7f0401ad;
    @AttrRes public static final int switchPadding = 0x7f0401ae;
    @AttrRes public static final int switchStyle = 0x7f0401af;
    @AttrRes public static final int switchTextAppearance = 0x7f0401b0;
    @AttrRes public static final int tabBackground = 0x7f0401b1;
    @AttrRes public static final int tabContentStart = 0x7f0401b2;
    @AttrRes public static final int tabGravity = 0x7f0401b3;
    @AttrRes public static final int tabIndicatorColor = 0x7f0401b4;
    @AttrRes public static final int tabIndicatorHeight = 0x7f0401b5;
    @AttrRes public static final int tabMaxWidth = 0x7f0401b6;
    @AttrRes public static final int tabMinWidth = 0x7f0401b7;
    @AttrRes public static final int tabMode = 0x7f0401b8;
    @AttrRes public static final int tabPadding = 0x7f0401b9;
    @AttrRes public static final int tabPaddingBottom = 0x7f0401ba;
    @AttrRes public static final int tabPaddingEnd = 0x7f0401bb;
    @AttrRes public static final int tabPaddingStart = 0x7f0401bc;
    @AttrRes public static final int tabPaddingTop = 0x7f0401bd;
    @AttrRes public static final int tabSelectedTextColor = 0x7f0401be;
    @AttrRes public static final int tabTextAppearance = 0x7f0401bf;
    @AttrRes public static final int tabTextColor = 0x7f0401c0;
    @AttrRes public static final int tag_gravity = 0x7f0401c1;
    @AttrRes public static final int targetClass = 0x7f0401c2;
    @AttrRes public static final int targetId = 0x7f0401c3;
    @AttrRes public static final int targetName = 0x7f0401c4;
    @AttrRes public static final int textAllCaps = 0x7f0401c5;
    @AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0401c6;
    @AttrRes public static final int textAppearanceListItem = 0x7f0401c7;
    @AttrRes public static final int textAppearanceListItemSecondary = 0x7f0401c8;
    @AttrRes public static final int textAppearanceListItemSmall = 0x7f0401c9;
    @AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0401ca;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0401cb;
    @AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0401cc;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0401cd;
    @AttrRes public static final int textColor = 0x7f0401ce;
    @AttrRes public static final int textColorAlertDialogListItem = 0x7f0401cf;
    @AttrRes public static final int textColorError = 0x7f0401d0;
    @AttrRes public static final int textColorSearchUrl = 0x7f0401d1;
    @AttrRes public static final int textIsDisplayable = 0x7f0401d2;
    @AttrRes public static final int textSize = 0x7f0401d3;
    @AttrRes public static final int theme = 0x7f0401d4;
    @AttrRes public static final int thickness = 0x7f0401d5;
    @AttrRes public static final int thumbTextPadding = 0x7f0401d6;
    @AttrRes public static final int thumbTint = 0x7f0401d7;
    @AttrRes public static final int thumbTintMode = 0x7f0401d8;
    @AttrRes public static final int tickMark = 0x7f0401d9;
    @AttrRes public static final int tickMarkTint = 0x7f0401da;
    @AttrRes public static final int tickMarkTintMode = 0x7f0401db;
    @AttrRes public static final int tint = 0x7f0401dc;
    @AttrRes public static final int tintMode = 0x7f0401dd;
    @AttrRes public static final int title = 0x7f0401de;
    @AttrRes public static final int titleEnabled = 0x7f0401df;
    @AttrRes public static final int titleMargin = 0x7f0401e0;
    @AttrRes public static final int titleMarginBottom = 0x7f0401e1;
    @AttrRes public static final int titleMarginEnd = 0x7f0401e2;
    @AttrRes public static final int titleMarginStart = 0x7f0401e3;
    @AttrRes public static final int titleMarginTop = 0x7f0401e4;
    @AttrRes public static final int titleMargins = 0x7f0401e5;
    @AttrRes public static final int titleTextAppearance = 0x7f0401e6;
    @AttrRes public static final int titleTextColor = 0x7f0401e7;
    @AttrRes public static final int titleTextStyle = 0x7f0401e8;
    /**
     * Underscored and camelCase names sort by raw character code, not by word. This is why
     * tl_bar_color follows titleTextStyle: 'i' sorts below 'l' at the second character.
     */
    @AttrRes public static final int tl_bar_color = 0x7f0401e9;
    @AttrRes public static final int tl_bar_stroke_color = 0x7f0401ea;
    @AttrRes public static final int tl_bar_stroke_width = 0x7f0401eb;
    @AttrRes public static final int tl_divider_color = 0x7f0401ec;
    @AttrRes public static final int tl_divider_padding = 0x7f0401ed;
    @AttrRes public static final int tl_divider_width = 0x7f0401ee;
    @AttrRes public static final int tl_iconGravity = 0x7f0401ef;
    @AttrRes public static final int tl_iconHeight = 0x7f0401f0;
    @AttrRes public static final int tl_iconMargin = 0x7f0401f1;
    @AttrRes public static final int tl_iconVisible = 0x7f0401f2;
    @AttrRes public static final int tl_iconWidth = 0x7f0401f3;
    @AttrRes public static final int tl_indicator_anim_duration = 0x7f0401f4;
    @AttrRes public static final int tl_indicator_anim_enable = 0x7f0401f5;
    @AttrRes public static final int tl_indicator_bounce_enable = 0x7f0401f6;
    @AttrRes public static final int tl_indicator_color = 0x7f0401f7;
    @AttrRes public static final int tl_indicator_corner_radius = 0x7f0401f8;
    @AttrRes public static final int tl_indicator_gravity = 0x7f0401f9;
    @AttrRes public static final int tl_indicator_height = 0x7f0401fa;
    @AttrRes public static final int tl_indicator_margin_bottom = 0x7f0401fb;
    @AttrRes public static final int tl_indicator_margin_left = 0x7f0401fc;
    @AttrRes public static final int tl_indicator_margin_right = 0x7f0401fd;
    @AttrRes public static final int tl_indicator_margin_top = 0x7f0401fe;
    @AttrRes public static final int tl_indicator_style = 0x7f0401ff;
    /**
     * This is where the entry index crosses from 0x01ff to 0x0200 (511 to 512). The type byte
     * stays 0x04, so the type and package bytes do not change when the low 16 bits roll over a
     * byte boundary.
     */
    @AttrRes public static final int tl_indicator_width = 0x7f040200;
    @AttrRes public static final int tl_indicator_width_equal_title = 0x7f040201;
    @AttrRes public static final int tl_tab_padding = 0x7f040202;
    @AttrRes public static final int tl_tab_space_equal = 0x7f040203;
    @AttrRes public static final int tl_tab_width = 0x7f040204;
    @AttrRes public static final int tl_textAllCaps = 0x7f040205;
    @AttrRes public static final int tl_textBold = 0x7f040206;
    @AttrRes public static final int tl_textSelectColor = 0x7f040207;
    @AttrRes public static final int tl_textUnselectColor = 0x7f040208;
    @AttrRes public static final int tl_textsize = 0x7f040209;
    @AttrRes public static final int tl_underline_color = 0x7f04020a;
    @AttrRes public static final int tl_underline_gravity = 0x7f04020b;
    @AttrRes public static final int tl_underline_height = 0x7f04020c;
    /**
     * toScene sorts after every tl_ name because 'o' is above 'l'. It sorts before toolbarId
     * because the character after "to" decides: 'S' (0x53) is below 'o' (0x6f).
     */
    @AttrRes public static final int toScene = 0x7f04020d;
    @AttrRes public static final int toolbarId = 0x7f04020e;
    @AttrRes public static final int toolbarNavigationButtonStyle = 0x7f04020f;
    @AttrRes public static final int toolbarStyle = 0x7f040210;
    @AttrRes public static final int tooltipForegroundColor = 0x7f040211;
    @AttrRes public static final int tooltipFrameBackground = 0x7f040212;
    @AttrRes public static final int tooltipText = 0x7f040213;
    @AttrRes public static final int topBottomBarArrowSize = 0x7f040214;
    @AttrRes public static final int track = 0x7f040215;
    @AttrRes public static final int trackTint = 0x7f040216;
    @AttrRes public static final int trackTintMode = 0x7f040217;
    @AttrRes public static final int transition = 0x7f040218;
    @AttrRes public static final int transitionOrdering = 0x7f040219;
    @AttrRes public static final int transitionVisibilityMode = 0x7f04021a;
    @AttrRes public static final int useCompatPadding = 0x7f04021b;
    @AttrRes public static final int use_type = 0x7f04021c;
    @AttrRes public static final int viewcolor = 0x7f04021d;
    @AttrRes public static final int voiceIcon = 0x7f04021e;
    @AttrRes public static final int windowActionBar = 0x7f04021f;
    @AttrRes public static final int windowActionBarOverlay = 0x7f040220;
    @AttrRes public static final int windowActionModeOverlay = 0x7f040221;
    @AttrRes public static final int windowFixedHeightMajor = 0x7f040222;
    @AttrRes public static final int windowFixedHeightMinor = 0x7f040223;
    @AttrRes public static final int windowFixedWidthMajor = 0x7f040224;
    @AttrRes public static final int windowFixedWidthMinor = 0x7f040225;
    @AttrRes public static final int windowMinWidthMajor = 0x7f040226;
    @AttrRes public static final int windowMinWidthMinor = 0x7f040227;
    @AttrRes public static final int windowNoTitle = 0x7f040228;
    /**
     * Names starting with a lowercase x sort after every w name, so this group ends the block. Its
     * last entry, xTabTextSize at 0x7f040245, is the highest attr ID here. A name sorting after it
     * would take the next index, 0x246.
     */
    @AttrRes public static final int xTabBackgroundColor = 0x7f040229;
    @AttrRes public static final int xTabContentStart = 0x7f04022a;
    @AttrRes public static final int xTabDisplayNum = 0x7f04022b;
    @AttrRes public static final int xTabDividerColor = 0x7f04022c;
    @AttrRes public static final int xTabDividerGravity = 0x7f04022d;
    @AttrRes public static final int xTabDividerHeight = 0x7f04022e;
    @AttrRes public static final int xTabDividerWidth = 0x7f04022f;
    @AttrRes public static final int xTabDividerWidthWidthText = 0x7f040230;
    @AttrRes public static final int xTabGravity = 0x7f040231;
    @AttrRes public static final int xTabIndicatorColor = 0x7f040232;
    @AttrRes public static final int xTabIndicatorHeight = 0x7f040233;
    @AttrRes public static final int xTabIndicatorWidth = 0x7f040234;
    @AttrRes public static final int xTabMaxWidth = 0x7f040235;
    @AttrRes public static final int xTabMinWidth = 0x7f040236;
    @AttrRes public static final int xTabMode = 0x7f040237;
    @AttrRes public static final int xTabPadding = 0x7f040238;
    @AttrRes public static final int xTabPaddingBottom = 0x7f040239;
    @AttrRes public static final int xTabPaddingEnd = 0x7f04023a;
    @AttrRes public static final int xTabPaddingStart = 0x7f04023b;
    @AttrRes public static final int xTabPaddingTop = 0x7f04023c;
    @AttrRes public static final int xTabSelectedBackgroundColor = 0x7f04023d;
    @AttrRes public static final int xTabSelectedTextColor = 0x7f04023e;
    @AttrRes public static final int xTabSelectedTextSize = 0x7f04023f;
    @AttrRes public static final int xTabTextAllCaps = 0x7f040240;
    @AttrRes public static final int xTabTextAppearance = 0x7f040241;
    @AttrRes public static final int xTabTextBold = 0x7f040242;
    @AttrRes public static final int xTabTextColor = 0x7f040243;
    @AttrRes public static final int xTabTextSelectedBold = 0x7f040244;
    /**
     * This is the last entry. Its low 16 bits, 0x0245 (581), minus the first entry's 0x014c (332),
     * plus one gives the count of 250 attr fields.
     */
    @AttrRes public static final int xTabTextSize = 0x7f040245;
  }
}
