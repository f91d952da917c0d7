// Stands in for the Maps SDK, not served.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.view.View;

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
	final Map<String, Boolean> ui = new HashMap<>();
	final List<Marker> markers = new ArrayList<>();
	final List<Shape<?>> overlays = new ArrayList<>();
	CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
	int type = MAP_TYPE_NORMAL;
	boolean myLocation;
	Consumer<LatLng> click, longClick;
	Predicate<Marker> tap;
	OnMarkerDragListener drag;
	IntConsumer start = r -> {};
	Runnable move = () -> {}, idle = move;

	GoogleMap(View v) { view = v; }

	public GoogleMap getUiSettings() { return this; }
	public void setZoomGesturesEnabled(boolean b) { ui.put("zoom", b); }
	public void setScrollGesturesEnabled(boolean b) { ui.put("scroll", b); }
	public void setTiltGesturesEnabled(boolean b) { ui.put("tilt", b); }
	public void setRotateGesturesEnabled(boolean b) { ui.put("rotate", b); }
	public void setZoomControlsEnabled(boolean b) { ui.put("zoomControls", b); }
	public void setCompassEnabled(boolean b) { ui.put("compass", b); }
	public void setMapToolbarEnabled(boolean b) { ui.put("toolbar", b); }
	public void setMapType(int t) { type = t; }
	public void setMyLocationEnabled(boolean b) { myLocation = b; }
	public CameraPosition getCameraPosition() { return camera; }
	public void animateCamera(UnaryOperator<CameraPosition> u, int ms, Runnable done) { moveCamera(u); }
	public Marker addMarker(MarkerOptions o) { return new Marker(markers, o); }
	public Shape<?> addPolyline(PolylineOptions o) { return o.on(overlays); }
	public Shape<?> addPolygon(PolygonOptions o) { return o.on(overlays); }
	public Shape<?> addCircle(CircleOptions o) { return o.on(overlays); }
	public void setOnMapClickListener(Consumer<LatLng> l) { click = l; }
	public void setOnMapLongClickListener(Consumer<LatLng> l) { longClick = l; }
	public void setOnCameraMoveStartedListener(IntConsumer l) { start = l; }
	public void setOnCameraMoveListener(Runnable l) { move = l; }
	public void setOnCameraIdleListener(Runnable l) { idle = l; }
	public void setOnMarkerClickListener(Predicate<Marker> l) { tap = l; }
	public void setOnMarkerDragListener(OnMarkerDragListener l) { drag = l; }

	public void moveCamera(UnaryOperator<CameraPosition> u) {
		start.accept(3);
		camera = u.apply(camera);
		move.run();
		idle.run();
	}

	public void snapshot(Consumer<Bitmap> c) {
		c.accept(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
	}

	// For tests: a tap on the marker with this id.
	public void tap(String id) {
		for (Marker m : markers)
			if (m.getId().equals(id))
				tap.test(m);
	}
}
