package app.solvorix.investor.health;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource numbers held as compile-time constants. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. A class compiled against an
 * older value keeps that old number until it is recompiled itself. Being constant expressions also
 * lets these fields serve as switch case labels and annotation arguments, which non-final fields
 * could not.
 */
public final class R2 {
    /**
     * View id constants. The 225 entries run from 2131493307 to 2131493531 with no gaps, rising by
     * exactly one per name in ASCII name order. Uppercase letters and underscores sort before
     * lowercase, so scrollView comes before scroll_view, which comes before scrollable. Inserting
     * a name anywhere would shift the value of every name after it.
     */
    public final static class id {
        @IdRes
        public static final int root_container_id =2131493307;
        @IdRes
        public static final int rtv_msg_tip =2131493308;
        @IdRes
        public static final int runningTransitions =2131493309;
        @IdRes
        public static final int sahre_cancle_bt =2131493310;
        @IdRes
        public static final int sahre_circle_bt =2131493311;
        @IdRes
        public static final int sahre_copy_bt =2131493312;
        @IdRes
        public static final int sahre_note_bt =2131493313;
        @IdRes
        public static final int sahre_wx_bt =2131493314;
        @IdRes
        public static final int save_image_matrix =2131493315;
        @IdRes
        public static final int save_non_transition_alpha =2131493316;
        @IdRes
        public static final int save_scale_type =2131493317;
        @IdRes
        public static final int scale =2131493318;
        @IdRes
        public static final int scene_layoutid_cache =2131493319;
        @IdRes
        public static final int screen =2131493320;
        @IdRes
        public static final int scroll =2131493321;
        @IdRes
        public static final int scrollIndicatorDown =2131493322;
        @IdRes
        public static final int scrollIndicatorUp =2131493323;
        /**
         * scrollView, scrollView1 and scroll_view are three separate ids (2131493324, 2131493325,
         * 2131493326). They are not interchangeable, and a slip between them still compiles.
         */
        @IdRes
        public static final int scrollView =2131493324;
        @IdRes
        public static final int scrollView1 =2131493325;
        @IdRes
        public static final int scroll_view =2131493326;
        @IdRes
        public static final int scrollable =2131493327;
        @IdRes
        public static final int search_badge =2131493328;
        @IdRes
        public static final int search_bar =2131493329;
        @IdRes
        public static final int search_button =2131493330;
        @IdRes
        public static final int search_close_btn =2131493331;
        @IdRes
        public static final int search_edit_frame =2131493332;
        @IdRes
        public static final int search_go_btn =2131493333;
        @IdRes
        public static final int search_mag_icon =2131493334;
        @IdRes
        public static final int search_plate =2131493335;
        @IdRes
        public static final int search_src_text =2131493336;
        @IdRes
        public static final int search_voice_btn =2131493337;
        @IdRes
        public static final int secondBtn =2131493338;
        @IdRes
        public static final int select_dialog_listview =2131493339;
        @IdRes
        public static final int send =2131493340;
        @IdRes
        public static final int sequential =2131493341;
        @IdRes
        public static final int set_nor =2131493342;
        @IdRes
        public static final int setting_item_switchButton =2131493343;
        @IdRes
        public static final int share_lay =2131493344;
        @IdRes
        public static final int share_to_order =2131493345;
        @IdRes
        public static final int shortcut =2131493346;
        @IdRes
        public static final int showCustom =2131493347;
        @IdRes
        public static final int showHome =2131493348;
        @IdRes
        public static final int showTitle =2131493349;
        @IdRes
        public static final int show_content_ll =2131493350;
        @IdRes
        public static final int show_red_circle =2131493351;
        @IdRes
        public static final int show_red_hint =2131493352;
        @IdRes
        public static final int size =2131493353;
        @IdRes
        public static final int smallLabel =2131493354;
        @IdRes
        public static final int small_close =2131493355;
        @IdRes
        public static final int small_id =2131493356;
        @IdRes
        public static final int small_img =2131493357;
        @IdRes
        public static final int snackbar_action =2131493358;
        @IdRes
        public static final int snackbar_text =2131493359;
        @IdRes
        public static final int snap =2131493360;
        @IdRes
        public static final int spacer =2131493361;
        @IdRes
        public static final int split_action_bar =2131493362;
        @IdRes
        public static final int src_atop =2131493363;
        @IdRes
        public static final int src_in =2131493364;
        @IdRes
        public static final int src_over =2131493365;
        @IdRes
        public static final int start =2131493366;
        @IdRes
        public static final int status_bar_latest_event_content =2131493367;
        @IdRes
        public static final int status_replace =2131493368;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view =2131493369;
        @IdRes
        public static final int statusbarutil_translucent_view =2131493370;
        @IdRes
        public static final int submenuarrow =2131493371;
        @IdRes
        public static final int submit_area =2131493372;
        @IdRes
        public static final int surface_container =2131493373;
        @IdRes
        public static final int surface_view =2131493374;
        @IdRes
        public static final int swipeToLoadLayout =2131493375;
        @IdRes
        public static final int swipe_load_more_footer =2131493376;
        @IdRes
        public static final int swipe_refresh_header =2131493377;
        @IdRes
        public static final int swipe_target =2131493378;
        @IdRes
        public static final int switch_dialog_list =2131493379;
        @IdRes
        public static final int tabMode =2131493380;
        @IdRes
        public static final int tab_father_layout =2131493381;
        @IdRes
        public static final int tab_layout =2131493382;
        @IdRes
        public static final int tag_transition_group =2131493383;
        @IdRes
        public static final int tb_toolbar =2131493384;
        @IdRes
        public static final int text =2131493385;
        @IdRes
        public static final int text2 =2131493386;
        @IdRes
        public static final int textSpacerNoButtons =2131493387;
        @IdRes
        public static final int textSpacerNoTitle =2131493388;
        @IdRes
        public static final int textView =2131493389;
        @IdRes
        public static final int text_input_password_toggle =2131493390;
        @IdRes
        public static final int textinput_counter =2131493391;
        @IdRes
        public static final int textinput_error =2131493392;
        @IdRes
        public static final int thumb =2131493393;
        @IdRes
        public static final int time =2131493394;
        @IdRes
        public static final int time_current =2131493395;
        @IdRes
        public static final int title =2131493396;
        @IdRes
        public static final int titleDividerNoCustom =2131493397;
        @IdRes
        public static final int title_bar =2131493398;
        @IdRes
        public static final int title_container =2131493399;
        @IdRes
        public static final int title_icon_1 =2131493400;
        @IdRes
        public static final int title_icon_2 =2131493401;
        @IdRes
        public static final int title_icon_3 =2131493402;
        @IdRes
        public static final int title_layout =2131493403;
        @IdRes
        public static final int title_left =2131493404;
        @IdRes
        public static final int title_left2 =2131493405;
        @IdRes
        public static final int title_mid =2131493406;
        @IdRes
        public static final int title_mid_empty =2131493407;
        @IdRes
        public static final int title_name =2131493408;
        @IdRes
        public static final int title_normal_new =2131493409;
        @IdRes
        public static final int title_right =2131493410;
        @IdRes
        public static final int title_right2 =2131493411;
        @IdRes
        public static final int title_right_image =2131493412;
        @IdRes
        public static final int title_right_newc =2131493413;
        @IdRes
        public static final int title_right_text =2131493414;
        @IdRes
        public static final int title_template =2131493415;
        @IdRes
        public static final int to_duihuan =2131493416;
        @IdRes
        public static final int toast_id =2131493417;
        @IdRes
        public static final int together =2131493418;
        @IdRes
        public static final int toolbar =2131493419;
        @IdRes
        public static final int top =2131493420;
        @IdRes
        public static final int topPanel =2131493421;
        @IdRes
        public static final int total =2131493422;
        @IdRes
        public static final int total_num =2131493423;
        @IdRes
        public static final int touch_outside =2131493424;
        @IdRes
        public static final int transitionAlpha =2131493425;
        /**
         * transitionPosition (2131493427) and transition_position (2131493431) are distinct ids
         * four apart, as are transitionTransform and transition_transform. Code that sets a value
         * under one name cannot read it back under the other.
         */
        @IdRes
        public static final int transitionName =2131493426;
        @IdRes
        public static final int transitionPosition =2131493427;
        @IdRes
        public static final int transitionTransform =2131493428;
        @IdRes
        public static final int transition_current_scene =2131493429;
        @IdRes
        public static final int transition_layout_save =2131493430;
        @IdRes
        public static final int transition_position =2131493431;
        @IdRes
        public static final int transition_scene_layoutid_cache =2131493432;
        @IdRes
        public static final int transition_transform =2131493433;
        @IdRes
        public static final int tv_avd_allspace =2131493434;
        @IdRes
        public static final int tv_avd_choiceAll =2131493435;
        @IdRes
        public static final int tv_avd_delete =2131493436;
        @IdRes
        public static final int tv_avd_id =2131493437;
        @IdRes
        public static final int tv_avd_pause =2131493438;
        @IdRes
        public static final int tv_avd_progress =2131493439;
        @IdRes
        public static final int tv_avd_speed =2131493440;
        @IdRes
        public static final int tv_avd_start_title =2131493441;
        @IdRes
        public static final int tv_avd_title =2131493442;
        @IdRes
        public static final int tv_avh_choiceAll =2131493443;
        @IdRes
        public static final int tv_avh_delete =2131493444;
        @IdRes
        public static final int tv_avh_time =2131493445;
        @IdRes
        public static final int tv_avh_title =2131493446;
        @IdRes
        public static final int tv_cancel =2131493447;
        @IdRes
        public static final int tv_confirm =2131493448;
        @IdRes
        public static final int tv_current =2131493449;
        @IdRes
        public static final int tv_current_time_music_controller =2131493450;
        @IdRes
        public static final int tv_duration =2131493451;
        @IdRes
        public static final int tv_gain_yd_num =2131493452;
        @IdRes
        public static final int tv_gain_yd_num_str =2131493453;
        @IdRes
        public static final int tv_health_reload_tip =2131493454;
        @IdRes
        public static final int tv_indentity_item_title =2131493455;
        @IdRes
        public static final int tv_line_music_controller =2131493456;
        @IdRes
        public static final int tv_mvv_no_wifi =2131493457;
        @IdRes
        public static final int tv_mvv_rich_go =2131493458;
        @IdRes
        public static final int tv_name_music_controller =2131493459;
        @IdRes
        public static final int tv_news_know_early_title =2131493460;
        @IdRes
        public static final int tv_nodata_lay =2131493461;
        @IdRes
        public static final int tv_prompt =2131493462;
        @IdRes
        public static final int tv_salon_city =2131493463;
        @IdRes
        public static final int tv_setting_item_left_title =2131493464;
        @IdRes
        public static final int tv_setting_item_right_tip =2131493465;
        @IdRes
        public static final int tv_tab_title =2131493466;
        @IdRes
        public static final int tv_title =2131493467;
        @IdRes
        public static final int tv_title_message =2131493468;
        @IdRes
        public static final int tv_total_time_music_controller =2131493469;
        @IdRes
        public static final int tv_vcd_message =2131493470;
        @IdRes
        public static final int tv_vcd_title =2131493471;
        @IdRes
        public static final int tv_weichat_dialog_title =2131493472;
        @IdRes
        public static final int tv_weichat_message =2131493473;
        @IdRes
        public static final int umeng_socialize_follow =2131493474;
        @IdRes
        public static final int umeng_socialize_follow_check =2131493475;
        @IdRes
        public static final int umeng_socialize_follow_layout =2131493476;
        @IdRes
        public static final int umeng_socialize_location_ic =2131493477;
        @IdRes
        public static final int umeng_socialize_location_progressbar =2131493478;
        @IdRes
        public static final int umeng_socialize_share_at =2131493479;
        @IdRes
        public static final int umeng_socialize_share_bottom_area =2131493480;
        @IdRes
        public static final int umeng_socialize_share_edittext =2131493481;
        @IdRes
        public static final int umeng_socialize_share_image =2131493482;
        @IdRes
        public static final int umeng_socialize_share_location =2131493483;
        @IdRes
        public static final int umeng_socialize_share_previewImg =2131493484;
        @IdRes
        public static final int umeng_socialize_share_previewImg_progressbar =2131493485;
        @IdRes
        public static final int umeng_socialize_share_previewImg_remove =2131493486;
        @IdRes
        public static final int umeng_socialize_share_root =2131493487;
        @IdRes
        public static final int umeng_socialize_share_titlebar =2131493488;
        @IdRes
        public static final int umeng_socialize_share_word_num =2131493489;
        @IdRes
        public static final int umeng_socialize_shareboard_image =2131493490;
        @IdRes
        public static final int umeng_socialize_shareboard_pltform_name =2131493491;
        @IdRes
        public static final int umeng_socialize_title_bar_leftBt =2131493492;
        @IdRes
        public static final int umeng_socialize_title_bar_middleTv =2131493493;
        @IdRes
        public static final int umeng_socialize_title_bar_middle_tab =2131493494;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt =2131493495;
        @IdRes
        public static final int umeng_socialize_title_bar_rightBt_progress =2131493496;
        @IdRes
        public static final int umeng_socialize_title_middle_left =2131493497;
        @IdRes
        public static final int umeng_socialize_title_middle_right =2131493498;
        @IdRes
        public static final int umeng_socialize_titlebar =2131493499;
        @IdRes
        public static final int uniform =2131493500;
        @IdRes
        public static final int up =2131493501;
        @IdRes
        public static final int useLogo =2131493502;
        @IdRes
        public static final int use_height =2131493503;
        @IdRes
        public static final int use_padding_top =2131493504;
        @IdRes
        public static final int video_frame =2131493505;
        @IdRes
        public static final int video_history_empty =2131493506;
        @IdRes
        public static final int video_history_moretitle_lay =2131493507;
        @IdRes
        public static final int video_history_todaytitle_lay =2131493508;
        @IdRes
        public static final int video_src =2131493509;
        @IdRes
        public static final int videodown_lay =2131493510;
        @IdRes
        public static final int videohistory_lay =2131493511;
        @IdRes
        public static final int viewGroup =2131493512;
        @IdRes
        public static final int viewGroup2 =2131493513;
        @IdRes
        public static final int view_comment_foot_txt =2131493514;
        @IdRes
        public static final int view_comment_head_txt =2131493515;
        @IdRes
        public static final int view_comment_share_iv =2131493516;
        @IdRes
        public static final int view_comment_share_txt =2131493517;
        @IdRes
        public static final int view_item_navigation_iv =2131493518;
        @IdRes
        public static final int view_item_navigation_txt =2131493519;
        @IdRes
        public static final int view_offset_helper =2131493520;
        @IdRes
        public static final int viewpager =2131493521;
        @IdRes
        public static final int viewpager_inner =2131493522;
        /**
         * This is a view id named visible, not View.VISIBLE. Its value is 2131493523 where
         * View.VISIBLE is 0, so passing it to setVisibility would not make a view visible.
         */
        @IdRes
        public static final int visible =2131493523;
        @IdRes
        public static final int volume_progressbar =2131493524;
        @IdRes
        public static final int vp_photos =2131493525;
        @IdRes
        public static final int vrf_mvv =2131493526;
        /**
         * webView (2131493527) and webview (2131493528) differ only in case. Java treats them as
         * two fields, so a case mistake compiles and silently selects the other id.
         */
        @IdRes
        public static final int webView =2131493527;
        @IdRes
        public static final int webview =2131493528;
        @IdRes
        public static final int widget_container =2131493529;
        @IdRes
        public static final int withText =2131493530;
        /**
         * This is a view id named wrap_content, not ViewGroup.LayoutParams.WRAP_CONTENT. Its value
         * is 2131493531 where the layout constant is -2, so using it as a size would request a
         * width or height of over two billion pixels.
         */
        @IdRes
        public static final int wrap_content =2131493531;
    }

