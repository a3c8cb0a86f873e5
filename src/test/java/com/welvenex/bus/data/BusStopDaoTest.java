/*
 * Robolectric tests of BusStopDao against the app's own databases. Favourites are inserted through
 * the bus_stops content URI with favorite numbers starting at 1, reordered and removed through the
 * DAO, and read back with favoriteStops in their order. A second test looks up a stop code with a
 * leading zero in the bundled master data.
 */
package com.welvenex.bus.data;

import android.content.ContentValues;
import android.net.Uri;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.TestSupport;
import com.welvenex.bus.model.FavoriteStop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class BusStopDaoTest {

    /**
     * Built in setUp from DataModule's providers, joined the way the app's component joins them.
     */
    BusStopDao dao;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
        // Joined as the app's component joins them.
        BusApp app = (BusApp) RuntimeEnvironment.getApplication();
        DataModule module = new DataModule();
        dao = new BusStopDao(module.provideDatabase(module.provideDatabaseFactory(),
                module.provideAppDbHelper(app)), app.getApiService());
    }

    @Test
    public void reorderAndRemoveKeepFavoritesOneToN() {
        // Stored favorite values run from 1 to 4 in array order.
        String[] codes = {"14306", "14311", "14317", "14322"};
        for (int i = 0; i < codes.length; i++) {
            ContentValues values = new ContentValues();
            values.put("code", codes[i]);
            values.put("favorite", i + 1);
            RuntimeEnvironment.getApplication().getContentResolver()
                    .insert(Uri.parse("content://com.evrino.bustrt/bus_stops"), values);
        }
        List<FavoriteStop> stops = dao.favoriteStops().toBlocking().first();

        // Moving 14306 from position 0 to 2 shifts the two stops after it up: 14311 becomes 1,
        // 14317 becomes 2 and 14306 becomes 3.
        dao.reorderFavorite(stops.get(0).getId(), 0, 2);
        assertEquals("14311=1 14317=2 14306=3 14322=4 ", order());
        // stops is the list read before any move, so stops.get(3) is still 14322; it moves from
        // position 3 to 1 and pushes 14317 and 14306 down by one.
        dao.reorderFavorite(stops.get(3).getId(), 3, 1);
        assertEquals("14311=1 14322=2 14317=3 14306=4 ", order());
        // Removing 14322, which holds 2, closes the gap: the stops after it drop by one, which
        // leaves 1 to 3.
        dao.removeFavorite("14322");
        assertEquals("14311=1 14317=2 14306=3 ", order());
    }

    @Test
    public void findsTheMasterStopForALeadingZeroCode() {
        // The timeout turns a lookup that never emits into a failure after ten seconds instead of
        // a hang.
        FavoriteStop stop = dao.findFavoriteByCode("014317")
                .timeout(10, TimeUnit.SECONDS).toBlocking().first();
        assertEquals("014317", stop.getCode());
        assertEquals("Queen St West at Spadina Ave", stop.getName());
        assertFalse(stop.isFavorite());
    }

    /**
     * Lists each favourite as code=favorite, in the order favoriteStops emits them.
     */
    String order() {
        StringBuilder sb = new StringBuilder();
        for (FavoriteStop stop : dao.favoriteStops().toBlocking().first()) {
            sb.append(stop.getCode()).append('=').append(stop.getFavorite()).append(' ');
        }
        return sb.toString();
    }
}
