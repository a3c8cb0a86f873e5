/*
 * Robolectric test of HistoryActivity on a fresh database. It records five visits through the
 * activity's own store, one of them a repeat, and waits for the list to show four stops, newest
 * first. It then checks that tapping a row starts BusStopActivity for that row's stop.
 */
package com.welvenex.bus.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.welvenex.bus.TestSupport;
import com.welvenex.bus.ViewIds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @Test
    public void listsTheWholeHistoryNewestFirst() throws Exception {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The empty view showing means the activity has loaded and found no history before
        // anything is recorded.
        TestSupport.waitFor(() -> activity.emptyView.getVisibility() == View.VISIBLE);

        // TestSupport.record waits for the clock to move on after each visit, so each visit gets a
        // later time, and those times decide the order.
        TestSupport.record(activity.store, "14306", "Queen St West at Bathurst St");
        TestSupport.record(activity.store, "15402", "Dundas St West at Bathurst St");
        TestSupport.record(activity.store, "16503", "Spadina Ave at College St");
        TestSupport.record(activity.store, "14311", "Queen St West at Portland St");
        // A stop seen again moves to the top instead of showing twice.
        TestSupport.record(activity.store, "14306", "Queen St West at Bathurst St");
        String expected = "14306 Queen St West at Bathurst St\n14311 Queen St West at Portland St\n"
                + "16503 Spadina Ave at College St\n15402 Dundas St West at Bathurst St\n";
        // If the wait times out, assertEquals reports the expected and actual rows instead of a
        // bare timeout.
        try {
            TestSupport.waitFor(() -> expected.equals(TestSupport.rows(activity.listView)));
        } catch (AssertionError timedOut) {
            assertEquals(expected, TestSupport.rows(activity.listView));
        }

        // Position 2 in the expected order holds stop 16503.
        activity.listView.performItemClick(activity.listView.getChildAt(2), 2, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, BusStopActivity.class), intent.getComponent());
        assertEquals("16503", intent.getStringExtra("extra.bus.stopid"));
    }
}
