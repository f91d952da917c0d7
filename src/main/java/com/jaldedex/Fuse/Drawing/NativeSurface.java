package com.jaldedex.Fuse.Drawing;

public class NativeSurface {

	public static void SetCanvas333(Object nativeCanvas, Object canvas) {
	}
}
