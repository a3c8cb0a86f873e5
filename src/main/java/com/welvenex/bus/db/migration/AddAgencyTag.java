/*
 * Migration 2: adds an agency_tag text column to the three existing tables and creates route_dirs
 * with the same column.
 */
package com.welvenex.bus.db.migration;

import android.database.sqlite.SQLiteDatabase;

/**
 * Adds agency tags
 */
public class AddAgencyTag implements Migration {

    @Override
    public void apply(SQLiteDatabase db) {
        // Existing rows get the empty-string default rather than NULL.
        db.execSQL("ALTER TABLE bus_stops ADD COLUMN agency_tag TEXT DEFAULT '';");
        db.execSQL("ALTER TABLE route_stops ADD COLUMN agency_tag TEXT DEFAULT '';");
        db.execSQL("ALTER TABLE bus_route_info ADD COLUMN agency_tag TEXT DEFAULT '';");
        createRouteDirsTable(db);
    }

    private void createRouteDirsTable(SQLiteDatabase db) {
        // Dropped first so the CREATE cannot fail on a leftover route_dirs table.
        db.execSQL("DROP TABLE IF EXISTS route_dirs");
        db.execSQL("CREATE TABLE route_dirs (_id INTEGER PRIMARY KEY," +
                "route TEXT,"+
                "dir_tag TEXT,"+
                "dir_name TEXT,"+
                "agency_tag TEXT DEFAULT '');"
        );
    }

}
