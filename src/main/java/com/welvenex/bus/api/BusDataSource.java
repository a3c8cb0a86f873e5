package com.welvenex.bus.api;

import android.location.Location;

import com.squareup.sqlbrite.BriteDatabase;
import com.welvenex.bus.model.BusStop;
import com.welvenex.bus.model.IStopLocation;
import com.welvenex.bus.model.QueryResult;

import java.util.List;

/**
 * Defines methods for retrieving bus data.
 */

public interface BusDataSource {
    /**
     * Returns the BusStop with the given busStopNumber.
     * @param busStopNumber  The bus stop number
     */
    QueryResult<BusStop> getBusStopAndPredictions(String busStopNumber);

    /**
     * Returns a list of routes.
     */
    QueryResult<String> queryRoutes();

    /**
     * Queries nearby stops based on the given location.
     * @param location The user's current/searched location.
     * @return A list of nearby stops.
     */
    <T extends IStopLocation> QueryResult<List<T>> queryNearby(Location location);

    /**
     * Queries a list of route directions for the given route name.
     * @param route Route name
     */
    QueryResult<String> queryRouteDirs(String route);

    /**
     * Gets the master DB used for data queries.
     */
    BriteDatabase getMasterDb();
}
