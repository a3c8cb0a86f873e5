/*
 * Supplies two bus stop projections, a full one and a shorter one for lookups, plus helpers that
 * build the stops URI and a lookup URI.
 */
package com.welvenex.bus.provider;

import android.net.Uri;
import android.provider.BaseColumns;

public class BusStopsContract implements BaseColumns {

    public static final String[] PROJECTION = { _ID,
            "code", "name",
            "favorite",
            "alias"
    };
    
    public static final String[] LOOKUP_PROJECTION = { _ID, "code", "name" };
    
    public static Uri buildStopsUri(Uri uri) {
        return Uri.withAppendedPath(uri, "bus_stops");
    }
    
    /**
     * Appends lookup and then the code as two path segments, e.g. a base ending bus_stops becomes
     * bus_stops/lookup/1234.
     */
    public static Uri buildLookupUri(Uri uri, String code) {
        return uri.buildUpon()
                .appendPath("lookup")
                .appendPath(code)   
                .build();
    }
}
