/*
 * Gives Uno location access through LocationManager. It checks permissions and provider state,
 * lists providers, builds Listener objects, requests and removes updates, and starts or stops a
 * foreground service while tracking. PromiseListener shares request and provider, using provider
 * to pick a source or trigger a permission request.
 */
package com.jaldedex.Fuse.GeoLocation;

import static android.location.LocationManager.*;
import static com.jaldedex.Android.ActivityUtils.*;

import android.content.*;
import android.location.*;

import com.uno.*;

public class AndroidLocationProvider {

	/**
	 * Start and stop build the same explicit intent, so stop targets the service that start
	 * created.
	 */
	static Intent service() {
		return new Intent(GetRootActivity66(), LocationForegroundService.class);
	}

	static void request(Object locationManager, String provider, long interval, double distance, Object listener) {
		((LocationManager) locationManager).requestLocationUpdates(provider, interval, (float) distance, (Listener) listener, android.os.Looper.getMainLooper());
	}

	static String provider(Object locationManager) {
		// With permission, GPS is preferred when enabled and network is used otherwise, without
		// checking that network is enabled.
		if (checkPermissions451() == 0)
			return IsGPSEnabled457(locationManager) ? GPS_PROVIDER : NETWORK_PROVIDER;
		// Without permission Uno is asked to request it and null is returned, so callers must then
		// skip the request.
		com.jaldedex.ExternedBlockHost.callUno_Fuse_GeoLocation_PromiseListener_RequestPermissions470();
		return null;
	}

	public static int checkPermissions451() {
		var c = GetRootActivity66();
		// Granted is 0 and denied is -1, so the larger of the two is 0 when either fine or coarse
		// location is granted.
		return Math.max(c.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION"), c.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION"));
	}

	public static String GetAuthorizationStatus452(UnoObject this$) {
		return checkPermissions451() == 0 ? "Authorized" : "Denied";
	}

	public static Object GetLastKnownLocationFromProvider453(Object locationManager, String provider) {
		return ((LocationManager) locationManager).getLastKnownLocation(provider);
	}

	public static Object GetLocationManager454() {
		return GetRootActivity66().getSystemService(LocationManager.class);
	}

	public static int GetNumProviders455(Object locationManager) {
		// Counts all providers, enabled or not; this sizes the array that ListProviders460 fills.
		return ((LocationManager) locationManager).getAllProviders().size();
	}

	public static Object GetUpdateListener456(com.jaldedex.Uno.Action_Object callback) {
		return new Listener(callback);
	}

	public static boolean IsGPSEnabled457(Object locationManager) {
		return ((LocationManager) locationManager).isProviderEnabled(GPS_PROVIDER);
	}

	public static boolean IsLocationEnabled458(UnoObject this$) {
		var lm = GetLocationManager454();
		return IsGPSEnabled457(lm) || IsNetworkEnabled459(lm);
	}

	public static boolean IsNetworkEnabled459(Object locationManager) {
		return ((LocationManager) locationManager).isProviderEnabled(NETWORK_PROVIDER);
	}

	public static void ListProviders460(Object locationManager, StringArray result) {
		// result must hold GetNumProviders455 entries, which are filled in the manager's order.
		int i = 0;
		for (var name : ((LocationManager) locationManager).getAllProviders())
			result.set(i++, name);
	}

	public static void RemoveUpdates461(Object locationManager, Object updateDelegate) {
		((LocationManager) locationManager).removeUpdates((Listener) updateDelegate);
	}

	public static void RequestGPSLocationUpdates462(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
		request(locationManager, GPS_PROVIDER, UPDATE_INTERVAL, DISTANCE_FILTER, updateDelegate);
	}

	public static void RequestNetworkLocationUpdates463(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
		request(locationManager, NETWORK_PROVIDER, UPDATE_INTERVAL, DISTANCE_FILTER, updateDelegate);
	}

	public static void StartForegroundService464() {
		// startForegroundService needs the service to call startForeground soon after, which
		// LocationForegroundService does when it starts.
		GetRootActivity66().startForegroundService(service());
	}

	public static void StopForegroundService465() {
		GetRootActivity66().stopService(service());
	}
}
