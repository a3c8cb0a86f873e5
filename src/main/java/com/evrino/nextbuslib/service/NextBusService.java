/*
 * Implements the bus data source on top of a bundled stops database, the content provider and the
 * XML prediction feed. Nearby stops come from the stops database through a coordinate box.
 * Predictions, route lists and route configurations are fetched synchronously through Retrofit,
 * with an interceptor adding the agency tag to each request. Route and direction results are
 * written through the content resolver, and each cache method deletes on its table URI with no
 * selection before its bulk insert. The constructor must build the Retrofit API, which needs the
 * agencyTag manifest metadata, before any network query runs.
 */
package com.evrino.nextbuslib.service;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.crash.FirebaseCrash;
import com.evrino.nextbuslib.model.BaseResponse;
import com.evrino.nextbuslib.model.Direction;
import com.evrino.nextbuslib.model.Message;
import com.evrino.nextbuslib.model.Prediction;
import com.evrino.nextbuslib.model.Predictions;
import com.evrino.nextbuslib.model.PredictionsResponse;
import com.evrino.nextbuslib.model.Route;
import com.evrino.nextbuslib.model.RouteConfig;
import com.evrino.nextbuslib.model.RouteConfigResponse;
import com.evrino.nextbuslib.model.RouteDir;
import com.evrino.nextbuslib.model.RouteListResponse;
import com.evrino.nextbuslib.model.Stop;
import com.evrino.nextbuslib.model.StopLocation;
import com.evrino.nextbuslib.persistence.StopsDatabase;
import com.welvenex.bus.BusApp;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.model.BusRoute;
import com.welvenex.bus.model.BusStop;
import com.welvenex.bus.model.QueryResult;
import com.welvenex.bus.model.StopInfo;
import com.welvenex.bus.provider.BusRoutesContract;
import com.welvenex.bus.provider.BusStopsContract;
import com.welvenex.bus.provider.RouteDirsContract;
import com.welvenex.bus.provider.RouteStopsContract;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;
import rx.Observable;
import rx.schedulers.Schedulers;

public class NextBusService implements BusDataSource {
  private static final String TAG = NextBusService.class.getSimpleName();

  /**
   * Half-widths of the search box in millionths of a degree: 4499 gives ±0.004499 in latitude and
   * 8001 gives ±0.008001 in longitude around the caller.
   */
  private static final int LATITUDE_SPAN = 4499;
  private static final int LONGITUDE_SPAN = 8001;

  /**
   * mStopDb is the singleton stops database helper; mMasterDb wraps that same helper in SqlBrite
   * so keyword searches run as observable queries.
   */
  private StopsDatabase mStopDb;
  private BriteDatabase mMasterDb;

  private ContentResolver mResolver;
  private Uri mAuthorityUri;
  private NextBusApi mNextBusApi;

