/*
 * Builds stop entries from database rows and orders them by distance from a given location.
 * fromCursor picks a display id per row, pads digit-only ids to five digits, formats the name and
 * measures the distance; compareTo then lets callers sort by it.
 */
package com.evrino.nextbuslib.model;

import android.database.Cursor;
import android.location.Location;
import android.text.TextUtils;

import com.welvenex.bus.model.IStopLocation;
import com.welvenex.bus.ui.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a bus stop with location information
 * 
 */
public class StopLocation implements IStopLocation, Comparable<IStopLocation> {

	private Double lat;

	private Double lon;

	private Float distance;

	private String stopId;

	private String stopName;

	/**
	 * Sorting with this puts the nearest stop first; equal distances compare as 0.
	 */
	@Override
	public int compareTo(IStopLocation another) {
		if (another instanceof IStopLocation) {
			Float other = another.getDistance();
			return this.distance.compareTo(other);
		}
		return 0;
	}

	@Override
	public String getStopName() {
		return stopName;
	}

	@Override
	public String getStopId() {
		return stopId;
	}

	@Override
	public Double getLon() {
		return lon;
	}

	@Override
	public Double getLat() {
		return lat;
	}

	@Override
	public Float getDistance() {
		return distance;
	}

	/**
	 * A null cursor gives an empty list. When rows exist, location must be non-null, since each
	 * row's distance is measured from it in meters.
	 */
	public static List<StopLocation> fromCursor(Cursor cur, Location location) {
		List<StopLocation> list = new ArrayList<StopLocation>();
		if (cur != null) {
			int c_stop_id = cur
					.getColumnIndexOrThrow("stop_id");
			int c_stop_code = cur
					.getColumnIndexOrThrow("stop_code");
			int c_stop_name = cur
					.getColumnIndexOrThrow("stop_name");
			int c_stop_lat = cur
					.getColumnIndexOrThrow("stop_lat");
			int c_stop_lon = cur
					.getColumnIndexOrThrow("stop_lon");
			while (cur.moveToNext()) {
				StopLocation obj = new StopLocation();
				obj.stopId = cur.getString(c_stop_code);
				if (obj.stopId == null || TextUtils.isEmpty(obj.stopId))
					obj.stopId = cur.getString(c_stop_id);
				// For example, a stop_code of 42 becomes 00042, while A12 stays A12.
				obj.stopId = tryToAddZeroLeftPadding(obj.stopId);
				obj.stopName = StringUtils.formattedName(cur.getString(c_stop_name));
				obj.lat = cur.getDouble(c_stop_lat);
				obj.lon = cur.getDouble(c_stop_lon);
				Location loc_stop = new Location("");
				loc_stop.setLatitude(obj.lat);
				loc_stop.setLongitude(obj.lon);
				obj.distance = location.distanceTo(loc_stop);
				list.add(obj);
			}
		}
		return list;
	}

	/**
	 * Null, non-numeric or out-of-int-range input returns unchanged. Longer numbers are not cut,
	 * so 123456 stays 123456, and a sign counts toward the width, so -7 becomes -0007.
	 */
	private static String tryToAddZeroLeftPadding(String str) {
		try {
			// if the tag is only digital, then add left-padding zeros
			int digital = Integer.parseInt(str);
			return String.format("%05d", digital);
		} catch (Exception e) {
		}
		return str;
	}

}
