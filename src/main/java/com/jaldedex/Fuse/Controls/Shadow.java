package com.jaldedex.Fuse.Controls;

public class Shadow {

	public static void AddDecorationInternalAndroid308(Object nativeView, int color, float x, float y, float blur) {
	}

	public static void RemoveDecorationInternal309(Object nativeView) {
	}
}
