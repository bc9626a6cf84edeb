/*
 * Holds one integer constant per drawable resource name, so that code elsewhere can refer to an
 * image or shape by a checked Java name instead of a raw number. The class carries no state and no
 * behaviour: every member is a `public static final int` whose value is fixed here, and the
 * private constructor stops anyone from making an instance. The names run in ascending character
 * order, with '_' sorting before lowercase letters and a shorter prefix before its longer forms.
 * The values climb by exactly one per name, from 0x7f070010 up to 0x7f0701c8, which gives 441
 * distinct identifiers with no gaps or repeats.
 */
package com.norrivex.hamster.energy;

/** @noinspection ALL*/
public final class R$drawable {

    /**
     * First and lowest identifier in the class. Read with the Android resource identifier layout
     * 0xPPTTEEEE, 0x7f070010 splits into three parts. `value >>> 24` gives 0x7f, the package byte.
     * `(value >>> 16) & 0xFF` gives 0x07, the type byte shared by every constant here. `value &
     * 0xFFFF` gives 0x0010, the entry. In decimal the whole value is 2131165200. The top byte is
     * below 0x80, so the sign bit is clear and the int is positive, as holds for every value in
     * this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070010;

    /**
     * The next name in sort order gets the previous value plus one: 0x7f070010 is followed by
     * 0x7f070011. For any constant here, `value - 0x7f070010` is its zero-based position in the
     * list. This field is therefore position 1, and the final field, at 0x7f0701c8, is position
     * 440.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070011;

    public static final int abc_btn_borderless_material = 0x7f070012;

    public static final int abc_btn_check_material = 0x7f070013;

    public static final int abc_btn_check_material_anim = 0x7f070014;

    /**
     * Frame-style names that differ only in a numeric suffix sort by that suffix as text. Here
     * "000" comes before "015", so this constant is 0x7f070015 and its sibling is 0x7f070016. The
     * suffix digits themselves are not part of the identifier value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;

    public static final int abc_btn_colored_material = 0x7f070017;

    public static final int abc_btn_default_mtrl_shape = 0x7f070018;

    public static final int abc_btn_radio_material = 0x7f070019;

    public static final int abc_btn_radio_material_anim = 0x7f07001a;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;

    /**
     * Value 0x7f07001f ends the first sixteen entries of the class, which run from offset 0x10 to
     * 0x1f. The next name, abc_cab_background_top_material, moves into 0x20. This is plain
     * counting: the low 16 bits are a single entry index, not separate fields, so a carry from
     * 0x1f to 0x20 means nothing beyond the next position.
     */
    public static final int abc_cab_background_internal_bg = 0x7f07001f;

    public static final int abc_cab_background_top_material = 0x7f070020;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070021;

    public static final int abc_control_background_material = 0x7f070022;

    public static final int abc_dialog_material_background = 0x7f070023;

    public static final int abc_edit_text_material = 0x7f070024;

    public static final int abc_ic_ab_back_material = 0x7f070025;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;

    public static final int abc_ic_clear_material = 0x7f070027;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;

    public static final int abc_ic_go_search_api_material = 0x7f070029;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;

    public static final int abc_ic_menu_overflow_material = 0x7f07002c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002f;

    public static final int abc_ic_search_api_material = 0x7f070030;

    public static final int abc_ic_star_black_16dp = 0x7f070031;

    public static final int abc_ic_star_black_36dp = 0x7f070032;

    public static final int abc_ic_star_black_48dp = 0x7f070033;

    public static final int abc_ic_star_half_black_16dp = 0x7f070034;

    public static final int abc_ic_star_half_black_36dp = 0x7f070035;

    public static final int abc_ic_star_half_black_48dp = 0x7f070036;

    public static final int abc_ic_voice_search_api_material = 0x7f070037;

    public static final int abc_item_background_holo_dark = 0x7f070038;

    public static final int abc_item_background_holo_light = 0x7f070039;

    public static final int abc_list_divider_material = 0x7f07003a;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07003b;

    public static final int abc_list_focused_holo = 0x7f07003c;

    public static final int abc_list_longpressed_holo = 0x7f07003d;

