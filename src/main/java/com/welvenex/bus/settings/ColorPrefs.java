/*
 * Reads and writes palette indexes in the default shared preferences and turns them into color
 * values through ColorPalette.
 */
package com.welvenex.bus.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.welvenex.bus.ui.ColorPalette;
import com.welvenex.bus.ui.PaletteType;

public class ColorPrefs {

    public static int getColorIndex(Context context, String keyId) {
        int index = getPrefs(context).getInt(keyId, -1);
        // -1 marks a missing key: item_color_index then falls back to 0 and any other key to 5,
        // and a stored -1 gets the same fallback. E.g. on a fresh install getItemColor resolves
        // index 0 in the ITEM palette.
        if (index == -1) {
            if ("item_color_index".equals(keyId)) {
                index = 0;
            } else {
                index = 5;
            }
        }
        return index;
    }

    public static int getColor(Context c, String keyId, PaletteType darkness) {
        int index = getColorIndex(c, keyId);
        return c.getResources().getColor(ColorPalette.getColor(darkness, index));
    }

    protected static SharedPreferences getPrefs(Context c) {
        return PreferenceManager.getDefaultSharedPreferences(c);
    }

    public static int getItemColor(Context c) {
        return getColor(c, "item_color_index", PaletteType.ITEM);
    }

    public static int getItemDarkerColor(Context c) {
        return getColor(c, "item_color_index", PaletteType.DARKER);
    }

    public static void saveInt(Context c, String key, int value) {
        SharedPreferences.Editor editor = getPrefs(c).edit();
        editor.putInt(key, value);
        // commit writes synchronously on the calling thread.
        editor.commit();
    }

}
