/*
 * Drives an offscreen drawing pass. BeginImpl330 gives the Context a new bitmap and canvas,
 * AndroidSurface draws into it, EndImpl331 detaches the bitmap, and LoadBitmap332 uploads that
 * bitmap as a GL texture.
 */
package com.jaldedex.Fuse.Drawing;

import android.graphics.*;
import android.opengl.*;

public class GraphicsSurface {

	public static void BeginImpl330(Object nativeCanvas, int backingWidth, int backingHeight, int dpi) {
		var context = (AndroidSurface.Context) nativeCanvas;
		// A new bitmap is made on every Begin, replacing the context's previous one.
		context.bitmap = Bitmap.createBitmap(backingWidth, backingHeight, Bitmap.Config.ARGB_8888);
		context.bitmap.setDensity(dpi);
		context.canvas = new Canvas(context.bitmap);
	}

	public static void EndImpl331(Object nativeCanvas) {
		((AndroidSurface.Context) nativeCanvas).canvas.setBitmap(null);
	}

	public static void LoadBitmap332(Object nativeCanvas, int backingWidth, int backingHeight) {
		// Uploads to the texture bound to GL_TEXTURE_2D at the bitmap's own size; this still works
		// after End because the context keeps the bitmap.
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, ((AndroidSurface.Context) nativeCanvas).bitmap, 0);
	}
}
