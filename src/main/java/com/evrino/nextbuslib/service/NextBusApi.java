/*
 * Declares the Retrofit calls to the public XML feed: the route list, one route's configuration in
 * terse form, and predictions for a stop code. Each method returns an unexecuted Call that the
 * caller runs.
 */
package com.evrino.nextbuslib.service;

import com.evrino.nextbuslib.model.PredictionsResponse;
import com.evrino.nextbuslib.model.RouteConfigResponse;
import com.evrino.nextbuslib.model.RouteListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NextBusApi {
  @GET("publicXMLFeed?command=routeList")
  Call<RouteListResponse> queryRoutes();

  @GET("publicXMLFeed?command=routeConfig&terse")
  Call<RouteConfigResponse> queryStops(@Query("r") String route);

  @GET("publicXMLFeed?command=predictions&useShortTitles")
  Call<PredictionsResponse> queryPredictions(@Query("stopId") String stopCode);
}
