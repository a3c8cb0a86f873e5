/*
 * Serves as IRoute for a nextbus route, filled either from the tag and title XML attributes or
 * from database rows by fromCursor. getNumber returns the tag and getName the title.
 */
package com.evrino.nextbuslib.model;

import android.database.Cursor;

import com.welvenex.bus.model.IRoute;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

/**
 * Represents Route information in a nextbus response
 * 
 */
@Root(strict = false)
public class Route implements IRoute {

	@Attribute
	private String title;

	@Attribute
	private String tag;

	@Override
	public String getNumber() {
		return this.tag;
	}

	@Override
	public String getName() {
		return this.title;
	}

	/**
	 * Reads from the cursor's current position onward, so only a fresh cursor yields every row. A
	 * missing number or name column throws before any row is read, and the cursor is left open.
	 */
	public static List<Route> fromCursor(Cursor cur) {
		List<Route> list = new ArrayList<Route>();
		int cRouteNbr = cur
				.getColumnIndexOrThrow("number");
		int cRouteName = cur
				.getColumnIndexOrThrow("name");

		while (cur.moveToNext()) {
			Route route = new Route();
			route.tag = cur.getString(cRouteNbr);
			route.title = cur.getString(cRouteName);
			list.add(route);
		}
		return list;
	}

}
