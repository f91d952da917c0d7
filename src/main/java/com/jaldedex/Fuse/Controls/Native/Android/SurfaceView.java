/*
 * Creates surface views on the root activity, forwards their surface lifecycle to
 * ExternedBlockHost with the given Uno object, and returns their current surface.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;

import com.uno.*;

import static com.jaldedex.ExternedBlockHost.*;

public class SurfaceView {

	public static void AddCallback197(UnoObject callback, Object surfaceView) {
		((android.view.SurfaceView) surfaceView).getHolder().addCallback(new SurfaceHolder.Callback2() {
			public void surfaceCreated(SurfaceHolder h) {
				callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(callback, h, 0);
			}

			public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
				// The pixel format and new size come with each change.
				callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(callback, h, format, width, height, 0);
			}

			public void surfaceDestroyed(SurfaceHolder h) {
				callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(callback, h, 0);
			}

			public void surfaceRedrawNeeded(SurfaceHolder h) {
				callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(callback, h, 0);
			}
		});
	}

	public static Object Create202() {
		return new android.view.SurfaceView(Root.activity());
	}

	public static Object GetSurface203(Object surfaceView) {
		// The surface can be drawn to only between surfaceCreated and surfaceDestroyed.
		return ((android.view.SurfaceView) surfaceView).getHolder().getSurface();
	}
}
