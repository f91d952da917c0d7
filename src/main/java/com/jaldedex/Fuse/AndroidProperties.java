package com.jaldedex.Fuse;

public class AndroidProperties {

	public static int GetBuildVersion483() {
		return 0;
	}

	public static String GetReleaseVersion484() {
		return null;
	}
}
