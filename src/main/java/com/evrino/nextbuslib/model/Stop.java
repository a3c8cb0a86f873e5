/*
 * Represents a route stop as RouteStopDeprecated, filled either from a stop XML element, where
 * only tag is required, or from database rows by fromCursor. Equality compares tags alone.
 */
package com.evrino.nextbuslib.model;

import android.database.Cursor;

import com.welvenex.bus.model.RouteStopDeprecated;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * Represents a bus route stop
 * 
 */
@Root(strict = false)
public class Stop implements RouteStopDeprecated {

	@Attribute
	private String tag;

	@Attribute(name = "title", required = false)
	private String stopName;

	/**
	 * Boxed so an absent lat or lon attribute leaves null rather than zero.
	 */
	@Attribute(required = false)
	private Double lat;

	@Attribute(required = false)
	private Double lon;

	@Attribute(required = false)
	private String stopId;

	/**
	 * Two stops are equal when their tags match; title, position and stopId are ignored, and any
	 * non-Stop object is unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Stop) {
			String otherTag = ((Stop) o).getTag();
			return tag.equals(otherTag);
		}
		return false;
	}

	@Override
	public String getStopId() {
		return stopId;
	}

	@Override
	public String getStopName() {
		return stopName;
	}

	@Override
	public Double getLat() {
		return lat;
	}

	@Override
	public Double getLon() {
		return lon;
	}

	public String getTag() {
		return tag;
	}

	public void setStopId(String stopId) {
		this.stopId = stopId;
	}

	public void setStopName(String stopName) {
		this.stopName = stopName;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Builds stops from the stop_id and stop_name columns of each remaining row; tag, lat and lon
	 * stay null.
	 */
	public static List<Stop> fromCursor(Cursor cur) {
		List<Stop> list = new ArrayList<Stop>();
		int cRsStopId = cur
				.getColumnIndexOrThrow("stop_id");
		int cRsStopName = cur
				.getColumnIndexOrThrow("stop_name");
		while (cur.moveToNext()) {
			Stop item = new Stop();
			item.setStopId(cur.getString(cRsStopId));
			item.setStopName(cur.getString(cRsStopName));
			list.add(item);
		}
		return list;
	}
}
