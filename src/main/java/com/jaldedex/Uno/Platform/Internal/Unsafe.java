package com.jaldedex.Uno.Platform.Internal;

import com.jaldedex.Android.ActivityUtils;

public class Unsafe {

	public static void Quit55() {
		ActivityUtils.GetRootActivity66().finishAffinity();
	}
}
