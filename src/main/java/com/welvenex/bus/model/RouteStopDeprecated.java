package com.welvenex.bus.model;

/**
 * Stop of a route as the feed's route config gives it; the lists now read {@link RouteStop}.
 */
public interface RouteStopDeprecated {

    String getStopId();

    String getStopName();

    /**
     * Boxed types, so either coordinate can be null.
     */
    Double getLat();

    Double getLon();
}
