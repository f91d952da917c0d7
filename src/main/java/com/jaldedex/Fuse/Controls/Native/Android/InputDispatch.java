/*
 * Builds a touch listener that hands the view and event, plus two zeros, to ExternedBlockHost,
 * whose boolean result says whether the event was consumed, and sets or clears it on views.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;

import com.jaldedex.*;

public class InputDispatch {

	public static void ClearOnTouchListener164(Object view) {
		SetOnTouchListener167(view, null);
	}

	public static View.OnTouchListener CreateTouchListener165() {
		return (v, e) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch166(v, e, 0, 0);
	}

	public static void SetOnTouchListener167(Object view, Object listener) {
		((View) view).setOnTouchListener((View.OnTouchListener) listener);
	}
}