    public static final int abc_list_pressed_holo_dark = 0x7f07003e;

    public static final int abc_list_pressed_holo_light = 0x7f07003f;

    /**
     * Names that share a long prefix stay next to each other because the order is by characters.
     * The four abc_list_selector_* entries run from 0x7f070040 to 0x7f070045, and
     * "background_transition" sorts before "disabled", which sorts before "holo". Code that relies
     * only on equality of these values is unaffected by where a name falls in the list.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070043;

    public static final int abc_list_selector_holo_dark = 0x7f070044;

    public static final int abc_list_selector_holo_light = 0x7f070045;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;

    public static final int abc_popup_background_mtrl_mult = 0x7f070047;

    public static final int abc_ratingbar_indicator_material = 0x7f070048;

    public static final int abc_ratingbar_material = 0x7f070049;

    public static final int abc_ratingbar_small_material = 0x7f07004a;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;

    public static final int abc_seekbar_thumb_material = 0x7f070050;

    public static final int abc_seekbar_tick_mark_material = 0x7f070051;

    public static final int abc_seekbar_track_material = 0x7f070052;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070053;

    public static final int abc_spinner_textfield_background_material = 0x7f070054;

    public static final int abc_switch_thumb_material = 0x7f070055;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070056;

    public static final int abc_tab_indicator_material = 0x7f070057;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;

    public static final int abc_text_cursor_material = 0x7f070059;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005a;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005b;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005d;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005e;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070060;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070061;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070062;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070063;

    public static final int abc_textfield_search_material = 0x7f070064;

    /**
     * Worked check of the position rule: 0x7f070065 minus 0x7f070010 is 0x55, which is 85. So this
     * is the eighty-sixth constant counting from one. The value also marks the end of the abc_
     * prefixed block; the next name begins a new prefix at 0x7f070066 with no gap between them.
     */
    public static final int abc_vector_test = 0x7f070065;

    public static final int applovin_ic_check_mark_bordered = 0x7f070066;

    public static final int applovin_ic_check_mark_borderless = 0x7f070067;

    public static final int applovin_ic_disclosure_arrow = 0x7f070068;

    public static final int applovin_ic_mediation_adcolony = 0x7f070069;

    public static final int applovin_ic_mediation_admob = 0x7f07006a;

    public static final int applovin_ic_mediation_amazon = 0x7f07006b;

    public static final int applovin_ic_mediation_applovin = 0x7f07006c;

    public static final int applovin_ic_mediation_chartboost = 0x7f07006d;

    public static final int applovin_ic_mediation_facebook = 0x7f07006e;

    public static final int applovin_ic_mediation_fyber = 0x7f07006f;

    public static final int applovin_ic_mediation_google_ad_manager = 0x7f070070;

    public static final int applovin_ic_mediation_hyprmx = 0x7f070071;

    public static final int applovin_ic_mediation_inmobi = 0x7f070072;

    public static final int applovin_ic_mediation_ironsource = 0x7f070073;

    public static final int applovin_ic_mediation_line = 0x7f070074;

    public static final int applovin_ic_mediation_maio = 0x7f070075;

    public static final int applovin_ic_mediation_mintegral = 0x7f070076;

    public static final int applovin_ic_mediation_mopub = 0x7f070077;

    public static final int applovin_ic_mediation_mytarget = 0x7f070078;

    public static final int applovin_ic_mediation_nend = 0x7f070079;

    public static final int applovin_ic_mediation_ogury_presage = 0x7f07007a;

    public static final int applovin_ic_mediation_pangle = 0x7f07007b;

    public static final int applovin_ic_mediation_placeholder = 0x7f07007c;

    public static final int applovin_ic_mediation_smaato = 0x7f07007d;

    public static final int applovin_ic_mediation_snap = 0x7f07007e;

    public static final int applovin_ic_mediation_tapjoy = 0x7f07007f;

    public static final int applovin_ic_mediation_tiktok = 0x7f070080;

    public static final int applovin_ic_mediation_unity = 0x7f070081;

    public static final int applovin_ic_mediation_verizon = 0x7f070082;

