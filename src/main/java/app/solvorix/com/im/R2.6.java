package app.solvorix.com.im;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable IDs as static final int fields set from literals, so each is a compile-time
 * constant. Callers can use them in annotation arguments and switch case labels. The compiler also
 * copies the value into every class that reads it, so changing a number here has no effect on a
 * caller until that caller is rebuilt.
 */
public final class R2 {
  /**
   * Entries are ordered by name, and their values rise by exactly one from each entry to the next.
   * The range runs from 0x7f090090 to 0x7f0901ab, which is 0x1ab - 0x90 + 1 = 0x11c = 284 IDs for
   * 284 fields, with no gaps and no repeats. Two fields must never share a value: a switch with
   * both as case labels would fail to compile, and two names would map to the same image.
   */
  public static final class drawable {
    @DrawableRes
    public static final int commont_share_card_address_iv=0x7f090090;

    @DrawableRes
    public static final int commont_share_card_nor=0x7f090091;

    @DrawableRes
    public static final int commont_share_card_selected=0x7f090092;

    @DrawableRes
    public static final int commont_share_card_tag_iv=0x7f090093;

    @DrawableRes
    public static final int corner_gold_5dp=0x7f090094;

    @DrawableRes
    public static final int cornor=0x7f090095;

    @DrawableRes
    public static final int cornor_list_item_norma2=0x7f090096;

    @DrawableRes
    public static final int cornor_list_item_normal=0x7f090097;

    @DrawableRes
    public static final int cornor_list_item_press=0x7f090098;

    @DrawableRes
    public static final int cornor_list_item_press2=0x7f090099;

    @DrawableRes
    public static final int cornor_list_item_sel1=0x7f09009a;

    @DrawableRes
    public static final int custom_cancel_sel=0x7f09009b;

    @DrawableRes
    public static final int custom_progress_bar=0x7f09009c;

    @DrawableRes
    public static final int customer=0x7f09009d;

    @DrawableRes
    public static final int daifaxing=0x7f09009e;

    @DrawableRes
    public static final int default_cover=0x7f09009f;

    @DrawableRes
    public static final int default_dialog_left_btn_select=0x7f0900a0;

    @DrawableRes
    public static final int default_dialog_right_btn_select=0x7f0900a1;

    @DrawableRes
    public static final int default_dialog_right_btn_select_adviser=0x7f0900a2;

    @DrawableRes
    public static final int delate_nor=0x7f0900a3;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f0900a4;

    @DrawableRes
    public static final int design_fab_background=0x7f0900a5;

    @DrawableRes
    public static final int design_ic_visibility=0x7f0900a6;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f0900a7;

    @DrawableRes
    public static final int design_password_eye=0x7f0900a8;

    @DrawableRes
    public static final int design_snackbar_background=0x7f0900a9;

    @DrawableRes
    public static final int dialog_cancel_sel=0x7f0900aa;

    @DrawableRes
    public static final int dialog_konw_btn_shape=0x7f0900ab;

    @DrawableRes
    public static final int dialog_kown_btn_shape1=0x7f0900ac;

    @DrawableRes
    public static final int dialog_single_btn_select=0x7f0900ad;

    @DrawableRes
    public static final int dialog_yd_gain_center=0x7f0900ae;

    @DrawableRes
    public static final int dialogui_shape_wihte_round_corner=0x7f0900af;

    @DrawableRes
    public static final int e_mail_share=0x7f0900b0;

    @DrawableRes
    public static final int edit_tob_cursor=0x7f0900b1;

    @DrawableRes
    public static final int edit_toc_cursor=0x7f0900b2;

    @DrawableRes
    public static final int empty_drawable=0x7f0900b3;

    @DrawableRes
    public static final int enjoy_left_gif=0x7f0900b4;

    @DrawableRes
    public static final int envelope_bg=0x7f0900b5;

    @DrawableRes
    public static final int fenxiang_share_nor=0x7f0900b6;

