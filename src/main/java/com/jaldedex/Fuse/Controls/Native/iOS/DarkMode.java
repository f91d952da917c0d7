/*
 * Tracks the system night mode and tells Uno when it changes between "dark" and "light". The
 * on-demand check and the configuration listener both go through check, which shares the last
 * reported mode.
 */
package com.jaldedex.Fuse.Controls.Native.iOS;

import static com.jaldedex.Android.ActivityUtils.GetRootActivity66;
import static com.jaldedex.ExternedBlockHost.*;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.uno.UnoObject;

public class DarkMode {

	/**
	 * Last mode reported to Uno; it stays null until the first check, so that check always
	 * reports.
	 */
	static String current;

	public static void checkForDarkThemeChange133() {
		check(GetRootActivity66().getResources().getConfiguration());
	}

	public static void SetupAndroidListener135(UnoObject mode) {
		// Registered on the Application rather than on the activity.
		GetRootActivity66().getApplication().registerComponentCallbacks(new ComponentCallbacks() {
			public void onConfigurationChanged(Configuration config) {
				check(config);
			}

			public void onLowMemory() {
			}
		});
	}

	static void check(Configuration config) {
		var now = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light";
		// Reports only on a change and stores the new mode in the same step.
		if (!now.equals(current))
			callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(current = now);
	}
}
