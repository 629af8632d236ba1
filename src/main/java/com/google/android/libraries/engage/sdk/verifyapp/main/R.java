package com.google.android.libraries.engage.sdk.verifyapp.main;

public final class R {
  public static final class anim {
    public static final int fragment_fast_out_extra_slow_in = 2130771992;
  }

  public static final class animator {
    public static final int fragment_close_enter = 2130837504;

    public static final int fragment_close_exit = 2130837505;

    public static final int fragment_fade_enter = 2130837506;

    public static final int fragment_fade_exit = 2130837507;

    public static final int fragment_open_enter = 2130837508;

    public static final int fragment_open_exit = 2130837509;
  }

  public static final class color {
    public static final int vector_tint_color = 2131034213;

    public static final int vector_tint_theme_color = 2131034214;
  }

  public static final class id {
    public static final int accessibility_custom_action_0 = 2131230727;

    public static final int accessibility_custom_action_1 = 2131230728;

    public static final int accessibility_custom_action_10 = 2131230729;

    public static final int accessibility_custom_action_11 = 2131230730;

    public static final int accessibility_custom_action_12 = 2131230731;

    public static final int accessibility_custom_action_13 = 2131230732;

    public static final int accessibility_custom_action_14 = 2131230733;

    public static final int accessibility_custom_action_15 = 2131230734;

    public static final int accessibility_custom_action_16 = 2131230735;

    public static final int accessibility_custom_action_17 = 2131230736;

    public static final int accessibility_custom_action_18 = 2131230737;

    public static final int accessibility_custom_action_19 = 2131230738;

    public static final int accessibility_custom_action_2 = 2131230739;

    public static final int accessibility_custom_action_20 = 2131230740;

    public static final int accessibility_custom_action_21 = 2131230741;

    public static final int accessibility_custom_action_22 = 2131230742;

    public static final int accessibility_custom_action_23 = 2131230743;

    public static final int accessibility_custom_action_24 = 2131230744;

    public static final int accessibility_custom_action_25 = 2131230745;

    public static final int accessibility_custom_action_26 = 2131230746;

    public static final int accessibility_custom_action_27 = 2131230747;

    public static final int accessibility_custom_action_28 = 2131230748;

    public static final int accessibility_custom_action_29 = 2131230749;

    public static final int accessibility_custom_action_3 = 2131230750;

    public static final int accessibility_custom_action_30 = 2131230751;

    public static final int accessibility_custom_action_31 = 2131230752;

    public static final int accessibility_custom_action_4 = 2131230753;

    public static final int accessibility_custom_action_5 = 2131230754;

    public static final int accessibility_custom_action_6 = 2131230755;

    public static final int accessibility_custom_action_7 = 2131230756;

    public static final int accessibility_custom_action_8 = 2131230757;

    public static final int accessibility_custom_action_9 = 2131230758;

    public static final int androidx_compose_ui_view_composition_context = 2131230785;

    public static final int compose_view_saveable_id_tag = 2131230807;

    public static final int consume_window_insets_tag = 2131230808;

    public static final int fragment_container_view_tag = 2131230828;

    public static final int hide_graphics_layer_in_inspector_tag = 2131230831;

    public static final int hide_in_inspector_tag = 2131230833;

    public static final int inspection_slot_table_set = 2131230842;

    public static final int report_drawn = 2131230869;

    public static final int special_effects_controller_view_tag = 2131230893;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131230933;

    public static final int view_tree_view_model_store_owner = 2131230935;

    public static final int visible_removing_fragment_view_tag = 2131230936;

    public static final int wrapped_composition_tag = 2131230940;
  }

  public static final class string {
    public static final int app_name = 2131623964;

    public static final int broadcast_listeners = 2131623965;

    public static final int close_drawer = 2131623973;

    public static final int close_sheet = 2131623974;

    public static final int clusters_release = 2131623975;

    public static final int default_error_message = 2131623994;

    public static final int default_popup_window_title = 2131623995;

    public static final int dismiss_text = 2131623996;

    public static final int dropdown_menu = 2131623997;

    public static final int help_text = 2131623998;

    public static final int help_title = 2131623999;

    public static final int in_progress = 2131624000;

    public static final int indeterminate = 2131624001;

    public static final int m3c_bottom_sheet_collapse_description = 2131624002;

    public static final int m3c_bottom_sheet_dismiss_description = 2131624003;

    public static final int m3c_bottom_sheet_drag_handle_description = 2131624004;

    public static final int m3c_bottom_sheet_expand_description = 2131624005;

    public static final int m3c_bottom_sheet_pane_title = 2131624006;

    public static final int m3c_date_input_headline = 2131624007;

    public static final int m3c_date_input_headline_description = 2131624008;

    public static final int m3c_date_input_invalid_for_pattern = 2131624009;

