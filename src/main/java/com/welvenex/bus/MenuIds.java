/*
 * Holds three menu identifiers, 2131492864 to 2131492866; two are set in the static block.
 */
package com.welvenex.bus;

public final class MenuIds {
    public static final int menu_drawer = 2131492864;

    public static final int menu_home;
    public static final int menu_schedule;

    static{
        menu_home = 2131492865;
        menu_schedule = 2131492866;
    }

}
