package com.evrino.nextbuslib.model;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents route listing requests responses from nextbus
 * 
 */
@Root(name = "body", strict = false)
public class RouteListResponse extends BaseResponse {

	/**
	 * Null when the body has no route elements.
	 */
	@ElementList(inline = true, required = false)
	public List<Route> list;

}
