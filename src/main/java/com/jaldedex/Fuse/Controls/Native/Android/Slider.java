package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.*;

import com.jaldedex.*;
import com.uno.*;

public class Slider {

	/**
	 * Default no-op tracking methods leave onProgressChanged as the one method to implement, so a
	 * lambda fits.
	 */
	interface Change extends SeekBar.OnSeekBarChangeListener {

		default void onStartTrackingTouch(SeekBar s) {
		}

		default void onStopTrackingTouch(SeekBar s) {
		}
	}

	public static void AddChangedCallback191(UnoObject callback, Object containerView) {
		((SeekBar) containerView).setOnSeekBarChangeListener((Change) (s, p, fromUser) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(callback, p / (double) s.getMax(), fromUser));
	}

	public static Object Create193() {
		return new SeekBar(Root.activity());
	}

	public static void SetProgress194(Object seekBar, double progress) {
		var s = (SeekBar) seekBar;
		// Rounds the fraction onto the bar: 0.333 with max 100 gives 33.
		s.setProgress((int) Math.round(progress * s.getMax()));
	}
}
