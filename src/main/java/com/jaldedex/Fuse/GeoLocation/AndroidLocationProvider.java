package com.jaldedex.Fuse.GeoLocation;

import com.jaldedex.Uno.Action_Object;
import com.uno.StringArray;
import com.uno.UnoObject;

public class AndroidLocationProvider {

	public static int checkPermissions451() {
		return 0;
	}

	public static String GetAuthorizationStatus452(UnoObject this$) {
		return null;
	}

	public static Object GetLastKnownLocationFromProvider453(Object locationManager, String provider) {
		return null;
	}

	public static Object GetLocationManager454() {
		return null;
	}

	public static int GetNumProviders455(Object locationManager) {
		return 0;
	}

	public static Object GetUpdateListener456(Action_Object callback) {
		return null;
	}

	public static boolean IsGPSEnabled457(Object locationManager) {
		return false;
	}

	public static boolean IsLocationEnabled458(UnoObject this$) {
		return false;
	}

	public static boolean IsNetworkEnabled459(Object locationManager) {
		return false;
	}

	public static void ListProviders460(Object locationManager, StringArray result) {
	}

	public static void RemoveUpdates461(Object locationManager, Object updateDelegate) {
	}

	public static void RequestGPSLocationUpdates462(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
	}

	public static void RequestNetworkLocationUpdates463(Object locationManager, int UPDATE_INTERVAL, double DISTANCE_FILTER, Object updateDelegate) {
	}

	public static void StartForegroundService464() {
	}

	public static void StopForegroundService465() {
	}
}
