/*
 * Maps drawable names to fixed int identifiers, with one public static final field per drawable,
 * so Java code can name a drawable by a checked symbol instead of a bare number. The class holds
 * no state and has no methods, and callers only read its constants. Each value is an int of the
 * kind that Android resource calls such as getDrawable accept as a drawable ID. Every field is a
 * constant variable set from a literal, so the Java compiler copies each value into any class that
 * reads it, and a changed value here reaches other classes only after they are recompiled. In this
 * listing each value is larger than the one above it, and no two fields share a value.
 */
package com.welsalia.teenager;

/**
 * Marked final so no subclass can add or shadow fields. No constructor is written, so Java
 * supplies a public no-argument one, but an instance carries nothing that the static fields lack,
 * so read the fields through the class name. A value here must equal the ID that the packaged
 * resources give to that name. If it does not, a lookup with it returns some other drawable or
 * fails with Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * First and lowest value in the table. 0x7F07009C is 2131165340 in decimal, which helps when
     * an ID appears as a plain int in a log or debugger. Every value here is below 0x80000000, so
     * each stays positive as a Java int. Comparing, sorting or storing them as int therefore needs
     * no sign handling.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F07009C;
    /**
     * Here neighbouring values differ by exactly one (0x7F07009C, 0x7F07009D, 0x7F07009E), but the
     * sequence skips values further down. So never compute one ID by adding an offset to another;
     * always refer to the field by name.
     */
    public static final int abc_action_bar_item_background_material = 0x7F07009D;
    public static final int abc_btn_borderless_material = 0x7F07009E;
    public static final int abc_btn_check_material = 0x7F07009F;
    /**
     * The _anim variant has its own value, 0x7F0700A0, distinct from abc_btn_check_material's
     * 0x7F07009F. Swapping one constant for the other selects a different drawable even though the
     * names share a stem.
     */
    public static final int abc_btn_check_material_anim = 0x7F0700A0;
    /**
     * The _000 and _015 suffixes are part of the identifier, not indices a loop can use. These two
     * values sit next to each other, but nothing in the class ties the number in a name to its
     * value, so select frames through an explicit array of field references.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700A1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700A2;
    public static final int abc_btn_colored_material = 0x7F0700A3;
    public static final int abc_btn_default_mtrl_shape = 0x7F0700A4;
    public static final int abc_btn_radio_material = 0x7F0700A5;
    public static final int abc_btn_radio_material_anim = 0x7F0700A6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700A7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700A8;
    /**
     * The suffixes 00001 and 00012 do not mean eleven entries lie between these fields. The values
     * go straight from 0x7F0700A9 to 0x7F0700AA, a step of one, so numbers inside names say
     * nothing about value distance.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700A9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700AA;
    public static final int abc_cab_background_internal_bg = 0x7F0700AB;
    public static final int abc_cab_background_top_material = 0x7F0700AC;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700AD;
    public static final int abc_control_background_material = 0x7F0700AE;
    public static final int abc_dialog_material_background = 0x7F0700AF;
    public static final int abc_edit_text_material = 0x7F0700B0;
    /**
     * Field names are Java identifiers checked at compile time. A reference with a typo fails to
     * build rather than failing at run time, which is one reason to name the field instead of
     * copying its hex value into other code.
     */
    public static final int abc_ic_ab_back_material = 0x7F0700B1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700B2;
    public static final int abc_ic_clear_material = 0x7F0700B3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700B4;
    public static final int abc_ic_go_search_api_material = 0x7F0700B5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700B6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700B7;
    public static final int abc_ic_menu_overflow_material = 0x7F0700B8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700B9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700BA;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700BB;
    public static final int abc_ic_search_api_material = 0x7F0700BC;
    public static final int abc_ic_voice_search_api_material = 0x7F0700BD;
    public static final int abc_item_background_holo_dark = 0x7F0700BE;
    public static final int abc_item_background_holo_light = 0x7F0700BF;
    public static final int abc_list_divider_material = 0x7F0700C0;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0700C1;
    public static final int abc_list_focused_holo = 0x7F0700C2;
    public static final int abc_list_longpressed_holo = 0x7F0700C3;
    public static final int abc_list_pressed_holo_dark = 0x7F0700C4;
    public static final int abc_list_pressed_holo_light = 0x7F0700C5;
    /**
     * Long names such as this one are still plain int constants. Their length has no cost at run
     * time, because readers in other classes hold the copied value, not a lookup by name.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700C6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0700C7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0700C8;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0700C9;
    public static final int abc_list_selector_holo_dark = 0x7F0700CA;
    public static final int abc_list_selector_holo_light = 0x7F0700CB;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700CC;
    public static final int abc_popup_background_mtrl_mult = 0x7F0700CD;
    public static final int abc_ratingbar_indicator_material = 0x7F0700CE;
    public static final int abc_ratingbar_material = 0x7F0700CF;
    public static final int abc_ratingbar_small_material = 0x7F0700D0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0700D1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0700D2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0700D3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0700D4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0700D5;
    public static final int abc_seekbar_thumb_material = 0x7F0700D6;
    public static final int abc_seekbar_tick_mark_material = 0x7F0700D7;
    public static final int abc_seekbar_track_material = 0x7F0700D8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0700D9;
    public static final int abc_spinner_textfield_background_material = 0x7F0700DA;
    public static final int abc_star_black_48dp = 0x7F0700DB;
    public static final int abc_star_half_black_48dp = 0x7F0700DC;
    public static final int abc_switch_thumb_material = 0x7F0700DD;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0700DE;
    public static final int abc_tab_indicator_material = 0x7F0700DF;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0700E0;
    public static final int abc_text_cursor_material = 0x7F0700E1;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0700E2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0700E3;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0700E4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0700E5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0700E6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0700E7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0700E8;
    public static final int abc_textfield_search_material = 0x7F0700E9;
    /**
     * Every entry is a member of the same final class. Whatever a name suggests, code that reads
     * this field gets an int like any other, and the class gives no way to tell test-named
     * drawables apart from others except by the name string.
     */
    public static final int abc_vector_test = 0x7F0700EA;
    /**
     * The ahzy_ entries run from 0x7F0700EB here to 0x7F070101 at ahzy_vip_service_tab_indicator.
     * A prefix is only part of the name, and the class has no way to list a group. Collecting one
     * means reflecting over the field names, for example with Class.getFields and a startsWith
     * check, or keeping an explicit array.
     */
    public static final int ahzy_arrow_right = 0x7F0700EB;
    public static final int ahzy_complaint_alipay = 0x7F0700EC;
    public static final int ahzy_complaint_black_cat = 0x7F0700ED;
    public static final int ahzy_complaint_customer = 0x7F0700EE;
    public static final int ahzy_complaint_pop_bg = 0x7F0700EF;
    public static final int ahzy_complaint_wepay = 0x7F0700F0;
    public static final int ahzy_shortcut_uninstall = 0x7F0700F1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7F0700F2;
    /**
     * Several ahzy_teenager_ fields follow in a row, but each has to be read by its own name. The
     * class offers no map from a short key such as back or close to the matching constant.
     */
    public static final int ahzy_teenager_back = 0x7F0700F3;
    public static final int ahzy_teenager_close = 0x7F0700F4;
    public static final int ahzy_teenager_dialog_bg = 0x7F0700F5;
    public static final int ahzy_teenager_green = 0x7F0700F6;
    public static final int ahzy_teenager_pic1 = 0x7F0700F7;
    public static final int ahzy_teenager_protect = 0x7F0700F8;
    public static final int ahzy_teenager_time = 0x7F0700F9;
    /**
     * ahzy_vip_service_power and power1 to power4 are five separate constants. Code that picks one
     * by index must map 0 to power, 1 to power1 and so on itself. Their values 0x7F0700FA to
     * 0x7F0700FE happen to be consecutive, but the class promises no such run.
     */
    public static final int ahzy_vip_service_power = 0x7F0700FA;
    public static final int ahzy_vip_service_power1 = 0x7F0700FB;
    public static final int ahzy_vip_service_power2 = 0x7F0700FC;
    public static final int ahzy_vip_service_power3 = 0x7F0700FD;
    public static final int ahzy_vip_service_power4 = 0x7F0700FE;
    public static final int ahzy_vip_service_qa_pic1 = 0x7F0700FF;
    public static final int ahzy_vip_service_qa_pic2 = 0x7F070100;
    /**
     * This is the last ahzy_ value, 0x7F070101. The next field jumps to 0x7F070103, a step of two,
     * so 0x7F070102 matches no field in this class.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7F070101;
    /**
     * The anythink_ entries start here. Because 0x7F070102 matches no field, code that receives an
     * int ID cannot assume it matches a field here just because it lies inside the table's range.
     */
    public static final int anythink_browser_close_icon = 0x7F070103;
    public static final int anythink_browser_left_icon = 0x7F070104;
    public static final int anythink_browser_refresh_icon = 0x7F070105;
    public static final int anythink_browser_right_icon = 0x7F070106;
    public static final int anythink_browser_unleft_icon = 0x7F070107;
    public static final int anythink_browser_unright_icon = 0x7F070108;
    public static final int anythink_confirm_dialog_btn_cta = 0x7F070109;
    public static final int anythink_core_blue_corner_button_bg = 0x7F07010A;
    public static final int anythink_core_icon_close = 0x7F07010B;
    public static final int anythink_core_loading = 0x7F07010C;
    public static final int anythink_core_warn_icon = 0x7F07010D;
    public static final int anythink_interstitial_loading_default = 0x7F07010E;
    public static final int anythink_myoffer_ad_logo = 0x7F07010F;
    public static final int anythink_myoffer_ad_logo_default = 0x7F070110;
    /**
     * A wider gap: the value steps from 0x7F070110 to 0x7F070115, a step of five, so four values
     * in between match no field here. A reverse lookup from int to name must handle misses instead
     * of indexing an array by the value minus 0x7F07009C.
     */
    public static final int anythink_myoffer_arrow_up = 0x7F070115;
    public static final int anythink_myoffer_banner_close = 0x7F070116;
    public static final int anythink_myoffer_base_close_icon = 0x7F070117;
    public static final int anythink_myoffer_base_skip_icon = 0x7F070118;
    /**
     * The step from 0x7F070118 to 0x7F07011B is three. Gaps of different sizes recur through the
     * anythink_myoffer_ entries, so treat each value as independent.
     */
    public static final int anythink_myoffer_bg_banner = 0x7F07011B;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7F07011C;
    public static final int anythink_myoffer_bg_banner_native = 0x7F07011D;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7F07011E;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7F07011F;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7F070120;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7F070121;
    /**
     * The value jumps from 0x7F070121 to 0x7F070123. In a reverse lookup built by reflection,
     * 0x7F070122 finds no name, and the caller decides what to show for it.
     */
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7F070123;
    public static final int anythink_myoffer_bg_circle_white = 0x7F070124;
    public static final int anythink_myoffer_bg_feedback_button = 0x7F070125;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7F070126;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7F070127;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7F070128;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7F070129;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7F07012A;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7F07012B;
    /**
     * The _normal and _pressed variants sit at 0x7F07012D and 0x7F07012E. They are separate
     * drawables, and switching between them for a pressed state is up to the code that reads these
     * fields.
     */
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7F07012D;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7F07012E;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7F070130;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7F070131;
    /**
     * The value steps from 0x7F070131 to 0x7F070136, a gap of five. This is one of the larger
     * jumps inside a single prefix group.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7F070136;
    public static final int anythink_myoffer_close_icon = 0x7F070138;
    public static final int anythink_myoffer_dash_white_line = 0x7F070139;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7F07013A;
    public static final int anythink_myoffer_feedback_icon = 0x7F07013B;
    /**
     * The step from 0x7F07013B to 0x7F070140 is five. Names ending in _bg and the like carry no
     * extra meaning to Java; they are ints like their neighbours.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7F070140;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7F070141;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7F070142;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7F070144;
    /**
     * The value jumps by four, from 0x7F070144 to 0x7F070148, and the next two entries jump by
     * four again, to 0x7F07014D. Sorted order still holds, which a binary search over a
     * value-sorted array relies on.
     */
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7F070148;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7F070149;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7F07014D;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7F07014E;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7F07014F;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7F070150;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7F070154;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7F070155;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7F070156;
    /**
     * The values step by two here (0x7F070156 to 0x7F070158) and again on the next line (to
     * 0x7F07015A). A table that pairs values with names must record each pair rather than infer
     * them.
     */
    public static final int anythink_myoffer_icon_red_packet = 0x7F070158;
    public static final int anythink_myoffer_invalid_button_shape = 0x7F07015A;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7F07015B;
    public static final int anythink_myoffer_left_white_arrow = 0x7F07015C;
    public static final int anythink_myoffer_letter_bottom = 0x7F07015D;
    public static final int anythink_myoffer_letter_tip = 0x7F07015E;
    public static final int anythink_myoffer_letter_top = 0x7F07015F;
    public static final int anythink_myoffer_loading = 0x7F070160;
    public static final int anythink_myoffer_native_bg_desc = 0x7F070162;
    public static final int anythink_myoffer_open_icon_gold = 0x7F070163;
    public static final int anythink_myoffer_panel_textview_2 = 0x7F070164;
    public static final int anythink_myoffer_panel_textview_banner = 0x7F070165;
    public static final int anythink_myoffer_player_fail = 0x7F070166;
    public static final int anythink_myoffer_player_replay = 0x7F070167;
    public static final int anythink_myoffer_player_resume = 0x7F070168;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7F070169;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7F07016A;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7F07016B;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7F07016C;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7F07016D;
    /**
     * frame1 to frame6 run from 0x7F07016E to 0x7F070173, six consecutive values. An animation
     * stepping through them should still list the six fields in order in an array rather than add
     * one to the first, since the gaps elsewhere show that consecutive values are not promised.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7F07016E;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7F07016F;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7F070170;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7F070171;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7F070172;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7F070173;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7F070174;
    public static final int anythink_myoffer_red_packet_top_half = 0x7F070175;
    public static final int anythink_myoffer_reward_icon = 0x7F070176;
    public static final int anythink_myoffer_right_arrow = 0x7F070177;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7F070178;
    public static final int anythink_myoffer_second_endcard_bg = 0x7F070179;
    public static final int anythink_myoffer_seek_bar_icon = 0x7F07017A;
    public static final int anythink_myoffer_shake_icon = 0x7F07017B;
    public static final int anythink_myoffer_skip_icon = 0x7F07017C;
    /**
     * The value jumps from 0x7F07017C to 0x7F070180, a step of four, just before the splash group.
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7F070180;
    public static final int anythink_myoffer_splash_bg_info = 0x7F070181;
    /**
     * The identifier is spelled asseblem and must be written exactly that way in code that reads
     * it. Correcting the spelling here alone would break every reference that uses this spelling.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7F070182;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7F070183;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7F070184;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7F070185;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7F070186;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7F070187;
    public static final int anythink_myoffer_splash_bg_skip = 0x7F070188;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7F070189;
    public static final int anythink_myoffer_splash_star = 0x7F07018A;
    public static final int anythink_myoffer_splash_star_gray = 0x7F07018B;
    public static final int anythink_myoffer_video_mute_icon = 0x7F07018C;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7F07018D;
    public static final int anythink_myoffer_video_mute_v2 = 0x7F07018E;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7F07018F;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7F070190;
    public static final int anythink_myoffer_webview_reload_icon = 0x7F070191;
    public static final int anythink_player_view_placeholder_icon = 0x7F070192;
    public static final int anythink_reward_tips_icon = 0x7F070193;
    public static final int anythink_reward_tips_icon_check = 0x7F070194;
    /**
     * The avd_ entries come right after anythink_ with no gap: 0x7F070194 is followed by
     * 0x7F070195.
     */
    public static final int avd_hide_password = 0x7F070195;
    public static final int avd_show_password = 0x7F070196;
    /**
     * The bd_ entries start here at 0x7F070197 and run to 0x7F0701E9. All of them are consecutive,
     * so this is the longest unbroken run of values in the listing.
     */
    public static final int bd_bg_app_icon = 0x7F070197;
    public static final int bd_bg_black_round_rectangle = 0x7F070198;
    public static final int bd_bg_blur_white = 0x7F070199;
    public static final int bd_bg_hot_recommendation = 0x7F07019A;
    public static final int bd_bg_round_corner_blue = 0x7F07019B;
    public static final int bd_bg_square_round_corner_blue = 0x7F07019C;
    public static final int bd_ic_arrow_up = 0x7F07019D;
    public static final int bd_ic_black_arrow_left = 0x7F07019E;
    public static final int bd_ic_black_cross = 0x7F07019F;
    public static final int bd_ic_black_three_points = 0x7F0701A0;
    public static final int bd_ic_blue_no_ad = 0x7F0701A1;
    public static final int bd_ic_fallback = 0x7F0701A2;
    public static final int bd_ic_fallback_gray = 0x7F0701A3;
    public static final int bd_ic_gift_box = 0x7F0701A4;
    public static final int bd_ic_gift_ribbon = 0x7F0701A5;
    public static final int bd_ic_gold_star = 0x7F0701A6;
    public static final int bd_ic_gray_ad = 0x7F0701A7;
    public static final int bd_ic_gray_ad_logo = 0x7F0701A8;
    public static final int bd_ic_gray_bqt_logo = 0x7F0701A9;
    public static final int bd_ic_gray_complaints = 0x7F0701AA;
    public static final int bd_ic_gray_cross = 0x7F0701AB;
    public static final int bd_ic_gray_cross_black_round = 0x7F0701AC;
    public static final int bd_ic_gray_cross_white_oval = 0x7F0701AD;
    public static final int bd_ic_gray_left_quot = 0x7F0701AE;
    public static final int bd_ic_gray_logo = 0x7F0701AF;
    public static final int bd_ic_gray_low_quality = 0x7F0701B0;
    public static final int bd_ic_gray_repeat = 0x7F0701B1;
    public static final int bd_ic_gray_right_quot = 0x7F0701B2;
    public static final int bd_ic_gray_star = 0x7F0701B3;
    public static final int bd_ic_gray_unlike = 0x7F0701B4;
    public static final int bd_ic_guide_circle = 0x7F0701B5;
    public static final int bd_ic_guide_finger = 0x7F0701B6;
    public static final int bd_ic_half_gold_star = 0x7F0701B7;
    public static final int bd_ic_light_gray_cross = 0x7F0701B8;
    public static final int bd_ic_orange_cross = 0x7F0701B9;
    public static final int bd_ic_slide_arrow_duplicate = 0x7F0701BA;
    public static final int bd_ic_slide_arrow_point = 0x7F0701BB;
    public static final int bd_ic_stars = 0x7F0701BC;
    public static final int bd_ic_twist_phone = 0x7F0701BD;
    public static final int bd_ic_video_play = 0x7F0701BE;
    public static final int bd_ic_white_ad_gray_bg = 0x7F0701BF;
    public static final int bd_ic_white_ad_logo = 0x7F0701C0;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7F0701C1;
    public static final int bd_ic_white_answer_error = 0x7F0701C2;
    public static final int bd_ic_white_answer_right = 0x7F0701C3;
    public static final int bd_ic_white_apo = 0x7F0701C4;
    public static final int bd_ic_white_arrow_left = 0x7F0701C5;
    public static final int bd_ic_white_arrow_right = 0x7F0701C6;
    public static final int bd_ic_white_bqt_gray_bg = 0x7F0701C7;
    public static final int bd_ic_white_bqt_logo = 0x7F0701C8;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7F0701C9;
    public static final int bd_ic_white_comments = 0x7F0701CA;
    public static final int bd_ic_white_cross = 0x7F0701CB;
    public static final int bd_ic_white_cross_circle_shadow = 0x7F0701CC;
    public static final int bd_ic_white_cross_dark_round = 0x7F0701CD;
    public static final int bd_ic_white_cross_in_circle = 0x7F0701CE;
    public static final int bd_ic_white_dl = 0x7F0701CF;
    public static final int bd_ic_white_finger_shadow = 0x7F0701D0;
    public static final int bd_ic_white_fullscreen_shrink = 0x7F0701D1;
    public static final int bd_ic_white_fullscreen_stretch = 0x7F0701D2;
    public static final int bd_ic_white_link = 0x7F0701D3;
    public static final int bd_ic_white_logo = 0x7F0701D4;
    public static final int bd_ic_white_logo_gray_bg = 0x7F0701D5;
    public static final int bd_ic_white_pause = 0x7F0701D6;
    public static final int bd_ic_white_pause_gray_round = 0x7F0701D7;
    public static final int bd_ic_white_play = 0x7F0701D8;
    public static final int bd_ic_white_replay = 0x7F0701D9;
    public static final int bd_ic_white_replay_gray_round = 0x7F0701DA;
    public static final int bd_ic_white_shake_gesture = 0x7F0701DB;
    /**
     * speed075 to speed200 rise by 25 in the name but by one in the value, from 0x7F0701DC to
     * 0x7F0701E1. To show a playback rate such as 1.5, map it explicitly to bd_ic_white_speed150,
     * since no arithmetic on the value recovers the rate.
     */
    public static final int bd_ic_white_speed075 = 0x7F0701DC;
    public static final int bd_ic_white_speed100 = 0x7F0701DD;
    public static final int bd_ic_white_speed125 = 0x7F0701DE;
    public static final int bd_ic_white_speed150 = 0x7F0701DF;
    public static final int bd_ic_white_speed175 = 0x7F0701E0;
    public static final int bd_ic_white_speed200 = 0x7F0701E1;
    public static final int bd_ic_white_three_points = 0x7F0701E2;
    /**
     * The voice and voice_mute fields are two independent constants. A toggle that swaps between
     * them must hold both and choose one itself.
     */
    public static final int bd_ic_white_voice = 0x7F0701E3;
    public static final int bd_ic_white_voice_mute = 0x7F0701E4;
    public static final int bd_ic_yellow_dl_black_bg = 0x7F0701E5;
    public static final int bd_ic_yellow_lp_black_bg = 0x7F0701E6;
    public static final int bd_progress_bar_horizontal_blue = 0x7F0701E7;
    public static final int bd_rsp_big_red_heart = 0x7F0701E8;
    public static final int bd_rsp_small_red_heart = 0x7F0701E9;
    /**
     * The value steps from 0x7F0701E9 to 0x7F0701ED, a gap of four, where the btn_ entries begin.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0701ED;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0701EE;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0701EF;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0701F0;
    /**
     * The name is spelled pricacy, and references must use that exact spelling. It also sits two
     * above the last checkbox value: 0x7F0701F0 steps to 0x7F0701F2.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7F0701F2;
    public static final int btn_radio_off_mtrl = 0x7F0701F3;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0701F4;
    public static final int btn_radio_on_mtrl = 0x7F0701F5;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0701F6;
    public static final int btn_update_cancel_bg = 0x7F0701F7;
    public static final int btn_update_now_bg = 0x7F0701F8;
    /**
     * The value jumps by three, from 0x7F0701F8 to 0x7F0701FB, where the design_ entries start.
     */
    public static final int design_fab_background = 0x7F0701FB;
    public static final int design_ic_visibility = 0x7F0701FC;
    public static final int design_ic_visibility_off = 0x7F0701FD;
    public static final int design_password_eye = 0x7F0701FE;
    public static final int design_snackbar_background = 0x7F0701FF;
    /**
     * The gdt_ pair follows a step of three, from 0x7F0701FF to 0x7F070202, and the two values are
     * consecutive.
     */
    public static final int gdt_ic_express_pause = 0x7F070202;
    public static final int gdt_ic_express_play = 0x7F070203;
    /**
     * The value steps by ten here, from 0x7F070203 to 0x7F07020D. It steps by nine to
     * ic_clock_black_24dp at 0x7F070216.
     */
    public static final int ic_back_close = 0x7F07020D;
    public static final int ic_clock_black_24dp = 0x7F070216;
    public static final int ic_close = 0x7F070217;
    /**
     * A step of 28, from 0x7F070217 to 0x7F070233 (0x1C is 28). It shows how far apart the values
     * of names that look related can be.
     */
    public static final int ic_keyboard_black_24dp = 0x7F070233;
    public static final int ic_login_agree_select = 0x7F070236;
    public static final int ic_login_agree_unselect = 0x7F070237;
    public static final int ic_m3_chip_check = 0x7F070238;
    public static final int ic_m3_chip_checked_circle = 0x7F070239;
    public static final int ic_m3_chip_close = 0x7F07023A;
    public static final int ic_mtrl_checked_circle = 0x7F07023C;
    public static final int ic_mtrl_chip_checked_black = 0x7F07023D;
    public static final int ic_mtrl_chip_checked_circle = 0x7F07023E;
    public static final int ic_mtrl_chip_close_circle = 0x7F07023F;
    /**
     * The value jumps by eight, from 0x7F07023F to 0x7F070247. The next two lines step by one and
     * then by five, to 0x7F07024D.
     */
    public static final int ic_qq = 0x7F070247;
    public static final int ic_stat_bd_notif_download = 0x7F070248;
    public static final int ic_wechat = 0x7F07024D;
    /**
     * The ksad_ entries start here at 0x7F070254 after a step of seven. This is the largest prefix
     * group in the listing, running to 0x7F070348.
     */
    public static final int ksad_ad_dislike_bottom = 0x7F070254;
    public static final int ksad_ad_dislike_gray = 0x7F070255;
    public static final int ksad_ad_hand = 0x7F070256;
    public static final int ksad_ad_icon = 0x7F070257;
    public static final int ksad_ad_live_end = 0x7F070258;
    public static final int ksad_api_default_app_icon = 0x7F070259;
    public static final int ksad_arrow_left = 0x7F07025A;
    /**
     * The step from 0x7F07025A to 0x7F07025C skips one value. A loop over ksad_ IDs by value would
     * hit a hole right at the start of the group.
     */
    public static final int ksad_author_icon_bg = 0x7F07025C;
    public static final int ksad_button_bg = 0x7F07025D;
    public static final int ksad_click_wave_bg = 0x7F07025E;
    public static final int ksad_close_bg = 0x7F07025F;
    public static final int ksad_compliance_view_bg = 0x7F070260;
    public static final int ksad_compliance_white_bg = 0x7F070261;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7F070262;
    public static final int ksad_coupon_dialog_bg = 0x7F070263;
    public static final int ksad_default_app_icon = 0x7F070264;
    public static final int ksad_download_progress_mask_bg = 0x7F070265;
    public static final int ksad_draw_bottom_bg = 0x7F070266;
    public static final int ksad_draw_card_close = 0x7F070267;
    public static final int ksad_draw_card_white_bg = 0x7F070268;
    public static final int ksad_draw_concert_light_bg = 0x7F070269;
    public static final int ksad_draw_convert_light_press = 0x7F07026A;
    public static final int ksad_draw_convert_light_unpress = 0x7F07026B;
    public static final int ksad_draw_convert_normal_bg = 0x7F07026C;
    public static final int ksad_draw_download_progress = 0x7F07026D;
    /**
     * The value jumps from 0x7F07026D to 0x7F070278, a step of eleven. It then steps by three and
     * two across the next lines.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7F070278;
    public static final int ksad_feed_download_progress = 0x7F07027B;
    public static final int ksad_feed_immerse_image_bg = 0x7F07027D;
    public static final int ksad_feed_immerse_video_bg = 0x7F07027E;
    public static final int ksad_feed_shake_bg = 0x7F070281;
    public static final int ksad_feed_webview_bg = 0x7F070282;
    public static final int ksad_ic_arrow_right = 0x7F070283;
    public static final int ksad_ic_arrow_right_main_color = 0x7F070284;
    public static final int ksad_ic_clock = 0x7F070285;
    public static final int ksad_ic_clock_grey = 0x7F070286;
    public static final int ksad_ic_default_user_avatar = 0x7F070287;
    public static final int ksad_ic_fire = 0x7F070288;
    public static final int ksad_ic_reflux_recommend = 0x7F070289;
    public static final int ksad_ic_rotate_line = 0x7F07028A;
    public static final int ksad_ic_rotate_phone = 0x7F07028B;
    /**
     * The value skips 0x7F07028C, going from 0x7F07028B to 0x7F07028D, so the two ksad_ic_rotate_
     * and two ksad_ic_shake_ entries are not one unbroken run.
     */
    public static final int ksad_ic_shake_hand = 0x7F07028D;
    public static final int ksad_ic_shake_phone = 0x7F07028E;
    public static final int ksad_icon_auto_close = 0x7F07028F;
    public static final int ksad_image_player_sweep1 = 0x7F070290;
    public static final int ksad_image_player_sweep2 = 0x7F070291;
    public static final int ksad_install_dialog_bg = 0x7F070292;
    public static final int ksad_install_tips_bg = 0x7F070293;
    public static final int ksad_install_tips_bottom_bg = 0x7F070294;
    public static final int ksad_install_tips_btn_install_bg = 0x7F070295;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7F070296;
    public static final int ksad_install_tips_ic_close = 0x7F070297;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7F070298;
    public static final int ksad_interstitial_btn_bg = 0x7F070299;
    public static final int ksad_interstitial_btn_voice = 0x7F07029A;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7F07029B;
    public static final int ksad_interstitial_close = 0x7F07029C;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7F07029D;
    public static final int ksad_interstitial_left_arrow = 0x7F07029E;
    public static final int ksad_interstitial_left_slide_bg = 0x7F07029F;
    public static final int ksad_interstitial_mute = 0x7F0702A0;
    public static final int ksad_interstitial_playable_timer_bg = 0x7F0702A1;
    public static final int ksad_interstitial_right_arrow = 0x7F0702A2;
    public static final int ksad_interstitial_right_slide_bg = 0x7F0702A3;
    public static final int ksad_interstitial_toast_bg = 0x7F0702A4;
    public static final int ksad_interstitial_toast_logo = 0x7F0702A5;
    public static final int ksad_interstitial_unmute = 0x7F0702A6;
    public static final int ksad_interstitial_video_play = 0x7F0702A7;
    public static final int ksad_jinniu_light_sweep = 0x7F0702A8;
    /**
     * The prefix is repeated as ksad_ksad_ in this name and the next two. References must match it
     * exactly.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7F0702A9;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7F0702AA;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F0702AB;
    public static final int ksad_live_icon_corner_badge_bg = 0x7F0702AC;
    public static final int ksad_live_top_back = 0x7F0702AD;
    public static final int ksad_logo_bg_big_radius = 0x7F0702AE;
    public static final int ksad_logo_gray = 0x7F0702AF;
    public static final int ksad_logo_white = 0x7F0702B0;
    public static final int ksad_main_color_card_bg = 0x7F0702B1;
    public static final int ksad_message_toast_2_bg = 0x7F0702B2;
    public static final int ksad_message_toast_bg = 0x7F0702B3;
    /**
     * The value steps from 0x7F0702B3 to 0x7F0702B8, a gap of five, between the toast and native
     * video entries.
     */
    public static final int ksad_native_video_duration_bg = 0x7F0702B8;
    public static final int ksad_navi_back_selector = 0x7F0702B9;
    public static final int ksad_navi_close_selector = 0x7F0702BA;
    public static final int ksad_navigation_back = 0x7F0702BB;
    public static final int ksad_navigation_back_pressed = 0x7F0702BC;
    public static final int ksad_navigation_close = 0x7F0702BD;
    public static final int ksad_navigation_close_pressed = 0x7F0702BE;
    public static final int ksad_notification_control_btn_bg_checked = 0x7F0702BF;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7F0702C0;
    public static final int ksad_notification_default_icon = 0x7F0702C1;
    public static final int ksad_notification_install_bg = 0x7F0702C2;
    public static final int ksad_notification_progress = 0x7F0702C3;
    public static final int ksad_notification_small_icon = 0x7F0702C4;
    public static final int ksad_page_close = 0x7F0702C5;
    public static final int ksad_photo_video_play_icon_2 = 0x7F0702C6;
    public static final int ksad_play_again_dialog_img = 0x7F0702C7;
    public static final int ksad_play_again_dialog_img_bg = 0x7F0702C8;
    public static final int ksad_playable_pre_tips_bg = 0x7F0702C9;
    public static final int ksad_reward_apk_stars_divider = 0x7F0702CA;
    public static final int ksad_reward_apk_tags_divider = 0x7F0702CB;
    public static final int ksad_reward_call_bg = 0x7F0702CC;
    public static final int ksad_reward_card_bg = 0x7F0702CD;
    public static final int ksad_reward_card_close = 0x7F0702CE;
    public static final int ksad_reward_card_tag_bg = 0x7F0702CF;
    public static final int ksad_reward_card_tag_white_bg = 0x7F0702D0;
    public static final int ksad_reward_deep_task_icon_bg = 0x7F0702D1;
    public static final int ksad_reward_deep_task_view_bg = 0x7F0702D2;
    public static final int ksad_reward_follow_add = 0x7F0702D3;
    public static final int ksad_reward_follow_arrow_down = 0x7F0702D4;
    public static final int ksad_reward_gift = 0x7F0702D5;
    public static final int ksad_reward_install_btn_bg = 0x7F0702D6;
    public static final int ksad_reward_jinniu_close = 0x7F0702D7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7F0702D8;
    public static final int ksad_reward_live_app_download_bg = 0x7F0702D9;
    public static final int ksad_reward_live_download_progress = 0x7F0702DA;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7F0702DB;
    public static final int ksad_reward_live_end_bottom_bg = 0x7F0702DC;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7F0702DD;
    public static final int ksad_reward_open_land_page_time_bg = 0x7F0702DE;
    public static final int ksad_reward_order_card_coupon_divider = 0x7F0702DF;
    /**
     * The identifiers here and on the next line are spelled origrin, and code must use that
     * spelling to compile.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7F0702E0;
    public static final int ksad_reward_origrin_live_button_bg = 0x7F0702E1;
    public static final int ksad_reward_preview_bottom_bg = 0x7F0702E2;
    public static final int ksad_reward_preview_close = 0x7F0702E3;
    public static final int ksad_reward_preview_top_gift = 0x7F0702E4;
    public static final int ksad_reward_preview_topbar_progress = 0x7F0702E5;
    public static final int ksad_reward_red_right_arrow = 0x7F0702E6;
    /**
     * The name uses recommand, unlike ksad_ic_reflux_recommend higher up. The two are separate
     * constants with different values, 0x7F0702E7 and 0x7F070289.
     */
    public static final int ksad_reward_reflux_recommand = 0x7F0702E7;
    public static final int ksad_reward_reflux_title_close = 0x7F0702E8;
    /**
     * The spelling forground is part of the identifier. Readers must match it exactly.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7F0702E9;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7F0702EA;
    public static final int ksad_reward_step_icon_checked = 0x7F0702EB;
    public static final int ksad_reward_task_dialog_bg = 0x7F0702EC;
    public static final int ksad_sdk_logo = 0x7F0702ED;
    /**
     * The spelling seconed is part of the identifier.
     */
    public static final int ksad_seconed_confirm_bg = 0x7F0702EE;
    public static final int ksad_seekbar_btn_slider = 0x7F0702EF;
    public static final int ksad_seekbar_btn_slider_gray = 0x7F0702F0;
    public static final int ksad_shake_center_bg = 0x7F0702F1;
    public static final int ksad_shake_layout_bg = 0x7F0702F2;
    public static final int ksad_shake_tips_bg = 0x7F0702F3;
    public static final int ksad_shake_tips_icon_bg = 0x7F0702F4;
    public static final int ksad_skip_view_bg = 0x7F0702F5;
    public static final int ksad_slide_hand = 0x7F0702F6;
    public static final int ksad_slide_hand_bg = 0x7F0702F7;
    /**
     * The values step by two, from 0x7F0702F7 to 0x7F0702F9 and then to 0x7F0702FB, around the
     * first splash entries.
     */
    public static final int ksad_splash_actionbar_bg = 0x7F0702F9;
    public static final int ksad_splash_bg_slide = 0x7F0702FB;
    public static final int ksad_splash_default_bgimg = 0x7F0702FC;
    public static final int ksad_splash_default_icon = 0x7F0702FD;
    public static final int ksad_splash_endcard_btn_bg = 0x7F0702FF;
    public static final int ksad_splash_endcard_close = 0x7F070300;
    public static final int ksad_splash_endcard_close_bg = 0x7F070301;
    public static final int ksad_splash_endcard_giftbox = 0x7F070302;
    public static final int ksad_splash_endcard_title = 0x7F070303;
    public static final int ksad_splash_float_white_bg = 0x7F070304;
    public static final int ksad_splash_hand = 0x7F070305;
    public static final int ksad_splash_hand_lb = 0x7F070306;
    public static final int ksad_splash_hand_lt = 0x7F070307;
    public static final int ksad_splash_hand_rb = 0x7F070308;
    public static final int ksad_splash_hand_rt = 0x7F070309;
    /**
     * The value skips 0x7F07030A, going from 0x7F070309 to 0x7F07030B, right after the four
     * hand-corner fields.
     */
    public static final int ksad_splash_logo = 0x7F07030B;
    public static final int ksad_splash_logo_bg = 0x7F07030C;
    public static final int ksad_splash_mute = 0x7F07030D;
    public static final int ksad_splash_mute_pressed = 0x7F07030E;
    /**
     * A step of eight, from 0x7F07030E to 0x7F070316. Then comes a step of six to
     * ksad_splash_sound_selector at 0x7F07031C.
     */
    public static final int ksad_splash_side_bg = 0x7F070316;
    public static final int ksad_splash_sound_selector = 0x7F07031C;
    public static final int ksad_splash_unmute = 0x7F07031D;
    public static final int ksad_splash_unmute_pressed = 0x7F07031E;
    /**
     * The value skips 0x7F07031F between the unmute_pressed and vplus_close fields.
     */
    public static final int ksad_splash_vplus_close = 0x7F070320;
    public static final int ksad_split_mini_video_close_btn = 0x7F070321;
    /**
     * The checked, half and unchecked star fields are three consecutive values, 0x7F070322 to
     * 0x7F070324. Choosing among them is left to whatever code reads them.
     */
    public static final int ksad_star_checked = 0x7F070322;
    public static final int ksad_star_half = 0x7F070323;
    public static final int ksad_star_unchecked = 0x7F070324;
    public static final int ksad_tips_card_bg = 0x7F070325;
    public static final int ksad_toast_corner_bg = 0x7F070326;
    public static final int ksad_toast_text = 0x7F070327;
    public static final int ksad_video_actionbar_app_progress = 0x7F070328;
    public static final int ksad_video_actionbar_cover_bg = 0x7F070329;
    public static final int ksad_video_actionbar_cover_normal = 0x7F07032A;
    public static final int ksad_video_actionbar_cover_pressed = 0x7F07032B;
    public static final int ksad_video_actionbar_h5_bg = 0x7F07032C;
    /**
     * The numbers 12, 16 and 20 in these names are not their values. Those are 0x7F07032D,
     * 0x7F07032E and 0x7F07032F, so a size taken from elsewhere must be mapped to a field by hand.
     */
    public static final int ksad_video_app_12_bg = 0x7F07032D;
    public static final int ksad_video_app_16_bg = 0x7F07032E;
    public static final int ksad_video_app_20_bg = 0x7F07032F;
    public static final int ksad_video_btn_bg = 0x7F070330;
    public static final int ksad_video_closedialog_bg = 0x7F070331;
    public static final int ksad_video_install_bg = 0x7F070332;
    /**
     * Likewise 165 and 176 are only part of the names. The two values differ by one.
     */
    public static final int ksad_video_play_165 = 0x7F070333;
    public static final int ksad_video_play_176 = 0x7F070334;
    public static final int ksad_video_player_back_btn = 0x7F070335;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7F070336;
    public static final int ksad_video_player_fullscreen_btn = 0x7F070337;
    public static final int ksad_video_player_pause_btn = 0x7F070338;
    public static final int ksad_video_player_pause_center = 0x7F070339;
    public static final int ksad_video_player_play_btn = 0x7F07033A;
    public static final int ksad_video_progress = 0x7F07033B;
    public static final int ksad_video_progress_normal = 0x7F07033C;
    public static final int ksad_video_reward_deep_task_icon = 0x7F07033D;
    public static final int ksad_video_reward_icon = 0x7F07033E;
    public static final int ksad_video_skip_icon = 0x7F07033F;
    public static final int ksad_video_sound_close = 0x7F070340;
    public static final int ksad_video_sound_open = 0x7F070341;
    public static final int ksad_video_sound_selector = 0x7F070342;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7F070343;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7F070344;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7F070345;
    public static final int ksad_web_reward_task_img = 0x7F070346;
    public static final int ksad_web_reward_task_text_bg = 0x7F070347;
    public static final int ksad_web_tip_bar_close_button = 0x7F070348;
    /**
     * The live_ entries continue straight on from ksad_: 0x7F070348 is followed by 0x7F070349 with
     * no gap.
     */
    public static final int live_loading_anim = 0x7F070349;
    public static final int live_loading_background = 0x7F07034A;
    /**
     * The m3_ entries come before material_ because the digit 3 sorts before the letter a. Their
     * values still increase with that order, from 0x7F07034B.
     */
    public static final int m3_appbar_background = 0x7F07034B;
    public static final int m3_popupmenu_background_overlay = 0x7F07034C;
    public static final int m3_radiobutton_ripple = 0x7F07034D;
    public static final int m3_selection_control_ripple = 0x7F07034E;
    public static final int m3_tabs_background = 0x7F07034F;
    public static final int m3_tabs_line_indicator = 0x7F070350;
    public static final int m3_tabs_rounded_line_indicator = 0x7F070351;
    public static final int m3_tabs_transparent_background = 0x7F070352;
    public static final int material_cursor_drawable = 0x7F070353;
    public static final int material_ic_calendar_black_24dp = 0x7F070354;
    public static final int material_ic_clear_black_24dp = 0x7F070355;
    public static final int material_ic_edit_black_24dp = 0x7F070356;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070357;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070358;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070359;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F07035A;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F07035B;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07035C;
    public static final int mtrl_dialog_background = 0x7F07035D;
    public static final int mtrl_dropdown_arrow = 0x7F07035E;
    public static final int mtrl_ic_arrow_drop_down = 0x7F07035F;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070360;
    public static final int mtrl_ic_cancel = 0x7F070361;
    public static final int mtrl_ic_error = 0x7F070362;
    public static final int mtrl_navigation_bar_item_background = 0x7F070363;
    public static final int mtrl_popupmenu_background = 0x7F070364;
    public static final int mtrl_popupmenu_background_overlay = 0x7F070365;
    public static final int mtrl_tabs_default_indicator = 0x7F070366;
    /**
     * This is the last value before the largest gap in the listing, 0x7F070367.
     */
    public static final int navigation_empty_icon = 0x7F070367;
    /**
     * The value jumps from 0x7F070367 to 0x7F0703FE, a step of 0x97 or 151, so 150 values in
     * between match no field in this class. An array indexed by value minus a base would waste
     * that span and hold no names for it.
     */
    public static final int notification_action_background = 0x7F0703FE;
    public static final int notification_bg = 0x7F0703FF;
    public static final int notification_bg_low = 0x7F070400;
    public static final int notification_bg_low_normal = 0x7F070401;
    public static final int notification_bg_low_pressed = 0x7F070402;
    public static final int notification_bg_normal = 0x7F070403;
    public static final int notification_bg_normal_pressed = 0x7F070404;
    public static final int notification_icon_background = 0x7F070405;
    public static final int notification_template_icon_bg = 0x7F070406;
    public static final int notification_template_icon_low_bg = 0x7F070407;
    public static final int notification_tile_bg = 0x7F070408;
    /**
     * notify_ sorts after notification_ because y comes after i, and its value 0x7F070409 is the
     * next one after 0x7F070408.
     */
    public static final int notify_panel_notification_icon_bg = 0x7F070409;
    /**
     * A step of nine, from 0x7F070409 to 0x7F070412, before the entry named public_fff_fff_16_bg.
     */
    public static final int public_fff_fff_16_bg = 0x7F070412;
    /**
     * The qmui_ entries run without gaps from 0x7F070413 to 0x7F070433. The s_ variants sort after
     * popup_ because s comes after p.
     */
    public static final int qmui_divider = 0x7F070413;
    public static final int qmui_divider_bottom_bitmap = 0x7F070414;
    public static final int qmui_divider_top_bitmap = 0x7F070415;
    public static final int qmui_icon_checkbox_checked = 0x7F070416;
    public static final int qmui_icon_checkbox_normal = 0x7F070417;
    public static final int qmui_icon_checkmark = 0x7F070418;
    public static final int qmui_icon_chevron = 0x7F070419;
    public static final int qmui_icon_notify_done = 0x7F07041A;
    public static final int qmui_icon_notify_error = 0x7F07041B;
    public static final int qmui_icon_notify_info = 0x7F07041C;
    public static final int qmui_icon_popup_close = 0x7F07041D;
    public static final int qmui_icon_popup_close_with_bg = 0x7F07041E;
    public static final int qmui_icon_pull_down = 0x7F07041F;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7F070420;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7F070421;
    public static final int qmui_icon_scroll_bar = 0x7F070422;
    public static final int qmui_icon_switch_checked = 0x7F070423;
    public static final int qmui_icon_switch_normal = 0x7F070424;
    public static final int qmui_icon_tip_new = 0x7F070425;
    public static final int qmui_icon_topbar_back = 0x7F070426;
    public static final int qmui_popup_arrow_down = 0x7F070427;
    public static final int qmui_popup_bg = 0x7F070428;
    public static final int qmui_s_checkbox = 0x7F070429;
    public static final int qmui_s_icon_switch = 0x7F07042A;
    public static final int qmui_s_list_item_bg_1 = 0x7F07042B;
    public static final int qmui_s_list_item_bg_2 = 0x7F07042C;
    public static final int qmui_s_switch_thumb = 0x7F07042D;
    public static final int qmui_s_switch_track = 0x7F07042E;
    public static final int qmui_switch_thumb = 0x7F07042F;
    public static final int qmui_switch_thumb_checked = 0x7F070430;
    public static final int qmui_switch_track = 0x7F070431;
    public static final int qmui_switch_track_checked = 0x7F070432;
    public static final int qmui_tips_point = 0x7F070433;
    /**
     * The value steps by eleven, from 0x7F070433 to 0x7F07043E, into two test-named entries.
     */
    public static final int test_custom_background = 0x7F07043E;
    public static final int test_level_drawable = 0x7F07043F;
    /**
     * The value skips 0x7F070440 between test_level_drawable and tooltip_frame_dark.
     */
    public static final int tooltip_frame_dark = 0x7F070441;
    public static final int tooltip_frame_light = 0x7F070442;
    /**
     * The value jumps by thirteen, from 0x7F070442 to 0x7F07044F, where tt_appdownloader_ begins.
     */
    public static final int tt_appdownloader_action_bg = 0x7F07044F;
    public static final int tt_appdownloader_action_new_bg = 0x7F070450;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7F070451;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7F070452;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7F070453;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F070454;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F070455;
    /**
     * A step of 0x7B or 123, from 0x7F070455 to 0x7F0704D0. The tt_ entries sort before
     * ttdownloader_ because the underscore's character code (95) is below that of d (100). The two
     * prefixes look alike but form separate runs of values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7F0704D0;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7F0704D1;
    public static final int ttdownloader_bg_button_blue_corner = 0x7F0704D2;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7F0704D3;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7F0704D4;
    public static final int ttdownloader_bg_transparent = 0x7F0704D5;
    public static final int ttdownloader_bg_white_corner = 0x7F0704D6;
    public static final int ttdownloader_dash_line = 0x7F0704D7;
    public static final int ttdownloader_icon_back_arrow = 0x7F0704D8;
    public static final int ttdownloader_icon_download = 0x7F0704D9;
    public static final int ttdownloader_icon_yes = 0x7F0704DA;
    /**
     * Last and highest value: 0x7F0704DB, which is 2131166427 in decimal. Every value in the class
     * lies from 2131165340 to 2131166427, so an int outside that span matches no field here.
     */
    public static final int update_top = 0x7F0704DB;
}
