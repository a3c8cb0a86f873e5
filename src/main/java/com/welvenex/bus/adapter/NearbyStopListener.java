/*
 * Callback for a tapped nearby stop, given its stop id.
 */
package com.welvenex.bus.adapter;

public interface NearbyStopListener {

    void onStopSelected(String id);
}
