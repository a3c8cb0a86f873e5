/*
 * Checks the Nearby tab of the home screen. With location permission and a simulated GPS fix, it
 * lists stored stops within range, nearest first, and a row tap opens that stop. Without
 * permission no location listener is registered and the page stays blank. A fix far from every
 * stop shows a "No bus stop found" message until a later fix near stops fills the list. All
 * helpers reach the same shadow location manager through the application, so the provider state
 * set in home carries into simulate.
 */
package com.welvenex.bus;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NearbyStopsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    private static HomeActivity home(boolean permitted) throws Exception {
        // Permission is granted only on request, while the provider is enabled either way, so the
        // denied case differs in permission alone.
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication())
                    .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        locationManager().setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits until the pager and the Nearby page's list both exist.
        TestSupport.waitFor(() -> nearbyList(activity) != null);
        return activity;
    }

    private static void simulate(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        // Stamps the fix with the current wall and elapsed-realtime clocks, so its age is zero.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locationManager().simulateLocation(location);
    }

    private static ShadowLocationManager locationManager() {
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
    }

    private static View nearbyPage(HomeActivity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(ViewIds.viewpager);
        if (pager == null) {
            return null;
        }
        // Item 1 is the Nearby tab in the home tab order; returning null before the pager exists
        // lets callers start polling early.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView();
    }

    private static RecyclerView nearbyList(HomeActivity activity) {
        View page = nearbyPage(activity);
        return page == null ? null : (RecyclerView) page.findViewById(android.R.id.list);
    }

    @Test
    public void listsMasterStopsNearTheLocationNearestFirst() throws Exception {
        HomeActivity activity = home(true);
        simulate(43.6487, -79.3964);
        RecyclerView list = nearbyList(activity);
        TestSupport.waitFor(() -> list.getChildCount() > 0);

        // The box around the location leaves out 14306 and the Dundas and College stops.
        assertEquals(6, list.getAdapter().getItemCount());
        // The first row is the stop at the simulated point itself, hence 0.00 mi.
        assertEquals("14317\nQueen St West at Spadina Ave\n0.00 mi\n",
                TestSupport.texts(list.getChildAt(0)));
        StringBuilder codes = new StringBuilder();
        // Only rows on screen are children, so each position is bound into a fresh holder to read
        // every code, not only the visible ones.
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            codes.append(((TextView) row.itemView.findViewById(ViewIds.stop_id)).getText()).append(' ');
        }
        // Nearest first: 14322 is about 240 m away, 15415 about 500 m.
        assertEquals("14317 14322 14311 16516 14328 15415 ", codes.toString());
    }

    @Test
    public void nearbyRowTapOpensItsStop() throws Exception {
        HomeActivity activity = home(true);
        simulate(43.6487, -79.3964);
        RecyclerView list = nearbyList(activity);
        TestSupport.waitFor(() -> list.getChildCount() > 0);

        list.getChildAt(0).performClick();

        // The tap starts BusStopActivity with the row's stop code under this extra key.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusStopActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("14317", started.getStringExtra("extra.bus.stopid"));
    }

    @Test
    public void noPermissionListsNothingAndNoStopNearbyIsSaid() throws Exception {
        HomeActivity denied = home(false);
        // With permission missing, the screen registers no location listener and requests fine
        // location instead.
        assertTrue(locationManager().getLocationUpdateListeners().isEmpty());
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
        simulate(43.6487, -79.3964);
        // The always-true condition gives one waiting pass, so anything the fix could trigger gets
        // a chance to run.
        TestSupport.waitFor(() -> true);
        assertEquals(0, nearbyList(denied).getAdapter().getItemCount());
        // Unlike the far case below, the page shows no message text at all.
        assertEquals("", TestSupport.texts(nearbyPage(denied)));

        HomeActivity far = home(true);
        simulate(45.5, -73.6);
        TestSupport.waitFor(() -> TestSupport.texts(nearbyPage(far)).length() > 0);
        // A fix with no stop in range shows the message while the list stays empty.
        assertEquals("No bus stop found\n", TestSupport.texts(nearbyPage(far)));
        assertEquals(0, nearbyList(far).getAdapter().getItemCount());

        // Moving near stops, after the 10 s between fixes, fills the list and takes the message away.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        simulate(43.6487, -79.3964);
        TestSupport.waitFor(() -> nearbyList(far).getChildCount() > 0);
        // Once rows arrive, the empty view is hidden, not left under the list.
        assertEquals(View.GONE, nearbyPage(far).findViewById(android.R.id.empty).getVisibility());
    }
}