    @DrawableRes
    public static final int flip=0x7f0900b7;

    @DrawableRes
    public static final int fuzhilianjie_share=0x7f0900b8;

    @DrawableRes
    public static final int gain_yd_dialog_bg=0x7f0900b9;

    @DrawableRes
    public static final int global_search=0x7f0900ba;

    @DrawableRes
    public static final int gorden_point=0x7f0900bb;

    @DrawableRes
    public static final int guanlian1=0x7f0900bc;

    @DrawableRes
    public static final int guanlian2=0x7f0900bd;

    @DrawableRes
    public static final int guanlian3=0x7f0900be;

    @DrawableRes
    public static final int guanlian4=0x7f0900bf;

    @DrawableRes
    public static final int guanlian_right=0x7f0900c0;

    @DrawableRes
    public static final int guanlian_wrong=0x7f0900c1;

    @DrawableRes
    public static final int guide_five_h=0x7f0900c2;

    @DrawableRes
    public static final int guide_four_h=0x7f0900c3;

    @DrawableRes
    public static final int guide_one_h=0x7f0900c4;

    @DrawableRes
    public static final int guide_three_h=0x7f0900c5;

    @DrawableRes
    public static final int guide_two_h=0x7f0900c6;

    @DrawableRes
    public static final int happy_life_toolbar_left_normal=0x7f0900c7;

    @DrawableRes
    public static final int happy_life_toolbar_left_normal_press=0x7f0900c8;

    @DrawableRes
    public static final int happy_life_toolbar_right_normal=0x7f0900c9;

    @DrawableRes
    public static final int happy_life_toolbar_right_normal_press=0x7f0900ca;

    @DrawableRes
    public static final int hongse=0x7f0900cb;

    @DrawableRes
    public static final int hot_title=0x7f0900cc;

    @DrawableRes
    public static final int huojian_c=0x7f0900cd;

    @DrawableRes
    public static final int ic_avd_close=0x7f0900ce;

    @DrawableRes
    public static final int ic_avd_folder=0x7f0900cf;

    @DrawableRes
    public static final int ic_back_black_24dp=0x7f0900d0;

    @DrawableRes
    public static final int ic_back_black_new=0x7f0900d1;

    @DrawableRes
    public static final int ic_back_play=0x7f0900d2;

    @DrawableRes
    public static final int ic_back_white_24dp=0x7f0900d3;

    @DrawableRes
    public static final int ic_back_white_dp=0x7f0900d4;

    @DrawableRes
    public static final int ic_cache=0x7f0900d5;

    @DrawableRes
    public static final int ic_cache_d=0x7f0900d6;

    @DrawableRes
    public static final int ic_cache_list=0x7f0900d7;

    @DrawableRes
    public static final int ic_cached=0x7f0900d8;

    @DrawableRes
    public static final int ic_caching=0x7f0900d9;

    @DrawableRes
    public static final int ic_checkbox_down=0x7f0900da;

    @DrawableRes
    public static final int ic_checkbox_up=0x7f0900db;

    @DrawableRes
    public static final int ic_chucuo=0x7f0900dc;

    @DrawableRes
    public static final int ic_ck_c=0x7f0900dd;

    @DrawableRes
    public static final int ic_ckanxia_c=0x7f0900de;

    @DrawableRes
    public static final int ic_custom_cancel_down=0x7f0900df;

    @DrawableRes
    public static final int ic_custom_cancel_up=0x7f0900e0;

    @DrawableRes
    public static final int ic_download=0x7f0900e1;

    @DrawableRes
    public static final int ic_error=0x7f0900e2;

    @DrawableRes
    public static final int ic_fenxianganxia=0x7f0900e3;

    @DrawableRes
    public static final int ic_fenxiangzc=0x7f0900e4;

    @DrawableRes
    public static final int ic_float_down=0x7f0900e5;

