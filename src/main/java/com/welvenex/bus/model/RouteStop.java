package com.welvenex.bus.model;

import android.database.Cursor;

import com.welvenex.bus.data.CursorUtils;

/**
 * Row of the route_stops table; the stop id is the stop code that predictions are asked for.
 */
public class RouteStop {

    String stopId;
    String stopName;

    /**
     * Reads the cursor's current row without moving it.
     */
    public static RouteStop fromCursor(Cursor cursor) {
        RouteStop stop = new RouteStop();
        // Columns are looked up by name, so their order in the cursor does not matter.
        stop.stopId     = CursorUtils.getStringColumn(cursor, "stop_id");
        stop.stopName   = CursorUtils.getStringColumn(cursor, "stop_name");
        return stop;
    }

    public String getStopId() {
        return stopId;
    }

    public String getStopName() {
        return stopName;
    }
}
