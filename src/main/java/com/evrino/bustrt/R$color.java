package com.evrino.bustrt;

/**
 * Each constant is an Android resource ID for a color, in the form 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. Take 0x7f0a00b3: 0x7f is the application's own package, 0x0a is
 * the type slot used here for colors, and 0x00b3 is entry 179. Lookups such as getColor or
 * getColorStateList take one of these numbers and find the value in the packaged resource table by
 * that index. A value changed by hand no longer matches the table, so the lookup returns a
 * different color or throws Resources.NotFoundException. Names and numbers have to be changed
 * together with the resource files that define them.
 */
public final class R$color {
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
    public R$color() {
    }
}
