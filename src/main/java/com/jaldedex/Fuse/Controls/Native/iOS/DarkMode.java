package com.jaldedex.Fuse.Controls.Native.iOS;

import com.uno.UnoObject;

public class DarkMode {

	public static void checkForDarkThemeChange133() {
	}

	public static void SetupAndroidListener135(UnoObject mode) {
	}
}
