package com.evrino.bustrt.provider;

/**
 * Bus app content provider
 * 
 */
public class BusAppProvider extends com.welvenex.bus.provider.BusAppProvider {

	final public static String AUTHORITY = "com.evrino.bustrt";

	static {
		// The routes are added to the matcher shared with the superclass, so they extend its table
		// rather than replace it.
		// The codes group by table: hundreds pick the table, units pick the form. Lookup, reorder
		// and favorite are matched before the general patterns only by distinct codes.
		sUriMatcher.addURI(AUTHORITY, "bus_stops", BUS_STOPS) ;
		sUriMatcher.addURI(AUTHORITY, "bus_stops/#", BUS_STOPS_ID) ;
		sUriMatcher.addURI(AUTHORITY, "bus_stops/lookup/*", BUS_STOPS_LOOKUP) ;
		sUriMatcher.addURI(AUTHORITY, "bus_stops/reorder/*/*", BUS_STOPS_REORDER);
		sUriMatcher.addURI(AUTHORITY, "bus_stops/favorite", BUS_STOPS_FAVORITE) ;

		sUriMatcher.addURI(AUTHORITY, "bus_routes", BUS_ROUTES) ;
		sUriMatcher.addURI(AUTHORITY, "bus_routes/#", BUS_ROUTES_ID) ;
		sUriMatcher.addURI(AUTHORITY, "bus_routes/lookup/*", BUS_ROUTES_LOOKUP) ;

		sUriMatcher.addURI(AUTHORITY, "route_dirs", ROUTE_DIRS) ;
		sUriMatcher.addURI(AUTHORITY, "route_dirs/lookup/*", ROUTE_DIRS_LOOKUP) ;

		sUriMatcher.addURI(AUTHORITY, "route_stops", ROUTE_STOPS) ;
		sUriMatcher.addURI(AUTHORITY, "route_stops/lookup/*", ROUTE_STOPS_LOOKUP) ;
	}

}
