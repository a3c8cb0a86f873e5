/*
 * Robolectric tests of the favourites page of the home screen, plus static helpers that
 * ColorChoiceTest reuses. Stops are written through the bus_stops content URI, where a favorite
 * value above zero marks a favourite and gives its place in the list. The page is found among the
 * child fragments of the fragment in the content container, and rows are read from RecyclerView
 * view holders as the code followed by the alias or the name. The tests cover the empty message,
 * ordering, and edit mode's delete, rename and drag-to-reorder; the reorder is also read back from
 * the store.
 */
package com.welvenex.bus.fragment;

import android.app.Dialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenex.bus.TestSupport;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.settings.ColorPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class FavoriteStopsTest {

    /**
     * Stored with this casing, and the expected rows show it unchanged.
     */
    static final String BATHURST = "Queen St West At Bathurst St";
    static final String PORTLAND = "Queen St West At Portland St";
    static final String SPADINA = "Queen St West At Spadina Ave";

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStopsDatabase();
    }

    @Test
    public void listsFavoritesInOrderOrTheEmptyMessage() throws Exception {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        FavoriteStopsFragment f = favorites(home.get());
        // Waits for the first load on the empty database.
        TestSupport.waitFor(() -> f.emptyView.getVisibility() == View.VISIBLE);
        assertEquals("No favorite stops yet. Open a stop and tap the star to add it.",
                f.emptyView.getText().toString());
        assertEquals(View.GONE, f.recyclerView.getVisibility());

        // Orders 2 and 1 are favourites and 0 is not, so the expected list is 14306 followed by
        // 14317, which is shown by its alias Home.
        addFavorite("14317", SPADINA, 2, "Home");
        addFavorite("14306", BATHURST, 1, null);
        addFavorite("14311", PORTLAND, 0, null);
        // Back on the same screen, as after starring a stop: the list shows and the message goes.
        home.pause().resume();
        assertRows(f, "14306 " + BATHURST + "\n14317 Home\n");
        assertEquals(View.VISIBLE, f.recyclerView.getVisibility());
        assertEquals(View.GONE, f.emptyView.getVisibility());
    }

    @Test
    public void editModeDeletesRenamesAndReorders() throws Exception {
        addFavorite("14306", BATHURST, 1, null);
        addFavorite("14311", PORTLAND, 2, null);
        addFavorite("14317", SPADINA, 3, null);
        // Re-created, as a rotation does: the restored list still gets the edit button.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().recreate().get();
        FavoriteStopsFragment f = favorites(activity);
        assertRows(f, "14306 " + BATHURST + "\n14311 " + PORTLAND + "\n14317 " + SPADINA + "\n");
        // Before any colour is chosen, the button's tint equals the colour ColorPrefs reports.
        assertEquals(ColorPrefs.getItemColor(activity), activity.getFab().getBackgroundTintList().getDefaultColor());

        // Entering edit mode puts editPanel inside the fragment's container and shows edit and
        // delete icons on the rows.
        activity.getFab().performClick();
        assertSame(f.container, f.editPanel.getParent());
        // The wait covers row 0 being laid out and showing both icons before the test clicks them.
        TestSupport.waitFor(() -> row(f, 0) != null
                && row(f, 0).findViewById(ViewIds.img_edit).getVisibility() == View.VISIBLE
                && row(f, 0).findViewById(ViewIds.img_delete).getVisibility() == View.VISIBLE);

        View first = row(f, 0);
        // Clicking the delete icon and then the row's btn_delete removes 14306.
        first.findViewById(ViewIds.img_delete).performClick();
        first.findViewById(ViewIds.btn_delete).performClick();
        assertRows(f, "14311 " + PORTLAND + "\n14317 " + SPADINA + "\n");

        // In edit mode a row tap opens the alias dialog; saving Work makes 14311 show its alias
        // instead of its name.
        row(f, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.alias)).setText("Work");
        dialog.findViewById(ViewIds.btn_save).performClick();
        assertRows(f, "14311 Work\n14317 " + SPADINA + "\n");

        // Dragging the first row over the second, then dropping it, as ItemTouchHelper does.
        Field field = ItemTouchHelper.class.getDeclaredField("mCallback");
        field.setAccessible(true);
        ItemTouchHelper.Callback callback = (ItemTouchHelper.Callback) field.get(f.touchHelper);
        RecyclerView.ViewHolder dragged = f.recyclerView.findViewHolderForAdapterPosition(0);
        callback.onMove(f.recyclerView, dragged, f.recyclerView.findViewHolderForAdapterPosition(1));
        callback.clearView(f.recyclerView, dragged);
        // After the drop the store holds 14317 at favorite 1 and 14311 at favorite 2, and the rows
        // match that order.
        assertEquals("14317=1 14311=2 ", stored());
        assertRows(f, "14317 " + SPADINA + "\n14311 Work\n");
    }

    /**
     * Builds and sets up a new HomeActivity.
     */
    static HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Waits for a view with android.R.id.list, then searches the child fragments of the fragment
     * in the content container for the favourites page. It throws AssertionError if no such page
     * is found.
     */
    static FavoriteStopsFragment favorites(HomeActivity activity) throws Exception {
        TestSupport.waitFor(() -> activity.findViewById(android.R.id.list) != null);
        Fragment tabs = activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            if (page instanceof FavoriteStopsFragment) {
                return (FavoriteStopsFragment) page;
            }
        }
        throw new AssertionError("no favourites page");
    }

    /**
     * A null alias is stored as null, and an order of 0 stores a stop that is not a favourite.
     */
    static void addFavorite(String code, String name, int order, String alias) {
        ContentValues values = new ContentValues();
        values.put("code", code);
        values.put("name", name);
        values.put("favorite", order);
        values.put("alias", alias);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(Uri.parse("content://com.evrino.bustrt/bus_stops"), values);
    }

    /** The stored favourites as "code=favorite", in their order. */
    static String stored() {
        StringBuilder sb = new StringBuilder();
        // Only rows with a favorite value above 0, sorted by that value.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://com.evrino.bustrt/bus_stops"), new String[]{"code", "favorite"},
                "favorite>0", null, "favorite")) {
            while (c.moveToNext()) {
                sb.append(c.getString(0)).append('=').append(c.getInt(1)).append(' ');
            }
        }
        return sb.toString();
    }

    /**
     * Returns null when no laid-out holder exists at that position.
     */
    static View row(FavoriteStopsFragment f, int position) {
        RecyclerView.ViewHolder holder = f.recyclerView.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Each shown row as "code alias-or-name". */
    static String rows(FavoriteStopsFragment f) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < f.adapter.getItemCount(); i++) {
            View row = row(f, i);
            // Returns a marker string instead of throwing, so assertRows keeps waiting until every
            // row is laid out.
            if (row == null) {
                return "row " + i + " not laid out";
            }
            sb.append(((TextView) row.findViewById(ViewIds.tv_code)).getText()).append(' ')
                    .append(((TextView) row.findViewById(ViewIds.tv_name)).getText()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Waits up to TestSupport's timeout for the rows to match; on timeout, assertEquals shows both
     * strings.
     */
    static void assertRows(FavoriteStopsFragment f, String expected) throws Exception {
        try {
            TestSupport.waitFor(() -> expected.equals(rows(f)));
        } catch (AssertionError timedOut) {
            assertEquals(expected, rows(f));
        }
    }
}
