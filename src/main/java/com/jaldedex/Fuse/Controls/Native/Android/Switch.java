/*
 * Creates switches, sets their checked state and forwards state changes to ExternedBlockHost; a
 * new listener replaces the old one, and SetValue207 fires it too when the state changes.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.*;
import com.uno.*;

public class Switch {

	public static void AddCallback204(UnoObject callback, Object switchView) {
		((android.widget.Switch) switchView).setOnCheckedChangeListener((s, on) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(callback, on));
	}

	public static Object Create206() {
		return new android.widget.Switch(Root.activity());
	}

	public static void SetValue207(Object switchView, boolean value) {
		((android.widget.Switch) switchView).setChecked(value);
	}
}
