package app.solvorix.com.im;
import android.support.annotation.AttrRes;

/**
 * R2 mirrors the attribute ids of the resource table as Java compile-time constants, because every
 * field is static final with a literal initializer. That lets these ids appear where Java demands
 * a constant, such as annotation arguments and switch case labels. Each value must stay equal to
 * the id the resource build assigns to the same name. If they drift apart, code that looks up an
 * attribute through R2 silently reads a different attribute, or none at all.
 */
public final class R2 {

  /**
   * Holds only attribute ids. The fields run in alphabetical name order and their values rise by
   * exactly one per field, with no gaps. For example, kswBackDrawable is 0x7f0300fc,
   * kswBackMeasureRatio is 0x7f0300fd, and titleEnabled ends the run at 0x7f03021e. From
   * 0x7f0300fc to 0x7f03021e that is 0x21e - 0xfc + 1 = 542 - 252 + 1 = 291 fields. Because of
   * this, inserting or renaming an attribute by hand shifts every later id, and the whole block
   * has to be replaced together rather than patched one line at a time.
   */
  public static final class attr {

    /**
     * The AttrRes annotation marks the int as an attribute id, so lint can flag it if it is passed
     * where a drawable, layout, string or other resource id is expected. Since the value is a
     * static final constant, javac copies it into every class that reads it. A changed value only
     * takes effect in callers that are compiled again.
     */
    @AttrRes
    public static final int kswBackDrawable = 0x7f0300fc;

    @AttrRes
    public static final int kswBackMeasureRatio = 0x7f0300fd;

    @AttrRes
    public static final int kswBackRadius = 0x7f0300fe;

    @AttrRes
    public static final int kswFadeBack = 0x7f0300ff;

    @AttrRes
    public static final int kswTextMarginH = 0x7f030100;

    @AttrRes
    public static final int kswTextOff = 0x7f030101;

    @AttrRes
    public static final int kswTextOn = 0x7f030102;

    @AttrRes
    public static final int kswThumbColor = 0x7f030103;

    @AttrRes
    public static final int kswThumbDrawable = 0x7f030104;

    @AttrRes
    public static final int kswThumbHeight = 0x7f030105;

    @AttrRes
    public static final int kswThumbMargin = 0x7f030106;

    @AttrRes
    public static final int kswThumbMarginBottom = 0x7f030107;

    @AttrRes
    public static final int kswThumbMarginLeft = 0x7f030108;

    @AttrRes
    public static final int kswThumbMarginRight = 0x7f030109;

    @AttrRes
    public static final int kswThumbMarginTop = 0x7f03010a;

    @AttrRes
    public static final int kswThumbRadius = 0x7f03010b;

    @AttrRes
    public static final int kswThumbWidth = 0x7f03010c;

    @AttrRes
    public static final int kswTintColor = 0x7f03010d;

    /**
     * This is the id of an attribute that happens to be named layout, not the id of a layout
     * resource. It is only valid where an attribute id is accepted, such as an attrs array or a
     * styled-attributes lookup, and not as an argument to inflate.
     */
    @AttrRes
    public static final int layout = 0x7f03010e;

    @AttrRes
    public static final int layoutManager = 0x7f03010f;

    /**
     * The layout_ prefix is part of the attribute's name. It does not turn this into a layout
     * resource id, and the same applies to every layout_ field that follows.
     */
    @AttrRes
    public static final int layout_anchor = 0x7f030110;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f030111;

    @AttrRes
    public static final int layout_behavior = 0x7f030112;

    @AttrRes
    public static final int layout_collapseMode = 0x7f030113;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f030114;

    @AttrRes
    public static final int layout_constrainedHeight = 0x7f030115;

    @AttrRes
    public static final int layout_constrainedWidth = 0x7f030116;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f030117;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f030118;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f030119;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f03011a;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f03011b;

    @AttrRes
    public static final int layout_constraintCircle = 0x7f03011c;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f03011d;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f03011e;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f03011f;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f030120;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f030121;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f030122;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f030123;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f030124;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f030125;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f030126;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f030127;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f030128;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f030129;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f03012a;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f03012b;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f03012c;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f03012d;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f03012e;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f03012f;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f030130;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f030131;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f030132;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f030133;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f030134;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f030135;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f030136;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f030137;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f030138;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f030139;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f03013a;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f03013b;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f03013c;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f03013d;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f03013e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f03013f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f030140;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f030141;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f030142;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f030143;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f030144;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f030145;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f030146;

    @AttrRes
    public static final int layout_insetEdge = 0x7f030147;

    @AttrRes
    public static final int layout_keyline = 0x7f030148;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f030149;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f03014a;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f03014b;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f03014c;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f03014d;

