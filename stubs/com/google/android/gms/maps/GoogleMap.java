// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import android.graphics.*;

import com.google.android.gms.maps.model.*;

import java.util.*;
import java.util.function.*;

public class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1, MAP_TYPE_SATELLITE = 2, MAP_TYPE_HYBRID = 4;

	public interface OnMarkerDragListener {
		void onMarkerDragStart(Marker m);
		void onMarkerDrag(Marker m);
		void onMarkerDragEnd(Marker m);
	}

	MapView view;
	final List<Shape> shapes = new ArrayList<>();
	CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
	Predicate<Marker> tap;
	IntConsumer start = r -> {};
	Runnable move = () -> {}, idle = move;

	public GoogleMap getUiSettings() { return this; }
	public void setZoomGesturesEnabled(boolean b) {}
	public void setScrollGesturesEnabled(boolean b) {}
	public void setTiltGesturesEnabled(boolean b) {}
	public void setRotateGesturesEnabled(boolean b) {}
	public void setZoomControlsEnabled(boolean b) {}
	public void setCompassEnabled(boolean b) {}
	public void setMapToolbarEnabled(boolean b) {}
	public void setMyLocationEnabled(boolean b) {}
	public void setMapType(int t) {}
	public void setOnMapClickListener(Consumer<LatLng> l) {}
	public void setOnMapLongClickListener(Consumer<LatLng> l) {}
	public void setOnMarkerDragListener(OnMarkerDragListener l) {}
	public void setOnMarkerClickListener(Predicate<Marker> l) { tap = l; }
	public void setOnCameraMoveStartedListener(IntConsumer l) { start = l; }
	public void setOnCameraMoveListener(Runnable l) { move = l; }
	public void setOnCameraIdleListener(Runnable l) { idle = l; }
	public CameraPosition getCameraPosition() { return camera; }
	/**
	 * Jumps at once and never runs done, unlike the SDK, which animates and reports the end.
	 */
	public void animateCamera(UnaryOperator<CameraPosition> u, int ms, Runnable done) { moveCamera(u); }
	public Marker addMarker(Marker o) { o.on(shapes); return o; }
	public Shape addPolyline(Shape o) { return o.on(shapes); }
	public Shape addPolygon(Shape o) { return o.on(shapes); }
	public Shape addCircle(Shape o) { return o.on(shapes); }
	/**
	 * Hands back a blank bitmap the size of the view, not a picture of the map.
	 */
	public void snapshot(Consumer<Bitmap> c) { c.accept(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)); }
	public void tap(int index) { tap.test((Marker) shapes.get(index)); } // for tests

	public void moveCamera(UnaryOperator<CameraPosition> u) {
		start.accept(3);
		camera = u.apply(camera);
		move.run();
		idle.run();
	}
}
