/*
 * Reports the device's API level and its user-visible release string.
 */
package com.jaldedex.Fuse;

import android.os.Build;

public class AndroidProperties {

	public static int GetBuildVersion483() {
		return Build.VERSION.SDK_INT;
	}

	public static String GetReleaseVersion484() {
		return Build.VERSION.RELEASE;
	}
}