    @AttrRes
    public static final int listItemLayout = 0x7f03014e;

    @AttrRes
    public static final int listLayout = 0x7f03014f;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f030150;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f030151;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f030152;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f030153;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f030154;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f030155;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f030156;

    /**
     * The load_more_ and refresh_ groups come in matching sets covering duration, enabled flag and
     * offsets. Once sorted by name, the two sets are not adjacent, so their ids sit far apart and
     * cannot be derived from each other by a fixed offset.
     */
    @AttrRes
    public static final int load_more_complete_delay_duration = 0x7f030157;

    @AttrRes
    public static final int load_more_complete_to_default_scrolling_duration = 0x7f030158;

    @AttrRes
    public static final int load_more_enabled = 0x7f030159;

    @AttrRes
    public static final int load_more_final_drag_offset = 0x7f03015a;

    @AttrRes
    public static final int load_more_trigger_offset = 0x7f03015b;

    @AttrRes
    public static final int logo = 0x7f03015c;

    @AttrRes
    public static final int logoDescription = 0x7f03015d;

    @AttrRes
    public static final int matProg_barColor = 0x7f03015e;

    @AttrRes
    public static final int matProg_barSpinCycleTime = 0x7f03015f;

    @AttrRes
    public static final int matProg_barWidth = 0x7f030160;

    @AttrRes
    public static final int matProg_circleRadius = 0x7f030161;

    @AttrRes
    public static final int matProg_fillRadius = 0x7f030162;

    @AttrRes
    public static final int matProg_linearProgress = 0x7f030163;

    @AttrRes
    public static final int matProg_progressIndeterminate = 0x7f030164;

    @AttrRes
    public static final int matProg_rimColor = 0x7f030165;

    @AttrRes
    public static final int matProg_rimWidth = 0x7f030166;

    @AttrRes
    public static final int matProg_spinSpeed = 0x7f030167;

    @AttrRes
    public static final int matchOrder = 0x7f030168;

    /**
     * max, menu, progress, src, style, theme, tint and title share their short names with common
     * attributes. Only the numeric value distinguishes them from attributes of the same name
     * elsewhere, so the field must be referenced through this class, not matched by name.
     */
    @AttrRes
    public static final int max = 0x7f030169;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f03016a;

    @AttrRes
    public static final int maxButtonHeight = 0x7f03016b;

    @AttrRes
    public static final int max_select = 0x7f03016c;

    @AttrRes
    public static final int maximumAngle = 0x7f03016d;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f03016e;

    @AttrRes
    public static final int menu = 0x7f03016f;

    @AttrRes
    public static final int middleBarArrowSize = 0x7f030170;

    @AttrRes
    public static final int minimumHorizontalAngle = 0x7f030171;

    @AttrRes
    public static final int minimumVerticalAngle = 0x7f030172;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f030173;

    @AttrRes
    public static final int mv_backgroundColor = 0x7f030174;

    @AttrRes
    public static final int mv_cornerRadius = 0x7f030175;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f030176;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f030177;

    @AttrRes
    public static final int mv_strokeColor = 0x7f030178;

    @AttrRes
    public static final int mv_strokeWidth = 0x7f030179;

    @AttrRes
    public static final int navigationContentDescription = 0x7f03017a;

    @AttrRes
    public static final int navigationIcon = 0x7f03017b;

    @AttrRes
    public static final int navigationMode = 0x7f03017c;

    @AttrRes
    public static final int numericModifiers = 0x7f03017d;

    @AttrRes
    public static final int overlapAnchor = 0x7f03017e;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f03017f;

    @AttrRes
    public static final int paddingEnd = 0x7f030180;

    @AttrRes
    public static final int paddingStart = 0x7f030181;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f030182;

    @AttrRes
    public static final int panelBackground = 0x7f030183;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f030184;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f030185;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f030186;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f030187;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f030188;

    @AttrRes
    public static final int passwordToggleTint = 0x7f030189;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f03018a;

    @AttrRes
    public static final int patternPathData = 0x7f03018b;

    @AttrRes
    public static final int play_bg_line_color = 0x7f03018c;

    @AttrRes
    public static final int play_bg_line_width = 0x7f03018d;

    @AttrRes
    public static final int play_line_color = 0x7f03018e;

    @AttrRes
    public static final int play_line_width = 0x7f03018f;

    @AttrRes
    public static final int popupMenuStyle = 0x7f030190;

    @AttrRes
    public static final int popupPromptView = 0x7f030191;

    @AttrRes
    public static final int popupTheme = 0x7f030192;

    @AttrRes
    public static final int popupWindowStyle = 0x7f030193;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f030194;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f030195;

    @AttrRes
    public static final int progress = 0x7f030196;

    @AttrRes
    public static final int progressBarPadding = 0x7f030197;

