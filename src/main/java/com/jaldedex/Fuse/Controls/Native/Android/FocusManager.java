package com.jaldedex.Fuse.Controls.Native.Android;

public class FocusManager {

	public static Object GetContext152(Object view) {
		return null;
	}

	public static Object GetWindowToken153(Object view) {
		return null;
	}

	public static boolean HasFocus154(Object view) {
		return false;
	}

	public static void RequestRootViewFocus155(Object layout) {
	}
}
