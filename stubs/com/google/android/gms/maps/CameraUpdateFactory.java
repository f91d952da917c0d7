// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.*;

import java.util.function.*;

public class CameraUpdateFactory {
	public static UnaryOperator<CameraPosition> newCameraPosition(CameraPosition p) { return c -> p; }
	/**
	 * Only recenters on the bounds and ignores padding; the SDK also zooms to fit them.
	 */
	public static UnaryOperator<CameraPosition> newLatLngBounds(LatLngBounds b, int padding) { return c -> new CameraPosition(b.getCenter(), c.zoom, c.tilt, c.bearing); }
}
