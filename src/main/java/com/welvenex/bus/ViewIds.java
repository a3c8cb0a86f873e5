/*
 * Maps view names to fixed int identifiers that other code reads as ViewIds.name. As in the other
 * id classes, the literal fields are compile-time constants copied into callers at compile time,
 * and the forty-eight blank finals are set once in the static block when the class initializes.
 * Values are not in name order: action0 opens the list at 2131427504 while
 * action_bar_activity_content, two lines down, is 2131427328. Several names repeat ones in
 * StringIds, namely info, distance, route, menu_download and menu_share, each with a different
 * number here.
 */
package com.welvenex.bus;

/**
 * Final and purely static, so callers never need an instance; every field is a bare int with no
 * type of its own to separate it from ids in the sibling classes.
 */
public final class ViewIds {
    /**
     * Values 2131427504 to 2131427516 form one unbroken run spread across action0, cancel_action,
     * status_bar_latest_event_content, media_actions, action_divider, line1, time, chronometer,
     * text2, line3, text, info and end_padder, scattered through the alphabetical list.
     */
    public static final int action0 = 2131427504;
    public static final int action_bar = 2131427428;
    public static final int action_bar_activity_content = 2131427328;
    public static final int action_bar_container = 2131427427;
    public static final int action_bar_root = 2131427423;
    public static final int action_bar_spinner = 2131427329;
    public static final int action_bar_subtitle = 2131427397;
    public static final int action_bar_title = 2131427396;
    public static final int action_context_bar = 2131427429;
    public static final int action_divider = 2131427508;
    public static final int action_menu_divider = 2131427330;
    public static final int action_menu_presenter = 2131427331;
    public static final int action_mode_bar = 2131427425;
    public static final int action_mode_bar_stub = 2131427424;
    public static final int action_mode_close_button = 2131427398;
    public static final int activity_chooser_view_content = 2131427399;
    public static final int adjust_height = 2131427381;
    public static final int adjust_width = 2131427382;
    public static final int alertTitle = 2131427411;
    /**
     * always at 2131427383, collapseActionView 2131427384, ifRoom 2131427385, never 2131427386 and
     * withText 2131427387 make a consecutive run even though their names lie far apart in this
     * list.
     */
    public static final int always = 2131427383;
    public static final int auto = 2131427391;
    public static final int auto_fit = 2131427378;
    public static final int beginning = 2131427379;
    public static final int bottom = 2131427358;
    public static final int btn_no_thanks = 2131427467;
    public static final int btn_rate_it = 2131427465;
    public static final int btn_remind_later = 2131427466;
    public static final int busArrival_fragment = 2131427450;
    public static final int buttonPanel = 2131427406;
    public static final int cancel_action = 2131427505;
    public static final int center = 2131427359;
    public static final int center_horizontal = 2131427360;
    public static final int center_vertical = 2131427361;
    public static final int checkbox = 2131427420;
    public static final int chronometer = 2131427511;
    public static final int clip_horizontal = 2131427373;
    public static final int clip_vertical = 2131427374;
    public static final int collapseActionView = 2131427384;
    public static final int contentPanel = 2131427412;
    public static final int crash_reporting_present = 2131427332;
    public static final int custom = 2131427418;
    public static final int customPanel = 2131427417;
    public static final int cv_root = 2131427491;
    public static final int dark = 2131427392;
    public static final int decor_content_parent = 2131427426;
    public static final int default_activity_button = 2131427402;
    public static final int description = 2131427501;
    public static final int design_bottom_sheet = 2131427457;
    public static final int design_menu_item_action_area = 2131427464;
    public static final int design_menu_item_action_area_stub = 2131427463;
    public static final int design_menu_item_text = 2131427462;
    public static final int design_navigation_view = 2131427461;
    public static final int disableHome = 2131427343;
    public static final int divider = 2131427449;
    public static final int edit_query = 2131427430;
    public static final int end = 2131427362;
    public static final int end_padder = 2131427516;
    public static final int enterAlways = 2131427350;
    public static final int enterAlwaysCollapsed = 2131427351;
    public static final int exitUntilCollapsed = 2131427352;
    public static final int expand_activities_button = 2131427400;
    public static final int expanded_menu = 2131427419;
    public static final int fill = 2131427375;
    public static final int fill_horizontal = 2131427376;
    public static final int fill_vertical = 2131427363;
    public static final int fixed = 2131427394;
    public static final int home = 2131427333;
    public static final int homeAsUp = 2131427344;
    public static final int icon = 2131427404;
    public static final int icon_only = 2131427388;
    public static final int ifRoom = 2131427385;
    public static final int image = 2131427401;
    /**
     * info is 2131427515 here but 2131034204 in StringIds; because both are int the compiler lets
     * either stand wherever an int is expected, so only the class prefix keeps a lookup pointed at
     * the right kind of id.
     */
    public static final int info = 2131427515;
    public static final int item_touch_helper_previous_elevation = 2131427334;
    public static final int lb_distance = 2131427502;
    public static final int left = 2131427364;
    public static final int light = 2131427393;
    /**
     * line1 at 2131427509 and line3 at 2131427513 are four apart, with time, chronometer and text2
     * taking the three numbers between them.
     */
    public static final int line1 = 2131427509;
    public static final int line3 = 2131427513;
    public static final int listMode = 2131427340;
    public static final int list_item = 2131427403;
    public static final int mainLayout = 2131427454;
    public static final int media_actions = 2131427507;
    public static final int middle = 2131427380;
    public static final int mini = 2131427377;
    public static final int multiply = 2131427368;
    public static final int navigation_header_container = 2131427460;
    public static final int never = 2131427386;
    public static final int none = 2131427345;
    public static final int normal = 2131427341;
    public static final int pager = 2131427455;
    public static final int parallax = 2131427356;
    public static final int parentPanel = 2131427408;
    public static final int pin = 2131427357;
    public static final int progress_circular = 2131427335;
    public static final int progress_horizontal = 2131427336;
    public static final int radio = 2131427422;
    public static final int right = 2131427365;
    public static final int screen = 2131427369;
    public static final int scroll = 2131427353;
    public static final int scrollIndicatorDown = 2131427416;
    public static final int scrollIndicatorUp = 2131427413;
    public static final int scrollView = 2131427414;
    public static final int scrollable = 2131427395;
    public static final int search_badge = 2131427432;
    public static final int search_bar = 2131427431;
    public static final int search_button = 2131427433;
    public static final int search_close_btn = 2131427438;
    public static final int search_edit_frame = 2131427434;
    public static final int search_go_btn = 2131427440;
    public static final int search_mag_icon = 2131427435;
    public static final int search_plate = 2131427436;
    public static final int search_src_text = 2131427437;
    public static final int search_voice_btn = 2131427441;
    public static final int select_dialog_listview = 2131427442;
    public static final int shortcut = 2131427421;
    public static final int showCustom = 2131427346;
    public static final int showHome = 2131427347;
    public static final int showTitle = 2131427348;
    public static final int snackbar_action = 2131427459;
    public static final int snackbar_text = 2131427458;
    public static final int snap = 2131427354;
    public static final int spacer = 2131427407;
    public static final int split_action_bar = 2131427337;
    public static final int src_atop = 2131427370;
    public static final int src_in = 2131427371;
    public static final int src_over = 2131427372;
    public static final int standard = 2131427389;
    public static final int start = 2131427366;
    public static final int status_bar_latest_event_content = 2131427506;
    public static final int submit_area = 2131427439;
    public static final int tabMode = 2131427342;
    public static final int text = 2131427514;
    public static final int text2 = 2131427512;
    public static final int textSpacerNoButtons = 2131427415;
    /**
     * time at 2131427510 is a separate id from time1 to time5 in the static block, which take
     * 2131427482 to 2131427486, so a search for one never finds the others by name prefix alone.
     */
    public static final int time = 2131427510;
    public static final int title = 2131427405;
    public static final int title_template = 2131427410;
    public static final int top = 2131427367;
    public static final int topPanel = 2131427409;
    public static final int touch_outside = 2131427456;
    public static final int up = 2131427338;
    public static final int useLogo = 2131427349;
    public static final int view_offset_helper = 2131427339;
    public static final int wide = 2131427390;
    public static final int withText = 2131427387;
    public static final int wrap_content = 2131427355;

