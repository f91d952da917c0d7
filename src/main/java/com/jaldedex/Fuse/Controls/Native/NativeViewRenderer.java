/*
 * Renders a native view into a reusable bitmap and uploads it as an OpenGL texture. Callers
 * allocate the buffer once, call Upload261 for each frame and free the buffer at the end.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.graphics.*;
import android.opengl.*;
import android.view.*;

public class NativeViewRenderer {

	public static Bitmap AllocPixelBuffer259(int width, int height) {
		return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	}

	public static void FreePixelBuffer260(Object buffer) {
		((Bitmap) buffer).recycle();
	}

	public static void Upload261(Object handle, Object buffer, boolean flip, int width, int height) {
		var b = (Bitmap) buffer;
		// Clears to transparent so pixels from the previous frame do not show through.
		b.eraseColor(0);
		var c = new Canvas(b);
		// Mirrors the drawing vertically around the row at height / 2.
		if (flip)
			c.scale(1, -1, 0, height / 2f);
		((View) handle).draw(c);
		// Uploads to level 0 of the texture currently bound to GL_TEXTURE_2D, so a GL context must
		// be current with the target texture bound.
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, b, 0);
	}
}
