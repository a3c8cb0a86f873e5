/*
 * Checks two conversions in the feed model. Route titles are shortened before the arrivals list
 * shows them, and cursor rows become StopLocation objects with padded codes, title-cased names and
 * a distance order. The first test goes through the stop screen against a canned feed. The second
 * builds a MatrixCursor by hand and starts no server, which is why tearDown checks for null.
 */
package com.welvenex.bus;

import android.database.MatrixCursor;
import android.location.Location;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evrino.nextbuslib.model.StopLocation;
import com.welvenex.bus.activity.BusStopActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NextBusServiceTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.shutdown();
        }
    }

    private static String route(String tag, String title) {
        // Each element carries a message but no predictions, so each route yields one row under
        // the South heading.
        return "<predictions agencyTitle=\"TTC\" routeTag=\"" + tag + "\" routeTitle=\"" + title
                + "\" stopTitle=\"Queen St West at Spadina Ave\" stopTag=\"3103\" "
                + "dirTitleBecauseNoPredictions=\"South\"><message text=\"m\"/></predictions>";
    }

    @Test
    public void routeTitlesLoseTheirLeadingTagAndSeparator() throws Exception {
        server = TestSupport.feed("<body copyright=\"x\">" + route("7", "7-Spadina")
                + route("501", "501 - Queen") + route("505", "505-A") + route("310", "Night Bathurst")
                + "</body>");
        BusStopActivity activity = BusStopActivityTest.open("14317");
        RecyclerView list = (RecyclerView) activity.findViewById(android.R.id.list);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Four predictions elements give four rows, one per route.
        assertEquals(4, adapter.getItemCount());

        StringBuilder names = new StringBuilder();
        // Each position is bound into a fresh holder so titles are read even for rows not laid out
        // on screen.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            names.append(((TextView) row.itemView.findViewById(ViewIds.route_name)).getText()).append('|');
        }
        // Titles no longer than the tag plus two characters are kept whole.
        assertEquals("Spadina|Queen|505-A|Night Bathurst|", names.toString());
    }

    @Test
    public void stopLocationsPadNumericIdsToFiveDigitsAndSortByDistance() {
        // The columns mirror what fromCursor reads from the stops table.
        MatrixCursor cursor = new MatrixCursor(
                new String[]{"_id", "stop_id", "stop_code", "stop_name", "stop_lat", "stop_lon"});
        // Row 1 has the numeric code 123, row 2 an empty code with numeric id 42, and row 3 a null
        // code with id A1.
        cursor.addRow(new Object[]{1, "3301", "123", "SPADINA AVE AT COLLEGE ST", 43.65785, -79.40005});
        cursor.addRow(new Object[]{2, "42", "", "SPADINA AVE AT KING ST WEST", 43.64525, -79.39500});
        cursor.addRow(new Object[]{3, "A1", null, "QUEEN ST WEST AT SPADINA AVE", 43.64868, -79.39641});
        Location here = new Location("");
        here.setLatitude(43.6487);
        here.setLongitude(-79.3964);

        // Distances are taken from here, so the sort puts the stop at this point first, King St
        // about 400 m south next, and College St about 1.1 km north last.
        List<StopLocation> stops = StopLocation.fromCursor(cursor, here);
        Collections.sort(stops);

        StringBuilder shown = new StringBuilder();
        for (StopLocation stop : stops) {
            shown.append(stop.getStopId()).append(' ').append(stop.getStopName()).append('|');
        }
        // A code, when present, wins over the id and is padded to five digits (123 becomes 00123).
        // An empty or null code falls back to the id, which is padded when numeric (42 becomes
        // 00042) and kept as is otherwise (A1). Names are title-cased with "at" in lower case.
        assertEquals("A1 Queen St West at Spadina Ave|00042 Spadina Ave at King St West|"
                + "00123 Spadina Ave at College St|", shown.toString());
    }
}
