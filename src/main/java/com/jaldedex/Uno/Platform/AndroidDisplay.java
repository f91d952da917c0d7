package com.jaldedex.Uno.Platform;

import android.view.Choreographer;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class AndroidDisplay {

	public static float _getDensity56() {
		return ActivityUtils.GetRootActivity66().getResources().getDisplayMetrics().density;
	}

	public static void JavaEnableTicks57(UnoObject thisObj) {
		if (ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay__initializedGet58())
			return;
		ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay__initializedSet58(true);
		Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
			long last;

			@Override
			public void doFrame(long nanos) {
				// dt in seconds
				ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay_OnFrameCallback59(thisObj, nanos / 1e6, last == 0 ? 0 : (nanos - last) / 1e9);
				last = nanos;
				Choreographer.getInstance().postFrameCallback(this);
			}
		});
	}
}
