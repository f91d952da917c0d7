// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public class CameraPosition {
	public final LatLng target;
	public final float zoom, tilt, bearing;

	public CameraPosition(LatLng t, float z, float ti, float b) { target = t; zoom = z; tilt = ti; bearing = b; }
}
