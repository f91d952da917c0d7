// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
	final List<Marker> on;
	final MarkerOptions o;
	final String id;
	Object tag;

	public Marker(List<Marker> on, MarkerOptions o) { this.on = on; this.o = o; id = "m" + on.size(); on.add(this); }
	public String getId() { return id; }
	public String getTitle() { return o.title; }
	public LatLng getPosition() { return o.position; }
	public Object getTag() { return tag; }
	public void setTag(Object t) { tag = t; }
	public void remove() { on.remove(this); }
}
