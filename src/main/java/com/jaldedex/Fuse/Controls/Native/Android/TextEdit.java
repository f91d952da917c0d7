/*
 * Strips an edit field's background and padding so it draws bare text inside its own bounds.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class TextEdit {

	public static void MakeItPlain208(Object editText) {
		var e = TextView.t(editText);
		e.setBackground(null);
		e.setPadding(0, 0, 0, 0);
	}
}
