/*
 * Robolectric tests for the search screen of the home activity. Each test resets the stops
 * database and starts the home screen through FavoriteStopsTest. openSearch then taps the search
 * field to swap a SearchFragment into the content container. The tests drive the SearchView query
 * and check the fragment's history list, its "more" button, its empty view and the intents its
 * taps start. Lists and the fragment swap are polled with TestSupport.waitFor rather than read at
 * once. assertOpens reads the next started intent from the activity's Robolectric shadow.
 */
package com.welvenex.bus.fragment;

import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.view.View;

import com.welvenex.bus.TestSupport;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.HistoryActivity;
import com.welvenex.bus.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @Test
    public void typingListsStopsEmptyListsLatestHistoryAndMoreOpensHistory() throws Exception {
        HomeActivity activity = FavoriteStopsTest.start();
        SearchFragment search = openSearch(activity);
        // An empty history hides "more"; the same search shows it again once stops are visited.
        TestSupport.waitFor(() -> search.moreButton.getVisibility() == View.GONE);
        TestSupport.record(search.database, "14306", "Queen St West at Bathurst St");
        TestSupport.record(search.database, "15402", "Dundas St West at Bathurst St");
        TestSupport.record(search.database, "16503", "Spadina Ave at College St");
        TestSupport.record(search.database, "14311", "Queen St West at Portland St");
        // Rows come newest first, and only three of the four recorded stops show: 14306, the
        // oldest, is left out, and "more" becomes visible.
        assertList(search, "14311 Queen St West at Portland St\n16503 Spadina Ave at College St\n"
                + "15402 Dundas St West at Bathurst St\n");
        assertEquals(View.VISIBLE, search.moreButton.getVisibility());

        search.moreButton.performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so the
        // later assertOpens in other tests see only their own starts.
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, HistoryActivity.class), more.getComponent());

        // A typed query lists matching stops from the whole stop table, not just history. 14317,
        // 14322 and 14328 were never recorded, and the upper-case query matches mixed-case titles.
        // The five rows come back in ascending stop-code order.
        searchView(activity).setQuery("QUEEN", false);
        assertList(search, "14306 Queen St West at Bathurst St\n14311 Queen St West at Portland St\n"
                + "14317 Queen St West at Spadina Ave\n14322 Queen St West at Soho St\n"
                + "14328 Queen St West at John St\n");
    }

    @Test
    public void historyIconOnlyForTheEmptyQueryAndNoMatchShowsEmpty() throws Exception {
        HomeActivity activity = FavoriteStopsTest.start();
        SearchFragment search = openSearch(activity);
        TestSupport.record(search.database, "16509", "Spadina Ave at Nassau St");
        assertList(search, "16509 Spadina Ave at Nassau St\n");
        // Row 0 is the single recorded stop; its history icon shows because the query is still
        // empty.
        assertEquals(View.VISIBLE, search.historyList.getChildAt(0).findViewById(ViewIds.iv_history).getVisibility());

        // The same stop found by a non-empty query must show without the history icon.
        searchView(activity).setQuery("SPADINA AVE AT N", false);
        assertList(search, "16509 Spadina Ave at Nassau St\n");
        assertEquals(View.GONE, search.historyList.getChildAt(0).findViewById(ViewIds.iv_history).getVisibility());

        searchView(activity).setQuery("NO SUCH STOP", false);
        // The empty view is waited on first; the zero row count is only checked once it has
        // appeared.
        TestSupport.waitFor(() -> search.emptyView.getVisibility() == View.VISIBLE);
        assertEquals("No stops to show.", search.emptyView.getText().toString());
        assertEquals(0, search.historyList.getCount());
    }

    @Test
    public void rowTapsOpenTheirStop() throws Exception {
        // The favourite is added before start, so the favourites tab already holds this one row
        // when the home screen opens.
        FavoriteStopsTest.addFavorite("14317", FavoriteStopsTest.SPADINA, 1, null);
        HomeActivity activity = FavoriteStopsTest.start();
        FavoriteStopsFragment favorites = FavoriteStopsTest.favorites(activity);
        FavoriteStopsTest.assertRows(favorites, "14317 " + FavoriteStopsTest.SPADINA + "\n");
        FavoriteStopsTest.row(favorites, 0).performClick();
        assertOpens(activity, "14317");

        SearchFragment search = openSearch(activity);
        searchView(activity).setQuery("DUNDAS ST WEST AT H", false);
        assertList(search, "15421 Dundas St West at Huron St\n");
        // Simulates a tap on the first search result at position 0, which must open stop 15421.
        search.historyList.performItemClick(search.historyList.getChildAt(0), 0, 0);
        assertOpens(activity, "15421");
    }

    /**
     * Checks that the next started intent targets BusStopActivity and carries the stop code under
     * the extra "extra.bus.stopid". If nothing was started, the intent is null and getComponent
     * throws a NullPointerException.
     */
    static void assertOpens(HomeActivity activity, String code) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, BusStopActivity.class), intent.getComponent());
        assertEquals(code, intent.getStringExtra("extra.bus.stopid"));
    }

    static SearchView searchView(HomeActivity activity) {
        return (SearchView) activity.findViewById(ViewIds.search_view);
    }

    /** Taps the search field, which swaps the search in over the tabs. */
    static SearchFragment openSearch(HomeActivity activity) throws Exception {
        // The click goes to the SearchView's inner appcompat text field (search_src_text); tapping
        // that field is what swaps the search in.
        searchView(activity).findViewById(android.support.v7.appcompat.R.id.search_src_text).performClick();
        TestSupport.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(ViewIds.content)
                instanceof SearchFragment);
        SearchFragment search = (SearchFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        // Waiting for resume lets callers use the fragment's views and database as soon as it is
        // returned.
        TestSupport.waitFor(search::isResumed);
        return search;
    }

    /**
     * Polls until the rendered rows equal expected. If waitFor gives up with an AssertionError,
     * the same comparison is repeated with assertEquals, so the failure shows expected and actual
     * rows instead of a bare timeout.
     */
    static void assertList(SearchFragment search, String expected) throws Exception {
        try {
            TestSupport.waitFor(() -> expected.equals(TestSupport.rows(search.historyList)));
        } catch (AssertionError timedOut) {
            assertEquals(expected, TestSupport.rows(search.historyList));
        }
    }
}
