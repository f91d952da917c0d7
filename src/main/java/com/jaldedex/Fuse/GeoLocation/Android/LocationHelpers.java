/*
 * Reads single fields from an android.location.Location passed as an Object.
 */
package com.jaldedex.Fuse.GeoLocation.Android;

import android.location.*;

public class LocationHelpers {

	public static float GetAccuracy445(Object location) {
		return ((Location) location).getAccuracy();
	}

	public static double GetAltitude446(Object location) {
		return ((Location) location).getAltitude();
	}

	public static double GetLatitude447(Object location) {
		return ((Location) location).getLatitude();
	}

	public static double GetLongitude448(Object location) {
		return ((Location) location).getLongitude();
	}

	public static double GetSpeed449(Object location) {
		// Speed is a float in metres per second, widened to double.
		return ((Location) location).getSpeed();
	}

	public static int GetTime450(Object location) {
		// Milliseconds since the epoch are divided by 1000 and cast to int; e.g. 1,700,000,000,123
		// ms gives 1,700,000,000 seconds.
		return (int) (((Location) location).getTime() / 1000);
	}
}
