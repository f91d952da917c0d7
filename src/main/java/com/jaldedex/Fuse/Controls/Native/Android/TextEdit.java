package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

public class TextEdit {

	public static void MakeItPlain208(Object v) {
		((View) v).setBackground(null);
		((View) v).setPadding(0, 0, 0, 0);
	}
}