    @AttrRes
    public static final int progressBarStyle = 0x7f030198;

    @AttrRes
    public static final int prompt = 0x7f030199;

    @AttrRes
    public static final int queryBackground = 0x7f03019a;

    @AttrRes
    public static final int queryHint = 0x7f03019b;

    @AttrRes
    public static final int radioButtonStyle = 0x7f03019c;

    @AttrRes
    public static final int ratingBarStyle = 0x7f03019d;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f03019e;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f03019f;

    @AttrRes
    public static final int reflectionColor = 0x7f0301a0;

    @AttrRes
    public static final int refresh_complete_delay_duration = 0x7f0301a1;

    @AttrRes
    public static final int refresh_complete_to_default_scrolling_duration = 0x7f0301a2;

    @AttrRes
    public static final int refresh_enabled = 0x7f0301a3;

    @AttrRes
    public static final int refresh_final_drag_offset = 0x7f0301a4;

    @AttrRes
    public static final int refresh_trigger_offset = 0x7f0301a5;

    @AttrRes
    public static final int release_to_loading_more_scrolling_duration = 0x7f0301a6;

    @AttrRes
    public static final int release_to_refreshing_scrolling_duration = 0x7f0301a7;

    @AttrRes
    public static final int reparent = 0x7f0301a8;

    @AttrRes
    public static final int reparentWithOverlay = 0x7f0301a9;

    @AttrRes
    public static final int resizeClip = 0x7f0301aa;

    @AttrRes
    public static final int reverseLayout = 0x7f0301ab;

    @AttrRes
    public static final int ringColor = 0x7f0301ac;

    @AttrRes
    public static final int ringProgressColor = 0x7f0301ad;

    @AttrRes
    public static final int ringWidth = 0x7f0301ae;

    @AttrRes
    public static final int rippleColor = 0x7f0301af;

    /**
     * The rollviewpager_hint_ fields are consecutive, running from 0x7f0301b0 through 0x7f0301b7,
     * with rollviewpager_play_delay following at 0x7f0301b8. Code that indexes a styled-attributes
     * array must still use each id individually, because this numeric closeness comes only from
     * the sort order.
     */
    @AttrRes
    public static final int rollviewpager_hint_alpha = 0x7f0301b0;

    @AttrRes
    public static final int rollviewpager_hint_color = 0x7f0301b1;

    @AttrRes
    public static final int rollviewpager_hint_gravity = 0x7f0301b2;

    @AttrRes
    public static final int rollviewpager_hint_mode = 0x7f0301b3;

    @AttrRes
    public static final int rollviewpager_hint_paddingBottom = 0x7f0301b4;

    @AttrRes
    public static final int rollviewpager_hint_paddingLeft = 0x7f0301b5;

    @AttrRes
    public static final int rollviewpager_hint_paddingRight = 0x7f0301b6;

    @AttrRes
    public static final int rollviewpager_hint_paddingTop = 0x7f0301b7;

    @AttrRes
    public static final int rollviewpager_play_delay = 0x7f0301b8;

    @AttrRes
    public static final int roundHeight = 0x7f0301b9;

    @AttrRes
    public static final int roundWidth = 0x7f0301ba;

    @AttrRes
    public static final int sb_handlerColor = 0x7f0301bb;

    @AttrRes
    public static final int sb_horizontal = 0x7f0301bc;

    @AttrRes
    public static final int sb_indicatorColor = 0x7f0301bd;

    @AttrRes
    public static final int sb_indicatorTextColor = 0x7f0301be;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0301bf;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0301c0;

    @AttrRes
    public static final int searchHintIcon = 0x7f0301c1;

    @AttrRes
    public static final int searchIcon = 0x7f0301c2;

    @AttrRes
    public static final int searchViewStyle = 0x7f0301c3;

    @AttrRes
    public static final int seekBarStyle = 0x7f0301c4;

    @AttrRes
    public static final int selectableItemBackground = 0x7f0301c5;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0301c6;

    @AttrRes
    public static final int setting_item_show_switchbutton = 0x7f0301c7;

    @AttrRes
    public static final int setting_item_tip = 0x7f0301c8;

    @AttrRes
    public static final int setting_item_title = 0x7f0301c9;

    @AttrRes
    public static final int showAsAction = 0x7f0301ca;

    @AttrRes
    public static final int showDividers = 0x7f0301cb;

    @AttrRes
    public static final int showText = 0x7f0301cc;

    @AttrRes
    public static final int showTitle = 0x7f0301cd;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0301ce;

    @AttrRes
    public static final int slideEdge = 0x7f0301cf;

    @AttrRes
    public static final int spanCount = 0x7f0301d0;

    @AttrRes
    public static final int speed = 0x7f0301d1;

