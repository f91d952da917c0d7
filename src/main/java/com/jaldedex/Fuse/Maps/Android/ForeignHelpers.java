/*
 * Wraps a Google Maps MapView for the host: CreateMap426 builds a Host view that runs its own
 * lifecycle and captures the GoogleMap asynchronously, and every other method takes that object
 * back as an untyped handle. Settings, styles, camera moves, event wiring and snapshots go through
 * getMapAsync, so they run once the map is ready. Marker and overlay changes and camera reads use
 * the captured map field directly, so they need it to have been delivered first. Markers and
 * overlay removers are kept in lists on the Host so each group can be cleared at once.
 */
package com.jaldedex.Fuse.Maps.Android;

import static com.jaldedex.Android.ActivityUtils.*;

import com.google.android.gms.maps.*;
import com.google.android.gms.maps.model.*;
import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;
import java.util.*;
import java.util.function.*;

public class ForeignHelpers {

	/**
	 * Hands job to getMapAsync, which runs it with the GoogleMap once the map is available.
	 */
	static void on(Object host, Consumer<GoogleMap> job) {
		((MapView) host).getMapAsync(job::accept);
	}

	/**
	 * Reads the camera from the captured map field, so it needs the Host constructor's getMapAsync
	 * callback to have run.
	 */
	static CameraPosition camera(Object host) {
		return ((Host) host).map.getCameraPosition();
	}

	/**
	 * Builds the target position from the current one via to, then animates over duration seconds
	 * converted to milliseconds (1.5 becomes 1500), or jumps at once when duration is zero or
	 * negative.
	 */
	static void move(Object host, double duration, UnaryOperator<CameraPosition> to) {
		on(host, g -> {
			var u = CameraUpdateFactory.newCameraPosition(to.apply(g.getCameraPosition()));
			if (duration > 0)
				g.animateCamera(u, (int) (duration * 1000), null);
			else
				g.moveCamera(u);
		});
	}

