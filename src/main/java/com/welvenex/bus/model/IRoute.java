/*
 * Route name and number accessors, plus the bus_route_info table and its column names.
 */
package com.welvenex.bus.model;

public interface IRoute {

    String TABLE_NAME = "bus_route_info";
    String AGENCY_TAG = "agency_tag";
    String NUMBER = "number";
    String NAME = "name";

    String getName();
    String getNumber();
}
