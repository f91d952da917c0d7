package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Fuse.Controls.Native.ImageLoader.ImageHandlePromise;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader {

	public static void LoadAsync156(String key, Action_Object onSuccess, Action_String onFail) {
		new Thread(() -> {
			Runnable r;
			try {
				Object b = ImageHandlePromise.Download1255(key);
				r = () -> onSuccess.run(b);
			} catch (RuntimeException e) {
				r = () -> onFail.run(e.getMessage());
			}
			ActivityUtils.GetRootActivity66().runOnUiThread(r);
		}).start();
	}
}
