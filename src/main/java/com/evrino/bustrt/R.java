package com.evrino.bustrt;

/**
 * Resource ids of this package, one nested class per resource type.
 */
public final class R {
    /**
     * Each constant is an Android resource ID for a color, in the form 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. Take 0x7f0a00b3: 0x7f is the application's own package, 0x0a is
     * the type slot used here for colors, and 0x00b3 is entry 179. Lookups such as getColor or
     * getColorStateList take one of these numbers and find the value in the packaged resource table by
     * that index. A value changed by hand no longer matches the table, so the lookup returns a
     * different color or throws Resources.NotFoundException. Names and numbers have to be changed
     * together with the resource files that define them.
     */
    public static final class color {
        /**
         * Every field here is a static final int set from a literal, so Java copies its value into
         * each class that reads it when that class is compiled. Changing a number here therefore has
         * no effect on callers until they are compiled again. Until then they keep the old ID.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0a00b3;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0a00b4;
        public static final int abc_color_highlight_material = 0x7f0a00b5;
        /**
         * The entry indexes do not follow the alphabetical order of the names. This one is 0x0000,
         * while the abc_ names just above it run from 0x00b3 upward. Code must never rely on the order
         * of declaration or compute one ID from its neighbour. Each constant has to be used by name.
         */
        public static final int abc_input_method_navigation_guard = 0x7f0a0000;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0a00b6;
        public static final int abc_primary_text_disable_only_material_light = 0x7f0a00b7;
        public static final int abc_primary_text_material_dark = 0x7f0a00b8;
        public static final int abc_primary_text_material_light = 0x7f0a00b9;
        /**
         * This entry, 0x00ba, lies in the upper block with the selector-named entries, while its
         * _normal, _pressed and _selected partners below are 0x0001 to 0x0003. The split is by index
         * only. Nothing here says how one entry refers to the others.
         */
        public static final int abc_search_url_text = 0x7f0a00ba;
        public static final int abc_search_url_text_normal = 0x7f0a0001;
        public static final int abc_search_url_text_pressed = 0x7f0a0002;
        public static final int abc_search_url_text_selected = 0x7f0a0003;
        public static final int abc_secondary_text_material_dark = 0x7f0a00bb;
        public static final int abc_secondary_text_material_light = 0x7f0a00bc;
        public static final int accent_amber = 0x7f0a0004;
        public static final int accent_blue = 0x7f0a0005;
        public static final int accent_brown = 0x7f0a0006;
        public static final int accent_cyan = 0x7f0a0007;
        public static final int accent_deep_grey = 0x7f0a0008;
        public static final int accent_deep_orange = 0x7f0a0009;
        public static final int accent_deep_purple = 0x7f0a000a;
        public static final int accent_green = 0x7f0a000b;
        public static final int accent_indigo = 0x7f0a000c;
        public static final int accent_light_green = 0x7f0a000d;
        public static final int accent_lime = 0x7f0a000e;
        public static final int accent_material_dark = 0x7f0a000f;
        public static final int accent_material_light = 0x7f0a0010;
        public static final int accent_orange = 0x7f0a0011;
        public static final int accent_pink = 0x7f0a0012;
        public static final int accent_red = 0x7f0a0013;
        public static final int accent_teal = 0x7f0a0014;
        public static final int amber = 0x7f0a0015;
        public static final int background_floating_material_dark = 0x7f0a0016;
        public static final int background_floating_material_light = 0x7f0a0017;
        public static final int background_holo_light = 0x7f0a0018;
        public static final int background_material_dark = 0x7f0a0019;
        public static final int background_material_light = 0x7f0a001a;
        public static final int blue = 0x7f0a001b;
        public static final int bright_foreground_dark_disabled = 0x7f0a001c;
        public static final int bright_foreground_disabled_holo_dark = 0x7f0a001d;
        public static final int bright_foreground_disabled_holo_light = 0x7f0a001e;
        public static final int bright_foreground_disabled_material_dark = 0x7f0a001f;
        public static final int bright_foreground_disabled_material_light = 0x7f0a0020;
        public static final int bright_foreground_holo_dark = 0x7f0a0021;
        public static final int bright_foreground_holo_light = 0x7f0a0022;
        public static final int bright_foreground_inverse_material_dark = 0x7f0a0023;
        public static final int bright_foreground_inverse_material_light = 0x7f0a0024;
        public static final int bright_foreground_material_dark = 0x7f0a0025;
        public static final int bright_foreground_material_light = 0x7f0a0026;
        public static final int brown = 0x7f0a0027;
        public static final int button_material_dark = 0x7f0a0028;
        public static final int button_material_light = 0x7f0a0029;
        public static final int cardview_dark_background = 0x7f0a002a;
        public static final int cardview_light_background = 0x7f0a002b;
        public static final int cardview_shadow_end_color = 0x7f0a002c;
        public static final int cardview_shadow_start_color = 0x7f0a002d;
        /**
         * The parent entries of this group (0x00bd, 0x00be, 0x00bf, 0x00c0) sit in the high index
         * range, apart from their suffixed _default, _disabled, _focused and _pressed entries (0x002e
         * to 0x003d). A caller that needs the whole set must name every constant on its own.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f0a00bd;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0a002e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a002f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0a0030;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0031;
        public static final int common_google_signin_btn_text_light = 0x7f0a00be;
        public static final int common_google_signin_btn_text_light_default = 0x7f0a0032;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0033;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0a0034;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0a0035;
        public static final int common_plus_signin_btn_text_dark = 0x7f0a00bf;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0a0036;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0a0037;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0a0038;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0a0039;
        public static final int common_plus_signin_btn_text_light = 0x7f0a00c0;
        public static final int common_plus_signin_btn_text_light_default = 0x7f0a003a;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0a003b;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0a003c;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0a003d;
        public static final int cyan = 0x7f0a003e;
        public static final int dark_amber = 0x7f0a003f;
        public static final int dark_blue = 0x7f0a0040;
        public static final int dark_brown = 0x7f0a0041;
        public static final int dark_cyan = 0x7f0a0042;
        public static final int dark_deep_grey = 0x7f0a0043;
        public static final int dark_deep_orange = 0x7f0a0044;
        public static final int dark_deep_purple = 0x7f0a0045;
        public static final int dark_gray = 0x7f0a0046;
        public static final int dark_green = 0x7f0a0047;
        public static final int dark_indigo = 0x7f0a0048;
        public static final int dark_light_green = 0x7f0a0049;
        public static final int dark_lime = 0x7f0a004a;
        public static final int dark_orange = 0x7f0a004b;
        public static final int dark_pink = 0x7f0a004c;
        public static final int dark_red = 0x7f0a004d;
        public static final int dark_teal = 0x7f0a004e;
        public static final int deep_grey = 0x7f0a004f;
        public static final int deep_orange = 0x7f0a0050;
        public static final int deep_purple = 0x7f0a0051;
        public static final int design_fab_shadow_end_color = 0x7f0a0052;
        public static final int design_fab_shadow_mid_color = 0x7f0a0053;
        public static final int design_fab_shadow_start_color = 0x7f0a0054;
        public static final int design_fab_stroke_end_inner_color = 0x7f0a0055;
        public static final int design_fab_stroke_end_outer_color = 0x7f0a0056;
        public static final int design_fab_stroke_top_inner_color = 0x7f0a0057;
        public static final int design_fab_stroke_top_outer_color = 0x7f0a0058;
        public static final int design_snackbar_background_color = 0x7f0a0059;
        public static final int design_textinput_error_color_dark = 0x7f0a005a;
        public static final int design_textinput_error_color_light = 0x7f0a005b;
        public static final int dim_foreground_disabled_holo_dark = 0x7f0a005c;
        public static final int dim_foreground_disabled_holo_light = 0x7f0a005d;
        public static final int dim_foreground_disabled_material_dark = 0x7f0a005e;
        public static final int dim_foreground_disabled_material_light = 0x7f0a005f;
        public static final int dim_foreground_holo_dark = 0x7f0a0060;
        public static final int dim_foreground_holo_light = 0x7f0a0061;
        public static final int dim_foreground_material_dark = 0x7f0a0062;
        public static final int dim_foreground_material_light = 0x7f0a0063;
        public static final int divider = 0x7f0a0064;
        public static final int foreground_material_dark = 0x7f0a0065;
        public static final int foreground_material_light = 0x7f0a0066;
        public static final int gray = 0x7f0a0067;
        public static final int gray2 = 0x7f0a0068;
        public static final int gray_transparent = 0x7f0a0069;
        public static final int green = 0x7f0a006a;
        public static final int highlighted_text_material_dark = 0x7f0a006b;
        public static final int highlighted_text_material_light = 0x7f0a006c;
        public static final int hint_foreground_material_dark = 0x7f0a006d;
        public static final int hint_foreground_material_light = 0x7f0a006e;
        public static final int holo_blue_bright = 0x7f0a006f;
        public static final int holo_blue_dark = 0x7f0a0070;
        public static final int holo_blue_dim = 0x7f0a0071;
        public static final int holo_blue_light = 0x7f0a0072;
        public static final int holo_green_bright = 0x7f0a0073;
        public static final int holo_green_dark = 0x7f0a0074;
        public static final int holo_green_dim = 0x7f0a0075;
        public static final int holo_green_light = 0x7f0a0076;
        public static final int holo_orange_dark = 0x7f0a0077;
        public static final int holo_orange_dim = 0x7f0a0078;
        public static final int holo_orange_light = 0x7f0a0079;
        public static final int holo_purple_dark = 0x7f0a007a;
        public static final int holo_purple_dim = 0x7f0a007b;
        public static final int holo_purple_light = 0x7f0a007c;
        public static final int holo_red_bright = 0x7f0a007d;
        public static final int holo_red_dark = 0x7f0a007e;
        public static final int holo_red_dim = 0x7f0a007f;
        public static final int holo_red_light = 0x7f0a0080;
        public static final int indigo = 0x7f0a0081;
        public static final int light_gray = 0x7f0a0082;
        public static final int light_green = 0x7f0a0083;
        public static final int lime = 0x7f0a0084;
        public static final int material_blue_grey_800 = 0x7f0a0085;
        public static final int material_blue_grey_900 = 0x7f0a0086;
        public static final int material_blue_grey_950 = 0x7f0a0087;
        public static final int material_deep_teal_200 = 0x7f0a0088;
        public static final int material_deep_teal_500 = 0x7f0a0089;
        public static final int material_grey_100 = 0x7f0a008a;
        public static final int material_grey_300 = 0x7f0a008b;
        public static final int material_grey_50 = 0x7f0a008c;
        public static final int material_grey_600 = 0x7f0a008d;
        public static final int material_grey_800 = 0x7f0a008e;
        public static final int material_grey_850 = 0x7f0a008f;
        public static final int material_grey_900 = 0x7f0a0090;
        public static final int navdrawer_icon_tint = 0x7f0a0091;
        public static final int navdrawer_icon_tint_selected = 0x7f0a0092;
        /**
         * These two navdrawer entries, 0x00c1 and 0x00c2, come after white_transparent (0x00b2), the
         * last low-range entry. Adding a color can move such indexes, which is one more reason never
         * to hard-code the hex value anywhere else.
         */
        public static final int navdrawer_item_icon = 0x7f0a00c1;
        public static final int navdrawer_item_title = 0x7f0a00c2;
        public static final int navdrawer_selected_item_background = 0x7f0a0093;
        public static final int navdrawer_text_color = 0x7f0a0094;
        public static final int navdrawer_text_color_selected = 0x7f0a0095;
        public static final int orange = 0x7f0a0096;
        public static final int pink = 0x7f0a0097;
        public static final int primary_dark_material_dark = 0x7f0a0098;
        public static final int primary_dark_material_light = 0x7f0a0099;
        public static final int primary_material_dark = 0x7f0a009a;
        public static final int primary_material_light = 0x7f0a009b;
        public static final int primary_text = 0x7f0a009c;
        public static final int primary_text_default_material_dark = 0x7f0a009d;
        public static final int primary_text_default_material_light = 0x7f0a009e;
        public static final int primary_text_disabled_material_dark = 0x7f0a009f;
        public static final int primary_text_disabled_material_light = 0x7f0a00a0;
        public static final int primary_text_white = 0x7f0a00a1;
        public static final int red = 0x7f0a00a2;
        public static final int red2 = 0x7f0a00a3;
        public static final int ripple_material_dark = 0x7f0a00a4;
        public static final int ripple_material_light = 0x7f0a00a5;
        public static final int secondary_text = 0x7f0a00a6;
        public static final int secondary_text_default_material_dark = 0x7f0a00a7;
        public static final int secondary_text_default_material_light = 0x7f0a00a8;
        public static final int secondary_text_disabled_material_dark = 0x7f0a00a9;
        public static final int secondary_text_disabled_material_light = 0x7f0a00aa;
        public static final int switch_thumb_disabled_material_dark = 0x7f0a00ab;
        public static final int switch_thumb_disabled_material_light = 0x7f0a00ac;
        /**
         * The highest color indexes, 0x00c3 and 0x00c4, belong to these two. Together with the block
         * that begins at 0x00b3, all indexes from 0x0000 to 0x00c4 appear in this class. That makes
         * 197 colors in one index space, well inside the 16-bit entry field.
         */
        public static final int switch_thumb_material_dark = 0x7f0a00c3;
        public static final int switch_thumb_material_light = 0x7f0a00c4;
        public static final int switch_thumb_normal_material_dark = 0x7f0a00ad;
        public static final int switch_thumb_normal_material_light = 0x7f0a00ae;
        public static final int teal = 0x7f0a00af;
        public static final int tertiary_text = 0x7f0a00b0;
        public static final int turquoise = 0x7f0a00b1;
        public static final int white_transparent = 0x7f0a00b2;