    @DrawableRes
    public static final int ic_float_up=0x7f0900e6;

    @DrawableRes
    public static final int ic_footer_huatai=0x7f0900e7;

    @DrawableRes
    public static final int ic_fx01_nor=0x7f0900e8;

    @DrawableRes
    public static final int ic_fx01_sel=0x7f0900e9;

    @DrawableRes
    public static final int ic_groupchat_member_flag=0x7f0900ea;

    @DrawableRes
    public static final int ic_history=0x7f0900eb;

    @DrawableRes
    public static final int ic_im_phone=0x7f0900ec;

    @DrawableRes
    public static final int ic_jiazaizhong=0x7f0900ed;

    @DrawableRes
    public static final int ic_jiezhi=0x7f0900ee;

    @DrawableRes
    public static final int ic_kong=0x7f0900ef;

    @DrawableRes
    public static final int ic_lanse=0x7f0900f0;

    @DrawableRes
    public static final int ic_launcher=0x7f0900f1;

    @DrawableRes
    public static final int ic_like_down=0x7f0900f2;

    @DrawableRes
    public static final int ic_like_up=0x7f0900f3;

    @DrawableRes
    public static final int ic_local_delete=0x7f0900f4;

    @DrawableRes
    public static final int ic_lock_pattern_node_normal=0x7f0900f5;

    @DrawableRes
    public static final int ic_lock_pattern_node_pressed=0x7f0900f6;

    @DrawableRes
    public static final int ic_mountain_large=0x7f0900f7;

    @DrawableRes
    public static final int ic_play_back=0x7f0900f8;

    @DrawableRes
    public static final int ic_product_extra_down=0x7f0900f9;

    @DrawableRes
    public static final int ic_product_extra_icon=0x7f0900fa;

    @DrawableRes
    public static final int ic_right_arrow=0x7f0900fb;

    @DrawableRes
    public static final int ic_rivers_large=0x7f0900fc;

    @DrawableRes
    public static final int ic_search_black=0x7f0900fd;

    @DrawableRes
    public static final int ic_success=0x7f0900fe;

    @DrawableRes
    public static final int ic_video_download_pause=0x7f0900ff;

    @DrawableRes
    public static final int ic_video_download_start=0x7f090100;

    @DrawableRes
    public static final int ic_video_start=0x7f090101;

    @DrawableRes
    public static final int ic_video_stop=0x7f090102;

    @DrawableRes
    public static final int ic_warning=0x7f090103;

    @DrawableRes
    public static final int icon_close_music=0x7f090104;

    @DrawableRes
    public static final int icon_empty_list=0x7f090105;

    @DrawableRes
    public static final int icon_footer=0x7f090106;

    @DrawableRes
    public static final int icon_footer_xinda=0x7f090107;

    @DrawableRes
    public static final int icon_fund_gif=0x7f090108;

    @DrawableRes
    public static final int icon_fund_press_spring=0x7f090109;

    @DrawableRes
    public static final int icon_fund_spring=0x7f09010a;

    @DrawableRes
    public static final int icon_health_gif=0x7f09010b;

    @DrawableRes
    public static final int icon_health_press_spring=0x7f09010c;

    @DrawableRes
    public static final int icon_health_spring=0x7f09010d;

    @DrawableRes
    public static final int icon_home_hot_news=0x7f09010e;

    @DrawableRes
    public static final int icon_home_play_all=0x7f09010f;

    @DrawableRes
    public static final int icon_home_play_all_pressed=0x7f090110;

    @DrawableRes
    public static final int icon_home_press_spring=0x7f090111;

    @DrawableRes
    public static final int icon_home_spring=0x7f090112;

    @DrawableRes
    public static final int icon_left_press_spring=0x7f090113;

    @DrawableRes
    public static final int icon_left_spring=0x7f090114;

    @DrawableRes
    public static final int icon_main_gif=0x7f090115;

