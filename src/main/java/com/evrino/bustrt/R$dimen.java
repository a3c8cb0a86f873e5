package com.evrino.bustrt;

/**
 * Each constant is a dimension resource ID, using the same 0xPPTTEEEE layout as the color IDs.
 * Here the type byte is 0x07. For example, 0x7f07000d is package 0x7f, type 0x07, entry 13. Calls
 * such as getDimension or getDimensionPixelSize use the ID to find the value, and then scale it
 * for the device's density when the resource has a density-based unit. A changed number points at
 * a different entry or at none, so names and values must stay in step with the dimension
 * resources.
 */
public final class R$dimen {
    /**
     * Like the color IDs, these are compile-time constants, so their values are copied into every
     * class that reads them. Renumbering without recompiling those classes leaves them holding the
     * old IDs.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000d;
    /**
     * Indexes 0x0000 to 0x000c are spread across names that are out of alphabetical order, such as
     * 0x0001 here, 0x0000 for the alert dialog bar height, and 0x0005 for the pref dialog width.
     * The numbering is separate from the names, and no ID may be worked out from another.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
    public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070019;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001a;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001b;
    public static final int abc_action_bar_progress_bar_size = 0x7f070002;
    public static final int abc_action_bar_stacked_max_height = 0x7f07001c;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001d;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001e;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001f;
    public static final int abc_action_button_min_height_material = 0x7f070020;
    public static final int abc_action_button_min_width_material = 0x7f070021;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070022;
    /**
     * Entry 0 of the dimension type is a valid ID, so a check for "no dimension set" cannot test
     * the index part for zero. The full value 0x7f070000 is never zero, because the package byte
     * is always present.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
    public static final int abc_button_inset_horizontal_material = 0x7f070023;
    public static final int abc_button_inset_vertical_material = 0x7f070024;
    public static final int abc_button_padding_horizontal_material = 0x7f070025;
    public static final int abc_button_padding_vertical_material = 0x7f070026;
    public static final int abc_config_prefDialogWidth = 0x7f070005;
    public static final int abc_control_corner_material = 0x7f070027;
    public static final int abc_control_inset_material = 0x7f070028;
    public static final int abc_control_padding_material = 0x7f070029;
    public static final int abc_dialog_fixed_height_major = 0x7f070006;
    public static final int abc_dialog_fixed_height_minor = 0x7f070007;
    public static final int abc_dialog_fixed_width_major = 0x7f070008;
    public static final int abc_dialog_fixed_width_minor = 0x7f070009;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f07002a;
    public static final int abc_dialog_min_width_major = 0x7f07000a;
    public static final int abc_dialog_min_width_minor = 0x7f07000b;
    public static final int abc_dialog_padding_material = 0x7f07002b;
    public static final int abc_dialog_padding_top_material = 0x7f07002c;
    /**
     * The names suggest alpha fractions, but this class only holds the ID. Whether the value comes
     * back as a fraction, a dimension or a float depends on how the resource is defined, and the
     * caller must use the matching getter.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002d;
    public static final int abc_disabled_alpha_material_light = 0x7f07002e;
    public static final int abc_dropdownitem_icon_width = 0x7f07002f;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070030;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070031;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070032;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070033;
    public static final int abc_edit_text_inset_top_material = 0x7f070034;
    public static final int abc_floating_window_z = 0x7f070035;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070036;
    public static final int abc_panel_menu_list_width = 0x7f070037;
    public static final int abc_search_view_preferred_width = 0x7f070038;
    public static final int abc_search_view_text_min_width = 0x7f07000c;
    public static final int abc_seekbar_track_background_height_material = 0x7f070039;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003a;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003b;
    public static final int abc_switch_padding = 0x7f070018;
    public static final int abc_text_size_body_1_material = 0x7f07003c;
    public static final int abc_text_size_body_2_material = 0x7f07003d;
    public static final int abc_text_size_button_material = 0x7f07003e;
    public static final int abc_text_size_caption_material = 0x7f07003f;
    public static final int abc_text_size_display_1_material = 0x7f070040;
    public static final int abc_text_size_display_2_material = 0x7f070041;
    public static final int abc_text_size_display_3_material = 0x7f070042;
    public static final int abc_text_size_display_4_material = 0x7f070043;
    public static final int abc_text_size_headline_material = 0x7f070044;
    public static final int abc_text_size_large_material = 0x7f070045;
    public static final int abc_text_size_medium_material = 0x7f070046;
    public static final int abc_text_size_menu_material = 0x7f070047;
    public static final int abc_text_size_small_material = 0x7f070048;
    public static final int abc_text_size_subhead_material = 0x7f070049;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070003;
    public static final int abc_text_size_title_material = 0x7f07004a;
    public static final int abc_text_size_title_material_toolbar = 0x7f070004;
    public static final int cardview_compat_inset_shadow = 0x7f07004b;
    public static final int cardview_default_elevation = 0x7f07004c;
    public static final int cardview_default_radius = 0x7f07004d;
    public static final int design_appbar_elevation = 0x7f07004e;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07004f;
    public static final int design_bottom_sheet_modal_peek_height = 0x7f070050;
    public static final int design_fab_border_width = 0x7f070051;
    public static final int design_fab_elevation = 0x7f070052;
    public static final int design_fab_image_size = 0x7f070053;
    public static final int design_fab_size_mini = 0x7f070054;
    public static final int design_fab_size_normal = 0x7f070055;
    public static final int design_fab_translation_z_pressed = 0x7f070056;
    public static final int design_navigation_elevation = 0x7f070057;
    public static final int design_navigation_icon_padding = 0x7f070058;
    public static final int design_navigation_icon_size = 0x7f070059;
    /**
     * The design_ names take entries 0x0010 to 0x0017, in the lower block with the abc_ dialog
     * sizes, while the rest of design_ starts at 0x004e. Grouping by name prefix gives no hint of
     * where an index falls.
     */
    public static final int design_navigation_max_width = 0x7f070010;
    public static final int design_navigation_padding_bottom = 0x7f07005a;
    public static final int design_navigation_separator_vertical_padding = 0x7f07005b;
    public static final int design_snackbar_action_inline_max_width = 0x7f070011;
    public static final int design_snackbar_background_corner_radius = 0x7f070012;
    public static final int design_snackbar_elevation = 0x7f07005c;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070013;
    public static final int design_snackbar_max_width = 0x7f070014;
    public static final int design_snackbar_min_width = 0x7f070015;
    public static final int design_snackbar_padding_horizontal = 0x7f07005d;
    public static final int design_snackbar_padding_vertical = 0x7f07005e;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070016;
    public static final int design_snackbar_text_size = 0x7f07005f;
    public static final int design_tab_max_width = 0x7f070060;
    /**
     * 0x0017 is the last entry in the lower block. The index then goes on at 0x0018 with
     * abc_switch_padding and runs without a gap to 0x0074, the last entry, text_size_super_micro.
     * That makes 117 dimensions, numbered 0 to 116.
     */
    public static final int design_tab_scrollable_min_width = 0x7f070017;
    public static final int design_tab_text_size = 0x7f070061;
    public static final int design_tab_text_size_2line = 0x7f070062;
    public static final int disabled_alpha_material_dark = 0x7f070063;
    public static final int disabled_alpha_material_light = 0x7f070064;
    public static final int highlight_alpha_material_colored = 0x7f070065;
    public static final int highlight_alpha_material_dark = 0x7f070066;
    public static final int highlight_alpha_material_light = 0x7f070067;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070068;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070069;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07006a;
    public static final int notification_large_icon_height = 0x7f07006b;
    public static final int notification_large_icon_width = 0x7f07006c;
    public static final int notification_subtext_size = 0x7f07006d;
    public static final int text_size_extra_large = 0x7f07006e;
    public static final int text_size_large = 0x7f07006f;
    public static final int text_size_medium = 0x7f070070;
    public static final int text_size_micro = 0x7f070071;
    public static final int text_size_small = 0x7f070072;
    public static final int text_size_super_large = 0x7f070073;
    public static final int text_size_super_micro = 0x7f070074;

    /**
     * The constructor is empty and holds no state. The class is used only through its static ID
     * constants.
     */
    public R$dimen() {
    }
}
