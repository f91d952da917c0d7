/*
 * Creates TextPaint objects, sets their antialiasing, color, text size and typeface, and measures
 * text bounds.
 */
package com.jaldedex.Fuse.Android;

import android.graphics.*;

import com.uno.*;

public class TextPaint {

	public static Object Create392() {
		return new android.text.TextPaint();
	}

	public static void GetTextBounds393(Object textPaint, String text, int start, int end, IntArray retVal) {
		var bounds = new Rect();
		((Paint) textPaint).getTextBounds(text, start, end, bounds);
		// retVal needs four slots and gets left, top, right, bottom of characters start to end -
		// 1, relative to the baseline, so top is usually negative.
		retVal.set(0, bounds.left);
		retVal.set(1, bounds.top);
		retVal.set(2, bounds.right);
		retVal.set(3, bounds.bottom);
	}

	public static void SetAntiAlias394(Object textPaint, boolean value) {
		((Paint) textPaint).setAntiAlias(value);
	}

	public static void SetColor395(Object textPaint, int value) {
		((Paint) textPaint).setColor(value);
	}

	public static void SetTextSize396(Object textPaint, float value) {
		((Paint) textPaint).setTextSize(value);
	}

	public static void SetTypeface397(Object textPaint, Object typeface) {
		((Paint) textPaint).setTypeface((Typeface) typeface);
	}
}