    public static final int applovin_ic_mediation_vungle = 0x7f070083;

    public static final int applovin_ic_mediation_yandex = 0x7f070084;

    public static final int applovin_ic_share = 0x7f070085;

    public static final int applovin_ic_white_small = 0x7f070086;

    public static final int applovin_ic_x_mark = 0x7f070087;

    /**
     * Position 120 (0x78), hence 0x10 + 0x78 = 0x88 as the low 16 bits. The companion
     * avd_show_password immediately follows with 0x89, because "hide" sorts before "show". Neither
     * value says anything about what the drawable contains; it only identifies it.
     */
    public static final int avd_hide_password = 0x7f070088;

    public static final int avd_show_password = 0x7f070089;

    /**
     * The bg_ group starts here at 0x7f07008a, position 122. Its four names, bg_circle_overlay,
     * bg_green, bg_green_medium and bg_text_overlay, hold consecutive values 0x8a to 0x8d.
     * bg_green sorts before bg_green_medium because a string that is a prefix of another sorts
     * first.
     */
    public static final int bg_circle_overlay = 0x7f07008a;

    public static final int bg_green = 0x7f07008b;

    public static final int bg_green_medium = 0x7f07008c;

    public static final int bg_text_overlay = 0x7f07008d;

    /**
     * Checked and unchecked states and the transitions between them are separate resources, each
     * with its own identifier. Here those are 0x7f07008e, 0x7f07008f, 0x7f070090 and 0x7f070091.
     * Code that switches states must pass the specific identifier; none of these values can be
     * derived from another by arithmetic on meaning, only by sort position.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07008e;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008f;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070090;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070091;

    public static final int btn_radio_off_mtrl = 0x7f070092;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;

    public static final int btn_radio_on_mtrl = 0x7f070094;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;

    /**
     * Position 134, so 0x10 + 0x86 = 0x96. Because every field here is a compile-time constant,
     * any of them may serve as a `case` label in a Java `switch`. The labels must be distinct
     * there, which these values always are, since each one is exactly one more than the last.
     */
    public static final int common_full_open_on_phone = 0x7f070096;

    public static final int common_google_signin_btn_icon_dark = 0x7f070097;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070098;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070099;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07009a;

    public static final int common_google_signin_btn_icon_disabled = 0x7f07009b;

    public static final int common_google_signin_btn_icon_light = 0x7f07009c;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f07009d;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f07009e;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07009f;

    public static final int common_google_signin_btn_text_dark = 0x7f0700a0;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a1;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a2;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a3;

    public static final int common_google_signin_btn_text_disabled = 0x7f0700a4;

    public static final int common_google_signin_btn_text_light = 0x7f0700a5;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0700a6;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0700a7;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a8;

    /**
     * Value 0x7f0700a9, position 153. The design_ names occupy 0xa9 to 0xae. Here
     * design_ic_visibility sorts before design_ic_visibility_off, so the "off" form always has the
     * larger value. No constant carries its state in its bits; only the name tells the variants
     * apart.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700a9;

    public static final int design_fab_background = 0x7f0700aa;

    public static final int design_ic_visibility = 0x7f0700ab;

    public static final int design_ic_visibility_off = 0x7f0700ac;

    public static final int design_password_eye = 0x7f0700ad;

    public static final int design_snackbar_background = 0x7f0700ae;

    public static final int googleg_disabled_color_18 = 0x7f0700af;

    public static final int googleg_standard_color_18 = 0x7f0700b0;

    /**
     * The ia_ prefixed names begin here at 0x7f0700b1 (position 161) and run through ia_unmute at
     * 0x7f0700c2. Within them, ia_ib_unleft_arrow and ia_ib_unright_arrow sort after
     * ia_ib_right_arrow, because "un" comes after "ri".
     */
    public static final int ia_close = 0x7f0700b1;

    public static final int ia_collapse = 0x7f0700b2;

    public static final int ia_expand = 0x7f0700b3;

    public static final int ia_ib_background = 0x7f0700b4;

    public static final int ia_ib_close = 0x7f0700b5;

    public static final int ia_ib_left_arrow = 0x7f0700b6;

