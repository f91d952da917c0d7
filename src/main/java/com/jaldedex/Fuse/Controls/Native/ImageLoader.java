/*
 * Decodes bitmaps from a file path, a content URI or a URL, and recycles them when released.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.graphics.*;
import android.net.*;

import com.jaldedex.Android.*;

import java.io.*;
import java.net.*;

public class ImageLoader {

	public static Bitmap LoadFile256(String file) {
		// Returns null when the file cannot be decoded.
		return BitmapFactory.decodeFile(file);
	}

	public static Bitmap LoadUri257(String uri) {
		// The stream is closed when the block ends, and an IOException is rethrown unchecked.
		try (var in = ActivityUtils.GetRootActivity66().getContentResolver().openInputStream(Uri.parse(uri))) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * After recycle the bitmap's pixels are freed and it must not be drawn again.
	 */
	public static void Release258(Object handle) {
		((Bitmap) handle).recycle();
	}

	public static class ImageHandlePromise {

		public static Bitmap Download1255(String url) {
			// Opens the URL and reads it on the calling thread, blocking until decoding ends.
			try (var in = new URL(url).openStream()) {
				return BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
