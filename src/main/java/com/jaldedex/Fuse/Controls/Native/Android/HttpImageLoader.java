/*
 * Downloads an image on a new thread per call and posts onSuccess with the result, or onFail with
 * a RuntimeException's message, to the UI thread.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Fuse.Controls.Native.ImageLoader.*;
import com.jaldedex.Uno.*;

public class HttpImageLoader {

	public static void LoadAsync156(String key, Action_Object onSuccess, Action_String onFail) {
		new Thread(() -> {
			Runnable r;
			try {
				var b = ImageHandlePromise.Download1255(key);
				r = () -> onSuccess.run(b);
			} catch (RuntimeException e) {
				r = () -> onFail.run(e.getMessage());
			}
			Root.activity().runOnUiThread(r);
		}).start();
	}
}
