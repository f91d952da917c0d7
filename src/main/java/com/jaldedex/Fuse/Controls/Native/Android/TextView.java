package com.jaldedex.Fuse.Controls.Native.Android;

import android.text.*;
import android.view.Gravity;

import com.jaldedex.Android.ActivityUtils;

public class TextView {

	public static Object Create230() {
		return new android.widget.TextView(ActivityUtils.GetRootActivity66());
	}

	public static void SetFont231(Object v, Object font) {
		t(v).setTypeface((android.graphics.Typeface) font);
	}

	public static void SetFontSize232(Object v, float f) {
		t(v).setTextSize(0, f);
	}

	public static void SetLineSpacing233(Object v, float f) {
		t(v).setLineSpacing(f, 1);
	}

	public static void SetMaxLength234(Object v, int i) {
		t(v).setFilters(new InputFilter[] { new InputFilter.LengthFilter(i) });
	}

	public static void SetMaxLines235(Object v, int i) {
		t(v).setMaxLines(i);
	}

	public static void SetText236(Object v, String s) {
		t(v).setText(s);
	}

	// 0 left, 1 center, 2 right
	public static void SetTextAlignment237(Object v, int i) {
		t(v).setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[i]);
	}

	public static void SetTextColor238(Object v, int i) {
		t(v).setTextColor(i);
	}

	public static void SetTextTruncation239(Object v) {
		t(v).setEllipsize(TextUtils.TruncateAt.END);
	}

	public static void SetTextWrapping240(Object v, boolean b) {
		t(v).setHorizontallyScrolling(!b);
	}

	static android.widget.TextView t(Object v) {
		return (android.widget.TextView) v;
	}
}
