/*
 * Static bridge between Uno code and Android edit fields passed as plain Objects: each method
 * casts with TextView.t and forwards to one widget call. Listener installers relay editor actions
 * and text changes back through ExternedBlockHost callbacks. Measure2216 reuses ViewHandle's
 * measure-spec rules to report a size.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.text.*;
import android.widget.*;

import com.jaldedex.Fuse.Controls.Native.*;
import com.uno.*;

import static com.jaldedex.ExternedBlockHost.*;
import static com.jaldedex.Fuse.Controls.Native.Android.TextView.t;

public class TextInput {

	/**
	 * Gives TextWatcher's two other methods empty bodies, so onTextChanged is the only abstract
	 * one and a lambda can implement it.
	 */
	interface Change extends TextWatcher {

		default void beforeTextChanged(CharSequence s, int a, int b, int c) {
		}

		default void afterTextChanged(Editable s) {
		}
	}

	public static void AddEditorActionListener209(UnoObject cb, Object textView) {
		// The callback's boolean result becomes the listener's return value, which tells Android
		// whether the action was handled.
		t(textView).setOnEditorActionListener((x, id, e) -> callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(cb, id));
	}

	public static void AddTextChangedListener211(UnoObject cb, Object textView) {
		// Sends the whole current text, not the changed range; the three ints are ignored.
		t(textView).addTextChangedListener((Change) (s, a, b, c) -> callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(cb, s.toString()));
	}

	public static void ClearFocus213(Object textView) {
		t(textView).clearFocus();
	}

	public static boolean HasFocus215(Object textView) {
		return t(textView).hasFocus();
	}

	public static void RequestFocus217(Object textView) {
		t(textView).requestFocus();
	}

	public static void SetCursorDrawableColor218(UnoObject context, Object textView, int color) {
		// mutate() gives this view its own copy of the drawable, so the tint does not spread to
		// other views sharing the same cursor drawable.
		t(textView).getTextCursorDrawable().mutate().setTint(color);
	}

	public static void SetFocusable219(Object textView, boolean value) {
		t(textView).setFocusable(value);
	}

	public static void SetFocusableInTouchMode220(Object textView, boolean value) {
		t(textView).setFocusableInTouchMode(value);
	}

	public static void SetImeOptions221(Object textView, int flags) {
		t(textView).setImeOptions(flags);
	}

	public static void SetInputType222(Object textView, int value) {
		t(textView).setInputType(value);
	}

	public static void SetPlaceholderColor223(Object textView, int value) {
		t(textView).setHintTextColor(value);
	}

	public static void SetPlaceholderText224(Object textView, String value) {
		t(textView).setHint(value);
	}

	public static void SetSelectionColor225(Object textView, int value) {
		t(textView).setHighlightColor(value);
	}

	public static Object Create1214() {
		return new EditText(Root.activity());
	}

	public static void Measure2216(Object textView, int availableWidth, int availableHeight, boolean wantsWidth, boolean wantsHeight, IntArray retDims) {
		// Wanting a dimension leaves it flexible, and not wanting it forces the view to exactly
		// the available size; e.g. wantsWidth false with 300 gives an exact width of 300.
		ViewHandle.Measure1274(textView, availableWidth, availableHeight, !wantsWidth, !wantsHeight);
		// retDims receives the width at index 0 and the height at index 1.
		retDims.set(0, t(textView).getMeasuredWidth());
		retDims.set(1, t(textView).getMeasuredHeight());
	}
}
