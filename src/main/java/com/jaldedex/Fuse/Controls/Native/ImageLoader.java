package com.jaldedex.Fuse.Controls.Native;

public class ImageLoader {

	public static Object LoadFile256(String file) {
		return null;
	}

	public static Object LoadUri257(String uri) {
		return null;
	}

	public static void Release258(Object handle) {
	}

	public static class ImageHandlePromise {

		public static Object Download1255(String url) {
			return null;
		}
	}
}
