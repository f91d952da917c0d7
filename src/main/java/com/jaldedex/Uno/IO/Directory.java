package com.jaldedex.Uno.IO;

import android.content.Context;

import com.jaldedex.Android.ActivityUtils;

public class Directory {

	public static String GetUserConfigDirectory53() {
		return ActivityUtils.GetRootActivity66().getDir("config", Context.MODE_PRIVATE).getPath();
	}

	public static String GetUserDataDirectory54() {
		return ActivityUtils.GetRootActivity66().getFilesDir().getPath();
	}
}
