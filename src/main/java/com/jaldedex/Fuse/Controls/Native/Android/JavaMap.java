package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class JavaMap {

	public static Object Create169() {
		return null;
	}

	public static void Put171(Object thisObj, Object key, UnoObject value) {
	}

	public static boolean ContainsKey1168(Object thisObj, Object key) {
		return false;
	}

	public static Object Get1170(Object thisObj, Object key) {
		return null;
	}

	public static void Remove1172(Object thisObj, Object key) {
	}
}
