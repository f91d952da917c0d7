// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
	LatLng position;
	String title, snippet;
	float hue;
	boolean draggable;

	public MarkerOptions position(LatLng v) { position = v; return this; }
	public MarkerOptions title(String v) { title = v; return this; }
	public MarkerOptions snippet(String v) { snippet = v; return this; }
	public MarkerOptions icon(float v) { hue = v; return this; }
	public MarkerOptions draggable(boolean v) { draggable = v; return this; }
}
