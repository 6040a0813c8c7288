/*
 * Holds the app's Android resource IDs as compile-time int constants, with one nested class per
 * resource type: view ids, dimensions, drawables, colors, theme attributes, booleans and arrays.
 * Each value's hex digits hold three parts: the top byte 0x7f for the app package, the next byte
 * for the resource type and the low two bytes for the entry. Every field in one nested class
 * therefore starts with the same four hex digits, such as 0x7f0c for ids or 0x7f06 for colors. The
 * constants compute nothing and hold no state; a value only means something once handed to an
 * Android lookup such as findViewById or a Resources getter. The support annotation on each field
 * names the kind of resource it is, so lint can flag an ID handed to the wrong kind of call.
 */
package qcloud.liveold;

import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * R2 and its nested classes are final and hold only static final int fields with literal
 * initializers, so every field is a compile-time constant. Java therefore allows them in
 * annotation arguments and switch case labels, and javac copies each literal into every class that
 * reads it. A changed number reaches only classes compiled against the new R2; classes built
 * earlier keep the old number until they are rebuilt. Each number has to equal the ID the app's
 * built resource table gives that name, or a lookup finds a different resource or none.
 */
public final class R2 {

	/**
	 * View and item identifiers, all with type byte 0x0c. Each value is compared with View.getId
	 * or passed to findViewById, and one id name maps to one number however many layouts declare
	 * it. findViewById searches only the hierarchy it is called on, so two inflated copies of one
	 * layout both carry the same number.
	 */
	public static final class id {
		/**
		 * First id in the class: 0x7f0c00a6 splits into package byte 0x7f, type byte 0x0c and
		 * entry 0x00a6, which is 166 in decimal. Each following id field adds one to the entry, so
		 * decor_content_parent below is 0x7f0c00a7 and default_activity_button is 0x7f0c00a8.
		 */
		@IdRes
		public static final int decode_succeeded = 0x7f0c00a6;
		@IdRes
		public static final int decor_content_parent = 0x7f0c00a7;
		@IdRes
		public static final int default_activity_button = 0x7f0c00a8;
		@IdRes
		public static final int default_dialog_content = 0x7f0c00a9;
		@IdRes
		public static final int default_dialog_layout = 0x7f0c00aa;
		/**
		 * The default_dialog_ fields run 0x00a9 to 0x00af in name order. default_dialog_queren
		 * (0x00ab) comes before default_dialog_queren1 (0x00ac) because a name that is the start
		 * of another sorts first; this is called the prefix rule in later comments.
		 * default_dialog_quxiao (0x00ad) follows because 'e' sorts before 'x'. The same rule puts
		 * default_dialog_title at 0x00ae and default_dialog_title1 at 0x00af.
		 */
		@IdRes
		public static final int default_dialog_queren = 0x7f0c00ab;
		@IdRes
		public static final int default_dialog_queren1 = 0x7f0c00ac;
		@IdRes
		public static final int default_dialog_quxiao = 0x7f0c00ad;
		@IdRes
		public static final int default_dialog_title = 0x7f0c00ae;
		@IdRes
		public static final int default_dialog_title1 = 0x7f0c00af;
		@IdRes
		public static final int design_bottom_sheet = 0x7f0c00b0;
		@IdRes
		public static final int design_menu_item_action_area = 0x7f0c00b1;
		@IdRes
		public static final int design_menu_item_action_area_stub = 0x7f0c00b2;
		@IdRes
		public static final int design_menu_item_text = 0x7f0c00b3;
		@IdRes
		public static final int design_navigation_view = 0x7f0c00b4;
		/**
		 * dialog (0x00b5) sits just ahead of the dialog_ fields, which take 0x00b6 to 0x00c2,
		 * because the bare name is the start of all of them. Within that run, dialog_sign_uplay
		 * (0x00c1) lands just before dialog_single_layout (0x00c2) because after "dialog_si" the
		 * letter 'g' sorts before 'n'.
		 */
		@IdRes
		public static final int dialog = 0x7f0c00b5;
		@IdRes
		public static final int dialog_alter_contentedittext = 0x7f0c00b6;
		@IdRes
		public static final int dialog_alter_leftbt = 0x7f0c00b7;
		@IdRes
		public static final int dialog_alter_rightbt = 0x7f0c00b8;
		@IdRes
		public static final int dialog_alter_title = 0x7f0c00b9;
		@IdRes
		public static final int dialog_bottom_layout = 0x7f0c00ba;
		@IdRes
		public static final int dialog_screen_cancle_iv = 0x7f0c00bb;
		@IdRes
		public static final int dialog_screen_iv = 0x7f0c00bc;
		@IdRes
		public static final int dialog_screen_pyq_iv = 0x7f0c00bd;
		@IdRes
		public static final int dialog_screen_wx_iv = 0x7f0c00be;
		@IdRes
		public static final int dialog_sign_iv = 0x7f0c00bf;
		@IdRes
		public static final int dialog_sign_line = 0x7f0c00c0;
		@IdRes
		public static final int dialog_sign_uplay = 0x7f0c00c1;
		@IdRes
		public static final int dialog_single_layout = 0x7f0c00c2;
		/**
		 * ding (0x00c3) and disableHome (0x00c4) share "di", and then 'n' sorts before 's'. The
		 * capital H later in disableHome has no effect because the names already differ earlier.
		 */
		@IdRes
		public static final int ding = 0x7f0c00c3;
		@IdRes
		public static final int disableHome = 0x7f0c00c4;
		@IdRes
		public static final int divide_line = 0x7f0c00c5;
		/**
		 * donedownload_title_lay and donerecyclerView (0x00c6, 0x00c7) sort on 'd' before 'r'
		 * after "done". The down_ ids then follow at 0x00c8 to 0x00cb.
		 */
		@IdRes
		public static final int donedownload_title_lay = 0x7f0c00c6;
		@IdRes
		public static final int donerecyclerView = 0x7f0c00c7;
		@IdRes
		public static final int down_back_iv = 0x7f0c00c8;
		@IdRes
		public static final int down_del_iv = 0x7f0c00c9;
		@IdRes
		public static final int down_del_txt = 0x7f0c00ca;
		@IdRes
		public static final int down_myscrollview = 0x7f0c00cb;
		@IdRes
		public static final int dropdown = 0x7f0c00cc;
		@IdRes
		public static final int duration_image_tip = 0x7f0c00cd;
		@IdRes
		public static final int duration_progressbar = 0x7f0c00ce;
		/**
		 * edit (0x00cf) comes before edit_comment, edit_listener_hint and edit_query (0x00d0 to
		 * 0x00d2). Only the full name decides the number, so a view found with edit and one found
		 * with edit_comment are different views even though one name starts the other.
		 */
		@IdRes
		public static final int edit = 0x7f0c00cf;
		@IdRes
		public static final int edit_comment = 0x7f0c00d0;
		@IdRes
		public static final int edit_listener_hint = 0x7f0c00d1;
		@IdRes
		public static final int edit_query = 0x7f0c00d2;
		@IdRes
		public static final int eleven_post_bus_name = 0x7f0c00d3;
		@IdRes
		public static final int end = 0x7f0c00d4;
		@IdRes
		public static final int end_live_bg = 0x7f0c00d5;
		@IdRes
		public static final int end_padder = 0x7f0c00d6;
		/**
		 * enterAlways (0x00d7) and enterAlwaysCollapsed (0x00d8) are separate ids one entry apart,
		 * so an id comparison against one never matches the other. et_password (0x00d9) comes
		 * before exitUntilCollapsed (0x00da) because "et" sorts before "ex".
		 */
		@IdRes
		public static final int enterAlways = 0x7f0c00d7;
		@IdRes
		public static final int enterAlwaysCollapsed = 0x7f0c00d8;
		@IdRes
		public static final int et_password = 0x7f0c00d9;
		@IdRes
		public static final int exitUntilCollapsed = 0x7f0c00da;
		@IdRes
		public static final int expand_activities_button = 0x7f0c00db;
		@IdRes
		public static final int expanded_menu = 0x7f0c00dc;
		@IdRes
		public static final int fade_in = 0x7f0c00dd;
		@IdRes
		public static final int fade_in_out = 0x7f0c00de;
		@IdRes
		public static final int fade_out = 0x7f0c00df;
		/**
		 * fill, fill_horizontal and fill_vertical take three consecutive entries, 0x00e0 to
		 * 0x00e2. firstBtn (0x00e3) then comes before fixed (0x00e4) because after the shared "fi"
		 * the letter 'r' sorts before 'x'.
		 */
		@IdRes
		public static final int fill = 0x7f0c00e0;
		@IdRes
		public static final int fill_horizontal = 0x7f0c00e1;
		@IdRes
		public static final int fill_vertical = 0x7f0c00e2;
		@IdRes
		public static final int firstBtn = 0x7f0c00e3;
		@IdRes
		public static final int fixed = 0x7f0c00e4;
		/**
		 * The fl_ ids (0x00e5 to 0x00e9) sort by the text after the prefix: fl_avd_check,
		 * fl_avd_cover, fl_avh_check, then fl_content_layout and fl_root_content.
		 */
		@IdRes
		public static final int fl_avd_check = 0x7f0c00e5;
		@IdRes
		public static final int fl_avd_cover = 0x7f0c00e6;
		@IdRes
		public static final int fl_avh_check = 0x7f0c00e7;
		@IdRes
		public static final int fl_content_layout = 0x7f0c00e8;
		@IdRes
		public static final int fl_root_content = 0x7f0c00e9;
		@IdRes
		public static final int footer = 0x7f0c00ea;
		@IdRes
		public static final int forever = 0x7f0c00eb;
		/**
		 * fragment_contain (0x00ec) comes before the freshweb_ ids because "fr" is followed by 'a'
		 * in one name and 'e' in the others, and 'a' sorts first.
		 */
		@IdRes
		public static final int fragment_contain = 0x7f0c00ec;
		/**
		 * The freshweb_ ids fill 0x00ed to 0x00f2. The four freshweb_title_ names sort by the
		 * letters l, m, n and r that follow the shared prefix, and freshweb_webview closes the
		 * group.
		 */
		@IdRes
		public static final int freshweb_divide_line = 0x7f0c00ed;
		@IdRes
		public static final int freshweb_title_left = 0x7f0c00ee;
		@IdRes
		public static final int freshweb_title_mid_empty = 0x7f0c00ef;
		@IdRes
		public static final int freshweb_title_normal_new = 0x7f0c00f0;
		@IdRes
		public static final int freshweb_title_right = 0x7f0c00f1;
		@IdRes
		public static final int freshweb_webview = 0x7f0c00f2;
		/**
		 * full_id (0x00f3) comes before fullscreen (0x00f4) because the underscore, character code
		 * 95, sorts below the lowercase 's', code 115. This is plain character-code order, not a
		 * case-folded or underscore-blind order. When pairing a name with a number, read the
		 * literal rather than counting positions.
		 */
		@IdRes
		public static final int full_id = 0x7f0c00f3;
		@IdRes
		public static final int fullscreen = 0x7f0c00f4;
		@IdRes
		public static final int ghost_view = 0x7f0c00f5;
		@IdRes
		public static final int grandson = 0x7f0c00f6;
		@IdRes
		public static final int grid = 0x7f0c00f7;
		@IdRes
		public static final int group_layouttransition_backup = 0x7f0c00f8;
		/**
		 * head_layout (0x00f9) comes before header_image (0x00fa) because '_' (95) sorts below 'e'
		 * (101) at the fifth character.
		 */
		@IdRes
		public static final int head_layout = 0x7f0c00f9;
		@IdRes
		public static final int header_image = 0x7f0c00fa;
		/**
		 * history_back_iv, history_del_iv and history_del_txt (0x00fb to 0x00fd) use the same
		 * endings as down_back_iv, down_del_iv and down_del_txt (0x00c8 to 0x00ca). Matching
		 * endings still make six separate ids with six numbers.
		 */
		@IdRes
		public static final int history_back_iv = 0x7f0c00fb;
		@IdRes
		public static final int history_del_iv = 0x7f0c00fc;
		@IdRes
		public static final int history_del_txt = 0x7f0c00fd;
		/**
		 * home (0x00fe), homeAsUp (0x00ff) and the four homesign_ ids (0x0100 to 0x0103) show
		 * uppercase sorting before lowercase: 'A' (65) comes before 's' (115). At
		 * homesign_cancle_iv the entry goes from 0x00ff to 0x0100, and the type byte 0x0c stays
		 * the same because the entry has its own two bytes.
		 */
		@IdRes
		public static final int home = 0x7f0c00fe;
		@IdRes
		public static final int homeAsUp = 0x7f0c00ff;
		@IdRes
		public static final int homesign_cancle_iv = 0x7f0c0100;
		@IdRes
		public static final int homesign_data_title = 0x7f0c0101;
		@IdRes
		public static final int homesign_next_title = 0x7f0c0102;
		@IdRes
		public static final int homesign_title = 0x7f0c0103;
		@IdRes
		public static final int host_head = 0x7f0c0104;
		/**
		 * icon here is 0x7f0c0105, while attr.icon further down is 0x7f0400d7. The same short name
		 * in two nested classes gives two unrelated numbers with different type bytes, so
		 * R2.id.icon and R2.attr.icon are not interchangeable. Passing the attr one to
		 * findViewById searches for a view with that other number.
		 */
		@IdRes
		public static final int icon = 0x7f0c0105;
		@IdRes
		public static final int icon_group = 0x7f0c0106;
		@IdRes
		public static final int ifRoom = 0x7f0c0107;
		@IdRes
		public static final int im_msg_items = 0x7f0c0108;
		@IdRes
		public static final int image = 0x7f0c0109;
		@IdRes
		public static final int image_button_kong = 0x7f0c010a;
		@IdRes
		public static final int image_grid = 0x7f0c010b;
		@IdRes
		public static final int image_ll = 0x7f0c010c;
		@IdRes
		public static final int img_fail = 0x7f0c010d;
		@IdRes
		public static final int img_search = 0x7f0c010e;
		@IdRes
		public static final int img_search_icon = 0x7f0c010f;
		@IdRes
		public static final int img_success = 0x7f0c0110;
		@IdRes
		public static final int indicator = 0x7f0c0111;
		@IdRes
		public static final int indicator_container = 0x7f0c0112;
		@IdRes
		public static final int info = 0x7f0c0113;
		/**
		 * The nine inviteMask ids fill 0x0114 to 0x011c in three groups: Head1 to Head3, then
		 * Info1 to Info3, then Item1 to Item3, because "He" sorts before "In", which sorts before
		 * "It". Within each group the digit suffix adds one per step, so inviteMaskHead2 is
		 * inviteMaskHead1 plus one.
		 */
		@IdRes
		public static final int inviteMaskHead1 = 0x7f0c0114;
		@IdRes
		public static final int inviteMaskHead2 = 0x7f0c0115;
		@IdRes
		public static final int inviteMaskHead3 = 0x7f0c0116;
		@IdRes
		public static final int inviteMaskInfo1 = 0x7f0c0117;
		@IdRes
		public static final int inviteMaskInfo2 = 0x7f0c0118;
		@IdRes
		public static final int inviteMaskInfo3 = 0x7f0c0119;
		@IdRes
		public static final int inviteMaskItem1 = 0x7f0c011a;
		@IdRes
		public static final int inviteMaskItem2 = 0x7f0c011b;
		@IdRes
		public static final int inviteMaskItem3 = 0x7f0c011c;
		@IdRes
		public static final int italic = 0x7f0c011d;
		@IdRes
		public static final int item_horizontal_img = 0x7f0c011e;
		@IdRes
		public static final int item_imagecycleview_iv = 0x7f0c011f;
		@IdRes
		public static final int item_touch_helper_previous_elevation = 0x7f0c0120;
		/**
		 * The iv_ ids run from iv_avd_cover (0x0121) to iv_weichat_dialog_cancel (0x0130), sixteen
		 * entries ordered by their suffixes. By the prefix rule, iv_mvv_back (0x0127) comes before
		 * iv_mvv_back_play (0x0128). Names such as iv_indentity_item_right_arrow_gender must match
		 * the resource name exactly for the number to correspond.
		 */
		@IdRes
		public static final int iv_avd_cover = 0x7f0c0121;
		@IdRes
		public static final int iv_avd_pause = 0x7f0c0122;
		@IdRes
		public static final int iv_avd_start = 0x7f0c0123;
		@IdRes
		public static final int iv_avh_cover = 0x7f0c0124;
		@IdRes
		public static final int iv_back = 0x7f0c0125;
		@IdRes
		public static final int iv_indentity_item_right_arrow_gender = 0x7f0c0126;
		@IdRes
		public static final int iv_mvv_back = 0x7f0c0127;
		@IdRes
		public static final int iv_mvv_back_play = 0x7f0c0128;
		@IdRes
		public static final int iv_mvv_cover = 0x7f0c0129;
		@IdRes
		public static final int iv_pager = 0x7f0c012a;
		@IdRes
		public static final int iv_setting_item_right_arrow = 0x7f0c012b;
		@IdRes
		public static final int iv_tab_icon = 0x7f0c012c;
		@IdRes
		public static final int iv_title_left = 0x7f0c012d;
		@IdRes
		public static final int iv_title_right = 0x7f0c012e;
		@IdRes
		public static final int iv_vcd_cancel = 0x7f0c012f;
		@IdRes
		public static final int iv_weichat_dialog_cancel = 0x7f0c0130;
		@IdRes
		public static final int jump_ad = 0x7f0c0131;
		@IdRes
		public static final int largeLabel = 0x7f0c0132;
		@IdRes
		public static final int layout = 0x7f0c0133;
		@IdRes
		public static final int layout_bottom = 0x7f0c0134;
		@IdRes
		public static final int layout_icon = 0x7f0c0135;
		@IdRes
		public static final int layout_top = 0x7f0c0136;
		@IdRes
		public static final int left = 0x7f0c0137;
		/**
		 * line1 (0x0138), line3 (0x0139) and line_divide (0x013a) show that digits (codes 48 to
		 * 57) sort below the underscore (95). line3 follows line1 directly, one entry apart,
		 * because no name in this class falls between them.
		 */
		@IdRes
		public static final int line1 = 0x7f0c0138;
		@IdRes
		public static final int line3 = 0x7f0c0139;
		@IdRes
		public static final int line_divide = 0x7f0c013a;
		@IdRes
		public static final int listMode = 0x7f0c013b;
		@IdRes
		public static final int list_item = 0x7f0c013c;
		@IdRes
		public static final int live_dialog_line = 0x7f0c013d;
		@IdRes
		public static final int live_input_layout = 0x7f0c013e;
		@IdRes
		public static final int live_label = 0x7f0c013f;
		@IdRes
		public static final int live_pager = 0x7f0c0140;
		@IdRes
		public static final int live_share_btn = 0x7f0c0141;
		@IdRes
		public static final int live_share_layout = 0x7f0c0142;
		/**
		 * The ll_ ids fill 0x0143 to 0x014d. ll_avd comes before ll_avd_head and ll_avd_pause by
		 * the prefix rule, and ll_setting_item_right (0x014a) comes before
		 * ll_setting_item_right_part (0x014b) the same way. ll_tap and ll_vcd close the run
		 * because 't' sorts before 'v'.
		 */
		@IdRes
		public static final int ll_avd = 0x7f0c0143;
		@IdRes
		public static final int ll_avd_head = 0x7f0c0144;
		@IdRes
		public static final int ll_avd_pause = 0x7f0c0145;
		@IdRes
		public static final int ll_avh = 0x7f0c0146;
		@IdRes
		public static final int ll_menu_layout = 0x7f0c0147;
		@IdRes
		public static final int ll_mvv_nowifi = 0x7f0c0148;
		@IdRes
		public static final int ll_salon_city_all = 0x7f0c0149;
		@IdRes
		public static final int ll_setting_item_right = 0x7f0c014a;
		@IdRes
		public static final int ll_setting_item_right_part = 0x7f0c014b;
		@IdRes
		public static final int ll_tap = 0x7f0c014c;
		@IdRes
		public static final int ll_vcd = 0x7f0c014d;
		/**
		 * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view (0x014e to
		 * 0x0150) come before loading (0x0151). At the fifth character '_' (95) sorts below 'i'
		 * (105), which puts load_more_ ahead of loading. loading_bar, loading_progress and
		 * loading_text then take 0x0152 to 0x0154.
		 */
		@IdRes
		public static final int load_more_load_end_view = 0x7f0c014e;
		@IdRes
		public static final int load_more_load_fail_view = 0x7f0c014f;
		@IdRes
		public static final int load_more_loading_view = 0x7f0c0150;
		@IdRes
		public static final int loading = 0x7f0c0151;
		@IdRes
		public static final int loading_bar = 0x7f0c0152;
		@IdRes
		public static final int loading_progress = 0x7f0c0153;
		@IdRes
		public static final int loading_text = 0x7f0c0154;
		@IdRes
		public static final int lock_screen = 0x7f0c0155;
		@IdRes
		public static final int lookMember = 0x7f0c0156;
		@IdRes
		public static final int look_string = 0x7f0c0157;
		/**
		 * mainLayout (0x0158) comes before main_main_container (0x0159) because capital 'L' (76)
		 * sorts below '_' (95). In a case-insensitive sort the two would swap.
		 */
		@IdRes
		public static final int mainLayout = 0x7f0c0158;
		@IdRes
		public static final int main_main_container = 0x7f0c0159;
		/**
		 * mask (0x015a) and masked (0x015b) differ only by a suffix and sit one entry apart.
		 * media_actions and mediacontroller_progress follow at 0x015c and 0x015d, again with the
		 * underscore sorting ahead of the letter 'c'.
		 */
		@IdRes
		public static final int mask = 0x7f0c015a;
		@IdRes
		public static final int masked = 0x7f0c015b;
		@IdRes
		public static final int media_actions = 0x7f0c015c;
		@IdRes
		public static final int mediacontroller_progress = 0x7f0c015d;
		/**
		 * memberDesc (0x015e) comes before member_level through member_value (0x015f to 0x0163)
		 * because capital 'D' sorts below '_'.
		 */
		@IdRes
		public static final int memberDesc = 0x7f0c015e;
		@IdRes
		public static final int member_level = 0x7f0c015f;
		@IdRes
		public static final int member_list = 0x7f0c0160;
		@IdRes
		public static final int member_recycler_view = 0x7f0c0161;
		@IdRes
		public static final int member_tips = 0x7f0c0162;
		@IdRes
		public static final int member_value = 0x7f0c0163;
		@IdRes
		public static final int menu_layout = 0x7f0c0164;
		@IdRes
		public static final int message = 0x7f0c0165;
		@IdRes
		public static final int mic_btn = 0x7f0c0166;
		@IdRes
		public static final int middle = 0x7f0c0167;
		@IdRes
		public static final int mini = 0x7f0c0168;
		@IdRes
		public static final int mode_in = 0x7f0c0169;
		@IdRes
		public static final int mode_out = 0x7f0c016a;
		/**
		 * more (0x016b) comes before more_recyclerView (0x016c). The plain recyclerView is a
		 * separate id at 0x01b9, so none of these three numbers can stand in for another.
		 */
		@IdRes
		public static final int more = 0x7f0c016b;
		@IdRes
		public static final int more_recyclerView = 0x7f0c016c;
		@IdRes
		public static final int multiply = 0x7f0c016d;
		@IdRes
		public static final int name = 0x7f0c016e;
		@IdRes
		public static final int name_live = 0x7f0c016f;
		@IdRes
		public static final int navigation_header_container = 0x7f0c0170;
		@IdRes
		public static final int never = 0x7f0c0171;
		@IdRes
		public static final int new_version_code = 0x7f0c0172;
		/**
		 * noDataIv, noDataLinearLayout and noDataTv (0x0173 to 0x0175) come before none (0x0176)
		 * because at the third letter 'D' (68) sorts below 'n' (110). normal follows at 0x0177
		 * because 'n' sorts before 'r'.
		 */
		@IdRes
		public static final int noDataIv = 0x7f0c0173;
		@IdRes
		public static final int noDataLinearLayout = 0x7f0c0174;
		@IdRes
		public static final int noDataTv = 0x7f0c0175;
		@IdRes
		public static final int none = 0x7f0c0176;
		@IdRes
		public static final int normal = 0x7f0c0177;
		@IdRes
		public static final int notification_background = 0x7f0c0178;
		@IdRes
		public static final int notification_main_column = 0x7f0c0179;
		@IdRes
		public static final int notification_main_column_container = 0x7f0c017a;
		@IdRes
		public static final int number = 0x7f0c017b;
		@IdRes
		public static final int open_menu = 0x7f0c017c;
		@IdRes
		public static final int overlay_layout_params_backup = 0x7f0c017d;
		@IdRes
		public static final int overlay_view = 0x7f0c017e;
		@IdRes
		public static final int parallax = 0x7f0c017f;
		@IdRes
		public static final int param_video = 0x7f0c0180;
		@IdRes
		public static final int parent = 0x7f0c0181;
		/**
		 * parent (0x0181), parentMatrix (0x0182), parentPanel (0x0183) and parent_matrix (0x0184)
		 * are four distinct ids. parentMatrix and parent_matrix differ only in case and an
		 * underscore, so a slip between them still compiles but refers to an id two entries away.
		 */
		@IdRes
		public static final int parentMatrix = 0x7f0c0182;
		@IdRes
		public static final int parentPanel = 0x7f0c0183;
		@IdRes
		public static final int parent_matrix = 0x7f0c0184;
		@IdRes
		public static final int path = 0x7f0c0185;
		@IdRes
		public static final int pause = 0x7f0c0186;
		/**
		 * The pb_ ids (0x0187 to 0x018b) sort by suffix: avd, download,
		 * load_play_music_controller, progress_play_music_controller and vcd.
		 */
		@IdRes
		public static final int pb_avd = 0x7f0c0187;
		@IdRes
		public static final int pb_download = 0x7f0c0188;
		@IdRes
		public static final int pb_load_play_music_controller = 0x7f0c0189;
		@IdRes
		public static final int pb_progress_play_music_controller = 0x7f0c018a;
		@IdRes
		public static final int pb_vcd = 0x7f0c018b;
		/**
		 * pdfView (0x018c) comes before pdf_btn, pdf_list and pdf_name (0x018d to 0x018f) because
		 * capital 'V' sorts below '_'.
		 */
		@IdRes
		public static final int pdfView = 0x7f0c018c;
		@IdRes
		public static final int pdf_btn = 0x7f0c018d;
		@IdRes
		public static final int pdf_list = 0x7f0c018e;
		@IdRes
		public static final int pdf_name = 0x7f0c018f;
		@IdRes
		public static final int pickerToolbar = 0x7f0c0190;
		@IdRes
		public static final int pin = 0x7f0c0191;
		@IdRes
		public static final int point = 0x7f0c0192;
		@IdRes
		public static final int praise_layout = 0x7f0c0193;
		@IdRes
		public static final int preview_layout = 0x7f0c0194;
		/**
		 * progress here is 0x7f0c0195, while attr.progress is 0x7f040157. progressBar_up (0x0196)
		 * comes before progress_bar_parent (0x0197) because 'B' sorts below '_', and
		 * progress_circular and progress_horizontal follow.
		 */
		@IdRes
		public static final int progress = 0x7f0c0195;
		@IdRes
		public static final int progressBar_up = 0x7f0c0196;
		@IdRes
		public static final int progress_bar_parent = 0x7f0c0197;
		@IdRes
		public static final int progress_circular = 0x7f0c0198;
		@IdRes
		public static final int progress_horizontal = 0x7f0c0199;
		@IdRes
		public static final int project_name = 0x7f0c019a;
		@IdRes
		public static final int project_step = 0x7f0c019b;
		@IdRes
		public static final int protocal_content = 0x7f0c019c;
		@IdRes
		public static final int protocol_bottom_layout = 0x7f0c019d;
		@IdRes
		public static final int protocol_confirm = 0x7f0c019e;
		@IdRes
		public static final int protocol_title = 0x7f0c019f;
		@IdRes
		public static final int push_dialog_image = 0x7f0c01a0;
		@IdRes
		public static final int pw_mvv_wait = 0x7f0c01a1;
		/**
		 * The qav_ ids take 0x01a2 to 0x01ae. qav_bottom_bar and qav_bottom_input_bar come before
		 * qav_bottombar_msg_input because right after "qav_bottom" the '_' sorts below 'b'. The
		 * qav_topbar_ group ends with qav_topbar_switchcamera at 0x01ae.
		 */
		@IdRes
		public static final int qav_bottom_bar = 0x7f0c01a2;
		@IdRes
		public static final int qav_bottom_input_bar = 0x7f0c01a3;
		@IdRes
		public static final int qav_bottombar_msg_input = 0x7f0c01a4;
		@IdRes
		public static final int qav_bottombar_send_msg = 0x7f0c01a5;
		@IdRes
		public static final int qav_show_tips = 0x7f0c01a6;
		@IdRes
		public static final int qav_timer = 0x7f0c01a7;
		@IdRes
		public static final int qav_tips_msg = 0x7f0c01a8;
		@IdRes
		public static final int qav_top_bar = 0x7f0c01a9;
		@IdRes
		public static final int qav_topbar_hangup = 0x7f0c01aa;
		@IdRes
		public static final int qav_topbar_push = 0x7f0c01ab;
		@IdRes
		public static final int qav_topbar_record = 0x7f0c01ac;
		@IdRes
		public static final int qav_topbar_streamtype = 0x7f0c01ad;
		@IdRes
		public static final int qav_topbar_switchcamera = 0x7f0c01ae;
		/**
		 * The seven qcloud_player_ ids fill 0x01af to 0x01b5. By the prefix rule,
		 * brightness_controller comes before brightness_controller_container.
		 * select_stream_container (0x01b1) comes before select_streams_list (0x01b2) because '_'
		 * sorts below 's'.
		 */
		@IdRes
		public static final int qcloud_player_brightness_controller = 0x7f0c01af;
		@IdRes
		public static final int qcloud_player_brightness_controller_container = 0x7f0c01b0;
		@IdRes
		public static final int qcloud_player_select_stream_container = 0x7f0c01b1;
		@IdRes
		public static final int qcloud_player_select_streams_list = 0x7f0c01b2;
		@IdRes
		public static final int qcloud_player_settings_container = 0x7f0c01b3;
		@IdRes
		public static final int qcloud_player_stream_name = 0x7f0c01b4;
		@IdRes
		public static final int qcloud_player_volume_controller = 0x7f0c01b5;
		/**
		 * queren (0x01b6) and quxiao (0x01b7) are separate from default_dialog_queren (0x00ab) and
		 * default_dialog_quxiao (0x00ad). A shared ending does not link numbers; each full name
		 * has its own entry.
		 */
		@IdRes
		public static final int queren = 0x7f0c01b6;
		@IdRes
		public static final int quxiao = 0x7f0c01b7;
		@IdRes
		public static final int radio = 0x7f0c01b8;
		@IdRes
		public static final int recyclerView = 0x7f0c01b9;
		@IdRes
		public static final int restart_preview = 0x7f0c01ba;
		@IdRes
		public static final int right = 0x7f0c01bb;
		@IdRes
		public static final int rightLinear = 0x7f0c01bc;
		@IdRes
		public static final int right_icon = 0x7f0c01bd;
		@IdRes
		public static final int right_side = 0x7f0c01be;
		/**
		 * rl (0x01bf) is followed by the rl_ group up to rl_vcd (0x01c7). rl_gain_yd_up_all and
		 * rl_indentity_all sit at 0x01c2 and 0x01c3 in letter order.
		 */
		@IdRes
		public static final int rl = 0x7f0c01bf;
		@IdRes
		public static final int rl_avd = 0x7f0c01c0;
		@IdRes
		public static final int rl_content_music_controller = 0x7f0c01c1;
		@IdRes
		public static final int rl_gain_yd_up_all = 0x7f0c01c2;
		@IdRes
		public static final int rl_indentity_all = 0x7f0c01c3;
		@IdRes
		public static final int rl_mvv_head = 0x7f0c01c4;
		@IdRes
		public static final int rl_play_music_controller = 0x7f0c01c5;
		@IdRes
		public static final int rl_update_dialog_top = 0x7f0c01c6;
		@IdRes
		public static final int rl_vcd = 0x7f0c01c7;
		@IdRes
		public static final int root = 0x7f0c01c8;
		@IdRes
		public static final int rtv_msg_tip = 0x7f0c01c9;
		@IdRes
		public static final int runningTransitions = 0x7f0c01ca;
		/**
		 * The sahre_ ids (0x01cb to 0x01cf) keep that spelling and are separate from the share_
		 * ids at 0x01ee to 0x01f2; a reference with the letters swapped would not name these
		 * fields. They come after runningTransitions because 's' sorts after 'r'.
		 */
		@IdRes
		public static final int sahre_cancle_bt = 0x7f0c01cb;
		@IdRes
		public static final int sahre_circle_bt = 0x7f0c01cc;
		@IdRes
		public static final int sahre_copy_bt = 0x7f0c01cd;
		@IdRes
		public static final int sahre_note_bt = 0x7f0c01ce;
		@IdRes
		public static final int sahre_wx_bt = 0x7f0c01cf;
		/**
		 * save_image_matrix, save_non_transition_alpha and save_scale_type (0x01d0 to 0x01d2) come
		 * before scale (0x01d3) because their second letter 'a' sorts below 'c'.
		 */
		@IdRes
		public static final int save_image_matrix = 0x7f0c01d0;
		@IdRes
		public static final int save_non_transition_alpha = 0x7f0c01d1;
		@IdRes
		public static final int save_scale_type = 0x7f0c01d2;
		@IdRes
		public static final int scale = 0x7f0c01d3;
		@IdRes
		public static final int scene_layoutid_cache = 0x7f0c01d4;
		@IdRes
		public static final int screen = 0x7f0c01d5;
		@IdRes
		public static final int scroll = 0x7f0c01d6;
		/**
		 * Starting at scroll (0x01d6) come scrollIndicatorDown, scrollIndicatorUp, scrollView,
		 * scrollView1, scroll_view and scrollable, ending at 0x01dc. The order follows character
		 * codes: capitals 'I' and 'V', then '_', then lowercase 'a'. So scrollView (0x01d9),
		 * scrollView1 (0x01da) and scroll_view (0x01db) are three different ids within three
		 * entries.
		 */
		@IdRes
		public static final int scrollIndicatorDown = 0x7f0c01d7;
		@IdRes
		public static final int scrollIndicatorUp = 0x7f0c01d8;
		@IdRes
		public static final int scrollView = 0x7f0c01d9;
		@IdRes
		public static final int scrollView1 = 0x7f0c01da;
		@IdRes
		public static final int scroll_view = 0x7f0c01db;
		@IdRes
		public static final int scrollable = 0x7f0c01dc;
		/**
		 * The search_ ids run 0x01dd to 0x01e6 in suffix order, from search_badge to
		 * search_voice_btn. secondBtn (0x01e7) comes before select_dialog_listview (0x01e8)
		 * because after "se" the 'c' sorts below 'l'.
		 */
		@IdRes
		public static final int search_badge = 0x7f0c01dd;
		@IdRes
		public static final int search_bar = 0x7f0c01de;
		@IdRes
		public static final int search_button = 0x7f0c01df;
		@IdRes
		public static final int search_close_btn = 0x7f0c01e0;
		@IdRes
		public static final int search_edit_frame = 0x7f0c01e1;
		@IdRes
		public static final int search_go_btn = 0x7f0c01e2;
		@IdRes
		public static final int search_mag_icon = 0x7f0c01e3;
		@IdRes
		public static final int search_plate = 0x7f0c01e4;
		@IdRes
		public static final int search_src_text = 0x7f0c01e5;
		@IdRes
		public static final int search_voice_btn = 0x7f0c01e6;
		@IdRes
		public static final int secondBtn = 0x7f0c01e7;
		@IdRes
		public static final int select_dialog_listview = 0x7f0c01e8;
		/**
		 * send (0x01e9) comes before send_comment (0x01ea). sequential (0x01eb) follows because
		 * 'n' sorts before 'q', and set_nor (0x01ec) because 'q' sorts before 't'.
		 */
		@IdRes
		public static final int send = 0x7f0c01e9;
		@IdRes
		public static final int send_comment = 0x7f0c01ea;
		@IdRes
		public static final int sequential = 0x7f0c01eb;
		@IdRes
		public static final int set_nor = 0x7f0c01ec;
		@IdRes
		public static final int setting_item_switchButton = 0x7f0c01ed;
		/**
		 * The share_ ids, share_friend to share_weixin (0x01ee to 0x01f2), come before shortcut
		 * (0x01f3) and the show names. showCustom, showHome and showTitle (0x01f4 to 0x01f6) come
		 * before show_content_ll (0x01f7) because capitals sort below '_'.
		 */
		@IdRes
		public static final int share_friend = 0x7f0c01ee;
		@IdRes
		public static final int share_lay = 0x7f0c01ef;
		@IdRes
		public static final int share_text = 0x7f0c01f0;
		@IdRes
		public static final int share_to_order = 0x7f0c01f1;
		@IdRes
		public static final int share_weixin = 0x7f0c01f2;
		@IdRes
		public static final int shortcut = 0x7f0c01f3;
		/**
		 * showTitle (0x7f0c01f6) and attr.showTitle (0x7f04018e) share one name but have two
		 * numbers. The API being called decides whether R2.id or R2.attr is the right one.
		 */
		@IdRes
		public static final int showCustom = 0x7f0c01f4;
		@IdRes
		public static final int showHome = 0x7f0c01f5;
		@IdRes
		public static final int showTitle = 0x7f0c01f6;
		@IdRes
		public static final int show_content_ll = 0x7f0c01f7;
		@IdRes
		public static final int show_red_circle = 0x7f0c01f8;
		@IdRes
		public static final int show_red_hint = 0x7f0c01f9;
		/**
		 * size (0x01fa) comes before smallLabel (0x01fb) and small_close (0x01fc) because 'i'
		 * sorts below 'm'. largeLabel at 0x0132 matches smallLabel by name only; the two numbers
		 * are unrelated.
		 */
		@IdRes
		public static final int size = 0x7f0c01fa;
		@IdRes
		public static final int smallLabel = 0x7f0c01fb;
		/**
		 * small_close is the last id, 0x7f0c01fc, which is entry 508. Counting from
		 * decode_succeeded at entry 166 gives 508 - 166 + 1 = 343 values, and the class declares
		 * 343 fields in rising order, so each entry from 0x00a6 to 0x01fc belongs to exactly one
		 * field.
		 */
		@IdRes
		public static final int small_close = 0x7f0c01fc;
	}


