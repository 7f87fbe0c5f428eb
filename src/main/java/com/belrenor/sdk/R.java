package com.belrenor.sdk;

public final class R {
    private R() {
    }


    public static final class color {
        private color() {
        }

        public static final int sdm_color_40000000 = 0x7f0500cc;
        public static final int sdm_color_73000000 = 0x7f0500cd;
        public static final int sdm_color_99000000 = 0x7f0500ce;
        public static final int sdm_color_999999 = 0x7f0500cf;
        public static final int sdm_color_cccccc = 0x7f0500d0;
        public static final int sdm_color_confirm_dialog_continue = 0x7f0500d1;
        public static final int sdm_color_confirm_dialog_line = 0x7f0500d2;
        public static final int sdm_color_cta_text = 0x7f0500d3;
        public static final int sdm_color_d9ffffff = 0x7f0500d4;
        public static final int sdm_color_ff000000 = 0x7f0500d5;
        public static final int sdm_color_red_packet_glod = 0x7f0500d6;
        public static final int sdm_color_red_packet_glod2 = 0x7f0500d7;
        public static final int sdm_color_reload_button = 0x7f0500d8;
        public static final int sdm_color_spread = 0x7f0500d9;
        public static final int sdm_confirm_dialog_0244e5 = 0x7f0500da;
        public static final int sdm_confirm_dialog_cccccc = 0x7f0500db;
        public static final int sdm_confirm_dialog_d8d8d8 = 0x7f0500dc;
        public static final int sdm_confirm_dialog_d9000000 = 0x7f0500dd;
        public static final int sdm_dailog_background_color = 0x7f0500de;
        public static final int sdm_splash_background_color = 0x7f0500df;
        public static final int sdm_splash_cta_color_single = 0x7f0500e0;
    }


    public static final class dimen {
        private dimen() {
        }

        public static final int sdm_confirm_dialog_btn_height = 0x7f0601eb;
        public static final int sdm_confirm_dialog_margin = 0x7f0601ec;
        public static final int sdm_confirm_dialog_text_size_large = 0x7f0601ed;
        public static final int sdm_confirm_dialog_text_size_normal = 0x7f0601ee;
        public static final int sdm_myoffer_ad_choice_margin_bottom = 0x7f0601ef;
        public static final int sdm_myoffer_ad_choice_margin_right = 0x7f0601f0;
        public static final int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f0601f1;
        public static final int sdm_myoffer_banner_ad_logo_height = 0x7f0601f2;
        public static final int sdm_myoffer_banner_ad_logo_height_l = 0x7f0601f3;
        public static final int sdm_myoffer_banner_ad_logo_height_s = 0x7f0601f4;
        public static final int sdm_myoffer_banner_ad_logo_height_xs = 0x7f0601f5;
        public static final int sdm_myoffer_banner_ad_logo_width = 0x7f0601f6;
        public static final int sdm_myoffer_banner_ad_logo_width_l = 0x7f0601f7;
        public static final int sdm_myoffer_banner_ad_logo_width_s = 0x7f0601f8;
        public static final int sdm_myoffer_banner_ad_logo_width_xs = 0x7f0601f9;
        public static final int sdm_myoffer_half_screen_button_size = 0x7f0601fa;
        public static final int sdm_myoffer_half_screen_desc_size_landscape = 0x7f0601fb;
        public static final int sdm_myoffer_half_screen_desc_size_portrait = 0x7f0601fc;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0601fd;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f0601fe;
        public static final int sdm_myoffer_half_screen_icon_size = 0x7f0601ff;
        public static final int sdm_myoffer_half_screen_title_size_landscape = 0x7f060200;
        public static final int sdm_myoffer_half_screen_title_size_portrait = 0x7f060201;
        public static final int sdm_myoffer_landscape_banner_cta_max_width = 0x7f060202;
        public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f060203;
        public static final int sdm_myoffer_normal_ad_logo_height = 0x7f060204;
        public static final int sdm_myoffer_normal_ad_logo_width = 0x7f060205;
        public static final int sdm_myoffer_panel_text_size_large = 0x7f060206;
        public static final int sdm_myoffer_panel_text_size_middle = 0x7f060207;
        public static final int sdm_myoffer_panel_text_size_small = 0x7f060208;
        public static final int sdm_myoffer_splash_cta_height = 0x7f060209;
        public static final int sdm_myoffer_splash_cta_padding_horizontal = 0x7f06020a;
        public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f06020b;
        public static final int sdm_myoffer_splash_cta_text_size = 0x7f06020c;
        public static final int sdm_myoffer_spread_max_distance_large = 0x7f06020d;
        public static final int sdm_myoffer_spread_max_distance_normal = 0x7f06020e;
        public static final int sdm_myoffer_template_margin_bottom = 0x7f06020f;
        public static final int sdm_myoffer_template_margin_white = 0x7f060210;
    }


    public static final class drawable {
        private drawable() {
        }

