package com.jaldedex.Fuse.Android.Bindings;

import com.uno.UnoObject;

public class AndroidDeviceInterop {

	public static Object LaunchApp341(String packageName, String query) {
		return null;
	}

	public static Object LaunchIntent342(String action, String category, String packageName, String type) {
		return null;
	}

	public static Object OpenAssetFileDescriptor345(UnoObject bf) {
		return null;
	}

	public static Object MakeBufferInputStream1343(Object byteArray) {
		return null;
	}

	public static Object MakeMediaDataSource1344(Object byteArray) {
		return null;
	}
}
