package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TextureView {

	public static Object Create226() {
		return null;
	}

	public static void InstallSurfaceListener227(UnoObject appContext, Object textureView) {
	}
}
