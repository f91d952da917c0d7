// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps.model;

import java.util.List;

// The options of a polyline, polygon or circle, and the shape added from them.
@SuppressWarnings("unchecked")
public class Shape<T> {
	List<LatLng> points;
	LatLng center;
	double radius;
	int stroke, fill;
	float width, z;
	List<Shape<?>> on;

	public T addAll(List<LatLng> v) { points = v; return (T) this; }
	public T center(LatLng v) { center = v; return (T) this; }
	public T radius(double v) { radius = v; return (T) this; }
	public T color(int v) { stroke = v; return (T) this; }
	public T strokeColor(int v) { stroke = v; return (T) this; }
	public T width(float v) { width = v; return (T) this; }
	public T strokeWidth(float v) { width = v; return (T) this; }
	public T fillColor(int v) { fill = v; return (T) this; }
	public T zIndex(float v) { z = v; return (T) this; }
	public Shape<T> on(List<Shape<?>> l) { (on = l).add(this); return this; }
	public void remove() { on.remove(this); }
}
