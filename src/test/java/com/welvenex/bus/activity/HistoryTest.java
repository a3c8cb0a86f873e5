package com.welvenex.bus.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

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
        TestSupport.waitFor(() -> activity.emptyView.getVisibility() == View.VISIBLE);

        record(activity, "14306", "Queen St West at Bathurst St");
        record(activity, "15402", "Dundas St West at Bathurst St");
        record(activity, "16503", "Spadina Ave at College St");
        record(activity, "14311", "Queen St West at Portland St");
        // A stop seen again moves to the top instead of showing twice.
        record(activity, "14306", "Queen St West at Bathurst St");
        String expected = "14306 Queen St West at Bathurst St\n14311 Queen St West at Portland St\n"
                + "16503 Spadina Ave at College St\n15402 Dundas St West at Bathurst St\n";
        try {
            TestSupport.waitFor(() -> expected.equals(rows(activity.listView)));
        } catch (AssertionError timedOut) {
            assertEquals(expected, rows(activity.listView));
        }

        activity.listView.performItemClick(activity.listView.getChildAt(2), 2, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, BusStopActivity.class), intent.getComponent());
        assertEquals("16503", intent.getStringExtra("extra.bus.stopid"));
    }

    /** Records a visit, then lets the clock move on so each entry has its own time. */
    static void record(HistoryActivity activity, String code, String name) throws Exception {
        activity.store.recordHistory(code, name);
        long done = System.currentTimeMillis();
        TestSupport.waitFor(() -> System.currentTimeMillis() > done);
    }

    static String rows(ListView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getChildAt(i);
            if (row == null) {
                return "row " + i + " not laid out";
            }
            sb.append(((TextView) row.findViewById(ViewIds.tv_code)).getText()).append(' ')
                    .append(((TextView) row.findViewById(ViewIds.tv_name)).getText()).append('\n');
        }
        return sb.toString();
    }
}
