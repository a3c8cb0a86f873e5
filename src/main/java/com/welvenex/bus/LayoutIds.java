/*
 * Holds one public static final int per layout name for other code to read as LayoutIds.name;
 * nothing here computes or changes at run time. Fields given a literal where declared are
 * compile-time constants, while the blank finals further down take their values only when the
 * static block runs at class initialization. Between them the two groups cover 2130903040 to
 * 2130903111 with no gaps and no repeats, 72 values in all, but the fields are ordered by name
 * rather than by number.
 */
package com.welvenex.bus;

/**
 * Being final the class cannot be subclassed, and every field is static, so callers reach the
 * numbers through the class name without creating an instance.
 */
public final class LayoutIds {
    /**
     * A literal initializer makes this a constant variable that javac copies into each class
     * reading it, so a caller compiled against 2130903040 keeps that number until it is
     * recompiled, and editing a value here without rebuilding the readers leaves them out of step.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_button_bar_material = 2130903049;
    public static final int abc_alert_dialog_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_item_layout = 2130903057;
    public static final int abc_screen_content_include = 2130903058;
    public static final int abc_screen_simple = 2130903059;
    public static final int abc_screen_simple_overlay_action_mode = 2130903060;
    public static final int abc_screen_toolbar = 2130903061;
    public static final int abc_search_dropdown_item_icons_2line = 2130903062;
    public static final int abc_search_view = 2130903063;
    public static final int abc_select_dialog_material = 2130903064;
    /**
     * The value jumps from 2130903064 to 2130903069 because 2130903065 to 2130903068 belong to the
     * four activity_* fields assigned in the static block.
     */
    public static final int activity_tab_based = 2130903069;
    public static final int design_bottom_sheet_dialog = 2130903070;
    public static final int design_layout_snackbar = 2130903071;
    public static final int design_layout_snackbar_include = 2130903072;
    public static final int design_layout_tab_icon = 2130903073;
    public static final int design_layout_tab_text = 2130903074;
    public static final int design_menu_item_action_area = 2130903075;
    public static final int design_navigation_item = 2130903076;
    public static final int design_navigation_item_header = 2130903077;
    public static final int design_navigation_item_separator = 2130903078;
    public static final int design_navigation_item_subheader = 2130903079;
    public static final int design_navigation_menu = 2130903080;
    public static final int design_navigation_menu_item = 2130903081;
    public static final int dialog_apprater = 2130903082;
    public static final int drawer_header = 2130903083;
    public static final int drawer_list_item = 2130903084;
    public static final int include_home_viewpager = 2130903091;
    public static final int include_tab_pager = 2130903092;
    public static final int list_item_favorite = 2130903097;
    public static final int notification_media_action = 2130903100;
    public static final int notification_media_cancel_action = 2130903101;
    public static final int notification_template_big_media = 2130903102;
    public static final int notification_template_big_media_narrow = 2130903103;
    public static final int notification_template_lines = 2130903104;
    public static final int notification_template_media = 2130903105;
    public static final int notification_template_part_chronometer = 2130903106;
    public static final int notification_template_part_time = 2130903107;
    public static final int select_dialog_item_material = 2130903108;
    public static final int select_dialog_multichoice_material = 2130903109;
    public static final int select_dialog_singlechoice_material = 2130903110;
    public static final int support_simple_spinner_dropdown_item = 2130903111;

    /**
     * Blank finals: the language requires each to be assigned exactly once in the static block
     * below, and since they are not constant expressions they cannot serve as switch case labels
     * or annotation values, unlike the literal fields above.
     */
    public static final int activity_bus_stop;
    public static final int activity_history;
    public static final int activity_home;
    public static final int activity_route_stops;
    public static final int fragment_home_pager;
    public static final int fragment_noswipe_recycler_view;
    public static final int fragment_recycler_view;
    public static final int fragment_search;
    public static final int grid_item_bus_route;
    public static final int item_colors;
    public static final int item_favorite;
    public static final int item_history;
    public static final int list_item_bus_route;
    public static final int favorite_editor;
    public static final int list_item_nearby_stop;
    public static final int list_item_stop;

    static {
        // Runs once when the class is first initialized; a read of any of these fields from
        // another class triggers that initialization first, so outside readers see the assigned
        // numbers rather than the default 0.
        activity_bus_stop = 2130903065;
        activity_history = 2130903066;
        activity_home = 2130903067;
        activity_route_stops = 2130903068;
        fragment_home_pager = 2130903086;
        fragment_noswipe_recycler_view = 2130903087;
        fragment_recycler_view = 2130903088;
        fragment_search = 2130903089;
        grid_item_bus_route = 2130903090;
        item_colors = 2130903093;
        item_favorite = 2130903094;
        item_history = 2130903095;
        list_item_bus_route = 2130903096;
        // favorite_editor is assigned out of name order, yet its 2130903085 fills the slot between
        // drawer_list_item at 2130903084 and fragment_home_pager at 2130903086.
        favorite_editor = 2130903085;
        list_item_nearby_stop = 2130903098;
        list_item_stop = 2130903099;
    }
}
