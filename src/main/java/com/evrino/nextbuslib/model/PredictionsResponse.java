/*
 * Binds a predictions reply body: optional inline predictions elements plus the inherited optional
 * Error, so list may be null.
 */
package com.evrino.nextbuslib.model;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents prediction responses from nextbus
 * 
 */
@Root(name = "body", strict = false)
public class PredictionsResponse extends BaseResponse {

	@ElementList(inline = true, required = false)
	public List<Predictions> list;
}