  public NextBusService(Context context) {
    // Only NameNotFoundException is caught, and it is only logged; by then the stop databases may
    // be set while mNextBusApi stays null, and the network methods report their failures through
    // their own catch blocks.
    try {
      BusApp app = (BusApp) context.getApplicationContext();
      mAuthorityUri = app.getAuthorityUri();
      mResolver = context.getContentResolver();
      mStopDb = StopsDatabase.getInstance(context);
      // Queries run on the io scheduler, and logging is turned on for every query made through the
      // wrapper.
      mMasterDb = SqlBrite.create().wrapDatabaseHelper(mStopDb, Schedulers.io());
      mMasterDb.setLoggingEnabled(true);

      // The agency tag comes from the application's manifest metadata under the key agencyTag and
      // is later added to every request by the interceptor.
      String agencyTag = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("agencyTag");

      prepareNextBusApi(agencyTag);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "NextBusService create failed.", e);
    }
  }

  @Override
  public QueryResult<List<StopLocation>> queryNearby(Location location) {
    double latitude = location.getLatitude();
    double longitude = location.getLongitude();

    Log.d(TAG, String.format("queryNearby: [%s,%s]", latitude, longitude));

    // Coordinates are truncated toward zero into integer millionths before the span is applied;
    // for latitude 43.5 and longitude -79.5 the box runs from 43.495501 to 43.504499 and from
    // -79.508001 to -79.491999.
    int latitudeE6 = (int) (latitude * 1E6);
    int longitudeE6 = (int) (longitude * 1E6);

    double latMin = (latitudeE6 - LATITUDE_SPAN) / 1E6;
    double longMin = (longitudeE6 - LONGITUDE_SPAN) / 1E6;
    double latMax = (latitudeE6 + LATITUDE_SPAN) / 1E6;
    double longMax = (longitudeE6 + LONGITUDE_SPAN) / 1E6;

    Cursor cursor = mStopDb.getBusStopsByCoords(latMin, longMin, latMax, longMax);
    // Each row becomes a StopLocation built with the caller's location; the cursor is closed
    // before the list is sorted by StopLocation's natural order.
    List<StopLocation> stopsList = StopLocation.fromCursor(cursor, location);
    cursor.close();
    Collections.sort(stopsList);
    return new QueryResult<>(stopsList);
  }

  /**
   * Fetches predictions for one stop and returns a BusStop in the success, empty and exception
   * paths. With at least one Predictions entry, the stop is looked up or saved under the first
   * entry's stop title and gets one BusRoute per direction. Otherwise the result pairs a stop with
   * no routes and the feed's error text, or the exception message.
   */
  @Override
  public QueryResult<BusStop> getBusStopAndPredictions(String id) {
    BusStop busStop = null;
    QueryResult<BusStop> result;
    try {
      Call<PredictionsResponse> call = mNextBusApi.queryPredictions(id);
      // The call runs on the current thread; Retrofit gives a null body for a non-2xx response, so
      // reading response.list then throws into the catch below.
      PredictionsResponse response = call.execute().body();

      List<Predictions> predictionsList = response.list;

      if (predictionsList != null && predictionsList.size() > 0) {
        Predictions predictions = predictionsList.get(0);

        busStop = maybeCreateBusStop(id, predictions.getStopTitle());
        busStop.setBusRoutes(convertPredictionsToBusRoute(predictionsList));

        result = new QueryResult<>(busStop);
      } else {
        if (busStop == null) {
          busStop = maybeCreateBusStop(id, null);
          busStop.setBusRoutes(new ArrayList<BusRoute>());
        }
        // The feed's error text becomes the result's message alongside a stop that has an empty
        // route list.
        result = new QueryResult<>(busStop, response.error.getValue());
      }
    } catch (Exception e) {
      FirebaseCrash.report(e);
      // A stop created before the failure is returned as it is; only a missing stop is replaced by
      // a placeholder with an empty route list.
      if (busStop == null) {
        busStop = maybeCreateBusStop(id, null);
        busStop.setBusRoutes(new ArrayList<BusRoute>());
      }
      result = new QueryResult<>(busStop, e.getMessage());
    }
    return result;
  }

  /**
   * Downloads the agency's route list and, through ResultCommand, replaces the cached routes when
   * the response holds a list. The QueryResult carries only success or an error message; the
   * routes go only to the provider.
   */
  @Override
  public QueryResult<String> queryRoutes() {
    Log.d(TAG, "queryRoutes");
    QueryResult<String> result;
    try {
      Call<RouteListResponse> call = mNextBusApi.queryRoutes();
      RouteListResponse routeListResponse = call.execute().body();
      ResultCommand<RouteListResponse, List<Route>> resultCommand = new ResultCommand<RouteListResponse, List<Route>>() {
        @Override
        List<Route> readResult(RouteListResponse routeListResponse) {
          return routeListResponse.list;
        }

        @Override
        void doExecute(List<Route> routes) {
          cacheRoutes(routes);
        }
      };
      result = resultCommand.execute(routeListResponse);
    } catch (Exception e) {
      FirebaseCrash.report(e);
      result = new QueryResult<>(null, e.getMessage());
    }
    return result;
  }

  /**
   * Downloads one route's configuration and caches its directions and the stops of each direction.
   * routeTag is final because the anonymous command reads it.
   */
  @Override
  public QueryResult<String> queryRouteDirs(final String routeTag) {
    Log.d(TAG, "queryRouteDirs: " + routeTag);
    QueryResult<String> result;
    try {
      Call<RouteConfigResponse> call = mNextBusApi.queryStops(routeTag);
      RouteConfigResponse routeConfigResponse = call.execute().body();
      ResultCommand<RouteConfigResponse, RouteConfig> resultCommand = new ResultCommand<RouteConfigResponse, RouteConfig>() {
        @Override
        RouteConfig readResult(RouteConfigResponse routeConfigResponse) {
          return routeConfigResponse.routeConfig;
        }

        @Override
        void doExecute(RouteConfig routeConfig) {
          // Directions are cached before stops, both taken from the same directionList.
          cacheRouteDirection(routeTag, routeConfig.directionList);
          cacheRouteStops(routeTag, routeConfig.directionList, routeConfig.stopList);
        }
      };
      result = resultCommand.execute(routeConfigResponse);
    } catch (Exception e) {
      FirebaseCrash.report(e);
      result = new QueryResult<>(null, e.getMessage());
    }
    return result;
  }

  @Override
  public BriteDatabase getMasterDb() {
    return mMasterDb;
  }

  /**
   * The keyword is bound unchanged as a LIKE pattern against stop_id and stop_name, so it matches
   * as written unless it holds % or _ wildcards. The limit is concatenated into the SQL text. The
   * query is re-emitted when SqlBrite reports a change to the stops table.
   */
  public Observable<List<StopInfo>> searchStopByKeyword(String keyword, int limit) {
    return mMasterDb.createQuery("stops", "select * from stops where stop_id like ? or stop_name like ? limit " + limit, new String[]{keyword, keyword})
        .mapToList(com.welvenex.bus.model.Stop.ONE_MAPPER).subscribeOn(Schedulers.io());
  }

  /**
   * Builds one BusRoute per direction of each Predictions entry, or a single BusRoute carrying a
   * message when the entry has no direction list.
   */
  private List<BusRoute> convertPredictionsToBusRoute(List<Predictions> predictionsList) {
    List<BusRoute> busRouteList = new ArrayList<>();
    BusRoute busRoute;
    for (Predictions predictions : predictionsList) {
      List<Direction> directionList = predictions.getDirectionList();
      if (directionList != null) {
        for (Direction direction : directionList) {
          busRoute = new BusRoute();

          String routeTag = predictions.routeTag;
          busRoute.setNumber(routeTag);
          String routeTitle = predictions.getRouteTitle();
          routeTitle = normalizeRouteTitle(routeTag, routeTitle);
          busRoute.setName(routeTitle);

          busRoute.setDirection(direction.title);
          List<Prediction> predictionList = direction.getList();
          // Each prediction's time is appended in feed order, soonest first; the departure flag is
          // the last prediction's.
          for (Prediction prediction : predictionList) {
            String minutes = prediction.getMinutes();
            // Minutes are parsed as an integer, so a non-numeric value throws and reaches the
            // caller's catch; 0 or 1 shows as arriving, so "1" becomes arriving while "2" stays 2.
            if (Integer.valueOf(minutes) < 2) {
              minutes = "arriving";
            }
            busRoute.setArrivalTime(minutes);
            busRoute.setDeparture(prediction.isDeparture());
          }
          busRouteList.add(busRoute);
        }
      } else {
        busRoute = new BusRoute();

        String routeTag = predictions.routeTag;
        busRoute.setNumber(routeTag);
        String routeTitle = predictions.getRouteTitle();
        routeTitle = normalizeRouteTitle(routeTag, routeTitle);
        busRoute.setName(routeTitle);

        // With no directions, the direction title comes from the entry's
        // dirTitleBecauseNoPredictions field, and the message stays "no prediction" unless the
        // first feed message has text.
        busRoute.setDirection(predictions.dirTitleBecauseNoPredictions);
        String message = "no prediction";
        List<Message> messageList = predictions.getMessageList();
        if (messageList != null && messageList.size() > 0) {
          Message msg = messageList.get(0);
          if (!TextUtils.isEmpty(msg.getText())) {
            message = msg.getText();
          }
        }
        busRoute.setMessage(message);
        busRouteList.add(busRoute);
      }
    }
    return busRouteList;
  }

  /**
   * Looks the stop code up through the provider. If it is absent, a new BusStop is returned, and
   * only when a name is given does it receive the code and name and get inserted as a
   * non-favourite row with its alias. With a null name, nothing is written and the returned stop
   * is empty.
   */
  private BusStop maybeCreateBusStop(String number, String name) {
    Uri stopsUri = BusStopsContract.buildStopsUri(mAuthorityUri);
    BusStop busStop = BusStop.fromCursor(mResolver.query(BusStopsContract.buildLookupUri(stopsUri, number), BusStopsContract.PROJECTION, null, null, null));
    if (busStop == null) {
      busStop = new BusStop();
      if (name != null) {
        busStop.setCode(number);
        busStop.setName(name);
        ContentValues values = new ContentValues();
        values.put("code", busStop.getCode());
        values.put("name", busStop.getName());
        values.put("favorite", 0);
        values.put("alias", busStop.getAlias());

        mResolver.insert(stopsUri, values);
      }
    }
    return busStop;
  }

  /**
   * Strips a leading route tag and the character after it, then drops two characters if what
   * remains starts with a hyphen. For tag 10, "10-Main St" becomes "Main St"; "10 - Main St"
   * becomes "- Main St" and then "Main St". Titles no longer than the tag plus two keep the tag.
   */
  private String normalizeRouteTitle(String routeTag, String routeTitle) {
    if (!TextUtils.isEmpty(routeTitle)) {
      if (routeTitle.length() > routeTag.length() + 2 && routeTitle.startsWith(routeTag)) {
        routeTitle = routeTitle.substring(routeTag.length() + 1);
      }
      if (routeTitle.startsWith("-")) {
        routeTitle = routeTitle.substring(2);
      }
    }
    return routeTitle;
  }

  /**
   * The agency interceptor is added before the logging one, so logged URLs include the a
   * parameter. Non-strict Simple XML parsing skips elements and attributes that the model classes
   * do not map.
   */
  private void prepareNextBusApi(final String agencyTag) {
    Interceptor interceptor;
    // Appends the agency tag as query parameter "a" to every request
    interceptor = new Interceptor() {
      @Override
      public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl modifiedUrl = originalRequest.url().newBuilder().addQueryParameter("a", agencyTag).build();
        Request modifiedRequest = originalRequest.newBuilder().url(modifiedUrl).build();
        return chain.proceed(modifiedRequest);
      }
    };

    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .addInterceptor(loggingInterceptor)
        .build();

    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl("http://webservices.nextbus.com/service/")
        .addConverterFactory(SimpleXmlConverterFactory.createNonStrict())
        .client(client)
        .build();
    mNextBusApi = retrofit.create(NextBusApi.class);
  }

  interface Command<T> {
    void execute(T callback);
  }

  /**
   * readResult picks the payload out of a parsed response and doExecute acts on it. execute marks
   * success only when the payload is non-null. A null payload with a feed error sets that error's
   * text, and a null response, or one with neither payload nor error, yields the builder's default
   * result.
   */
  static abstract class ResultCommand<T extends BaseResponse, R> {
    abstract R readResult(T response);

    abstract void doExecute(R result);

    QueryResult<String> execute(T baseResponse) throws IOException {
      QueryResult.Builder builder = new QueryResult.Builder();
      if (baseResponse != null) {
        R result = readResult(baseResponse);
        if (result != null) {
          doExecute(result);
          builder.success();
        } else if (baseResponse.error != null) {
          builder.error(baseResponse.error.getValue());
        }
      }
      return builder.build();
    }
  }

  /**
   * Deletes on the routes URI with no selection, then makes one bulk insert of number and name per
   * route; an empty list still triggers the delete and an empty insert.
   */
  final void cacheRoutes(List<Route> routeList) {
    Uri uri = BusRoutesContract.buildRoutesUri(mAuthorityUri);
    mResolver.delete(uri, null, null);

    List<ContentValues> values = new ArrayList<>();
    // Convert routes to ContentValues
    for (Route route : routeList) {
      ContentValues value = new ContentValues();
      value.put("number", route.getNumber());
      value.put("name", route.getName());
      values.add(value);
    }
    mResolver.bulkInsert(uri, values.toArray(new ContentValues[values.size()]));
  }

  /**
   * Uses the same delete-then-bulk-insert order, storing each direction's tag and name against
   * routeTag.
   */
  final void cacheRouteDirection(String routeTag, List<RouteDir> routeDirList) {
    Uri uri = RouteDirsContract.buildRouteDirsUri(mAuthorityUri);
    mResolver.delete(uri, null, null);

    List<ContentValues> values = new ArrayList<>();
    // Convert route directions to ContentValues
    for (RouteDir routeDir : routeDirList) {
      ContentValues value = new ContentValues();
      value.put("route", routeTag);
      value.put("dir_tag", routeDir.getDirTag());
      value.put("dir_name", routeDir.getDirName());
      values.add(value);
    }
    mResolver.bulkInsert(uri, values.toArray(new ContentValues[values.size()]));
  }

  /**
   * Writes one row per stop per direction, labelled with the direction's title, so a stop served
   * by several directions yields several rows. Direction entries are first completed from the
   * route's full stop list, and entries still missing an id or a name are skipped.
   */
  final void cacheRouteStops(String routeTag, List<RouteDir> routeDirList, List<Stop> stopList) {
    Uri uri = RouteStopsContract.buildRouteStopsUri(mAuthorityUri);
    mResolver.delete(uri, null, null);

    List<ContentValues> values = new ArrayList<>();
    // Convert route stops to ContentValues
    String stopId;
    String stopName;
    for (RouteDir routeDir : routeDirList) {
      String dirTitle = routeDir.title;
      addIdAndTitle(routeDir.stopList, stopList);
      for (Stop stop : routeDir.stopList) {
        stopId = stop.getStopId();
        stopName = stop.getStopName();
        if (stopId != null && stopName != null) {
          ContentValues value = new ContentValues();
          value.put("route", routeTag);
          value.put("direction", dirTitle);
          value.put("stop_id", stopId);
          value.put("stop_name", stopName);
          values.add(value);
        }
      }
    }
    mResolver.bulkInsert(uri, values.toArray(new ContentValues[values.size()]));
  }

  /**
   * Copies the id and name onto each direction stop from its match in the route's stop list, which
   * indexOf finds through Stop.equals; stops with no match are left unchanged. This changes the
   * direction's own Stop objects, which cacheRouteStops reads next.
   */
  private void addIdAndTitle(List<Stop> redundantStopList, List<Stop> stopList) {
    int index;
    Stop stop;
    for (Stop redundant : redundantStopList) {
      index = stopList.indexOf(redundant);
      if (index > -1) {
        stop = stopList.get(index);
        redundant.setStopId(stop.getStopId());
        redundant.setStopName(stop.getStopName());
      }
    }
  }
}
