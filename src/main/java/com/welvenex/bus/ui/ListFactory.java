/*
 * Creates empty ArrayLists with the element type inferred from the call site.
 */
package com.welvenex.bus.ui;

import java.util.ArrayList;

public class ListFactory {

    public static <E> ArrayList<E> newList() {
        return new ArrayList<E>();
    }
}
