/*
 * Wraps DatePicker, converting between its year, zero-based month and day and milliseconds since
 * 1970 in UTC, and rebuilds a picker in a new style while keeping its range and date.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.*;

import com.uno.*;

import java.time.*;

import static com.jaldedex.ExternedBlockHost.*;

public class DatePickerView {

	public static Object Create140() {
		return new DatePicker(Root.activity());
	}

	public static long GetDateInMsSince1970InUtc141(UnoObject callback, Object dp) {
		var p = (DatePicker) dp;
		// The picker's month is zero-based, hence + 1; the date counts as UTC midnight, at
		// 86400000 ms per day.
		return LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth()).toEpochDay() * 86400000;
	}

	public static void SetDate142(UnoObject context, Object dp, Object calendarAndroid, long time) {
		// floorDiv puts -1 ms on epoch day -1 rather than day 0.
		var d = LocalDate.ofEpochDay(Math.floorDiv(time, 86400000));
		((DatePicker) dp).updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
	}

	public static void SetMaxValue143(UnoObject context, Object dp, long date) {
		((DatePicker) dp).setMaxDate(local(date));
	}

	public static void SetMinValue144(UnoObject context, Object dp, long date) {
		((DatePicker) dp).setMinDate(local(date));
	}

	// 1 (wheels): no theme style, which gives a spinner
	public static void SetStyle145(UnoObject context, Object dp, int style) {
		DatePicker o = (DatePicker) dp, p = new DatePicker(o.getContext(), null, style == 1 ? 0 : android.R.attr.datePickerStyle, android.R.style.Widget_DatePicker);
		// Bounds are copied before the date so the date is checked against the copied range.
		p.setMinDate(o.getMinDate());
		p.setMaxDate(o.getMaxDate());
		p.updateDate(o.getYear(), o.getMonth(), o.getDayOfMonth());
		callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(context, p, 0);
		callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(context, null, 0);
	}

	// The picker reads its bounds in the device's zone
	static long local(long time) {
		// Day 1 plus 5 ms becomes local midnight of day 1: in a UTC+2 zone, 86400000 - 7200000 =
		// 79200000.
		return LocalDate.ofEpochDay(Math.floorDiv(time, 86400000)).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() * 1000;
	}
}