    public static final int ia_ib_refresh = 0x7f0700b7;

    public static final int ia_ib_right_arrow = 0x7f0700b8;

    public static final int ia_ib_unleft_arrow = 0x7f0700b9;

    public static final int ia_ib_unright_arrow = 0x7f0700ba;

    public static final int ia_mute = 0x7f0700bb;

    public static final int ia_play = 0x7f0700bc;

    public static final int ia_progress_bar_drawable = 0x7f0700bd;

    public static final int ia_round_overlay_bg = 0x7f0700be;

    public static final int ia_round_overlay_bg_with_close = 0x7f0700bf;

    public static final int ia_sel_expand_collapse = 0x7f0700c0;

    public static final int ia_sel_mute = 0x7f0700c1;

    public static final int ia_unmute = 0x7f0700c2;

    public static final int ic_clock_black_24dp = 0x7f0700c3;

    public static final int ic_developer_debug = 0x7f0700c4;

    public static final int ic_keyboard_black_24dp = 0x7f0700c5;

    /**
     * Position 182, so the low 16 bits are 0x10 + 0xb6 = 0xc6, and the full value is 2131165382 in
     * decimal. A caller passing this value where an identifier of another resource type is
     * expected still compiles, because every field here is a bare int. Only the shared 0x07 type
     * byte distinguishes these values from identifiers of other resource types.
     */
    public static final int ic_launcher = 0x7f0700c6;

    public static final int ic_mtrl_checked_circle = 0x7f0700c7;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700c8;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0700c9;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700ca;

    /**
     * Value 0x7f0700cb, position 187, the last of the ic_ group. It is directly followed by
     * material_cursor_drawable at 0x7f0700cc, since "ic_" sorts before "material_".
     */
    public static final int ic_notify = 0x7f0700cb;

    /**
     * The material_ entries occupy 0x7f0700cc to 0x7f0700d5. Among the keyboard arrows, the order
     * is left, next, previous, right, which is purely alphabetical. These names are not ordered by
     * direction, so a loop over these values would not visit the arrows in any spatial order.
     */
    public static final int material_cursor_drawable = 0x7f0700cc;

    public static final int material_ic_calendar_black_24dp = 0x7f0700cd;

    public static final int material_ic_clear_black_24dp = 0x7f0700ce;

    public static final int material_ic_edit_black_24dp = 0x7f0700cf;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d0;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d1;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d2;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d3;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700d4;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700d5;

    public static final int mbridge_banner_close = 0x7f0700d6;

    public static final int mbridge_bottom_media_control = 0x7f0700d7;

    public static final int mbridge_choice_video_title = 0x7f0700d8;

    public static final int mbridge_choice_video_title_en_land = 0x7f0700d9;

    public static final int mbridge_choice_video_title_en_por = 0x7f0700da;

    public static final int mbridge_close = 0x7f0700db;

    public static final int mbridge_close_background = 0x7f0700dc;

    public static final int mbridge_cm_alertview_bg = 0x7f0700dd;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700de;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700df;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700e0;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700e1;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700e2;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700e3;

    public static final int mbridge_cm_backward = 0x7f0700e4;

    public static final int mbridge_cm_backward_disabled = 0x7f0700e5;

    public static final int mbridge_cm_backward_nor = 0x7f0700e6;

    public static final int mbridge_cm_backward_selected = 0x7f0700e7;

    public static final int mbridge_cm_circle_50black = 0x7f0700e8;

    public static final int mbridge_cm_end_animation = 0x7f0700e9;

    public static final int mbridge_cm_exits = 0x7f0700ea;

    public static final int mbridge_cm_exits_nor = 0x7f0700eb;

    public static final int mbridge_cm_exits_selected = 0x7f0700ec;

    public static final int mbridge_cm_forward = 0x7f0700ed;

    public static final int mbridge_cm_forward_disabled = 0x7f0700ee;

    public static final int mbridge_cm_forward_nor = 0x7f0700ef;

    public static final int mbridge_cm_forward_selected = 0x7f0700f0;

    public static final int mbridge_cm_head = 0x7f0700f1;

