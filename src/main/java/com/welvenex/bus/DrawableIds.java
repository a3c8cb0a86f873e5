package com.welvenex.bus;

/**
 * Drawable ids, split the same way as the other tables.
 */
public final class DrawableIds {
    /**
     * Values in this class lie between 2130837504 and 2130837508. Compile-time constants, inlined
     * into callers.
     */
    public static final int ic_arrow_back_white_24dp = 2130837504;
    /**
     * ic_done_white_24dp and ic_mode_edit_white_24dp are not compile-time constants, so callers
     * read them at run time once the class is initialised.
     */
    public static final int ic_delete_black_24dp = 2130837505;
    /**
     * The sequence skips 2130837506 here, held by ic_done_white_24dp in the static block.
     */
    public static final int ic_keyboard_arrow_right_black_24dp = 2130837507;

    /**
     * Assigned in the static block, so they cannot be case labels.
     */
    public static final int ic_done_white_24dp;
    /**
     * Takes 2130837508, the top of the range stated above.
     */
    public static final int ic_mode_edit_white_24dp;

    static {
        // Each blank final above must be set here exactly once.
        ic_done_white_24dp = 2130837506;
        ic_mode_edit_white_24dp = 2130837508;
    }
}
