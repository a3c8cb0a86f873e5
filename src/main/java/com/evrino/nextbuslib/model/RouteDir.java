/*
 * Serves as IRouteDir for one direction of a route, built either from a direction XML element with
 * its tag, title and inline stops, or from database rows by fromCursor. getDirTag returns the tag
 * and getDirName the title.
 */
package com.evrino.nextbuslib.model;

import android.database.Cursor;

import com.welvenex.bus.model.IRouteDir;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents the Direction of a bus route as returned by nextbus API
 * 
 */
@Root(name = "direction", strict = false)
public class RouteDir implements IRouteDir {

	@Attribute
	public String tag;

	@Attribute
	public String title;

	@ElementList(inline = true)
	public List<Stop> stopList;

	@Override
	public String getDirTag() {
		return this.tag;
	}

	@Override
	public String getDirName() {
		return this.title;
	}

	/**
	 * Maps the dir_tag and dir_name columns of each remaining row; stopList stays null for
	 * directions built here.
	 */
	public static List<RouteDir> fromCursor(Cursor cur) {
		List<RouteDir> list = new ArrayList<RouteDir>();
		int cDirTag = cur
				.getColumnIndexOrThrow("dir_tag");
		int cDirName = cur
				.getColumnIndexOrThrow("dir_name");

		while (cur.moveToNext()) {
			RouteDir dir = new RouteDir();
			dir.tag = cur.getString(cDirTag);
			dir.title = cur.getString(cDirName);
			list.add(dir);
		}
		return list;
	}

}