        public static final int sdm_browser_close_icon = 0x7f070240;
        public static final int sdm_browser_left_icon = 0x7f070241;
        public static final int sdm_browser_refresh_icon = 0x7f070242;
        public static final int sdm_browser_right_icon = 0x7f070243;
        public static final int sdm_browser_unleft_icon = 0x7f070244;
        public static final int sdm_browser_unright_icon = 0x7f070245;
        public static final int sdm_confirm_dialog_btn_cta = 0x7f070246;
        public static final int sdm_core_blue_corner_button_bg = 0x7f070247;
        public static final int sdm_core_icon_close = 0x7f070248;
        public static final int sdm_core_loading = 0x7f070249;
        public static final int sdm_core_warn_icon = 0x7f07024a;
        public static final int sdm_interaction_arrow_hor = 0x7f07024b;
        public static final int sdm_interaction_arrow_up = 0x7f07024c;
        public static final int sdm_interaction_arrow_vert = 0x7f07024d;
        public static final int sdm_interaction_gesture = 0x7f07024e;
        public static final int sdm_interaction_swipe_tv_bg = 0x7f07024f;
        public static final int sdm_interaction_twist_icon = 0x7f070250;
        public static final int sdm_interaction_twist_left_arrow = 0x7f070251;
        public static final int sdm_interaction_twist_right_arrow = 0x7f070252;
        public static final int sdm_myoffer_ad_logo = 0x7f070253;
        public static final int sdm_myoffer_ad_logo_default = 0x7f070254;
        public static final int sdm_myoffer_arrow_down_v2 = 0x7f070255;
        public static final int sdm_myoffer_arrow_up = 0x7f070256;
        public static final int sdm_myoffer_banner_close = 0x7f070257;
        public static final int sdm_myoffer_base_close_icon = 0x7f070258;
        public static final int sdm_myoffer_base_skip_icon = 0x7f070259;
        public static final int sdm_myoffer_bg_ambience_border = 0x7f07025a;
        public static final int sdm_myoffer_bg_banner = 0x7f07025b;
        public static final int sdm_myoffer_bg_banner_ad_choice = 0x7f07025c;
        public static final int sdm_myoffer_bg_banner_native = 0x7f07025d;
        public static final int sdm_myoffer_bg_bottom_banner = 0x7f07025e;
        public static final int sdm_myoffer_bg_btn_cta_banner = 0x7f07025f;
        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070260;
        public static final int sdm_myoffer_bg_btn_player_action_36 = 0x7f070261;
        public static final int sdm_myoffer_bg_button_radius_12 = 0x7f070262;
        public static final int sdm_myoffer_bg_button_round_border_white = 0x7f070263;
        public static final int sdm_myoffer_bg_circle_white = 0x7f070264;
        public static final int sdm_myoffer_bg_feedback_button = 0x7f070265;
        public static final int sdm_myoffer_bg_feedback_dialog = 0x7f070266;
        public static final int sdm_myoffer_bg_feedback_submit = 0x7f070267;
        public static final int sdm_myoffer_bg_feedback_submit_normal = 0x7f070268;
        public static final int sdm_myoffer_bg_feedback_submit_pressed = 0x7f070269;
        public static final int sdm_myoffer_bg_feedback_textview = 0x7f07026a;
        public static final int sdm_myoffer_bg_feedback_textview_color = 0x7f07026b;
        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f07026c;
        public static final int sdm_myoffer_bg_feedback_textview_normal = 0x7f07026d;
        public static final int sdm_myoffer_bg_feedback_textview_pressed = 0x7f07026e;
        public static final int sdm_myoffer_bg_red_radius_4 = 0x7f07026f;
        public static final int sdm_myoffer_bg_shake_border_thumb = 0x7f070270;
        public static final int sdm_myoffer_bg_shake_native_border_thumb = 0x7f070271;
        public static final int sdm_myoffer_bg_shake_thumb_hint = 0x7f070272;
        public static final int sdm_myoffer_bg_single_pic_splash_shake = 0x7f070273;
        public static final int sdm_myoffer_bg_splash_bottom = 0x7f070274;
        public static final int sdm_myoffer_bg_splash_card_bottom = 0x7f070275;
        public static final int sdm_myoffer_bg_splash_card_cta = 0x7f070276;
        public static final int sdm_myoffer_bg_splash_card_top = 0x7f070277;
        public static final int sdm_myoffer_bg_white_radius_14 = 0x7f070278;
        public static final int sdm_myoffer_close_icon = 0x7f070279;
        public static final int sdm_myoffer_dash_white_line = 0x7f07027a;
        public static final int sdm_myoffer_feedback_dialog_close = 0x7f07027b;
        public static final int sdm_myoffer_feedback_icon = 0x7f07027c;
        public static final int sdm_myoffer_finger_white_v1 = 0x7f07027d;
        public static final int sdm_myoffer_g2c_fullori_bg = 0x7f07027e;
        public static final int sdm_myoffer_g2c_fullori_corner_bg = 0x7f07027f;
        public static final int sdm_myoffer_g2c_fullori_finger = 0x7f070280;
        public static final int sdm_myoffer_g2c_gesture_arrow = 0x7f070281;
        public static final int sdm_myoffer_g2c_gesture_bg = 0x7f070282;
        public static final int sdm_myoffer_g2c_gift_chop = 0x7f070283;
        public static final int sdm_myoffer_g2c_jump_confirm_bg = 0x7f070284;
        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f070285;
        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f070286;
        public static final int sdm_myoffer_g2c_lucky_bag_mask = 0x7f070287;
        public static final int sdm_myoffer_g2c_question_dialog_bg = 0x7f070288;
        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f070289;
        public static final int sdm_myoffer_g2c_seek_bar_bg = 0x7f07028a;
        public static final int sdm_myoffer_g2c_slide_finger = 0x7f07028b;
        public static final int sdm_myoffer_g2c_white_line = 0x7f07028c;
        public static final int sdm_myoffer_g2c_white_line_2 = 0x7f07028d;
        public static final int sdm_myoffer_g2c_white_point = 0x7f07028e;
        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f07028f;
        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f070290;
        public static final int sdm_myoffer_icon_close_with_border = 0x7f070291;
        public static final int sdm_myoffer_icon_red_packet = 0x7f070292;
        public static final int sdm_myoffer_invalid_button_shape = 0x7f070293;
        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f070294;
        public static final int sdm_myoffer_left_white_arrow = 0x7f070295;
        public static final int sdm_myoffer_letter_bottom = 0x7f070296;
        public static final int sdm_myoffer_loading = 0x7f070297;
        public static final int sdm_myoffer_mask_half_shadow_bg = 0x7f070298;
        public static final int sdm_myoffer_native_bg_desc = 0x7f070299;
        public static final int sdm_myoffer_open_icon_gold = 0x7f07029a;
        public static final int sdm_myoffer_panel_textview_2 = 0x7f07029b;
        public static final int sdm_myoffer_panel_textview_banner = 0x7f07029c;
        public static final int sdm_myoffer_player_fail = 0x7f07029d;
        public static final int sdm_myoffer_player_replay = 0x7f07029e;
        public static final int sdm_myoffer_player_resume = 0x7f07029f;
        public static final int sdm_myoffer_red_packet_bottom_half = 0x7f0702a0;
        public static final int sdm_myoffer_red_packet_cta_button = 0x7f0702a1;
        public static final int sdm_myoffer_red_packet_ec_bottom = 0x7f0702a2;
        public static final int sdm_myoffer_red_packet_ec_icon = 0x7f0702a3;
        public static final int sdm_myoffer_red_packet_frame1 = 0x7f0702a4;
        public static final int sdm_myoffer_red_packet_frame2 = 0x7f0702a5;
        public static final int sdm_myoffer_red_packet_frame3 = 0x7f0702a6;
        public static final int sdm_myoffer_red_packet_frame4 = 0x7f0702a7;
        public static final int sdm_myoffer_red_packet_frame5 = 0x7f0702a8;
        public static final int sdm_myoffer_red_packet_frame6 = 0x7f0702a9;
        public static final int sdm_myoffer_red_packet_receive_page_top = 0x7f0702aa;
        public static final int sdm_myoffer_reward_icon = 0x7f0702ab;
        public static final int sdm_myoffer_right_arrow = 0x7f0702ac;
        public static final int sdm_myoffer_rp_second_endcard_bg = 0x7f0702ad;
        public static final int sdm_myoffer_second_endcard_bg = 0x7f0702ae;
        public static final int sdm_myoffer_seek_bar_icon = 0x7f0702af;
        public static final int sdm_myoffer_shake_icon = 0x7f0702b0;
        public static final int sdm_myoffer_skip_icon = 0x7f0702b1;
        public static final int sdm_myoffer_slide_up_arrow_1 = 0x7f0702b2;
        public static final int sdm_myoffer_slide_up_arrow_2 = 0x7f0702b3;
        public static final int sdm_myoffer_slide_up_arrow_3 = 0x7f0702b4;
        public static final int sdm_myoffer_splash_ad_label_bg = 0x7f0702b5;
        public static final int sdm_myoffer_splash_bg_info = 0x7f0702b6;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0702b7;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0702b8;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0702b9;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0702ba;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0702bb;
        public static final int sdm_myoffer_splash_bg_shake_hint_text = 0x7f0702bc;
        public static final int sdm_myoffer_splash_bg_skip = 0x7f0702bd;
        public static final int sdm_myoffer_splash_star = 0x7f0702be;
        public static final int sdm_myoffer_splash_star_gray = 0x7f0702bf;
        public static final int sdm_myoffer_video_mute_icon = 0x7f0702c0;
        public static final int sdm_myoffer_video_mute_icon_s = 0x7f0702c1;
        public static final int sdm_myoffer_video_mute_v2 = 0x7f0702c2;
        public static final int sdm_myoffer_video_no_mute_v2 = 0x7f0702c3;
        public static final int sdm_myoffer_webview_bg_reload_button = 0x7f0702c4;
        public static final int sdm_myoffer_webview_reload_icon = 0x7f0702c5;
        public static final int sdm_player_view_placeholder_icon = 0x7f0702c6;
        public static final int sdm_reward_tips_icon = 0x7f0702c7;
        public static final int sdm_reward_tips_icon_check = 0x7f0702c8;
    }


