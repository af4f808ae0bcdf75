/*
 * Holds a flat table of 263 named int constants and nothing else: no methods, no instance state,
 * no behavior. Every field is public static final and set from a hex literal, so each is a
 * compile-time constant that other code reads by name alone. Going down the file, names run in
 * alphabetical order and values rise strictly with them, from 0x7f080009 to 0x7f0809a1. All values
 * share the upper half 0x7f08, so only the low 16 bits tell them apart. The numbering has gaps, so
 * neighboring names need not hold neighboring numbers, and code should look values up by name,
 * never by offset.
 */
package d.a;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so the compiler supplies
 * a public no-argument one, but every member is static and an instance would hold nothing. Each
 * field is a constant variable, so javac copies its value into every class that reads it, and
 * those classes keep the old number until they are recompiled. It also means these fields may
 * serve as case labels in a switch.
 */
public final class drawable {
  /**
   * Lowest value in the table. Its low half is 0x0009, so 0x7f080000 through 0x7f080008 belong to
   * no name here.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  public final static int abc_action_bar_item_background_material = 0x7f08000a;

  public final static int abc_btn_borderless_material = 0x7f08000b;

  public final static int abc_btn_check_material = 0x7f08000c;

  /**
   * Sits right after abc_btn_check_material in both name order and value (0x7f08000c, then
   * 0x7f08000d). Nothing ties the two together except that adjacency.
   */
  public final static int abc_btn_check_material_anim = 0x7f08000d;

  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

  public final static int abc_btn_colored_material = 0x7f080010;

  public final static int abc_btn_default_mtrl_shape = 0x7f080011;

  public final static int abc_btn_radio_material = 0x7f080012;

  public final static int abc_btn_radio_material_anim = 0x7f080013;

  public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

  /**
   * The digits in these two names differ by 11, yet the values are consecutive (0x7f080016 and
   * 0x7f080017). Numbers inside a name play no part in its value.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

  public final static int abc_cab_background_internal_bg = 0x7f080018;

  public final static int abc_cab_background_top_material = 0x7f080019;

  public final static int abc_cab_background_top_mtrl_alpha = 0x7f08001a;

  public final static int abc_control_background_material = 0x7f08001b;

  public final static int abc_dialog_material_background = 0x7f08001c;

  public final static int abc_edit_text_material = 0x7f08001d;

  public final static int abc_ic_ab_back_material = 0x7f08001e;

  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;

  public final static int abc_ic_clear_material = 0x7f080020;

  public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;

  public final static int abc_ic_go_search_api_material = 0x7f080022;

  public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;

  public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;

  public final static int abc_ic_menu_overflow_material = 0x7f080025;

  public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;

  public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;

  public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080028;

  public final static int abc_ic_search_api_material = 0x7f080029;

  public final static int abc_ic_star_black_16dp = 0x7f08002a;

  public final static int abc_ic_star_black_36dp = 0x7f08002b;

  public final static int abc_ic_star_black_48dp = 0x7f08002c;

  public final static int abc_ic_star_half_black_16dp = 0x7f08002d;

  public final static int abc_ic_star_half_black_36dp = 0x7f08002e;

  public final static int abc_ic_star_half_black_48dp = 0x7f08002f;

  public final static int abc_ic_voice_search_api_material = 0x7f080030;

  public final static int abc_item_background_holo_dark = 0x7f080031;

  public final static int abc_item_background_holo_light = 0x7f080032;

  public final static int abc_list_divider_material = 0x7f080033;

  public final static int abc_list_divider_mtrl_alpha = 0x7f080034;

  public final static int abc_list_focused_holo = 0x7f080035;

  public final static int abc_list_longpressed_holo = 0x7f080036;

  public final static int abc_list_pressed_holo_dark = 0x7f080037;

  public final static int abc_list_pressed_holo_light = 0x7f080038;

  /**
   * The _dark and _light variants of each name get back-to-back values, dark first (0x7f080039,
   * then 0x7f08003a), because "dark" sorts before "light".
   */
  public final static int abc_list_selector_background_transition_holo_dark = 0x7f080039;

  public final static int abc_list_selector_background_transition_holo_light = 0x7f08003a;

