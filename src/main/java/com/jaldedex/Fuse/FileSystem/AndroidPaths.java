package com.jaldedex.Fuse.FileSystem;

import android.app.Activity;

import com.jaldedex.Android.ActivityUtils;

import java.io.File;

public class AndroidPaths {

	public static String GetCacheDirectory398() {
		return path(app().getCacheDir());
	}

	public static String GetExternalCacheDirectory399() {
		return path(app().getExternalCacheDir());
	}

	public static String GetExternalFilesDirectory400() {
		return path(app().getExternalFilesDir(null));
	}

	public static String GetFilesDirectory401() {
		return path(app().getFilesDir());
	}

	static Activity app() {
		return ActivityUtils.GetRootActivity66();
	}

	// external storage may be absent
	static String path(File dir) {
		return dir == null ? null : dir.getPath();
	}
}
