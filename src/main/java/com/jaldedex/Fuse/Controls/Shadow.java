package com.jaldedex.Fuse.Controls;

import android.os.Build;
import android.view.*;

public class Shadow {

	public static void AddDecorationInternalAndroid308(Object nativeView, int color, float x, float y, float blur) {
		View v = (View) nativeView;
		v.setOutlineProvider(ViewOutlineProvider.BOUNDS);
		v.setElevation(blur);
		if (Build.VERSION.SDK_INT >= 28) {
			v.setOutlineAmbientShadowColor(color);
			v.setOutlineSpotShadowColor(color);
		}
	}

	public static void RemoveDecorationInternal309(Object nativeView) {
		((View) nativeView).setElevation(0);
	}
}
