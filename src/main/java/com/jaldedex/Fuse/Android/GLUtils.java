/*
 * Uploads a bitmap into the bound texture of the given target and mip level.
 */
package com.jaldedex.Fuse.Android;

public class GLUtils {

	public static void TexImage2D377(int textureType, int levelOfDetail, Object bitmap, int border) {
		android.opengl.GLUtils.texImage2D(textureType, levelOfDetail, (android.graphics.Bitmap) bitmap, border);
	}
}
