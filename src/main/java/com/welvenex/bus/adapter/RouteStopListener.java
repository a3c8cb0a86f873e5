/*
 * Callback for a tapped route stop, given its stop id.
 */
package com.welvenex.bus.adapter;

public interface RouteStopListener {

    void onStopSelected(String code);
}
