// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.*;

import java.util.function.UnaryOperator;

public final class CameraUpdateFactory {
	public static UnaryOperator<CameraPosition> newCameraPosition(CameraPosition p) { return c -> p; }
	public static UnaryOperator<CameraPosition> newLatLngBounds(LatLngBounds b, int padding) { return c -> new CameraPosition(b.center, c.zoom, c.tilt, c.bearing); }
}
