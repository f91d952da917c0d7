/*
 * Reads and writes a TimePicker's hour and minute as milliseconds into a day. When the style
 * changes it rebuilds the picker and hands the new instance to Uno.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.*;

import com.uno.*;

import static com.jaldedex.ExternedBlockHost.*;

// The time is of 1 January 1970, UTC
public class TimePickerView {

	public static Object Create241() {
		return new TimePicker(Root.activity());
	}

	public static long GetTimeInMsSince1970InUtc242(UnoObject callback, Object tp) {
		var p = (TimePicker) tp;
		// Example: 13:45 gives (13 * 60 + 45) * 60000 = 49,500,000; the long literal keeps the
		// product in long arithmetic.
		return (p.getHour() * 60 + p.getMinute()) * 60000L;
	}

	public static void SetIs24HourView243(UnoObject context, Object tp, boolean value) {
		((TimePicker) tp).setIs24HourView(value);
	}

	public static void SetStyle244(UnoObject context, Object tp, int style) {
		// Style 1 passes defStyleAttr 0; any other value uses the platform time picker style.
		TimePicker o = (TimePicker) tp, p = new TimePicker(o.getContext(), null, style == 1 ? 0 : android.R.attr.timePickerStyle);
		// The new picker starts from the old one's mode and time, so the switch keeps the shown
		// value.
		p.setIs24HourView(o.is24HourView());
		p.setHour(o.getHour());
		p.setMinute(o.getMinute());
		callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(context, p, 0);
		callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(context, null, 0);
	}

	public static void SetTime247(UnoObject context, Object tp, Object calendarAndroid, long time) {
		var p = (TimePicker) tp;
		// Example: 49,500,000 gives hour 49,500,000 / 3,600,000 % 24 = 13 and minute 825 % 60 =
		// 45; seconds are dropped.
		p.setHour((int) (time / 3600000 % 24));
		p.setMinute((int) (time / 60000 % 60));
	}
}
