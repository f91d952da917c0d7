package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class FocusChangedListener {

	public static void ClearListener148(Object view) {
	}

	public static Object Create149(UnoObject listener) {
		return null;
	}

	public static void SetListener151(Object view, Object listener) {
	}
}
