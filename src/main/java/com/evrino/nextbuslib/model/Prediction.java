/*
 * Binds one prediction element; all five attributes are required, so Simple XML fails on a reply
 * missing any of them. Times stay strings, and only minutes, vehicle and the departure flag have
 * getters.
 */
package com.evrino.nextbuslib.model;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * Represents individual predictions in response to stop prediction requests
 * 
 */
@Root(strict = false)
public class Prediction {

	@Attribute
	private String minutes;
	
	@Attribute
	public String seconds;

	@Attribute
	public String epochTime;

	@Attribute
	private boolean isDeparture;

	@Attribute
	private String vehicle;

	public String getMinutes() {
		return minutes;
	}
	
	public String getVehicle(){
		return vehicle;
	}
	
	public boolean isDeparture(){
		return isDeparture;
	}
}
