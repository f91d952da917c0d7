package com.jaldedex.Fuse.Controls.Native.Android;

public class Button {

	public static Object Create136() {
		return null;
	}

	public static void SetText137(Object button, String text) {
	}
}
