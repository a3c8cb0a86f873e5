package com.welvenex.bus.model;

/**
 * A stop as the lists show it: row id, stop code and name.
 */
public interface StopInfo {

    /**
     * The row id, not the stop code shown to users.
     */
    long getId();

    String getCode();

    String getName();
}
