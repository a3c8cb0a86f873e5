/*
 * Drives the app's content provider through the Robolectric application's ContentResolver, putting
 * values in and reading them back by URI. The tests cover which URIs and MIME types it answers,
 * and that a caller's selection is combined with a per-agency filter on query, update and delete.
 * They also cover how the favourite order is assigned and how a reorder shifts the other
 * favourites. The helpers insert single rows, bulk-insert one row per call and read one column in
 * _id order, so expected lists follow insertion order.
 */
package com.welvenex.bus;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.welvenex.bus.db.BusDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** The manifest's provider, reached through the app's ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class BusAppProviderTest {

    /**
     * Every URI in these tests is built on this authority.
     */
    private static final Uri BASE = Uri.parse("content://com.evrino.bustrt");
    private static final Uri STOPS = Uri.withAppendedPath(BASE, "bus_stops");

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Test
    public void servesItsUris() {
        insertStop("14306", "Queen St West at Bathurst St", 0);
        insertStop("14311", "Queen St West at Portland St", 0);
        // Rows come back in _id order, which column always asks for.
        assertEquals(Arrays.asList("14306", "14311"), column(STOPS, "code", null));
        assertEquals(Arrays.asList("Queen St West at Portland St"),
                column(Uri.withAppendedPath(STOPS, "lookup/14311"), "name", null));

        bulk("bus_routes", "number", "501", "name", "Queen");
        bulk("bus_routes", "number", "505", "name", "Dundas");
        bulk("route_dirs", "route", "501", "dir_tag", "501_0", "dir_name", "East");
        bulk("route_dirs", "route", "505", "dir_tag", "505_1", "dir_name", "West");
        bulk("route_stops", "route", "501", "direction", "East", "stop_id", "3101", "stop_name", "Bathurst");
        bulk("route_stops", "route", "505", "direction", "West", "stop_id", "3201", "stop_name", "Dundas");
        assertEquals(Arrays.asList("Queen", "Dundas"), column(Uri.withAppendedPath(BASE, "bus_routes"), "name", null));
        assertEquals(Arrays.asList("Dundas"), column(Uri.withAppendedPath(BASE, "bus_routes/lookup/505"), "name", null));
        assertEquals(Arrays.asList("East"), column(Uri.withAppendedPath(BASE, "route_dirs/lookup/501"), "dir_name", null));
        assertEquals(Arrays.asList("3201"), column(Uri.withAppendedPath(BASE, "route_stops/lookup/505"), "stop_id", null));

        ContentValues alias = new ContentValues();
        alias.put("alias", "Home");
        // Row id 2 is the second stop inserted in this test, Portland.
        assertEquals(1, resolver.update(Uri.withAppendedPath(STOPS, "2"), alias, null, null));
        // The first stop never got an alias, so its column reads null.
        assertEquals(Arrays.asList(null, "Home"), column(STOPS, "alias", null));

        assertEquals(1, resolver.delete(STOPS, "code=?", new String[]{"14306"}));
        assertEquals(Arrays.asList("14311"), column(STOPS, "code", null));

        assertEquals("vnd.android.cursor.dir/bus_stop", resolver.getType(STOPS));
        assertEquals("vnd.android.cursor.item/bus_stop", resolver.getType(Uri.withAppendedPath(STOPS, "2")));
        assertEquals("vnd.android.cursor.item/bus_stop", resolver.getType(Uri.withAppendedPath(STOPS, "lookup/14311")));
        assertEquals("vnd.android.cursor.item/bus_route", resolver.getType(Uri.withAppendedPath(BASE, "bus_routes/lookup/505")));
        assertEquals("vnd.android.cursor.dir/bus_route", resolver.getType(Uri.withAppendedPath(BASE, "bus_routes")));
        assertEquals("vnd.android.cursor.dir/route_dir", resolver.getType(Uri.withAppendedPath(BASE, "route_dirs/lookup/501")));
        // Single-row URIs of bus_stops and bus_routes answer as items and the rest as directories,
        // with the route_dirs lookup answering as a directory.
        assertEquals("vnd.android.cursor.dir/route_stop", resolver.getType(Uri.withAppendedPath(BASE, "route_stops")));

        Uri unknown = Uri.withAppendedPath(BASE, "agencies");
        // A path the provider does not map fails on query, insert and getType alike.
        assertThrows(RuntimeException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(RuntimeException.class, () -> resolver.insert(unknown, new ContentValues()));
        assertThrows(RuntimeException.class, () -> resolver.getType(unknown));
    }

    @Test
    public void selectionIsCombinedWithTheAgencyFilter() {
        insertStop("14306", "Bathurst", 0);
        insertStop("14311", "Portland", 0);
        // Update can move a row of this agency to another agency.
        ContentValues other = new ContentValues();
        other.put("agency_tag", "other");
        // The update reaches 14311 while it still has this agency, then moves it out of sight of
        // the provider.
        resolver.update(STOPS, other, "code=?", new String[]{"14311"});

        // An empty selection adds nothing, not even its arguments.
        assertEquals(Arrays.asList("14306"), column(STOPS, "code", "", "ignored"));
        assertEquals(Arrays.asList("14306"), column(STOPS, "code", "code LIKE ?", "143%"));
        assertEquals(Arrays.asList(), column(STOPS, "code", "code=?", "14311"));
        // Lookup by code is filtered by agency too, so the moved stop is not found.
        assertEquals(Arrays.asList(), column(Uri.withAppendedPath(STOPS, "lookup/14311"), "code", null));

        // Update and delete reach only this agency's rows too.
        ContentValues alias = new ContentValues();
        alias.put("alias", "Home");
        // No rows change, because the selection matches only the moved stop, which the agency
        // filter excludes.
        assertEquals(0, resolver.update(STOPS, alias, "code=?", new String[]{"14311"}));
        // A null selection still deletes only 14306, the one stop left in this agency.
        assertEquals(1, resolver.delete(STOPS, null, null));
        assertEquals("14311", otherAgencyCode());
    }

    @Test
    public void favoriteTakesTheNextOrderUnlessOneIsGiven() {
        insertStop("14306", "Bathurst", 0);
        insertStop("14311", "Portland", 0);
        insertStop("14317", "Spadina", 0);
        Uri favorite = Uri.withAppendedPath(STOPS, "favorite");

        // With no favourite value given, each stop takes the next order: 14311 gets 1, then 14306
        // gets 2, while 14317 keeps the given 7. Read in _id order, that is 2, 1, 7.
        resolver.update(favorite, new ContentValues(), "code=?", new String[]{"14311"});
        resolver.update(favorite, new ContentValues(), "code=?", new String[]{"14306"});
        ContentValues given = new ContentValues();
        given.put("favorite", 7);
        resolver.update(favorite, given, "code=?", new String[]{"14317"});

        assertEquals(Arrays.asList("2", "1", "7"), column(STOPS, "favorite", null));
    }

    @Test
    public void reorderShiftsTheOthersInBothDirections() {
        insertStop("A", "A", 1);
        insertStop("B", "B", 2);
        insertStop("C", "C", 3);
        insertStop("D", "D", 4);

        // Moving A from 1 to 3 shifts B and C down to 1 and 2; D at 4 is untouched.
        reorder(1, 3, "A");
        assertEquals(Arrays.asList("B", "C", "A", "D"), byFavorite());
        // Moving D from 4 up to 2 shifts C and A from 2 and 3 to 3 and 4.
        reorder(4, 2, "D");
        assertEquals(Arrays.asList("B", "D", "C", "A"), byFavorite());
    }

    /** The code of the one stop left in another agency, read past the provider. */
    private static String otherAgencyCode() {
        // Opens the database directly, so no agency filter hides the moved row.
        try (Cursor c = new BusDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT code FROM bus_stops WHERE agency_tag='other'", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return c.getString(0);
        }
    }

    private void reorder(int from, int to, String code) {
        ContentValues values = new ContentValues();
        values.put("favorite", to);
        // The path carries the old and new order, and the values carry the new order again.
        resolver.update(Uri.withAppendedPath(STOPS, "reorder/" + from + "/" + to), values,
                "code=?", new String[]{code});
    }

    private List<String> byFavorite() {
        List<String> codes = new ArrayList<>();
        try (Cursor c = resolver.query(STOPS, null, null, null, "favorite")) {
            int expected = 1;
            while (c.moveToNext()) {
                // Orders must run 1, 2, 3 without gaps or repeats for the list to pass.
                assertEquals(expected++, c.getInt(c.getColumnIndexOrThrow("favorite")));
                codes.add(c.getString(c.getColumnIndexOrThrow("code")));
            }
        }
        return codes;
    }

    private void insertStop(String code, String name, int favorite) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("name", name);
        values.put("favorite", favorite);
        resolver.insert(STOPS, values);
    }

    private void bulk(String table, String... keyValues) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < keyValues.length; i += 2) {
            values.put(keyValues[i], keyValues[i + 1]);
        }
        // bulkInsert must report one row for each single-row call.
        assertEquals(1, resolver.bulkInsert(Uri.withAppendedPath(BASE, table), new ContentValues[]{values}));
    }

    private List<String> column(Uri uri, String column, String selection, String... args) {
        List<String> values = new ArrayList<>();
        // An empty args array is passed as null; sorting by _id keeps results in insertion order.
        try (Cursor c = resolver.query(uri, null, selection, args.length == 0 ? null : args, "_id")) {
            while (c.moveToNext()) {
                values.add(c.getString(c.getColumnIndexOrThrow(column)));
            }
        }
        return values;
    }
}
