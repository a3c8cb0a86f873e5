/*
 * Selects which ColorPalette table getColor reads: primary, darker or accent.
 */
package com.welvenex.bus.ui;

public enum PaletteType {ITEM, DARKER, ACTION};
