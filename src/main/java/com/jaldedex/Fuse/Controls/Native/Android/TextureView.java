/*
 * Creates a TextureView and relays its surface lifecycle to Uno. When the surface becomes
 * available the SurfaceTexture is passed on, destruction is reported, and size changes and frame
 * updates are ignored.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.*;

import com.uno.*;

import static com.jaldedex.ExternedBlockHost.*;

public class TextureView {

	public static Object Create226() {
		return new android.view.TextureView(Root.activity());
	}

	public static void InstallSurfaceListener227(UnoObject appContext, Object textureView) {
		((android.view.TextureView) textureView).setSurfaceTextureListener(new android.view.TextureView.SurfaceTextureListener() {
			public void onSurfaceTextureAvailable(SurfaceTexture s, int width, int height) {
				callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(appContext, s, 0);
			}

			public boolean onSurfaceTextureDestroyed(SurfaceTexture s) {
				callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(appContext);
				// Returning true lets the view release the SurfaceTexture itself once this
				// returns.
				return true;
			}

			public void onSurfaceTextureSizeChanged(SurfaceTexture s, int width, int height) {
			}

			public void onSurfaceTextureUpdated(SurfaceTexture s) {
			}
		});
	}
}
