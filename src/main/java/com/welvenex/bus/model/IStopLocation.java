/*
 * Read access to a stop's id, name, coordinates and distance.
 */
package com.welvenex.bus.model;

public interface IStopLocation {

    Float getDistance();
    Double getLat();
    Double getLon();
    String getStopId();
    String getStopName();
}
