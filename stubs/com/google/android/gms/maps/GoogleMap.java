// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import android.graphics.*;
import android.view.*;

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

	final View view;
	final List<Marker> markers = new ArrayList<>();
	final List<Shape> overlays = new ArrayList<>();
	CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
	Predicate<Marker> tap;
	IntConsumer start = r -> {};
	Runnable move = () -> {}, idle = move;

	GoogleMap(View v) { view = v; }

	// Draws nothing and takes no input: map type, UI settings, click and drag listeners are not kept.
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
	public void animateCamera(UnaryOperator<CameraPosition> u, int ms, Runnable done) { moveCamera(u); }
	public Marker addMarker(MarkerOptions o) { return o.on(markers); }
	public Shape addPolyline(Shape o) { return o.on(overlays); }
	public Shape addPolygon(Shape o) { return o.on(overlays); }
	public Shape addCircle(Shape o) { return o.on(overlays); }

	public void moveCamera(UnaryOperator<CameraPosition> u) {
		start.accept(3);
		camera = u.apply(camera);
		move.run();
		idle.run();
	}

	public void snapshot(Consumer<Bitmap> c) {
		c.accept(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
	}

	// For tests: taps the marker added at this index.
	public void tap(int index) {
		tap.test(markers.get(index));
	}
}
