package com.jaldedex.Fuse.GeoLocation;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_Object;

public class PromiseListener {

	public static int CheckPermissions466() {
		return 0;
	}

	public static Object CreateListener467(Action_Object onSuccess) {
		return null;
	}

	public static void GetSingleUpdate468(Object thisObj, Object listener) {
	}

	public static void StartUpdatesWithTimer469(Object thisObj, Object listener, Action onTimeout, int timeout) {
	}

	public static void StopUpdate471(Object thisObj, Object listener) {
	}
}
