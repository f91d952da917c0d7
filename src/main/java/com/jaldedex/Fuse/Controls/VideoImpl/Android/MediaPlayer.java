/*
 * Wraps android.media.MediaPlayer for video drawn into a GL texture. Callers make a SurfaceTexture
 * from a texture id, then a Surface from it, then a player on that Surface; they load a source and
 * play once it is prepared. Player, buffering and frame events go back to Uno through
 * ExternedBlockHost. UpdateTexture1307 latches each new frame, and Dispose1293 frees all three
 * objects.
 */
package com.jaldedex.Fuse.Controls.VideoImpl.Android;

import static com.jaldedex.ExternedBlockHost.*;

import android.graphics.*;
import android.media.*;
import android.view.*;

import com.jaldedex.Android.*;
import com.uno.*;

import java.io.*;

public class MediaPlayer {

	public static Object CreateMediaPlayer285(UnoObject texture, Object applicationContext) {
		var player = new android.media.MediaPlayer();
		// The second argument is cast to the Surface the video is drawn into.
		player.setSurface((Surface) applicationContext);
		player.setOnPreparedListener(p -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared286(texture));
		player.setOnCompletionListener(p -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion287(texture));
		player.setOnErrorListener((p, what, extra) -> {
			callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError288(texture, what, extra);
			// Returning true marks the error as handled, so the completion listener is not also
			// called.
			return true;
		});
		player.setOnBufferingUpdateListener((p, percent) -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer289(texture, percent));
		return player;
	}

	public static Object CreateSurface290(UnoObject o, Object surfaceTexture) {
		return new Surface((SurfaceTexture) surfaceTexture);
	}

	public static Object CreateSurfaceTexture291(UnoObject o, int id) {
		// id names the GL texture that receives frames; the frame callback fires when a new frame
		// is ready for UpdateTexture1307.
		var texture = new SurfaceTexture(id);
		texture.setOnFrameAvailableListener(t -> callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable292(o));
		return texture;
	}

	public static int GetCurrentPosition294(Object player) {
		return of(player).getCurrentPosition();
	}

	public static int GetDuration295(Object player) {
		return of(player).getDuration();
	}

	public static int GetHeight296(Object player) {
		return of(player).getVideoHeight();
	}

	public static int GetOrientation297(Object context, String filePath) {
		try (var retriever = new MediaMetadataRetriever()) {
			retriever.setDataSource(filePath);
			// Missing rotation metadata makes parseInt throw, which yields 0 just as a failed
			// source does.
			return Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
		} catch (IOException | RuntimeException e) {
			return 0;
		}
	}

	public static int GetWidth298(Object player) {
		return of(player).getVideoWidth();
	}

	public static boolean IsHardwareAccelerated299() {
		// Reads the hardware acceleration flag from the root activity's window attributes.
		return (ActivityUtils.GetRootActivity66().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0;
	}

	public static void LoadAsyncAsset300(UnoObject o, Object player, String path) {
		load(o, player, path, true);
	}

	public static void LoadAsyncUrl302(UnoObject o, Object player, String path) {
		load(o, player, path, false);
	}

	public static void SeekTo305(Object player, int position) {
		of(player).seekTo(position);
	}

	public static void SetVolume306(Object player, float left, float right) {
		of(player).setVolume(left, right);
	}

	public static void Dispose1293(Object player, Object surfaceTexture, Object surface) {
		// Releases the player before the texture and surface it draws into.
		of(player).release();
		((SurfaceTexture) surfaceTexture).release();
		((Surface) surface).release();
	}

	public static void Pause1303(Object player) {
		of(player).pause();
	}

	public static void Play1304(Object player) {
		of(player).start();
	}

	/**
	 * Latches the newest frame into the texture; the GL context that owns the texture must be
	 * current.
	 */
	public static void UpdateTexture1307(Object surfaceTexture) {
		((SurfaceTexture) surfaceTexture).updateTexImage();
	}

	static android.media.MediaPlayer of(Object player) {
		return (android.media.MediaPlayer) player;
	}

	static void load(UnoObject o, Object player, String path, boolean asset) {
		try {
			if (asset)
				try (var fd = ActivityUtils.GetRootActivity66().getAssets().openFd(path)) {
					of(player).setDataSource(fd);
				}
			else
				of(player).setDataSource(path);
			// Prepares in the background, and OnPrepared286 fires when playback can start.
			of(player).prepareAsync();
		} catch (IOException e) {
			// Only IOException is reported this way; other exceptions propagate to the caller.
			callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(o, e.getMessage());
		}
	}
}
