package com.evrino.nextbuslib.model;

import org.simpleframework.xml.Element;

/**
 * Base class for first-level body elements in nextbus responses
 * 
 */
public class BaseResponse {
	
	/**
	 * Optional, so a normal body without an error element still parses.
	 */
	@Element(name = "Error", required = false)
	public Error error;

}
