/*
 * Gathers integer resource identifiers into static nested classes, one per resource kind: view
 * IDs, drawables, booleans, attributes and colors. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that the compiler copies into any class
 * reading it, and that can serve as a switch case label or an annotation argument. Nothing here
 * runs, holds mutable state or needs calls in any order. Other code reads a value by its qualified
 * name and hands it to Android lookups such as findViewById or Resources getters. Only the id and
 * drawable constants carry support annotations that lint checks.
 */
package app.solvorix.investor.health;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Declared final and holding only nested classes of constants, so code reaches a value as
 * R2.id.title or R2.color.white without any instance. The shown ranges do not overlap between
 * kinds: ids 2131493307 to 2131493531, drawables 2131296257 to 2131296316, bools 2131034113 to
 * 2131034120, attrs 2130968577 to 2130968582 and colors 2131099649 to 2131099913. A value from one
 * nested class therefore never equals a value from another here.
 */
public final class R2 {
    /**
     * Each value in this class is one more than the value on the line before, running from
     * 2131493307 at root_container_id to 2131493531 at wrap_content, 225 constants in all. Because
     * the values are inlined where they are used, a change here only reaches classes that are
     * recompiled. A caller compiled earlier keeps the old number and would look up a different
     * view.
     */
    public final static class id {
        @IdRes
        public static final int root_container_id =2131493307;
        @IdRes
        public static final int rtv_msg_tip =2131493308;
        /**
         * runningTransitions sits among ordinary view names. Nothing declared here tells an ID
         * used to find a view apart from one used as a key for View.setTag(int, Object), so the
         * role of each constant is set entirely by the code that passes it.
         */
        @IdRes
        public static final int runningTransitions =2131493309;
        /**
         * The five sahre_ IDs, sahre_cancle_bt through sahre_wx_bt, take the adjacent values
         * 2131493310 to 2131493314. Callers must use these spellings exactly. A differently
         * spelled name is just an undeclared field, and the build fails rather than falling back
         * to one of these.
         */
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
         * scrollView, scrollView1 and scroll_view are three separate IDs: 2131493324, 2131493325
         * and 2131493326. A findViewById call with one of them returns null for a view that was
         * given another, so the name must match the one used where the view is declared.
         */
        @IdRes
        public static final int scrollView =2131493324;
        @IdRes
        public static final int scrollView1 =2131493325;
        @IdRes
        public static final int scroll_view =2131493326;
        @IdRes
        public static final int scrollable =2131493327;
        /**
         * The ten search_ IDs, from search_badge to search_voice_btn, occupy the unbroken run
         * 2131493328 to 2131493337. Inserting a new name among them in this file does not renumber
         * the others, since each value is a literal written beside its own field.
         */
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
        /**
         * setting_item_switchButton mixes underscores and camel case. Java matches names by exact
         * characters and case, so setting_item_switchbutton or settingItemSwitchButton would not
         * resolve to 2131493343.
         */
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
        /**
         * The two statusbarutil_ IDs, 2131493369 and 2131493370, only name a view or a tag. Any
         * view carrying one is created or inflated elsewhere, and a findViewById lookup made
         * before that yields null.
         */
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
        /**
         * swipeToLoadLayout, swipe_load_more_footer, swipe_refresh_header and swipe_target hold
         * 2131493375 to 2131493378. Here the values rise in the character order of the names: the
         * uppercase T in swipeToLoadLayout orders before the underscore of swipe_load_more_footer.
         */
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
        /**
         * text, text2 and textView are distinct IDs: 2131493385, 2131493386 and 2131493389.
         * textSpacerNoButtons and textSpacerNoTitle sit between them at 2131493387 and 2131493388.
         * A short name such as text is easy to reach for by mistake in code meant for textView,
         * and it still compiles.
         */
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
        /**
         * text_input_password_toggle, textinput_counter and textinput_error hold 2131493390 to
         * 2131493392. Two spellings of the same stem sit side by side, so a text search by one
         * spelling misses the entries that use the other.
         */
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
        /**
         * title on its own is 2131493396, separate from every title_ ID that follows. title_icon_1
         * to title_icon_3 take 2131493400 to 2131493402 in step with their suffixes. title_left2
         * (2131493405) and title_right2 (2131493411) come right after title_left and title_right.
         */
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
        /**
         * transitionAlpha, transitionName, transitionPosition and transitionTransform (2131493425
         * to 2131493428) are separate constants from the snake-case transition_position and
         * transition_transform (2131493431 and 2131493433). Code that sets a tag under
         * transitionPosition and reads it back under transition_position uses a different key, and
         * getTag returns null.
         */
        @IdRes
        public static final int transitionAlpha =2131493425;
        @IdRes
        public static final int transitionName =2131493426;
        @IdRes
        public static final int transitionPosition =2131493427;
        @IdRes
        public static final int transitionTransform =2131493428;
        /**
         * transition_current_scene, transition_layout_save and transition_scene_layoutid_cache sit
         * in the snake-case group. scene_layoutid_cache, declared earlier at 2131493319, is a
         * different name with a different value, so keys built from the two never collide.
         */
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
        /**
         * The nine tv_avd_ IDs span 2131493434 to 2131493442 and the four tv_avh_ IDs span
         * 2131493443 to 2131493446. Both groups have choiceAll, delete and title entries, and a
         * view tagged with one group's ID is not found by the same suffix from the other group.
         */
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
        /**
         * tv_cancel and tv_confirm are adjacent values, 2131493447 and 2131493448. A click handler
         * that switches on the view ID can use both as case labels because they are compile-time
         * constants. The compiler rejects a switch that lists the same value twice.
         */
        @IdRes
        public static final int tv_cancel =2131493447;
        @IdRes
        public static final int tv_confirm =2131493448;
        @IdRes
        public static final int tv_current =2131493449;
        /**
         * The four _music_controller IDs are not kept together: tv_current_time_music_controller
         * is 2131493450, tv_line_ 2131493456, tv_name_ 2131493459 and tv_total_time_ 2131493469.
         * Other names fall between them, so a group of related views cannot be assumed to occupy
         * one contiguous range.
         */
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
        /**
         * The 26 entries from 2131493474 to 2131493499 share one long prefix and differ only after
         * it. Because the prefix is long and the suffixes are close, pairs such as the
         * title_bar_rightBt and title_bar_rightBt_progress entries (2131493495 and 2131493496) are
         * easy to swap without any build error.
         */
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
        /**
         * video_history_empty (2131493506) and videohistory_lay (2131493511) differ by an
         * underscore yet are separate IDs, as are videodown_lay and video_frame. Each has to be
         * matched to the view declared with exactly that name.
         */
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
        /**
         * viewGroup and viewGroup2, 2131493512 and 2131493513, are two independent IDs. The digit
         * is only part of the second name and creates no link between the two views.
         */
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
         * visible here is the ID 2131493523, not View.VISIBLE. Passing it to setVisibility would
         * give the view a value outside the three visibility states.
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
         * two fields, so each must be paired with the view declared in the same case.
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
         * wrap_content, the last ID at 2131493531, is a view or tag ID and not
         * ViewGroup.LayoutParams.WRAP_CONTENT. Used as a width or height, it would give a large
         * positive pixel size rather than wrapping behaviour.
         */
        @IdRes
        public static final int wrap_content =2131493531;
    }

