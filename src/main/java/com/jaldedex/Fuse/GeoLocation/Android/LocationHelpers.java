package com.jaldedex.Fuse.GeoLocation.Android;

public class LocationHelpers {

	public static float GetAccuracy445(Object location) {
		return 0;
	}

	public static double GetAltitude446(Object location) {
		return 0;
	}

	public static double GetLatitude447(Object location) {
		return 0;
	}

	public static double GetLongitude448(Object location) {
		return 0;
	}

	public static double GetSpeed449(Object location) {
		return 0;
	}

	public static int GetTime450(Object location) {
		return 0;
	}
}
