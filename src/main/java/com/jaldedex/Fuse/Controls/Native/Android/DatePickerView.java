package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.DatePicker;

import com.jaldedex.Android.ActivityUtils;
import com.uno.UnoObject;

import java.util.*;

import static com.jaldedex.ExternedBlockHost.*;

public class DatePickerView {

	public static Object Create140() {
		return new DatePicker(ActivityUtils.GetRootActivity66());
	}

	public static long GetDateInMsSince1970InUtc141(UnoObject callback, Object dp) {
		DatePicker p = (DatePicker) dp;
		Calendar u = utc(0);
		u.set(p.getYear(), p.getMonth(), p.getDayOfMonth());
		return u.getTimeInMillis();
	}

	public static void SetDate142(UnoObject context, Object dp, Object calendarAndroid, long time) {
		Calendar u = utc(time);
		((DatePicker) dp).updateDate(u.get(Calendar.YEAR), u.get(Calendar.MONTH), u.get(Calendar.DATE));
	}

	public static void SetMaxValue143(UnoObject context, Object dp, long date) {
		((DatePicker) dp).setMaxDate(date);
	}

	public static void SetMinValue144(UnoObject context, Object dp, long date) {
		((DatePicker) dp).setMinDate(date);
	}

	// 1 (wheels): a spinner, which a picker without a theme style is
	public static void SetStyle145(UnoObject context, Object dp, int style) {
		DatePicker o = (DatePicker) dp, p = new DatePicker(o.getContext(), null, style == 1 ? 0 : android.R.attr.datePickerStyle, android.R.style.Widget_DatePicker);
		p.updateDate(o.getYear(), o.getMonth(), o.getDayOfMonth());
		callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(context, p, 0);
		callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(context, null, 0);
	}

	static Calendar utc(long t) {
		Calendar u = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		u.setTimeInMillis(t);
		return u;
	}
}
