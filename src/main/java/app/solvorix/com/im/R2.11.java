package app.solvorix.com.im;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so each is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so callers must be recompiled
 * after any value here changes.
 */
public final class R2 {

    /**
     * IDs of array resources, all in type byte 0x03. Code that reads them must use the platform's
     * array lookups rather than the string or integer ones.
     */
    public static final class array {
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
         * entry index. For example, 0x7f030001 is package 0x7f, type 0x03, entry 1.
         */
        @ArrayRes
        public static final int damic_so = 0x7f030001;
        /**
         * Entries in this group rise by one per field, from entry 1 to entry 0x0a. Two fields
         * sharing a value would make both names resolve to the same resource.
         */
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030002;
        @ArrayRes
        public static final int rc_emoji_code = 0x7f030003;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f030004;
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f030005;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f030006;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f030007;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f030008;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030009;
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f03000a;
    }

    /**
     * IDs of attribute resources, all in type byte 0x04. They are meant for styled-attribute
     * lookups, not for fetching values directly.
     */
    public static final class attr {
        @AttrRes
        public static final int titleMargin = 0x7f04021f;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040220;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040221;
        @AttrRes
        public static final int titleMarginStart = 0x7f040222;
        @AttrRes
        public static final int titleMarginTop = 0x7f040223;
        @AttrRes
        public static final int titleMargins = 0x7f040224;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040225;
        @AttrRes
        public static final int titleTextColor = 0x7f040226;
        @AttrRes
        public static final int titleTextStyle = 0x7f040227;
        /**
         * The tl_ fields run as one consecutive block, from entry 0x228 to 0x24b. The entry part
         * increases by exactly one per field.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f040228;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f040229;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f04022a;
        @AttrRes
        public static final int tl_divider_color = 0x7f04022b;
        @AttrRes
        public static final int tl_divider_padding = 0x7f04022c;
        @AttrRes
        public static final int tl_divider_width = 0x7f04022d;
        @AttrRes
        public static final int tl_iconGravity = 0x7f04022e;
        @AttrRes
        public static final int tl_iconHeight = 0x7f04022f;
        @AttrRes
        public static final int tl_iconMargin = 0x7f040230;
        @AttrRes
        public static final int tl_iconVisible = 0x7f040231;
        @AttrRes
        public static final int tl_iconWidth = 0x7f040232;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f040233;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f040234;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f040235;
        @AttrRes
        public static final int tl_indicator_color = 0x7f040236;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f040237;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f040238;
        @AttrRes
        public static final int tl_indicator_height = 0x7f040239;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f04023a;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f04023b;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f04023c;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f04023d;
        @AttrRes
        public static final int tl_indicator_style = 0x7f04023e;
        @AttrRes
        public static final int tl_indicator_width = 0x7f04023f;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f040240;
        @AttrRes
        public static final int tl_tab_padding = 0x7f040241;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f040242;
        @AttrRes
        public static final int tl_tab_width = 0x7f040243;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f040244;
        @AttrRes
        public static final int tl_textBold = 0x7f040245;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f040246;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f040247;
        @AttrRes
        public static final int tl_textsize = 0x7f040248;
        @AttrRes
        public static final int tl_underline_color = 0x7f040249;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f04024a;
        @AttrRes
        public static final int tl_underline_height = 0x7f04024b;
        @AttrRes
        public static final int toScene = 0x7f04024c;
        @AttrRes
        public static final int toolbarId = 0x7f04024d;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04024e;
        @AttrRes
        public static final int toolbarStyle = 0x7f04024f;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040250;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040251;
        @AttrRes
        public static final int tooltipText = 0x7f040252;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040253;
        @AttrRes
        public static final int track = 0x7f040254;
        @AttrRes
        public static final int trackTint = 0x7f040255;
        @AttrRes
        public static final int trackTintMode = 0x7f040256;
        @AttrRes
        public static final int transition = 0x7f040257;
        @AttrRes
        public static final int transitionOrdering = 0x7f040258;
        @AttrRes
        public static final int transitionVisibilityMode = 0x7f040259;
        @AttrRes
        public static final int useCompatPadding = 0x7f04025a;
        @AttrRes
        public static final int use_type = 0x7f04025b;
        @AttrRes
        public static final int viewcolor = 0x7f04025c;
        @AttrRes
        public static final int voiceIcon = 0x7f04025d;
        @AttrRes
        public static final int windowActionBar = 0x7f04025e;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04025f;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040260;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040261;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040262;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040263;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040264;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040265;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040266;
        @AttrRes
        public static final int windowNoTitle = 0x7f040267;
        /**
         * The xTab fields continue the same numbering, from 0x268 to 0x284. Renaming a field here
         * does not change its value, but callers that reference the old name stop compiling.
         */
        @AttrRes
        public static final int xTabBackgroundColor = 0x7f040268;
        @AttrRes
        public static final int xTabContentStart = 0x7f040269;
        @AttrRes
        public static final int xTabDisplayNum = 0x7f04026a;
        @AttrRes
        public static final int xTabDividerColor = 0x7f04026b;
        @AttrRes
        public static final int xTabDividerGravity = 0x7f04026c;
        @AttrRes
        public static final int xTabDividerHeight = 0x7f04026d;
        @AttrRes
        public static final int xTabDividerWidth = 0x7f04026e;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 0x7f04026f;
        @AttrRes
        public static final int xTabGravity = 0x7f040270;
        @AttrRes
        public static final int xTabIndicatorColor = 0x7f040271;
        @AttrRes
        public static final int xTabIndicatorHeight = 0x7f040272;
        @AttrRes
        public static final int xTabIndicatorWidth = 0x7f040273;
        @AttrRes
        public static final int xTabMaxWidth = 0x7f040274;
        @AttrRes
        public static final int xTabMinWidth = 0x7f040275;
        @AttrRes
        public static final int xTabMode = 0x7f040276;
        @AttrRes
        public static final int xTabPadding = 0x7f040277;
        @AttrRes
        public static final int xTabPaddingBottom = 0x7f040278;
        @AttrRes
        public static final int xTabPaddingEnd = 0x7f040279;
        @AttrRes
        public static final int xTabPaddingStart = 0x7f04027a;
        @AttrRes
        public static final int xTabPaddingTop = 0x7f04027b;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 0x7f04027c;
        @AttrRes
        public static final int xTabSelectedTextColor = 0x7f04027d;
        @AttrRes
        public static final int xTabSelectedTextSize = 0x7f04027e;
        @AttrRes
        public static final int xTabTextAllCaps = 0x7f04027f;
        @AttrRes
        public static final int xTabTextAppearance = 0x7f040280;
        @AttrRes
        public static final int xTabTextBold = 0x7f040281;
        @AttrRes
        public static final int xTabTextColor = 0x7f040282;
        @AttrRes
        public static final int xTabTextSelectedBold = 0x7f040283;
        @AttrRes
        public static final int xTabTextSize = 0x7f040284;
    }
}
