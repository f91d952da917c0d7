// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public class BitmapDescriptorFactory {
	public static float defaultMarker(float hue) { return hue; }
}
