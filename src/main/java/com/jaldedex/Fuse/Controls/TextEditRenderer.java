/*
 * Creates the edit field and copies a text view's content, selection and font state onto it.
 */
package com.jaldedex.Fuse.Controls;

import android.graphics.*;
import android.widget.*;

import com.jaldedex.Fuse.Controls.Native.Android.TextInput;

public class TextEditRenderer {

	public static void CopyState310(Object nativeTextView, Object state, boolean bold, boolean italic, int fontSize, int textColor) {
		var e = (EditText) nativeTextView;
		var s = (TextView) state;
		e.setText(s.getText());
		// getSelectionStart returns -1 when there is no selection, so both ends are clamped to 0;
		// e.g. -1, -1 becomes 0, 0.
		e.setSelection(Math.max(0, s.getSelectionStart()), Math.max(0, s.getSelectionEnd()));
		// The bold and italic bits combine, so both true give BOLD_ITALIC.
		e.setTypeface(s.getTypeface(), (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
		// Unit 0 means pixels.
		e.setTextSize(0, fontSize);
		e.setTextColor(textColor);
	}

	public static Object CreateTextEdit311() {
		return TextInput.Create1214();
	}
}
