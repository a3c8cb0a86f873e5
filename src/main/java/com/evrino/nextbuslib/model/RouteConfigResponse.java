/*
 * Binds a route config reply body: an optional route element and the inherited optional Error, so
 * either may be null.
 */
package com.evrino.nextbuslib.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Represents route configuration responses from nextbus
 * 
 */
@Root(name = "body", strict = false)
public class RouteConfigResponse extends BaseResponse {

	@Element(name = "route", required = false)
	public RouteConfig routeConfig;
}
