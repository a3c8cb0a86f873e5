/*
 * Robolectric tests of the routes tab on the home screen. Each test points the app at a
 * MockWebServer feed through TestSupport.feed, builds HomeActivity, moves the pager to its third
 * page and waits for the RoutesFragment's view. Results are checked three ways: the texts the
 * fragment shows, the rows stored behind the bus_routes content URI, and the requests the server
 * received. setUp clears the stops database singleton before each test, and tearDown shuts down
 * the server that each test assigns.
 */
package com.welvenex.bus;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.activity.RouteStopsActivity;
import com.welvenex.bus.fragment.RoutesFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /**
     * Content URI through which the app's route cache is read and written; cachedRoutes counts its
     * rows and the first test also inserts into it directly.
     */
    private static final Uri ROUTES = Uri.parse("content://com.evrino.bustrt/bus_routes");
    /**
     * Two routes; the fragment shows each one as its tag followed by its title, which gives four
     * text lines.
     */
    private static final String ROUTE_LIST = "<body copyright=\"x\">"
            + "<route tag=\"501\" title=\"501-Queen\"/><route tag=\"510\" title=\"510-Spadina\"/></body>";

    /**
     * Assigned inside each test because each test queues its own responses; tearDown expects it to
     * be set.
     */
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Waits until the pager exists, selects page index 2 and takes that page's fragment from the
     * adapter. It then waits for the fragment's view so that callers can read its texts right
     * away.
     */
    private static RoutesFragment routesTab(HomeActivity activity) throws Exception {
        TestSupport.waitFor(() -> activity.findViewById(ViewIds.viewpager) != null);
        ViewPager pager = (ViewPager) activity.findViewById(ViewIds.viewpager);
        pager.setCurrentItem(2);
        RoutesFragment fragment = (RoutesFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        TestSupport.waitFor(() -> fragment.getView() != null);
        return fragment;
    }

    /**
     * Counts the cached route rows through the content resolver and closes the cursor before
     * returning; the count is 0 when a fetch stored nothing.
     */
    private static int cachedRoutes() {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(ROUTES, null, null, null, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void emptyCacheFetchesRouteListCachesAndListsItThenRefreshRereadsCache() throws Exception {
        // Only one response is queued, so the request count of 1 at the end shows that the refresh
        // read the cache without asking the server again.
        server = TestSupport.feed(ROUTE_LIST);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoutesFragment fragment = routesTab(activity);

        TestSupport.waitFor(() -> TestSupport.texts(fragment.getView()).length() > 0);
        assertEquals("501\n501-Queen\n510\n510-Spadina\n", TestSupport.texts(fragment.getView()));
        assertEquals(2, cachedRoutes());
        // takeRequest returns the first recorded request; its path must carry both the routeList
        // command and the agency parameter.
        String path = server.takeRequest().getPath();
        assertTrue(path, path.contains("command=routeList") && path.contains("a=ttc"));

        // A third route written straight into the cache without going through the server, so only
        // a reread of the cache can make it appear.
        ContentValues extra = new ContentValues();
        extra.put("number", "505");
        extra.put("name", "505-Dundas");
        RuntimeEnvironment.getApplication().getContentResolver()
                .bulkInsert(ROUTES, new ContentValues[]{extra});
        // The refresh rereads the cache: the 505 row is appended after the two fetched rows while
        // the request count stays at 1.
        fragment.onRefresh();
        TestSupport.waitFor(() -> TestSupport.texts(fragment.getView()).contains("505-Dundas"));
        assertEquals("501\n501-Queen\n510\n510-Spadina\n505\n505-Dundas\n",
                TestSupport.texts(fragment.getView()));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void fetchCutShortByLeavingRunsAgainOnReturn() throws Exception {
        server = TestSupport.feed();
        // The first response is held back one second so that its fetch is still running when the
        // activity is paused and stopped; the second response answers the fetch made again after
        // returning.
        server.enqueue(new MockResponse().setBody(ROUTE_LIST).setBodyDelay(1, TimeUnit.SECONDS));
        server.enqueue(new MockResponse().setBody(ROUTE_LIST));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        RoutesFragment fragment = routesTab(controller.get());
        // Makes sure the delayed first request has reached the server before the test leaves the
        // screen.
        TestSupport.waitFor(() -> server.getRequestCount() == 1);

        controller.pause().stop();
        controller.start().resume();
        // After the return a fetch completes, and it lists and caches the same two routes.
        TestSupport.waitFor(() -> TestSupport.texts(fragment.getView()).length() > 0);
        assertEquals("501\n501-Queen\n510\n510-Spadina\n", TestSupport.texts(fragment.getView()));
        assertEquals(2, cachedRoutes());
    }

    @Test
    public void routeRowTapOpensItsStops() throws Exception {
        server = TestSupport.feed(ROUTE_LIST);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoutesFragment fragment = routesTab(activity);
        RecyclerView list = (RecyclerView) fragment.getView().findViewById(android.R.id.list);
        // Two laid-out children mean both routes are bound; child 1 is the 510 row.
        TestSupport.waitFor(() -> list.getChildCount() == 2);

        list.getChildAt(1).performClick();

        // Robolectric records the started intent instead of launching it; the intent carries the
        // route tag and title as extras.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteStopsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("510", started.getStringExtra("extra.route"));
        assertEquals("510-Spadina", started.getStringExtra("extra.route.name"));
    }

    @Test
    public void errorBodyShowsItsMessageAndCachesNothing() throws Exception {
        // The body holds an Error element in place of route elements.
        server = TestSupport.feed("<body copyright=\"x\"><Error shouldRetry=\"false\">"
                + "Agency parameter \"a=ttc\" is not valid.</Error></body>");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoutesFragment fragment = routesTab(activity);

        TestSupport.waitFor(() -> TestSupport.texts(fragment.getView()).length() > 0);
        // The Error element's text is the fragment's only visible text, and the cache stays empty.
        assertEquals("Agency parameter \"a=ttc\" is not valid.\n", TestSupport.texts(fragment.getView()));
        assertEquals(0, cachedRoutes());
    }
}
