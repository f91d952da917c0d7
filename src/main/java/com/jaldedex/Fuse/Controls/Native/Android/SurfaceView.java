package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class SurfaceView {

	public static void AddCallback197(UnoObject callback, Object surfaceView) {
		((android.view.SurfaceView) surfaceView).getHolder().addCallback(new SurfaceHolder.Callback2() {
			public void surfaceCreated(SurfaceHolder h) {
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(callback, h, 0);
			}

			public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(callback, h, format, width, height, 0);
			}

			public void surfaceDestroyed(SurfaceHolder h) {
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(callback, h, 0);
			}

			public void surfaceRedrawNeeded(SurfaceHolder h) {
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(callback, h, 0);
			}
		});
	}

	public static android.view.SurfaceView Create202() {
		return new android.view.SurfaceView(ActivityUtils.GetRootActivity66());
	}

	public static Surface GetSurface203(Object surfaceView) {
		return ((android.view.SurfaceView) surfaceView).getHolder().getSurface();
	}
}