    /**
     * Blank finals: each must be assigned exactly once in the static block, and since they are not
     * constant expressions they cannot be case labels in a switch over view ids or annotation
     * values, while the literal fields above can.
     */
    public static final int alias;
    public static final int btn_cancel;
    public static final int btn_delete;
    public static final int btn_edit;
    public static final int btn_more_history;
    public static final int btn_save;
    public static final int container;
    public static final int content;
    public static final int distance;
    public static final int drawer_layout;
    public static final int favorite_panel;
    public static final int img_delete;
    public static final int img_edit;
    public static final int iv_favorite;
    public static final int iv_history;
    public static final int list_history;
    public static final int main_drawer;
    public static final int main_layout;
    /**
     * menu_download and menu_share share their names with fields in StringIds but hold view ids,
     * 2131427522 and 2131427521, assigned below.
     */
    public static final int menu_download;
    public static final int menu_share;
    public static final int message;
    public static final int nav_download;
    public static final int nav_review;
    public static final int nav_share;
    public static final int nav_simplebudget;
    public static final int panel_time_arrival;
    public static final int rg_colors;
    public static final int route;
    public static final int route_dir;
    public static final int route_name;
    public static final int route_number;
    public static final int search_view;
    public static final int stop_id;
    public static final int stop_name;
    public static final int swipeContainer;
    public static final int tabs;
    public static final int time1;
    public static final int time2;
    public static final int time3;
    public static final int time4;
    public static final int time5;
    public static final int time_desc;
    public static final int toolbar;
    public static final int tv_code;
    public static final int tv_description;
    public static final int tv_name;
    public static final int tv_timestamp;
    public static final int viewpager;


