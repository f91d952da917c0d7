package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Switch {

	public static void AddCallback204(UnoObject callback, Object switchView) {
	}

	public static Object Create206() {
		return null;
	}

	public static void SetValue207(Object switchView, boolean value) {
	}
}
