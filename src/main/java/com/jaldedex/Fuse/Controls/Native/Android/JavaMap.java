package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

import java.util.*;

public class JavaMap {

	@SuppressWarnings("unchecked")
	static Map<Object, UnoObject> m(Object map) {
		return (Map<Object, UnoObject>) map;
	}

	public static boolean ContainsKey1168(Object thisObj, Object key) {
		return m(thisObj).containsKey(key);
	}

	public static Object Create169() {
		return new HashMap<>();
	}

	public static UnoObject Get1170(Object thisObj, Object key) {
		return m(thisObj).get(key);
	}

	public static void Put171(Object thisObj, Object key, UnoObject value) {
		m(thisObj).put(key, value);
	}

	public static void Remove1172(Object thisObj, Object key) {
		m(thisObj).remove(key);
	}
}
