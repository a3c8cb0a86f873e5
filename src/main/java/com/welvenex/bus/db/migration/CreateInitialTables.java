/*
 * Migration 1: builds the base schema of bus_stops, bus_route_info and route_stops, each through a
 * drop-then-create helper; later migrations add agency_tag columns and more tables on top of it.
 */
package com.welvenex.bus.db.migration;

import android.database.sqlite.SQLiteDatabase;

/***
 * Initial database tables
 */
public class CreateInitialTables implements Migration {

    @Override
    public void apply(SQLiteDatabase db) {
        createStopsTable(db);
        createRouteInfoTable(db);
        createRouteStopsTable(db);
    }

    private void createStopsTable(SQLiteDatabase db) {
        // Dropping first makes each helper rebuild its table empty, discarding any rows already
        // there.
        db.execSQL("DROP TABLE IF EXISTS bus_stops");
        db.execSQL("CREATE TABLE bus_stops (_id INTEGER PRIMARY KEY," +
                "code TEXT," +
                "name TEXT," +
                "favorite INTEGER," +
                "alias TEXT);");
    }

    private void createRouteInfoTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS bus_route_info");
        db.execSQL("CREATE TABLE bus_route_info (_id INTEGER PRIMARY KEY," +
                "number TEXT,"+
                "name TEXT);");
    }

    private void createRouteStopsTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS route_stops");
        // No foreign key ties this table to bus_stops; stop_id is plain TEXT.
        db.execSQL("CREATE TABLE route_stops (_id INTEGER PRIMARY KEY," +
                "route TEXT,"+
                "direction TEXT,"+
                "stop_id TEXT,"+
                "stop_name TEXT,"+
                "lat REAL,"+
                "lon REAL);"
        );
    }

}
