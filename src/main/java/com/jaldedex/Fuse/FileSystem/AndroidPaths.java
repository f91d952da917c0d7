/*
 * Returns the root activity's internal and external cache and files directories as path strings.
 */
package com.jaldedex.Fuse.FileSystem;

import static com.jaldedex.Android.ActivityUtils.*;

import java.util.Objects;

public class AndroidPaths {

	public static String GetCacheDirectory398() {
		return GetRootActivity66().getCacheDir().getPath();
	}

	public static String GetExternalCacheDirectory399() {
		// The external directory can be null when storage is unavailable; Objects.toString then
		// returns null rather than the text "null".
		return Objects.toString(GetRootActivity66().getExternalCacheDir(), null);
	}

	public static String GetExternalFilesDirectory400() {
		return Objects.toString(GetRootActivity66().getExternalFilesDir(null), null);
	}

	public static String GetFilesDirectory401() {
		return GetRootActivity66().getFilesDir().getPath();
	}
}
