package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.ActivityUtils;
import com.uno.UnoObject;

import static com.jaldedex.ExternedBlockHost.*;

public class Switch {

	public static void AddCallback204(UnoObject cb, Object v) {
		((android.widget.Switch) v).setOnCheckedChangeListener((s, on) -> callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(cb, on));
	}

	public static Object Create206() {
		return new android.widget.Switch(ActivityUtils.GetRootActivity66());
	}

	public static void SetValue207(Object v, boolean b) {
		((android.widget.Switch) v).setChecked(b);
	}
}
