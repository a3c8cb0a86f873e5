/*
 * Robolectric tests of stand-alone helpers: the confirm and info dialogs built by Dialogs, keyword
 * search of stops through the app's API service, turning feed error bodies into ApiException
 * through handleError, and the modification time of the bundled stops database. Each test starts
 * from a fresh stops database singleton, and the search and timestamp tests read the data that
 * database ships with.
 */
package com.welvenex.bus.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.evrino.nextbuslib.persistence.StopsDatabase;
import com.evrino.nextbuslib.service.NextBusApiClient;
import com.evrino.nextbuslib.service.NextBusService;
import com.welvenex.bus.BusApp;
import com.welvenex.bus.StringIds;
import com.welvenex.bus.TestSupport;
import com.welvenex.bus.model.StopInfo;
import com.welvenex.bus.ui.Dialogs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The helpers that stand alone; in this package to reach BaseApiClient.handleError. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @Test
    public void dialogsShowTheirTextAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Collects the which argument of every click the confirm listener receives.
        List<Integer> clicks = new ArrayList<>();

        // The title and the positive button label come from string resources, while the message is
        // a plain string.
        Dialogs.showConfirmDialog(activity, StringIds.confirmation, "Remove it?", StringIds.remove,
                (dialog, which) -> clicks.add(which));
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Confirmation", shadowOf(confirm).getTitle().toString());
        assertEquals("Remove it?", shadowOf(confirm).getMessage().toString());
        assertEquals("Remove", confirm.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Dialog button clicks are delivered through the main looper, so it is idled before the
        // test checks that exactly one BUTTON_POSITIVE arrived.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(DialogInterface.BUTTON_POSITIVE), clicks);

        // With a null listener the dialog still has an OK neutral button, and that button
        // dismisses it.
        Dialogs.showInfoDialog(activity, StringIds.confirmation, "No service", null);
        AlertDialog info = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("No service", shadowOf(info).getMessage().toString());
        assertEquals("OK", info.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertTrue(info.isShowing());
        info.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(info.isShowing());
    }

    @Test
    public void searchMatchesStopIdOrNameWithinTheLimit() {
        BusApp app = (BusApp) RuntimeEnvironment.getApplication();
        NextBusService service = (NextBusService) app.getApiService();

        // The pattern 320% matches stop ids, yet the returned StopInfo codes are different
        // numbers, so the search matches on the id and reports the code.
        List<StopInfo> byId = service.searchStopByKeyword("320%", 10).toBlocking().first();
        assertEquals(Arrays.asList("15402", "15415", "15421", "15427"), codes(byId));
        assertEquals("Spadina Ave at Dundas St West", byId.get(1).getName());

        // A name pattern with a limit of 3 returns exactly three stops.
        List<StopInfo> byName = service.searchStopByKeyword("%SPADINA%", 3).toBlocking().first();
        assertEquals(Arrays.asList("14317", "15415", "16503"), codes(byName));
    }

    @Test
    public void errorBodyBecomesApiExceptionWithItsMessage() {
        NextBusApiClient api = new NextBusApiClient(RuntimeEnvironment.getApplication(), "ttc");
        assertEquals("Agency parameter \"a=x\" is not valid.", errorOf(api,
                "<body copyright=\"x\"><Error shouldRetry=\"false\">Agency parameter \"a=x\" is not valid.</Error></body>"));
        // A body that is not feed XML still throws, with the generic message.
        assertEquals("An error has occurred", errorOf(api, "Service Unavailable"));
    }

    @Test
    public void lastDbModTimeIsTheShippedUpdateTs() {
        // The expected value is the modification time stored with the database that ships in the
        // app.
        assertEquals(1797111814568L,
                StopsDatabase.getInstance(RuntimeEnvironment.getApplication()).getLastDBModTime());
    }

    /**
     * Returns the ApiException's message. fail throws when handleError returns normally, so the
     * return after it is never reached.
     */
    private static String errorOf(NextBusApiClient api, String body) {
        try {
            api.handleError(body);
        } catch (ApiException e) {
            return e.getMessage();
        }
        fail("no ApiException for " + body);
        return null;
    }

    private static List<String> codes(List<StopInfo> stops) {
        List<String> codes = new ArrayList<>();
        for (StopInfo stop : stops) {
            codes.add(stop.getCode());
        }
        return codes;
    }
}
