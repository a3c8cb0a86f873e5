package com.welvenex.bus;

import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.welvenex.bus.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (run by build/start.sh, not by the test run): opens BusApp and HomeActivity
 * under Robolectric, with the feed pointed at the stand-in on -Dfeed.port, and prints what the
 * home screen and each of its tabs show.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // With -Dfeed.port set, plain Java HTTP goes through a proxy on that local port. Without
        // it, no proxy is set.
        String port = System.getProperty("feed.port");
        if (port != null) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", port);
        }
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        settle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("== Home screen ==\n" + TestSupport.texts(screen));
        ViewPager pager = (ViewPager) activity.findViewById(ViewIds.viewpager);
        for (int page = 0; page < pager.getAdapter().getCount(); page++) {
            // Each page is selected and settled before its view is read.
            pager.setCurrentItem(page);
            settle();
            System.out.println("== Tab " + pager.getAdapter().getPageTitle(page) + " ==\n"
                    + TestSupport.texts(((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView()));
        }
    }

    /** Lets the app's background work (database, feed) finish and post back to the screen. */
    private static void settle() throws InterruptedException {
        // The main looper runs posted work only when idled. 100 rounds of idle plus 30 ms sleeps
        // give about 3 s for background work to post back.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }
}
