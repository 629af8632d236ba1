package com.google.android.libraries.engage.sdk.verifyapp.ui.components;

/**
 * Class which holds the resource identifiers used by the composables within this library.
 */
public final class R {

  /**
   * Class which holds private color resources.
   */
  public static final class color {
    public static final int vector_tint_color = 0x7f050065;

    public static final int vector_tint_theme_color = 0x7f050066;
  }

  /**
   * Class which holds private drawable resources.
   */
  public static final class drawable {
    public static final int ic_100tb = 0x7f07006e;

    public static final int quantum_gm_ic_announcement_black_24 = 0x7f070084;
  }

  /**
   * Class which holds private id resources.
   */
  public static final class id {
    public static final int accessibility_custom_action_0 = 0x7f080007;
    public static final int accessibility_custom_action_1 = 0x7f080008;
    public static final int accessibility_custom_action_10 = 0x7f080009;
    public static final int accessibility_custom_action_11 = 0x7f08000a;
    public static final int accessibility_custom_action_12 = 0x7f08000b;
    public static final int accessibility_custom_action_13 = 0x7f08000c;
    public static final int accessibility_custom_action_14 = 0x7f08000d;
    public static final int accessibility_custom_action_15 = 0x7f08000e;
    public static final int accessibility_custom_action_16 = 0x7f08000f;
    public static final int accessibility_custom_action_17 = 0x7f080010;
    public static final int accessibility_custom_action_18 = 0x7f080011;
    public static final int accessibility_custom_action_19 = 0x7f080012;
    public static final int accessibility_custom_action_2 = 0x7f080013;
    public static final int accessibility_custom_action_20 = 0x7f080014;
    public static final int accessibility_custom_action_21 = 0x7f080015;
    public static final int accessibility_custom_action_22 = 0x7f080016;
    public static final int accessibility_custom_action_23 = 0x7f080017;
    public static final int accessibility_custom_action_24 = 0x7f080018;
    public static final int accessibility_custom_action_25 = 0x7f080019;
    public static final int accessibility_custom_action_26 = 0x7f08001a;
    public static final int accessibility_custom_action_27 = 0x7f08001b;
    public static final int accessibility_custom_action_28 = 0x7f08001c;
    public static final int accessibility_custom_action_29 = 0x7f08001d;
    public static final int accessibility_custom_action_3 = 0x7f08001e;
    public static final int accessibility_custom_action_30 = 0x7f08001f;
    public static final int accessibility_custom_action_31 = 0x7f080020;
    public static final int accessibility_custom_action_4 = 0x7f080021;
    public static final int accessibility_custom_action_5 = 0x7f080022;
    public static final int accessibility_custom_action_6 = 0x7f080023;
    public static final int accessibility_custom_action_7 = 0x7f080024;
    public static final int accessibility_custom_action_8 = 0x7f080025;
    public static final int accessibility_custom_action_9 = 0x7f080026;
    public static final int androidx_compose_ui_view_composition_context = 0x7f080041;
    public static final int coil_request_manager = 0x7f080055;
    public static final int compose_view_saveable_id_tag = 0x7f080057;
    public static final int consume_window_insets_tag = 0x7f080058;
    public static final int glide_custom_view_target_tag = 0x7f08006d;
    public static final int hide_graphics_layer_in_inspector_tag = 0x7f08006f;
    public static final int hide_in_inspector_tag = 0x7f080071;
    public static final int inspection_slot_table_set = 0x7f08007a;
    public static final int wrapped_composition_tag = 0x7f0800dc;
  }

  /**
   * Class which holds private string resources.
   */
  public static final class string {
    public static final int app_name = 0x7f0e001c;

    public static final int close_drawer = 0x7f0e0025;

    public static final int close_sheet = 0x7f0e0026;

    public static final int default_error_message = 0x7f0e003a;

    public static final int default_popup_window_title = 0x7f0e003b;

    public static final int dismiss_text = 0x7f0e003c;

    public static final int dropdown_menu = 0x7f0e003d;

    public static final int help_text = 0x7f0e003e;

    public static final int help_title = 0x7f0e003f;

    public static final int in_progress = 0x7f0e0040;

    public static final int indeterminate = 0x7f0e0041;

    public static final int m3c_bottom_sheet_collapse_description = 0x7f0e0042;

    public static final int m3c_bottom_sheet_dismiss_description = 0x7f0e0043;

    public static final int m3c_bottom_sheet_drag_handle_description = 0x7f0e0044;

    public static final int m3c_bottom_sheet_expand_description = 0x7f0e0045;

    public static final int m3c_bottom_sheet_pane_title = 0x7f0e0046;

    public static final int m3c_date_input_headline = 0x7f0e0047;

    public static final int m3c_date_input_headline_description = 0x7f0e0048;

