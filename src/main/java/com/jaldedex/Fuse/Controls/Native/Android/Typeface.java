package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.ActivityUtils;

public class Typeface {

	public static Object CreateFromBundleFile248(String bundlePath) {
		return android.graphics.Typeface.createFromAsset(ActivityUtils.GetRootActivity66().getAssets(), bundlePath);
	}

	public static Object CreateFromFileImpl249(String filePath) {
		return android.graphics.Typeface.createFromFile(filePath);
	}

	public static Object GetDefault250() {
		return android.graphics.Typeface.DEFAULT;
	}
}
