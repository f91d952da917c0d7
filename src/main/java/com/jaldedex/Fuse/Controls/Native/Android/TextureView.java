package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.SurfaceTexture;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class TextureView {

	public static android.view.TextureView Create226() {
		return new android.view.TextureView(ActivityUtils.GetRootActivity66());
	}

	public static void InstallSurfaceListener227(UnoObject appContext, Object textureView) {
		((android.view.TextureView) textureView).setSurfaceTextureListener(new android.view.TextureView.SurfaceTextureListener() {
			public void onSurfaceTextureAvailable(SurfaceTexture s, int width, int height) {
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(appContext, s, 0);
			}

			public boolean onSurfaceTextureDestroyed(SurfaceTexture s) {
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(appContext);
				return true;
			}

			public void onSurfaceTextureSizeChanged(SurfaceTexture s, int width, int height) {
			}

			public void onSurfaceTextureUpdated(SurfaceTexture s) {
			}
		});
	}
}