    public static final int m3c_date_input_invalid_for_pattern = 0x7f0e0049;

    public static final int m3c_date_input_invalid_not_allowed = 0x7f0e004a;

    public static final int m3c_date_input_invalid_year_range = 0x7f0e004b;

    public static final int m3c_date_input_label = 0x7f0e004c;

    public static final int m3c_date_input_no_input_description = 0x7f0e004d;

    public static final int m3c_date_input_title = 0x7f0e004e;

    public static final int m3c_date_picker_headline = 0x7f0e004f;

    public static final int m3c_date_picker_headline_description = 0x7f0e0050;

    public static final int m3c_date_picker_navigate_to_year_description = 0x7f0e0051;

    public static final int m3c_date_picker_no_selection_description = 0x7f0e0052;

    public static final int m3c_date_picker_scroll_to_earlier_years = 0x7f0e0053;

    public static final int m3c_date_picker_scroll_to_later_years = 0x7f0e0054;

    public static final int m3c_date_picker_switch_to_calendar_mode = 0x7f0e0055;

    public static final int m3c_date_picker_switch_to_day_selection = 0x7f0e0056;

    public static final int m3c_date_picker_switch_to_input_mode = 0x7f0e0057;

    public static final int m3c_date_picker_switch_to_next_month = 0x7f0e0058;

    public static final int m3c_date_picker_switch_to_previous_month = 0x7f0e0059;

    public static final int m3c_date_picker_switch_to_year_selection = 0x7f0e005a;

    public static final int m3c_date_picker_title = 0x7f0e005b;

    public static final int m3c_date_picker_today_description = 0x7f0e005c;

    public static final int m3c_date_picker_year_picker_pane_title = 0x7f0e005d;

    public static final int m3c_date_range_input_invalid_range_input = 0x7f0e005e;

    public static final int m3c_date_range_input_title = 0x7f0e005f;

    public static final int m3c_date_range_picker_day_in_range = 0x7f0e0060;

    public static final int m3c_date_range_picker_end_headline = 0x7f0e0061;

    public static final int m3c_date_range_picker_scroll_to_next_month = 0x7f0e0062;

    public static final int m3c_date_range_picker_scroll_to_previous_month = 0x7f0e0063;

    public static final int m3c_date_range_picker_start_headline = 0x7f0e0064;

    public static final int m3c_date_range_picker_title = 0x7f0e0065;

    public static final int m3c_dialog = 0x7f0e0066;

    public static final int m3c_dropdown_menu_collapsed = 0x7f0e0067;

    public static final int m3c_dropdown_menu_expanded = 0x7f0e0068;

    public static final int m3c_search_bar_search = 0x7f0e0069;

    public static final int m3c_snackbar_dismiss = 0x7f0e006a;

    public static final int m3c_suggestions_available = 0x7f0e006b;

    public static final int m3c_time_picker_am = 0x7f0e006c;

    public static final int m3c_time_picker_hour = 0x7f0e006d;

    public static final int m3c_time_picker_hour_24h_suffix = 0x7f0e006e;

    public static final int m3c_time_picker_hour_selection = 0x7f0e006f;

    public static final int m3c_time_picker_hour_suffix = 0x7f0e0070;

    public static final int m3c_time_picker_hour_text_field = 0x7f0e0071;

    public static final int m3c_time_picker_minute = 0x7f0e0072;

    public static final int m3c_time_picker_minute_selection = 0x7f0e0073;

    public static final int m3c_time_picker_minute_suffix = 0x7f0e0074;

    public static final int m3c_time_picker_minute_text_field = 0x7f0e0075;

    public static final int m3c_time_picker_period_toggle_description = 0x7f0e0076;

    public static final int m3c_time_picker_pm = 0x7f0e0077;

    public static final int m3c_tooltip_long_press_label = 0x7f0e0078;

    public static final int m3c_tooltip_pane_description = 0x7f0e0079;

    public static final int navigation_menu = 0x7f0e007a;

    public static final int not_selected = 0x7f0e007c;

    public static final int range_end = 0x7f0e007e;

    public static final int range_start = 0x7f0e007f;

    public static final int selected = 0x7f0e0081;

    public static final int state_off = 0x7f0e0082;

    public static final int state_on = 0x7f0e0083;

    public static final int switch_role = 0x7f0e0085;

    public static final int tab = 0x7f0e0086;

    public static final int template_percent = 0x7f0e0087;

    public static final int tooltip_description = 0x7f0e0088;

    public static final int tooltip_label = 0x7f0e0089;
  }

  /**
   * Class which holds private style resources.
   */
  public static final class style {
    public static final int DialogWindowTheme = 0x7f0f00a1;

    public static final int FloatingDialogTheme = 0x7f0f00a2;

    public static final int FloatingDialogWindowTheme = 0x7f0f00a3;
  }
}
