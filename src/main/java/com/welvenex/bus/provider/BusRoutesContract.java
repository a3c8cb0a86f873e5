/*
 * Names the bus route columns to project and builds the routes URI by appending bus_routes to a
 * given base URI.
 */
package com.welvenex.bus.provider;

import android.net.Uri;
import android.provider.BaseColumns;

public class BusRoutesContract implements BaseColumns{

    public static final String[] PROJECTION = {
        _ID, "number",
        "name"
    };
    
    public static Uri buildRoutesUri(Uri uri) {
        return Uri.withAppendedPath(uri, "bus_routes");
    }
}
