package com.jaldedex.Android;

import android.app.Activity;

public class Resources {

	public static int GetID71(String type) {
		Activity a = ActivityUtils.GetRootActivity66();
		int id = a.getResources().getIdentifier(type, null, a.getPackageName());
		return id != 0 ? id : a.getResources().getIdentifier(type, null, "android");
	}
}
