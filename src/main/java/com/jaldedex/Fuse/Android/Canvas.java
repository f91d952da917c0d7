/*
 * Creates a canvas that draws into a given bitmap and shifts its origin; translations add up on
 * the canvas.
 */
package com.jaldedex.Fuse.Android;

public class Canvas {

	public static Object Create375(Object bitmap) {
		return new android.graphics.Canvas((android.graphics.Bitmap) bitmap);
	}

	public static void Translate1376(Object canvas, float x, float y) {
		((android.graphics.Canvas) canvas).translate(x, y);
	}
}
