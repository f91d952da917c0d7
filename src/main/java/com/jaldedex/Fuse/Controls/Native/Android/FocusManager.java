/*
 * Reads a view's context, window token and focus state, and gives focus to a layout.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;

public class FocusManager {

	public static Object GetContext152(Object view) {
		return ((View) view).getContext();
	}

	public static Object GetWindowToken153(Object view) {
		return ((View) view).getWindowToken();
	}

	public static boolean HasFocus154(Object view) {
		return ((View) view).hasFocus();
	}

	public static void RequestRootViewFocus155(Object layout) {
		var v = (View) layout;
		// Without this, a view that isn't focusable in touch mode refuses focus while the device
		// is in touch mode.
		v.setFocusableInTouchMode(true);
		v.requestFocus();
	}
}
