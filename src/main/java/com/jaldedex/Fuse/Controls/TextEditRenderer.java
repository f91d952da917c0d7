package com.jaldedex.Fuse.Controls;

import android.graphics.Typeface;
import android.widget.*;

import com.jaldedex.Android.ActivityUtils;

public class TextEditRenderer {

	public static void CopyState310(Object nativeTextView, Object state, boolean bold, boolean italic, int fontSize, int textColor) {
		EditText e = (EditText) nativeTextView;
		TextView s = (TextView) state;
		e.setText(s.getText());
		e.setSelection(Math.max(0, s.getSelectionStart()), Math.max(0, s.getSelectionEnd()));
		e.setTypeface(s.getTypeface(), (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
		e.setTextSize(0, fontSize);
		e.setTextColor(textColor);
	}

	public static Object CreateTextEdit311() {
		return new EditText(ActivityUtils.GetRootActivity66());
	}
}