  public final static int abc_list_selector_disabled_holo_dark = 0x7f08003b;

  public final static int abc_list_selector_disabled_holo_light = 0x7f08003c;

  public final static int abc_list_selector_holo_dark = 0x7f08003d;

  public final static int abc_list_selector_holo_light = 0x7f08003e;

  public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;

  public final static int abc_popup_background_mtrl_mult = 0x7f080040;

  public final static int abc_ratingbar_indicator_material = 0x7f080041;

  public final static int abc_ratingbar_material = 0x7f080042;

  public final static int abc_ratingbar_small_material = 0x7f080043;

  public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;

  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;

  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;

  public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080047;

  public final static int abc_scrubber_track_mtrl_alpha = 0x7f080048;

  public final static int abc_seekbar_thumb_material = 0x7f080049;

  public final static int abc_seekbar_tick_mark_material = 0x7f08004a;

  public final static int abc_seekbar_track_material = 0x7f08004b;

  public final static int abc_spinner_mtrl_am_alpha = 0x7f08004c;

  public final static int abc_spinner_textfield_background_material = 0x7f08004d;

  public final static int abc_switch_thumb_material = 0x7f08004e;

  public final static int abc_switch_track_mtrl_alpha = 0x7f08004f;

  public final static int abc_tab_indicator_material = 0x7f080050;

  public final static int abc_tab_indicator_mtrl_alpha = 0x7f080051;

  public final static int abc_text_cursor_material = 0x7f080052;

  /**
   * Left, middle and right handles, each in dark and light, take six consecutive values,
   * 0x7f080053 through 0x7f080058, in name order.
   */
  public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080053;

  public final static int abc_text_select_handle_left_mtrl_light = 0x7f080054;

  public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080055;

  public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080056;

  public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080057;

  public final static int abc_text_select_handle_right_mtrl_light = 0x7f080058;

  public final static int abc_textfield_activated_mtrl_alpha = 0x7f080059;

  public final static int abc_textfield_default_mtrl_alpha = 0x7f08005a;

  public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f08005b;

  public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08005c;

  public final static int abc_textfield_search_material = 0x7f08005d;

  /**
   * Ends the first unbroken run. That run starts at 0x7f080009, so it holds 0x5e - 0x09 + 1 = 86
   * constants, one for each of the 86 fields above.
   */
  public final static int abc_vector_test = 0x7f08005e;

  /**
   * The value jumps from 0x7f08005e to 0x7f080089, leaving 0x5f through 0x88 (42 values)
   * unassigned here. Adding one to the previous constant does not give this one.
   */
  public final static int afs_md2_thumb = 0x7f080089;

  public final static int afs_md2_track = 0x7f08008a;

  public final static int afs_popup_background = 0x7f08008b;

  public final static int afs_thumb = 0x7f08008c;

  public final static int afs_thumb_stateful = 0x7f08008d;

  public final static int afs_track = 0x7f08008e;

  /**
   * Another jump, from 0x7f08008e to 0x7f080162, skips 0x162 - 0x8e - 1 = 211 values. These two
   * names are consecutive to each other, 0x162 and 0x163.
   */
  public final static int avd_hide_password = 0x7f080162;

  public final static int avd_show_password = 0x7f080163;

  /**
   * Follows a gap of 0x212 - 0x163 - 1 = 174 unused values. It starts a run of eight consecutive
   * values through 0x7f080219.
   */
  public final static int btn_checkbox_checked_mtrl = 0x7f080212;

  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080213;

  public final static int btn_checkbox_unchecked_mtrl = 0x7f080214;

  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080215;

  public final static int btn_radio_off_mtrl = 0x7f080216;

  public final static int btn_radio_off_to_on_mtrl_animation = 0x7f080217;

  public final static int btn_radio_on_mtrl = 0x7f080218;

  public final static int btn_radio_on_to_off_mtrl_animation = 0x7f080219;

  /**
   * Three names in a row take 0x7f080228 through 0x7f08022a. The gap before them skips 0x21a
   * through 0x227, 14 values.
   */
  public final static int cafebar_action_button_selector = 0x7f080228;

  public final static int cafebar_action_button_selector_dark = 0x7f080229;

