/*
 * Binds an Error element through Simple XML: a required shouldRetry flag plus the element's text,
 * which getValue returns.
 */
package com.evrino.nextbuslib.model;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * Represents Error information in a nextbus response
 * 
 */
@Root(name = "Error", strict = false)
public class Error {

	@Attribute
	public boolean shouldRetry;

	@Text
	private String value;

	public String getValue() {
		return value;
	}
}