    /**
     * Dimension IDs, type byte 0x08. A value names a dimension resource and is not the size
     * itself: ui_4_dip holds 0x7f08016b. The size comes from resolving that ID through Resources,
     * for example getDimensionPixelSize, which converts to pixels for the device's density.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is entry 1 (0x7f080001). Each later abc_ field
         * adds one, up to abc_text_size_title_material at 0x7f08004d, entry 77, which matches the
         * 77 abc_ declarations.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f080011;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080012;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080018;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        /**
         * abc_config_prefDialogWidth (0x001a) sits between abc_cascading_menus_min_smallest_width
         * and abc_control_corner_material: "ca" sorts below "co", and after "abc_con" the 'f'
         * sorts below 't'.
         */
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001b;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001c;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes public static final int abc_switch_padding = 0x7f08003c;
        /**
         * The abc_text_size_ entries (0x003d to 0x004d) sort by suffix: body_1, body_2, button,
         * caption, display_1 to display_4, headline, large, medium, menu_header, menu, small,
         * subhead, subtitle_material_toolbar and title. menu_header (0x0048) comes before menu
         * (0x0049) because after "menu_" the 'h' sorts below 'm'.
         */
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004d;

        /**
         * ui_43_dip is 0x7f080167, entry 359. The ui_ run sorts the digits as text, not as
         * numbers: ui_48_dip (0x016a) comes before ui_4_dip (0x016b) because '8' (56) sorts below
         * '_' (95). ui_50_dip to ui_52_dip come before ui_5_dip for the same reason.
         */
        @DimenRes
        public static final int ui_43_dip=0x7f080167;
        @DimenRes
        public static final int ui_44_dip=0x7f080168;
        @DimenRes
        public static final int ui_45_dip=0x7f080169;
        @DimenRes
        public static final int ui_48_dip=0x7f08016a;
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
        /**
         * ui_l_dip (0x0177) and ui_z_dip (0x0178) come after every ui_ name that starts with a
         * digit, because letters sort above digits.
         */
        @DimenRes
        public static final int ui_l_dip=0x7f080177;
        @DimenRes
        public static final int ui_z_dip=0x7f080178;
        /**
         * The two umeng_socialize_pad_window_ dimensions, height at 0x0179 and width at 0x017a,
         * sit in name order between the ui_ run and the video_ run.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height=0x7f080179;
        @DimenRes
        public static final int umeng_socialize_pad_window_width=0x7f08017a;
        /**
         * The video_ dimensions fill 0x017b to 0x018b. video_msgbox_offset (0x017d) is followed by
         * video_msgbox_offsetX (0x017e) and video_msgbox_offsetY (0x017f), shorter name first.
         * video_small_view_offsetX and offsetY (0x0184, 0x0185) follow the same pattern.
         */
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
         * video_volume_dialog_margin_left is the last dimension, 0x7f08018b, entry 395. The run
         * after the abc_ block goes from ui_43_dip at entry 359, so 395 - 359 + 1 = 37 entries,
         * matching its 37 fields.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left=0x7f08018b;
    }

    /**
     * Drawable IDs, type byte 0x09. A value names a drawable resource such as a bitmap, shape or
     * selector. It becomes a Drawable only through a lookup such as ImageView.setImageResource or
     * ContextCompat.getDrawable, and the resource itself decides which state or density variant is
     * used.
     */
    public static final class drawable {
        /**
         * qcloud_player_media_pause is 0x7f09019e, entry 414. Each later field adds one, up to
         * zanting at 0x7f090266, entry 614, so the 201 fields in this class cover 201 consecutive
         * entries.
         */
        @DrawableRes public static final int qcloud_player_media_pause = 0x7f09019e;
        @DrawableRes public static final int qcloud_player_media_play = 0x7f09019f;
        /**
         * qiehuan (0x01a0), queren_sel, queren_sel_c and quxiao_sel keep the resource names as
         * spelled. By the prefix rule, queren_sel (0x01a1) comes before queren_sel_c (0x01a2).
         */
        @DrawableRes public static final int qiehuan = 0x7f0901a0;
        @DrawableRes public static final int queren_sel = 0x7f0901a1;
        @DrawableRes public static final int queren_sel_c = 0x7f0901a2;
        @DrawableRes public static final int quxiao_sel = 0x7f0901a3;
        /**
         * rc_btn_send (0x01a4) comes before rc_btn_send_hover and rc_btn_send_normal, and
         * rc_btn_voice_hover and rc_btn_voice_normal follow. Each of these names has its own ID.
         */
        @DrawableRes public static final int rc_btn_send = 0x7f0901a4;
        @DrawableRes public static final int rc_btn_send_hover = 0x7f0901a5;
        @DrawableRes public static final int rc_btn_send_normal = 0x7f0901a6;
        @DrawableRes public static final int rc_btn_voice_hover = 0x7f0901a7;
        @DrawableRes public static final int rc_btn_voice_normal = 0x7f0901a8;
        @DrawableRes public static final int red_point = 0x7f0901a9;
        @DrawableRes public static final int right_btn_select_tob = 0x7f0901aa;
        @DrawableRes public static final int right_btn_select_toc = 0x7f0901ab;
        @DrawableRes public static final int right_btn_tob = 0x7f0901ac;
        @DrawableRes public static final int right_btn_toc = 0x7f0901ad;
        @DrawableRes public static final int salon_address_flag = 0x7f0901ae;
        @DrawableRes public static final int sample_footer_loading = 0x7f0901af;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f0901b0;
        @DrawableRes public static final int search_black_icon = 0x7f0901b1;
        /**
         * The select_ drawables run from select_avd_cache (0x01b2) to select_yd_gain_dialog_button
         * (0x01c6). selector_bg (0x01c7) then starts the selector_ run, because at the seventh
         * character '_' (95) sorts below 'o' (111).
         */
        @DrawableRes public static final int select_avd_cache = 0x7f0901b2;
        @DrawableRes public static final int select_btn_apphnormal = 0x7f0901b3;
        @DrawableRes public static final int select_btn_normal = 0x7f0901b4;
        @DrawableRes public static final int select_check_nor = 0x7f0901b5;
        @DrawableRes public static final int select_check_sel = 0x7f0901b6;
        @DrawableRes public static final int select_checkbox = 0x7f0901b7;
        @DrawableRes public static final int select_comment_share_bt = 0x7f0901b8;
        @DrawableRes public static final int select_dialog_alter_left = 0x7f0901b9;
        @DrawableRes public static final int select_dialog_alter_right = 0x7f0901ba;
        @DrawableRes public static final int select_dialog_button = 0x7f0901bb;
        @DrawableRes public static final int select_float_btn = 0x7f0901bc;
        @DrawableRes public static final int select_happy_life_toolbar_left = 0x7f0901bd;
        @DrawableRes public static final int select_happy_life_toolbar_right = 0x7f0901be;
        @DrawableRes public static final int select_indentity_bg_normal = 0x7f0901bf;
        @DrawableRes public static final int select_indentity_bg_press = 0x7f0901c0;
        @DrawableRes public static final int select_news_new_black_red_point = 0x7f0901c1;
        @DrawableRes public static final int select_news_new_white_red_point = 0x7f0901c2;
        @DrawableRes public static final int select_share_navigation = 0x7f0901c3;
        @DrawableRes public static final int select_sign_bt = 0x7f0901c4;
        @DrawableRes public static final int select_webview_message_index = 0x7f0901c5;
        @DrawableRes public static final int select_yd_gain_dialog_button = 0x7f0901c6;
        /**
         * The selector_ run ends at selector_switch_state (0x01d5). selector_bg_btn_white (0x01c9)
         * comes before its two _with_golden_ forms, and between those two "bg" sorts before
         * "boade" because 'g' is below 'o'.
         */
        @DrawableRes public static final int selector_bg = 0x7f0901c7;
        @DrawableRes public static final int selector_bg_btn_app_bg = 0x7f0901c8;
        @DrawableRes public static final int selector_bg_btn_white = 0x7f0901c9;
        @DrawableRes public static final int selector_bg_btn_white_with_golden_bg = 0x7f0901ca;
        @DrawableRes public static final int selector_bg_btn_white_with_golden_boade = 0x7f0901cb;
        @DrawableRes public static final int selector_check_left_btn = 0x7f0901cc;
        @DrawableRes public static final int selector_check_right_btn_toc = 0x7f0901cd;
        @DrawableRes public static final int selector_goldtogray = 0x7f0901ce;
        @DrawableRes public static final int selector_left_btn = 0x7f0901cf;
        @DrawableRes public static final int selector_left_btn_select = 0x7f0901d0;
        @DrawableRes public static final int selector_play_status = 0x7f0901d1;
        @DrawableRes public static final int selector_right_btn_select = 0x7f0901d2;
        @DrawableRes public static final int selector_right_btn_toc = 0x7f0901d3;
        @DrawableRes public static final int selector_switch_slider = 0x7f0901d4;
        @DrawableRes public static final int selector_switch_state = 0x7f0901d5;
        /**
         * shap_item_product_flag (0x01d6) comes before every shape_ drawable because at the fifth
         * character '_' (95) sorts below 'e' (101). The name is used as it stands.
         */
        @DrawableRes public static final int shap_item_product_flag = 0x7f0901d6;
        /**
         * shape_666666 through shape_white (0x01d7 to 0x01fe) sort digits before letters, so
         * shape_666666 comes first and shape_f47900, shape_f6f6f6 and shape_fff appear later in
         * text order. These suffixes are only part of the name; each field holds just its resource
         * ID.
         */
        @DrawableRes public static final int shape_666666 = 0x7f0901d7;
        @DrawableRes public static final int shape_banner_point_off = 0x7f0901d8;
        @DrawableRes public static final int shape_banner_point_on = 0x7f0901d9;
        @DrawableRes public static final int shape_banner_rectangle_off = 0x7f0901da;
        @DrawableRes public static final int shape_banner_rectangle_on = 0x7f0901db;
        /**
         * The shape_btn_custom_diaog_ drawables come in down and up pairs for grey, orange and red
         * (0x01dc to 0x01e1), down first because 'd' sorts below 'u'. The spelling diaog is the
         * resource name and has to stay as it is to match.
         */
        @DrawableRes public static final int shape_btn_custom_diaog_grey_down = 0x7f0901dc;
        @DrawableRes public static final int shape_btn_custom_diaog_grey_up = 0x7f0901dd;
        @DrawableRes public static final int shape_btn_custom_diaog_orange_down = 0x7f0901de;
        @DrawableRes public static final int shape_btn_custom_diaog_orange_up = 0x7f0901df;
        @DrawableRes public static final int shape_btn_custom_diaog_red_down = 0x7f0901e0;
        @DrawableRes public static final int shape_btn_custom_diaog_red_up = 0x7f0901e1;
        @DrawableRes public static final int shape_btn_goden_boader_bg = 0x7f0901e2;
        @DrawableRes public static final int shape_btn_normal_down = 0x7f0901e3;
        @DrawableRes public static final int shape_btn_normal_up = 0x7f0901e4;
        @DrawableRes public static final int shape_circle_red = 0x7f0901e5;
        @DrawableRes public static final int shape_circle_red_6dp = 0x7f0901e6;
        @DrawableRes public static final int shape_dialog = 0x7f0901e7;
        @DrawableRes public static final int shape_dialog_alter = 0x7f0901e8;
        @DrawableRes public static final int shape_f47900 = 0x7f0901e9;
        @DrawableRes public static final int shape_f6f6f6 = 0x7f0901ea;
        @DrawableRes public static final int shape_fff = 0x7f0901eb;
        @DrawableRes public static final int shape_golden = 0x7f0901ec;
        @DrawableRes public static final int shape_half_trasfer = 0x7f0901ed;
        @DrawableRes public static final int shape_home_circle = 0x7f0901ee;
        @DrawableRes public static final int shape_item_lable_bg = 0x7f0901ef;
        @DrawableRes public static final int shape_item_member_white_bg = 0x7f0901f0;
        @DrawableRes public static final int shape_label_search = 0x7f0901f1;
        @DrawableRes public static final int shape_member_bg = 0x7f0901f2;
        @DrawableRes public static final int shape_member_dialog_btn_bg = 0x7f0901f3;
        @DrawableRes public static final int shape_privatebank_title = 0x7f0901f4;
        @DrawableRes public static final int shape_progressbar_bg = 0x7f0901f5;
        @DrawableRes public static final int shape_progressbar_mini = 0x7f0901f6;
        @DrawableRes public static final int shape_red_line = 0x7f0901f7;
        @DrawableRes public static final int shape_regist_line = 0x7f0901f8;
        @DrawableRes public static final int shape_regist_line_pre = 0x7f0901f9;
        @DrawableRes public static final int shape_round_loading = 0x7f0901fa;
        @DrawableRes public static final int shape_round_msg = 0x7f0901fb;
        @DrawableRes public static final int shape_sign_bg = 0x7f0901fc;
        @DrawableRes public static final int shape_toast_bg = 0x7f0901fd;
        @DrawableRes public static final int shape_white = 0x7f0901fe;
        /**
         * share_copy through share_wechat (0x01ff to 0x0206) come before sharepostbg (0x0207)
         * because '_' sorts below 'p'.
         */
        @DrawableRes public static final int share_copy = 0x7f0901ff;
        @DrawableRes public static final int share_down = 0x7f090200;
        @DrawableRes public static final int share_fanhui_1 = 0x7f090201;
        @DrawableRes public static final int share_moents = 0x7f090202;
        @DrawableRes public static final int share_nor = 0x7f090203;
        @DrawableRes public static final int share_note = 0x7f090204;
        @DrawableRes public static final int share_pyq = 0x7f090205;
        @DrawableRes public static final int share_wechat = 0x7f090206;
        @DrawableRes public static final int sharepostbg = 0x7f090207;
        /**
         * The four signdialog_up_ drawables take 0x0208 to 0x020b in the letter order bg, cha_iv,
         * txt_iv, wave.
         */
        @DrawableRes public static final int signdialog_up_bg = 0x7f090208;
        @DrawableRes public static final int signdialog_up_cha_iv = 0x7f090209;
        @DrawableRes public static final int signdialog_up_txt_iv = 0x7f09020a;
        @DrawableRes public static final int signdialog_up_wave = 0x7f09020b;
        @DrawableRes public static final int spot_mask = 0x7f09020c;
        /**
         * The ssdk_ drawables fill 0x020d to 0x021a. ssdk_oks_classic_platform_cell_back (0x0212)
         * comes before the two platfrom spellings (0x0213, 0x0214) because 'o' sorts below 'r'.
         * Both spellings are separate resource names, each with its own ID.
         */
        @DrawableRes public static final int ssdk_auth_title_back = 0x7f09020d;
        @DrawableRes public static final int ssdk_back_arr = 0x7f09020e;
        @DrawableRes public static final int ssdk_logo = 0x7f09020f;
        @DrawableRes public static final int ssdk_oks_classic_check_checked = 0x7f090210;
        @DrawableRes public static final int ssdk_oks_classic_check_default = 0x7f090211;
        @DrawableRes public static final int ssdk_oks_classic_platform_cell_back = 0x7f090212;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f090213;
        @DrawableRes public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f090214;
        @DrawableRes public static final int ssdk_oks_classic_progressbar = 0x7f090215;
        @DrawableRes public static final int ssdk_oks_classic_shortmessage = 0x7f090216;
        @DrawableRes public static final int ssdk_oks_classic_wechat = 0x7f090217;
        @DrawableRes public static final int ssdk_oks_classic_wechatmoments = 0x7f090218;
        @DrawableRes public static final int ssdk_oks_ptr_ptr = 0x7f090219;
        @DrawableRes public static final int ssdk_title_div = 0x7f09021a;
        /**
         * switch_camera_style and switch_frame (0x021b, 0x021c) come before the switch_slider_ and
         * switch_state_ names. switch_state_disable, switch_state_mask and switch_state_normal
         * take 0x021f to 0x0221.
         */
        @DrawableRes public static final int switch_camera_style = 0x7f09021b;
        @DrawableRes public static final int switch_frame = 0x7f09021c;
        @DrawableRes public static final int switch_slider_disable = 0x7f09021d;
        @DrawableRes public static final int switch_slider_normal = 0x7f09021e;
        @DrawableRes public static final int switch_state_disable = 0x7f09021f;
        @DrawableRes public static final int switch_state_mask = 0x7f090220;
        @DrawableRes public static final int switch_state_normal = 0x7f090221;
        @DrawableRes public static final int thumb_drawable = 0x7f090222;
        @DrawableRes public static final int title_new = 0x7f090223;
        @DrawableRes public static final int title_search = 0x7f090224;
        /**
         * toc_cornor_no_alpha here is 0x7f090227, while color.toc_cornor_no_alpha is 0x7f0600ec.
         * It is one name for two resources of different types, and choosing R2.drawable or
         * R2.color decides which one a lookup reads.
         */
        @DrawableRes public static final int toc_cornor_btn_nor = 0x7f090225;
        @DrawableRes public static final int toc_cornor_btn_selr = 0x7f090226;
        @DrawableRes public static final int toc_cornor_no_alpha = 0x7f090227;
        @DrawableRes public static final int toolbar_dropshadow = 0x7f090228;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f090229;
        @DrawableRes public static final int tooltip_frame_light = 0x7f09022a;
        @DrawableRes public static final int top_bar_time_bg = 0x7f09022b;
        @DrawableRes public static final int touxiang_default = 0x7f09022c;
        @DrawableRes public static final int tuandui_share = 0x7f09022d;
        /**
         * The umeng_socialize_ drawables span 0x022e to 0x023f. title_back_bt and title_right_bt
         * each have a plain, _normal and _selected form, and by the prefix rule the plain one
         * comes first.
         */
        @DrawableRes public static final int umeng_socialize_fav = 0x7f09022e;
        @DrawableRes public static final int umeng_socialize_gmail = 0x7f09022f;
        @DrawableRes public static final int umeng_socialize_more = 0x7f090230;
        @DrawableRes public static final int umeng_socialize_share_music = 0x7f090231;
        @DrawableRes public static final int umeng_socialize_share_pic = 0x7f090232;
        @DrawableRes public static final int umeng_socialize_share_video = 0x7f090233;
        @DrawableRes public static final int umeng_socialize_shareboard_item_background = 0x7f090234;
        @DrawableRes public static final int umeng_socialize_sms = 0x7f090235;
        @DrawableRes public static final int umeng_socialize_title_back_bt = 0x7f090236;
        @DrawableRes public static final int umeng_socialize_title_back_bt_normal = 0x7f090237;
        @DrawableRes public static final int umeng_socialize_title_back_bt_selected = 0x7f090238;
        @DrawableRes public static final int umeng_socialize_title_right_bt = 0x7f090239;
        @DrawableRes public static final int umeng_socialize_title_right_bt_normal = 0x7f09023a;
        @DrawableRes public static final int umeng_socialize_title_right_bt_selected = 0x7f09023b;
        @DrawableRes public static final int umeng_socialize_wechat = 0x7f09023c;
        @DrawableRes public static final int umeng_socialize_window_shadow_pad = 0x7f09023d;
        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f09023e;
        @DrawableRes public static final int umeng_socialize_x_button = 0x7f09023f;
        /**
         * unlock (0x0240) comes before updata_dialog_bg (0x0241) and update_dialog_bg (0x0242).
         * The last two differ by one letter, 'a' before 'e', and are separate drawables with
         * separate IDs.
         */
        @DrawableRes public static final int unlock = 0x7f090240;
        @DrawableRes public static final int updata_dialog_bg = 0x7f090241;
        @DrawableRes public static final int update_dialog_bg = 0x7f090242;
        /**
         * The video_ drawables run 0x0243 to 0x0260. Pairs such as video_error_normal and
         * video_error_pressed sit side by side, normal first because 'n' sorts below 'p'.
         * video_seek_thumb (0x0259) comes before its _normal and _pressed forms.
         */
        @DrawableRes public static final int video_back = 0x7f090243;
        @DrawableRes public static final int video_backward_icon = 0x7f090244;
        @DrawableRes public static final int video_brightness_6_white_36dp = 0x7f090245;
        @DrawableRes public static final int video_click_error_selector = 0x7f090246;
        @DrawableRes public static final int video_click_pause_selector = 0x7f090247;
        @DrawableRes public static final int video_click_play_selector = 0x7f090248;
        @DrawableRes public static final int video_dialog_progress = 0x7f090249;
        @DrawableRes public static final int video_dialog_progress_bg = 0x7f09024a;
        @DrawableRes public static final int video_enlarge = 0x7f09024b;
        @DrawableRes public static final int video_error_normal = 0x7f09024c;
        @DrawableRes public static final int video_error_pressed = 0x7f09024d;
        @DrawableRes public static final int video_forward_icon = 0x7f09024e;
        @DrawableRes public static final int video_jump_btn_bg = 0x7f09024f;
        @DrawableRes public static final int video_loading = 0x7f090250;
        @DrawableRes public static final int video_loading_bg = 0x7f090251;
        @DrawableRes public static final int video_pause_normal = 0x7f090252;
        @DrawableRes public static final int video_pause_pressed = 0x7f090253;
        @DrawableRes public static final int video_play_normal = 0x7f090254;
        @DrawableRes public static final int video_play_pressed = 0x7f090255;
        @DrawableRes public static final int video_progress = 0x7f090256;
        @DrawableRes public static final int video_progress_bar = 0x7f090257;
        @DrawableRes public static final int video_seek_progress = 0x7f090258;
        @DrawableRes public static final int video_seek_thumb = 0x7f090259;
        @DrawableRes public static final int video_seek_thumb_normal = 0x7f09025a;
        @DrawableRes public static final int video_seek_thumb_pressed = 0x7f09025b;
        @DrawableRes public static final int video_shrink = 0x7f09025c;
        @DrawableRes public static final int video_small_close = 0x7f09025d;
        @DrawableRes public static final int video_title_bg = 0x7f09025e;
        @DrawableRes public static final int video_volume_icon = 0x7f09025f;
        @DrawableRes public static final int video_volume_progress_bg = 0x7f090260;
        /**
         * wave, wexin_share, wheel_val, yundou_gain_bg, yunjian_c and zanting close the class at
         * 0x0261 to 0x0266; the names are used as they stand.
         */
        @DrawableRes public static final int wave = 0x7f090261;
        @DrawableRes public static final int wexin_share = 0x7f090262;
        @DrawableRes public static final int wheel_val = 0x7f090263;
        @DrawableRes public static final int yundou_gain_bg = 0x7f090264;
        @DrawableRes public static final int yunjian_c = 0x7f090265;
        @DrawableRes public static final int zanting = 0x7f090266;
    }

    public static final class color {
		/**
		 * abc_background_cache_hint_selector_material_dark is entry 1, 0x7f060001. The class rises
		 * by one per field to yellow_e35409 at 0x7f060109, entry 265, and declares 265 fields.
		 */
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
		/**
		 * The abc_tint_ colors (0x0013 to 0x0019) sort btn_checkable, default, edittext,
		 * seek_thumb, spinner, switch_thumb, switch_track. A color ID can name a state list;
		 * ContextCompat.getColorStateList returns every state, while getColor gives only the
		 * default one.
		 */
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
		/**
		 * The app_ colors take 0x001c to 0x0025. By the prefix rule, app_golden (0x0021) comes
		 * before app_golden_click and app_golden_disable.
		 */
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
		@ColorRes
		public static final int background_floating_material_light=0x7f060028;
		@ColorRes
		public static final int background_material_dark=0x7f060029;
		@ColorRes
		public static final int background_material_light=0x7f06002a;
		/**
		 * black (0x002b) comes before black40, black50 and black80 (0x002c to 0x002e). The digit
		 * suffixes are part of the names and sort as characters.
		 */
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
		/**
		 * The c_ colors fill 0x0039 to 0x0042. c_btn__circle_press (0x003a), with its double
		 * underscore, comes before c_btn_circle_nor (0x003b) because at the seventh character '_'
		 * (95) sorts below 'c' (99). Both names must be kept exactly as written to match their
		 * resources.
		 */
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
		/**
		 * color1 to color5 (0x0047 to 0x004b) come before colorAccentAdv (0x004c) because digits
		 * (48 to 57) sort below capital letters (65 to 90).
		 */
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
         * color_101D37_v7 (0x0056) comes after colorYellow (0x0055) because 'Y' is 89 and '_' is
         * 95. So every color name with a capital after "color" comes before the color_ block.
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
         * Inside the color_ block uppercase suffixes come first: color_A5A5A5 (0x0065) and
         * color_DDDDDD_v7 (0x0066) come before color_a6a6a6 (0x0067). A case-blind sort would put
         * color_a6a6a6 before color_DDDDDD_v7.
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
         * dialog_transparent (0x0086) is followed by dialog_transparent1, dialog_transparent11,
         * dialog_transparent22 and dialog_transparent4 (0x0087 to 0x008a). The suffixes sort as
         * text, so 11 and 22 come before 4.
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
        /**
         * gold_b3cea16e (0x0096) comes before gold_cea16e (0x0097) because 'b' sorts below 'c'.
         * Like the gray_ names after them, each of these fields holds only its resource ID.
         */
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
        /**
         * half_large_transparent, half_trans, half_transfer and half_truns (0x009d to 0x00a0) are
         * four separate colors in text order. halfblack (0x00a1) follows because '_' sorts below
         * 'b'.
         */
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
         * line_10, line_20, line_201, line_30, line_40 and line_50 (0x00a9 to 0x00ae) sort as
         * text, which puts line_201 between line_20 and line_30. line_gary follows at 0x00af.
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
        /**
         * messge_list_item_cornor (0x00bf) keeps its spelling. The mis_ colors follow at 0x00c0 to
         * 0x00c2, then mred at 0x00c3 because 'i' sorts below 'r'.
         */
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
        /**
         * orange (0x00c7) comes before orange_dark and orange_light. The same prefix rule puts
         * red_new (0x00d8) before red_new_select and red_new_select1, and white (0x0104) before
         * white_ccf2f3f5 through white_light.
         */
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
        /**
         * select_btn_normal here is 0x7f0600e1, while drawable.select_btn_normal is 0x7f0901b4.
         * The two share only the name.
         */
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
        /**
         * toc_cornor_no_alpha (0x00ec) is followed by toc_login_orange_press (0x00ed) because
         * after "toc_" the 'c' sorts below 'l'.
         */
        @ColorRes
        public static final int toc_cornor_no_alpha=0x7f0600ec;
        @ColorRes
        public static final int toc_login_orange_press=0x7f0600ed;
        @ColorRes
        public static final int tooltip_background_dark=0x7f0600ee;
        @ColorRes
        public static final int tooltip_background_light=0x7f0600ef;
        /**
         * transparent, transparent1 and transparent2 (0x00f0 to 0x00f2) come before truns (0x00f3)
         * because 'a' sorts below 'u'. Every ID in this class is nonzero, so none equals 0, which
         * calls such as View.setBackgroundResource take to mean no resource.
         */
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
         * The umeng_socialize_ colors run 0x00f6 to 0x0102 in suffix text order, from color_group
         * to ucenter_bg.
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
        @ColorRes
        public static final int yellow_e35409=0x7f060109;
    }

    /**
     * Theme and style attribute IDs, type byte 0x04. An attr ID does not name a value; it names a
     * slot that a theme or a view's XML attributes fill in, read through Theme.resolveAttribute or
     * obtainStyledAttributes. In a few places the declaration order here differs from the numeric
     * order, which has no effect because each field is read by name.
     */
    public static final class attr {
        /**
         * The ButtonCircleProgressBar_ attributes are entries 1 to 5 (0x7f040001 to 0x7f040005).
         * Capital 'B' (66) sorts them ahead of every lowercase name, so actionBarDivider starts at
         * entry 6.
         */
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 0x7f040001;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_reached_color = 0x7f040002;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 0x7f040003;
        @AttrRes
        public static final int ButtonCircleProgressBar_progress_unreached_color = 0x7f040004;
        @AttrRes
        public static final int ButtonCircleProgressBar_radius = 0x7f040005;
        @AttrRes
        public static final int actionBarDivider = 0x7f040006;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040007;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040008;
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
        @AttrRes
        public static final int actionBarTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040010;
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
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040022;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040023;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040024;
        @AttrRes
        public static final int actionProviderClass = 0x7f040025;
        @AttrRes
        public static final int actionViewClass = 0x7f040026;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040027;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040029;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002a;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002b;
        @AttrRes
        public static final int allowStacking = 0x7f04002c;
        @AttrRes
        public static final int alpha = 0x7f04002d;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002e;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002f;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040030;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040031;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040032;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040033;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040034;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040035;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040036;
        /**
         * background (0x0037) comes first, then its longer forms backgroundSplit,
         * backgroundStacked, backgroundTint and backgroundTintMode in text order up to 0x003b.
         */
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundSplit = 0x7f040038;
        @AttrRes
        public static final int backgroundStacked = 0x7f040039;
        @AttrRes
        public static final int backgroundTint = 0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003b;
        @AttrRes
        public static final int barLength = 0x7f04003c;
        @AttrRes
        public static final int barSize = 0x7f04003d;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003e;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003f;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040040;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040041;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040042;
        /**
         * borderWidth (0x0043) comes before border_inside_color, border_outside_color and
         * border_thickness (0x0044 to 0x0046) because 'W' sorts below '_'. borderlessButtonStyle
         * (0x0047) follows because '_' sorts below 'l'.
         */
        @AttrRes
        public static final int borderWidth = 0x7f040043;
        @AttrRes
        public static final int border_inside_color = 0x7f040044;
        @AttrRes
        public static final int border_outside_color = 0x7f040045;
        @AttrRes
        public static final int border_thickness = 0x7f040046;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040047;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040048;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040049;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004b;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonGravity = 0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040050;
        @AttrRes
        public static final int buttonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040052;
        @AttrRes
        public static final int buttonTint = 0x7f040053;
        @AttrRes
        public static final int buttonTintMode = 0x7f040054;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040055;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040056;
        @AttrRes
        public static final int cardElevation = 0x7f040057;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040058;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040059;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005a;
        /**
         * cb_color and cb_pressedRingWidth (0x005b, 0x005c) come before centreColor (0x005d)
         * because 'b' sorts below 'e'. The civ_ attributes follow at 0x0060 to 0x0063, after
         * checkboxStyle and checkedTextViewStyle.
         */
        @AttrRes
        public static final int cb_color = 0x7f04005b;
        @AttrRes
        public static final int cb_pressedRingWidth = 0x7f04005c;
        @AttrRes
        public static final int centreColor = 0x7f04005d;
        @AttrRes
        public static final int checkboxStyle = 0x7f04005e;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04005f;
        @AttrRes
        public static final int civ_border_color = 0x7f040060;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040061;
        @AttrRes
        public static final int civ_border_width = 0x7f040062;
        @AttrRes
        public static final int civ_fill_color = 0x7f040063;
        @AttrRes
        public static final int closeIcon = 0x7f040064;
        @AttrRes
        public static final int closeItemLayout = 0x7f040065;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040066;
        @AttrRes
        public static final int collapseIcon = 0x7f040067;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040068;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040069;
        /**
         * attr color is 0x7f04006a and names an attribute slot; it is unrelated to R2.color, the
         * nested class of color resources. colorAccent through colorSwitchThumbNormal follow at
         * 0x006b to 0x0074.
         */
        @AttrRes
        public static final int color = 0x7f04006a;
        @AttrRes
        public static final int colorAccent = 0x7f04006b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04006f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040070;
        @AttrRes
        public static final int colorError = 0x7f040071;
        @AttrRes
        public static final int colorPrimary = 0x7f040072;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040073;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040074;
        @AttrRes
        public static final int commitIcon = 0x7f040075;
        @AttrRes
        public static final int contentDescription = 0x7f040076;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040077;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040078;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040079;
        @AttrRes
        public static final int contentInsetRight = 0x7f04007a;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007b;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04007c;
        @AttrRes
        public static final int contentPadding = 0x7f04007d;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f04007e;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f04007f;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040080;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040081;
        @AttrRes
        public static final int contentScrim = 0x7f040082;
        @AttrRes
        public static final int controlBackground = 0x7f040083;
        @AttrRes
        public static final int counterEnabled = 0x7f040084;
        @AttrRes
        public static final int counterMaxLength = 0x7f040085;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040086;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040087;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040088;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040089;
        /**
         * default_to_loading_more_scrolling_duration and default_to_refreshing_scrolling_duration
         * (0x008a, 0x008b) come after defaultQueryHint (0x0089) because capital 'Q' sorts below
         * '_'.
         */
        @AttrRes
        public static final int default_to_loading_more_scrolling_duration = 0x7f04008a;
        @AttrRes
        public static final int default_to_refreshing_scrolling_duration = 0x7f04008b;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04008c;
        @AttrRes
        public static final int dialogTheme = 0x7f04008d;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f04008e;
        @AttrRes
        public static final int disappearedScale = 0x7f04008f;
        @AttrRes
        public static final int displayOptions = 0x7f040090;
        @AttrRes
        public static final int divider = 0x7f040091;
        @AttrRes
        public static final int dividerHorizontal = 0x7f040092;
        @AttrRes
        public static final int dividerPadding = 0x7f040093;
        @AttrRes
        public static final int dividerVertical = 0x7f040094;
        /**
         * The six download_ attributes fill 0x0095 to 0x009a in the order bg_line_color,
         * bg_line_width, line_color, line_width, text_color, text_size.
         */
        @AttrRes
        public static final int download_bg_line_color = 0x7f040095;
        @AttrRes
        public static final int download_bg_line_width = 0x7f040096;
        @AttrRes
        public static final int download_line_color = 0x7f040097;
        @AttrRes
        public static final int download_line_width = 0x7f040098;
        @AttrRes
        public static final int download_text_color = 0x7f040099;
        @AttrRes
        public static final int download_text_size = 0x7f04009a;
        @AttrRes
        public static final int drag_ratio = 0x7f04009b;
        @AttrRes
        public static final int drawableSize = 0x7f04009c;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04009d;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04009e;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f04009f;
        @AttrRes
        public static final int duration = 0x7f0400a0;
        @AttrRes
        public static final int editTextBackground = 0x7f0400a1;
        @AttrRes
        public static final int editTextColor = 0x7f0400a2;
        @AttrRes
        public static final int editTextStyle = 0x7f0400a3;
        @AttrRes
        public static final int elevation = 0x7f0400a4;
        @AttrRes
        public static final int errorEnabled = 0x7f0400a5;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400a6;
        @AttrRes
        public static final int excludeClass = 0x7f0400a7;
        @AttrRes
        public static final int excludeId = 0x7f0400a8;
        @AttrRes
        public static final int excludeName = 0x7f0400a9;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400aa;
        @AttrRes
        public static final int expanded = 0x7f0400ab;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400ac;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ad;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ae;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400af;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400b0;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400b1;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400b2;
        @AttrRes
        public static final int fabSize = 0x7f0400b3;
        @AttrRes
        public static final int fadingMode = 0x7f0400b4;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400b5;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b6;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400b7;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400b8;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400b9;
        /**
         * fletBackground, fletPadding with its four side forms, and fletTextAppearance take 0x00ba
         * to 0x00c0. By the prefix rule, fletPadding (0x00bb) comes before fletPaddingBottom.
         */
        @AttrRes
        public static final int fletBackground = 0x7f0400ba;
        @AttrRes
        public static final int fletPadding = 0x7f0400bb;
        @AttrRes
        public static final int fletPaddingBottom = 0x7f0400bc;
        @AttrRes
        public static final int fletPaddingLeft = 0x7f0400bd;
        @AttrRes
        public static final int fletPaddingRight = 0x7f0400be;
        @AttrRes
        public static final int fletPaddingTop = 0x7f0400bf;
        @AttrRes
        public static final int fletTextAppearance = 0x7f0400c0;
        @AttrRes
        public static final int font = 0x7f0400c1;
        @AttrRes
        public static final int fontFamily = 0x7f0400c2;
        /**
         * The six fontProvider attributes fill 0x00c3 to 0x00c8 in suffix text order, between
         * fontFamily and fontStyle.
         */
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400c3;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400c4;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400c5;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400c6;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400c7;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400c8;
        @AttrRes
        public static final int fontStyle = 0x7f0400c9;
        @AttrRes
        public static final int fontWeight = 0x7f0400ca;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400cb;
        @AttrRes
        public static final int fromScene = 0x7f0400cc;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400cd;
        @AttrRes
        public static final int goIcon = 0x7f0400ce;
        @AttrRes
        public static final int headerLayout = 0x7f0400cf;
        @AttrRes
        public static final int height = 0x7f0400d0;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d1;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d2;
        @AttrRes
        public static final int hintEnabled = 0x7f0400d3;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400d4;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400d5;
        @AttrRes
        public static final int homeLayout = 0x7f0400d6;
        /**
         * As an attribute, icon is 0x7f0400d7; id.icon is 0x7f0c0105. iconTint, iconTintMode and
         * iconifiedByDefault follow at 0x00d8 to 0x00da, with capital 'T' sorting below lowercase
         * 'i'.
         */
        @AttrRes
        public static final int icon = 0x7f0400d7;
        @AttrRes
        public static final int iconTint = 0x7f0400d8;
        @AttrRes
        public static final int iconTintMode = 0x7f0400d9;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400da;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400db;
        /**
         * indentity_checked and indentity_title (0x00dc, 0x00dd) keep their spelling to match the
         * resource names. After indeterminateProgressStyle come indicator at 0x00df and
         * indicator_color at 0x00e0.
         */
        @AttrRes
        public static final int indentity_checked = 0x7f0400dc;
        @AttrRes
        public static final int indentity_title = 0x7f0400dd;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400de;
        @AttrRes
        public static final int indicator = 0x7f0400df;
        @AttrRes
        public static final int indicator_color = 0x7f0400e0;
        @AttrRes
        public static final int init = 0x7f0400e1;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e2;
        @AttrRes
        public static final int insetForeground = 0x7f0400e3;
        @AttrRes
        public static final int interpolator = 0x7f0400e4;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e5;
        @AttrRes
        public static final int itemBackground = 0x7f0400e6;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e7;
        @AttrRes
        public static final int itemPadding = 0x7f0400e8;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400e9;
        @AttrRes
        public static final int itemTextColor = 0x7f0400ea;
        @AttrRes
        public static final int keylines = 0x7f0400eb;
        /**
         * The ksw attributes take 0x00ec to 0x0100, twenty-one entries from kswAnimationDuration
         * to kswTintColor. kswThumbMargin (0x00f9) comes before its Bottom, Left, Right and Top
         * forms, and kswThumbRadius and kswThumbWidth come after them.
         */
        @AttrRes
        public static final int kswAnimationDuration = 0x7f0400ec;
        @AttrRes
        public static final int kswAutoAdjustTextPosition = 0x7f0400ed;
        @AttrRes
        public static final int kswBackColor = 0x7f0400ee;
        @AttrRes
        public static final int kswBackDrawable = 0x7f0400ef;
        @AttrRes
        public static final int kswBackMeasureRatio = 0x7f0400f0;
        @AttrRes
        public static final int kswBackRadius = 0x7f0400f1;
        @AttrRes
        public static final int kswFadeBack = 0x7f0400f2;
        @AttrRes
        public static final int kswTextMarginH = 0x7f0400f3;
        @AttrRes
        public static final int kswTextOff = 0x7f0400f4;
        @AttrRes
        public static final int kswTextOn = 0x7f0400f5;
        @AttrRes
        public static final int kswThumbColor = 0x7f0400f6;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f0400f7;
        @AttrRes
        public static final int kswThumbHeight = 0x7f0400f8;
        @AttrRes
        public static final int kswThumbMargin = 0x7f0400f9;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f0400fa;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f0400fb;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f0400fc;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f0400fd;
        @AttrRes
        public static final int kswThumbRadius = 0x7f0400fe;
        @AttrRes
        public static final int kswThumbWidth = 0x7f0400ff;
        @AttrRes
        public static final int kswTintColor = 0x7f040100;
        /**
         * layout here is 0x7f040101, an attribute, unlike id.layout at 0x7f0c0133. layoutManager
         * (0x0102) comes before layout_anchor (0x0103) because 'M' sorts below '_'.
         */
        @AttrRes
        public static final int layout = 0x7f040101;
        @AttrRes
        public static final int layoutManager = 0x7f040102;
        @AttrRes
        public static final int layout_anchor = 0x7f040103;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040104;
        @AttrRes
        public static final int layout_behavior = 0x7f040105;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040106;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040107;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040108;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040109;
        @AttrRes
        public static final int layout_keyline = 0x7f04010a;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04010b;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04010c;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04010d;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04010e;
        @AttrRes
        public static final int listItemLayout = 0x7f04010f;
        @AttrRes
        public static final int listLayout = 0x7f040110;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040111;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040112;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040113;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040114;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040115;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040116;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040117;
        /**
         * The load_more_ attributes (0x0118 to 0x011c) and the refresh_ ones (0x0162 to 0x0166)
         * use the same five endings: complete_delay_duration,
         * complete_to_default_scrolling_duration, enabled, final_drag_offset and trigger_offset.
         */
        @AttrRes
        public static final int load_more_complete_delay_duration = 0x7f040118;
        @AttrRes
        public static final int load_more_complete_to_default_scrolling_duration = 0x7f040119;
        @AttrRes
        public static final int load_more_enabled = 0x7f04011a;
        @AttrRes
        public static final int load_more_final_drag_offset = 0x7f04011b;
        @AttrRes
        public static final int load_more_trigger_offset = 0x7f04011c;
        @AttrRes
        public static final int logo = 0x7f04011d;
        @AttrRes
        public static final int logoDescription = 0x7f04011e;
        /**
         * The matProg_ attributes run from matProg_barColor (0x011f) to matProg_spinSpeed
         * (0x0128). The last two, rimWidth and spinSpeed, are declared after matchOrder and max
         * but still hold 0x0127 and 0x0128.
         */
        @AttrRes
        public static final int matProg_barColor = 0x7f04011f;
        @AttrRes
        public static final int matProg_barSpinCycleTime = 0x7f040120;
        @AttrRes
        public static final int matProg_barWidth = 0x7f040121;
        @AttrRes
        public static final int matProg_circleRadius = 0x7f040122;
        @AttrRes
        public static final int matProg_fillRadius = 0x7f040123;
        @AttrRes
        public static final int matProg_linearProgress = 0x7f040124;
        @AttrRes
        public static final int matProg_progressIndeterminate = 0x7f040125;
        @AttrRes
        public static final int matProg_rimColor = 0x7f040126;

    /**
     * matchOrder is 0x7f040129 and max is 0x7f04012a, numbered after matProg_rimWidth and
     * matProg_spinSpeed even though declared before them, because 'P' (80) sorts below 'c' (99).
     * The order of fields in the source has no effect on any value or lookup.
     */
    @AttrRes public static final int matchOrder=0x7f040129;
    @AttrRes public static final int max=0x7f04012a;
    @AttrRes public static final int matProg_rimWidth=0x7f040127;
    @AttrRes public static final int matProg_spinSpeed=0x7f040128;
    @AttrRes public static final int maxActionInlineWidth=0x7f04012b;
    @AttrRes public static final int maxButtonHeight=0x7f04012c;
    /**
     * max_select (0x012d) comes after maxActionInlineWidth and maxButtonHeight because capitals
     * sort below '_'. maximumAngle (0x012e) follows because '_' sorts below 'i'.
     */
    @AttrRes public static final int max_select=0x7f04012d;
    @AttrRes public static final int maximumAngle=0x7f04012e;
    @AttrRes public static final int measureWithLargestChild=0x7f04012f;
    @AttrRes public static final int menu=0x7f040130;
    @AttrRes public static final int middleBarArrowSize=0x7f040131;
    @AttrRes public static final int minimumHorizontalAngle=0x7f040132;
    @AttrRes public static final int minimumVerticalAngle=0x7f040133;
    @AttrRes public static final int multiChoiceItemLayout=0x7f040134;
    /**
     * The six mv_ attributes take 0x0135 to 0x013a in suffix order, backgroundColor first and
     * strokeWidth last.
     */
    @AttrRes public static final int mv_backgroundColor=0x7f040135;
    @AttrRes public static final int mv_cornerRadius=0x7f040136;
    @AttrRes public static final int mv_isRadiusHalfHeight=0x7f040137;
    @AttrRes public static final int mv_isWidthHeightEqual=0x7f040138;
    @AttrRes public static final int mv_strokeColor=0x7f040139;
    @AttrRes public static final int mv_strokeWidth=0x7f04013a;
    @AttrRes public static final int navigationContentDescription=0x7f04013b;
    @AttrRes public static final int navigationIcon=0x7f04013c;
    @AttrRes public static final int navigationMode=0x7f04013d;
    @AttrRes public static final int numericModifiers=0x7f04013e;
    @AttrRes public static final int overlapAnchor=0x7f04013f;
    @AttrRes public static final int paddingBottomNoButtons=0x7f040140;
    @AttrRes public static final int paddingEnd=0x7f040141;
    @AttrRes public static final int paddingStart=0x7f040142;
    @AttrRes public static final int paddingTopNoTitle=0x7f040143;
    @AttrRes public static final int panelBackground=0x7f040144;
    @AttrRes public static final int panelMenuListTheme=0x7f040145;
    @AttrRes public static final int panelMenuListWidth=0x7f040146;
    @AttrRes public static final int passwordToggleContentDescription=0x7f040147;
    @AttrRes public static final int passwordToggleDrawable=0x7f040148;
    @AttrRes public static final int passwordToggleEnabled=0x7f040149;
    @AttrRes public static final int passwordToggleTint=0x7f04014a;
    @AttrRes public static final int passwordToggleTintMode=0x7f04014b;
    @AttrRes public static final int patternPathData=0x7f04014c;
    /**
     * play_bg_line_color through play_line_width (0x014d to 0x0150) repeat the four download_ line
     * endings under another prefix. Each is a separate attribute entry.
     */
    @AttrRes public static final int play_bg_line_color=0x7f04014d;
    @AttrRes public static final int play_bg_line_width=0x7f04014e;
    @AttrRes public static final int play_line_color=0x7f04014f;
    @AttrRes public static final int play_line_width=0x7f040150;
    @AttrRes public static final int popupMenuStyle=0x7f040151;
    @AttrRes public static final int popupPromptView=0x7f040152;
    @AttrRes public static final int popupTheme=0x7f040153;
    @AttrRes public static final int popupWindowStyle=0x7f040154;
    @AttrRes public static final int preserveIconSpacing=0x7f040155;
    @AttrRes public static final int pressedTranslationZ=0x7f040156;
    /**
     * As an attribute, progress (0x0157) is separate from id.progress (0x7f0c0195).
     * progressBarPadding and progressBarStyle follow at 0x0158 and 0x0159.
     */
    @AttrRes public static final int progress=0x7f040157;
    @AttrRes public static final int progressBarPadding=0x7f040158;
    @AttrRes public static final int progressBarStyle=0x7f040159;
    @AttrRes public static final int prompt=0x7f04015a;
    @AttrRes public static final int queryBackground=0x7f04015b;
    @AttrRes public static final int queryHint=0x7f04015c;
    @AttrRes public static final int radioButtonStyle=0x7f04015d;
    @AttrRes public static final int ratingBarStyle=0x7f04015e;
    @AttrRes public static final int ratingBarStyleIndicator=0x7f04015f;
    @AttrRes public static final int ratingBarStyleSmall=0x7f040160;
    @AttrRes public static final int reflectionColor=0x7f040161;
    @AttrRes public static final int refresh_complete_delay_duration=0x7f040162;
    @AttrRes public static final int refresh_complete_to_default_scrolling_duration=0x7f040163;
    @AttrRes public static final int refresh_enabled=0x7f040164;
    @AttrRes public static final int refresh_final_drag_offset=0x7f040165;
    @AttrRes public static final int refresh_trigger_offset=0x7f040166;
    /**
     * release_to_loading_more_scrolling_duration and release_to_refreshing_scrolling_duration
     * (0x0167, 0x0168) pair up like the default_to_ and swiping_to_ attributes. In each pair
     * loading_more comes before refreshing because 'l' sorts below 'r'.
     */
    @AttrRes public static final int release_to_loading_more_scrolling_duration=0x7f040167;
    @AttrRes public static final int release_to_refreshing_scrolling_duration=0x7f040168;
    @AttrRes public static final int reparent=0x7f040169;
    @AttrRes public static final int reparentWithOverlay=0x7f04016a;
    @AttrRes public static final int resizeClip=0x7f04016b;
    @AttrRes public static final int reverseLayout=0x7f04016c;
    @AttrRes public static final int ringColor=0x7f04016d;
    @AttrRes public static final int ringProgressColor=0x7f04016e;
    @AttrRes public static final int ringWidth=0x7f04016f;
    @AttrRes public static final int rippleColor=0x7f040170;
    /**
     * The nine rollviewpager_ attributes fill 0x0171 to 0x0179. The four hint_padding forms sort
     * by their capital letters B, L, R, T, and rollviewpager_play_delay closes the group.
     */
    @AttrRes public static final int rollviewpager_hint_alpha=0x7f040171;
    @AttrRes public static final int rollviewpager_hint_color=0x7f040172;
    @AttrRes public static final int rollviewpager_hint_gravity=0x7f040173;
    @AttrRes public static final int rollviewpager_hint_mode=0x7f040174;
    @AttrRes public static final int rollviewpager_hint_paddingBottom=0x7f040175;
    @AttrRes public static final int rollviewpager_hint_paddingLeft=0x7f040176;
    @AttrRes public static final int rollviewpager_hint_paddingRight=0x7f040177;
    @AttrRes public static final int rollviewpager_hint_paddingTop=0x7f040178;
    @AttrRes public static final int rollviewpager_play_delay=0x7f040179;
    @AttrRes public static final int roundHeight=0x7f04017a;
    @AttrRes public static final int roundWidth=0x7f04017b;
    /**
     * The four sb_ attributes take 0x017c to 0x017f: sb_handlerColor, sb_horizontal ('a' before
     * 'o'), sb_indicatorColor, sb_indicatorTextColor.
     */
    @AttrRes public static final int sb_handlerColor=0x7f04017c;
    @AttrRes public static final int sb_horizontal=0x7f04017d;
    @AttrRes public static final int sb_indicatorColor=0x7f04017e;
    @AttrRes public static final int sb_indicatorTextColor=0x7f04017f;
    @AttrRes public static final int scrimAnimationDuration=0x7f040180;
    @AttrRes public static final int scrimVisibleHeightTrigger=0x7f040181;
    @AttrRes public static final int searchHintIcon=0x7f040182;
    @AttrRes public static final int searchIcon=0x7f040183;
    @AttrRes public static final int searchViewStyle=0x7f040184;
    @AttrRes public static final int seekBarStyle=0x7f040185;
    @AttrRes public static final int selectableItemBackground=0x7f040186;
    @AttrRes public static final int selectableItemBackgroundBorderless=0x7f040187;
    /**
     * setting_item_show_switchbutton, setting_item_tip and setting_item_title take 0x0188 to
     * 0x018a; tip comes before title because 'p' sorts below 't'.
     */
    @AttrRes public static final int setting_item_show_switchbutton=0x7f040188;
    @AttrRes public static final int setting_item_tip=0x7f040189;
    @AttrRes public static final int setting_item_title=0x7f04018a;
    @AttrRes public static final int showAsAction=0x7f04018b;
    @AttrRes public static final int showDividers=0x7f04018c;
    @AttrRes public static final int showText=0x7f04018d;
    /**
     * As an attribute, showTitle is 0x7f04018e, while id.showTitle is 0x7f0c01f6. showAsAction,
     * showDividers and showText come before it at 0x018b to 0x018d.
     */
    @AttrRes public static final int showTitle=0x7f04018e;
    @AttrRes public static final int singleChoiceItemLayout=0x7f04018f;
    @AttrRes public static final int slideEdge=0x7f040190;
    @AttrRes public static final int spanCount=0x7f040191;
    @AttrRes public static final int speed=0x7f040192;
    @AttrRes public static final int spinBars=0x7f040193;
    @AttrRes public static final int spinnerDropDownItemStyle=0x7f040194;
    @AttrRes public static final int spinnerMode=0x7f040195;
    @AttrRes public static final int spinnerStyle=0x7f040196;
    @AttrRes public static final int splitTrack=0x7f040197;
    @AttrRes public static final int src=0x7f040198;
    @AttrRes public static final int srcCompat=0x7f040199;
    @AttrRes public static final int stackFromEnd=0x7f04019a;
    @AttrRes public static final int startAngle=0x7f04019b;
    @AttrRes public static final int startDelay=0x7f04019c;
    @AttrRes public static final int state_above_anchor=0x7f04019d;
    @AttrRes public static final int state_collapsed=0x7f04019e;
    @AttrRes public static final int state_collapsible=0x7f04019f;
    @AttrRes public static final int statusBarBackground=0x7f0401a0;
    @AttrRes public static final int statusBarScrim=0x7f0401a1;
    @AttrRes public static final int style=0x7f0401a2;
    @AttrRes public static final int subMenuArrow=0x7f0401a3;
    @AttrRes public static final int submitBackground=0x7f0401a4;
    @AttrRes public static final int subtitle=0x7f0401a5;
    @AttrRes public static final int subtitleTextAppearance=0x7f0401a6;
    @AttrRes public static final int subtitleTextColor=0x7f0401a7;
    @AttrRes public static final int subtitleTextStyle=0x7f0401a8;
    @AttrRes public static final int suggestionRowLayout=0x7f0401a9;
    /**
     * swipe_style (0x01aa) comes before the two swiping_to_ attributes (0x01ab, 0x01ac) because
     * 'e' sorts below 'i'.
     */
    @AttrRes public static final int swipe_style=0x7f0401aa;
    @AttrRes public static final int swiping_to_load_more_to_default_scrolling_duration=0x7f0401ab;
    @AttrRes public static final int swiping_to_refresh_to_default_scrolling_duration=0x7f0401ac;
    @AttrRes public static final int switchMinWidth=0x7f0401ad;
    @AttrRes public static final int switchPadding=0x7f0401ae;
    @AttrRes public static final int switchStyle=0x7f0401af;
    @AttrRes public static final int switchTextAppearance=0x7f0401b0;
    /**
     * The tab attributes run from tabBackground (0x01b1) to tabTextColor (0x01c0). tabPadding
     * (0x01b9) comes before its Bottom, End, Start and Top forms, which take 0x01ba to 0x01bd.
     */
    @AttrRes public static final int tabBackground=0x7f0401b1;
    @AttrRes public static final int tabContentStart=0x7f0401b2;
    @AttrRes public static final int tabGravity=0x7f0401b3;
    @AttrRes public static final int tabIndicatorColor=0x7f0401b4;
    @AttrRes public static final int tabIndicatorHeight=0x7f0401b5;
    @AttrRes public static final int tabMaxWidth=0x7f0401b6;
    @AttrRes public static final int tabMinWidth=0x7f0401b7;
    @AttrRes public static final int tabMode=0x7f0401b8;
    @AttrRes public static final int tabPadding=0x7f0401b9;
    @AttrRes public static final int tabPaddingBottom=0x7f0401ba;
    @AttrRes public static final int tabPaddingEnd=0x7f0401bb;
    @AttrRes public static final int tabPaddingStart=0x7f0401bc;
    @AttrRes public static final int tabPaddingTop=0x7f0401bd;
    @AttrRes public static final int tabSelectedTextColor=0x7f0401be;
    @AttrRes public static final int tabTextAppearance=0x7f0401bf;
    @AttrRes public static final int tabTextColor=0x7f0401c0;
    /**
     * tag_gravity (0x01c1) follows tabTextColor because 'b' sorts below 'g'. targetClass, targetId
     * and targetName come next at 0x01c2 to 0x01c4.
     */
    @AttrRes public static final int tag_gravity=0x7f0401c1;
    @AttrRes public static final int targetClass=0x7f0401c2;
    @AttrRes public static final int targetId=0x7f0401c3;
    @AttrRes public static final int targetName=0x7f0401c4;
    @AttrRes public static final int textAllCaps=0x7f0401c5;
    /**
     * textColor is 0x7f0401ce even though it is declared before the textAppearance attributes,
     * which hold 0x01c6 to 0x01cd, because 'A' sorts below 'C'. By the prefix rule,
     * textColorAlertDialogListItem follows at 0x01cf, one past textColor.
     */
    @AttrRes public static final int textColor=0x7f0401ce;
    @AttrRes public static final int textAppearanceLargePopupMenu=0x7f0401c6;
    @AttrRes public static final int textAppearanceListItem=0x7f0401c7;
    @AttrRes public static final int textAppearanceListItemSecondary=0x7f0401c8;
    @AttrRes public static final int textAppearanceListItemSmall=0x7f0401c9;
    @AttrRes public static final int textAppearancePopupMenuHeader=0x7f0401ca;
    @AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f0401cb;
    @AttrRes public static final int textAppearanceSearchResultTitle=0x7f0401cc;
    @AttrRes public static final int textAppearanceSmallPopupMenu=0x7f0401cd;
    @AttrRes public static final int textColorAlertDialogListItem=0x7f0401cf;
    @AttrRes public static final int textColorError=0x7f0401d0;
    @AttrRes public static final int textColorSearchUrl=0x7f0401d1;
    @AttrRes public static final int textIsDisplayable=0x7f0401d2;
    @AttrRes public static final int textSize=0x7f0401d3;
    @AttrRes public static final int theme=0x7f0401d4;
    @AttrRes public static final int thickness=0x7f0401d5;
    @AttrRes public static final int thumbTextPadding=0x7f0401d6;
    @AttrRes public static final int thumbTint=0x7f0401d7;
    @AttrRes public static final int thumbTintMode=0x7f0401d8;
    @AttrRes public static final int tickMark=0x7f0401d9;
    @AttrRes public static final int tickMarkTint=0x7f0401da;
    @AttrRes public static final int tickMarkTintMode=0x7f0401db;
    @AttrRes public static final int tint=0x7f0401dc;
    @AttrRes public static final int tintMode=0x7f0401dd;
    @AttrRes public static final int title=0x7f0401de;
    @AttrRes public static final int titleEnabled=0x7f0401df;
    @AttrRes public static final int titleMargin=0x7f0401e0;
    @AttrRes public static final int titleMarginBottom=0x7f0401e1;
    @AttrRes public static final int titleMarginEnd=0x7f0401e2;
    @AttrRes public static final int titleMarginStart=0x7f0401e3;
    @AttrRes public static final int titleMarginTop=0x7f0401e4;
    @AttrRes public static final int titleMargins=0x7f0401e5;
    @AttrRes public static final int titleTextAppearance=0x7f0401e6;
    @AttrRes public static final int titleTextColor=0x7f0401e7;
    @AttrRes public static final int titleTextStyle=0x7f0401e8;
    /**
     * The tl_ attributes fill 0x01e9 to 0x020c, thirty-six entries. tl_indicator_width (0x0200)
     * comes before tl_indicator_width_equal_title (0x0201) by the prefix rule. tl_textAllCaps,
     * tl_textBold, tl_textSelectColor and tl_textUnselectColor come before tl_textsize because
     * capitals sort below 's'.
     */
    @AttrRes public static final int tl_bar_color=0x7f0401e9;
    @AttrRes public static final int tl_bar_stroke_color=0x7f0401ea;
    @AttrRes public static final int tl_bar_stroke_width=0x7f0401eb;
    @AttrRes public static final int tl_divider_color=0x7f0401ec;
    @AttrRes public static final int tl_divider_padding=0x7f0401ed;
    @AttrRes public static final int tl_divider_width=0x7f0401ee;
    @AttrRes public static final int tl_iconGravity=0x7f0401ef;
    @AttrRes public static final int tl_iconHeight=0x7f0401f0;
    @AttrRes public static final int tl_iconMargin=0x7f0401f1;
    @AttrRes public static final int tl_iconVisible=0x7f0401f2;
    @AttrRes public static final int tl_iconWidth=0x7f0401f3;
    @AttrRes public static final int tl_indicator_anim_duration=0x7f0401f4;
    @AttrRes public static final int tl_indicator_anim_enable=0x7f0401f5;
    @AttrRes public static final int tl_indicator_bounce_enable=0x7f0401f6;
    @AttrRes public static final int tl_indicator_color=0x7f0401f7;
    @AttrRes public static final int tl_indicator_corner_radius=0x7f0401f8;
    @AttrRes public static final int tl_indicator_gravity=0x7f0401f9;
    @AttrRes public static final int tl_indicator_height=0x7f0401fa;
    @AttrRes public static final int tl_indicator_margin_bottom=0x7f0401fb;
    @AttrRes public static final int tl_indicator_margin_left=0x7f0401fc;
    @AttrRes public static final int tl_indicator_margin_right=0x7f0401fd;
    @AttrRes public static final int tl_indicator_margin_top=0x7f0401fe;
    @AttrRes public static final int tl_indicator_style=0x7f0401ff;
    @AttrRes public static final int tl_indicator_width=0x7f040200;
    @AttrRes public static final int tl_indicator_width_equal_title=0x7f040201;
    @AttrRes public static final int tl_tab_padding=0x7f040202;
    @AttrRes public static final int tl_tab_space_equal=0x7f040203;
    @AttrRes public static final int tl_tab_width=0x7f040204;
    @AttrRes public static final int tl_textAllCaps=0x7f040205;
    @AttrRes public static final int tl_textBold=0x7f040206;
    @AttrRes public static final int tl_textSelectColor=0x7f040207;
    @AttrRes public static final int tl_textUnselectColor=0x7f040208;
    @AttrRes public static final int tl_textsize=0x7f040209;
    @AttrRes public static final int tl_underline_color=0x7f04020a;
    @AttrRes public static final int tl_underline_gravity=0x7f04020b;
    @AttrRes public static final int tl_underline_height=0x7f04020c;
    @AttrRes public static final int toScene=0x7f04020d;
    @AttrRes public static final int toolbarId=0x7f04020e;
    @AttrRes public static final int toolbarNavigationButtonStyle=0x7f04020f;
    @AttrRes public static final int toolbarStyle=0x7f040210;
    @AttrRes public static final int tooltipForegroundColor=0x7f040211;
    @AttrRes public static final int tooltipFrameBackground=0x7f040212;
    @AttrRes public static final int tooltipText=0x7f040213;
    @AttrRes public static final int topBottomBarArrowSize=0x7f040214;
    @AttrRes public static final int track=0x7f040215;
    @AttrRes public static final int trackTint=0x7f040216;
    @AttrRes public static final int trackTintMode=0x7f040217;
    @AttrRes public static final int transition=0x7f040218;
    @AttrRes public static final int transitionOrdering=0x7f040219;
    @AttrRes public static final int transitionVisibilityMode=0x7f04021a;
    /**
     * use_type is 0x7f04021c and useCompatPadding is 0x7f04021b. They are declared in the reverse
     * order, but capital 'C' sorts below '_', which decides the numbers.
     */
    @AttrRes public static final int use_type=0x7f04021c;
    @AttrRes public static final int useCompatPadding=0x7f04021b;
    @AttrRes public static final int viewcolor=0x7f04021d;
    @AttrRes public static final int voiceIcon=0x7f04021e;
    @AttrRes public static final int windowActionBar=0x7f04021f;
    @AttrRes public static final int windowActionBarOverlay=0x7f040220;
    @AttrRes public static final int windowActionModeOverlay=0x7f040221;
    @AttrRes public static final int windowFixedHeightMajor=0x7f040222;
    @AttrRes public static final int windowFixedHeightMinor=0x7f040223;
    @AttrRes public static final int windowFixedWidthMajor=0x7f040224;
    @AttrRes public static final int windowFixedWidthMinor=0x7f040225;
    @AttrRes public static final int windowMinWidthMajor=0x7f040226;
    @AttrRes public static final int windowMinWidthMinor=0x7f040227;
    @AttrRes public static final int windowNoTitle=0x7f040228;
    /**
     * The xTab attributes take 0x0229 to 0x0245, twenty-nine entries that end the class.
     * xTabDividerWidth (0x022f) comes before xTabDividerWidthWidthText (0x0230), and
     * xTabTextSelectedBold (0x0244) comes before xTabTextSize (0x0245) because 'e' sorts below
     * 'i'.
     */
    @AttrRes public static final int xTabBackgroundColor=0x7f040229;
    @AttrRes public static final int xTabContentStart=0x7f04022a;
    @AttrRes public static final int xTabDisplayNum=0x7f04022b;
    @AttrRes public static final int xTabDividerColor=0x7f04022c;
    @AttrRes public static final int xTabDividerGravity=0x7f04022d;
    @AttrRes public static final int xTabDividerHeight=0x7f04022e;
    @AttrRes public static final int xTabDividerWidth=0x7f04022f;
    @AttrRes public static final int xTabDividerWidthWidthText=0x7f040230;
    @AttrRes public static final int xTabGravity=0x7f040231;
    @AttrRes public static final int xTabIndicatorColor=0x7f040232;
    @AttrRes public static final int xTabIndicatorHeight=0x7f040233;
    @AttrRes public static final int xTabIndicatorWidth=0x7f040234;
    @AttrRes public static final int xTabMaxWidth=0x7f040235;
    @AttrRes public static final int xTabMinWidth=0x7f040236;
    @AttrRes public static final int xTabMode=0x7f040237;
    @AttrRes public static final int xTabPadding=0x7f040238;
    @AttrRes public static final int xTabPaddingBottom=0x7f040239;
    @AttrRes public static final int xTabPaddingEnd=0x7f04023a;
    @AttrRes public static final int xTabPaddingStart=0x7f04023b;
    @AttrRes public static final int xTabPaddingTop=0x7f04023c;
    @AttrRes public static final int xTabSelectedBackgroundColor=0x7f04023d;
    @AttrRes public static final int xTabSelectedTextColor=0x7f04023e;
    @AttrRes public static final int xTabSelectedTextSize=0x7f04023f;
    @AttrRes public static final int xTabTextAllCaps=0x7f040240;
    @AttrRes public static final int xTabTextAppearance=0x7f040241;
    @AttrRes public static final int xTabTextBold=0x7f040242;
    @AttrRes public static final int xTabTextColor=0x7f040243;
    @AttrRes public static final int xTabTextSelectedBold=0x7f040244;
    /**
     * xTabTextSize is entry 581. The 294 attr fields before matchOrder and the 287 from matchOrder
     * on add up to 581, one field for each entry from 0x7f040001 to 0x7f040245.
     */
    @AttrRes public static final int xTabTextSize=0x7f040245;
    }

    /**
     * Boolean resource IDs, type byte 0x05, entries 1 to 8 from abc_action_bar_embed_tabs to
     * abc_config_showMenuShortcutsWhenKeyboardPresent. Each value names the boolean and is itself
     * nonzero. The true or false comes from Resources.getBoolean and can vary with device
     * configuration.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * By the prefix rule, abc_action_bar_embed_tabs (0x0001) comes before
         * abc_action_bar_embed_tabs_pre_jb (0x0002). The two are separate resources and are read
         * separately.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * Array resource IDs, type byte 0x03, with one entry: damic_so at 0x7f030001. The elements
     * come from the Resources getter that matches the array's element type, such as getStringArray
     * or getIntArray; the constant itself holds none of them.
     */
    public static final class array {
    @ArrayRes public static final int damic_so=0x7f030001;
    }
}
