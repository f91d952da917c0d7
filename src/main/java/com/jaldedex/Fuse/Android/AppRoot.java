/*
 * Manages the activity's content: clearing android.R.id.content, creating a FrameLayout root on
 * the root activity, and making a view the content view.
 */
package com.jaldedex.Fuse.Android;

import static com.jaldedex.ExternedBlockHost.*;

import android.app.Activity;
import android.view.*;
import android.widget.FrameLayout;

import com.jaldedex.Android.ActivityUtils;

public class AppRoot {

	public static void ClearRoot1368(Object activity) {
		((ViewGroup) ((Activity) activity).findViewById(android.R.id.content)).removeAllViews();
	}

	public static FrameLayout CreateRootView369() {
		return new FrameLayout(ActivityUtils.GetRootActivity66()) {
			public boolean onTouchEvent(MotionEvent event) {
				callUno_Fuse_Android_AppRoot_OnTouchEvent__370(event, 0);
				// Returning true keeps the rest of each gesture coming to this root after its down
				// event.
				return true;
			}
		};
	}

	public static void SetRootView1371(Object activity, Object view) {
		((Activity) activity).setContentView((View) view);
	}
}