    public static final int mbridge_cm_highlight = 0x7f0700f2;

    public static final int mbridge_cm_progress = 0x7f0700f3;

    public static final int mbridge_cm_progress_drawable = 0x7f0700f4;

    public static final int mbridge_cm_progress_icon = 0x7f0700f5;

    public static final int mbridge_cm_refresh = 0x7f0700f6;

    public static final int mbridge_cm_refresh_nor = 0x7f0700f7;

    public static final int mbridge_cm_refresh_selected = 0x7f0700f8;

    public static final int mbridge_cm_tail = 0x7f0700f9;

    public static final int mbridge_download_message_dialog_star_sel = 0x7f0700fa;

    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700fb;

    public static final int mbridge_finger_media_control = 0x7f0700fc;

    public static final int mbridge_icon_play_bg = 0x7f0700fd;

    public static final int mbridge_interstitial_close = 0x7f0700fe;

    public static final int mbridge_interstitial_over = 0x7f0700ff;

    public static final int mbridge_loading_bg = 0x7f070100;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070101;

    public static final int mbridge_reward_close = 0x7f070102;

    public static final int mbridge_reward_close_ec = 0x7f070103;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f070104;

    public static final int mbridge_reward_end_land_shape = 0x7f070105;

    public static final int mbridge_reward_end_pager_logo = 0x7f070106;

    public static final int mbridge_reward_end_shape_oval = 0x7f070107;

    public static final int mbridge_reward_flag_cn = 0x7f070108;

    public static final int mbridge_reward_flag_en = 0x7f070109;

    public static final int mbridge_reward_notice = 0x7f07010a;

    public static final int mbridge_reward_shape_choice = 0x7f07010b;

    public static final int mbridge_reward_shape_choice_rl = 0x7f07010c;

    public static final int mbridge_reward_shape_end_pager = 0x7f07010d;

    public static final int mbridge_reward_shape_progress = 0x7f07010e;

    public static final int mbridge_reward_sound_close = 0x7f07010f;

    public static final int mbridge_reward_sound_open = 0x7f070110;

    public static final int mbridge_reward_user = 0x7f070111;

    public static final int mbridge_reward_vast_end_close = 0x7f070112;

    public static final int mbridge_reward_vast_end_ok = 0x7f070113;

    public static final int mbridge_shape_btn = 0x7f070114;

    public static final int mbridge_shape_line = 0x7f070115;

    public static final int mbridge_video_common_full_star = 0x7f070116;

    public static final int mbridge_video_common_full_while_star = 0x7f070117;

    public static final int mbridge_video_common_half_star = 0x7f070118;

    /**
     * Position 265 (0x109), so the low 16 bits are 0x119. The mtrl_ names sit after the m-prefixed
     * block that ends at 0x7f070118 because "mt" sorts after "mb". Any value above 0xff in the low
     * bits still fits easily, since the entry field holds up to 0xffff.
     */
    public static final int mtrl_dialog_background = 0x7f070119;

    public static final int mtrl_dropdown_arrow = 0x7f07011a;

    public static final int mtrl_ic_arrow_drop_down = 0x7f07011b;

    public static final int mtrl_ic_arrow_drop_up = 0x7f07011c;

    public static final int mtrl_ic_cancel = 0x7f07011d;

    public static final int mtrl_ic_error = 0x7f07011e;

    public static final int mtrl_popupmenu_background = 0x7f07011f;

    public static final int mtrl_popupmenu_background_dark = 0x7f070120;

    public static final int mtrl_tabs_default_indicator = 0x7f070121;

    /**
     * 0x7f070122 here and 0x7f0701c8 for unmute_to_mute at the end of the class are far apart even
     * though the names mirror each other. Position follows only the first differing character, 'm'
     * against 'u'. Nothing in this class pairs the two, so a caller must name each one explicitly.
     */
    public static final int mute_to_unmute = 0x7f070122;

    public static final int navigation_empty_icon = 0x7f070123;

    /**
     * The notification_ names run from 0x7f070124 to 0x7f07012e, and
     * notify_panel_notification_icon_bg follows at 0x7f07012f. "notifi" sorts before "notify"
     * because 'i' comes before 'y'. Worked position: 0x124 minus 0x10 is 0x114, which is 276.
     */
    public static final int notification_action_background = 0x7f070124;

