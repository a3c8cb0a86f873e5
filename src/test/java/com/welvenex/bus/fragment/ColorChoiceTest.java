/*
 * Robolectric test that picking a colour in the favourites edit panel recolours the favourite
 * rows, the floating button, and the toolbar and tabs. It also checks that the choice is stored in
 * the default shared preferences and applied again on a newly built home screen. It reuses
 * FavoriteStopsTest's helpers to add a favourite, start HomeActivity and find the favourites
 * fragment.
 */
package com.welvenex.bus.fragment;

import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v7.widget.AppCompatTextView;
import android.view.ViewGroup;

import com.welvenex.bus.ColorIds;
import com.welvenex.bus.TestSupport;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ColorChoiceTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @Test
    public void colourButtonRecoloursRowsButtonAndBarsAndIsKept() throws Exception {
        FavoriteStopsTest.addFavorite("14306", FavoriteStopsTest.BATHURST, 1, null);
        HomeActivity activity = FavoriteStopsTest.start();
        FavoriteStopsFragment f = FavoriteStopsTest.favorites(activity);
        FavoriteStopsTest.assertRows(f, "14306 " + FavoriteStopsTest.BATHURST + "\n");
        // The rows and the button take the blue colour, while the bars take its dark variant.
        int blue = activity.getResources().getColor(ColorIds.blue);
        int darkBlue = activity.getResources().getColor(ColorIds.dark_blue);

        // The button opens the edit panel that holds the palette.
        activity.getFab().performClick();
        // The palette's fifth button is blue (index 4).
        ((ViewGroup) f.editPanel.findViewById(ViewIds.rg_colors)).getChildAt(4).performClick();
        // The test waits until the first row's code background has turned blue, then checks the
        // button and bars.
        TestSupport.waitFor(() -> codeColor(f) == blue);
        assertColours(activity, blue, darkBlue);
        // The stored value is the palette index 4, not the colour itself; the default of -1 makes
        // a missing key fail the check.
        assertEquals(4, PreferenceManager.getDefaultSharedPreferences(activity)
                .getInt("item_color_index", -1));

        // A new activity reads the stored index back, so the colours must hold without the palette
        // being touched again.
        HomeActivity again = FavoriteStopsTest.start();
        FavoriteStopsFragment g = FavoriteStopsTest.favorites(again);
        FavoriteStopsTest.assertRows(g, "14306 " + FavoriteStopsTest.BATHURST + "\n");
        assertEquals(blue, codeColor(g));
        assertColours(again, blue, darkBlue);
    }

    /**
     * Reads the background tint of the first row's code label; this needs row 0 to be laid out.
     */
    static int codeColor(FavoriteStopsFragment f) {
        AppCompatTextView code = (AppCompatTextView) FavoriteStopsTest.row(f, 0).findViewById(ViewIds.tv_code);
        return code.getSupportBackgroundTintList().getDefaultColor();
    }

    /**
     * Checks the floating button's tint against the item colour, and the toolbar and tab
     * backgrounds against the bar colour; both bars must have ColorDrawable backgrounds.
     */
    static void assertColours(HomeActivity activity, int item, int bars) {
        assertEquals(item, activity.getFab().getBackgroundTintList().getDefaultColor());
        assertEquals(bars, ((ColorDrawable) activity.findViewById(ViewIds.toolbar).getBackground()).getColor());
        assertEquals(bars, ((ColorDrawable) activity.findViewById(ViewIds.tabs).getBackground()).getColor());
    }
}
