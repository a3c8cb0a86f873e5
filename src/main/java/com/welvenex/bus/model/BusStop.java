package com.welvenex.bus.model;

import android.database.Cursor;

import java.util.List;

/**
 * The model class that contains bus stop information.
 */
public class BusStop {

    /**
     * Bus stop table name.
     */
    @Deprecated
    public static final String TABLE_NAME = "bus_stops";

    public static final String AGENCY_TAG = "agency_tag";
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String FAVORITE = "favorite";
    public static final String ALIAS = "alias";

    /**
     * Bus stop id.
     */
    private long id;
    /**
     * Bus stop code.
     */
    private String code;
    /**
     * Bus stop name.
     */
    private String name;
    /**
     * Whether this bus stop is a favorite.
     */
    private int favorite = 0;
    /**
     * Alias name for this bus stop.
     */
    private String alias;

    /**
     * Contains a list of routes and route info for this bus stop.
     */
    private List<BusRoute> busRoutes;

    /**
     * Reads only the cursor's first row and moves the cursor there; an empty cursor gives null.
     * Throws IllegalArgumentException if a required column is missing.
     */
    public static BusStop fromCursor(Cursor cursor) {
        if (cursor.moveToFirst()) {
            BusStop busStop = new BusStop();
            busStop.setId(cursor.getLong(cursor.getColumnIndexOrThrow(BaseModel.ID)));
            busStop.setCode(cursor.getString(cursor.getColumnIndexOrThrow(CODE)));
            busStop.setName(cursor.getString(cursor.getColumnIndexOrThrow(NAME)));
            busStop.setFavorite(cursor.getInt(cursor.getColumnIndexOrThrow(FAVORITE)));
            // Bus routes are not read from the cursor and stay null until setBusRoutes is called.
            busStop.setAlias(cursor.getString(cursor.getColumnIndexOrThrow(ALIAS)));
            return busStop;
        }
        return null;
    }

    public String getAlias() {
        return alias;
    }

    public List<BusRoute> getBusRoutes() {
        return busRoutes;
    }

    public String getCode() {
        return code;
    }

    /**
     * Gets integer value indicating whether this bus stop is a favorite.
     * @return a positive value if favorite, otherwise 0 or less.
     */
    public int getFavorite() {
        return favorite;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Determines whether the bus stop is a favorite.
     * @return true if favorite, otherwise false.
     */
    public boolean isFavorite() {
        // Only values above 0 count, so both the default 0 and negative values mean not a
        // favorite.
        return favorite > 0;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBusRoutes(List<BusRoute> busRoutes) {
        this.busRoutes = busRoutes;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
