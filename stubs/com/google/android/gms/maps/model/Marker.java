// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

import java.util.List;

// A marker is the MarkerOptions it was added from.
public class Marker {
	LatLng position;
	String title, id;
	Object tag;
	List<Marker> on;

	public Marker on(List<Marker> l) { id = "m" + l.size(); (on = l).add(this); return this; }
	public String getId() { return id; }
	public String getTitle() { return title; }
	public LatLng getPosition() { return position; }
	public Object getTag() { return tag; }
	public void setTag(Object t) { tag = t; }
	public void remove() { on.remove(this); }
}
