package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.jaldedex.Android.ActivityUtils;

public class SoftKeyboard {

	static InputMethodManager imm() {
		return ActivityUtils.GetRootActivity66().getSystemService(InputMethodManager.class);
	}

	public static void HideKeyboard195(Object view, Object parent) {
		imm().hideSoftInputFromWindow(((View) view).getWindowToken(), 0);
	}

	public static void ShowKeyboard196(Object view) {
		imm().showSoftInput((View) view, 0);
	}
}
