// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

// A marker is the options it was added from.
public class Marker extends Shape {
	LatLng position;
	String title;
	Object tag;

	public Marker position(LatLng v) { position = v; return this; }
	public Marker title(String v) { title = v; return this; }
	public Marker snippet(String v) { return this; }
	public Marker icon(float v) { return this; }
	public Marker draggable(boolean v) { return this; }
	public String getId() { return "m" + hashCode(); }
	public String getTitle() { return title; }
	public LatLng getPosition() { return position; }
	public Object getTag() { return tag; }
	public void setTag(Object t) { tag = t; }
}
