/*
 * Gives each string name a fixed int identifier that callers read as StringIds.name. Fields
 * declared with a literal are compile-time constants copied into their readers when those are
 * compiled, whereas the twenty blank finals further down get their values only when the static
 * block runs during class initialization. Fields are listed by name, not by number, so neighbours
 * in the text need not be neighbours in value, and some numbers in the span have no field at all:
 * nothing holds 2131034175, which falls between alias_hint at 2131034174 and
 * appbar_scrolling_view_behavior at 2131034176.
 */
package com.welvenex.bus;

/**
 * Final and made only of static fields, so the numbers are reached through the class name and no
 * instance is needed to read them.
 */
public final class StringIds {
    /**
     * The abc_* group occupies 2131034112 to 2131034130 without a break, nineteen values, and
     * accept continues the sequence at 2131034131.
     */
    public static final int abc_action_bar_home_description = 2131034112;
    public static final int abc_action_bar_home_description_format = 2131034113;
    public static final int abc_action_bar_home_subtitle_description_format = 2131034114;
    public static final int abc_action_bar_up_description = 2131034115;
    public static final int abc_action_menu_overflow_description = 2131034116;
    public static final int abc_action_mode_done = 2131034117;
    public static final int abc_activity_chooser_view_see_all = 2131034118;
    public static final int abc_activitychooserview_choose_application = 2131034119;
    public static final int abc_capital_off = 2131034120;
    public static final int abc_capital_on = 2131034121;
    public static final int abc_search_hint = 2131034122;
    public static final int abc_searchview_description_clear = 2131034123;
    public static final int abc_searchview_description_query = 2131034124;
    public static final int abc_searchview_description_search = 2131034125;
    public static final int abc_searchview_description_submit = 2131034126;
    public static final int abc_searchview_description_voice = 2131034127;
    public static final int abc_shareactionprovider_share_with = 2131034128;
    public static final int abc_shareactionprovider_share_with_application = 2131034129;
    public static final int abc_toolbar_collapse_description = 2131034130;
    public static final int accept = 2131034131;
    /**
     * add jumps to 2131034169 because the common_*, create_calendar_*, decline, status_bar_* and
     * store_picture_* fields take the whole run 2131034132 to 2131034168; add_favorite at
     * 2131034170, set in the static block, is the next number.
     */
    public static final int add = 2131034169;
    public static final int add_favorite_conf = 2131034171;
    public static final int address = 2131034173;
    public static final int alias_hint = 2131034174;
    public static final int appbar_scrolling_view_behavior = 2131034176;
    public static final int bottom_sheet_behavior = 2131034179;
    public static final int character_counter_pattern = 2131034181;
    /**
     * These values start at 2131034132, lower than add at 2131034169 listed above them, which
     * shows that position in the list follows the name and says nothing about the number.
     */
    public static final int common_google_play_services_api_unavailable_text = 2131034132;
    public static final int common_google_play_services_enable_button = 2131034133;
    public static final int common_google_play_services_enable_text = 2131034134;
    public static final int common_google_play_services_enable_title = 2131034135;
    public static final int common_google_play_services_install_button = 2131034136;
    public static final int common_google_play_services_install_text_phone = 2131034137;
    public static final int common_google_play_services_install_text_tablet = 2131034138;
    public static final int common_google_play_services_install_title = 2131034139;
    public static final int common_google_play_services_invalid_account_text = 2131034140;
    public static final int common_google_play_services_invalid_account_title = 2131034141;
    public static final int common_google_play_services_network_error_text = 2131034142;
    public static final int common_google_play_services_network_error_title = 2131034143;
    public static final int common_google_play_services_notification_ticker = 2131034144;
    public static final int common_google_play_services_resolution_required_text = 2131034145;
    public static final int common_google_play_services_resolution_required_title = 2131034146;
    public static final int common_google_play_services_restricted_profile_text = 2131034147;
    public static final int common_google_play_services_restricted_profile_title = 2131034148;
    public static final int common_google_play_services_sign_in_failed_text = 2131034149;
    public static final int common_google_play_services_sign_in_failed_title = 2131034150;
    public static final int common_google_play_services_unknown_issue = 2131034151;
    public static final int common_google_play_services_unsupported_text = 2131034152;
    public static final int common_google_play_services_unsupported_title = 2131034153;
    public static final int common_google_play_services_update_button = 2131034154;
    public static final int common_google_play_services_update_text = 2131034155;
    public static final int common_google_play_services_update_title = 2131034156;
    public static final int common_google_play_services_updating_text = 2131034157;
    public static final int common_google_play_services_updating_title = 2131034158;
    public static final int common_google_play_services_wear_update_text = 2131034159;
    public static final int common_open_on_phone = 2131034160;
    public static final int common_signin_button_text = 2131034161;
    public static final int common_signin_button_text_long = 2131034162;
    public static final int create_calendar_message = 2131034163;
    public static final int create_calendar_title = 2131034164;
    public static final int decline = 2131034165;
    public static final int delete = 2131034183;
    public static final int direction = 2131034185;
    public static final int distance = 2131034186;
    public static final int drawer_menu_backup = 2131034188;
    public static final int drawer_menu_download = 2131034189;
    public static final int drawer_menu_review = 2131034190;
    public static final int drawer_menu_settings = 2131034191;
    public static final int drawer_menu_share = 2131034192;
    public static final int drawer_menu_simplebudget = 2131034193;
    public static final int error = 2131034196;
    public static final int favorite = 2131034197;
    public static final int favorite_title = 2131034199;
    public static final int favorites = 2131034200;
    public static final int find_stop = 2131034201;
    public static final int general_preferences = 2131034202;
    public static final int history_empty_message = 2131034203;
    public static final int menu_add_favorite = 2131034208;
    public static final int menu_browse_apps = 2131034209;
    public static final int menu_download = 2131034210;
    public static final int menu_edit_favorite = 2131034211;
    public static final int menu_locate = 2131034212;
    public static final int menu_refresh = 2131034213;
    public static final int menu_remove_favorite = 2131034214;
    public static final int menu_search = 2131034215;
    public static final int menu_share = 2131034216;
    public static final int nearby = 2131034217;
    public static final int no_favorites = 2131034218;
    public static final int no_thanks = 2131034219;
    public static final int rate_it = 2131034221;
    public static final int rate_question = 2131034222;
    public static final int recent_history = 2131034223;
    public static final int remind_me_later = 2131034224;
    public static final int route = 2131034228;
    public static final int save = 2131034229;
    public static final int search_hint = 2131034230;
    /**
     * status_bar_notification_info_overflow at 2131034166 and store_picture_* at 2131034167 and
     * 2131034168 belong to the low run that ends just before add, although their names sort near
     * the end.
     */
    public static final int status_bar_notification_info_overflow = 2131034166;
    public static final int stops = 2131034231;
    public static final int store_picture_message = 2131034167;
    public static final int store_picture_title = 2131034168;
    public static final int summary_send_analytics_preference = 2131034232;
    public static final int title_preferences = 2131034234;
    public static final int title_send_analytics_preference = 2131034236;
    /**
     * type_bus_stop_id at 2131034237 is the highest value in the class, above every literal field
     * and every static-block assignment.
     */
    public static final int type_bus_stop_id = 2131034237;

