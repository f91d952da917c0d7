package com.jaldedex.Uno.Platform;

import com.uno.UnoObject;

public class AndroidDisplay {

	public static float _getDensity56() {
		return 0;
	}

	public static void JavaEnableTicks57(UnoObject thisObj) {
	}
}
