package com.welvenex.bus.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.welvenex.bus.db.migration.CreateInitialTables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BusDatabaseHelperTest {

    /**
     * The tables expected at version 3; each one must have an agency_tag column.
     */
    private static final List<String> TABLES =
            Arrays.asList("bus_stops", "bus_route_info", "route_stops", "route_dirs", "stop_history");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newInstallHasEveryTableWithAgencyTag() {
        context.deleteDatabase("bus_db");
        // Without an existing file, getWritableDatabase creates the schema directly at version 3.
        SQLiteDatabase db = new BusDatabaseHelper(context).getWritableDatabase();
        assertEquals(3, db.getVersion());
        for (String table : TABLES) {
            assertTrue(table, columns(db, table).contains("agency_tag"));
        }
    }

    @Test
    public void upgradeFromVersion1AddsTablesAndKeepsOnlyFavorites() {
        context.deleteDatabase("bus_db");
        // Opened without the helper so that the test can build a version 1 database the way
        // CreateInitialTables lays it out.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bus_db"), null);
        old.setVersion(1);
        new CreateInitialTables().apply(old);
        // One favourite (favorite 1) and one non-favourite (favorite 0); after the upgrade only
        // the favourite remains.
        old.execSQL("INSERT INTO bus_stops (code, name, favorite) VALUES ('14306', 'Bathurst', 1)");
        old.execSQL("INSERT INTO bus_stops (code, name, favorite) VALUES ('14311', 'Portland', 0)");
        old.close();

        // Opening through the helper runs the migrations from version 1 up to 3.
        SQLiteDatabase db = new BusDatabaseHelper(context).getWritableDatabase();
        assertEquals(3, db.getVersion());
        for (String table : TABLES) {
            assertTrue(table, columns(db, table).contains("agency_tag"));
        }
        List<String> codes = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT code FROM bus_stops", null)) {
            while (c.moveToNext()) {
                codes.add(c.getString(0));
            }
        }
        assertEquals(Arrays.asList("14306"), codes);
    }

    @Test
    public void failedMigrationRollsBackAndKeepsTheOldVersion() {
        context.deleteDatabase("bus_db");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bus_db"), null);
        old.setVersion(1);
        new CreateInitialTables().apply(old);
        // Version 2 adds this column, so that step fails.
        old.execSQL("ALTER TABLE bus_stops ADD COLUMN agency_tag TEXT");
        old.close();

        // The helper's upgrade throws. The file is then reopened directly to show that nothing
        // from the migration was kept: the version is still 1 and route_dirs has no agency_tag
        // column.
        assertThrows(SQLiteException.class, () -> new BusDatabaseHelper(context).getWritableDatabase());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("bus_db").getPath(), null, 0);
        assertEquals(1, db.getVersion());
        assertFalse(columns(db, "route_dirs").contains("agency_tag"));
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        // Each cursor row describes one column of the table, and its name column holds the
        // column's name.
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }
}
