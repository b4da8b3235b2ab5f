package androidx.appcompat;

/** Resource ids of the appcompat library. */
public final class R {
  /**
   * Drawable resource id constants. Some are compile-time constants, inlined into every class that
   * reads them. Others are blank finals, read from this class at run time.
   */
  public static final class drawable {

    /**
     * Blank final: its value is assigned exactly once in the static block below. Dropping or
     * repeating that assignment is a compile error.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized inline, so this is a constant expression. Changing the value only reaches code
     * that is recompiled against this class.
     */
    public final static int abc_action_bar_item_background_material = 2131165492;
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165496;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165497;
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165502;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165503;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    public final static int abc_control_background_material = 2131165509;
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165513;
    public final static int abc_ic_clear_material = 2131165514;
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material = 2131165516;
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material = 2131165519;
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material = 2131165523;
    public final static int abc_ic_voice_search_api_material = 2131165524;
    public final static int abc_item_background_holo_dark = 2131165525;
    public final static int abc_item_background_holo_light = 2131165526;
    public final static int abc_list_divider_material = 2131165527;
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo = 2131165529;
    public final static int abc_list_longpressed_holo = 2131165530;
    public final static int abc_list_pressed_holo_dark = 2131165531;
    public final static int abc_list_pressed_holo_light = 2131165532;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165533;
    public final static int abc_list_selector_background_transition_holo_light = 2131165534;
    public final static int abc_list_selector_disabled_holo_dark = 2131165535;
    public final static int abc_list_selector_disabled_holo_light = 2131165536;
    public final static int abc_list_selector_holo_dark = 2131165537;
    public final static int abc_list_selector_holo_light = 2131165538;
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165544;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165547;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165548;
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_star_black_48dp;
    public final static int abc_star_half_black_48dp;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165559;
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl;
    public final static int abc_text_select_handle_middle_mtrl;
    public final static int abc_text_select_handle_right_mtrl;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    public final static int abc_vector_test = 2131165569;
    /**
     * Ids are not contiguous across name groups. For example, abc_vector_test is 2131165569 and this
     * one is 2131165584, so adjacent fields do not imply adjacent values.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165584;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165585;
    public final static int btn_checkbox_unchecked_mtrl = 2131165586;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165587;
    public final static int btn_radio_off_mtrl = 2131165588;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165589;
    public final static int btn_radio_on_mtrl = 2131165590;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165591;
    public final static int notification_action_background = 2131166007;
    public final static int notification_bg = 2131166008;
    public final static int notification_bg_low = 2131166009;
    public final static int notification_bg_low_normal = 2131166010;
    public final static int notification_bg_low_pressed = 2131166011;
    public final static int notification_bg_normal = 2131166012;
    public final static int notification_bg_normal_pressed = 2131166013;
    public final static int notification_icon_background = 2131166014;
    public final static int notification_template_icon_bg = 2131166015;
    public final static int notification_template_icon_low_bg = 2131166016;
    public final static int notification_tile_bg = 2131166017;
    public final static int notify_panel_notification_icon_bg = 2131166018;
    public final static int tooltip_frame_dark = 2131166043;
    public final static int tooltip_frame_light = 2131166044;

    static {
      // Each assignment must match the slot its name would take among the inline values. For
      // example, 2131165493 falls between 2131165492 and 2131165494, so moving a field between the
      // two forms must keep its exact value.
      abc_ab_share_pack_mtrl_alpha = 2131165491;
      abc_btn_borderless_material = 2131165493;
      abc_btn_check_material = 2131165494;
      abc_btn_check_material_anim = 2131165495;
      abc_btn_colored_material = 2131165498;
      abc_btn_default_mtrl_shape = 2131165499;
      abc_btn_radio_material = 2131165500;
      abc_btn_radio_material_anim = 2131165501;
      abc_cab_background_internal_bg = 2131165506;
      abc_cab_background_top_material = 2131165507;
      abc_cab_background_top_mtrl_alpha = 2131165508;
      abc_dialog_material_background = 2131165510;
      abc_edit_text_material = 2131165511;
      abc_ic_ab_back_material = 2131165512;
      abc_ic_commit_search_api_mtrl_alpha = 2131165515;
      abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
      abc_ic_menu_cut_mtrl_alpha = 2131165518;
      abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
      abc_ic_menu_selectall_mtrl_alpha = 2131165521;
      abc_ic_menu_share_mtrl_alpha = 2131165522;
      abc_list_divider_mtrl_alpha = 2131165528;
      abc_menu_hardkey_panel_mtrl_mult = 2131165539;
      abc_popup_background_mtrl_mult = 2131165540;
      abc_ratingbar_indicator_material = 2131165541;
      abc_ratingbar_material = 2131165542;
      abc_ratingbar_small_material = 2131165543;
      abc_seekbar_thumb_material = 2131165549;
      abc_seekbar_tick_mark_material = 2131165550;
      abc_seekbar_track_material = 2131165551;
      abc_spinner_mtrl_am_alpha = 2131165552;
      abc_spinner_textfield_background_material = 2131165553;
      abc_star_black_48dp = 2131165554;
      abc_star_half_black_48dp = 2131165555;
      abc_switch_thumb_material = 2131165556;
      abc_switch_track_mtrl_alpha = 2131165557;
      abc_tab_indicator_material = 2131165558;
      abc_text_cursor_material = 2131165560;
      abc_text_select_handle_left_mtrl = 2131165561;
      abc_text_select_handle_middle_mtrl = 2131165562;
      abc_text_select_handle_right_mtrl = 2131165563;
      abc_textfield_activated_mtrl_alpha = 2131165564;
      abc_textfield_default_mtrl_alpha = 2131165565;
      abc_textfield_search_activated_mtrl_alpha = 2131165566;
      abc_textfield_search_default_mtrl_alpha = 2131165567;
      abc_textfield_search_material = 2131165568;
    }

  }
}
