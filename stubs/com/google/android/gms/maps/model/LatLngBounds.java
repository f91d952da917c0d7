// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

// Its own builder.
public class LatLngBounds {
	double s = 90, w = 180, n = -90, e = -180;

	public static LatLngBounds builder() { return new LatLngBounds(); }
	public LatLngBounds build() { return this; }
	public LatLng getCenter() { return new LatLng((s + n) / 2, (w + e) / 2); }

	public LatLngBounds include(LatLng p) {
		s = Math.min(s, p.latitude);
		n = Math.max(n, p.latitude);
		w = Math.min(w, p.longitude);
		e = Math.max(e, p.longitude);
		return this;
	}
}
