/*
 * Binds a direction element from a nextbus predictions reply through Simple XML: a required title
 * attribute and inline prediction children, which getList returns.
 */
package com.evrino.nextbuslib.model;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Represents nextbus predictions for a specific direction/destination
 * 
 */
@Root(strict = false)
public class Direction {

	@Attribute
	public String title;

	@ElementList(inline = true)
	private List<Prediction> list;

	public List<Prediction> getList() {
		return list;
	}
}
