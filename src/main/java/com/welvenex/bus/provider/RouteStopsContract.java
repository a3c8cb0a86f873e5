/*
 * Lists the route stop columns to project and builds the route stops URI by appending route_stops
 * to a given base URI.
 */
package com.welvenex.bus.provider;

import android.net.Uri;
import android.provider.BaseColumns;

public class RouteStopsContract implements BaseColumns{

    public static final String[] PROJECTION = {
        _ID, "route",
        "direction",
        "stop_id",
        "stop_name"
    };
    
    public static Uri buildRouteStopsUri(Uri uri) {
        return Uri.withAppendedPath(uri, "route_stops");
    }
}
