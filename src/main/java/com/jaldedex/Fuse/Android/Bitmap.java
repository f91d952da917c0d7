/*
 * Creates ARGB_8888 bitmaps, fills them with one color and recycles them; once recycled, a bitmap
 * can't be drawn or erased.
 */
package com.jaldedex.Fuse.Android;

public class Bitmap {

	public static Object CreateBitmapARGB8888Impl372(int width, int height) {
		return android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
	}

	public static void EraseColor1373(Object bitmap, int color) {
		((android.graphics.Bitmap) bitmap).eraseColor(color);
	}

	public static void Recycle1374(Object bitmap) {
		((android.graphics.Bitmap) bitmap).recycle();
	}
}
