// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
	public final LatLng center;

	LatLngBounds(LatLng c) { center = c; }
	public static Builder builder() { return new Builder(); }

	public static final class Builder {
		double s = 90, w = 180, n = -90, e = -180;

		public Builder include(LatLng p) {
			s = Math.min(s, p.latitude);
			n = Math.max(n, p.latitude);
			w = Math.min(w, p.longitude);
			e = Math.max(e, p.longitude);
			return this;
		}

		public LatLngBounds build() { return new LatLngBounds(new LatLng((s + n) / 2, (w + e) / 2)); }
	}
}
