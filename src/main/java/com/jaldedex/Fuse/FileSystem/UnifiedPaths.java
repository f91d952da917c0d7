/*
 * Maps the platform-neutral cache and data directories to the app's internal cache and files
 * directories.
 */
package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths {

	public static String GetCacheDirectory402() {
		return AndroidPaths.GetCacheDirectory398();
	}

	public static String GetDataDirectory403() {
		return AndroidPaths.GetFilesDirectory401();
	}
}
