package com.jaldedex.Fuse.Controls.Native.Android;

import android.os.Build;
import android.text.*;
import android.widget.EditText;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Fuse.Controls.Native.ViewHandle;
import com.uno.*;

import static com.jaldedex.ExternedBlockHost.*;
import static com.jaldedex.Fuse.Controls.Native.Android.TextView.t;

public class TextInput {

	public static void AddEditorActionListener209(UnoObject cb, Object v) {
		t(v).setOnEditorActionListener((x, id, e) -> callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(cb, id));
	}

	public static void AddTextChangedListener211(UnoObject cb, Object v) {
		t(v).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {
			}

			public void onTextChanged(CharSequence s, int a, int b, int c) {
				callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(cb, s.toString());
			}

			public void afterTextChanged(Editable s) {
			}
		});
	}

	public static void ClearFocus213(Object v) {
		t(v).clearFocus();
	}

	public static boolean HasFocus215(Object v) {
		return t(v).hasFocus();
	}

	public static void RequestFocus217(Object v) {
		t(v).requestFocus();
	}

	public static void SetCursorDrawableColor218(UnoObject c, Object v, int i) {
		if (Build.VERSION.SDK_INT >= 29)
			t(v).getTextCursorDrawable().mutate().setTint(i);
	}

	public static void SetFocusable219(Object v, boolean b) {
		t(v).setFocusable(b);
	}

	public static void SetFocusableInTouchMode220(Object v, boolean b) {
		t(v).setFocusableInTouchMode(b);
	}

	public static void SetImeOptions221(Object v, int i) {
		t(v).setImeOptions(i);
	}

	public static void SetInputType222(Object v, int i) {
		t(v).setInputType(i);
	}

	public static void SetPlaceholderColor223(Object v, int i) {
		t(v).setHintTextColor(i);
	}

	public static void SetPlaceholderText224(Object v, String s) {
		t(v).setHint(s);
	}

	public static void SetSelectionColor225(Object v, int i) {
		t(v).setHighlightColor(i);
	}

	public static Object Create1214() {
		return new EditText(ActivityUtils.GetRootActivity66());
	}

	public static void Measure2216(Object v, int w, int h, boolean wantsW, boolean wantsH, IntArray dims) {
		ViewHandle.Measure1274(v, w, h, !wantsW, !wantsH);
		dims.set(0, t(v).getMeasuredWidth());
		dims.set(1, t(v).getMeasuredHeight());
	}
}
