package com.jaldedex.Fuse.Controls.Native.Android;

public class InputDispatch {

	public static void ClearOnTouchListener164(Object view) {
	}

	public static Object CreateTouchListener165() {
		return null;
	}

	public static void SetOnTouchListener167(Object view, Object listener) {
	}
}
