package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class SurfaceView {

	public static void AddCallback197(UnoObject callback, Object surfaceView) {
	}

	public static Object Create202() {
		return null;
	}

	public static Object GetSurface203(Object surfaceView) {
		return null;
	}
}
