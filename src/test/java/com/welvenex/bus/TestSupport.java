package com.welvenex.bus;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evrino.nextbuslib.persistence.StopsDatabase;
import com.welvenex.bus.data.BusStopDao;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the tests: a local feed reached through the proxy setting, waiting on the app's
 * background work, and reading what a screen shows.
 */
public final class TestSupport {

    /**
     * Static helpers only.
     */
    private TestSupport() {}

    /** The app's master database is a process-wide singleton; each test gets its own. */
    public static void resetStopsDatabase() throws Exception {
        // This depends on the private static field being named instance; a rename makes every test
        // fail here.
        Field instance = StopsDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The target is null because the field is static.
        instance.set(null, null);
    }

    /** Starts a local server answering the feed's requests in order with the given XML bodies. */
    public static MockWebServer feed(String... bodies) throws Exception {
        // One queued response per body, in order; with no bodies, the caller fills the queue.
        MockWebServer server = new MockWebServer();
        for (String body : bodies) {
            server.enqueue(new MockResponse().setBody(body).setHeader("Content-Type", "text/xml"));
        }
        server.start();
        // Only the http.* proxy properties are set, so only plain-HTTP requests reach this server.
        // They are never cleared, and each call overwrites them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    /** Runs the main looper until the condition holds, the background threads having time to work. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives up after 10 seconds with an AssertionError.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the callbacks posted to the main thread, so results handed over from background
            // threads are delivered before the check.
            shadowOf(Looper.getMainLooper()).idle();
            // Exceptions thrown by the condition are passed on, not retried.
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // The pause lets background threads make progress; 10 seconds allows about 500 rounds.
            Thread.sleep(20);
        }
    }

    /** Records a visit, then lets the clock move on so each entry has its own time. */
    public static void record(BusStopDao dao, String code, String name) throws Exception {
        dao.recordHistory(code, name);
        // The wait ends as soon as the millisecond clock moves past this point.
        long done = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() > done);
    }

    /** Each laid-out row of a stop list as "code name". */
    public static String rows(ListView list) {
        // A row that is not laid out yields a marker string instead of an exception, so waitFor
        // keeps polling and a failing assertion shows it.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            // getChildAt indexes laid-out children, so it matches the list position only while the
            // list is unscrolled and every row fits.
            View row = list.getChildAt(i);
            if (row == null) {
                return "row " + i + " not laid out";
            }
            sb.append(((TextView) row.findViewById(ViewIds.tv_code)).getText()).append(' ')
                    .append(((TextView) row.findViewById(ViewIds.tv_name)).getText()).append('\n');
        }
        return sb.toString();
    }

    /** The visible texts under a view, one per line. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // Hidden or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so an empty result means nothing is shown yet. Buttons are
        // TextViews, so their labels count too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        // Depth first: a parent before its children, and children in index order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