    @DrawableRes
    public static final int icon_member_check=0x7f090116;

    @DrawableRes
    public static final int icon_member_degrade=0x7f090117;

    @DrawableRes
    public static final int icon_member_update=0x7f090118;

    @DrawableRes
    public static final int icon_message_index=0x7f090119;

    @DrawableRes
    public static final int icon_message_index_press=0x7f09011a;

    @DrawableRes
    public static final int icon_mine_gif=0x7f09011b;

    @DrawableRes
    public static final int icon_mine_press_spring=0x7f09011c;

    @DrawableRes
    public static final int icon_mine_setting=0x7f09011d;

    @DrawableRes
    public static final int icon_mine_spring=0x7f09011e;

    @DrawableRes
    public static final int icon_news=0x7f09011f;

    @DrawableRes
    public static final int icon_news_black_new=0x7f090120;

    @DrawableRes
    public static final int icon_news_black_new_press=0x7f090121;

    @DrawableRes
    public static final int icon_news_home_fragment=0x7f090122;

    @DrawableRes
    public static final int icon_news_home_fragment_gold=0x7f090123;

    @DrawableRes
    public static final int icon_news_white_new=0x7f090124;

    @DrawableRes
    public static final int icon_news_white_new_press=0x7f090125;

    @DrawableRes
    public static final int icon_news_white_press=0x7f090126;

    @DrawableRes
    public static final int icon_next_music=0x7f090127;

    @DrawableRes
    public static final int icon_pause_play=0x7f090128;

    @DrawableRes
    public static final int icon_pre_music=0x7f090129;

    @DrawableRes
    public static final int icon_search_home_fragment=0x7f09012a;

    @DrawableRes
    public static final int icon_search_more=0x7f09012b;

    @DrawableRes
    public static final int icon_share=0x7f09012c;

    @DrawableRes
    public static final int icon_share_press=0x7f09012d;

    @DrawableRes
    public static final int icon_start_play=0x7f09012e;

    @DrawableRes
    public static final int identity_confirmation_bg=0x7f09012f;

    @DrawableRes
    public static final int indentity_select=0x7f090130;

    @DrawableRes
    public static final int ios_check_right_btn_adviser=0x7f090131;

    @DrawableRes
    public static final int ios_check_right_btn_investor=0x7f090132;

    @DrawableRes
    public static final int ios_right_btn_select=0x7f090133;

    @DrawableRes
    public static final int ios_right_btn_select_investor=0x7f090134;

    @DrawableRes
    public static final int ios_right_btn_tob_adviser=0x7f090135;

    @DrawableRes
    public static final int ios_right_btn_toc_investor=0x7f090136;

    @DrawableRes
    public static final int item_selector_bg_gray=0x7f090137;

    @DrawableRes
    public static final int local_video_no=0x7f090138;

    @DrawableRes
    public static final int lock=0x7f090139;

    @DrawableRes
    public static final int logo=0x7f09013a;

    @DrawableRes
    public static final int logobackground=0x7f09013b;

    @DrawableRes
    public static final int logobackgroundyiqingsuan=0x7f09013c;

    @DrawableRes
    public static final int logoshare=0x7f09013d;

    @DrawableRes
    public static final int main_icon_function_1=0x7f09013e;

    @DrawableRes
    public static final int main_icon_function_2=0x7f09013f;

    @DrawableRes
    public static final int main_icon_function_3=0x7f090140;

    @DrawableRes
    public static final int main_icon_function_4=0x7f090141;

    @DrawableRes
    public static final int mask=0x7f090142;

    @DrawableRes
    public static final int message_search_flag_bg=0x7f090143;

    @DrawableRes
    public static final int message_share=0x7f090144;

    @DrawableRes
    public static final int mis_action_btn=0x7f090145;

    @DrawableRes
    public static final int mis_asv=0x7f090146;

    @DrawableRes
    public static final int mis_asy=0x7f090147;