    public static final int m3c_date_input_invalid_not_allowed = 2131624010;

    public static final int m3c_date_input_invalid_year_range = 2131624011;

    public static final int m3c_date_input_label = 2131624012;

    public static final int m3c_date_input_no_input_description = 2131624013;

    public static final int m3c_date_input_title = 2131624014;

    public static final int m3c_date_picker_headline = 2131624015;

    public static final int m3c_date_picker_headline_description = 2131624016;

    public static final int m3c_date_picker_navigate_to_year_description = 2131624017;

    public static final int m3c_date_picker_no_selection_description = 2131624018;

    public static final int m3c_date_picker_scroll_to_earlier_years = 2131624019;

    public static final int m3c_date_picker_scroll_to_later_years = 2131624020;

    public static final int m3c_date_picker_switch_to_calendar_mode = 2131624021;

    public static final int m3c_date_picker_switch_to_day_selection = 2131624022;

    public static final int m3c_date_picker_switch_to_input_mode = 2131624023;

    public static final int m3c_date_picker_switch_to_next_month = 2131624024;

    public static final int m3c_date_picker_switch_to_previous_month = 2131624025;

    public static final int m3c_date_picker_switch_to_year_selection = 2131624026;

    public static final int m3c_date_picker_title = 2131624027;

    public static final int m3c_date_picker_today_description = 2131624028;

    public static final int m3c_date_picker_year_picker_pane_title = 2131624029;

    public static final int m3c_date_range_input_invalid_range_input = 2131624030;

    public static final int m3c_date_range_input_title = 2131624031;

    public static final int m3c_date_range_picker_day_in_range = 2131624032;

    public static final int m3c_date_range_picker_end_headline = 2131624033;

    public static final int m3c_date_range_picker_scroll_to_next_month = 2131624034;

    public static final int m3c_date_range_picker_scroll_to_previous_month = 2131624035;

    public static final int m3c_date_range_picker_start_headline = 2131624036;

    public static final int m3c_date_range_picker_title = 2131624037;

    public static final int m3c_dialog = 2131624038;

    public static final int m3c_dropdown_menu_collapsed = 2131624039;

    public static final int m3c_dropdown_menu_expanded = 2131624040;

    public static final int m3c_search_bar_search = 2131624041;

    public static final int m3c_snackbar_dismiss = 2131624042;

    public static final int m3c_suggestions_available = 2131624043;

    public static final int m3c_time_picker_am = 2131624044;

    public static final int m3c_time_picker_hour = 2131624045;

    public static final int m3c_time_picker_hour_24h_suffix = 2131624046;

    public static final int m3c_time_picker_hour_selection = 2131624047;

    public static final int m3c_time_picker_hour_suffix = 2131624048;

    public static final int m3c_time_picker_hour_text_field = 2131624049;

    public static final int m3c_time_picker_minute = 2131624050;

    public static final int m3c_time_picker_minute_selection = 2131624051;

    public static final int m3c_time_picker_minute_suffix = 2131624052;

    public static final int m3c_time_picker_minute_text_field = 2131624053;

    public static final int m3c_time_picker_period_toggle_description = 2131624054;

    public static final int m3c_time_picker_pm = 2131624055;

    public static final int m3c_tooltip_long_press_label = 2131624056;

    public static final int m3c_tooltip_pane_description = 2131624057;

    public static final int navigation_menu = 2131624058;

    public static final int no_clusters = 2131624059;

    public static final int not_selected = 2131624060;

    public static final int package_name = 2131624061;

    public static final int range_end = 2131624062;

    public static final int range_start = 2131624063;

    public static final int selected = 2131624065;

    public static final int state_off = 2131624066;

    public static final int state_on = 2131624067;

    public static final int switch_role = 2131624069;

    public static final int tab = 2131624070;

    public static final int template_percent = 2131624071;

    public static final int tooltip_description = 2131624072;

    public static final int tooltip_label = 2131624073;

    public static final int trigger_broadcast_listeners = 2131624074;

    public static final int trigger_broadcast_listeners_toast = 2131624075;

    public static final int update_package_name = 2131624076;
  }

  public static final class style {
    public static final int DialogWindowTheme = 2131689633;

    public static final int FloatingDialogTheme = 2131689634;

    public static final int FloatingDialogWindowTheme = 2131689635;
  }

  public static final class styleable {
    public static final int FragmentContainerView_android_name = 0;

    public static final int FragmentContainerView_android_tag = 1;

    public static final int Fragment_android_id = 1;

    public static final int Fragment_android_name = 0;

    public static final int Fragment_android_tag = 2;

    public static final int[] Fragment = {
      16842755, 16842960, 16842961
    };

    public static final int[] FragmentContainerView = {
      16842755, 16842961
    };
  }
}
