package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput {

	public static void AddEditorActionListener209(UnoObject cb, Object textView) {
	}

	public static void AddTextChangedListener211(UnoObject cb, Object textView) {
	}

	public static void ClearFocus213(Object textView) {
	}

	public static boolean HasFocus215(Object textView) {
		return false;
	}

	public static void RequestFocus217(Object textView) {
	}

	public static void SetCursorDrawableColor218(UnoObject context, Object textView, int color) {
	}

	public static void SetFocusable219(Object textView, boolean value) {
	}

	public static void SetFocusableInTouchMode220(Object textView, boolean value) {
	}

	public static void SetImeOptions221(Object textView, int flags) {
	}

	public static void SetInputType222(Object textView, int value) {
	}

	public static void SetPlaceholderColor223(Object textView, int value) {
	}

	public static void SetPlaceholderText224(Object textView, String value) {
	}

	public static void SetSelectionColor225(Object textView, int value) {
	}

	public static Object Create1214() {
		return null;
	}

	public static void Measure2216(Object textView, int availableWidth, int availableHeight, boolean wantsWidth, boolean wantsHeight, IntArray retDims) {
	}
}
