/*
 * Calls ExternedBlockHost after every layout pass of the window's decor view; each call registers
 * one more listener.
 */
package com.jaldedex.Fuse.Android;

import static com.jaldedex.Android.ActivityUtils.*;

import com.jaldedex.ExternedBlockHost;

public class StatusBarHelper {

	public static void InstallGlobalListener390() {
		GetRootActivity66().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(ExternedBlockHost::callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391);
	}
}