    /**
     * Drawable references: 60 constants, all beginning abc_, with values rising by one per line
     * from 2131296257 to 2131296316. A value only names an image resource, and it must be
     * resolved, for example through setImageResource or ContextCompat.getDrawable, before anything
     * is drawn.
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
        @DrawableRes
        public static final int abc_dialog_material_background_dark =2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background_light =2131296278;
        @DrawableRes
        public static final int abc_edit_text_material =2131296279;
        /**
         * abc_ic_ab_back_material and abc_ic_ab_back_mtrl_am_alpha (2131296280 and 2131296281)
         * name two separate images. The same _material and _mtrl_alpha pairing, with adjacent
         * values, repeats for clear, go_search, search and voice_search. Choosing between the two
         * members of a pair is up to the caller.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_material =2131296280;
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
         * The six star drawables take 2131296297 to 2131296302. The full stars at 16dp, 36dp and
         * 48dp come first, then the half stars in the same three sizes, following the names'
         * character order.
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
        /**
         * Dark and light variants are separate constants placed side by side. For example,
         * abc_list_pressed_holo_dark is 2131296310 and abc_list_pressed_holo_light is 2131296311.
         * Selecting the right one for the current theme is left to the caller.
         */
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

    /**
     * Boolean resource references: eight constants from 2131034113 to 2131034120, declared without
     * an annotation. Each one is a nonzero resource ID, not the configured flag. The true or false
     * value comes from resolving it, for example with Resources.getBoolean, and testing the int
     * itself says nothing about the setting.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are separate references,
         * 2131034113 and 2131034114. A lookup by one never returns the value stored under the
         * other.
         */
        public static final int abc_action_bar_embed_tabs = 2131034113;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        public static final int abc_allow_stacked_button_bar = 2131034116;
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }

    /**
     * Attribute references, six in all. Here the declaration order does not follow the values:
     * actionBarDivider is declared first but holds the highest value, 2130968582. Code must pick
     * an attribute by name. Assuming the values ascend in declaration order would pair the wrong
     * attribute with each ID.
     */
    public static final class attr {
        public static final int actionBarDivider = 2130968582;
        /**
         * Sorted by value, the five ButtonCircleProgressBar_ entries are:
         * progress_reached_bar_height 2130968577, progress_reached_color 2130968578,
         * progress_unreached_bar_height 2130968579, progress_unreached_color 2130968580 and radius
         * 2130968581. So each reached and unreached pair is adjacent, and radius comes last
         * although it is declared first.
         */
        public static final int ButtonCircleProgressBar_radius = 2130968581;
        public static final int ButtonCircleProgressBar_progress_reached_color = 2130968578;
        public static final int ButtonCircleProgressBar_progress_reached_bar_height = 2130968577;
        public static final int ButtonCircleProgressBar_progress_unreached_color = 2130968580;
        public static final int ButtonCircleProgressBar_progress_unreached_bar_height = 2130968579;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        public static final int abc_btn_colored_text_material = 2131099652;
        public static final int abc_color_highlight_material = 2131099653;
        public static final int abc_hint_foreground_material_dark = 2131099654;
        public static final int abc_hint_foreground_material_light = 2131099655;
        public static final int abc_input_method_navigation_guard = 2131099656;
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        public static final int abc_primary_text_material_dark = 2131099659;
        public static final int abc_primary_text_material_light = 2131099660;
        public static final int abc_search_url_text = 2131099661;
        public static final int abc_search_url_text_normal = 2131099662;
        public static final int abc_search_url_text_pressed = 2131099663;
        public static final int abc_search_url_text_selected = 2131099664;
        public static final int abc_secondary_text_material_dark = 2131099665;
        public static final int abc_secondary_text_material_light = 2131099666;
        public static final int abc_tint_btn_checkable = 2131099667;
        public static final int abc_tint_default = 2131099668;
        public static final int abc_tint_edittext = 2131099669;
        public static final int abc_tint_seek_thumb = 2131099670;
        public static final int abc_tint_spinner = 2131099671;
        public static final int abc_tint_switch_thumb = 2131099672;
        public static final int abc_tint_switch_track = 2131099673;
        public static final int accent_material_dark = 2131099674;
        public static final int accent_material_light = 2131099675;
        public static final int app_bg = 2131099676;
        public static final int app_bt_gary = 2131099677;
        public static final int app_content_icon = 2131099678;
        public static final int app_divider_gary = 2131099679;
        public static final int app_global_v7 = 2131099680;
        public static final int app_golden = 2131099681;
        public static final int app_golden_click = 2131099682;
        public static final int app_golden_disable = 2131099683;
        public static final int app_red = 2131099684;
        public static final int app_split_line = 2131099685;
        public static final int apply_zx_serv_bankgroud = 2131099686;
        public static final int background_floating_material_dark = 2131099687;
        public static final int background_floating_material_light = 2131099688;
        public static final int background_material_dark = 2131099689;
        public static final int background_material_light = 2131099690;
        /**
         * black, black40, black50 and black80 are four separate IDs, 2131099691 to 2131099694. The
         * digits are only part of each name, and the stored values do not scale with them.
         */
        public static final int black = 2131099691;
        public static final int black40 = 2131099692;
        public static final int black50 = 2131099693;
        public static final int black80 = 2131099694;
        public static final int bottom_container_bg = 2131099695;
        public static final int bottomdialog_text_blue = 2131099696;
        public static final int bright_foreground_disabled_material_dark = 2131099697;
        public static final int bright_foreground_disabled_material_light = 2131099698;
        public static final int bright_foreground_inverse_material_dark = 2131099699;
        public static final int bright_foreground_inverse_material_light = 2131099700;
        public static final int bright_foreground_material_dark = 2131099701;
        public static final int bright_foreground_material_light = 2131099702;
        public static final int button_material_dark = 2131099703;
        public static final int button_material_light = 2131099704;
        public static final int c_background = 2131099705;
        /**
         * c_btn_circle_nor (2131099707) is declared before c_btn__circle_press (2131099706) yet
         * holds the larger value, so declaration order does not match value order here. The double
         * underscore belongs to the second name, and writing it with a single underscore would not
         * compile.
         */
        public static final int c_btn_circle_nor = 2131099707;
        public static final int c_btn__circle_press = 2131099706;
        public static final int c_divide = 2131099708;
        public static final int c_high_black = 2131099709;
        public static final int c_low_black = 2131099710;
        public static final int c_main_bottom = 2131099711;
        public static final int c_main_tabbar_select = 2131099712;
        public static final int c_mid_black = 2131099713;
        public static final int c_prompt = 2131099714;
        public static final int cardview_dark_background = 2131099715;
        public static final int cardview_light_background = 2131099716;
        public static final int cardview_shadow_end_color = 2131099717;
        public static final int cardview_shadow_start_color = 2131099718;
        /**
         * color1 to color5 hold 2131099719 to 2131099723, rising with their suffixes. They are
         * five unrelated references, and arithmetic on one value does not reliably reach another
         * entry.
         */
        public static final int color1 = 2131099719;
        public static final int color2 = 2131099720;
        public static final int color3 = 2131099721;
        public static final int color4 = 2131099722;
        public static final int color5 = 2131099723;
        public static final int colorAccentAdv = 2131099724;
        public static final int colorAccentInv = 2131099725;
        public static final int colorGreen = 2131099726;
        public static final int colorPrimaryAdv = 2131099727;
        public static final int colorPrimaryDarkAdv = 2131099728;
        public static final int colorPrimaryDarkInv = 2131099729;
        public static final int colorPrimaryInv = 2131099730;
        public static final int colorRed = 2131099731;
        public static final int colorTextWhite = 2131099732;
        public static final int colorYellow = 2131099733;
        /**
         * The color_ entries with letter and digit suffixes, such as color_333333 at 2131099738,
         * hold IDs numbered in sequence like every other field. The suffix does not appear in the
         * value, so no color can be read from these ints without resolving them.
         */
        public static final int color_101D37_v7 = 2131099734;
        public static final int color_10f2f2f2 = 2131099735;
        public static final int color_22222222 = 2131099736;
        public static final int color_292B2A = 2131099737;
        public static final int color_333333 = 2131099738;
        public static final int color_595959 = 2131099739;
        public static final int color_5a5a5a = 2131099740;
        public static final int color_5ba8f3 = 2131099741;
        public static final int color_636571 = 2131099742;
        public static final int color_666666 = 2131099743;
        public static final int color_6a6a6a = 2131099744;
        public static final int color_707787_v7 = 2131099745;
        public static final int color_89000000 = 2131099746;
        public static final int color_999999 = 2131099747;
        public static final int color_9FA5AF_v7 = 2131099748;
        public static final int color_A5A5A5 = 2131099749;
        public static final int color_DDDDDD_v7 = 2131099750;
        public static final int color_a6a6a6 = 2131099751;
        public static final int color_c33633 = 2131099752;
        public static final int color_c73d33 = 2131099753;
        public static final int color_d0d0d0 = 2131099754;
        public static final int color_d8d8d8 = 2131099755;
        public static final int color_e63945 = 2131099756;
        public static final int color_f22502 = 2131099757;
        public static final int color_f47900 = 2131099758;
        public static final int color_f55152 = 2131099759;
        public static final int color_f5f5f5 = 2131099760;
        public static final int color_f6f6f6 = 2131099761;
        public static final int color_f8f9fa = 2131099762;
        public static final int color_red_dark = 2131099763;
        public static final int color_red_down = 2131099764;
        public static final int color_red_light = 2131099765;
        public static final int color_red_up = 2131099766;
        public static final int comment_share_bt_press = 2131099767;
        public static final int decrease_income_color = 2131099768;
        public static final int design_bottom_navigation_shadow_color = 2131099769;
        public static final int design_error = 2131099770;
        public static final int design_fab_shadow_end_color = 2131099771;
        public static final int design_fab_shadow_mid_color = 2131099772;
        public static final int design_fab_shadow_start_color = 2131099773;
        public static final int design_fab_stroke_end_inner_color = 2131099774;
        public static final int design_fab_stroke_end_outer_color = 2131099775;
        public static final int design_fab_stroke_top_inner_color = 2131099776;
        public static final int design_fab_stroke_top_outer_color = 2131099777;
        public static final int design_snackbar_background_color = 2131099778;
        public static final int design_textinput_error_color_dark = 2131099779;
        public static final int design_textinput_error_color_light = 2131099780;
        public static final int design_tint_password_toggle = 2131099781;
        /**
         * dialog_transparent, dialog_transparent1, dialog_transparent11, dialog_transparent22 and
         * dialog_transparent4 take 2131099782 to 2131099786 in that order. So dialog_transparent4
         * holds a larger value than dialog_transparent22: the values follow the character order of
         * the names, where 4 comes after 2, not the numeric order of the suffixes.
         */
        public static final int dialog_transparent = 2131099782;
        public static final int dialog_transparent1 = 2131099783;
        public static final int dialog_transparent11 = 2131099784;
        public static final int dialog_transparent22 = 2131099785;
        public static final int dialog_transparent4 = 2131099786;
        public static final int dim_foreground_disabled_material_dark = 2131099787;
        public static final int dim_foreground_disabled_material_light = 2131099788;
        public static final int dim_foreground_material_dark = 2131099789;
        public static final int dim_foreground_material_light = 2131099790;
        public static final int divider_gray = 2131099791;
        public static final int error_color_material = 2131099792;
        public static final int fenxiang_color_sel = 2131099793;
        public static final int font_grey_down = 2131099794;
        public static final int font_grey_up = 2131099795;
        public static final int foreground_material_dark = 2131099796;
        public static final int foreground_material_light = 2131099797;
        public static final int gold_b3cea16e = 2131099798;
        public static final int gold_cea16e = 2131099799;
        public static final int gray_909090 = 2131099800;
        public static final int gray_b7b7b7 = 2131099801;
        public static final int gray_f0f1f3 = 2131099802;
        public static final int gray_font = 2131099803;
        public static final int green_559a06 = 2131099804;
        /**
         * half_large_transparent, half_trans, half_transfer and half_truns (2131099805 to
         * 2131099808) read alike but are four constants. A slip between them still compiles and
         * silently resolves a different color.
         */
        public static final int half_large_transparent = 2131099805;
        public static final int half_trans = 2131099806;
        public static final int half_transfer = 2131099807;
        public static final int half_truns = 2131099808;
        public static final int halfblack = 2131099809;
        public static final int highlighted_text_material_dark = 2131099810;
        public static final int highlighted_text_material_light = 2131099811;
        public static final int hint_foreground_material_dark = 2131099812;
        public static final int hint_foreground_material_light = 2131099813;
        public static final int hintcolor = 2131099814;
        public static final int homeblack = 2131099815;
        public static final int increase_income_color = 2131099816;
        /**
         * line_201 sits between line_20 and line_30, showing the same character-order effect. The
         * values are line_10 2131099817, line_20 2131099818, line_201 2131099819, line_30
         * 2131099820, line_40 2131099821 and line_50 2131099822.
         */
        public static final int line_10 = 2131099817;
        public static final int line_20 = 2131099818;
        public static final int line_201 = 2131099819;
        public static final int line_30 = 2131099820;
        public static final int line_40 = 2131099821;
        public static final int line_50 = 2131099822;
        public static final int line_gary = 2131099823;
        public static final int link_text_material_dark = 2131099824;
        public static final int link_text_material_light = 2131099825;
        public static final int list_item_selector_color = 2131099826;
        public static final int material_blue_grey_800 = 2131099827;
        public static final int material_blue_grey_900 = 2131099828;
        public static final int material_blue_grey_950 = 2131099829;
        public static final int material_deep_teal_200 = 2131099830;
        public static final int material_deep_teal_500 = 2131099831;
        public static final int material_grey_100 = 2131099832;
        public static final int material_grey_300 = 2131099833;
        public static final int material_grey_50 = 2131099834;
        public static final int material_grey_600 = 2131099835;
        public static final int material_grey_800 = 2131099836;
        public static final int material_grey_850 = 2131099837;
        public static final int material_grey_900 = 2131099838;
        public static final int messge_list_item_cornor = 2131099839;
        public static final int mis_actionbar_color = 2131099840;
        public static final int mis_default_text_color = 2131099841;
        public static final int mis_folder_text_color = 2131099842;
        public static final int mred = 2131099843;
        public static final int notification_action_color_filter = 2131099844;
        public static final int notification_icon_bg_color = 2131099845;
        public static final int notification_material_background_media_default_color = 2131099846;
        public static final int orange = 2131099847;
        public static final int orange_dark = 2131099848;
        public static final int orange_light = 2131099849;
        public static final int page_bg_color = 2131099850;
        public static final int pink_b3f6efea = 2131099851;
        public static final int pink_f6efea = 2131099852;
        public static final int primary_dark_material_dark = 2131099853;
        public static final int primary_dark_material_light = 2131099854;
        public static final int primary_material_dark = 2131099855;
        public static final int primary_material_light = 2131099856;
        public static final int primary_text_default_material_dark = 2131099857;
        public static final int primary_text_default_material_light = 2131099858;
        public static final int primary_text_disabled_material_dark = 2131099859;
        public static final int primary_text_disabled_material_light = 2131099860;
        public static final int public_fund_bankls_down_notes_color = 2131099861;
        public static final int public_fund_line = 2131099862;
        /**
         * red_down, red_new, red_new_select and red_new_select1 (2131099863 to 2131099866) are
         * separate from color_red_down and color_red_up, declared earlier at 2131099764 and
         * 2131099766. Similar names under different prefixes are not aliases of one another.
         */
        public static final int red_down = 2131099863;
        public static final int red_new = 2131099864;
        public static final int red_new_select = 2131099865;
        public static final int red_new_select1 = 2131099866;
        public static final int ripple_material_dark = 2131099867;
        public static final int ripple_material_light = 2131099868;
        public static final int secondary_text_default_material_dark = 2131099869;
        public static final int secondary_text_default_material_light = 2131099870;
        public static final int secondary_text_disabled_material_dark = 2131099871;
        public static final int secondary_text_disabled_material_light = 2131099872;
        public static final int select_btn_normal = 2131099873;
        public static final int share_transparent_bg = 2131099874;
        public static final int stock_green = 2131099875;
        public static final int stock_red = 2131099876;
        public static final int style_color = 2131099877;
        public static final int switch_thumb_disabled_material_dark = 2131099878;
        public static final int switch_thumb_disabled_material_light = 2131099879;
        public static final int switch_thumb_material_dark = 2131099880;
        public static final int switch_thumb_material_light = 2131099881;
        public static final int switch_thumb_normal_material_dark = 2131099882;
        public static final int switch_thumb_normal_material_light = 2131099883;
        public static final int toc_cornor_no_alpha = 2131099884;
        public static final int toc_login_orange_press = 2131099885;
        public static final int tooltip_background_dark = 2131099886;
        public static final int tooltip_background_light = 2131099887;
        /**
         * transparent, transparent1 and transparent2 (2131099888 to 2131099890) and truns
         * (2131099891) are independent IDs. Any relation between the colors they name lies in the
         * resources they resolve to, not in these numbers.
         */
        public static final int transparent = 2131099888;
        public static final int transparent1 = 2131099889;
        public static final int transparent2 = 2131099890;
        public static final int truns = 2131099891;
        public static final int tv_blue = 2131099892;
        public static final int tv_gray = 2131099893;
        /**
         * The thirteen entries from 2131099894 to 2131099906 share the long prefix used by a block
         * in the id class. Their values still lie in the color range, apart from those IDs, so a
         * color reference never matches a view ID.
         */
        public static final int umeng_socialize_color_group = 2131099894;
        public static final int umeng_socialize_comments_bg = 2131099895;
        public static final int umeng_socialize_divider = 2131099896;
        public static final int umeng_socialize_edit_bg = 2131099897;
        public static final int umeng_socialize_grid_divider_line = 2131099898;
        public static final int umeng_socialize_list_item_bgcolor = 2131099899;
        public static final int umeng_socialize_list_item_textcolor = 2131099900;
        public static final int umeng_socialize_text_friends_list = 2131099901;
        public static final int umeng_socialize_text_share_content = 2131099902;
        public static final int umeng_socialize_text_time = 2131099903;
        public static final int umeng_socialize_text_title = 2131099904;
        public static final int umeng_socialize_text_ucenter = 2131099905;
        public static final int umeng_socialize_ucenter_bg = 2131099906;
        public static final int wheel_text_blue = 2131099907;
        /**
         * white, white_ccf2f3f5, white_ccffffff, white_dark and white_light run from 2131099908 to
         * 2131099912. As with the other colors, the suffix text does not enter the stored value.
         */
        public static final int white = 2131099908;
        public static final int white_ccf2f3f5 = 2131099909;
        public static final int white_ccffffff = 2131099910;
        public static final int white_dark = 2131099911;
        public static final int white_light = 2131099912;
        /**
         * yellow_e35409 is the last and highest color value, 2131099913. The closing entry takes
         * no special role, and a new color declared here needs its own literal.
         */
        public static final int yellow_e35409 = 2131099913;
    }
}