    public static final class id {
        private id() {
        }

        public static final int sdm_base_media_ad_close = 0x7f0804b0;
        public static final int sdm_base_media_view_content = 0x7f0804b1;
        public static final int sdm_confirm_dialog_center_line = 0x7f0804b2;
        public static final int sdm_confirm_dialog_center_line2 = 0x7f0804b3;
        public static final int sdm_confirm_dialog_container = 0x7f0804b4;
        public static final int sdm_confirm_dialog_desc = 0x7f0804b5;
        public static final int sdm_confirm_dialog_download_now = 0x7f0804b6;
        public static final int sdm_confirm_dialog_give_up = 0x7f0804b7;
        public static final int sdm_confirm_dialog_icon = 0x7f0804b8;
        public static final int sdm_confirm_dialog_permission_manage = 0x7f0804b9;
        public static final int sdm_confirm_dialog_privacy_agreement = 0x7f0804ba;
        public static final int sdm_confirm_dialog_publisher_name = 0x7f0804bb;
        public static final int sdm_confirm_dialog_title = 0x7f0804bc;
        public static final int sdm_confirm_dialog_version_name = 0x7f0804bd;
        public static final int sdm_iv_left = 0x7f0804be;
        public static final int sdm_iv_left_01 = 0x7f0804bf;
        public static final int sdm_iv_left_02 = 0x7f0804c0;
        public static final int sdm_iv_left_03 = 0x7f0804c1;
        public static final int sdm_iv_left_04 = 0x7f0804c2;
        public static final int sdm_iv_left_bottom = 0x7f0804c3;
        public static final int sdm_iv_left_top = 0x7f0804c4;
        public static final int sdm_iv_right_01 = 0x7f0804c5;
        public static final int sdm_iv_right_02 = 0x7f0804c6;
        public static final int sdm_iv_right_03 = 0x7f0804c7;
        public static final int sdm_iv_right_bottom = 0x7f0804c8;
        public static final int sdm_iv_right_top = 0x7f0804c9;
        public static final int sdm_ll_title_desc = 0x7f0804ca;

        public static final int sdm_myoffer_ad_lable = 0x7f0804cb;
        public static final int sdm_myoffer_ad_local_logo = 0x7f0804cc;
        public static final int sdm_myoffer_ad_logo = 0x7f0804cd;
        public static final int sdm_myoffer_ad_logo_container = 0x7f0804ce;
        public static final int sdm_myoffer_banner_ad_desc = 0x7f0804cf;
        public static final int sdm_myoffer_banner_ad_from = 0x7f0804d0;
        public static final int sdm_myoffer_banner_ad_install_btn = 0x7f0804d1;
        public static final int sdm_myoffer_banner_ad_install_btn_container = 0x7f0804d2;
        public static final int sdm_myoffer_banner_ad_logo_container = 0x7f0804d3;
        public static final int sdm_myoffer_banner_ad_title = 0x7f0804d4;
        public static final int sdm_myoffer_banner_center_line = 0x7f0804d5;
        public static final int sdm_myoffer_banner_center_line2 = 0x7f0804d6;
        public static final int sdm_myoffer_banner_close = 0x7f0804d7;
        public static final int sdm_myoffer_banner_desc = 0x7f0804d8;
        public static final int sdm_myoffer_banner_icon = 0x7f0804d9;
        public static final int sdm_myoffer_banner_icon_container = 0x7f0804da;
        public static final int sdm_myoffer_banner_root = 0x7f0804db;
        public static final int sdm_myoffer_banner_self_ad_logo = 0x7f0804dc;
        public static final int sdm_myoffer_banner_self_ad_logo_label = 0x7f0804dd;
        public static final int sdm_myoffer_banner_template_view = 0x7f0804de;
        public static final int sdm_myoffer_banner_view_for_anim_player_id = 0x7f0804df;
        public static final int sdm_myoffer_banner_view_id = 0x7f0804e0;
        public static final int sdm_myoffer_banner_web = 0x7f0804e1;
        public static final int sdm_myoffer_btn_close_ch_id = 0x7f0804e2;
        public static final int sdm_myoffer_btn_close_header_view_id = 0x7f0804e3;
        public static final int sdm_myoffer_btn_close_id = 0x7f0804e4;
        public static final int sdm_myoffer_btn_countdown_close_id = 0x7f0804e5;
        public static final int sdm_myoffer_btn_mute_id = 0x7f0804e6;
        public static final int sdm_myoffer_button_group = 0x7f0804e7;
        public static final int sdm_myoffer_center_line = 0x7f0804e8;
        public static final int sdm_myoffer_center_line1 = 0x7f0804e9;
        public static final int sdm_myoffer_center_line2 = 0x7f0804ea;
        public static final int sdm_myoffer_center_line3 = 0x7f0804eb;
        public static final int sdm_myoffer_confirm_continue = 0x7f0804ec;
        public static final int sdm_myoffer_confirm_give_up = 0x7f0804ed;
        public static final int sdm_myoffer_confirm_line_1 = 0x7f0804ee;
        public static final int sdm_myoffer_confirm_line_2 = 0x7f0804ef;
        public static final int sdm_myoffer_confirm_msg = 0x7f0804f0;

        public static final int sdm_myoffer_count_down_view_id = 0x7f0804f1;
        public static final int sdm_myoffer_cta_button_major = 0x7f0804f2;
        public static final int sdm_myoffer_cta_button_minor = 0x7f0804f3;
        public static final int sdm_myoffer_disclaimer = 0x7f0804f4;
        public static final int sdm_myoffer_end_card_id = 0x7f0804f5;
        public static final int sdm_myoffer_feedback_container = 0x7f0804f6;
        public static final int sdm_myoffer_feedback_et = 0x7f0804f7;
        public static final int sdm_myoffer_feedback_iv_close = 0x7f0804f8;
        public static final int sdm_myoffer_feedback_ll_abnormal = 0x7f0804f9;
        public static final int sdm_myoffer_feedback_ll_id = 0x7f0804fa;
        public static final int sdm_myoffer_feedback_ll_nobg_id = 0x7f0804fb;
        public static final int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f0804fc;
        public static final int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f0804fd;
        public static final int sdm_myoffer_feedback_privacy_web_container = 0x7f0804fe;
        public static final int sdm_myoffer_feedback_tv_1 = 0x7f0804ff;
        public static final int sdm_myoffer_feedback_tv_2 = 0x7f080500;
        public static final int sdm_myoffer_feedback_tv_3 = 0x7f080501;
        public static final int sdm_myoffer_feedback_tv_4 = 0x7f080502;
        public static final int sdm_myoffer_feedback_tv_5 = 0x7f080503;
        public static final int sdm_myoffer_feedback_tv_6 = 0x7f080504;
        public static final int sdm_myoffer_feedback_tv_7 = 0x7f080505;
        public static final int sdm_myoffer_feedback_tv_8 = 0x7f080506;
        public static final int sdm_myoffer_feedback_tv_9 = 0x7f080507;
        public static final int sdm_myoffer_feedback_tv_abnormal = 0x7f080508;
        public static final int sdm_myoffer_feedback_tv_commit = 0x7f080509;
        public static final int sdm_myoffer_feedback_tv_other_suggestion = 0x7f08050a;
        public static final int sdm_myoffer_feedback_tv_report_ad = 0x7f08050b;
        public static final int sdm_myoffer_feedback_tv_title = 0x7f08050c;

