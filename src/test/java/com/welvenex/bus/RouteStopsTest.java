/*
 * Checks the route screen against one canned routeConfig answer that is served before every test.
 * Opened the way a routes row opens it, the screen shows a tab per direction in feed order. Each
 * tab lists its direction's stops in that direction's own order, and tapping a stop opens its stop
 * screen. Stops are declared once on the route with a tag and a stopId, while directions refer to
 * them by tag only, so each list must resolve tags back to stops.
 */
package com.welvenex.bus;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.activity.RouteStopsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouteStopsTest {

    /**
     * Rows are expected to show the stopId attribute (16503), not the tag (3301), and North lists
     * two of the three stops in reverse order.
     */
    private static final String ROUTE_CONFIG = "<body copyright=\"x\">"
            + "<route tag=\"510\" title=\"510-Spadina\">"
            + "<stop tag=\"3301\" title=\"Spadina Ave At College St\" stopId=\"16503\"/>"
            + "<stop tag=\"3302\" title=\"Spadina Ave At Nassau St\" stopId=\"16509\"/>"
            + "<stop tag=\"3303\" title=\"Spadina Ave At King St West\" stopId=\"16516\"/>"
            + "<direction tag=\"510_0\" title=\"South\" name=\"South\" useForUI=\"true\">"
            + "<stop tag=\"3301\"/><stop tag=\"3302\"/><stop tag=\"3303\"/></direction>"
            + "<direction tag=\"510_1\" title=\"North\" name=\"North\" useForUI=\"true\">"
            + "<stop tag=\"3303\"/><stop tag=\"3301\"/></direction>"
            + "</route></body>";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
        // A fresh server with this answer is set up for each test and shut down after it.
        server = TestSupport.feed(ROUTE_CONFIG);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Opens the route's screen the way a routes row tap does. */
    private static RouteStopsActivity open() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The route tag and display name passed here become the screen title "510 Spadina".
        RouteStopsActivity.start(home, "510", "Spadina");
        Intent intent = shadowOf(home).getNextStartedActivity();
        RouteStopsActivity activity =
                Robolectric.buildActivity(RouteStopsActivity.class, intent).setup().get();
        // Two pages means the answer has arrived and been split by direction.
        TestSupport.waitFor(() -> pager(activity) != null && pager(activity).getAdapter().getCount() == 2);
        return activity;
    }

    private static ViewPager pager(RouteStopsActivity activity) {
        return (ViewPager) activity.findViewById(ViewIds.viewpager);
    }

    private static RecyclerView stopsOf(RouteStopsActivity activity, int tab) throws Exception {
        // The page fragment's view and rows appear only after the feed answer, so the list is
        // polled until it has children.
        Fragment page = ((FragmentPagerAdapter) pager(activity).getAdapter()).getItem(tab);
        TestSupport.waitFor(() -> page.getView() != null
                && ((RecyclerView) page.getView().findViewById(android.R.id.list)).getChildCount() > 0);
        return (RecyclerView) page.getView().findViewById(android.R.id.list);
    }

    @Test
    public void routeConfigGivesATabPerDirectionListingItsStopsInOrder() throws Exception {
        RouteStopsActivity activity = open();

        assertEquals("510 Spadina", activity.getTitle().toString());
        TabLayout tabs = (TabLayout) activity.findViewById(ViewIds.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("South", tabs.getTabAt(0).getText());
        assertEquals("North", tabs.getTabAt(1).getText());
        assertEquals("16503\nSpadina Ave At College St\n16509\nSpadina Ave At Nassau St\n"
                + "16516\nSpadina Ave At King St West\n", TestSupport.texts(stopsOf(activity, 0)));
        assertEquals("16516\nSpadina Ave At King St West\n16503\nSpadina Ave At College St\n",
                TestSupport.texts(stopsOf(activity, 1)));
        String path = server.takeRequest().getPath();
        // The request asks for the route's configuration by its tag.
        assertTrue(path, path.contains("command=routeConfig") && path.contains("r=510"));
    }

    @Test
    public void routeStopRowTapOpensItsStop() throws Exception {
        RouteStopsActivity activity = open();
        RecyclerView north = stopsOf(activity, 1);

        // Row 1 of North is its second stop, tag 3301, so the started screen must receive that
        // stop's stopId 16503.
        north.getChildAt(1).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BusStopActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("16503", started.getStringExtra("extra.bus.stopid"));
    }
}
