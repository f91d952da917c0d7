package com.jaldedex.Fuse.Controls.Native.iOS;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class DarkMode {

	static String current;

	public static void checkForDarkThemeChange133() {
		check(ActivityUtils.GetRootActivity66().getResources().getConfiguration());
	}

	public static void SetupAndroidListener135(UnoObject mode) {
		ActivityUtils.GetRootActivity66().getApplication().registerComponentCallbacks(new ComponentCallbacks() {
			@Override
			public void onConfigurationChanged(Configuration config) {
				check(config);
			}

			@Override
			public void onLowMemory() {
			}
		});
	}

	static void check(Configuration config) {
		String now = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light";
		if (!now.equals(current))
			ExternedBlockHost.callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(current = now);
	}
}