        public static final int sdm_myoffer_fl_invalid_btn = 0x7f08050d;
        public static final int sdm_myoffer_four_element_container = 0x7f08050e;
        public static final int sdm_myoffer_four_element_container_bg = 0x7f08050f;
        public static final int sdm_myoffer_four_element_container_subinfo = 0x7f080510;

        public static final int sdm_myoffer_full_screen_top_banner_cta = 0x7f080511;
        public static final int sdm_myoffer_full_screen_top_banner_desc = 0x7f080512;
        public static final int sdm_myoffer_full_screen_top_banner_icon = 0x7f080513;
        public static final int sdm_myoffer_full_screen_top_banner_title = 0x7f080514;
        public static final int sdm_myoffer_full_screen_view_id = 0x7f080515;
        public static final int sdm_myoffer_function_manage = 0x7f080516;

        public static final int sdm_myoffer_g2c_click_text = 0x7f080517;
        public static final int sdm_myoffer_g2c_ct_cta = 0x7f080518;
        public static final int sdm_myoffer_g2c_ct_min = 0x7f080519;
        public static final int sdm_myoffer_g2c_ct_sec = 0x7f08051a;

        public static final int sdm_myoffer_g2c_fullori_bg = 0x7f08051b;
        public static final int sdm_myoffer_g2c_fullori_container = 0x7f08051c;
        public static final int sdm_myoffer_g2c_fullori_finger = 0x7f08051d;
        public static final int sdm_myoffer_g2c_fullori_text = 0x7f08051e;

        public static final int sdm_myoffer_g2c_gift_chop = 0x7f08051f;
        public static final int sdm_myoffer_g2c_gift_group = 0x7f080520;

        public static final int sdm_myoffer_g2c_hint_text = 0x7f080521;

        public static final int sdm_myoffer_g2c_item_close_iv = 0x7f080522;
        public static final int sdm_myoffer_g2c_item_container = 0x7f080523;
        public static final int sdm_myoffer_g2c_item_finger = 0x7f080524;
        public static final int sdm_myoffer_g2c_item_g2c_finger = 0x7f080525;
        public static final int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f080526;
        public static final int sdm_myoffer_g2c_item_gift_icon = 0x7f080527;
        public static final int sdm_myoffer_g2c_item_line = 0x7f080528;
        public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f080529;
        public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f08052a;
        public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f08052b;
        public static final int sdm_myoffer_g2c_item_point = 0x7f08052c;
        public static final int sdm_myoffer_g2c_item_ribbon = 0x7f08052d;

        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f08052e;

        public static final int sdm_myoffer_g2c_picvertify = 0x7f08052f;
        public static final int sdm_myoffer_g2c_picvertify_seekbar = 0x7f080530;

        public static final int sdm_myoffer_g2c_question_answer1 = 0x7f080531;
        public static final int sdm_myoffer_g2c_question_answer2 = 0x7f080532;
        public static final int sdm_myoffer_g2c_question_title = 0x7f080533;
        public static final int sdm_myoffer_g2c_slide_finger = 0x7f080534;
        public static final int sdm_myoffer_g2c_slide_hint = 0x7f080535;
        public static final int sdm_myoffer_g2c_white_line = 0x7f080536;

        public static final int sdm_myoffer_guide2click_container = 0x7f080537;
        public static final int sdm_myoffer_guide2click_mask = 0x7f080538;
        public static final int sdm_myoffer_guide_to_click_finger = 0x7f080539;
        public static final int sdm_myoffer_guide_to_click_hint = 0x7f08053a;
        public static final int sdm_myoffer_half_screen_view_id = 0x7f08053b;

        public static final int sdm_myoffer_header_panel_view_id = 0x7f08053c;
        public static final int sdm_myoffer_img_red_packet_header = 0x7f08053d;
        public static final int sdm_myoffer_include_4_element = 0x7f08053e;
        public static final int sdm_myoffer_include_invalid_button_full_screen = 0x7f08053f;

        public static final int sdm_myoffer_inctask_answer_hint = 0x7f080540;
        public static final int sdm_myoffer_inctask_answer_right = 0x7f080541;
        public static final int sdm_myoffer_inctask_answer_wrong = 0x7f080542;
        public static final int sdm_myoffer_inctask_close_view = 0x7f080543;
        public static final int sdm_myoffer_inctask_container = 0x7f080544;
        public static final int sdm_myoffer_inctask_cta = 0x7f080545;
        public static final int sdm_myoffer_inctask_desc = 0x7f080546;
        public static final int sdm_myoffer_inctask_icon = 0x7f080547;
        public static final int sdm_myoffer_inctask_right_hint = 0x7f080548;
        public static final int sdm_myoffer_inctask_subtitle = 0x7f080549;
        public static final int sdm_myoffer_inctask_title = 0x7f08054a;
        public static final int sdm_myoffer_invalid_btn = 0x7f08054b;

        public static final int sdm_myoffer_iv_banner_icon = 0x7f08054c;
        public static final int sdm_myoffer_letter_icon = 0x7f08054d;
        public static final int sdm_myoffer_letter_top = 0x7f08054e;
        public static final int sdm_myoffer_ll_ad_mute = 0x7f08054f;

        public static final int sdm_myoffer_ll_jump_confirm_container = 0x7f080550;
        public static final int sdm_myoffer_ll_red_packet_price = 0x7f080551;
        public static final int sdm_myoffer_ll_title_desc_container = 0x7f080552;
        public static final int sdm_myoffer_ll_top_content = 0x7f080553;
        public static final int sdm_myoffer_loading_id = 0x7f080554;
        public static final int sdm_myoffer_main_resouce_container = 0x7f080555;
        public static final int sdm_myoffer_media_ad_bg_blur = 0x7f080556;
        public static final int sdm_myoffer_media_ad_container = 0x7f080557;
        public static final int sdm_myoffer_media_ad_cta = 0x7f080558;
        public static final int sdm_myoffer_media_ad_cta_container = 0x7f080559;
        public static final int sdm_myoffer_media_ad_icon = 0x7f08055a;
        public static final int sdm_myoffer_media_ad_main_image = 0x7f08055b;
        public static final int sdm_myoffer_media_ad_main_image_container = 0x7f08055c;
        public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f08055d;
        public static final int sdm_myoffer_media_ad_video_player = 0x7f08055e;
        public static final int sdm_myoffer_panel_cta_layout = 0x7f08055f;
        public static final int sdm_myoffer_panel_view_blank = 0x7f080560;
        public static final int sdm_myoffer_permission_manage = 0x7f080561;
        public static final int sdm_myoffer_player_view_container_id = 0x7f080562;
        public static final int sdm_myoffer_player_view_cover_icon_id = 0x7f080563;
        public static final int sdm_myoffer_player_view_cover_img_id = 0x7f080564;
        public static final int sdm_myoffer_player_view_fail_id = 0x7f080565;
        public static final int sdm_myoffer_player_view_id = 0x7f080566;
        public static final int sdm_myoffer_player_view_progress_bar_id = 0x7f080567;
        public static final int sdm_myoffer_player_view_replay_img_id = 0x7f080568;
        public static final int sdm_myoffer_player_view_resume_img_id = 0x7f080569;
        public static final int sdm_myoffer_privacy_agreement = 0x7f08056a;
        public static final int sdm_myoffer_publisher_name = 0x7f08056b;

