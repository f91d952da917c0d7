// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

public class MarkerOptions extends Marker {}
