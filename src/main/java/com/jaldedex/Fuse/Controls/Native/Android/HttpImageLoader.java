package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader {

	public static void LoadAsync156(String key, Action_Object onSuccess, Action_String onFail) {
	}
}
