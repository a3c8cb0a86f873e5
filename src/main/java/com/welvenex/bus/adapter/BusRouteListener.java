/*
 * Callback for a tapped route row, given its number and name.
 */
package com.welvenex.bus.adapter;

public interface BusRouteListener {

    void onRouteSelected(String routeNumber, String name);
}
