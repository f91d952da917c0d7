package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths {

	public static String GetCacheDirectory402() {
		return null;
	}

	public static String GetDataDirectory403() {
		return null;
	}
}
