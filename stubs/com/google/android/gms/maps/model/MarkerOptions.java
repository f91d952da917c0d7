// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public class MarkerOptions extends Marker {
	public MarkerOptions position(LatLng v) { position = v; return this; }
	public MarkerOptions title(String v) { title = v; return this; }
	public MarkerOptions snippet(String v) { return this; }
	public MarkerOptions icon(float v) { return this; }
	public MarkerOptions draggable(boolean v) { return this; }
}
