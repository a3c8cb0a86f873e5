package com.welvenex.bus.db.migration;

import android.database.sqlite.SQLiteDatabase;

/**
 * One schema step, keyed by version number in BusDatabaseHelper.
 */
public interface Migration {

    /**
     * Applies the migration to the database
     */
    void apply(SQLiteDatabase db);

}