        public static final int sdm_myoffer_red_packet_ad_bless = 0x7f08056c;
        public static final int sdm_myoffer_red_packet_ad_bless_2 = 0x7f08056d;
        public static final int sdm_myoffer_red_packet_ad_hint_link = 0x7f08056e;
        public static final int sdm_myoffer_red_packet_ad_icon = 0x7f08056f;
        public static final int sdm_myoffer_red_packet_ad_icon_2 = 0x7f080570;
        public static final int sdm_myoffer_red_packet_ad_title = 0x7f080571;
        public static final int sdm_myoffer_red_packet_ad_title_2 = 0x7f080572;
        public static final int sdm_myoffer_red_packet_anim_open_icon = 0x7f080573;
        public static final int sdm_myoffer_red_packet_cover = 0x7f080574;
        public static final int sdm_myoffer_red_packet_cta = 0x7f080575;
        public static final int sdm_myoffer_red_packet_half_bottombg = 0x7f080576;
        public static final int sdm_myoffer_red_packet_half_topbg = 0x7f080577;
        public static final int sdm_myoffer_red_packet_open_icon = 0x7f080578;
        public static final int sdm_myoffer_red_packet_receive_page = 0x7f080579;
        public static final int sdm_myoffer_rl = 0x7f08057a;
        public static final int sdm_myoffer_rl_root = 0x7f08057b;
        public static final int sdm_myoffer_rl_title = 0x7f08057c;

        public static final int sdm_myoffer_second_ec_ad_desc = 0x7f08057d;
        public static final int sdm_myoffer_second_ec_ad_icon = 0x7f08057e;
        public static final int sdm_myoffer_second_ec_ad_poster = 0x7f08057f;
        public static final int sdm_myoffer_second_ec_ad_title = 0x7f080580;
        public static final int sdm_myoffer_second_ec_container = 0x7f080581;
        public static final int sdm_myoffer_second_ec_cta = 0x7f080582;
        public static final int sdm_myoffer_shake_border_view = 0x7f080583;
        public static final int sdm_myoffer_shake_hint_text = 0x7f080584;
        public static final int sdm_myoffer_shake_text_hint_img = 0x7f080585;
        public static final int sdm_myoffer_shake_text_hint_title = 0x7f080586;

        public static final int sdm_myoffer_simple_background = 0x7f080587;
        public static final int sdm_myoffer_simple_main_image = 0x7f080588;

        public static final int sdm_myoffer_special_cancel_text = 0x7f080589;

        public static final int sdm_myoffer_special_countdown_text = 0x7f08058a;
        public static final int sdm_myoffer_splash_ad_bottom_bg = 0x7f08058b;
        public static final int sdm_myoffer_splash_ad_bottom_container = 0x7f08058c;
        public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f08058d;
        public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f08058e;
        public static final int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f08058f;
        public static final int sdm_myoffer_splash_ad_content_image_area = 0x7f080590;
        public static final int sdm_myoffer_splash_ad_cta_layout = 0x7f080591;
        public static final int sdm_myoffer_splash_ad_lable = 0x7f080592;
        public static final int sdm_myoffer_splash_ad_lable_area = 0x7f080593;
        public static final int sdm_myoffer_splash_ad_title = 0x7f080594;
        public static final int sdm_myoffer_splash_ambience_bg = 0x7f080595;
        public static final int sdm_myoffer_splash_bg = 0x7f080596;
        public static final int sdm_myoffer_splash_cta_shake = 0x7f080597;
        public static final int sdm_myoffer_splash_cta_text = 0x7f080598;
        public static final int sdm_myoffer_splash_desc = 0x7f080599;

        public static final int sdm_myoffer_splash_endcard_count_down_text = 0x7f08059a;
        public static final int sdm_myoffer_splash_endcard_cta = 0x7f08059b;
        public static final int sdm_myoffer_splash_endcard_desc = 0x7f08059c;
        public static final int sdm_myoffer_splash_endcard_header_container = 0x7f08059d;
        public static final int sdm_myoffer_splash_endcard_icon = 0x7f08059e;
        public static final int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f08059f;
        public static final int sdm_myoffer_splash_endcard_title = 0x7f0805a0;
        public static final int sdm_myoffer_splash_endcard_top_bg = 0x7f0805a1;
        public static final int sdm_myoffer_splash_icon = 0x7f0805a2;
        public static final int sdm_myoffer_splash_root = 0x7f0805a3;
        public static final int sdm_myoffer_splash_shake_border_img = 0x7f0805a4;
        public static final int sdm_myoffer_splash_shake_hint_text = 0x7f0805a5;
        public static final int sdm_myoffer_splash_skip = 0x7f0805a6;
        public static final int sdm_myoffer_splash_skip_area = 0x7f0805a7;
        public static final int sdm_myoffer_splash_web = 0x7f0805a8;
        public static final int sdm_myoffer_template_bg_desc = 0x7f0805a9;
        public static final int sdm_myoffer_title_desc = 0x7f0805aa;
        public static final int sdm_myoffer_tv_banner_desc = 0x7f0805ab;
        public static final int sdm_myoffer_tv_banner_desc2 = 0x7f0805ac;
        public static final int sdm_myoffer_tv_banner_title = 0x7f0805ad;

        public static final int sdm_myoffer_tv_countdown_text = 0x7f0805ae;
        public static final int sdm_myoffer_tv_red_packet_number = 0x7f0805af;
        public static final int sdm_myoffer_tv_reward_tips_icon_id = 0x7f0805b0;
        public static final int sdm_myoffer_tv_reward_tips_id = 0x7f0805b1;
        public static final int sdm_myoffer_tv_reward_tips_ll_id = 0x7f0805b2;
        public static final int sdm_myoffer_version_name = 0x7f0805b3;
        public static final int sdm_myoffer_wave_anim_image = 0x7f0805b4;
        public static final int sdm_myoffer_wave_anim_image2 = 0x7f0805b5;
        public static final int sdm_swipe_arrow_horizontal_full = 0x7f0805b6;
        public static final int sdm_swipe_arrow_vertical_full = 0x7f0805b7;
        public static final int sdm_swipe_cross_horizontal_full = 0x7f0805b8;
        public static final int sdm_swipe_cross_vertical_full = 0x7f0805b9;
        public static final int sdm_swipe_finger_cross = 0x7f0805ba;
        public static final int sdm_swipe_finger_horizontal = 0x7f0805bb;
        public static final int sdm_swipe_finger_vertical = 0x7f0805bc;
        public static final int sdm_swipe_hint_text = 0x7f0805bd;
        public static final int sdm_swipe_interaction_host = 0x7f0805be;
        public static final int sdm_swipe_stack_cross = 0x7f0805bf;
        public static final int sdm_swipe_stack_horizontal = 0x7f0805c0;
        public static final int sdm_swipe_stack_vertical = 0x7f0805c1;
        public static final int sdm_tv_splash_shake_hint_icon = 0x7f0805c2;
        public static final int sdm_tv_splash_shake_hint_text = 0x7f0805c3;
        public static final int sdm_tv_splash_shake_view_hint_text = 0x7f0805c4;
        public static final int sdm_tv_splash_shake_view_icon = 0x7f0805c5;

