/*
 * Points a drawing Context at an existing canvas in place of one that Begin would create.
 */
package com.jaldedex.Fuse.Drawing;

import android.graphics.*;

public class NativeSurface {

	public static void SetCanvas333(Object nativeCanvas, Object canvas) {
		((AndroidSurface.Context) nativeCanvas).canvas = (Canvas) canvas;
	}
}
