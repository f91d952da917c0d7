// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public final class PolygonOptions extends Shape<PolygonOptions> {}
