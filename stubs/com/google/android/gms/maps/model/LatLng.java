// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public class LatLng {
	public final double latitude, longitude;

	public LatLng(double a, double b) { latitude = a; longitude = b; }
}