    /**
     * Blank finals: they are not constant variables, so they cannot be case labels in a switch
     * over string ids or values in annotations, and each must be assigned exactly once in the
     * static block or the class does not compile.
     */
    public static final int add_favorite;
    public static final int added_to_favorite;
    public static final int arrival_time_desc;
    public static final int cancel;
    public static final int confirmation;
    public static final int departure_time_desc;
    public static final int drawer_close;
    public static final int drawer_open;
    public static final int edit_favorite;
    public static final int favorite_empty_message;
    public static final int info;
    public static final int invalid_bus_code;
    public static final int invitation_message;
    public static final int invitation_title;
    public static final int ok;
    public static final int remove;
    public static final int remove_favorite_conf;
    public static final int removed_to_favorite;
    public static final int timestamp_title;
    public static final int title_recent_history;

    static{
        // These assignments interleave with the literal fields by number: add is 2131034169,
        // add_favorite 2131034170, add_favorite_conf 2131034171 and added_to_favorite 2131034172,
        // so renumbering or adding an entry means checking both lists for a value already taken.
        add_favorite = 2131034170;
        added_to_favorite = 2131034172;
        arrival_time_desc = 2131034177;
        cancel = 2131034180;
        confirmation = 2131034182;
        departure_time_desc = 2131034184;
        drawer_close = 2131034187;
        drawer_open = 2131034194;
        edit_favorite = 2131034195;
        favorite_empty_message = 2131034198;
        // info here is 2131034204, unrelated to ViewIds.info at 2131427515; the shared name is
        // legal because each lives in its own class, but both are plain ints, so the compiler
        // accepts either wherever an int is expected and the class prefix is the only thing
        // telling them apart.
        info = 2131034204;
        invalid_bus_code = 2131034205;
        invitation_message = 2131034206;
        invitation_title = 2131034207;
        // ok at 2131034220 sits between no_thanks at 2131034219 and rate_it at 2131034221 from the
        // literal list, another case of the two lists filling each other's gaps.
        ok = 2131034220;
        remove = 2131034225;
        remove_favorite_conf = 2131034226;
        removed_to_favorite = 2131034227;
        timestamp_title = 2131034233;
        // title_recent_history at 2131034235 falls between title_preferences at 2131034234 and
        // title_send_analytics_preference at 2131034236, both declared with literals above.
        title_recent_history = 2131034235;
    }
}
