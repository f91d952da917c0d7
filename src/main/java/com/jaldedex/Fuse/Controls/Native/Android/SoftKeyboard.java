/*
 * Shows or hides the soft keyboard through the root activity's InputMethodManager; hiding goes by
 * the view's window token, and showing expects the focused view.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;
import android.view.inputmethod.*;

public class SoftKeyboard {

	static InputMethodManager imm() {
		return Root.activity().getSystemService(InputMethodManager.class);
	}

	public static void HideKeyboard195(Object view, Object parent) {
		imm().hideSoftInputFromWindow(((View) view).getWindowToken(), 0);
	}

	public static void ShowKeyboard196(Object view) {
		imm().showSoftInput((View) view, 0);
	}
}
