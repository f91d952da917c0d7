package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.ActivityUtils;
import com.uno.UnoObject;

import static com.jaldedex.ExternedBlockHost.*;

public class Switch {

	public static void AddCallback204(UnoObject callback, Object switchView) {
		((android.widget.Switch) switchView).setOnCheckedChangeListener((s, on) -> callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(callback, on));
	}

	public static Object Create206() {
		return new android.widget.Switch(ActivityUtils.GetRootActivity66());
	}

	public static void SetValue207(Object switchView, boolean value) {
		((android.widget.Switch) switchView).setChecked(value);
	}
}
