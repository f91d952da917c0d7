package com.jaldedex.Fuse.Android;

public class AppRoot {

	public static Object CreateRootView369() {
		return null;
	}

	public static void ClearRoot1368(Object activity) {
	}

	public static void SetRootView1371(Object activity, Object view) {
	}
}
