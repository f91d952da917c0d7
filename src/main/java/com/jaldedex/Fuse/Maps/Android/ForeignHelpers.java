package com.jaldedex.Fuse.Maps.Android;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_double_double;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Action_int_String;
import com.jaldedex.Uno.Action_int_float_float;
import com.uno.DoubleArray;
import com.uno.IntArray;

public class ForeignHelpers {

	public static String AddMarker419(Object mapInstance, double latitude, double longitude, String title, String description, float color, float iconType, int id) {
		return null;
	}

	public static void AddOverlay420(Object nativeMap, int overlayIndex, DoubleArray coordinates, int height, int strokeColor, int width, boolean filled, int fillColor, int icon, int borderWidth, IntArray padding, double opacity, double zIndex, double scale, int id) {
	}

	public static void Clear421(Object mapInstance) {
	}

	public static void ClearOverlays422(Object mapInstance) {
	}

	public static void Configure423(Object nativeMapWrapper) {
	}

	public static void ConfigureGestures424(Object nativeMapWrapper, boolean zoomGestures, boolean scrollGestures, boolean tiltGestures, boolean rotateGestures) {
	}

	public static void ConfigureUI425(Object nativeMapWrapper, boolean zoomControls, boolean compass) {
	}

	public static Object CreateMap426() {
		return null;
	}

	public static void Destroy427(Object mapInstance) {
	}

	public static float GetOrientation428(Object mapInstance) {
		return 0;
	}

	public static double GetPositionLat429(Object mapInstance) {
		return 0;
	}

	public static double GetPositionLong430(Object mapInstance) {
		return 0;
	}

	public static float GetTilt431(Object map) {
		return 0;
	}

	public static float GetZoom432(Object mapInstance) {
		return 0;
	}

	public static void MoveCamera433(Object mapInstance, double latitude, double longitude, float zoom, float tilt, float bearing, double duration) {
	}

	public static void SetHybridStyle434(Object nativeMapWrapper) {
	}

	public static void SetMapEventHandlers435(Object mapInstance, Action onReady, Action_double_double onClick, Action_double_double onLongPress, Action onCameraMoveStart, Action onCameraMoveEnd, Action_double_double onCameraMove, Action_int_String onMarkerTap, Action_int onMarkerDragStart, Action_int_float_float onMarkerDrag) {
	}

	public static void SetMyLocationEnabled436(Object mapInstance, boolean enabled) {
	}

	public static void SetNormalStyle437(Object mapInstance) {
	}

	public static void SetOrientation438(Object mapInstance, float orientation, double duration) {
	}

	public static void SetPosition439(Object mapInstance, double latitude, double longitude, double duration) {
	}

	public static void SetSatelliteStyle440(Object nativeMapWrapper) {
	}

	public static void SetTilt441(Object mapInstance, float tilt, double duration) {
	}

	public static void SetZoom442(Object mapInstance, float zoom, double duration) {
	}

	public static void ShowAllMarkers443(Object mapInstance) {
	}

	public static void TakeSnapshot444(Object mapInstance, Action_String success, Action_String error) {
	}
}
