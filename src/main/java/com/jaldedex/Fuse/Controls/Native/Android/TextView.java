package com.jaldedex.Fuse.Controls.Native.Android;

public class TextView {

	public static Object Create230() {
		return null;
	}

	public static void SetFont231(Object textView, Object typeface) {
	}

	public static void SetFontSize232(Object textView, float size) {
	}

	public static void SetLineSpacing233(Object textView, float lineSpacing) {
	}

	public static void SetMaxLength234(Object textView, int length) {
	}

	public static void SetMaxLines235(Object textView, int length) {
	}

	public static void SetText236(Object textView, String value) {
	}

	public static void SetTextAlignment237(Object textView, int value) {
	}

	public static void SetTextColor238(Object textView, int color) {
	}

	public static void SetTextTruncation239(Object textView) {
	}

	public static void SetTextWrapping240(Object textView, boolean value) {
	}
}