  public final static int cafebar_shadow_top = 0x7f08022a;

  /**
   * Three more consecutive values, 0x7f0802c6 through 0x7f0802c8, after a jump of 155 from the
   * previous entry.
   */
  public final static int clock_bg = 0x7f0802c6;

  public final static int clock_hour = 0x7f0802c7;

  public final static int clock_minute = 0x7f0802c8;

  public final static int design_bottom_navigation_item_background = 0x7f080336;

  public final static int design_fab_background = 0x7f080337;

  public final static int design_ic_visibility = 0x7f080338;

  public final static int design_ic_visibility_off = 0x7f080339;

  public final static int design_password_eye = 0x7f08033a;

  public final static int design_snackbar_background = 0x7f08033b;

  public final static int drawer_bg_selector = 0x7f080378;

  public final static int drawer_bg_selector_selected = 0x7f080379;

  public final static int drawer_shadow = 0x7f08037a;

  /**
   * The only entry between 0x7f08037a and 0x7f080529. It stands alone with gaps on both sides, 342
   * values below and 87 above.
   */
  public final static int gray_circle = 0x7f0804d1;

  /**
   * Opens the longest unbroken run, 0x7f080529 through 0x7f08058d. That is 0x58d - 0x529 + 1 = 101
   * constants, each one above the last, ending at ic_toolbar_website.
   */
  public final static int ic_app_default = 0x7f080529;

  public final static int ic_changelog_dot = 0x7f08052a;

  public final static int ic_clear_all_white_24dp = 0x7f08052b;

  public final static int ic_drawer_about = 0x7f08052c;

  public final static int ic_drawer_apply = 0x7f08052d;

  public final static int ic_drawer_faqs = 0x7f08052e;

  public final static int ic_drawer_home = 0x7f08052f;

  public final static int ic_drawer_icons = 0x7f080530;

  public final static int ic_drawer_request = 0x7f080531;

  public final static int ic_drawer_settings = 0x7f080532;

  public final static int ic_drawer_wallpapers = 0x7f080533;

  public final static int ic_fab_send = 0x7f080534;

  public final static int ic_google_play_more_apps = 0x7f080535;

  public final static int ic_home_app_muzei = 0x7f080536;

  public final static int ic_launcher_abc = 0x7f080537;

  public final static int ic_launcher_action = 0x7f080538;

  public final static int ic_launcher_adw = 0x7f080539;

  public final static int ic_launcher_apex = 0x7f08053a;

  public final static int ic_launcher_atom = 0x7f08053b;

  public final static int ic_launcher_aviate = 0x7f08053c;

  public final static int ic_launcher_blackberry = 0x7f08053d;

  public final static int ic_launcher_cm = 0x7f08053e;

  public final static int ic_launcher_evie = 0x7f08053f;

  public final static int ic_launcher_flick = 0x7f080540;

  public final static int ic_launcher_go = 0x7f080541;

  public final static int ic_launcher_holo = 0x7f080542;

  public final static int ic_launcher_holohd = 0x7f080543;

  public final static int ic_launcher_lawnchair = 0x7f080544;

  public final static int ic_launcher_lg = 0x7f080545;

  public final static int ic_launcher_lucid = 0x7f080546;

  /**
   * Single-letter suffixes like this one are kept exactly as named. The value 0x7f080547 is simply
   * its place in the run.
   */
  public final static int ic_launcher_m = 0x7f080547;

  public final static int ic_launcher_microsoft = 0x7f080548;

  public final static int ic_launcher_mini = 0x7f080549;

  public final static int ic_launcher_next = 0x7f08054a;

  public final static int ic_launcher_niagara = 0x7f08054b;

  public final static int ic_launcher_nougat = 0x7f08054c;

  public final static int ic_launcher_nova = 0x7f08054d;

  public final static int ic_launcher_pixel = 0x7f08054e;

  public final static int ic_launcher_poco = 0x7f08054f;

  public final static int ic_launcher_posidon = 0x7f080550;

  public final static int ic_launcher_smart = 0x7f080551;

  public final static int ic_launcher_solo = 0x7f080552;

  public final static int ic_launcher_square = 0x7f080553;

  public final static int ic_launcher_v = 0x7f080554;

