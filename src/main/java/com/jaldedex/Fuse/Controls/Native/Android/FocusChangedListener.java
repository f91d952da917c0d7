/*
 * Builds focus listeners that pass an Uno object and the new focus state to ExternedBlockHost, and
 * sets or clears them on a view; setting replaces the view's previous listener.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;

import com.jaldedex.*;
import com.uno.*;

public class FocusChangedListener {

	public static void ClearListener148(Object view) {
		SetListener151(view, null);
	}

	public static View.OnFocusChangeListener Create149(UnoObject listener) {
		return (v, hasFocus) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange150(listener, hasFocus);
	}

	public static void SetListener151(Object view, Object listener) {
		((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
	}
}
