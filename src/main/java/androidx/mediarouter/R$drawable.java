/*
 * Holds a fixed table of named int constants and nothing else: no methods, no instance state, no
 * required order of calls. Each name is bound once to a literal, and down the list every value is
 * larger than the one before it, so no two names share a value. Most names come in groups, such as
 * numbered runs with suffixes like _00 to _30, or pairs ending in _dark and _light. Other code
 * reads a constant by name and passes the int on; nothing here ever turns a value back into a
 * name.
 */
package androidx.mediarouter;

/**
 * Every member is public static final int with a literal initializer, so each is a compile-time
 * constant: referencing code copies the number in when it is compiled, and the constants can serve
 * as switch case labels. A change to a value here only reaches callers once they are rebuilt. The
 * class declares no constructor and has no instance members, so creating an instance gives access
 * to nothing new.
 */
public final class R$drawable {
   /**
    * The abc_ run covers 86 names on consecutive values, from 2131230837 here to 2131230922 for
    * abc_vector_test, so a name's position in the run is its offset from this first value; for
    * example abc_btn_check_material, the fourth name, is 2131230837 + 3 = 2131230840.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230837;
   public static final int abc_action_bar_item_background_material = 2131230838;
   public static final int abc_btn_borderless_material = 2131230839;
   public static final int abc_btn_check_material = 2131230840;
   public static final int abc_btn_check_material_anim = 2131230841;
   /**
    * The numeric suffix is part of the name only and is not an offset: _000 gets 2131230842 and
    * _015 gets the very next value, 2131230843, not a value 15 higher.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230842;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230843;
   public static final int abc_btn_colored_material = 2131230844;
   public static final int abc_btn_default_mtrl_shape = 2131230845;
   public static final int abc_btn_radio_material = 2131230846;
   public static final int abc_btn_radio_material_anim = 2131230847;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230848;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230849;
   /**
    * As with the check and radio pairs above, the suffixes 00001 and 00012 sit on adjacent values
    * 2131230850 and 2131230851; the numbers inside a name cannot be used to compute its value.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230850;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230851;
   public static final int abc_cab_background_internal_bg = 2131230852;
   public static final int abc_cab_background_top_material = 2131230853;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230854;
   public static final int abc_control_background_material = 2131230855;
   public static final int abc_dialog_material_background = 2131230856;
   public static final int abc_edit_text_material = 2131230857;
   public static final int abc_ic_ab_back_material = 2131230858;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230859;
   public static final int abc_ic_clear_material = 2131230860;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230861;
   public static final int abc_ic_go_search_api_material = 2131230862;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230863;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230864;
   public static final int abc_ic_menu_overflow_material = 2131230865;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230866;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230867;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230868;
   public static final int abc_ic_search_api_material = 2131230869;
   public static final int abc_ic_star_black_16dp = 2131230870;
   public static final int abc_ic_star_black_36dp = 2131230871;
   public static final int abc_ic_star_black_48dp = 2131230872;
   public static final int abc_ic_star_half_black_16dp = 2131230873;
   public static final int abc_ic_star_half_black_36dp = 2131230874;
   public static final int abc_ic_star_half_black_48dp = 2131230875;
   public static final int abc_ic_voice_search_api_material = 2131230876;
   public static final int abc_item_background_holo_dark = 2131230877;
   public static final int abc_item_background_holo_light = 2131230878;
   public static final int abc_list_divider_material = 2131230879;
   public static final int abc_list_divider_mtrl_alpha = 2131230880;
   public static final int abc_list_focused_holo = 2131230881;
   public static final int abc_list_longpressed_holo = 2131230882;
   public static final int abc_list_pressed_holo_dark = 2131230883;
   public static final int abc_list_pressed_holo_light = 2131230884;
   /**
    * The two transition names differ only in their last word, so they sit side by side on
    * 2131230885 and 2131230886; the same dark then light order holds for the disabled and plain
    * selector pairs below.
    */
   public static final int abc_list_selector_background_transition_holo_dark = 2131230885;
   public static final int abc_list_selector_background_transition_holo_light = 2131230886;
   public static final int abc_list_selector_disabled_holo_dark = 2131230887;
   public static final int abc_list_selector_disabled_holo_light = 2131230888;
   public static final int abc_list_selector_holo_dark = 2131230889;
   public static final int abc_list_selector_holo_light = 2131230890;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230891;
   public static final int abc_popup_background_mtrl_mult = 2131230892;
   public static final int abc_ratingbar_indicator_material = 2131230893;
   public static final int abc_ratingbar_material = 2131230894;
   public static final int abc_ratingbar_small_material = 2131230895;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230896;
   /**
    * The suffixes _000 and _005 again map to neighbouring values, 2131230897 and 2131230898.
    */
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230897;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230898;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230899;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230900;
   public static final int abc_seekbar_thumb_material = 2131230901;
   public static final int abc_seekbar_tick_mark_material = 2131230902;
   public static final int abc_seekbar_track_material = 2131230903;
   public static final int abc_spinner_mtrl_am_alpha = 2131230904;
   public static final int abc_spinner_textfield_background_material = 2131230905;
   public static final int abc_switch_thumb_material = 2131230906;
   public static final int abc_switch_track_mtrl_alpha = 2131230907;
   public static final int abc_tab_indicator_material = 2131230908;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230909;
   public static final int abc_text_cursor_material = 2131230910;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230911;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230912;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230913;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230914;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230915;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230916;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230917;
   public static final int abc_textfield_default_mtrl_alpha = 2131230918;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230919;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230920;
   public static final int abc_textfield_search_material = 2131230921;
   /**
    * Closes the abc_ run at 2131230922; the next constant jumps by 35 to 2131230957, and this
    * class binds no name to any value in between.
    */
   public static final int abc_vector_test = 2131230922;
   /**
    * The btn_ run covers eight consecutive values, 2131230957 to 2131230964; for both checkbox and
    * radio, names that end in a plain state sort next to the names for the change between states,
    * because the list follows name order rather than kind.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230957;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230958;
   public static final int btn_checkbox_unchecked_mtrl = 2131230959;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230960;
   public static final int btn_radio_off_mtrl = 2131230961;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230962;
   public static final int btn_radio_on_mtrl = 2131230963;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230964;
   /**
    * The ic_ run starts after a gap of 43 values from 2131230964, and inside the run some numbers
    * are skipped: 2131231009 falls between this pair and ic_checked_checkbox, and no name here has
    * it.
    */
   public static final int ic_audiotrack_dark = 2131231007;
   public static final int ic_audiotrack_light = 2131231008;
   /**
    * Value 2131231011 lies between this constant and ic_dialog_close_dark and is not bound to any
    * name in this class; checked and unchecked checkbox names sit far apart because they sort on
    * their first differing word.
    */
   public static final int ic_checked_checkbox = 2131231010;
   public static final int ic_dialog_close_dark = 2131231012;
   public static final int ic_dialog_close_light = 2131231013;
   /**
    * Sixteen frames, _00 to _15, on values with no gaps from 2131231016 to 2131231031, so frame n
    * is 2131231016 + n here; for frame 9 that gives 2131231025, which matches
    * ic_group_collapse_09. Nothing in the class enforces this spacing, so reading frames by name
    * holds even if the numbers shift.
    */
   public static final int ic_group_collapse_00 = 2131231016;
   public static final int ic_group_collapse_01 = 2131231017;
   public static final int ic_group_collapse_02 = 2131231018;
   public static final int ic_group_collapse_03 = 2131231019;
   public static final int ic_group_collapse_04 = 2131231020;
   public static final int ic_group_collapse_05 = 2131231021;
   public static final int ic_group_collapse_06 = 2131231022;
   public static final int ic_group_collapse_07 = 2131231023;
   public static final int ic_group_collapse_08 = 2131231024;
   public static final int ic_group_collapse_09 = 2131231025;
   public static final int ic_group_collapse_10 = 2131231026;
   public static final int ic_group_collapse_11 = 2131231027;
   public static final int ic_group_collapse_12 = 2131231028;
   public static final int ic_group_collapse_13 = 2131231029;
   public static final int ic_group_collapse_14 = 2131231030;
   public static final int ic_group_collapse_15 = 2131231031;
   /**
    * The expand frames follow straight after the collapse frames: frame n is 2131231032 + n, so
    * _15 is 2131231032 + 15 = 2131231047, the last value before the gap to ic_media_pause_dark.
    */
   public static final int ic_group_expand_00 = 2131231032;
   public static final int ic_group_expand_01 = 2131231033;
   public static final int ic_group_expand_02 = 2131231034;
   public static final int ic_group_expand_03 = 2131231035;
   public static final int ic_group_expand_04 = 2131231036;
   public static final int ic_group_expand_05 = 2131231037;
   public static final int ic_group_expand_06 = 2131231038;
   public static final int ic_group_expand_07 = 2131231039;
   public static final int ic_group_expand_08 = 2131231040;
   public static final int ic_group_expand_09 = 2131231041;
   public static final int ic_group_expand_10 = 2131231042;
   public static final int ic_group_expand_11 = 2131231043;
   public static final int ic_group_expand_12 = 2131231044;
   public static final int ic_group_expand_13 = 2131231045;
   public static final int ic_group_expand_14 = 2131231046;
   public static final int ic_group_expand_15 = 2131231047;
   /**
    * Three dark and light pairs, pause, play and stop, on six consecutive values from 2131231051
    * to 2131231056; within each pair the dark name sorts first and so gets the lower value.
    */
   public static final int ic_media_pause_dark = 2131231051;
   public static final int ic_media_pause_light = 2131231052;
   public static final int ic_media_play_dark = 2131231053;
   public static final int ic_media_play_light = 2131231054;
   public static final int ic_media_stop_dark = 2131231055;
   public static final int ic_media_stop_light = 2131231056;
   /**
    * 31 frames, _00 to _30, each with a dark and a light name, interleaved on 62 consecutive
    * values: frame n dark is 2131231059 + 2n and its light twin is one higher. For frame 17 that
    * gives 2131231059 + 34 = 2131231093 for dark and 2131231094 for light, which matches the
    * constants below.
    */
   public static final int ic_mr_button_connected_00_dark = 2131231059;
   public static final int ic_mr_button_connected_00_light = 2131231060;
   public static final int ic_mr_button_connected_01_dark = 2131231061;
   public static final int ic_mr_button_connected_01_light = 2131231062;
   public static final int ic_mr_button_connected_02_dark = 2131231063;
   public static final int ic_mr_button_connected_02_light = 2131231064;
   public static final int ic_mr_button_connected_03_dark = 2131231065;
   public static final int ic_mr_button_connected_03_light = 2131231066;
   public static final int ic_mr_button_connected_04_dark = 2131231067;
   public static final int ic_mr_button_connected_04_light = 2131231068;
   public static final int ic_mr_button_connected_05_dark = 2131231069;
   public static final int ic_mr_button_connected_05_light = 2131231070;
   public static final int ic_mr_button_connected_06_dark = 2131231071;
   public static final int ic_mr_button_connected_06_light = 2131231072;
   public static final int ic_mr_button_connected_07_dark = 2131231073;
   public static final int ic_mr_button_connected_07_light = 2131231074;
   public static final int ic_mr_button_connected_08_dark = 2131231075;
   public static final int ic_mr_button_connected_08_light = 2131231076;
   public static final int ic_mr_button_connected_09_dark = 2131231077;
   public static final int ic_mr_button_connected_09_light = 2131231078;
   public static final int ic_mr_button_connected_10_dark = 2131231079;
   public static final int ic_mr_button_connected_10_light = 2131231080;
   public static final int ic_mr_button_connected_11_dark = 2131231081;
   public static final int ic_mr_button_connected_11_light = 2131231082;
   public static final int ic_mr_button_connected_12_dark = 2131231083;
   public static final int ic_mr_button_connected_12_light = 2131231084;
   public static final int ic_mr_button_connected_13_dark = 2131231085;
   public static final int ic_mr_button_connected_13_light = 2131231086;
   public static final int ic_mr_button_connected_14_dark = 2131231087;
   public static final int ic_mr_button_connected_14_light = 2131231088;
   public static final int ic_mr_button_connected_15_dark = 2131231089;
   public static final int ic_mr_button_connected_15_light = 2131231090;
   public static final int ic_mr_button_connected_16_dark = 2131231091;
   public static final int ic_mr_button_connected_16_light = 2131231092;
   public static final int ic_mr_button_connected_17_dark = 2131231093;
   public static final int ic_mr_button_connected_17_light = 2131231094;
   public static final int ic_mr_button_connected_18_dark = 2131231095;
   public static final int ic_mr_button_connected_18_light = 2131231096;
   public static final int ic_mr_button_connected_19_dark = 2131231097;
   public static final int ic_mr_button_connected_19_light = 2131231098;
   public static final int ic_mr_button_connected_20_dark = 2131231099;
   public static final int ic_mr_button_connected_20_light = 2131231100;
   public static final int ic_mr_button_connected_21_dark = 2131231101;
   public static final int ic_mr_button_connected_21_light = 2131231102;
   public static final int ic_mr_button_connected_22_dark = 2131231103;
   public static final int ic_mr_button_connected_22_light = 2131231104;
   public static final int ic_mr_button_connected_23_dark = 2131231105;
   public static final int ic_mr_button_connected_23_light = 2131231106;
   public static final int ic_mr_button_connected_24_dark = 2131231107;
   public static final int ic_mr_button_connected_24_light = 2131231108;
   public static final int ic_mr_button_connected_25_dark = 2131231109;
   public static final int ic_mr_button_connected_25_light = 2131231110;
   public static final int ic_mr_button_connected_26_dark = 2131231111;
   public static final int ic_mr_button_connected_26_light = 2131231112;
   public static final int ic_mr_button_connected_27_dark = 2131231113;
   public static final int ic_mr_button_connected_27_light = 2131231114;
   public static final int ic_mr_button_connected_28_dark = 2131231115;
   public static final int ic_mr_button_connected_28_light = 2131231116;
   public static final int ic_mr_button_connected_29_dark = 2131231117;
   public static final int ic_mr_button_connected_29_light = 2131231118;
   public static final int ic_mr_button_connected_30_dark = 2131231119;
   public static final int ic_mr_button_connected_30_light = 2131231120;
   /**
    * This run has the same shape as the connected run and starts two values after it ends: frame n
    * dark is 2131231121 + 2n. For frame 12 that gives 2131231121 + 24 = 2131231145 for dark and
    * 2131231146 for light; frame 30 dark gives 2131231181.
    */
   public static final int ic_mr_button_connecting_00_dark = 2131231121;
   public static final int ic_mr_button_connecting_00_light = 2131231122;
   public static final int ic_mr_button_connecting_01_dark = 2131231123;
   public static final int ic_mr_button_connecting_01_light = 2131231124;
   public static final int ic_mr_button_connecting_02_dark = 2131231125;
   public static final int ic_mr_button_connecting_02_light = 2131231126;
   public static final int ic_mr_button_connecting_03_dark = 2131231127;
   public static final int ic_mr_button_connecting_03_light = 2131231128;
   public static final int ic_mr_button_connecting_04_dark = 2131231129;
   public static final int ic_mr_button_connecting_04_light = 2131231130;
   public static final int ic_mr_button_connecting_05_dark = 2131231131;
   public static final int ic_mr_button_connecting_05_light = 2131231132;
   public static final int ic_mr_button_connecting_06_dark = 2131231133;
   public static final int ic_mr_button_connecting_06_light = 2131231134;
   public static final int ic_mr_button_connecting_07_dark = 2131231135;
   public static final int ic_mr_button_connecting_07_light = 2131231136;
   public static final int ic_mr_button_connecting_08_dark = 2131231137;
   public static final int ic_mr_button_connecting_08_light = 2131231138;
   public static final int ic_mr_button_connecting_09_dark = 2131231139;
   public static final int ic_mr_button_connecting_09_light = 2131231140;
   public static final int ic_mr_button_connecting_10_dark = 2131231141;
   public static final int ic_mr_button_connecting_10_light = 2131231142;
   public static final int ic_mr_button_connecting_11_dark = 2131231143;
   public static final int ic_mr_button_connecting_11_light = 2131231144;
   public static final int ic_mr_button_connecting_12_dark = 2131231145;
   public static final int ic_mr_button_connecting_12_light = 2131231146;
   public static final int ic_mr_button_connecting_13_dark = 2131231147;
   public static final int ic_mr_button_connecting_13_light = 2131231148;
   public static final int ic_mr_button_connecting_14_dark = 2131231149;
   public static final int ic_mr_button_connecting_14_light = 2131231150;
   public static final int ic_mr_button_connecting_15_dark = 2131231151;
   public static final int ic_mr_button_connecting_15_light = 2131231152;
   public static final int ic_mr_button_connecting_16_dark = 2131231153;
   public static final int ic_mr_button_connecting_16_light = 2131231154;
   public static final int ic_mr_button_connecting_17_dark = 2131231155;
   public static final int ic_mr_button_connecting_17_light = 2131231156;
   public static final int ic_mr_button_connecting_18_dark = 2131231157;
   public static final int ic_mr_button_connecting_18_light = 2131231158;
   public static final int ic_mr_button_connecting_19_dark = 2131231159;
   public static final int ic_mr_button_connecting_19_light = 2131231160;
   public static final int ic_mr_button_connecting_20_dark = 2131231161;
   public static final int ic_mr_button_connecting_20_light = 2131231162;
   public static final int ic_mr_button_connecting_21_dark = 2131231163;
   public static final int ic_mr_button_connecting_21_light = 2131231164;
   public static final int ic_mr_button_connecting_22_dark = 2131231165;
   public static final int ic_mr_button_connecting_22_light = 2131231166;
   public static final int ic_mr_button_connecting_23_dark = 2131231167;
   public static final int ic_mr_button_connecting_23_light = 2131231168;
   public static final int ic_mr_button_connecting_24_dark = 2131231169;
   public static final int ic_mr_button_connecting_24_light = 2131231170;
   public static final int ic_mr_button_connecting_25_dark = 2131231171;
   public static final int ic_mr_button_connecting_25_light = 2131231172;
   public static final int ic_mr_button_connecting_26_dark = 2131231173;
   public static final int ic_mr_button_connecting_26_light = 2131231174;
   public static final int ic_mr_button_connecting_27_dark = 2131231175;
   public static final int ic_mr_button_connecting_27_light = 2131231176;
   public static final int ic_mr_button_connecting_28_dark = 2131231177;
   public static final int ic_mr_button_connecting_28_light = 2131231178;
   public static final int ic_mr_button_connecting_29_dark = 2131231179;
   public static final int ic_mr_button_connecting_29_light = 2131231180;
   public static final int ic_mr_button_connecting_30_dark = 2131231181;
   public static final int ic_mr_button_connecting_30_light = 2131231182;
   /**
    * The disabled and disconnected pairs follow on 2131231183 to 2131231186; with the grey name
    * below they end the ic_mr_ group.
    */
   public static final int ic_mr_button_disabled_dark = 2131231183;
   public static final int ic_mr_button_disabled_light = 2131231184;
   public static final int ic_mr_button_disconnected_dark = 2131231185;
   public static final int ic_mr_button_disconnected_light = 2131231186;
   /**
    * This is the only ic_mr_button_ name with no dark or light twin; the next value used is
    * 2131231194, so the six values between are unbound here.
    */
   public static final int ic_mr_button_grey = 2131231187;
   public static final int ic_unchecked_checkbox = 2131231194;
   /**
    * ic_vol_mute and ic_vol_unmute sort around the ic_vol_type_ names, so they end up seven apart,
    * at 2131231195 and 2131231202, with the six type icons between them.
    */
   public static final int ic_vol_mute = 2131231195;
   /**
    * Because order follows the full name, speaker_dark and speaker_light are not neighbours: the
    * group pair sorts between them, giving 2131231196 for dark and 2131231199 for light.
    */
   public static final int ic_vol_type_speaker_dark = 2131231196;
   public static final int ic_vol_type_speaker_group_dark = 2131231197;
   public static final int ic_vol_type_speaker_group_light = 2131231198;
   public static final int ic_vol_type_speaker_light = 2131231199;
   public static final int ic_vol_type_tv_dark = 2131231200;
   public static final int ic_vol_type_tv_light = 2131231201;
   public static final int ic_vol_unmute = 2131231202;
   /**
    * The mr_ run has 28 names on consecutive values from 2131231251 to 2131231278, again after a
    * jump of 49 from the end of the ic_ run; unlike the ic_mr_ frames, these names carry no frame
    * numbers.
    */
   public static final int mr_button_connected_dark = 2131231251;
   public static final int mr_button_connected_light = 2131231252;
   public static final int mr_button_connecting_dark = 2131231253;
   public static final int mr_button_connecting_light = 2131231254;
   /**
    * The _static names sort right after their base names, so dark, dark_static, light and
    * light_static take four consecutive values, 2131231255 to 2131231258.
    */
   public static final int mr_button_dark = 2131231255;
   public static final int mr_button_dark_static = 2131231256;
   public static final int mr_button_light = 2131231257;
   public static final int mr_button_light_static = 2131231258;
   /**
    * Six mr_cast_ names with no dark or light variant take the values 2131231259 to 2131231264.
    */
   public static final int mr_cast_checkbox = 2131231259;
   public static final int mr_cast_group_seekbar_track = 2131231260;
   public static final int mr_cast_mute_button = 2131231261;
   public static final int mr_cast_route_seekbar_track = 2131231262;
   public static final int mr_cast_stop = 2131231263;
   public static final int mr_cast_thumb = 2131231264;
   public static final int mr_dialog_close_dark = 2131231265;
   public static final int mr_dialog_close_light = 2131231266;
   public static final int mr_dialog_material_background_dark = 2131231267;
   public static final int mr_dialog_material_background_light = 2131231268;
   /**
    * Collapse and expand each appear once here, on 2131231269 and 2131231270, with no dark or
    * light variant and no frame numbers.
    */
   public static final int mr_group_collapse = 2131231269;
   public static final int mr_group_expand = 2131231270;
   public static final int mr_media_pause_dark = 2131231271;
   public static final int mr_media_pause_light = 2131231272;
   public static final int mr_media_play_dark = 2131231273;
   public static final int mr_media_play_light = 2131231274;
   public static final int mr_media_stop_dark = 2131231275;
   public static final int mr_media_stop_light = 2131231276;
   /**
    * The last mr_ pair; value 2131231278 ends the run, and the next name starts after a gap of 11.
    */
   public static final int mr_vol_type_audiotrack_dark = 2131231277;
   public static final int mr_vol_type_audiotrack_light = 2131231278;
   /**
    * Twelve consecutive values, 2131231289 to 2131231300, cover the notification_ names and the
    * single notify_ name; notify_ sorts last because i comes before y.
    */
   public static final int notification_action_background = 2131231289;
   public static final int notification_bg = 2131231290;
   public static final int notification_bg_low = 2131231291;
   public static final int notification_bg_low_normal = 2131231292;
   public static final int notification_bg_low_pressed = 2131231293;
   /**
    * The _normal and _normal_pressed names follow the _low names by name order, so bg_low_pressed
    * at 2131231293 comes before bg_normal at 2131231294.
    */
   public static final int notification_bg_normal = 2131231294;
   public static final int notification_bg_normal_pressed = 2131231295;
   public static final int notification_icon_background = 2131231296;
   public static final int notification_template_icon_bg = 2131231297;
   public static final int notification_template_icon_low_bg = 2131231298;
   public static final int notification_tile_bg = 2131231299;
   public static final int notify_panel_notification_icon_bg = 2131231300;
   /**
    * The tooltip pair holds the two largest values in the class, 2131231308 and 2131231309, after
    * a gap of 8 from 2131231300; the dark name again takes the lower value.
    */
   public static final int tooltip_frame_dark = 2131231308;
   public static final int tooltip_frame_light = 2131231309;
}
