package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.TimePicker;

import com.jaldedex.Android.ActivityUtils;
import com.uno.UnoObject;

import static com.jaldedex.ExternedBlockHost.*;

// The time is of 1 January 1970, UTC
public class TimePickerView {

	public static Object Create241() {
		return new TimePicker(ActivityUtils.GetRootActivity66());
	}

	public static long GetTimeInMsSince1970InUtc242(UnoObject c, Object tp) {
		TimePicker p = (TimePicker) tp;
		return (p.getHour() * 60 + p.getMinute()) * 60000L;
	}

	public static void SetIs24HourView243(UnoObject c, Object tp, boolean b) {
		((TimePicker) tp).setIs24HourView(b);
	}

	// as in DatePickerView
	public static void SetStyle244(UnoObject c, Object tp, int s) {
		TimePicker o = (TimePicker) tp, p = new TimePicker(o.getContext(), null, s == 1 ? 0 : android.R.attr.timePickerStyle);
		p.setIs24HourView(o.is24HourView());
		SetTime247(c, p, null, GetTimeInMsSince1970InUtc242(c, o));
		callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(c, p, 0);
		callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(c, null, 0);
	}

	public static void SetTime247(UnoObject c, Object tp, Object cal, long t) {
		TimePicker p = (TimePicker) tp;
		p.setHour((int) (t / 3600000 % 24));
		p.setMinute((int) (t / 60000 % 60));
	}
}