        public static final int sdm_twist_arrows_phone_row = 0x7f0805c6;
        public static final int sdm_twist_bottom_guide_container = 0x7f0805c7;
        public static final int sdm_twist_left_arrow = 0x7f0805c8;
        public static final int sdm_twist_main_title = 0x7f0805c9;
        public static final int sdm_twist_phone_icon = 0x7f0805ca;
        public static final int sdm_twist_right_arrow = 0x7f0805cb;
        public static final int sdm_twist_subtitle = 0x7f0805cc;
        public static final int sdm_twist_title_subtitle_column = 0x7f0805cd;

        public static final int sdm_web_load_fail_refresh = 0x7f0805ce;
        public static final int view_main = 0x7f08067b;
    }


    public static final class layout {
        private layout() {
        }

        public static final int sdm_base_myoffer_media_ad_view = 0x7f0b0155;
        public static final int sdm_confirm = 0x7f0b0156;
        public static final int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0b0157;
        public static final int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0b0158;
        public static final int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0b0159;
        public static final int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0b015a;
        public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0b015b;
        public static final int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0b015c;
        public static final int sdm_myoffer_banner_ad_layout_template = 0x7f0b015d;
        public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0b015e;
        public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0b015f;
        public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0b0160;
        public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0b0161;
        public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0b0162;
        public static final int sdm_myoffer_close_cta_button_layout = 0x7f0b0163;
        public static final int sdm_myoffer_close_header_view = 0x7f0b0164;
        public static final int sdm_myoffer_confirm_dialog = 0x7f0b0165;
        public static final int sdm_myoffer_cta_button_layout = 0x7f0b0166;
        public static final int sdm_myoffer_endcard_improve_red_packet = 0x7f0b0167;
        public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0b0168;
        public static final int sdm_myoffer_endcard_improve_second_endcard = 0x7f0b0169;
        public static final int sdm_myoffer_feedback = 0x7f0b016a;
        public static final int sdm_myoffer_feedback_button = 0x7f0b016b;
        public static final int sdm_myoffer_feedback_land = 0x7f0b016c;
        public static final int sdm_myoffer_full_screen = 0x7f0b016d;
        public static final int sdm_myoffer_full_screen_top_panel = 0x7f0b016e;
        public static final int sdm_myoffer_g2c_inner_count_down_view = 0x7f0b016f;
        public static final int sdm_myoffer_g2c_v2_chop_once = 0x7f0b0170;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0b0171;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0b0172;
        public static final int sdm_myoffer_g2c_v2_full_orientation = 0x7f0b0173;
        public static final int sdm_myoffer_g2c_v2_gesture = 0x7f0b0174;
        public static final int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0b0175;
        public static final int sdm_myoffer_g2c_v2_hint_text = 0x7f0b0176;
        public static final int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0b0177;
        public static final int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0b0178;
        public static final int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0b0179;
        public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0b017a;
        public static final int sdm_myoffer_g2c_v2_question_dialog = 0x7f0b017b;
        public static final int sdm_myoffer_guide_to_click = 0x7f0b017c;
        public static final int sdm_myoffer_guide_to_click_v2 = 0x7f0b017d;
        public static final int sdm_myoffer_h5_template_half_screen = 0x7f0b017e;
        public static final int sdm_myoffer_h5_template_splash = 0x7f0b017f;
        public static final int sdm_myoffer_half_screen_empty_info = 0x7f0b0180;
        public static final int sdm_myoffer_half_screen_horizontal = 0x7f0b0181;
        public static final int sdm_myoffer_half_screen_letter_vertical = 0x7f0b0182;
        public static final int sdm_myoffer_half_screen_vertical = 0x7f0b0183;
        public static final int sdm_myoffer_include_4_element = 0x7f0b0184;
        public static final int sdm_myoffer_include_4_element_banner = 0x7f0b0185;
        public static final int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0b0186;
        public static final int sdm_myoffer_include_4_element_with_feedback = 0x7f0b0187;
        public static final int sdm_myoffer_include_4_element_withbg = 0x7f0b0188;
        public static final int sdm_myoffer_include_banner_video_play_fail = 0x7f0b0189;
        public static final int sdm_myoffer_include_guide2click_container = 0x7f0b018a;
        public static final int sdm_myoffer_include_guide2click_mask = 0x7f0b018b;
        public static final int sdm_myoffer_include_invalid_button = 0x7f0b018c;
        public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0b018d;
        public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0b018e;
        public static final int sdm_myoffer_include_video_play_fail = 0x7f0b018f;
        public static final int sdm_myoffer_inctask_count_down_skip = 0x7f0b0190;
        public static final int sdm_myoffer_inctask_qa = 0x7f0b0191;
        public static final int sdm_myoffer_large_cta_button_layout = 0x7f0b0192;
        public static final int sdm_myoffer_letter_full_screen = 0x7f0b0193;
        public static final int sdm_myoffer_letter_top_layout = 0x7f0b0194;
        public static final int sdm_myoffer_media_ad_view = 0x7f0b0195;
        public static final int sdm_myoffer_native_player_view = 0x7f0b0196;
        public static final int sdm_myoffer_panel_view_bottom_banner = 0x7f0b0197;
        public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0b0198;
        public static final int sdm_myoffer_panel_view_empty_info = 0x7f0b0199;
        public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0b019a;
        public static final int sdm_myoffer_panel_view_endcard_landscape = 0x7f0b019b;
        public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0b019c;
        public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0b019d;
        public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0b019e;
        public static final int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0b019f;
        public static final int sdm_myoffer_panel_view_horizontal = 0x7f0b01a0;
        public static final int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0b01a1;
        public static final int sdm_myoffer_panel_view_letter = 0x7f0b01a2;
        public static final int sdm_myoffer_panel_view_vertical = 0x7f0b01a3;
        public static final int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0b01a4;
        public static final int sdm_myoffer_scale_first = 0x7f0b01a5;
        public static final int sdm_myoffer_scale_second = 0x7f0b01a6;
        public static final int sdm_myoffer_scale_third = 0x7f0b01a7;
        public static final int sdm_myoffer_shake_border_thumb = 0x7f0b01a8;
        public static final int sdm_myoffer_shake_native_border_thumb = 0x7f0b01a9;
        public static final int sdm_myoffer_shake_text_hint = 0x7f0b01aa;
        public static final int sdm_myoffer_shake_text_hint_splash = 0x7f0b01ab;
        public static final int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0b01ac;
        public static final int sdm_myoffer_shake_text_hint_white = 0x7f0b01ad;
        public static final int sdm_myoffer_simple_guide_to_click = 0x7f0b01ae;
        public static final int sdm_myoffer_simple_guide_to_click_cta = 0x7f0b01af;
        public static final int sdm_myoffer_simple_guide_to_click_s = 0x7f0b01b0;
        public static final int sdm_myoffer_simple_media_ad_view = 0x7f0b01b1;
        public static final int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0b01b2;
        public static final int sdm_myoffer_simple_player_media_ad_view = 0x7f0b01b3;
        public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0b01b4;
        public static final int sdm_myoffer_special_note = 0x7f0b01b5;
        public static final int sdm_myoffer_special_note_simple = 0x7f0b01b6;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0b01b7;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0b01b8;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0b01b9;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0b01ba;
        public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0b01bb;
        public static final int sdm_myoffer_splash_ad_layout_single_land = 0x7f0b01bc;
        public static final int sdm_myoffer_splash_ad_layout_single_port = 0x7f0b01bd;
        public static final int sdm_myoffer_splash_endcard = 0x7f0b01be;
        public static final int sdm_myoffer_splash_shake_button = 0x7f0b01bf;
        public static final int sdm_myoffer_splash_shake_hint_text = 0x7f0b01c0;
        public static final int sdm_myoffer_template_left_image = 0x7f0b01c1;
        public static final int sdm_myoffer_template_left_text = 0x7f0b01c2;
        public static final int sdm_myoffer_template_text_float = 0x7f0b01c3;
        public static final int sdm_myoffer_template_top_image = 0x7f0b01c4;
        public static final int sdm_myoffer_template_top_text = 0x7f0b01c5;
        public static final int sdm_myoffer_thirdparty_full_screen = 0x7f0b01c6;
        public static final int sdm_myoffer_web_banner_ad_layout = 0x7f0b01c7;
        public static final int sdm_myoffer_web_splash_ad_layout = 0x7f0b01c8;
        public static final int sdm_swipe_g2c_v2_guide = 0x7f0b01c9;
        public static final int sdm_twist_g2c_v2_guide = 0x7f0b01ca;
        public static final int sdm_web_load_fail_refresh = 0x7f0b01cb;
    }


