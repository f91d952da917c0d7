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

	public static long GetDateInMsSince1970InUtc141(UnoObject c, Object dp) {
		DatePicker p = (DatePicker) dp;
		Calendar u = utc(0);
		u.set(p.getYear(), p.getMonth(), p.getDayOfMonth());
		return u.getTimeInMillis();
	}

	public static void SetDate142(UnoObject c, Object dp, Object cal, long t) {
		Calendar u = utc(t);
		((DatePicker) dp).updateDate(u.get(Calendar.YEAR), u.get(Calendar.MONTH), u.get(Calendar.DATE));
	}

	public static void SetMaxValue143(UnoObject c, Object dp, long d) {
		((DatePicker) dp).setMaxDate(d);
	}

	public static void SetMinValue144(UnoObject c, Object dp, long d) {
		((DatePicker) dp).setMinDate(d);
	}

	// 1 (wheels): a spinner, which a picker without a theme style is
	public static void SetStyle145(UnoObject c, Object dp, int s) {
		DatePicker o = (DatePicker) dp, p = new DatePicker(o.getContext(), null, s == 1 ? 0 : android.R.attr.datePickerStyle, android.R.style.Widget_DatePicker);
		p.updateDate(o.getYear(), o.getMonth(), o.getDayOfMonth());
		callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(c, p, 0);
		callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(c, null, 0);
	}

	static Calendar utc(long t) {
		Calendar u = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		u.setTimeInMillis(t);
		return u;
	}
}
