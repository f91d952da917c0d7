package com.jaldedex.Fuse.Drawing;

public class GraphicsSurface {

	public static void BeginImpl330(Object nativeCanvas, int backingWidth, int backingHeight, int dpi) {
	}

	public static void EndImpl331(Object nativeCanvas) {
	}

	public static void LoadBitmap332(Object nativeCanvas, int backingWidth, int backingHeight) {
	}
}
