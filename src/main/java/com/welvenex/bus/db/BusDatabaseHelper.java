/*
 * Opens the bus_db SQLite database and builds or upgrades its schema by running numbered Migration
 * objects from a static registry. onCreate runs every registered migration and onUpgrade runs only
 * those above the stored version. Both go through migrate in ascending key order, which stops at
 * the first failure.
 */
package com.welvenex.bus.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.welvenex.bus.db.migration.AddAgencyTag;
import com.welvenex.bus.db.migration.CreateInitialTables;
import com.welvenex.bus.db.migration.CreateStopHistory;
import com.welvenex.bus.db.migration.Migration;

import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class BusDatabaseHelper extends SQLiteOpenHelper {
    private static final String TAG = "BusAppDb";
    /**
     * onCreate applies every key in migrations while onUpgrade stops at newVersion, so a new
     * install and an upgraded one end with the same schema only when this equals the highest key.
     */
    private static final int DB_VERSION = 3;
    private static final String DB_NAME = "bus_db";

    /**
     * TreeMap keeps keys sorted, so keySet and subMap yield migrations in version order.
     */
    private static final SortedMap<Integer, Migration> migrations = new TreeMap<Integer, Migration>();


    static {
        migrations.put(1,new CreateInitialTables());
        migrations.put(2, new AddAgencyTag());
        migrations.put(3, new CreateStopHistory());
    }


    public BusDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.i(TAG, "Creating " + DB_NAME);
        migrate(db,migrations.keySet());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.i(TAG, "Upgrading database from version " + oldVersion + " to " + newVersion);
        // subMap excludes its upper bound, hence the +1 on both ends: upgrading from 1 to 3 gives
        // subMap(2, 4), which runs migrations 2 and 3.
        migrate(db, migrations.subMap(oldVersion + 1, newVersion + 1).keySet());
    }

    /**
     * The first failing migration stops the loop; the error is logged and rethrown, so the open
     * fails, its transaction rolls back and the version is not raised.
     */
    private void migrate(SQLiteDatabase db, Set<Integer> versions) {
        for(Integer version : versions) {
            Log.i(TAG, "Migrating to version " + version);
            try {
                migrations.get(version).apply(db);
            } catch (Exception e) {
                Log.e(TAG,"Problem migrating to version " + version + ":\n" + e);
                throw e;
            }
        }
    }



}
