package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;

public class ImageView {

	public static void ClearBitmap157(Object view) {
	}

	public static Object Create158(Object arg) {
		return null;
	}

	public static Object CreateContainer159() {
		return null;
	}

	public static void GetImageSize160(Object container, IntArray dimensions) {
	}

	public static void SetBitmap161(Object view, Object bitmap) {
	}

	public static void SetTint162(Object view, int color) {
	}

	public static void UpdateImageTransform1163(Object container, float matrixScaleX, float matrixScaleY, float matrixTranslateX, float matrixTranslateY) {
	}
}
