/*
 * Binds a route config element: inline direction and stop children, both required lists, read as
 * RouteDir and Stop.
 */
package com.evrino.nextbuslib.model;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents individual nextbus route XML config elements
 * 
 */
@Root(name = "route", strict = false)
public class RouteConfig {

	@ElementList(inline = true)
	public List<RouteDir> directionList;

	@ElementList(inline = true)
	public List<Stop> stopList;
}