    public static final int notification_bg = 0x7f070125;

    public static final int notification_bg_low = 0x7f070126;

    public static final int notification_bg_low_normal = 0x7f070127;

    public static final int notification_bg_low_pressed = 0x7f070128;

    public static final int notification_bg_normal = 0x7f070129;

    public static final int notification_bg_normal_pressed = 0x7f07012a;

    public static final int notification_icon_background = 0x7f07012b;

    public static final int notification_template_icon_bg = 0x7f07012c;

    public static final int notification_template_icon_low_bg = 0x7f07012d;

    public static final int notification_tile_bg = 0x7f07012e;

    public static final int notify_panel_notification_icon_bg = 0x7f07012f;

    /**
     * Position 288, since 0x130 - 0x10 = 0x120. rounded_button and rounded_text_view_border are
     * the only r-prefixed names, with values 0x130 and 0x131.
     */
    public static final int rounded_button = 0x7f070130;

    public static final int rounded_text_view_border = 0x7f070131;

    public static final int smaato_sdk_core_back = 0x7f070132;

    public static final int smaato_sdk_core_back_disabled = 0x7f070133;

    public static final int smaato_sdk_core_background = 0x7f070134;

    public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 0x7f070135;

    public static final int smaato_sdk_core_browser_progress_bar = 0x7f070136;

    public static final int smaato_sdk_core_browser_top_button_layout_bg = 0x7f070137;

    public static final int smaato_sdk_core_circle_close = 0x7f070138;

    public static final int smaato_sdk_core_close = 0x7f070139;

    public static final int smaato_sdk_core_forward = 0x7f07013a;

    public static final int smaato_sdk_core_forward_disabled = 0x7f07013b;

    public static final int smaato_sdk_core_ic_browser_background_selector = 0x7f07013c;

    public static final int smaato_sdk_core_ic_browser_backward_selector = 0x7f07013d;

    public static final int smaato_sdk_core_ic_browser_forward_selector = 0x7f07013e;

    public static final int smaato_sdk_core_ic_browser_secure_connection = 0x7f07013f;

    public static final int smaato_sdk_core_lock = 0x7f070140;

    public static final int smaato_sdk_core_open_in_browser = 0x7f070141;

    public static final int smaato_sdk_core_progress_bar = 0x7f070142;

    public static final int smaato_sdk_core_refresh = 0x7f070143;

    public static final int smaato_sdk_core_watermark = 0x7f070144;

    public static final int smaato_sdk_video_muted = 0x7f070145;

    public static final int smaato_sdk_video_skip = 0x7f070146;

    public static final int smaato_sdk_video_unmuted = 0x7f070147;

    /**
     * Value 0x7f070148, position 312. The two tooltip_frame entries follow at 0x149 and 0x14a,
     * with "dark" before "light". After them comes the tt_ block at 0x14b, because "too" sorts
     * before "tt_" ('o' is less than 't').
     */
    public static final int test_custom_background = 0x7f070148;

    public static final int tooltip_frame_dark = 0x7f070149;

    public static final int tooltip_frame_light = 0x7f07014a;

