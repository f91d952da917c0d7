/*
 * Static setters for Android text views handed over as Objects; t does the cast and is shared with
 * TextInput and TextEdit in this package. Font size and line spacing are in pixels.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.text.*;

import static android.view.Gravity.*;

public class TextView {

	public static Object Create230() {
		return new android.widget.TextView(Root.activity());
	}

	public static void SetFont231(Object textView, Object typeface) {
		t(textView).setTypeface((android.graphics.Typeface) typeface);
	}

	public static void SetFontSize232(Object textView, float size) {
		// Unit 0 is TypedValue.COMPLEX_UNIT_PX, so size is raw pixels rather than scaled sp.
		t(textView).setTextSize(0, size);
	}

	public static void SetLineSpacing233(Object textView, float lineSpacing) {
		// Adds lineSpacing pixels to each line while keeping the multiplier at 1.
		t(textView).setLineSpacing(lineSpacing, 1);
	}

	public static void SetMaxLength234(Object textView, int length) {
		// Replaces any filters already set with this single length limit.
		t(textView).setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
	}

	public static void SetMaxLines235(Object textView, int length) {
		t(textView).setMaxLines(length);
	}

	public static void SetText236(Object textView, String value) {
		t(textView).setText(value);
	}

	public static void SetTextAlignment237(Object textView, int value) {
		// value 0, 1 or 2 picks left, center or right; any other value throws
		// ArrayIndexOutOfBoundsException.
		t(textView).setGravity(new int[] { LEFT, CENTER_HORIZONTAL, RIGHT }[value]);
	}

	public static void SetTextColor238(Object textView, int color) {
		t(textView).setTextColor(color);
	}

	public static void SetTextTruncation239(Object textView) {
		t(textView).setEllipsize(TextUtils.TruncateAt.END);
	}

	public static void SetTextWrapping240(Object textView, boolean value) {
		// Wrapping on means horizontal scrolling off, so long lines break instead of extending
		// sideways.
		t(textView).setHorizontallyScrolling(!value);
	}

	static android.widget.TextView t(Object v) {
		return (android.widget.TextView) v;
	}
}
