package com.welvenex.bus.ui;

import android.util.SparseIntArray;

import com.welvenex.bus.ResourceIds;

/**
 * Maps a position from 0 to 14 to a color resource id in one of three parallel palettes; the same
 * position gives matching shades across palettes.
 */
public class ColorPalette {

    private static SparseIntArray darkColors = new SparseIntArray();
    private static SparseIntArray accentColors = new SparseIntArray();
    private static SparseIntArray primaryColors = new SparseIntArray();

    static {
        darkColors.put(0, ResourceIds.dark_red);
        darkColors.put(1, ResourceIds.dark_pink);
        darkColors.put(2, ResourceIds.dark_deep_purple);
        darkColors.put(3, ResourceIds.dark_indigo);
        darkColors.put(4, ResourceIds.dark_blue);
        darkColors.put(5, ResourceIds.dark_cyan);
        darkColors.put(6, ResourceIds.dark_teal);
        darkColors.put(7, ResourceIds.dark_green);
        darkColors.put(8, ResourceIds.dark_light_green);
        darkColors.put(9, ResourceIds.dark_lime);
        darkColors.put(10, ResourceIds.dark_amber);
        darkColors.put(11, ResourceIds.dark_orange);
        darkColors.put(12, ResourceIds.dark_deep_orange);
        darkColors.put(13, ResourceIds.dark_brown);
        darkColors.put(14, ResourceIds.dark_deep_grey);

        accentColors.put(0, ResourceIds.accent_red);
        accentColors.put(1, ResourceIds.accent_pink);
        accentColors.put(2, ResourceIds.accent_deep_purple);
        accentColors.put(3, ResourceIds.accent_indigo);
        accentColors.put(4, ResourceIds.accent_blue);
        accentColors.put(5, ResourceIds.accent_cyan);
        accentColors.put(6, ResourceIds.accent_teal);
        accentColors.put(7, ResourceIds.accent_green);
        accentColors.put(8, ResourceIds.accent_light_green);
        accentColors.put(9, ResourceIds.accent_lime);
        accentColors.put(10, ResourceIds.accent_amber);
        accentColors.put(11, ResourceIds.accent_orange);
        accentColors.put(12, ResourceIds.accent_deep_orange);
        accentColors.put(13, ResourceIds.accent_brown);
        accentColors.put(14, ResourceIds.accent_deep_grey);

        primaryColors.put(0, ResourceIds.red);
        primaryColors.put(1, ResourceIds.pink);
        primaryColors.put(2, ResourceIds.deep_purple);
        primaryColors.put(3, ResourceIds.indigo);
        primaryColors.put(4, ResourceIds.blue);
        primaryColors.put(5, ResourceIds.cyan);
        primaryColors.put(6, ResourceIds.teal);
        primaryColors.put(7, ResourceIds.green);
        primaryColors.put(8, ResourceIds.light_green);
        primaryColors.put(9, ResourceIds.lime);
        primaryColors.put(10, ResourceIds.amber);
        primaryColors.put(11, ResourceIds.orange);
        primaryColors.put(12, ResourceIds.deep_orange);
        primaryColors.put(13, ResourceIds.brown);
        primaryColors.put(14, ResourceIds.deep_grey);

    }

    /**
     * Positions outside 0 to 14 are not in the map, so SparseIntArray.get returns 0 instead of a
     * resource id.
     */
    public static int getDarkColor(int position) {
        return darkColors.get(position);
    }

    /**
     * Returns 0 for an unmapped position, and also for a palette type with no case below.
     */
    public static int getColor(PaletteType paletteType, int position) {
        switch (paletteType) {
            case ITEM:
                // ITEM uses the primary palette, DARKER the dark one and ACTION the accent one.
                return primaryColors.get(position);
            case DARKER:
                return darkColors.get(position);
            case ACTION:
                return accentColors.get(position);
        }

        return 0;
    }

}
