/*
 * Checks that the application exposes its content authority and API service at start, and that the
 * home screen builds three tabs in a fixed order.
 */
package com.welvenex.bus;

import android.support.design.widget.TabLayout;

import com.welvenex.bus.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @Test
    public void startsWithMetaDataAndThreeTabs() throws Exception {
        BusApp app = (BusApp) RuntimeEnvironment.getApplication();
        // The authority read at start must match the one the stop screen's favourite lookups
        // query.
        assertEquals("content://com.evrino.bustrt", app.getAuthorityUri().toString());
        assertNotNull(app.getApiService());

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The tab strip is polled rather than read at once, so a layout that appears late does not
        // fail the test.
        TestSupport.waitFor(() -> activity.findViewById(ViewIds.tabs) != null);
        TabLayout tabs = (TabLayout) activity.findViewById(ViewIds.tabs);
        // The order matters because other tests take the Nearby page as pager item 1.
        assertEquals(3, tabs.getTabCount());
        assertEquals("My Favorite", tabs.getTabAt(0).getText());
        assertEquals("Nearby", tabs.getTabAt(1).getText());
        assertEquals("Routes", tabs.getTabAt(2).getText());
    }
}
