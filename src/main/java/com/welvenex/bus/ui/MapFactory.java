/*
 * Creates empty HashMaps with key and value types inferred from the call site.
 */
package com.welvenex.bus.ui;

import java.util.HashMap;

public class MapFactory {

    public static <K, V> HashMap<K, V> newMap() {
        return new HashMap<K, V>();
    }
}
