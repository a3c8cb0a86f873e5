/*
 * Lists the route direction columns to project and builds the route directions URI by appending
 * route_dirs to a given base URI.
 */
package com.welvenex.bus.provider;

import android.net.Uri;
import android.provider.BaseColumns;

public class RouteDirsContract implements BaseColumns{

    public static final String[] PROJECTION = {
        _ID, "route",
        "dir_tag",
        "dir_name"
    };
    
    public static Uri buildRouteDirsUri(Uri uri) {
        return Uri.withAppendedPath(uri, "route_dirs");
    }

}