    @AttrRes
    public static final int spinBars = 0x7f0301d2;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0301d3;

    @AttrRes
    public static final int spinnerMode = 0x7f0301d4;

    @AttrRes
    public static final int spinnerStyle = 0x7f0301d5;

    @AttrRes
    public static final int splitTrack = 0x7f0301d6;

    @AttrRes
    public static final int src = 0x7f0301d7;

    @AttrRes
    public static final int srcCompat = 0x7f0301d8;

    @AttrRes
    public static final int stackFromEnd = 0x7f0301d9;

    @AttrRes
    public static final int startAngle = 0x7f0301da;

    @AttrRes
    public static final int startDelay = 0x7f0301db;

    @AttrRes
    public static final int state_above_anchor = 0x7f0301dc;

    @AttrRes
    public static final int state_collapsed = 0x7f0301dd;

    @AttrRes
    public static final int state_collapsible = 0x7f0301de;

    @AttrRes
    public static final int statusBarBackground = 0x7f0301df;

    @AttrRes
    public static final int statusBarScrim = 0x7f0301e0;

    /**
     * This field is the app's own attribute named style, which is separate from the style keyword
     * used in layout XML. Reading it requires this exact id.
     */
    @AttrRes
    public static final int style = 0x7f0301e1;

    @AttrRes
    public static final int subMenuArrow = 0x7f0301e2;

    @AttrRes
    public static final int submitBackground = 0x7f0301e3;

    @AttrRes
    public static final int subtitle = 0x7f0301e4;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0301e5;

    @AttrRes
    public static final int subtitleTextColor = 0x7f0301e6;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f0301e7;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f0301e8;

    @AttrRes
    public static final int swipe_style = 0x7f0301e9;

    @AttrRes
    public static final int swiping_to_load_more_to_default_scrolling_duration = 0x7f0301ea;

    @AttrRes
    public static final int swiping_to_refresh_to_default_scrolling_duration = 0x7f0301eb;

    @AttrRes
    public static final int switchMinWidth = 0x7f0301ec;

    @AttrRes
    public static final int switchPadding = 0x7f0301ed;

    @AttrRes
    public static final int switchStyle = 0x7f0301ee;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0301ef;

    @AttrRes
    public static final int tabBackground = 0x7f0301f0;

    @AttrRes
    public static final int tabContentStart = 0x7f0301f1;

    @AttrRes
    public static final int tabGravity = 0x7f0301f2;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f0301f3;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0301f4;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0301f5;

    @AttrRes
    public static final int tabMinWidth = 0x7f0301f6;

    @AttrRes
    public static final int tabMode = 0x7f0301f7;

    @AttrRes
    public static final int tabPadding = 0x7f0301f8;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0301f9;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0301fa;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0301fb;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0301fc;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0301fd;

    @AttrRes
    public static final int tabTextAppearance = 0x7f0301fe;

    @AttrRes
    public static final int tabTextColor = 0x7f0301ff;

    @AttrRes
    public static final int tag_gravity = 0x7f030200;

    @AttrRes
    public static final int targetClass = 0x7f030201;

    @AttrRes
    public static final int targetId = 0x7f030202;

    @AttrRes
    public static final int targetName = 0x7f030203;

    @AttrRes
    public static final int textAllCaps = 0x7f030204;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f030205;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f030206;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f030207;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f030208;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f030209;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f03020a;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f03020b;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f03020c;

    @AttrRes
    public static final int textColor = 0x7f03020d;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f03020e;

    @AttrRes
    public static final int textColorError = 0x7f03020f;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f030210;

    @AttrRes
    public static final int textIsDisplayable = 0x7f030211;

    @AttrRes
    public static final int textSize = 0x7f030212;

    @AttrRes
    public static final int theme = 0x7f030213;

    @AttrRes
    public static final int thickness = 0x7f030214;

    @AttrRes
    public static final int thumbTextPadding = 0x7f030215;

    @AttrRes
    public static final int thumbTint = 0x7f030216;

    @AttrRes
    public static final int thumbTintMode = 0x7f030217;

    @AttrRes
    public static final int tickMark = 0x7f030218;

    @AttrRes
    public static final int tickMarkTint = 0x7f030219;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f03021a;

    @AttrRes
    public static final int tint = 0x7f03021b;

    @AttrRes
    public static final int tintMode = 0x7f03021c;

    /**
     * title and titleEnabled are neighbours only because of alphabetical order, as their ids
     * 0x7f03021d and 0x7f03021e show. Adjacency between ids here implies nothing about the two
     * attributes being related.
     */
    @AttrRes
    public static final int title = 0x7f03021d;

    @AttrRes
    public static final int titleEnabled = 0x7f03021e;
  }
}