    public static final class string {
        private string() {
        }

        public static final int sdm_basead_ad_text = 0x7f0e00aa;
        public static final int sdm_basead_click_empty = 0x7f0e00ab;
        public static final int sdm_basead_click_fail = 0x7f0e00ac;

        public static final int sdm_btn_cancel = 0x7f0e00ad;
        public static final int sdm_btn_install = 0x7f0e00ae;
        public static final int sdm_btn_install_tip = 0x7f0e00af;
        public static final int sdm_btn_open = 0x7f0e00b0;
        public static final int sdm_btn_open_tip = 0x7f0e00b1;
        public static final int sdm_confirm_dialog_application_desc = 0x7f0e00b2;
        public static final int sdm_confirm_dialog_application_permission = 0x7f0e00b3;
        public static final int sdm_confirm_dialog_download_now = 0x7f0e00b4;
        public static final int sdm_confirm_dialog_give_up = 0x7f0e00b5;
        public static final int sdm_confirm_dialog_install_give_up = 0x7f0e00b6;
        public static final int sdm_confirm_dialog_privacy_agreement = 0x7f0e00b7;
        public static final int sdm_confirm_dialog_publisher = 0x7f0e00b8;
        public static final int sdm_confirm_dialog_version = 0x7f0e00b9;
        public static final int sdm_cta_download_finished = 0x7f0e00ba;
        public static final int sdm_cta_download_installed = 0x7f0e00bb;
        public static final int sdm_cta_download_paused = 0x7f0e00bc;
        public static final int sdm_cta_downloading = 0x7f0e00bd;
        public static final int sdm_g2c_swipe_hint_text = 0x7f0e00be;
        public static final int sdm_g2c_twist_main_title = 0x7f0e00bf;
        public static final int sdm_g2c_twist_subtitle = 0x7f0e00c0;

        public static final int sdm_location_allow = 0x7f0e00c1;
        public static final int sdm_location_ask_title = 0x7f0e00c2;
        public static final int sdm_location_deny = 0x7f0e00c3;

        public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f0e00c4;
        public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f0e00c5;
        public static final int sdm_myoffer_click_no_response = 0x7f0e00c6;
        public static final int sdm_myoffer_confirm_msg = 0x7f0e00c7;
        public static final int sdm_myoffer_continue = 0x7f0e00c8;
        public static final int sdm_myoffer_count_down_finish_rewarded = 0x7f0e00c9;
        public static final int sdm_myoffer_count_down_to_rewarded = 0x7f0e00ca;
        public static final int sdm_myoffer_cta_install_now = 0x7f0e00cb;
        public static final int sdm_myoffer_cta_learn_more = 0x7f0e00cc;

        public static final int sdm_myoffer_feedback_abnormal = 0x7f0e00cd;
        public static final int sdm_myoffer_feedback_black_white_screen = 0x7f0e00ce;
        public static final int sdm_myoffer_feedback_can_not_close = 0x7f0e00cf;
        public static final int sdm_myoffer_feedback_fraud_ads = 0x7f0e00d0;
        public static final int sdm_myoffer_feedback_hint = 0x7f0e00d1;
        public static final int sdm_myoffer_feedback_induce_click = 0x7f0e00d2;
        public static final int sdm_myoffer_feedback_not_interesting = 0x7f0e00d3;
        public static final int sdm_myoffer_feedback_plagiarism = 0x7f0e00d4;
        public static final int sdm_myoffer_feedback_report = 0x7f0e00d5;
        public static final int sdm_myoffer_feedback_submit = 0x7f0e00d6;
        public static final int sdm_myoffer_feedback_suggestion = 0x7f0e00d7;
        public static final int sdm_myoffer_feedback_text = 0x7f0e00d8;
        public static final int sdm_myoffer_feedback_video_freeze = 0x7f0e00d9;
        public static final int sdm_myoffer_feedback_violation_of_laws = 0x7f0e00da;
        public static final int sdm_myoffer_feedback_vulgar_porn = 0x7f0e00db;

        public static final int sdm_myoffer_g2c_chop_once_subtitle = 0x7f0e00dc;
        public static final int sdm_myoffer_g2c_chop_once_title = 0x7f0e00dd;

        public static final int sdm_myoffer_g2c_fuu_ori_hint = 0x7f0e00de;
        public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f0e00df;
        public static final int sdm_myoffer_g2c_hint_text = 0x7f0e00e0;
        public static final int sdm_myoffer_g2c_inner_ct_cta = 0x7f0e00e1;
        public static final int sdm_myoffer_g2c_inner_ct_hint = 0x7f0e00e2;
        public static final int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f0e00e3;
        public static final int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f0e00e4;
        public static final int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f0e00e5;
        public static final int sdm_myoffer_g2c_inner_ct_title = 0x7f0e00e6;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f0e00e7;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f0e00e8;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f0e00e9;
        public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f0e00ea;
        public static final int sdm_myoffer_g2c_lucky_bag_title = 0x7f0e00eb;
        public static final int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f0e00ec;
        public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f0e00ed;
        public static final int sdm_myoffer_g2c_puzzle_v2_title = 0x7f0e00ee;
        public static final int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f0e00ef;
        public static final int sdm_myoffer_g2c_question_dialog_hint = 0x7f0e00f0;
        public static final int sdm_myoffer_g2c_question_dialog_title = 0x7f0e00f1;
        public static final int sdm_myoffer_g2c_seek_to_click = 0x7f0e00f2;
        public static final int sdm_myoffer_g2c_slide_to_click = 0x7f0e00f3;
        public static final int sdm_myoffer_g2c_slide_to_click2 = 0x7f0e00f4;
        public static final int sdm_myoffer_give_up = 0x7f0e00f5;

