package com.jaldedex.Android.Base;

import android.app.Activity;

import com.jaldedex.Android.ActivityUtils;

public class JNI {

	public static Class<?> GetActivityClassInner64() {
		return ActivityUtils.GetRootActivity66().getClass();
	}

	public static Activity GetActivityObjectInner65() {
		return ActivityUtils.GetRootActivity66();
	}
}
