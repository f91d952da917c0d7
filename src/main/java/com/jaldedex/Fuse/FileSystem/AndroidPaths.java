package com.jaldedex.Fuse.FileSystem;

public class AndroidPaths {

	public static String GetCacheDirectory398() {
		return null;
	}

	public static String GetExternalCacheDirectory399() {
		return null;
	}

	public static String GetExternalFilesDirectory400() {
		return null;
	}

	public static String GetFilesDirectory401() {
		return null;
	}
}
