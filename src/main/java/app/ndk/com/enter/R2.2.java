package app.ndk.com.enter;

import android.support.annotation.IdRes;

/**
 * Holds only constants and has no state, so it is never instantiated; callers read values as
 * R2.id.name. The class is final so nothing can subclass it and shadow a name with a different
 * number.
 */
public final class R2 {
    /**
     * Each name maps to one view id, and no two names here share a value. If two did, a lookup by
     * id would find whichever view with that number comes first, and code comparing ids in a
     * switch would fail to compile with duplicate case labels.
     */
    public static final class id {
      /**
       * IdRes marks the int as a view id resource so lint can flag it when it is passed where
       * another resource type is expected. The annotation does not change the value or add any
       * runtime check.
       */
      @IdRes
      public static final int ad_full_id=0x7f0c0048;
      /**
       * Every field is static final with a literal initializer, so each is a compile-time
       * constant. That lets callers use it in switch case labels and annotation arguments. It also
       * means the number is copied into each caller's class file, so changing a value here has no
       * effect on callers until they are recompiled.
       */
      @IdRes
      public static final int ad_rl=0x7f0c0049;
      @IdRes
      public static final int ad_small_id=0x7f0c004a;
      @IdRes
      public static final int ad_time=0x7f0c004b;
      @IdRes
      public static final int add=0x7f0c004c;
      @IdRes
      public static final int adjust_display_panel=0x7f0c004d;
      @IdRes
      public static final int adjust_height=0x7f0c004e;
      @IdRes
      public static final int adjust_width=0x7f0c004f;
      @IdRes
      public static final int adv_pager=0x7f0c0050;
      @IdRes
      public static final int alertTitle=0x7f0c0051;
      @IdRes
      public static final int always=0x7f0c0052;
      @IdRes
      public static final int android_pay=0x7f0c0053;
      @IdRes
      public static final int android_pay_dark=0x7f0c0054;
      @IdRes
      public static final int android_pay_light=0x7f0c0055;
      @IdRes
      public static final int android_pay_light_with_border=0x7f0c0056;
      @IdRes
      public static final int ap_bottom_iv=0x7f0c0057;
      @IdRes
      public static final int app_video_brightness=0x7f0c0058;
      @IdRes
      public static final int app_video_brightness_box=0x7f0c0059;
      @IdRes
      public static final int app_video_brightness_icon=0x7f0c005a;
      @IdRes
      public static final int async=0x7f0c005b;
      @IdRes
      public static final int auto=0x7f0c005c;
      @IdRes
      public static final int auto_focus=0x7f0c005d;
      @IdRes
      public static final int avh_head_line=0x7f0c005e;
      @IdRes
      public static final int back=0x7f0c005f;
      @IdRes
      public static final int back_tiny=0x7f0c0060;
      @IdRes
      public static final int background=0x7f0c0061;
      @IdRes
      public static final int baseweb_title_leftright_iv=0x7f0c0062;
      @IdRes
      public static final int baseweb_title_right_iv=0x7f0c0063;
      @IdRes
      public static final int beginning=0x7f0c0064;
      @IdRes
      public static final int bg_download=0x7f0c0065;
      @IdRes
      public static final int bind_check_input=0x7f0c0066;
      @IdRes
      public static final int bind_course_image=0x7f0c0067;
      @IdRes
      public static final int bind_course_title=0x7f0c0068;
      @IdRes
      public static final int bind_first_data=0x7f0c0069;
      @IdRes
      public static final int bind_name_input=0x7f0c006a;
      @IdRes
      public static final int bind_summary_evluate=0x7f0c006b;
      @IdRes
      public static final int bind_summary_image=0x7f0c006c;
      @IdRes
      public static final int bind_summary_more=0x7f0c006d;
      @IdRes
      public static final int bind_summary_subtitle=0x7f0c006e;
      @IdRes
      public static final int bind_summary_title=0x7f0c006f;
      @IdRes
      public static final int blew=0x7f0c0070;
      @IdRes
      public static final int blocking=0x7f0c0071;
      @IdRes
      public static final int book_now=0x7f0c0072;
      @IdRes
      public static final int bottom=0x7f0c0073;
      @IdRes
      public static final int bottom_progressbar=0x7f0c0074;
      @IdRes
      public static final int botton_bottom=0x7f0c0075;
      @IdRes
      public static final int bt_gain_yd_button=0x7f0c0076;
      @IdRes
      public static final int btn_aa_start_app=0x7f0c0077;
      @IdRes
      public static final int btn_aa_start_login=0x7f0c0078;
      @IdRes
      public static final int btn_aa_start_regist=0x7f0c0079;
      @IdRes
      public static final int btn_ab_check=0x7f0c007a;
      @IdRes
      public static final int btn_ab_ok=0x7f0c007b;
      @IdRes
      public static final int btn_aci_next=0x7f0c007c;
      @IdRes
      public static final int btn_af_check=0x7f0c007d;
      @IdRes
      public static final int btn_af_next=0x7f0c007e;
      @IdRes
      public static final int btn_al_login=0x7f0c007f;
      @IdRes
      public static final int btn_ar_check=0x7f0c0080;
      @IdRes
      public static final int btn_ar_register=0x7f0c0081;
      @IdRes
      public static final int btn_as_ok=0x7f0c0082;
      @IdRes
      public static final int btn_back=0x7f0c0083;
      @IdRes
      public static final int btn_close_music_controller=0x7f0c0084;
      @IdRes
      public static final int btn_next_music_controller=0x7f0c0085;
      @IdRes
      public static final int btn_play_music_controller=0x7f0c0086;
      @IdRes
      public static final int btn_pre_music_controller=0x7f0c0087;
      @IdRes
      public static final int btn_stroll=0x7f0c0088;
      @IdRes
      public static final int btn_vcd_sure=0x7f0c0089;
      @IdRes
      public static final int btn_weichat_dialog_sure=0x7f0c008a;
      @IdRes
      public static final int btn_wel_cancle=0x7f0c008b;
      @IdRes
      public static final int button=0x7f0c008c;
      @IdRes
      public static final int buttonPanel=0x7f0c008d;
      /**
       * Names are ordered by character code, not alphabetically ignoring case. Uppercase sorts
       * before underscore, so buyButton (B, 66) comes before buy_now (_, 95), and alertTitle comes
       * before always.
       */
      @IdRes
      public static final int buyButton=0x7f0c008e;
      @IdRes
      public static final int buy_now=0x7f0c008f;
      @IdRes
      public static final int buy_with=0x7f0c0090;
      @IdRes
      public static final int buy_with_google=0x7f0c0091;
      @IdRes
      public static final int camera_mask=0x7f0c0092;
      @IdRes
      public static final int cancel=0x7f0c0093;
      @IdRes
      public static final int cancel_action=0x7f0c0094;
      @IdRes
      public static final int capture_flashlight=0x7f0c0095;
      @IdRes
      public static final int capture_frame=0x7f0c0096;
      @IdRes
      public static final int capture_preview_view=0x7f0c0097;
      @IdRes
      public static final int capture_scan_photo=0x7f0c0098;
      @IdRes
      public static final int capture_top_hint=0x7f0c0099;
      @IdRes
      public static final int capture_viewfinder_view=0x7f0c009a;
      @IdRes
      public static final int cast_notification_id=0x7f0c009b;
      @IdRes
      public static final int catalog_listview=0x7f0c009c;
      @IdRes
      public static final int catalog_window=0x7f0c009d;
      @IdRes
      public static final int category_btn=0x7f0c009e;
      @IdRes
      public static final int cb_ar=0x7f0c009f;
      @IdRes
      public static final int cb_avd=0x7f0c00a0;
      @IdRes
      public static final int cb_avh=0x7f0c00a1;
      @IdRes
      public static final int center=0x7f0c00a2;
      @IdRes
      public static final int center_horizontal=0x7f0c00a3;
      @IdRes
      public static final int center_vertical=0x7f0c00a4;
      /**
       * The four values check_state1 to check_state4 are consecutive, 0x7f0c00a5 to 0x7f0c00a8.
       * Arithmetic such as check_state1 + 2 lands on check_state3 only while that holds, so refer
       * to each state by its own name.
       */
      @IdRes
      public static final int check_state1=0x7f0c00a5;
      @IdRes
      public static final int check_state2=0x7f0c00a6;
      @IdRes
      public static final int check_state3=0x7f0c00a7;
      @IdRes
      public static final int check_state4=0x7f0c00a8;
      @IdRes
      public static final int checkbox=0x7f0c00a9;
      @IdRes
      public static final int checkmark=0x7f0c00aa;
      @IdRes
      public static final int child=0x7f0c00ab;
      @IdRes
      public static final int chronometer=0x7f0c00ac;
      @IdRes
      public static final int classic=0x7f0c00ad;
      @IdRes
      public static final int clear_submit=0x7f0c00ae;
      @IdRes
      public static final int clever_recycle=0x7f0c00af;
      @IdRes
      public static final int clip_horizontal=0x7f0c00b0;
      @IdRes
      public static final int clip_image=0x7f0c00b1;
      @IdRes
      public static final int clip_vertical=0x7f0c00b2;
      @IdRes
      public static final int close=0x7f0c00b3;
      @IdRes
      public static final int collapseActionView=0x7f0c00b4;
      @IdRes
      public static final int comment=0x7f0c00b5;
      @IdRes
      public static final int comment_share_card_address=0x7f0c00b6;
      @IdRes
      public static final int comment_share_card_iv=0x7f0c00b7;
      @IdRes
      public static final int comment_share_card_iv_lay=0x7f0c00b8;
      @IdRes
      public static final int comment_share_card_name=0x7f0c00b9;
      @IdRes
      public static final int comment_share_dismiss_bt=0x7f0c00ba;
      @IdRes
      public static final int comment_share_flowlayout=0x7f0c00bb;
      @IdRes
      public static final int comment_share_up_lay=0x7f0c00bc;
      @IdRes
      public static final int commit=0x7f0c00bd;
      @IdRes
      public static final int common_card_select_bt=0x7f0c00be;
      @IdRes
      public static final int commont_card_title_t=0x7f0c00bf;
      @IdRes
      public static final int commont_share_card_auth_tag=0x7f0c00c0;
      @IdRes
      public static final int commont_share_card_level=0x7f0c00c1;
      @IdRes
      public static final int container=0x7f0c00c2;
      @IdRes
      public static final int content=0x7f0c00c3;
      @IdRes
      public static final int contentPanel=0x7f0c00c4;
      @IdRes
      public static final int content_ll=0x7f0c00c5;
      @IdRes
      public static final int content_rl=0x7f0c00c6;
      @IdRes
      public static final int conversation=0x7f0c00c7;
      /**
       * A name that is a prefix of another still has its own value. Here coordinator is 0x7f0c00c8
       * and coordinatorLayout is 0x7f0c00c9, so matching ids by name prefix would mix them up.
       */
      @IdRes
      public static final int coordinator=0x7f0c00c8;
      @IdRes
      public static final int coordinatorLayout=0x7f0c00c9;
      @IdRes
      public static final int cover=0x7f0c00ca;
      @IdRes
      public static final int current=0x7f0c00cb;
      @IdRes
      public static final int current_num=0x7f0c00cc;
      @IdRes
      public static final int current_scene=0x7f0c00cd;
      @IdRes
      public static final int custom=0x7f0c00ce;
      @IdRes
      public static final int customPanel=0x7f0c00cf;
      @IdRes
      public static final int dark=0x7f0c00d0;
      @IdRes
      public static final int decode=0x7f0c00d1;
      @IdRes
      public static final int decode_failed=0x7f0c00d2;
      @IdRes
      public static final int decode_succeeded=0x7f0c00d3;
      @IdRes
      public static final int decor_content_parent=0x7f0c00d4;
      @IdRes
      public static final int default_activity_button=0x7f0c00d5;
      @IdRes
      public static final int default_dialog_content=0x7f0c00d6;
      @IdRes
      public static final int default_dialog_layout=0x7f0c00d7;
      /**
       * default_dialog_queren and default_dialog_queren1 are separate ids, 0x7f0c00d8 and
       * 0x7f0c00d9. The same holds for the two title entries just below. Each suffixed name must
       * keep its own number for both views to be found.
       */
      @IdRes
      public static final int default_dialog_queren=0x7f0c00d8;
      @IdRes
      public static final int default_dialog_queren1=0x7f0c00d9;
      @IdRes
      public static final int default_dialog_quxiao=0x7f0c00da;
      @IdRes
      public static final int default_dialog_title=0x7f0c00db;
      @IdRes
      public static final int default_dialog_title1=0x7f0c00dc;
      @IdRes
      public static final int delete=0x7f0c00dd;
      @IdRes
      public static final int description=0x7f0c00de;
      @IdRes
      public static final int design_bottom_sheet=0x7f0c00df;
      @IdRes
      public static final int design_menu_item_action_area=0x7f0c00e0;
      @IdRes
      public static final int design_menu_item_action_area_stub=0x7f0c00e1;
      @IdRes
      public static final int design_menu_item_text=0x7f0c00e2;
      @IdRes
      public static final int design_navigation_view=0x7f0c00e3;
      @IdRes
      public static final int dialog=0x7f0c00e4;
      @IdRes
      public static final int dialog_alter_contentedittext=0x7f0c00e5;
      @IdRes
      public static final int dialog_alter_leftbt=0x7f0c00e6;
      @IdRes
      public static final int dialog_alter_rightbt=0x7f0c00e7;
      @IdRes
      public static final int dialog_alter_title=0x7f0c00e8;
      @IdRes
      public static final int dialog_bottom_layout=0x7f0c00e9;
      @IdRes
      public static final int dialog_layout=0x7f0c00ea;
      @IdRes
      public static final int dialog_merge_back=0x7f0c00eb;
      @IdRes
      public static final int dialog_merge_content=0x7f0c00ec;
      @IdRes
      public static final int dialog_merge_continue=0x7f0c00ed;
      @IdRes
      public static final int dialog_merge_merge=0x7f0c00ee;
      @IdRes
      public static final int dialog_screen_cancle_iv=0x7f0c00ef;
      @IdRes
      public static final int dialog_screen_iv=0x7f0c00f0;
      @IdRes
      public static final int dialog_screen_pyq_iv=0x7f0c00f1;
      @IdRes
      public static final int dialog_screen_wx_iv=0x7f0c00f2;
      @IdRes
      public static final int dialog_sign_iv=0x7f0c00f3;
      @IdRes
      public static final int dialog_sign_line=0x7f0c00f4;
      @IdRes
      public static final int dialog_sign_uplay=0x7f0c00f5;
      @IdRes
      public static final int dialog_single_layout=0x7f0c00f6;
      @IdRes
      public static final int ding=0x7f0c00f7;
      @IdRes
      public static final int disableHome=0x7f0c00f8;
      @IdRes
      public static final int divide_line=0x7f0c00f9;
      @IdRes
      public static final int donate_with=0x7f0c00fa;
      @IdRes
      public static final int donate_with_google=0x7f0c00fb;
      @IdRes
      public static final int donedownload_title_lay=0x7f0c00fc;
      @IdRes
      public static final int donerecyclerView=0x7f0c00fd;
      @IdRes
      public static final int down_back_iv=0x7f0c00fe;
      @IdRes
      public static final int down_del_iv=0x7f0c00ff;
      @IdRes
      public static final int down_del_txt=0x7f0c0100;
      @IdRes
      public static final int down_myscrollview=0x7f0c0101;
      @IdRes
      public static final int dropdown=0x7f0c0102;
      @IdRes
      public static final int duration_image_tip=0x7f0c0103;
      @IdRes
      public static final int duration_progressbar=0x7f0c0104;
      @IdRes
      public static final int edit=0x7f0c0105;
      @IdRes
      public static final int edit_listener_hint=0x7f0c0106;
      @IdRes
      public static final int edit_notice_view=0x7f0c0107;
      @IdRes
      public static final int edit_query=0x7f0c0108;
      @IdRes
      public static final int eleven_post_bus_name=0x7f0c0109;
      @IdRes
      public static final int encode_failed=0x7f0c010a;
      @IdRes
      public static final int encode_succeeded=0x7f0c010b;
      @IdRes
      public static final int end=0x7f0c010c;
      @IdRes
      public static final int end_padder=0x7f0c010d;
      /**
       * enter, enterAlways and enterAlwaysCollapsed are three distinct ids, 0x7f0c010e to
       * 0x7f0c0110. Only the exact constant matches a view, and sharing a prefix gives no relation
       * between them.
       */
      @IdRes
      public static final int enter=0x7f0c010e;
      @IdRes
      public static final int enterAlways=0x7f0c010f;
      @IdRes
      public static final int enterAlwaysCollapsed=0x7f0c0110;
      @IdRes
      public static final int enter_login_wx_bt=0x7f0c0111;
      @IdRes
      public static final int enter_login_wx_bt_lay=0x7f0c0112;
      @IdRes
      public static final int enter_login_wxlogin_lay=0x7f0c0113;
      @IdRes
      public static final int et_ab_check=0x7f0c0114;
      @IdRes
      public static final int et_ab_username=0x7f0c0115;
      @IdRes
      public static final int et_af_check=0x7f0c0116;
      @IdRes
      public static final int et_af_username=0x7f0c0117;
      @IdRes
      public static final int et_al_password=0x7f0c0118;
      @IdRes
      public static final int et_al_username=0x7f0c0119;
      @IdRes
      public static final int et_ar_check=0x7f0c011a;
      @IdRes
      public static final int et_ar_password=0x7f0c011b;
      @IdRes
      public static final int et_ar_username=0x7f0c011c;
      @IdRes
      public static final int et_as_password1=0x7f0c011d;
      @IdRes
      public static final int et_as_password2=0x7f0c011e;
      @IdRes
      public static final int et_mobile_bind=0x7f0c011f;
      @IdRes
      public static final int et_mobile_login=0x7f0c0120;
      @IdRes
      public static final int et_password=0x7f0c0121;
      @IdRes
      public static final int et_pwd_login=0x7f0c0122;
      @IdRes
      public static final int et_pwd_set=0x7f0c0123;
      @IdRes
      public static final int et_usernames_del_un=0x7f0c0124;
      @IdRes
      public static final int evaluate_text=0x7f0c0125;
      @IdRes
      public static final int exitUntilCollapsed=0x7f0c0126;
      @IdRes
      public static final int exit_group=0x7f0c0127;
      @IdRes
      public static final int expand_activities_button=0x7f0c0128;
      @IdRes
      public static final int expanded_menu=0x7f0c0129;
      @IdRes
      public static final int ext_main_bar=0x7f0c012a;
      @IdRes
      public static final int fade_in=0x7f0c012b;
      @IdRes
      public static final int fade_in_out=0x7f0c012c;
      @IdRes
      public static final int fade_out=0x7f0c012d;
      @IdRes
      public static final int fill=0x7f0c012e;
      @IdRes
      public static final int fill_horizontal=0x7f0c012f;
      @IdRes
      public static final int fill_vertical=0x7f0c0130;
      @IdRes
      public static final int firstBtn=0x7f0c0131;
      @IdRes
      public static final int fixed=0x7f0c0132;
      @IdRes
      public static final int fl_avd_check=0x7f0c0133;
      @IdRes
      public static final int fl_avd_cover=0x7f0c0134;
      @IdRes
      public static final int fl_avh_check=0x7f0c0135;
      @IdRes
      public static final int fl_content_layout=0x7f0c0136;
      @IdRes
      public static final int fl_root_content=0x7f0c0137;
      @IdRes
      public static final int fl_zxing_container=0x7f0c0138;
      @IdRes
      public static final int flag=0x7f0c0139;
      @IdRes
      public static final int follow=0x7f0c013a;
      @IdRes
      public static final int footer=0x7f0c013b;
      @IdRes
      public static final int forbid_group_toggle_set=0x7f0c013c;
      @IdRes
      public static final int forbid_layout=0x7f0c013d;
      @IdRes
      public static final int forbid_state=0x7f0c013e;
      @IdRes
      public static final int forbid_time_str=0x7f0c013f;
      /**
       * forbid_type1 to forbid_type4 run from 0x7f0c0140 to 0x7f0c0143 in order. As with the
       * check_state group, that adjacency comes only from name order here, so index the four types
       * by name rather than by offset from the first.
       */
      @IdRes
      public static final int forbid_type1=0x7f0c0140;
      @IdRes
      public static final int forbid_type2=0x7f0c0141;
      @IdRes
      public static final int forbid_type3=0x7f0c0142;
      @IdRes
      public static final int forbid_type4=0x7f0c0143;
      @IdRes
      public static final int forever=0x7f0c0144;
      @IdRes
      public static final int freshweb_divide_line=0x7f0c0145;
      @IdRes
      public static final int freshweb_title_left=0x7f0c0146;
      @IdRes
      public static final int freshweb_title_mid_empty=0x7f0c0147;
      @IdRes
      public static final int freshweb_title_normal_new=0x7f0c0148;
      @IdRes
      public static final int freshweb_title_right=0x7f0c0149;
      @IdRes
      public static final int freshweb_webview=0x7f0c014a;
      @IdRes
      public static final int full_id=0x7f0c014b;
      @IdRes
      public static final int fullscreen=0x7f0c014c;
      @IdRes
      public static final int func=0x7f0c014d;
      @IdRes
      public static final int ghost_view=0x7f0c014e;
      @IdRes
      public static final int gone=0x7f0c014f;
      @IdRes
      public static final int google_wallet_classic=0x7f0c0150;
      @IdRes
      public static final int google_wallet_grayscale=0x7f0c0151;
      @IdRes
      public static final int google_wallet_monochrome=0x7f0c0152;
      @IdRes
      public static final int grandson=0x7f0c0153;
      @IdRes
      public static final int grayscale=0x7f0c0154;
      @IdRes
      public static final int grid=0x7f0c0155;
      @IdRes
      public static final int gridlist=0x7f0c0156;
      @IdRes
      public static final int group_chat_list=0x7f0c0157;
      @IdRes
      public static final int group_layouttransition_backup=0x7f0c0158;
      @IdRes
      public static final int group_member_layout=0x7f0c0159;
      @IdRes
      public static final int group_nick_name_layout=0x7f0c015a;
      @IdRes
      public static final int group_notice_title=0x7f0c015b;
      @IdRes
      public static final int header_image=0x7f0c015c;
      @IdRes
      public static final int history_back_iv=0x7f0c015d;
      @IdRes
      public static final int history_del_iv=0x7f0c015e;
      @IdRes
      public static final int history_del_txt=0x7f0c015f;
      @IdRes
      public static final int holo_dark=0x7f0c0160;
      @IdRes
      public static final int holo_light=0x7f0c0161;
      @IdRes
      public static final int home=0x7f0c0162;
      @IdRes
      public static final int homeAsUp=0x7f0c0163;
      @IdRes
      public static final int home_name_input=0x7f0c0164;
      @IdRes
      public static final int home_name_password=0x7f0c0165;
      @IdRes
      public static final int homesign_cancle_iv=0x7f0c0166;
      @IdRes
      public static final int homesign_data_title=0x7f0c0167;
      @IdRes
      public static final int homesign_next_title=0x7f0c0168;
      @IdRes
      public static final int homesign_title=0x7f0c0169;
      @IdRes
      public static final int hybrid=0x7f0c016a;
      @IdRes
      public static final int icon=0x7f0c016b;
      @IdRes
      public static final int icon_group=0x7f0c016c;
      @IdRes
      public static final int icon_only=0x7f0c016d;
      @IdRes
      public static final int ifRoom=0x7f0c016e;
      @IdRes
      public static final int image=0x7f0c016f;
      @IdRes
      public static final int image_button_error=0x7f0c0170;
      @IdRes
      public static final int image_button_kong=0x7f0c0171;
      @IdRes
      public static final int image_button_loading=0x7f0c0172;
      @IdRes
      public static final int image_grid=0x7f0c0173;
      @IdRes
      public static final int image_layout=0x7f0c0174;
      @IdRes
      public static final int image_ll=0x7f0c0175;
      @IdRes
      public static final int imageloader_uri=0x7f0c0176;
      @IdRes
      public static final int img_fail=0x7f0c0177;
      @IdRes
      public static final int img_search=0x7f0c0178;
      @IdRes
      public static final int img_search_icon=0x7f0c0179;
      @IdRes
      public static final int img_success=0x7f0c017a;
      @IdRes
      public static final int index_total=0x7f0c017b;
      @IdRes
      public static final int indicator=0x7f0c017c;
      @IdRes
      public static final int indicator_container=0x7f0c017d;
      @IdRes
      public static final int info=0x7f0c017e;
      @IdRes
      public static final int info_index=0x7f0c017f;
      @IdRes
      public static final int introduction=0x7f0c0180;
      @IdRes
      public static final int invisible=0x7f0c0181;
      @IdRes
      public static final int italic=0x7f0c0182;
      @IdRes
      public static final int item_horizontal_img=0x7f0c0183;
      @IdRes
      public static final int item_imagecycleview_iv=0x7f0c0184;
      @IdRes
      public static final int item_touch_helper_previous_elevation=0x7f0c0185;
      @IdRes
      public static final int iv_ab_back=0x7f0c0186;
      @IdRes
      public static final int iv_ab_del_un=0x7f0c0187;
      @IdRes
      public static final int iv_af_back=0x7f0c0188;
      @IdRes
      public static final int iv_af_del_un=0x7f0c0189;
      @IdRes
      public static final int iv_al_back=0x7f0c018a;
      @IdRes
      public static final int iv_al_del_pw=0x7f0c018b;
      @IdRes
      public static final int iv_al_del_un=0x7f0c018c;
      @IdRes
      public static final int iv_ar_back=0x7f0c018d;
      @IdRes
      public static final int iv_ar_del_pw=0x7f0c018e;
      @IdRes
      public static final int iv_as_back=0x7f0c018f;
      @IdRes
      public static final int iv_as_del_pw1=0x7f0c0190;
      @IdRes
      public static final int iv_as_del_pw2=0x7f0c0191;
      @IdRes
      public static final int iv_avd_cover=0x7f0c0192;
      @IdRes
      public static final int iv_avd_pause=0x7f0c0193;
      @IdRes
      public static final int iv_avd_start=0x7f0c0194;
      @IdRes
      public static final int iv_avh_cover=0x7f0c0195;
      @IdRes
      public static final int iv_back=0x7f0c0196;
      @IdRes
      public static final int iv_bank_del_pw=0x7f0c0197;
      @IdRes
      public static final int iv_code_del_un=0x7f0c0198;
      @IdRes
      public static final int iv_complete=0x7f0c0199;
      @IdRes
      public static final int iv_indentity_item_right_arrow_gender=0x7f0c019a;
      @IdRes
      public static final int iv_mvv_back=0x7f0c019b;
      @IdRes
      public static final int iv_mvv_back_play=0x7f0c019c;
      @IdRes
      public static final int iv_mvv_cover=0x7f0c019d;
      @IdRes
      public static final int iv_no=0x7f0c019e;
      @IdRes
      public static final int iv_pager=0x7f0c019f;
      @IdRes
      public static final int iv_phone_del_un=0x7f0c01a0;
      @IdRes
      public static final int iv_setting_item_right_arrow=0x7f0c01a1;
      /**
       * This is the highest value, 0x7f0c01a2, and it closes the 347-entry run. A view whose id
       * number is absent from this class cannot be looked up through R2.id. Calling findViewById
       * with a number that no inflated view carries returns null, so a stale or mistyped value
       * shows up as a null view rather than as a compile error.
       */
      @IdRes
      public static final int iv_tab_icon=0x7f0c01a2;
    }

}
