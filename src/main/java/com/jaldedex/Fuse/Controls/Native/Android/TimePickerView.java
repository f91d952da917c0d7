package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TimePickerView {

	public static Object Create241() {
		return null;
	}

	public static long GetTimeInMsSince1970InUtc242(UnoObject callback, Object tp) {
		return 0;
	}

	public static void SetIs24HourView243(UnoObject context, Object tp, boolean value) {
	}

	public static void SetStyle244(UnoObject context, Object tp, int style) {
	}

	public static void SetTime247(UnoObject context, Object tp, Object calendarAndroid, long time) {
	}
}
