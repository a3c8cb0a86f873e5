package com.evrino.nextbuslib.global;

/**
 * Configuration constants used in app
 * 
 */
public interface Config {

	/** base URL of nextbus API */
	public static final String NEXTBUS_URL = "http://webservices.nextbus.com/service/";
	/** get info of available transit systems (agencies) */
	public static final String NEXTBUS_AGENCYLIST_URL = NEXTBUS_URL
			+ "publicXMLFeed?command=agencyList";

}
