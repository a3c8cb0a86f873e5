/*
 * Route direction accessors, plus the column names for direction rows keyed by agency and route.
 */
package com.welvenex.bus.model;

public interface IRouteDir {

    @Deprecated
    String TABLE_NAME = "route_dirs";

    String AGENCY_TAG = "agency_tag";
    String ROUTE = "route";
    String DIR_NAME = "dir_name";
    String DIR_TAG = "dir_tag";

    String getDirName();
    String getDirTag();
}
