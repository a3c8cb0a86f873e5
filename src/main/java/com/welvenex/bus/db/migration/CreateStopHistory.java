/*
 * Migration 3: creates the stop_history table and trims bus_stops down to favorite rows.
 */
package com.welvenex.bus.db.migration;

import android.database.sqlite.SQLiteDatabase;

public class CreateStopHistory implements Migration {

    @Override
    public void apply(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE stop_history (_id INTEGER PRIMARY KEY," +
                "stop_code TEXT,"+
                "stop_name TEXT,"+
                "ts INT,"+
                "agency_tag TEXT DEFAULT '');"
        );

        //delete non-favorite stops
        db.execSQL("DELETE FROM bus_stops WHERE FAVORITE <= 0");
    }

}
