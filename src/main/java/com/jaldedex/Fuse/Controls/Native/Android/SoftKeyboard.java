package com.jaldedex.Fuse.Controls.Native.Android;

public class SoftKeyboard {

	public static void HideKeyboard195(Object view, Object parent) {
	}

	public static void ShowKeyboard196(Object view) {
	}
}