    static {
        // Runs once at class initialization, before any outside read of these fields completes.
        // Entries are listed by name; in number, the run starting at main_layout 2131427443 and
        // toolbar 2131427444 continues through iv_favorite, tv_name, tv_description and
        // tv_timestamp up to 2131427448, where the literal field divider takes 2131427449.
        alias = 2131427468;
        btn_cancel = 2131427470;
        btn_delete = 2131427492;
        btn_edit = 2131427489;
        btn_more_history = 2131427476;
        btn_save = 2131427469;
        container = 2131427473;
        content = 2131427453;
        distance = 2131427503;
        drawer_layout = 2131427451;
        favorite_panel = 2131427493;
        img_delete = 2131427495;
        img_edit = 2131427494;
        iv_favorite = 2131427445;
        iv_history = 2131427497;
        list_history = 2131427475;
        main_drawer = 2131427452;
        main_layout = 2131427443;
        // menu_download at 2131427522 and menu_share at 2131427521 are the two highest values in
        // the class, directly above nav_download 2131427517, nav_share 2131427518, nav_review
        // 2131427519 and nav_simplebudget 2131427520.
        menu_download = 2131427522;
        menu_share = 2131427521;
        message = 2131427487;
        nav_download = 2131427517;
        nav_review = 2131427519;
        nav_share = 2131427518;
        nav_simplebudget = 2131427520;
        panel_time_arrival = 2131427481;
        rg_colors = 2131427490;
        route = 2131427477;
        route_dir = 2131427479;
        route_name = 2131427478;
        route_number = 2131427498;
        search_view = 2131427488;
        stop_id = 2131427499;
        stop_name = 2131427500;
        swipeContainer = 2131427474;
        tabs = 2131427471;
        // time1 through time5 run from 2131427482 to 2131427486, exactly one apart and directly
        // after time_desc 2131427480 and panel_time_arrival 2131427481; that spacing exists only
        // because of these literals, and renumbering any of them breaks it.
        time1 = 2131427482;
        time2 = 2131427483;
        time3 = 2131427484;
        time4 = 2131427485;
        time5 = 2131427486;
        time_desc = 2131427480;
        toolbar = 2131427444;
        tv_code = 2131427496;
        // tv_description at 2131427447 is numbered one above tv_name at 2131427446, the reverse of
        // their order in this block.
        tv_description = 2131427447;
        tv_name = 2131427446;
        tv_timestamp = 2131427448;
        viewpager = 2131427472;
    }
}
