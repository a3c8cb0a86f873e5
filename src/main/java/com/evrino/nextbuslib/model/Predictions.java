/*
 * Binds one predictions element for a single route and stop. Agency, route and stop identifiers
 * are required attributes, while the message and direction lists are optional inline children.
 * When the reply has none of a list, getDirectionList or getMessageList returns null, so callers
 * must check before iterating.
 */
package com.evrino.nextbuslib.model;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents nextbus predictions response elements
 * 
 */
@Root(name = "predictions", strict = false)
public class Predictions {

	@Attribute
	public String agencyTitle;

	@Attribute
	public String routeTag;

	@Attribute
	private String routeTitle;

	@Attribute
	public String stopTag;

	@Attribute
	private String stopTitle;

	@Attribute(required = false)
	public String dirTitleBecauseNoPredictions;

	@ElementList(inline = true, required = false)
	private List<Message> messageList;

	@ElementList(inline = true, required = false)
	private List<Direction> directionList;

	public List<Direction> getDirectionList() {
		return directionList;
	}

	public List<Message> getMessageList() {
		return messageList;
	}

	public String getRouteTitle() {
		return routeTitle;
	}

	public String getStopTitle() {
		return stopTitle;
	}
}
