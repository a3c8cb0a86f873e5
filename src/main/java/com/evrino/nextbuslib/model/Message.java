package com.evrino.nextbuslib.model;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * Represents route message that is usually associated with stop-specific
 * prediction alerts
 * 
 */
@Root(strict = false)
public class Message {

	/**
	 * Priority may be absent, in which case getPriority returns null.
	 */
	@Attribute(required = false)
	private String priority;

	@Attribute
	private String text;

	public String getPriority() {
		return priority;
	}

	public String getText() {
		return text;
	}
}
