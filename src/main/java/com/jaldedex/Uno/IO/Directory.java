/*
 * Returns, as path strings, the root activity's private "config" directory from getDir and its
 * files directory.
 */
package com.jaldedex.Uno.IO;

import static com.jaldedex.Android.ActivityUtils.*;

import android.content.Context;

public class Directory {

	public static String GetUserConfigDirectory53() {
		return GetRootActivity66().getDir("config", Context.MODE_PRIVATE).getPath();
	}

	public static String GetUserDataDirectory54() {
		return GetRootActivity66().getFilesDir().getPath();
	}
}
