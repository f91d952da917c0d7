/*
 * Stores user settings in the root activity's private SharedPreferences file named UserSettings;
 * every write goes through apply, which updates memory at once and writes to disk in the
 * background.
 */
package com.jaldedex.Fuse.Storage;

import static com.jaldedex.Android.ActivityUtils.*;

import android.content.*;

public class AndroidUserSettingsImpl {

	public static void Clear404() {
		prefs().edit().clear().apply();
	}

	public static boolean GetBooleanValue405(String key) {
		return prefs().getBoolean(key, false);
	}

	/**
	 * Numbers are stored as the double's long bit pattern, so values round-trip exactly; a missing
	 * key gives bits 0, which is 0.0.
	 */
	public static double GetNumberValue406(String key) {
		return Double.longBitsToDouble(prefs().getLong(key, 0));
	}

	public static String GetStringValue407(String key) {
		// A missing key returns null, while missing booleans read as false.
		return prefs().getString(key, null);
	}

	public static void Remove408(String key) {
		prefs().edit().remove(key).apply();
	}

	public static void SetBooleanValue409(String key, boolean value) {
		prefs().edit().putBoolean(key, value).apply();
	}

	public static void SetNumberValue410(String key, double value) {
		prefs().edit().putLong(key, Double.doubleToLongBits(value)).apply();
	}

	public static void SetStringValue411(String key, String value) {
		prefs().edit().putString(key, value).apply();
	}

	static SharedPreferences prefs() {
		return GetRootActivity66().getSharedPreferences("UserSettings", Context.MODE_PRIVATE);
	}
}
