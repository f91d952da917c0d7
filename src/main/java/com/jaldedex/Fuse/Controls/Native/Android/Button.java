package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.ActivityUtils;

public class Button {

	public static Object Create136() {
		return new android.widget.Button(ActivityUtils.GetRootActivity66());
	}

	public static void SetText137(Object button, String text) {
		TextView.SetText236(button, text);
	}
}
