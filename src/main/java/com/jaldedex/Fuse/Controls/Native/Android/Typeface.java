package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.ActivityUtils;

public class Typeface {

	public static Object CreateFromBundleFile248(String path) {
		return android.graphics.Typeface.createFromAsset(ActivityUtils.GetRootActivity66().getAssets(), path);
	}

	public static Object CreateFromFileImpl249(String path) {
		return android.graphics.Typeface.createFromFile(path);
	}

	public static Object GetDefault250() {
		return android.graphics.Typeface.DEFAULT;
	}
}
