package com.jaldedex.Fuse.Controls.Native;

public class NativeViewRenderer {

	public static Object AllocPixelBuffer259(int width, int height) {
		return null;
	}

	public static void FreePixelBuffer260(Object buffer) {
	}

	public static void Upload261(Object handle, Object buffer, boolean flip, int width, int height) {
	}
}
