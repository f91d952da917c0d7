package com.jaldedex.Fuse.Controls.Native.Android;

public class TextEdit {

	public static void MakeItPlain208(Object editText) {
	}
}
