package com.jaldedex.Fuse.Android;

public class Bitmap {

	public static Object CreateBitmapARGB8888Impl372(int width, int height) {
		return null;
	}

	public static void EraseColor1373(Object bitmap, int color) {
	}

	public static void Recycle1374(Object bitmap) {
	}
}
