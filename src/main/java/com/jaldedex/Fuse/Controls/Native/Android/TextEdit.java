package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

public class TextEdit {

	public static void MakeItPlain208(Object editText) {
		((View) editText).setBackground(null);
		((View) editText).setPadding(0, 0, 0, 0);
	}
}
