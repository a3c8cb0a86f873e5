/*
 * Maps a list position from 0 to 14 to a color resource id in one of three parallel tables:
 * primary, darker and accent. The static block gives each table the same hue at each position, so
 * position 4 is a blue shade in all three. getColor picks the table from the PaletteType.
 */
package com.welvenex.bus.ui;

import android.util.SparseIntArray;

import com.welvenex.bus.ColorIds;

public class ColorPalette {

    /**
     * Keyed by positions 0 to 14. SparseIntArray.get returns 0 for any other key, so a caller that
     * wants colors to repeat must reduce the position first: 17 gives 0, while 17 % 15 = 2 gives
     * deep purple.
     */
    private static SparseIntArray darkColors = new SparseIntArray();
    private static SparseIntArray accentColors = new SparseIntArray();
    private static SparseIntArray primaryColors = new SparseIntArray();

    static {
        darkColors.put(0, ColorIds.dark_red);
        darkColors.put(1, ColorIds.dark_pink);
        darkColors.put(2, ColorIds.dark_deep_purple);
        darkColors.put(3, ColorIds.dark_indigo);
        darkColors.put(4, ColorIds.dark_blue);
        darkColors.put(5, ColorIds.dark_cyan);
        darkColors.put(6, ColorIds.dark_teal);
        darkColors.put(7, ColorIds.dark_green);
        darkColors.put(8, ColorIds.dark_light_green);
        darkColors.put(9, ColorIds.dark_lime);
        darkColors.put(10, ColorIds.dark_amber);
        darkColors.put(11, ColorIds.dark_orange);
        darkColors.put(12, ColorIds.dark_deep_orange);
        darkColors.put(13, ColorIds.dark_brown);
        darkColors.put(14, ColorIds.dark_deep_grey);

        accentColors.put(0, ColorIds.accent_red);
        accentColors.put(1, ColorIds.accent_pink);
        accentColors.put(2, ColorIds.accent_deep_purple);
        accentColors.put(3, ColorIds.accent_indigo);
        accentColors.put(4, ColorIds.accent_blue);
        accentColors.put(5, ColorIds.accent_cyan);
        accentColors.put(6, ColorIds.accent_teal);
        accentColors.put(7, ColorIds.accent_green);
        accentColors.put(8, ColorIds.accent_light_green);
        accentColors.put(9, ColorIds.accent_lime);
        accentColors.put(10, ColorIds.accent_amber);
        accentColors.put(11, ColorIds.accent_orange);
        accentColors.put(12, ColorIds.accent_deep_orange);
        accentColors.put(13, ColorIds.accent_brown);
        accentColors.put(14, ColorIds.accent_deep_grey);

        primaryColors.put(0, ColorIds.red);
        primaryColors.put(1, ColorIds.pink);
        primaryColors.put(2, ColorIds.deep_purple);
        primaryColors.put(3, ColorIds.indigo);
        primaryColors.put(4, ColorIds.blue);
        primaryColors.put(5, ColorIds.cyan);
        primaryColors.put(6, ColorIds.teal);
        primaryColors.put(7, ColorIds.green);
        primaryColors.put(8, ColorIds.light_green);
        primaryColors.put(9, ColorIds.lime);
        primaryColors.put(10, ColorIds.amber);
        primaryColors.put(11, ColorIds.orange);
        primaryColors.put(12, ColorIds.deep_orange);
        primaryColors.put(13, ColorIds.brown);
        primaryColors.put(14, ColorIds.deep_grey);

    }

    /**
     * Gives the same result as getColor with DARKER.
     */
    public static int getDarkColor(int position) {
        return darkColors.get(position);
    }

    /**
     * ITEM reads the primary table, DARKER the dark one and ACTION the accent one; for example,
     * ACTION with position 10 gives the amber accent.
     */
    public static int getColor(PaletteType paletteType, int position) {
        switch (paletteType) {
            case ITEM:
                return primaryColors.get(position);
            case DARKER:
                return darkColors.get(position);
            case ACTION:
                return accentColors.get(position);
        }

        // Reached only for a constant that has no case above; each of the three current constants
        // returns earlier.
        return 0;
    }

}
