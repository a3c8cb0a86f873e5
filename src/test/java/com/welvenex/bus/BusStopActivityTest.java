/*
 * Drives the single-stop screen end to end under Robolectric against a local web server that feeds
 * canned prediction XML. Each test builds the home screen and lets BusStopActivity.start record
 * its intent. It then builds the stop screen from that intent and polls with TestSupport.waitFor
 * until background work has reached the views. Static helpers read back the screen text, the
 * arrivals rows, the favourite star and the stop_history table, and other test classes reuse open,
 * text and rows. setUp resets the stops database so favourites and history start empty, and each
 * test sets the server that tearDown shuts down.
 */
package com.welvenex.bus;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.db.BusDatabaseHelper;
import com.welvenex.bus.fragment.BusArrivalFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusStopActivityTest {

    /**
     * Shared opening of a predictions answer, up to the route attributes; each test appends
     * routeTitle and routeTag, closes the tag, and adds directions or a message.
     */
    private static final String HEAD = "<body copyright=\"x\"><predictions agencyTitle=\"TTC\" "
            + "stopTitle=\"Queen St West at Spadina Ave\" stopTag=\"3103\" ";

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
     * Builds one prediction element with seconds equal to minutes times 60, so prediction(8) gives
     * seconds="480" minutes="8"; epoch time and vehicle stay fixed.
     */
    private static String prediction(int minutes) {
        return "<prediction epochTime=\"1\" seconds=\"" + minutes * 60 + "\" minutes=\"" + minutes
                + "\" isDeparture=\"false\" vehicle=\"4401\"/>";
    }

    /** Opens the stop's screen the way a row tap does, and waits for the first answer. */
    static BusStopActivity open(String code) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BusStopActivity.start(home, code);
        // The start call only records the intent on the home shadow, so pulling it back here lets
        // the built screen receive exactly the extras a row tap would pass.
        Intent intent = shadowOf(home).getNextStartedActivity();
        BusStopActivity activity = Robolectric.buildActivity(BusStopActivity.class, intent).setup().get();
        // The timestamp and the stop name are both filled only once the first answer is shown, so
        // waiting for both keeps callers from reading an empty list.
        TestSupport.waitFor(() -> text(activity, ViewIds.tv_timestamp).length() > 0
                && text(activity, ViewIds.tv_name).length() > 0);
        return activity;
    }

    static String text(BusStopActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String rows(BusStopActivity activity) {
        return TestSupport.texts(arrivals(activity).getView().findViewById(android.R.id.list));
    }

    /**
     * The arrivals list lives in this fragment, and tests call its onRefresh directly to act as a
     * pull-to-refresh.
     */
    private static BusArrivalFragment arrivals(BusStopActivity activity) {
        return (BusArrivalFragment) activity.getSupportFragmentManager()
                .findFragmentById(ViewIds.busArrival_fragment);
    }

    private static boolean starOn(BusStopActivity activity) {
        ImageView star = (ImageView) activity.findViewById(ViewIds.iv_favorite);
        // Compares the resource the star drawable came from with the framework's filled big star,
        // so any other image, including the empty star, reads as false.
        return shadowOf(star.getDrawable()).getCreatedFromResId() == android.R.drawable.btn_star_big_on;
    }

    private static String history() {
        // Reads stop_history through a fresh helper rather than the app's provider and joins each
        // row as "code name|"; the cursor and helper are closed because waitFor calls this
        // repeatedly.
        BusDatabaseHelper helper = new BusDatabaseHelper(RuntimeEnvironment.getApplication());
        Cursor cursor = helper.getReadableDatabase()
                .rawQuery("select stop_code, stop_name from stop_history", null);
        StringBuilder sb = new StringBuilder();
        while (cursor.moveToNext()) {
            sb.append(cursor.getString(0)).append(' ').append(cursor.getString(1)).append('|');
        }
        cursor.close();
        helper.close();
        return sb.toString();
    }

    @Test
    public void predictionsShowPerRouteAndDirectionWithFiveTimesRefreshAndHistory() throws Exception {
        server = TestSupport.feed(HEAD + "routeTitle=\"501-Queen\" routeTag=\"501\">"
                + "<direction title=\"East\">" + prediction(1) + prediction(8) + prediction(15)
                + prediction(22) + prediction(29) + prediction(36) + "</direction>"
                + "<direction title=\"West\">" + prediction(12) + "</direction></predictions></body>",
                HEAD + "routeTitle=\"501-Queen\" routeTag=\"501\">"
                + "<direction title=\"East\">" + prediction(4) + "</direction></predictions></body>");
        BusStopActivity activity = open("14317");

        // The six East predictions show as five entries: 1 minute reads "arriving" and 36 is
        // dropped, while West keeps its single 12. The title "501-Queen" splits into tag 501 and
        // name Queen.
        assertEquals("501\nQueen\nEast\nArrives in (min)\narriving\n8\n15\n22\n29\n"
                + "501\nQueen\nWest\nArrives in (min)\n12\n", rows(activity));
        // The timestamp must be two-digit hours, minutes and seconds followed by one non-space
        // word; on failure the message shows the actual text.
        assertTrue(text(activity, ViewIds.tv_timestamp),
                text(activity, ViewIds.tv_timestamp).matches("\\d\\d:\\d\\d:\\d\\d \\S+"));
        // The description shows the code that was asked for, not the feed's stopTag 3103.
        assertEquals("14317", text(activity, ViewIds.tv_description));
        // The first recorded request is the load made on opening, and it must ask for predictions
        // by stop code.
        String path = server.takeRequest().getPath();
        assertTrue(path, path.contains("command=predictions") && path.contains("stopId=14317"));

        // The second canned body answers this refresh, and its single East time replaces every
        // earlier row, the West direction included.
        arrivals(activity).onRefresh();
        TestSupport.waitFor(() -> rows(activity).contains("\n4\n"));
        assertEquals("501\nQueen\nEast\nArrives in (min)\n4\n", rows(activity));

        // History is written in the background, so it is polled; exactly one row is expected,
        // named with the feed's stopTitle.
        TestSupport.waitFor(() -> history().length() > 0);
        assertEquals("14317 Queen St West at Spadina Ave|", history());
    }

    @Test
    public void refreshingAgainAndLeavingDropsTheEarlierRefresh() throws Exception {
        String body = HEAD + "routeTitle=\"501-Queen\" routeTag=\"501\">"
                + "<direction title=\"East\">" + prediction(5) + "</direction></predictions></body>";
        server = TestSupport.feed(body);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BusStopActivity.start(home, "14317");
        ActivityController<BusStopActivity> controller = Robolectric.buildActivity(
                BusStopActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        BusStopActivity activity = controller.get();
        TestSupport.waitFor(() -> rows(activity).contains("\n5\n"));
        // The latch holds every later request inside the dispatcher, keeping a refresh in flight
        // until the screen is gone.
        CountDownLatch answer = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await();
                return new MockResponse().setBody(body);
            }
        });

        arrivals(activity).onRefresh();
        // Two requests means the opening load has finished and the first refresh has reached the
        // server, where it is now held.
        TestSupport.waitFor(() -> server.getRequestCount() == 2);
        // A second refresh is issued while the first is pending, and then the screen is paused,
        // stopped and destroyed before any answer arrives.
        arrivals(activity).onRefresh();
        controller.pause().stop().destroy();
        // The held answer is released only after the destroy.
        answer.countDown();
        // The test has no assertion; it fails only if delivering the late answer throws.
        AtomicBoolean drained = new AtomicBoolean();
        // The serial executor runs tasks one at a time in submission order, so once this marker
        // has run, every task queued on it earlier has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> drained.set(true));
        TestSupport.waitFor(drained::get);
        // The earlier refresh's answer must not reach the destroyed screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stopIsAddedToAndRemovedFromFavourites() throws Exception {
        server = TestSupport.feed(HEAD + "routeTitle=\"501-Queen\" routeTag=\"501\">"
                + "<direction title=\"East\">" + prediction(5) + "</direction></predictions></body>");
        BusStopActivity activity = open("14317");
        // After the reset, a stop opened from home is not a favourite yet.
        assertFalse(starOn(activity));

        activity.findViewById(ViewIds.iv_favorite).performClick();
        // The first tap opens the alias editor, and the alias saved there replaces the stop name
        // on screen.
        Dialog editor = ShadowDialog.getLatestDialog();
        ((TextView) editor.findViewById(ViewIds.alias)).setText("Work");
        editor.findViewById(ViewIds.btn_save).performClick();
        TestSupport.waitFor(() -> starOn(activity));
        assertEquals("Work", text(activity, ViewIds.tv_name));
        // Looks the stop up by its code through the app's provider; the stored row must carry
        // favorite = 1.
        Uri lookup = Uri.parse("content://com.evrino.bustrt/bus_stops/lookup/14317");
        Cursor stored = activity.getContentResolver().query(lookup, null, null, null, null);
        assertTrue(stored.moveToFirst());
        assertEquals(1, stored.getInt(stored.getColumnIndexOrThrow("favorite")));
        stored.close();

        // Tapping the lit star asks for confirmation instead of removing the stop at once.
        activity.findViewById(ViewIds.iv_favorite).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitFor(() -> !starOn(activity));
        stored = activity.getContentResolver().query(lookup, null, null, null, null);
        // Confirming deletes the row outright, so the lookup returns no rows rather than a row
        // with favorite = 0.
        assertEquals(0, stored.getCount());
        stored.close();
    }

    @Test
    public void noPredictionsMessageShowsInItsRowAndErrorBodyShowsItsMessage() throws Exception {
        // The first answer has no prediction elements, only a message plus the direction named in
        // dirTitleBecauseNoPredictions; the second is an Error body that answers the refresh.
        server = TestSupport.feed(HEAD + "routeTitle=\"510-Spadina\" routeTag=\"510\" "
                + "dirTitleBecauseNoPredictions=\"South\"><message text=\"Detour: no service here\" "
                + "priority=\"Normal\"/></predictions></body>",
                "<body copyright=\"x\"><Error shouldRetry=\"false\">Could not get stop</Error></body>");
        BusStopActivity activity = open("14317");
        RecyclerView list = (RecyclerView) arrivals(activity).getView().findViewById(android.R.id.list);

        // The message takes the place of the times under the South heading.
        assertEquals("510\nSpadina\nSouth\nArrives in (min)\nDetour: no service here\n", rows(activity));
        // That row's arrival-time panel is hidden, not merely left empty.
        assertEquals(RecyclerView.GONE,
                list.getChildAt(0).findViewById(ViewIds.panel_time_arrival).getVisibility());

        arrivals(activity).onRefresh();
        // After the refresh, the error text is the last text in the fragment's view; it is polled
        // because the answer arrives in the background.
        TestSupport.waitFor(() -> TestSupport.texts(arrivals(activity).getView())
                .endsWith("Could not get stop\n"));
    }
}
