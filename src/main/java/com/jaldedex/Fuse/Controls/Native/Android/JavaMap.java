/*
 * Exposes a HashMap through plain Object handles: keys match by equals and hashCode, Get1170
 * returns null for a missing key, and removing a missing key does nothing.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.*;

import java.util.*;

public class JavaMap {

	public static boolean ContainsKey1168(Object thisObj, Object key) {
		return ((Map<?, ?>) thisObj).containsKey(key);
	}

	public static Object Create169() {
		return new HashMap<>();
	}

	public static Object Get1170(Object thisObj, Object key) {
		return ((Map<?, ?>) thisObj).get(key);
	}

	@SuppressWarnings("unchecked")
	public static void Put171(Object thisObj, Object key, UnoObject value) {
		((Map<Object, Object>) thisObj).put(key, value);
	}

	public static void Remove1172(Object thisObj, Object key) {
		((Map<?, ?>) thisObj).remove(key);
	}
}
