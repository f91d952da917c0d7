package com.jaldedex.Fuse.Controls.VideoImpl.Android;

import com.uno.UnoObject;

public class MediaPlayer {

	public static Object CreateMediaPlayer285(UnoObject texture, Object applicationContext) {
		return null;
	}

	public static Object CreateSurface290(UnoObject o, Object surfaceTexture) {
		return null;
	}

	public static Object CreateSurfaceTexture291(UnoObject o, int id) {
		return null;
	}

	public static int GetCurrentPosition294(Object player) {
		return 0;
	}

	public static int GetDuration295(Object player) {
		return 0;
	}

	public static int GetHeight296(Object player) {
		return 0;
	}

	public static int GetOrientation297(Object context, String filePath) {
		return 0;
	}

	public static int GetWidth298(Object player) {
		return 0;
	}

	public static boolean IsHardwareAccelerated299() {
		return false;
	}

	public static void LoadAsyncAsset300(UnoObject o, Object player, String path) {
	}

	public static void LoadAsyncUrl302(UnoObject o, Object player, String path) {
	}

	public static void SeekTo305(Object player, int position) {
	}

	public static void SetVolume306(Object player, float left, float right) {
	}

	public static void Dispose1293(Object player, Object surfaceTexture, Object surface) {
	}

	public static void Pause1303(Object player) {
	}

	public static void Play1304(Object player) {
	}

	public static void UpdateTexture1307(Object surfaceTexture) {
	}
}