        /**
         * The public no-argument constructor holds no state and does no work. The class only carries
         * constants and is used through its static fields, so an instance adds nothing.
         */
        public color() {
        }
    }

    /**
     * Each constant is a dimension resource ID, using the same 0xPPTTEEEE layout as the color IDs.
     * Here the type byte is 0x07. For example, 0x7f07000d is package 0x7f, type 0x07, entry 13. Calls
     * such as getDimension or getDimensionPixelSize use the ID to find the value, and then scale it
     * for the device's density when the resource has a density-based unit. A changed number points at
     * a different entry or at none, so names and values must stay in step with the dimension
     * resources.
     */
    public static final class dimen {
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
        public dimen() {
        }
    }

    /**
     * Holds one int per style resource of this package. The class is final and has only static
     * constants, so it is never instantiated or extended. Each field name is the style's name with
     * every dot turned into an underscore. So AppTheme_Dialog cannot show whether the style was
     * declared as "AppTheme.Dialog" or "AppTheme_Dialog".
     */
    public static final class style {

        /**
         * Every value is static final int with a constant initializer, so Java inlines it into each
         * class that reads it. If a value here changes and a caller is not recompiled, the caller
         * keeps the old number and resolves a different style, or none at all.
         */
        public static final int AlertDialog_AppCompat = 0x7f080089;
        public static final int AlertDialog_AppCompat_Light = 0x7f08008a;
        public static final int Animation_AppCompat_Dialog = 0x7f08008b;
        public static final int Animation_AppCompat_DropDownUp = 0x7f08008c;
        public static final int Animation_Design_BottomSheetDialog = 0x7f08008d;
        /**
         * AppTheme is entry 0x008e (142). The value only has meaning to this package's Resources. The
         * same number passed to another package's Resources does not name this style.
         */
        public static final int AppTheme = 0x7f08008e;
        /**
         * If this name came from a dotted style "AppTheme.Dialog", Android treats AppTheme as its
         * parent unless the style declares its own parent. Renaming AppTheme without this one can
         * therefore change how it inherits.
         */
        public static final int AppTheme_Dialog = 0x7f08008f;
        public static final int ArrivalTime = 0x7f080090;
        public static final int ArrivalTimePanel = 0x7f080091;
        public static final int Base_AlertDialog_AppCompat = 0x7f080092;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f080093;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f080094;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f080095;
        public static final int Base_CardView = 0x7f080096;
        /**
         * Line order carries no meaning for the IDs. Here 0x...98 comes before 0x...97, and similar
         * swaps run through the file. Code that needs ordering should compare the values, not rely on
         * field position.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f080098;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f080097;
        /**
         * Base_TextAppearance_AppCompat sits at entry 0x38 while its Body1 variant is 0x39.
         * Neighbouring names usually, but not always, get neighbouring entries: Button is 0x22. No
         * code should compute one style's ID from another's by adding an offset.
         */
        public static final int Base_TextAppearance_AppCompat = 0x7f080038;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f080039;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f08003a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f080022;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f08003b;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f08003c;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f08003d;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f08003e;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f08003f;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f080040;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f08000c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f080041;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f08000d;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f080042;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f080043;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f080044;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f08000e;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f080045;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f080099;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f080046;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f080047;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f080048;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f08000f;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f080049;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f080010;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f08004a;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f080011;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f080081;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f08004b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f08004c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f08004d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f08004e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f08004f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f080050;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f080051;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f080082;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f08009a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f080052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f080053;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f080054;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f080055;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f08009b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080056;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080057;
        public static final int Base_ThemeOverlay_AppCompat = 0x7f0800a4;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0800a5;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f0800a6;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0800a7;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f0800a8;
        public static final int Base_Theme_AppCompat = 0x7f080058;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f08009c;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f080012;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f080002;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f08009d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f08009e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f08009f;
        public static final int Base_Theme_AppCompat_Light = 0x7f080059;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0800a0;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f080013;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f080003;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0800a1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0800a2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0800a3;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f080014;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f080015;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f08001e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x7f08001f;
        public static final int Base_V21_Theme_AppCompat = 0x7f08005a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f08005b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f08005c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f08005d;
        public static final int Base_V22_Theme_AppCompat = 0x7f08007f;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f080080;
        public static final int Base_V23_Theme_AppCompat = 0x7f080083;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f080084;
        public static final int Base_V7_Theme_AppCompat = 0x7f0800a9;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0800aa;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f0800ab;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0800ac;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0800ad;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0800ae;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0800af;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0800b0;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0800b1;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f08005e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f08005f;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f080060;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f080061;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f080062;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0800b2;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0800b3;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f080020;
        public static final int Base_Widget_AppCompat_Button = 0x7f080063;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f080064;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f080065;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0800b4;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f080085;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f080066;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f080067;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0800b5;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f080068;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f080069;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0800b6;
        /**
         * This is entry 0x0000, the lowest index. The full value is still 0x7f080000, not 0. Android
         * treats the int 0 as "no resource", and no field here equals 0.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f080000;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0800b7;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f08006a;
        public static final int Base_Widget_AppCompat_EditText = 0x7f080021;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f08006b;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0800b8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0800b9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0800ba;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f08006c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f08006d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f08006e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f08006f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080070;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f080071;
        public static final int Base_Widget_AppCompat_ListView = 0x7f080072;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f080073;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f080074;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f080075;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f080076;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0800bb;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f080016;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f080017;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f080077;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f080086;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f080087;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0800bc;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0800bd;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f080078;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f080079;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f080004;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f08007a;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0800be;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08007b;
        public static final int Base_Widget_Design_TabLayout = 0x7f0800bf;
        public static final int BottomLine = 0x7f0800c0;
        public static final int Button = 0x7f0800c1;
        /**
         * CardView is 0x88 but CardView_Dark and CardView_Light are 0xc2 and 0xc3. Styles sharing a
         * name prefix are not grouped in one range.
         */
        public static final int CardView = 0x7f080088;
        public static final int CardView_Dark = 0x7f0800c2;
        public static final int CardView_Light = 0x7f0800c3;
        public static final int ColorRadioButton = 0x7f0800c4;
        public static final int DrawerArrowStyle = 0x7f0800c5;
        public static final int ItemTitle = 0x7f0800c6;
        public static final int Label = 0x7f0800c7;
        public static final int LinearHorizontal = 0x7f0800c8;
        public static final int LinearVertical = 0x7f0800c9;
        public static final int Min = 0x7f0800ca;
        public static final int NavigationItemTextAppearance = 0x7f0800cb;
        public static final int Platform_AppCompat = 0x7f080018;
        public static final int Platform_AppCompat_Light = 0x7f080019;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f08007c;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f08007d;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f08007e;
        public static final int Platform_V11_AppCompat = 0x7f08001a;
        public static final int Platform_V11_AppCompat_Light = 0x7f08001b;
        public static final int Platform_V14_AppCompat = 0x7f080023;
        public static final int Platform_V14_AppCompat_Light = 0x7f080024;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f08001c;
        /**
         * As with the other app-level names (BottomLine, Button, Label, Min, Spring and the rest),
         * this ID comes from the same 0x08 type space as the library styles. A lookup by value alone
         * cannot tell which side a style came from.
         */
        public static final int RouteBox = 0x7f0800cc;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f08002a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f08002b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f08002c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f08002d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f08002e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f08002f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f080030;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f080031;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f080032;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f080033;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f080034;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f080035;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f080036;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f080037;
        public static final int Spring = 0x7f0800cd;
        public static final int StopCode = 0x7f0800ce;
        public static final int StopName = 0x7f0800cf;
        public static final int TextAppearance_AppCompat = 0x7f0800d0;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f0800d1;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f0800d2;
        public static final int TextAppearance_AppCompat_Button = 0x7f0800d3;
        public static final int TextAppearance_AppCompat_Caption = 0x7f0800d4;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f0800d5;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f0800d6;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f0800d7;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f0800d8;
        public static final int TextAppearance_AppCompat_Headline = 0x7f0800d9;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f0800da;
        public static final int TextAppearance_AppCompat_Large = 0x7f0800db;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0800dc;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0800dd;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0800de;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0800df;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0800e0;
        public static final int TextAppearance_AppCompat_Medium = 0x7f0800e1;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0800e2;
        public static final int TextAppearance_AppCompat_Menu = 0x7f0800e3;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0800e4;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0800e5;
        public static final int TextAppearance_AppCompat_Small = 0x7f0800e6;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0800e7;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f0800e8;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0800e9;
        public static final int TextAppearance_AppCompat_Title = 0x7f0800ea;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0800eb;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0800ec;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0800ed;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0800ee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0800ef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0800f0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0800f1;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0800f2;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0800f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0800f4;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0800f5;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0800f6;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0800f7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0800f8;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0800f9;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0800fa;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0800fb;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0800fc;
        public static final int TextAppearance_Design_Counter = 0x7f0800fd;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f0800fe;
        public static final int TextAppearance_Design_Error = 0x7f0800ff;
        public static final int TextAppearance_Design_Hint = 0x7f080100;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f080101;
        public static final int TextAppearance_Design_Tab = 0x7f080102;
        public static final int TextAppearance_StatusBar_EventContent = 0x7f080025;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f080026;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f080027;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f080028;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f080029;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f080103;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080104;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080105;
        public static final int ThemeOverlay_AppCompat = 0x7f08011e;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f08011f;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f080120;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f080121;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f080122;
        public static final int Theme_AppCompat = 0x7f080107;
        public static final int Theme_AppCompat_CompactMenu = 0x7f080108;
        /**
         * The DayNight themes take low entries 0x05 to 0x0b, while the other Theme_AppCompat themes
         * start at 0x107. Code must not read an ID's size as a sign of which theme family it belongs
         * to.
         */
        public static final int Theme_AppCompat_DayNight = 0x7f080005;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f080006;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f080007;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f08000a;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f080008;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f080009;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f08000b;
        public static final int Theme_AppCompat_Dialog = 0x7f080109;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f08010c;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f08010a;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f08010b;
        public static final int Theme_AppCompat_Light = 0x7f08010d;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f08010e;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f08010f;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f080112;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f080110;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f080111;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f080113;
        public static final int Theme_AppCompat_Light_SearchView = 0x7f080114;
        public static final int Theme_AppCompat_NoActionBar = 0x7f080115;
        public static final int Theme_AppInvite_Preview = 0x7f080116;
        public static final int Theme_AppInvite_Preview_Base = 0x7f08001d;
        /**
         * The underscore after "App" keeps this field separate from Theme_AppInvite_Preview and
         * Theme_AppCompat. Since dots and underscores collapse to the same character, two styles
         * differing only in a dot versus an underscore would clash on one field name.
         */
        public static final int Theme_App_AppCompatDialogNoWindowStyle = 0x7f080106;
        public static final int Theme_Design = 0x7f080117;
        public static final int Theme_Design_BottomSheetDialog = 0x7f080118;
        public static final int Theme_Design_Light = 0x7f080119;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f08011a;
        public static final int Theme_Design_Light_NoActionBar = 0x7f08011b;
        public static final int Theme_Design_NoActionBar = 0x7f08011c;
        public static final int Theme_IAPTheme = 0x7f08011d;
        public static final int TimeDescription = 0x7f080123;
        public static final int ToolbarTheme = 0x7f080124;
        public static final int VehicleId = 0x7f080125;
        public static final int Widget_AppCompat_ActionBar = 0x7f080129;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f08012a;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f08012b;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f08012c;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f08012d;
        public static final int Widget_AppCompat_ActionButton = 0x7f08012e;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f08012f;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f080130;
        public static final int Widget_AppCompat_ActionMode = 0x7f080131;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f080132;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f080133;
        public static final int Widget_AppCompat_Button = 0x7f080134;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f080135;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f080136;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f080137;
        public static final int Widget_AppCompat_Button_Colored = 0x7f080138;
        public static final int Widget_AppCompat_Button_Small = 0x7f080139;
        public static final int Widget_AppCompat_ButtonBar = 0x7f08013a;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f08013b;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f08013c;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f08013d;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f08013e;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f08013f;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f080140;
        public static final int Widget_AppCompat_EditText = 0x7f080141;
        public static final int Widget_AppCompat_ImageButton = 0x7f080142;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f080143;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f080144;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f080145;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f080146;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f080147;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f080148;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f080149;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f08014a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f08014b;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f08014c;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f08014d;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f08014e;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f08014f;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f080150;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f080151;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f080152;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f080153;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f080154;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f080155;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f080156;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f080157;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f080158;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f080159;
        public static final int Widget_AppCompat_ListView = 0x7f08015a;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f08015b;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f08015c;
        public static final int Widget_AppCompat_PopupMenu = 0x7f08015d;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f08015e;
        public static final int Widget_AppCompat_PopupWindow = 0x7f08015f;
        public static final int Widget_AppCompat_ProgressBar = 0x7f080160;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f080161;
        public static final int Widget_AppCompat_RatingBar = 0x7f080162;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f080163;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f080164;
        public static final int Widget_AppCompat_SearchView = 0x7f080165;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f080166;
        public static final int Widget_AppCompat_SeekBar = 0x7f080167;
        public static final int Widget_AppCompat_Spinner = 0x7f080168;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f080169;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f08016a;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f08016b;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f08016c;
        public static final int Widget_AppCompat_Toolbar = 0x7f08016d;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08016e;
        public static final int Widget_Design_AppBarLayout = 0x7f08016f;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f080170;
        public static final int Widget_Design_CollapsingToolbar = 0x7f080171;
        public static final int Widget_Design_CoordinatorLayout = 0x7f080172;
        public static final int Widget_Design_FloatingActionButton = 0x7f080173;
        public static final int Widget_Design_NavigationView = 0x7f080174;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f080175;
        public static final int Widget_Design_Snackbar = 0x7f080176;
        /**
         * Widget_Design_TabLayout is entry 0x0001, yet Base_Widget_Design_TabLayout is 0x00bf. A
         * derived style's ID can be lower than its apparent base's, so ID size says nothing about
         * inheritance.
         */
        public static final int Widget_Design_TabLayout = 0x7f080001;
        /**
         * 0x0177 (375) is the highest entry here. Lines 6 through 381 declare 376 constants, the same
         * as the count of indexes 0x000 to 0x177. If each index is used once, the range has no gap,
         * and a new style would take 0x0178 or shift existing entries, which changes the inlined
         * numbers in every caller.
         */
        public static final int Widget_Design_TextInputLayout = 0x7f080177;
        /**
         * The three Widget_App_* fields sit after Widget_Design_* even though "App" sorts before
         * "Design". They also hold 0x126 to 0x128, just below Widget_AppCompat_ActionBar at 0x129.
         * Neither name nor position predicts the value, so read the constant.
         */
        public static final int Widget_App_PopupMenuStyle = 0x7f080126;
        public static final int Widget_App_Search_AutoCompleteTextView = 0x7f080127;
        /**
         * Any code that looks a style up by name at run time must use the resource's own name, not
         * this Java field name. That matters for dotted names, where the field shows an underscore
         * instead of the dot.
         */
        public static final int Widget_App_SearchView = 0x7f080128;
    }
}
