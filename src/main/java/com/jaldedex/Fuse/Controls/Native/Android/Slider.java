package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Slider {

	public static void AddChangedCallback191(UnoObject callback, Object containerView) {
	}

	public static Object Create193() {
		return null;
	}

	public static void SetProgress194(Object seekBar, double progress) {
	}
}
