package com.jaldedex.Fuse.GeoLocation;

import android.content.*;
import android.location.*;
import android.os.*;

import com.jaldedex.Android.*;
import com.jaldedex.Uno.*;
import com.uno.*;

public class AndroidLocationProvider {

	static Intent service() {
		return new Intent(ActivityUtils.GetRootActivity66(), LocationForegroundService.class);
	}

	static void request(Object locationManager, String provider, long interval, double distance, Object listener) {
		((LocationManager) locationManager).requestLocationUpdates(provider, interval, (float) distance, (LocationListener) listener, Looper.getMainLooper());
	}

	// 0 (granted) when fine or coarse location is granted, else -1.
	public static int checkPermissions451() {
		Context c = ActivityUtils.GetRootActivity66();
		return Math.max(c.checkCallingOrSelfPermission("android.permission.ACCESS_FINE_LOCATION"), c.checkCallingOrSelfPermission("android.permission.ACCESS_COARSE_LOCATION"));
	}

	public static String GetAuthorizationStatus452(UnoObject this$) {
		return checkPermissions451() == 0 ? "Authorized" : "Denied";
	}

	public static Object GetLastKnownLocationFromProvider453(Object locationManager, String provider) {
		return ((LocationManager) locationManager).getLastKnownLocation(provider);
	}

	public static Object GetLocationManager454() {
		return ActivityUtils.GetRootActivity66().getSystemService(Context.LOCATION_SERVICE);
	}

	public static int GetNumProviders455(Object locationManager) {
		return ((LocationManager) locationManager).getAllProviders().size();
	}

	public static Object GetUpdateListener456(Action_Object callback) {
		return new PromiseListener.Listener(callback);
	}

	public static boolean IsGPSEnabled457(Object locationManager) {
		return ((LocationManager) locationManager).isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	public static boolean IsLocationEnabled458(UnoObject this$) {
		var lm = GetLocationManager454();
		return IsGPSEnabled457(lm) || IsNetworkEnabled459(lm);
	}

	public static boolean IsNetworkEnabled459(Object locationManager) {
		return ((LocationManager) locationManager).isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	public static void ListProviders460(Object locationManager, StringArray result) {
		var names = ((LocationManager) locationManager).getAllProviders();
		for (int i = 0; i < names.size(); i++)
			result.set(i, names.get(i));
	}

	public static void RemoveUpdates461(Object locationManager, Object updateDelegate) {
		((LocationManager) locationManager).removeUpdates((LocationListener) updateDelegate);
	}

	public static void RequestGPSLocationUpdates462(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
		request(locationManager, LocationManager.GPS_PROVIDER, UPDATE_INTERVAL, DISTANCE_FILTER, updateDelegate);
	}

	public static void RequestNetworkLocationUpdates463(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
		request(locationManager, LocationManager.NETWORK_PROVIDER, UPDATE_INTERVAL, DISTANCE_FILTER, updateDelegate);
	}

	public static void StartForegroundService464() {
		Context c = ActivityUtils.GetRootActivity66();
		if (Build.VERSION.SDK_INT >= 26)
			c.startForegroundService(service());
		else
			c.startService(service());
	}

	public static void StopForegroundService465() {
		ActivityUtils.GetRootActivity66().stopService(service());
	}
}
