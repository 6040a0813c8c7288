package app.solvorix.com.im;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds plain int constants for drawables and view ids, grouped by type in nested classes. Every
 * field is static final and set from a literal, so each is a compile-time constant. That lets it
 * appear as an annotation argument or a switch case label, where a non-constant field would not
 * compile. The same rule means the Java compiler copies each value into every class that reads it.
 * After a value changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable constants, numbered without gaps from 0x7f090001 to 0x7f09008f, one entry index per
   * name. No two fields may share a value. If they did, a switch that used both as case labels
   * would fail to compile with a duplicate label. Any lookup through either name would also reach
   * the same resource.
   */
  public static final class drawable {
    /**
     * Every value here has the form 0x7fTTEEEE: 0x7f is the application package, TT is the
     * resource type and EEEE is the entry index. Here 0x7f090001 gives type 0x09 and entry 0x0001.
     * All fields in this class share type byte 0x09, so a value with another type byte does not
     * belong in this class.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090052;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha=0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090058;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090059;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005b;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005d;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005e;

    @DrawableRes
    public static final int abc_vector_test=0x7f09005f;

    /**
     * In both tables, values rise in step with the names in ASCII order, so uppercase sorts before
     * underscore and underscore before lowercase. That is why all abc_ names come first, and why
     * arrorw_right_glod (0x7f090062) sits just before arrow_right (0x7f090063). Given that
     * ordering, a new name added in the middle would take an existing number, and every later
     * number would need to move up by one.
     */
    @DrawableRes
    public static final int all_gery_btn=0x7f090060;

    @DrawableRes
    public static final int all_red_btn=0x7f090061;

    @DrawableRes
    public static final int arrorw_right_glod=0x7f090062;

    @DrawableRes
    public static final int arrow_right=0x7f090063;

    @DrawableRes
    public static final int avd_hide_password=0x7f090064;

    @DrawableRes
    public static final int avd_show_password=0x7f090065;

    @DrawableRes
    public static final int back_drawable=0x7f090066;

    @DrawableRes
    public static final int back_new=0x7f090067;

    @DrawableRes
    public static final int banner_dian_blur=0x7f090068;

    @DrawableRes
    public static final int banner_dian_focus=0x7f090069;

    @DrawableRes
    public static final int bfjl_kong=0x7f09006a;

    @DrawableRes
    public static final int bg_custom_dialog=0x7f09006b;

    @DrawableRes
    public static final int bg_default=0x7f09006c;

    @DrawableRes
    public static final int bg_dialog_alter=0x7f09006d;

    @DrawableRes
    public static final int bg_dialog_ios=0x7f09006e;

    @DrawableRes
    public static final int bg_dialog_ios1=0x7f09006f;

    @DrawableRes
    public static final int bg_dialog_ios2=0x7f090070;

    @DrawableRes
    public static final int bg_dialog_simple=0x7f090071;

    @DrawableRes
    public static final int bg_fenxiang_xiangqing=0x7f090072;

    @DrawableRes
    public static final int bg_fenxiangtubiao_sel=0x7f090073;

    @DrawableRes
    public static final int bg_investor_dialog=0x7f090074;

    @DrawableRes
    public static final int bg_live_order=0x7f090075;

    @DrawableRes
    public static final int bg_live_order_pressed=0x7f090076;

    @DrawableRes
    public static final int bg_no_data=0x7f090077;

    @DrawableRes
    public static final int bg_no_video=0x7f090078;

    @DrawableRes
    public static final int bg_upgrade_copy=0x7f090079;

    @DrawableRes
    public static final int bg_white=0x7f09007a;

    @DrawableRes
    public static final int btn_dialog_cornor=0x7f09007b;

    @DrawableRes
    public static final int btn_dialog_right_down=0x7f09007c;

    @DrawableRes
    public static final int btn_dialog_single_right_up=0x7f09007d;

    @DrawableRes
    public static final int btn_grey_bg_sel=0x7f09007e;

    @DrawableRes
    public static final int btn_ios_left_down=0x7f09007f;

    @DrawableRes
    public static final int btn_ios_left_up=0x7f090080;

    @DrawableRes
    public static final int btn_ios_right_down=0x7f090081;

    @DrawableRes
    public static final int btn_ios_right_up=0x7f090082;

    @DrawableRes
    public static final int btn_orange_bg_sel=0x7f090083;

    @DrawableRes
    public static final int btn_red_bg_sel=0x7f090084;

    @DrawableRes
    public static final int btn_selector_bg_pink=0x7f090085;

    @DrawableRes
    public static final int btn_selector_live_order=0x7f090086;

    @DrawableRes
    public static final int btn_selector_play_all=0x7f090087;

    @DrawableRes
    public static final int btn_selector_text_gold_cea16e=0x7f090088;

    @DrawableRes
    public static final int button_golden_bg=0x7f090089;

    @DrawableRes
    public static final int c_common_bg_btn=0x7f09008a;

    @DrawableRes
    public static final int c_jiaobiao=0x7f09008b;

    @DrawableRes
    public static final int change_name_selector=0x7f09008c;

    @DrawableRes
    public static final int check_right_btn_tob=0x7f09008d;

    @DrawableRes
    public static final int check_right_btn_toc=0x7f09008e;

    @DrawableRes
    public static final int comment_share_card_kuang=0x7f09008f;
  }

  /**
   * View id constants, numbered without gaps from 0x7f0c0328 to 0x7f0c03a7. Within this class each
   * value is unique, so ids can be told apart in a switch or when matching a view by id.
   */
  public static final class id {
    /**
     * This table starts at entry 0x0328 and ends at 0x03a7, so an id's value cannot be worked out
     * by counting fields from the top. Each value must be read as written. All fields here share
     * type byte 0x0c, and that byte must differ from the drawable table's 0x09.
     */
    @IdRes
    public static final int toggle_no_notification=0x7f0c0328;

    @IdRes
    public static final int toggle_set_top=0x7f0c0329;

    @IdRes
    public static final int toolbar=0x7f0c032a;

    @IdRes
    public static final int toolbar_bottom=0x7f0c032b;

    @IdRes
    public static final int toolbar_top=0x7f0c032c;

    /**
     * top, toolbar_top and toolbar are three distinct ids, 0x7f0c032d, 0x7f0c032c and 0x7f0c032a.
     * Similar names here never share a value.
     */
    @IdRes
    public static final int top=0x7f0c032d;

    @IdRes
    public static final int topPanel=0x7f0c032e;

    @IdRes
    public static final int top_divide_line=0x7f0c032f;

    @IdRes
    public static final int total=0x7f0c0330;

    @IdRes
    public static final int total_num=0x7f0c0331;

    @IdRes
    public static final int touch_outside=0x7f0c0332;

    @IdRes
    public static final int transitionAlpha=0x7f0c0333;

    @IdRes
    public static final int transitionName=0x7f0c0334;

    @IdRes
    public static final int transitionPosition=0x7f0c0335;

    @IdRes
    public static final int transitionTransform=0x7f0c0336;

    @IdRes
    public static final int transition_current_scene=0x7f0c0337;

    @IdRes
    public static final int transition_layout_save=0x7f0c0338;

    @IdRes
    public static final int transition_position=0x7f0c0339;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c033a;

    @IdRes
    public static final int transition_transform=0x7f0c033b;

    @IdRes
    public static final int tv_avd_allspace=0x7f0c033c;

    @IdRes
    public static final int tv_avd_choiceAll=0x7f0c033d;

    @IdRes
    public static final int tv_avd_delete=0x7f0c033e;

    @IdRes
    public static final int tv_avd_id=0x7f0c033f;

    @IdRes
    public static final int tv_avd_pause=0x7f0c0340;

    @IdRes
    public static final int tv_avd_progress=0x7f0c0341;

    @IdRes
    public static final int tv_avd_speed=0x7f0c0342;

    @IdRes
    public static final int tv_avd_start_title=0x7f0c0343;

    @IdRes
    public static final int tv_avd_title=0x7f0c0344;

    @IdRes
    public static final int tv_avh_choiceAll=0x7f0c0345;

    @IdRes
    public static final int tv_avh_delete=0x7f0c0346;

    @IdRes
    public static final int tv_avh_time=0x7f0c0347;

    @IdRes
    public static final int tv_avh_title=0x7f0c0348;

    @IdRes
    public static final int tv_cancel=0x7f0c0349;

    @IdRes
    public static final int tv_confirm=0x7f0c034a;

    @IdRes
    public static final int tv_current=0x7f0c034b;

    @IdRes
    public static final int tv_current_time_music_controller=0x7f0c034c;

    @IdRes
    public static final int tv_duration=0x7f0c034d;

    @IdRes
    public static final int tv_gain_yd_num=0x7f0c034e;

    @IdRes
    public static final int tv_gain_yd_num_str=0x7f0c034f;

    @IdRes
    public static final int tv_indentity_item_title=0x7f0c0350;

    @IdRes
    public static final int tv_line=0x7f0c0351;

    @IdRes
    public static final int tv_line_music_controller=0x7f0c0352;

    @IdRes
    public static final int tv_mvv_no_wifi=0x7f0c0353;

    @IdRes
    public static final int tv_mvv_rich_go=0x7f0c0354;

    @IdRes
    public static final int tv_name_music_controller=0x7f0c0355;

    @IdRes
    public static final int tv_news_know_early_title=0x7f0c0356;

    @IdRes
    public static final int tv_nodata_lay=0x7f0c0357;

    @IdRes
    public static final int tv_prompt=0x7f0c0358;

    @IdRes
    public static final int tv_salon_city=0x7f0c0359;

    @IdRes
    public static final int tv_setting_item_left_title=0x7f0c035a;

    @IdRes
    public static final int tv_setting_item_right_tip=0x7f0c035b;

    @IdRes
    public static final int tv_tab_title=0x7f0c035c;

    @IdRes
    public static final int tv_title=0x7f0c035d;

    @IdRes
    public static final int tv_title_message=0x7f0c035e;

    @IdRes
    public static final int tv_total_time_music_controller=0x7f0c035f;

    @IdRes
    public static final int tv_vcd_message=0x7f0c0360;

    @IdRes
    public static final int tv_vcd_title=0x7f0c0361;

    @IdRes
    public static final int tv_weichat_dialog_title=0x7f0c0362;

    @IdRes
    public static final int tv_weichat_message=0x7f0c0363;

    @IdRes
    public static final int type_image=0x7f0c0364;

    @IdRes
    public static final int type_text=0x7f0c0365;

    @IdRes
    public static final int umeng_socialize_follow=0x7f0c0366;

    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c0367;

    @IdRes
    public static final int umeng_socialize_follow_layout=0x7f0c0368;

    @IdRes
    public static final int umeng_socialize_location_ic=0x7f0c0369;

    @IdRes
    public static final int umeng_socialize_location_progressbar=0x7f0c036a;

    @IdRes
    public static final int umeng_socialize_share_at=0x7f0c036b;

    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c036c;

    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c036d;

    @IdRes
    public static final int umeng_socialize_share_image=0x7f0c036e;

    @IdRes
    public static final int umeng_socialize_share_location=0x7f0c036f;

    @IdRes
    public static final int umeng_socialize_share_previewImg=0x7f0c0370;

    @IdRes
    public static final int umeng_socialize_share_previewImg_progressbar=0x7f0c0371;

    @IdRes
    public static final int umeng_socialize_share_previewImg_remove=0x7f0c0372;

    @IdRes
    public static final int umeng_socialize_share_root=0x7f0c0373;

    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c0374;

    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c0375;

    @IdRes
    public static final int umeng_socialize_shareboard_image=0x7f0c0376;

    @IdRes
    public static final int umeng_socialize_shareboard_pltform_name=0x7f0c0377;

    @IdRes
    public static final int umeng_socialize_title_bar_leftBt=0x7f0c0378;

    @IdRes
    public static final int umeng_socialize_title_bar_middleTv=0x7f0c0379;

    @IdRes
    public static final int umeng_socialize_title_bar_middle_tab=0x7f0c037a;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt=0x7f0c037b;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0c037c;

    @IdRes
    public static final int umeng_socialize_title_middle_left=0x7f0c037d;

    @IdRes
    public static final int umeng_socialize_title_middle_right=0x7f0c037e;

    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c037f;

    @IdRes
    public static final int unfollow=0x7f0c0380;

    @IdRes
    public static final int uniform=0x7f0c0381;

    @IdRes
    public static final int up=0x7f0c0382;

    @IdRes
    public static final int upload_submit=0x7f0c0383;

    @IdRes
    public static final int useLogo=0x7f0c0384;

    @IdRes
    public static final int use_height=0x7f0c0385;

    @IdRes
    public static final int use_padding_top=0x7f0c0386;

    @IdRes
    public static final int user_image=0x7f0c0387;

    @IdRes
    public static final int user_name=0x7f0c0388;

    @IdRes
    public static final int user_state=0x7f0c0389;

    @IdRes
    public static final int video_frame=0x7f0c038a;

    @IdRes
    public static final int video_history_empty=0x7f0c038b;

    @IdRes
    public static final int video_history_moretitle_lay=0x7f0c038c;

    @IdRes
    public static final int video_history_todaytitle_lay=0x7f0c038d;

    @IdRes
    public static final int video_src=0x7f0c038e;

    @IdRes
    public static final int videodown_lay=0x7f0c038f;

    @IdRes
    public static final int videohistory_lay=0x7f0c0390;

    @IdRes
    public static final int viewGroup=0x7f0c0391;

    @IdRes
    public static final int viewGroup2=0x7f0c0392;

    @IdRes
    public static final int view_comment_foot_txt=0x7f0c0393;

    @IdRes
    public static final int view_comment_head_txt=0x7f0c0394;

    @IdRes
    public static final int view_comment_share_iv=0x7f0c0395;

    @IdRes
    public static final int view_comment_share_txt=0x7f0c0396;

    @IdRes
    public static final int view_item_navigation_iv=0x7f0c0397;

    @IdRes
    public static final int view_item_navigation_txt=0x7f0c0398;

    @IdRes
    public static final int view_offset_helper=0x7f0c0399;

    @IdRes
    public static final int viewpager=0x7f0c039a;

    @IdRes
    public static final int viewpager_inner=0x7f0c039b;

    @IdRes
    public static final int visible=0x7f0c039c;

    @IdRes
    public static final int volume_animation=0x7f0c039d;

    @IdRes
    public static final int volume_progressbar=0x7f0c039e;

    @IdRes
    public static final int vp_photos=0x7f0c039f;

    @IdRes
    public static final int vrf_mvv=0x7f0c03a0;

    @IdRes
    public static final int webView=0x7f0c03a1;

    @IdRes
    public static final int webview=0x7f0c03a2;

    @IdRes
    public static final int whole_layout=0x7f0c03a3;

    @IdRes
    public static final int widget_container=0x7f0c03a4;

    @IdRes
    public static final int withText=0x7f0c03a5;

    @IdRes
    public static final int wrap=0x7f0c03a6;

    /**
     * Last id entry, 0x7f0c03a7. A new id sorting after wrap_content would take 0x7f0c03a8 under
     * the ordering the table follows.
     */
    @IdRes
    public static final int wrap_content=0x7f0c03a7;
  }

}
