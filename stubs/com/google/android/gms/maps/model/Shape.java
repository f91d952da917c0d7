// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

import java.util.*;

// Options, and the marker or overlay added from them.
public class Shape {
	List<Shape> on;

	public Shape addAll(List<LatLng> v) { return this; }
	public Shape center(LatLng v) { return this; }
	public Shape radius(double v) { return this; }
	public Shape color(int v) { return this; }
	public Shape strokeColor(int v) { return this; }
	public Shape width(float v) { return this; }
	public Shape strokeWidth(float v) { return this; }
	public Shape fillColor(int v) { return this; }
	public Shape zIndex(float v) { return this; }
	public Shape on(List<Shape> l) { (on = l).add(this); return this; }
	public void remove() { on.remove(this); }
}
