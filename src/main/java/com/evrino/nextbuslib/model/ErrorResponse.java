package com.evrino.nextbuslib.model;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents error responses from nextbus
 * 
 */
@Root(name = "body", strict = false)
public class ErrorResponse {

	@Attribute
	public String copyright;

	@ElementList(inline = true)
	public List<Error> error;

}