    /**
     * Drawable constants with type byte 0x09. 2131296257 is 0x7F090001, so indices here start at 1
     * and end at 0x3C (60) with abc_list_selector_holo_dark, sixty entries without gaps. They
     * follow the same ASCII name order as the ids. This class appears after id in the file, but
     * its values are lower; the order of the nested classes has no bearing on the numbers.
     */
    public final static class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha =2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material =2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material =2131296259;
        @DrawableRes
        public static final int abc_btn_check_material =2131296260;
        /**
         * The numeric suffixes are part of the names, not a range of frames held here. Values
         * still step by one, so _000 is 2131296261 and _015 is the very next value, 2131296262.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 =2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 =2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material =2131296263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape =2131296264;
        @DrawableRes
        public static final int abc_btn_radio_material =2131296265;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 =2131296266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 =2131296267;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha =2131296268;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha =2131296269;
        /**
         * Same as the check and radio pairs: _00001 is 2131296270 and _00012 is 2131296271,
         * adjacent values with nothing in between.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 =2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 =2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg =2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material =2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha =2131296274;
        @DrawableRes
        public static final int abc_control_background_material =2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background =2131296276;
        /**
         * The base name and its _dark and _light variants are three independent constants
         * (2131296276, 2131296277, 2131296278). Switching theme means choosing a different field,
         * not adding an offset.
         */
        @DrawableRes
        public static final int abc_dialog_material_background_dark =2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light =2131296278;
        @DrawableRes
        public static final int abc_edit_text_material =2131296279;
        @DrawableRes
        public static final int abc_ic_ab_back_material =2131296280;
        /**
         * The _material and _mtrl_am_alpha or _mtrl_alpha forms of an icon name are separate
         * drawables one value apart, for example 2131296280 and 2131296281 here. Code holding one
         * does not refer to the other.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha =2131296281;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp =2131296282;
        @DrawableRes
        public static final int abc_ic_clear_material =2131296283;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha =2131296284;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha =2131296285;
        @DrawableRes
        public static final int abc_ic_go_search_api_material =2131296286;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha =2131296287;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha =2131296288;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha =2131296289;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha =2131296290;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material =2131296291;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha =2131296292;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha =2131296293;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha =2131296294;
        @DrawableRes
        public static final int abc_ic_search_api_material =2131296295;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha =2131296296;
        /**
         * The star icons come in three sizes for both the full and half shapes, six constants from
         * 2131296297 to 2131296302. The full stars come first because star_black sorts before
         * star_half under the same name ordering.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp =2131296297;
        @DrawableRes
        public static final int abc_ic_star_black_36dp =2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_48dp =2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp =2131296300;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp =2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp =2131296302;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material =2131296303;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha =2131296304;
        @DrawableRes
        public static final int abc_item_background_holo_dark =2131296305;
        @DrawableRes
        public static final int abc_item_background_holo_light =2131296306;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha =2131296307;
        @DrawableRes
        public static final int abc_list_focused_holo =2131296308;
        @DrawableRes
        public static final int abc_list_longpressed_holo =2131296309;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark =2131296310;
        @DrawableRes
        public static final int abc_list_pressed_holo_light =2131296311;
        /**
         * The _dark and _light pairs throughout this class sit next to each other because dark
         * sorts before light. Each light variant is exactly one more than its dark partner, for
         * example 2131296312 and 2131296313 here.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark =2131296312;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light =2131296313;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark =2131296314;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light =2131296315;
        @DrawableRes
        public static final int abc_list_selector_holo_dark =2131296316;
    }
}
