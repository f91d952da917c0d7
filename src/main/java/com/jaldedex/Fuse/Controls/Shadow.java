/*
 * Gives a native view a platform elevation shadow in one colour and removes it by setting
 * elevation back to zero.
 */
package com.jaldedex.Fuse.Controls;

import android.view.*;

public class Shadow {

	public static void AddDecorationInternalAndroid308(Object nativeView, int color, float x, float y, float blur) {
		var v = (View) nativeView;
		// Uses the view's rectangle as the shadow outline.
		v.setOutlineProvider(ViewOutlineProvider.BOUNDS);
		// The blur radius is used as the elevation.
		v.setElevation(blur);
		v.setOutlineAmbientShadowColor(color);
		v.setOutlineSpotShadowColor(color);
	}

	/**
	 * Only elevation is reset; the outline provider and shadow colours stay as they were.
	 */
	public static void RemoveDecorationInternal309(Object nativeView) {
		((View) nativeView).setElevation(0);
	}
}