  public final static int ic_launcher_zenui = 0x7f080555;

  public final static int ic_launcher_zero = 0x7f080556;

  public final static int ic_mtrl_chip_checked_black = 0x7f080557;

  public final static int ic_mtrl_chip_checked_circle = 0x7f080558;

  public final static int ic_mtrl_chip_close_circle = 0x7f080559;

  public final static int ic_shortcut_apply = 0x7f08055a;

  public final static int ic_shortcut_request = 0x7f08055b;

  public final static int ic_shortcut_wallpapers = 0x7f08055c;

  public final static int ic_splash_screen = 0x7f08055d;

  public final static int ic_stat_name = 0x7f08055e;

  /**
   * Sits between ic_stat_name (0x7f08055e) and ic_system_update_white_24dp (0x7f080560) in both
   * order and value.
   */
  public final static int ic_stat_onesignal_default = 0x7f08055f;

  public final static int ic_system_update_white_24dp = 0x7f080560;

  public final static int ic_toolbar_apply_launcher = 0x7f080561;

  public final static int ic_toolbar_apply_options = 0x7f080562;

  public final static int ic_toolbar_arrow_up = 0x7f080563;

  public final static int ic_toolbar_back = 0x7f080564;

  public final static int ic_toolbar_behance = 0x7f080565;

  public final static int ic_toolbar_circle = 0x7f080566;

  public final static int ic_toolbar_close = 0x7f080567;

  public final static int ic_toolbar_dashboard = 0x7f080568;

  public final static int ic_toolbar_default_profile = 0x7f080569;

  public final static int ic_toolbar_donate = 0x7f08056a;

  public final static int ic_toolbar_download = 0x7f08056b;

  public final static int ic_toolbar_dribbble = 0x7f08056c;

  public final static int ic_toolbar_email = 0x7f08056d;

  public final static int ic_toolbar_facebook = 0x7f08056e;

  public final static int ic_toolbar_github = 0x7f08056f;

  public final static int ic_toolbar_google_plus = 0x7f080570;

  public final static int ic_toolbar_homescreen = 0x7f080571;

  public final static int ic_toolbar_homescreen_lockscreen = 0x7f080572;

  public final static int ic_toolbar_icon_request = 0x7f080573;

  public final static int ic_toolbar_icon_shape = 0x7f080574;

  public final static int ic_toolbar_instagram = 0x7f080575;

  public final static int ic_toolbar_language = 0x7f080576;

  public final static int ic_toolbar_link = 0x7f080577;

  public final static int ic_toolbar_lockscreen = 0x7f080578;

  public final static int ic_toolbar_navigation = 0x7f080579;

  /**
   * The plain name and its _2, _3 and _4 forms take four consecutive values, 0x7f080579 through
   * 0x7f08057c. The suffix digits match the order here, but only because they sort that way.
   */
  public final static int ic_toolbar_navigation_2 = 0x7f08057a;

  public final static int ic_toolbar_navigation_3 = 0x7f08057b;

  public final static int ic_toolbar_navigation_4 = 0x7f08057c;

  public final static int ic_toolbar_others = 0x7f08057d;

  public final static int ic_toolbar_people = 0x7f08057e;

  public final static int ic_toolbar_pinterest = 0x7f08057f;

  public final static int ic_toolbar_premium_request = 0x7f080580;

  public final static int ic_toolbar_rate = 0x7f080581;

  public final static int ic_toolbar_save = 0x7f080582;

  public final static int ic_toolbar_search = 0x7f080583;

  public final static int ic_toolbar_select_all = 0x7f080584;

  /**
   * This name and the one above differ only by the _selected suffix and by one in value
   * (0x7f080584 and 0x7f080585). Code that picks between them does so by name.
   */
  public final static int ic_toolbar_select_all_selected = 0x7f080585;

  public final static int ic_toolbar_share = 0x7f080586;

  public final static int ic_toolbar_storage = 0x7f080587;

  public final static int ic_toolbar_telegram = 0x7f080588;

  public final static int ic_toolbar_theme = 0x7f080589;

  public final static int ic_toolbar_twitter = 0x7f08058a;

  public final static int ic_toolbar_update = 0x7f08058b;

