/*
 * Reads the display density from SystemUI and drives a frame loop on the Choreographer. An
 * Uno-side initialized flag makes repeated JavaEnableTicks57 calls no-ops, so only one loop is
 * ever posted.
 */
package com.jaldedex.Uno.Platform;

import static com.jaldedex.ExternedBlockHost.*;

import android.view.Choreographer;

import com.jaldedex.Fuse.Platform.SystemUI;
import com.uno.UnoObject;

public class AndroidDisplay {

	public static float _getDensity56() {
		return SystemUI.GetDensity93();
	}

	public static void JavaEnableTicks57(UnoObject thisObj) {
		if (callUno_Uno_Platform_AndroidDisplay__initializedGet58())
			return;
		callUno_Uno_Platform_AndroidDisplay__initializedSet58(true);
		Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
			long last;

			public void doFrame(long nanos) {
				// The frame time goes out in milliseconds and the delta in seconds, and the first
				// frame's delta is 0 because last is still 0. For example, frames at 16,000,000 ns
				// and then 32,000,000 ns send (16.0, 0) and then (32.0, 0.016). The callback
				// re-posts itself because a Choreographer callback fires only once.
				callUno_Uno_Platform_AndroidDisplay_OnFrameCallback59(thisObj, nanos / 1e6, last == 0 ? 0 : (nanos - last) / 1e9);
				last = nanos;
				Choreographer.getInstance().postFrameCallback(this);
			}
		});
	}
}
