/*
 * Holds a flat table of named int identifiers that other code reads as static fields. There are no
 * methods, so the only behavior comes from Java's rules for constants and class initialization.
 * Most fields are compile-time constants, and javac copies their values into each class that reads
 * them. abc_btn_check_material and abc_btn_radio_material are blank finals that the static block
 * fills in, so reads of those two go through this class at run time. Values rise strictly in
 * declaration order, and every name also declared in the e.d.b Drawables table has the same number
 * there.
 */
package e.a.a;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no state because every field is static.
 */
public final class Drawables {
   /**
    * javac inlines a constant initialized with a literal, like this one, into the classes that
    * read it. Changing the value here does not reach classes already compiled until they are
    * recompiled too. Such constants can also serve as switch case labels and annotation values.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
   public static final int abc_action_bar_item_background_material = 2131230730;
   public static final int abc_btn_borderless_material = 2131230731;
   /**
    * Declared without an initializer, so this is a blank final and not a constant variable. It
    * cannot appear as a switch case label, and the first read from another class initializes
    * Drawables, which runs the static block that assigns 2131230732. Java requires exactly one
    * assignment in a static initializer, so removing that assignment is a compile error.
    */
   public static final int abc_btn_check_material;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
   public static final int abc_btn_colored_material = 2131230736;
   public static final int abc_btn_default_mtrl_shape = 2131230737;
   /**
    * Uses the same blank-final pattern as abc_btn_check_material. The static block gives it
    * 2131230738, which keeps the ascending order between abc_btn_default_mtrl_shape (2131230737)
    * and abc_btn_radio_to_on_mtrl_000 (2131230740).
    */
   public static final int abc_btn_radio_material;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
   public static final int abc_cab_background_internal_bg = 2131230744;
   public static final int abc_cab_background_top_material = 2131230745;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
   public static final int abc_control_background_material = 2131230747;
   public static final int abc_dialog_material_background = 2131230748;
   public static final int abc_edit_text_material = 2131230749;
   public static final int abc_ic_ab_back_material = 2131230750;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
   public static final int abc_ic_clear_material = 2131230752;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
   public static final int abc_ic_go_search_api_material = 2131230754;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
   public static final int abc_ic_menu_overflow_material = 2131230757;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
   public static final int abc_ic_search_api_material = 2131230761;
   public static final int abc_ic_star_black_16dp = 2131230762;
   public static final int abc_ic_star_black_36dp = 2131230763;
   public static final int abc_ic_star_black_48dp = 2131230764;
   public static final int abc_ic_star_half_black_16dp = 2131230765;
   public static final int abc_ic_star_half_black_36dp = 2131230766;
   public static final int abc_ic_star_half_black_48dp = 2131230767;
   public static final int abc_ic_voice_search_api_material = 2131230768;
   public static final int abc_item_background_holo_dark = 2131230769;
   public static final int abc_item_background_holo_light = 2131230770;
   /**
    * The sequence skips 2131230771 here, just as it skips 2131230733 and 2131230739 above. The
    * numbers increase but are not contiguous.
    */
   public static final int abc_list_divider_mtrl_alpha = 2131230772;
   public static final int abc_list_focused_holo = 2131230773;
   public static final int abc_list_longpressed_holo = 2131230774;
   public static final int abc_list_pressed_holo_dark = 2131230775;
   public static final int abc_list_pressed_holo_light = 2131230776;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
   public static final int abc_list_selector_background_transition_holo_light = 2131230778;
   public static final int abc_list_selector_disabled_holo_dark = 2131230779;
   public static final int abc_list_selector_disabled_holo_light = 2131230780;
   public static final int abc_list_selector_holo_dark = 2131230781;
   public static final int abc_list_selector_holo_light = 2131230782;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
   public static final int abc_popup_background_mtrl_mult = 2131230784;
   public static final int abc_ratingbar_indicator_material = 2131230785;
   public static final int abc_ratingbar_material = 2131230786;
   public static final int abc_ratingbar_small_material = 2131230787;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
   public static final int abc_seekbar_thumb_material = 2131230793;
   public static final int abc_seekbar_tick_mark_material = 2131230794;
   public static final int abc_seekbar_track_material = 2131230795;
   public static final int abc_spinner_mtrl_am_alpha = 2131230796;
   public static final int abc_spinner_textfield_background_material = 2131230797;
   public static final int abc_switch_thumb_material = 2131230798;
   public static final int abc_switch_track_mtrl_alpha = 2131230799;
   public static final int abc_tab_indicator_material = 2131230800;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
   public static final int abc_text_cursor_material = 2131230802;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
   public static final int abc_textfield_default_mtrl_alpha = 2131230810;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
   public static final int abc_textfield_search_material = 2131230813;
   public static final int abc_vector_test = 2131230814;
   /**
    * The md_ group starts a new block at 2131232320, well past the last abc_ value of 2131230814.
    * No name in this group appears in the e.d.b table.
    */
   public static final int md_btn_selected = 2131232320;
   public static final int md_btn_selected_dark = 2131232321;
   public static final int md_btn_selector = 2131232322;
   public static final int md_btn_selector_dark = 2131232323;
   public static final int md_btn_selector_ripple = 2131232324;
   public static final int md_btn_selector_ripple_dark = 2131232325;
   public static final int md_btn_shape = 2131232326;
   public static final int md_item_selected = 2131232327;
   public static final int md_item_selected_dark = 2131232328;
   public static final int md_nav_back = 2131232329;
   public static final int md_selector = 2131232330;
   public static final int md_selector_dark = 2131232331;
   public static final int md_transparent = 2131232332;
   /**
    * From here to the end, names and numbers match the e.d.b Drawables entries one for one; for
    * example, notification_bg is 2131232560 in both. Editing a value in one table without the
    * other breaks that agreement.
    */
   public static final int notification_action_background = 2131232559;
   public static final int notification_bg = 2131232560;
   public static final int notification_bg_low = 2131232561;
   public static final int notification_bg_low_normal = 2131232562;
   public static final int notification_bg_low_pressed = 2131232563;
   public static final int notification_bg_normal = 2131232564;
   public static final int notification_bg_normal_pressed = 2131232565;
   public static final int notification_icon_background = 2131232566;
   public static final int notification_template_icon_bg = 2131232567;
   public static final int notification_template_icon_low_bg = 2131232568;
   public static final int notification_tile_bg = 2131232569;
   public static final int notify_panel_notification_icon_bg = 2131232572;
   /**
    * The two tooltip entries hold the largest values and close the ascending sequence, so a new
    * field with a higher number belongs after them.
    */
   public static final int tooltip_frame_dark = 2131233184;
   public static final int tooltip_frame_light = 2131233185;

   static {
      // Runs once, when the class is initialized. Neither assignment reads the other field, so the
      // order of the two lines does not affect either value.
      abc_btn_check_material = 2131230732;
      abc_btn_radio_material = 2131230738;
   }
}