    @DrawableRes
    public static final int mis_btn_back=0x7f090148;

    @DrawableRes
    public static final int mis_btn_selected=0x7f090149;

    @DrawableRes
    public static final int mis_btn_unselected=0x7f09014a;

    @DrawableRes
    public static final int mis_default_check=0x7f09014b;

    @DrawableRes
    public static final int mis_default_check_s=0x7f09014c;

    @DrawableRes
    public static final int mis_default_error=0x7f09014d;

    @DrawableRes
    public static final int mis_ic_menu_back=0x7f09014e;

    @DrawableRes
    public static final int mis_selector_indicator=0x7f09014f;

    @DrawableRes
    public static final int mis_text_indicator=0x7f090150;

    @DrawableRes
    public static final int moren_large=0x7f090151;

    @DrawableRes
    public static final int mujijieshulogo=0x7f090152;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f090153;

    @DrawableRes
    public static final int net_err_tip=0x7f090154;

    @DrawableRes
    public static final int neterror=0x7f090155;

    @DrawableRes
    public static final int news_know_early_bottom_bg=0x7f090156;

    @DrawableRes
    public static final int news_know_early_top=0x7f090157;

    @DrawableRes
    public static final int news_knows_early_bt_left=0x7f090158;

    @DrawableRes
    public static final int news_knows_early_bt_right=0x7f090159;

    @DrawableRes
    public static final int no_network=0x7f09015a;

    @DrawableRes
    public static final int no_product=0x7f09015b;

    @DrawableRes
    public static final int noresult=0x7f09015c;

    @DrawableRes
    public static final int notice_search=0x7f09015d;

    @DrawableRes
    public static final int notification_action_background=0x7f09015e;

    @DrawableRes
    public static final int notification_bg=0x7f09015f;

    @DrawableRes
    public static final int notification_bg_low=0x7f090160;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f090161;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f090162;

    @DrawableRes
    public static final int notification_bg_normal=0x7f090163;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f090164;

    @DrawableRes
    public static final int notification_icon_background=0x7f090165;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f090166;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f090167;

    @DrawableRes
    public static final int notification_tile_bg=0x7f090168;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f090169;

    @DrawableRes
    public static final int open_b=0x7f09016a;

    @DrawableRes
    public static final int open_c=0x7f09016b;

    @DrawableRes
    public static final int open_up=0x7f09016c;

    @DrawableRes
    public static final int orange_progress_bar=0x7f09016d;

    @DrawableRes
    public static final int pdflogo=0x7f09016e;

    @DrawableRes
    public static final int pic=0x7f09016f;

    @DrawableRes
    public static final int play_c=0x7f090170;

    @DrawableRes
    public static final int play_page_default_bg=0x7f090171;

    @DrawableRes
    public static final int play_page_default_cover=0x7f090172;

    @DrawableRes
    public static final int playlist=0x7f090173;

    @DrawableRes
    public static final int popup_button_close_default=0x7f090174;

    @DrawableRes
    public static final int popup_button_close_pressed=0x7f090175;

    @DrawableRes
    public static final int progress_large=0x7f090176;

    @DrawableRes
    public static final int public_fund_icon=0x7f090177;

    @DrawableRes
    public static final int publish_regist_iv=0x7f090178;

    @DrawableRes
    public static final int qcloud_player_icon_audio_vol=0x7f090179;

    @DrawableRes
    public static final int qcloud_player_icon_audio_vol_mute=0x7f09017a;

    @DrawableRes
    public static final int qcloud_player_icon_brightness=0x7f09017b;

    @DrawableRes
    public static final int qcloud_player_icon_moreoverflow=0x7f09017c;

    @DrawableRes
    public static final int qcloud_player_media_fullscreen_shrink=0x7f09017d;

    @DrawableRes
    public static final int qcloud_player_media_fullscreen_stretch=0x7f09017e;

    @DrawableRes
    public static final int qcloud_player_media_pause=0x7f09017f;

