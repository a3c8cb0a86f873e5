package com.evrino.bustrt.provider;

import android.content.UriMatcher;

/**
 * Bus app content provider
 * 
 */
public class BusAppProvider extends com.welvenex.bus.provider.BusAppProvider {

	final public static String AUTHORITY = "com.evrino.bustrt";

	static {
		// The routes are added to the matcher shared with the superclass, so they extend its table
		// rather than replace it.
		UriMatcher sUriMatcher = BusAppProvider.sUriMatcher;
		// The codes group by table: hundreds pick the table, units pick the form. Lookup, reorder
		// and favorite are matched before the general patterns only by distinct codes.
		sUriMatcher.addURI(AUTHORITY, "bus_stops", 100) ;
		sUriMatcher.addURI(AUTHORITY, "bus_stops/#", 101) ;
		sUriMatcher.addURI(AUTHORITY, "bus_stops/lookup/*", 102) ;
		sUriMatcher.addURI(AUTHORITY, "bus_stops/reorder/*/*", 103);
		sUriMatcher.addURI(AUTHORITY, "bus_stops/favorite", 104) ;

		sUriMatcher.addURI(AUTHORITY, "bus_routes", 200) ;
		sUriMatcher.addURI(AUTHORITY, "bus_routes/#", 201) ;
		sUriMatcher.addURI(AUTHORITY, "bus_routes/lookup/*", 202) ;

		sUriMatcher.addURI(AUTHORITY, "route_dirs", 300) ;
		sUriMatcher.addURI(AUTHORITY, "route_dirs/lookup/*", 301) ;

		sUriMatcher.addURI(AUTHORITY, "route_stops", 400) ;
		sUriMatcher.addURI(AUTHORITY, "route_stops/lookup/*", 401) ;
	}

}