        public static final int sdm_myoffer_inctask_cts_completed = 0x7f0e00f6;
        public static final int sdm_myoffer_inctask_cts_completed_cta = 0x7f0e00f7;
        public static final int sdm_myoffer_inctask_cts_cta_text = 0x7f0e00f8;
        public static final int sdm_myoffer_inctask_cts_hint = 0x7f0e00f9;
        public static final int sdm_myoffer_inctask_cts_hint2 = 0x7f0e00fa;
        public static final int sdm_myoffer_inctask_cts_subtitle = 0x7f0e00fb;
        public static final int sdm_myoffer_inctask_cts_time = 0x7f0e00fc;
        public static final int sdm_myoffer_inctask_cts_title = 0x7f0e00fd;
        public static final int sdm_myoffer_inctask_qa_default_wrong = 0x7f0e00fe;
        public static final int sdm_myoffer_inctask_qa_subtitle = 0x7f0e00ff;
        public static final int sdm_myoffer_inctask_qa_title = 0x7f0e0100;
        public static final int sdm_myoffer_inctask_qa_toast_right = 0x7f0e0101;
        public static final int sdm_myoffer_inctask_qa_toast_wrong = 0x7f0e0102;

        public static final int sdm_myoffer_intercept_web_file_download = 0x7f0e0103;
        public static final int sdm_myoffer_minor_cta_text = 0x7f0e0104;
        public static final int sdm_myoffer_next_step = 0x7f0e0105;
        public static final int sdm_myoffer_panel_disclaimer = 0x7f0e0106;
        public static final int sdm_myoffer_panel_funtion = 0x7f0e0107;
        public static final int sdm_myoffer_panel_permission = 0x7f0e0108;
        public static final int sdm_myoffer_panel_privacy = 0x7f0e0109;
        public static final int sdm_myoffer_panel_version = 0x7f0e010a;

        public static final int sdm_myoffer_red_packet_bless_text = 0x7f0e010b;
        public static final int sdm_myoffer_red_packet_cta_text = 0x7f0e010c;
        public static final int sdm_myoffer_red_packet_currency = 0x7f0e010d;
        public static final int sdm_myoffer_red_packet_hint_link4_text = 0x7f0e010e;
        public static final int sdm_myoffer_red_packet_hint_linkother_text = 0x7f0e010f;
        public static final int sdm_myoffer_red_packet_title_text = 0x7f0e0110;

        public static final int sdm_myoffer_reward_exit_confirm_continue = 0x7f0e0111;
        public static final int sdm_myoffer_reward_exit_confirm_give_up = 0x7f0e0112;
        public static final int sdm_myoffer_reward_exit_confirm_msg = 0x7f0e0113;
        public static final int sdm_myoffer_reward_exit_tips_msg = 0x7f0e0114;

        public static final int sdm_myoffer_reward_tips = 0x7f0e0115;
        public static final int sdm_myoffer_reward_tips_rewarded = 0x7f0e0116;

        public static final int sdm_myoffer_rp_second_endcard_title = 0x7f0e0117;
        public static final int sdm_myoffer_rp_second_hint_link4_text = 0x7f0e0118;
        public static final int sdm_myoffer_rp_second_hint_linkother_text = 0x7f0e0119;
        public static final int sdm_myoffer_second_endcard_title = 0x7f0e011a;
        public static final int sdm_myoffer_shake_desc = 0x7f0e011b;

        public static final int sdm_myoffer_shake_full_title = 0x7f0e011c;
        public static final int sdm_myoffer_shake_full_title_download_type = 0x7f0e011d;

        public static final int sdm_myoffer_shake_simple_title = 0x7f0e011e;
        public static final int sdm_myoffer_shake_simple_title2 = 0x7f0e011f;
        public static final int sdm_myoffer_shake_title = 0x7f0e0120;
        public static final int sdm_myoffer_slide_hint = 0x7f0e0121;

        public static final int sdm_myoffer_special_note_cancel = 0x7f0e0122;
        public static final int sdm_myoffer_special_note_delay_click = 0x7f0e0123;
        public static final int sdm_myoffer_special_note_delay_click_simple = 0x7f0e0124;

        public static final int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f0e0125;
        public static final int sdm_myoffer_splash_asseblem_card_title = 0x7f0e0126;
        public static final int sdm_myoffer_splash_bottom_hint = 0x7f0e0127;
        public static final int sdm_myoffer_splash_bottom_hint2 = 0x7f0e0128;
        public static final int sdm_myoffer_splash_skip_text = 0x7f0e0129;

        public static final int sdm_myoffer_sub_close_default_skip_text = 0x7f0e012a;
        public static final int sdm_myoffer_sub_close_default_text = 0x7f0e012b;
        public static final int sdm_myoffer_sub_close_default_title = 0x7f0e012c;
        public static final int sdm_myoffer_tap_for_detail = 0x7f0e012d;
        public static final int sdm_myoffer_tap_for_detail2 = 0x7f0e012e;
        public static final int sdm_myoffer_video_paly_fail_tips = 0x7f0e012f;
        public static final int sdm_myoffer_webview_reload = 0x7f0e0130;

        public static final int sdm_notification_click_to_install = 0x7f0e0131;
        public static final int sdm_notification_click_to_open = 0x7f0e0132;
        public static final int sdm_notification_click_to_retry = 0x7f0e0133;
        public static final int sdm_notification_continue_to_download = 0x7f0e0134;
        public static final int sdm_notification_in_download = 0x7f0e0135;
        public static final int sdm_notification_in_download_or_pause = 0x7f0e0136;
        public static final int sdm_notification_waiting_for_download = 0x7f0e0137;
        public static final int sdm_notification_waiting_for_download_or_pause = 0x7f0e0138;

        public static final int sdm_sample_dialog_confirm = 0x7f0e0139;
        public static final int sdm_sample_dialog_download_app = 0x7f0e013a;
        public static final int sdm_sample_dialog_give_up = 0x7f0e013b;
        public static final int sdm_sample_dialog_install_app = 0x7f0e013c;
        public static final int sdm_web_download_file_cancel = 0x7f0e013d;
        public static final int sdm_web_download_file_confirm = 0x7f0e013e;
        public static final int sdm_web_download_file_confirm_title = 0x7f0e013f;
        public static final int sdm_web_land_page_dialog_stay = 0x7f0e0140;
        public static final int sdm_web_land_page_dialog_title = 0x7f0e0141;
        public static final int sdm_web_land_page_dialog_yes = 0x7f0e0142;
        public static final int sdm_web_load_fail_hint = 0x7f0e0143;
        public static final int sdm_web_load_fail_refresh = 0x7f0e0144;
    }


    public static final class style {
        private style() {
        }

        public static final int sdm_myoffer_banner_close_view = 0x7f0f0231;
        public static final int sdm_myoffer_banner_privacy_text_style = 0x7f0f0232;
        public static final int sdm_myoffer_banner_versionname_text_style = 0x7f0f0233;
        public static final int sdm_myoffer_feedback_dialog = 0x7f0f0234;
        public static final int sdm_myoffer_feedback_textview_style = 0x7f0f0235;
        public static final int sdm_myoffer_feedback_textview_style_land = 0x7f0f0236;
        public static final int sdm_myoffer_feedback_title = 0x7f0f0237;
        public static final int sdm_myoffer_half_screen = 0x7f0f0238;
        public static final int sdm_myoffer_half_screen_fit_by_o = 0x7f0f0239;
        public static final int sdm_myoffer_single_line = 0x7f0f023a;
        public static final int sdm_myoffer_single_line_nofontpadding = 0x7f0f023b;
        public static final int sdm_style_full_screen_translucent_dialog = 0x7f0f023c;
        public static final int sdm_system_dialog = 0x7f0f023d;
    }


    public static final class xml {
        private xml() {
        }

        public static final int sdm_file_paths = 0x7f110007;
    }

}