  public final static int ic_toolbar_wallpapers = 0x7f08058c;

  public final static int ic_toolbar_website = 0x7f08058d;

  /**
   * Starts a run of 13 consecutive values, 0x7f080640 through 0x7f08064c, which covers every md_
   * name from here to md_transparent.
   */
  public final static int md_btn_selected = 0x7f080640;

  public final static int md_btn_selected_dark = 0x7f080641;

  public final static int md_btn_selector = 0x7f080642;

  public final static int md_btn_selector_dark = 0x7f080643;

  public final static int md_btn_selector_ripple = 0x7f080644;

  public final static int md_btn_selector_ripple_dark = 0x7f080645;

  public final static int md_btn_shape = 0x7f080646;

  public final static int md_item_selected = 0x7f080647;

  public final static int md_item_selected_dark = 0x7f080648;

  public final static int md_nav_back = 0x7f080649;

  public final static int md_selector = 0x7f08064a;

  public final static int md_selector_dark = 0x7f08064b;

  public final static int md_transparent = 0x7f08064c;

  /**
   * Holds a different value from design_snackbar_background (0x7f08033b) even though the names are
   * alike. Each name maps to its own number.
   */
  public final static int mtrl_snackbar_background = 0x7f0806c6;

  public final static int mtrl_tabs_default_indicator = 0x7f0806c7;

  public final static int navigation_empty_icon = 0x7f080705;

  public final static int navigation_view_item_background = 0x7f080706;

  public final static int navigation_view_item_background_dark = 0x7f080707;

  /**
   * Eleven consecutive values follow, 0x7f08072f through 0x7f080739, ending at
   * notification_tile_bg.
   */
  public final static int notification_action_background = 0x7f08072f;

  public final static int notification_bg = 0x7f080730;

  public final static int notification_bg_low = 0x7f080731;

  public final static int notification_bg_low_normal = 0x7f080732;

  public final static int notification_bg_low_pressed = 0x7f080733;

  public final static int notification_bg_normal = 0x7f080734;

  public final static int notification_bg_normal_pressed = 0x7f080735;

  public final static int notification_icon_background = 0x7f080736;

  public final static int notification_template_icon_bg = 0x7f080737;

  public final static int notification_template_icon_low_bg = 0x7f080738;

  public final static int notification_tile_bg = 0x7f080739;

  /**
   * Skips 0x7f08073a and 0x7f08073b, so even names that sit next to each other here are two values
   * apart.
   */
  public final static int notify_panel_notification_icon_bg = 0x7f08073c;

  /**
   * The plain and _dark forms are consecutive, 0x7f080745 and 0x7f080746, as with the other dark
   * variants.
   */
  public final static int numberpicker_divider = 0x7f080745;

  public final static int numberpicker_divider_dark = 0x7f080746;

  /**
   * Stands alone at 0x7f0807ff, 184 above the previous entry and 81 below the next.
   */
  public final static int progressbar_track = 0x7f0807ff;

  public final static int reverse_shadow = 0x7f080850;

  /**
   * The four scrollbar names alternate a base form with a _drawable form. Each takes the next
   * value, 0x7f08089c through 0x7f08089f.
   */
  public final static int scrollbar_thumb = 0x7f08089c;

  public final static int scrollbar_thumb_drawable = 0x7f08089d;

  public final static int scrollbar_track = 0x7f08089e;

  public final static int scrollbar_track_drawable = 0x7f08089f;

  public final static int splash_screen = 0x7f080911;

  /**
   * Not adjacent in value to the next line. 0x7f08094c lies between this one and tab_text
   * (0x7f08094d) and has no name in this table.
   */
  public final static int tab_indicator = 0x7f08094b;

  public final static int tab_text = 0x7f08094d;

  /**
   * Begins the last run of three, 0x7f08099f through 0x7f0809a1.
   */
  public final static int toolbar_shadow = 0x7f08099f;

  public final static int tooltip_frame_dark = 0x7f0809a0;

  /**
   * Highest value in the table. Across all 263 fields no two values are equal, since each is
   * strictly greater than the one above it. Any new entry has to keep both the distinct values and
   * the sorted order.
   */
  public final static int tooltip_frame_light = 0x7f0809a1;
}