    @DrawableRes
    public static final int qcloud_player_media_play=0x7f090180;

    @DrawableRes
    public static final int qiehuan=0x7f090181;

    @DrawableRes
    public static final int queren_sel=0x7f090182;

    @DrawableRes
    public static final int queren_sel_c=0x7f090183;

    @DrawableRes
    public static final int quxiao_sel=0x7f090184;

    @DrawableRes
    public static final int rc_ac_audio_file_icon=0x7f090185;

    @DrawableRes
    public static final int rc_ac_btn_file_download_open_button=0x7f090186;

    @DrawableRes
    public static final int rc_ac_file_preview=0x7f090187;

    @DrawableRes
    public static final int rc_ac_other_file_icon=0x7f090188;

    @DrawableRes
    public static final int rc_ac_ram_icon=0x7f090189;

    @DrawableRes
    public static final int rc_ac_sd_card_icon=0x7f09018a;

    @DrawableRes
    public static final int rc_ac_text_file_icon=0x7f09018b;

    @DrawableRes
    public static final int rc_ac_video_file_icon=0x7f09018c;

    @DrawableRes
    public static final int rc_ad_list_audio_icon=0x7f09018d;

    @DrawableRes
    public static final int rc_ad_list_file_checked=0x7f09018e;

    @DrawableRes
    public static final int rc_ad_list_file_icon=0x7f09018f;

    @DrawableRes
    public static final int rc_ad_list_file_unchecked=0x7f090190;

    @DrawableRes
    public static final int rc_ad_list_folder_icon=0x7f090191;

    @DrawableRes
    public static final int rc_ad_list_other_icon=0x7f090192;

    @DrawableRes
    public static final int rc_ad_list_video_icon=0x7f090193;

    @DrawableRes
    public static final int rc_add_people=0x7f090194;

    @DrawableRes
    public static final int rc_an_voice_receive=0x7f090195;

    @DrawableRes
    public static final int rc_an_voice_sent=0x7f090196;

    @DrawableRes
    public static final int rc_audio_toggle=0x7f090197;

    @DrawableRes
    public static final int rc_audio_toggle_hover=0x7f090198;

    @DrawableRes
    public static final int rc_back_icon=0x7f090199;

    @DrawableRes
    public static final int rc_bg_item=0x7f09019a;

    @DrawableRes
    public static final int rc_bg_mentionlist_item=0x7f09019b;

    @DrawableRes
    public static final int rc_bg_menu=0x7f09019c;

    @DrawableRes
    public static final int rc_bg_sidebar=0x7f09019d;

    @DrawableRes
    public static final int rc_bg_toast=0x7f09019e;

    @DrawableRes
    public static final int rc_bg_voice_popup=0x7f09019f;

    @DrawableRes
    public static final int rc_btn_download_cancel=0x7f0901a0;

    @DrawableRes
    public static final int rc_btn_input=0x7f0901a1;

    @DrawableRes
    public static final int rc_btn_open_file_normal=0x7f0901a2;

    @DrawableRes
    public static final int rc_btn_open_file_selected=0x7f0901a3;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_hover=0x7f0901a4;

    @DrawableRes
    public static final int rc_btn_pub_service_enter_normal=0x7f0901a5;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_hover=0x7f0901a6;

    @DrawableRes
    public static final int rc_btn_pub_service_follow_normal=0x7f0901a7;

    @DrawableRes
    public static final int rc_btn_public_service_enter_selector=0x7f0901a8;

    @DrawableRes
    public static final int rc_btn_public_service_unfollow_selector=0x7f0901a9;

    @DrawableRes
    public static final int rc_btn_send=0x7f0901aa;

    /**
     * This is the highest value in the class, 0x7f0901ab. An added entry must not reuse any value
     * from the range above.
     */
    @DrawableRes
    public static final int rc_btn_send_hover=0x7f0901ab;

  }
}
