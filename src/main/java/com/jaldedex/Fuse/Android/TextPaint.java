package com.jaldedex.Fuse.Android;

import com.uno.IntArray;

public class TextPaint {

	public static Object Create392() {
		return null;
	}

	public static void GetTextBounds393(Object textPaint, String text, int start, int end, IntArray retVal) {
	}

	public static void SetAntiAlias394(Object textPaint, boolean value) {
	}

	public static void SetColor395(Object textPaint, int value) {
	}

	public static void SetTextSize396(Object textPaint, float value) {
	}

	public static void SetTypeface397(Object textPaint, Object typeface) {
	}
}
