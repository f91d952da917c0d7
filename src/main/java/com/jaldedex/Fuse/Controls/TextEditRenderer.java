package com.jaldedex.Fuse.Controls;

public class TextEditRenderer {

	public static void CopyState310(Object nativeTextView, Object state, boolean bold, boolean italic, int fontSize, int textColor) {
	}

	public static Object CreateTextEdit311() {
		return null;
	}
}
