package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class DatePickerView {

	public static Object Create140() {
		return null;
	}

	public static long GetDateInMsSince1970InUtc141(UnoObject callback, Object dp) {
		return 0;
	}

	public static void SetDate142(UnoObject context, Object dp, Object calendarAndroid, long time) {
	}

	public static void SetMaxValue143(UnoObject context, Object dp, long date) {
	}

	public static void SetMinValue144(UnoObject context, Object dp, long date) {
	}

	public static void SetStyle145(UnoObject context, Object dp, int style) {
	}
}