    /**
     * The tt_ prefixed block is the largest run in the class, from 0x7f07014b through 0x7f0701c6,
     * which is 124 consecutive values. Inside it, tt_ad_backup_bg_top_right comes before
     * tt_ad_backup_bk because "bg" sorts before "bk", and tt_ad_backup_bk comes before
     * tt_ad_backup_bk2 as its prefix.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7f07014b;

    public static final int tt_ad_backup_bk = 0x7f07014c;

    public static final int tt_ad_backup_bk2 = 0x7f07014d;

    public static final int tt_ad_closed_background_300_250 = 0x7f07014e;

    public static final int tt_ad_closed_background_320_50 = 0x7f07014f;

    public static final int tt_ad_closed_logo_red = 0x7f070150;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f070151;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f070152;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070153;

    public static final int tt_ad_logo = 0x7f070154;

    public static final int tt_ad_logo_background = 0x7f070155;

    public static final int tt_ad_logo_new = 0x7f070156;

    public static final int tt_ad_logo_reward_full = 0x7f070157;

    public static final int tt_ad_skip_btn_bg = 0x7f070158;

    public static final int tt_back_video = 0x7f070159;

    public static final int tt_backup_btn_1 = 0x7f07015a;

    public static final int tt_backup_btn_2 = 0x7f07015b;

    public static final int tt_browser_download_selector = 0x7f07015c;

    public static final int tt_browser_progress_style = 0x7f07015d;

    public static final int tt_circle_solid_mian = 0x7f07015e;

    public static final int tt_close_move_detail = 0x7f07015f;

    public static final int tt_close_move_details_normal = 0x7f070160;

    public static final int tt_close_move_details_pressed = 0x7f070161;

    public static final int tt_comment_tv = 0x7f070162;

    public static final int tt_custom_dialog_bg = 0x7f070163;

    public static final int tt_detail_video_btn_bg = 0x7f070164;

    public static final int tt_dislike_bottom_seletor = 0x7f070165;

    public static final int tt_dislike_cancle_bg_selector = 0x7f070166;

    public static final int tt_dislike_dialog_bg = 0x7f070167;

    public static final int tt_dislike_icon = 0x7f070168;

    public static final int tt_dislike_icon2 = 0x7f070169;

    public static final int tt_dislike_middle_seletor = 0x7f07016a;

    public static final int tt_dislike_top_bg = 0x7f07016b;

    public static final int tt_dislike_top_seletor = 0x7f07016c;

    public static final int tt_download_corner_bg = 0x7f07016d;

    public static final int tt_draw_back_bg = 0x7f07016e;

    public static final int tt_enlarge_video = 0x7f07016f;

    public static final int tt_forward_video = 0x7f070170;

    public static final int tt_install_bk = 0x7f070171;

    public static final int tt_install_btn_bk = 0x7f070172;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070173;

    public static final int tt_leftbackicon_selector = 0x7f070174;

    public static final int tt_leftbackicon_selector_for_dark = 0x7f070175;

    public static final int tt_lefterbackicon_titlebar = 0x7f070176;

    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070177;

    public static final int tt_lefterbackicon_titlebar_press = 0x7f070178;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070179;

    public static final int tt_mute = 0x7f07017a;

    public static final int tt_mute_btn_bg = 0x7f07017b;

    public static final int tt_new_pause_video = 0x7f07017c;

    public static final int tt_new_pause_video_press = 0x7f07017d;

    public static final int tt_new_play_video = 0x7f07017e;

    public static final int tt_normalscreen_loading = 0x7f07017f;

    public static final int tt_pangle_ad_banner_logo_bg = 0x7f070180;

    public static final int tt_pangle_ad_close_btn_bg = 0x7f070181;

    public static final int tt_pangle_ad_close_drawable = 0x7f070182;

    public static final int tt_pangle_ad_logo_bg = 0x7f070183;

    public static final int tt_pangle_ad_mute_btn_bg = 0x7f070184;

    public static final int tt_pangle_ad_ratingbar_style = 0x7f070185;

    public static final int tt_pangle_banner_btn_bg = 0x7f070186;

    public static final int tt_pangle_btn_bg = 0x7f070187;

    public static final int tt_pangle_close_icon = 0x7f070188;

    public static final int tt_pangle_logo_white = 0x7f070189;

    public static final int tt_pangle_star_empty_bg = 0x7f07018a;

    public static final int tt_pangle_star_full_bg = 0x7f07018b;

    public static final int tt_play_movebar_textpage = 0x7f07018c;

    public static final int tt_playable_btn_bk = 0x7f07018d;

    public static final int tt_playable_progress_style = 0x7f07018e;

    public static final int tt_privacy_back_icon = 0x7f07018f;

    public static final int tt_privacy_bg = 0x7f070190;

    public static final int tt_privacy_btn_bg = 0x7f070191;

    public static final int tt_privacy_webview_bg = 0x7f070192;

    public static final int tt_refreshing_video_textpage = 0x7f070193;

    public static final int tt_refreshing_video_textpage_normal = 0x7f070194;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f070195;

    public static final int tt_reward_countdown_bg = 0x7f070196;

    public static final int tt_reward_dislike_icon = 0x7f070197;

    public static final int tt_reward_full_new_bar_bg = 0x7f070198;

    public static final int tt_reward_full_new_bar_btn_bg = 0x7f070199;

    public static final int tt_reward_full_video_backup_btn_bg = 0x7f07019a;

    public static final int tt_reward_video_download_btn_bg = 0x7f07019b;

    public static final int tt_seek_progress = 0x7f07019c;

    public static final int tt_seek_thumb = 0x7f07019d;

    public static final int tt_seek_thumb_fullscreen = 0x7f07019e;

    public static final int tt_seek_thumb_fullscreen_press = 0x7f07019f;

    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0701a0;

    public static final int tt_seek_thumb_normal = 0x7f0701a1;

    public static final int tt_seek_thumb_press = 0x7f0701a2;

    public static final int tt_shadow_btn_back = 0x7f0701a3;

    public static final int tt_shadow_btn_back_withoutnight = 0x7f0701a4;

    public static final int tt_shadow_fullscreen_top = 0x7f0701a5;

    public static final int tt_shadow_lefterback_titlebar = 0x7f0701a6;

    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0701a7;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0701a8;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0701a9;

    public static final int tt_shrink_fullscreen = 0x7f0701aa;

    public static final int tt_shrink_video = 0x7f0701ab;

    public static final int tt_skip_text_bg = 0x7f0701ac;

    public static final int tt_splash_mute = 0x7f0701ad;

    public static final int tt_splash_unmute = 0x7f0701ae;

    public static final int tt_star = 0x7f0701af;

    public static final int tt_star_empty_bg = 0x7f0701b0;

    public static final int tt_star_full_bg = 0x7f0701b1;

    public static final int tt_star_thick = 0x7f0701b2;

    public static final int tt_stop_movebar_textpage = 0x7f0701b3;

    public static final int tt_suggestion_logo = 0x7f0701b4;

    public static final int tt_titlebar_close = 0x7f0701b5;

    public static final int tt_titlebar_close_drawable = 0x7f0701b6;

    public static final int tt_titlebar_close_for_dark = 0x7f0701b7;

    public static final int tt_titlebar_close_press = 0x7f0701b8;

    public static final int tt_titlebar_close_press_for_dark = 0x7f0701b9;

    public static final int tt_titlebar_close_seletor = 0x7f0701ba;

    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0701bb;

    public static final int tt_unmute = 0x7f0701bc;

    public static final int tt_user = 0x7f0701bd;

    public static final int tt_video_black_desc_gradient = 0x7f0701be;

    public static final int tt_video_close = 0x7f0701bf;

    public static final int tt_video_close_drawable = 0x7f0701c0;

    public static final int tt_video_loading_progress_bar = 0x7f0701c1;

    /**
     * Position 434 (0x1b2), so the low bits are 0x1c2. The neighbour tt_video_progress_drawable is
     * 0x1c3, one higher, because a name always sorts before its own longer forms.
     */
    public static final int tt_video_progress = 0x7f0701c2;

    public static final int tt_video_progress_drawable = 0x7f0701c3;

    public static final int tt_video_traffic_continue_play_bg = 0x7f0701c4;

    public static final int tt_white_lefterbackicon_titlebar = 0x7f0701c5;

    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0701c6;

    public static final int unity_static_splash = 0x7f0701c7;

    /**
     * The last and highest value, 0x7f0701c8, at position 440. Together with the first field at
     * 0x7f070010, it bounds every identifier this class defines. So a check such as `id >=
     * 0x7f070010 && id <= 0x7f0701c8` is true for all 441 constants here and for no other value.
     */
    public static final int unmute_to_mute = 0x7f0701c8;

    /**
     * Private and empty, and nothing in the class calls it. Since it is the only constructor, no
     * `R$drawable` object can be created from outside, and all fields are used through the class
     * name alone.
     */
    private R$drawable() {
    }
}
