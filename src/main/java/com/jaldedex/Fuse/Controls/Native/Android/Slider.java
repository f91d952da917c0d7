package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.SeekBar;

import com.jaldedex.Android.ActivityUtils;
import com.uno.UnoObject;

import static com.jaldedex.ExternedBlockHost.*;

public class Slider {

	public static void AddChangedCallback191(UnoObject callback, Object containerView) {
		((SeekBar) containerView).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
				callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(callback, p / (double) s.getMax(), fromUser);
			}

			public void onStartTrackingTouch(SeekBar s) {
			}

			public void onStopTrackingTouch(SeekBar s) {
			}
		});
	}

	public static Object Create193() {
		return new SeekBar(ActivityUtils.GetRootActivity66());
	}

	public static void SetProgress194(Object seekBar, double progress) {
		SeekBar s = (SeekBar) seekBar;
		s.setProgress((int) Math.round(progress * s.getMax()));
	}
}
