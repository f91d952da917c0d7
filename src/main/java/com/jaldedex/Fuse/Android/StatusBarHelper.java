package com.jaldedex.Fuse.Android;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;

public class StatusBarHelper {

	public static void InstallGlobalListener390() {
		ActivityUtils.GetRootActivity66().getWindow().getDecorView().getViewTreeObserver()
				.addOnGlobalLayoutListener(ExternedBlockHost::callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391);
	}
}