	public static String AddMarker419(Object mapInstance, double latitude, double longitude, String title, String description, float color, float iconType, int id) {
		var h = (Host) mapInstance;
		var m = h.map.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).title(title).snippet(description).icon(BitmapDescriptorFactory.defaultMarker(color)).draggable(true));
		// The tag carries the host's id back out in the click and drag listeners, which cast it to
		// int.
		m.setTag(id);
		h.markers.add(m);
		// Returns the map library's own marker id, which is separate from the id tag.
		return m.getId();
	}

	/**
	 * overlayIndex 0 draws a polyline, 1 a polygon, and any other value a circle; all three share
	 * the stroke color and z-index.
	 */
	public static void AddOverlay420(Object nativeMap, int overlayIndex, DoubleArray coordinates, int height, int strokeColor, int width, boolean filled, int fillColor, int icon, int borderWidth, IntArray padding, double opacity, double zIndex, double scale, int id) {
		var h = (Host) nativeMap;
		var c = coordinates.copyArray();
		var points = new ArrayList<LatLng>();
		// coordinates is a flat latitude, longitude list: [59.9, 10.7, 60.0, 10.8] becomes two
		// points, and an odd trailing value is dropped.
		for (int i = 0; i + 1 < c.length; i += 2)
			points.add(new LatLng(c[i], c[i + 1]));
		int fill = filled ? fillColor : 0;
		float z = (float) zIndex;
		// Only the shape's remove method is kept, so ClearOverlays422 can delete each shape
		// without knowing its type.
		if (overlayIndex == 0)
			h.overlays.add(h.map.addPolyline(new PolylineOptions().addAll(points).color(strokeColor).width(width).zIndex(z))::remove);
		else if (overlayIndex == 1)
			h.overlays.add(h.map.addPolygon(new PolygonOptions().addAll(points).strokeColor(strokeColor).strokeWidth(borderWidth).fillColor(fill).zIndex(z))::remove);
		else {
			// For a circle the first pair is the center and the second a point on its edge;
			// distanceBetween writes the distance between them in meters into r[0], which becomes
			// the radius, so at least four coordinates are needed.
			var r = new float[1];
			android.location.Location.distanceBetween(c[0], c[1], c[2], c[3], r);
			h.overlays.add(h.map.addCircle(new CircleOptions().center(points.get(0)).radius(r[0]).strokeColor(strokeColor).strokeWidth(borderWidth).fillColor(fill).zIndex(z))::remove);
		}
	}

	public static void Clear421(Object mapInstance) {
		var h = (Host) mapInstance;
		// Markers are removed from the map before the list is emptied, so the list keeps matching
		// what is shown.
		h.markers.forEach(Marker::remove);
		h.markers.clear();
	}

	public static void ClearOverlays422(Object mapInstance) {
		var h = (Host) mapInstance;
		// Each stored runnable is a shape's remove method, so running them deletes every overlay
		// added since the last clear.
		h.overlays.forEach(Runnable::run);
		h.overlays.clear();
	}

	public static void Configure423(Object nativeMapWrapper) {
		on(nativeMapWrapper, g -> g.getUiSettings().setMapToolbarEnabled(false));
	}

	public static void ConfigureGestures424(Object nativeMapWrapper, boolean zoomGestures, boolean scrollGestures, boolean tiltGestures, boolean rotateGestures) {
		on(nativeMapWrapper, g -> {
			var u = g.getUiSettings();
			u.setZoomGesturesEnabled(zoomGestures);
			u.setScrollGesturesEnabled(scrollGestures);
			u.setTiltGesturesEnabled(tiltGestures);
			u.setRotateGesturesEnabled(rotateGestures);
		});
	}

	public static void ConfigureUI425(Object nativeMapWrapper, boolean zoomControls, boolean compass) {
		on(nativeMapWrapper, g -> {
			g.getUiSettings().setZoomControlsEnabled(zoomControls);
			g.getUiSettings().setCompassEnabled(compass);
		});
	}

	public static Object CreateMap426() {
		return new Host();
	}

	public static void Destroy427(Object mapInstance) {
		((MapView) mapInstance).onDestroy();
	}

	public static float GetOrientation428(Object mapInstance) {
		return camera(mapInstance).bearing;
	}

	public static double GetPositionLat429(Object mapInstance) {
		return camera(mapInstance).target.latitude;
	}

	public static double GetPositionLong430(Object mapInstance) {
		return camera(mapInstance).target.longitude;
	}

	public static float GetTilt431(Object map) {
		return camera(map).tilt;
	}

	public static float GetZoom432(Object mapInstance) {
		return camera(mapInstance).zoom;
	}

	public static void MoveCamera433(Object mapInstance, double latitude, double longitude, float zoom, float tilt, float bearing, double duration) {
		move(mapInstance, duration, c -> new CameraPosition(new LatLng(latitude, longitude), zoom, tilt, bearing));
	}

	public static void SetHybridStyle434(Object nativeMapWrapper) {
		on(nativeMapWrapper, g -> g.setMapType(GoogleMap.MAP_TYPE_HYBRID));
	}

	/**
	 * Every listener is set inside the same getMapAsync job, and onReady runs after all of them
	 * are attached.
	 */
	public static void SetMapEventHandlers435(Object mapInstance, Action onReady, Action_double_double onClick, Action_double_double onLongPress, Action onCameraMoveStart, Action onCameraMoveEnd, Action_double_double onCameraMove, Action_int_String onMarkerTap, Action_int onMarkerDragStart, Action_int_float_float onMarkerDrag) {
		on(mapInstance, g -> {
			g.setOnMapClickListener(p -> onClick.run(p.latitude, p.longitude));
			g.setOnMapLongClickListener(p -> onLongPress.run(p.latitude, p.longitude));
			g.setOnCameraMoveStartedListener(reason -> onCameraMoveStart.run());
			g.setOnCameraIdleListener(onCameraMoveEnd::run);
			// Reads the new center back through the getters, which need mapInstance to be a Host
			// with its map delivered.
			g.setOnCameraMoveListener(() -> onCameraMove.run(GetPositionLat429(mapInstance), GetPositionLong430(mapInstance)));
			g.setOnMarkerClickListener(m -> {
				// Returning false keeps the map's default tap handling, which centers on the
				// marker and opens its info window.
				onMarkerTap.run((int) m.getTag(), m.getTitle());
				return false;
			});
			g.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
				public void onMarkerDragStart(Marker m) {
					onMarkerDragStart.run((int) m.getTag());
				}

				public void onMarkerDrag(Marker m) {
					// The position is narrowed to float to fit the callback's signature.
					onMarkerDrag.run((int) m.getTag(), (float) m.getPosition().latitude, (float) m.getPosition().longitude);
				}

				public void onMarkerDragEnd(Marker m) {
				}
			});
			onReady.run();
		});
	}

	public static void SetMyLocationEnabled436(Object mapInstance, boolean enabled) {
		on(mapInstance, g -> g.setMyLocationEnabled(enabled));
	}

	public static void SetNormalStyle437(Object mapInstance) {
		on(mapInstance, g -> g.setMapType(GoogleMap.MAP_TYPE_NORMAL));
	}

	/**
	 * Each of these setters changes one camera field and copies the rest from the current
	 * position, passing through move.
	 */
	public static void SetOrientation438(Object mapInstance, float orientation, double duration) {
		move(mapInstance, duration, c -> new CameraPosition(c.target, c.zoom, c.tilt, orientation));
	}

	public static void SetPosition439(Object mapInstance, double latitude, double longitude, double duration) {
		move(mapInstance, duration, c -> new CameraPosition(new LatLng(latitude, longitude), c.zoom, c.tilt, c.bearing));
	}

	public static void SetSatelliteStyle440(Object nativeMapWrapper) {
		on(nativeMapWrapper, g -> g.setMapType(GoogleMap.MAP_TYPE_SATELLITE));
	}

	public static void SetTilt441(Object mapInstance, float tilt, double duration) {
		move(mapInstance, duration, c -> new CameraPosition(c.target, c.zoom, tilt, c.bearing));
	}

	public static void SetZoom442(Object mapInstance, float zoom, double duration) {
		move(mapInstance, duration, c -> new CameraPosition(c.target, zoom, c.tilt, c.bearing));
	}

	public static void ShowAllMarkers443(Object mapInstance) {
		var h = (Host) mapInstance;
		// With no markers the bounds builder has nothing to include and build would throw, so the
		// camera is left as it is.
		if (h.markers.isEmpty())
			return;
		var b = LatLngBounds.builder();
		h.markers.forEach(m -> b.include(m.getPosition()));
		// 64 is the padding in pixels kept around the fitted bounds.
		h.map.moveCamera(CameraUpdateFactory.newLatLngBounds(b.build(), 64));
	}

	public static void TakeSnapshot444(Object mapInstance, Action_String success, Action_String error) {
		on(mapInstance, g -> g.snapshot(bitmap -> {
			try {
				// Writes the bitmap as a PNG to a new temp file in the activity's cache directory
				// and reports its path; any failure, including creating the file, goes to error as
				// the exception's text.
				var f = File.createTempFile("map", ".png", GetRootActivity66().getCacheDir());
				try (var out = new FileOutputStream(f)) {
					bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
				}
				success.run(f.getPath());
			} catch (Exception e) {
				error.run(e.toString());
			}
		}));
	}
}

/**
 * A MapView made on the root activity that stores the GoogleMap once delivered; markers and
 * overlays hold what the static helpers added to this map.
 */
class Host extends MapView {
	GoogleMap map;
	List<Marker> markers = new ArrayList<>();
	List<Runnable> overlays = new ArrayList<>();

	Host() {
		super(GetRootActivity66());
		// The view's lifecycle is driven here to resumed at construction, so the map runs without
		// further lifecycle calls from outside.
		onCreate(null);
		onStart();
		onResume();
		// map stays null until this callback runs, so direct users such as AddMarker419,
		// ShowAllMarkers443 and the camera getters need it to have arrived.
		getMapAsync(g -> map = g);
	}
}
