package com.jaldedex.Fuse.Android;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;

public class AppRoot {

	public static void ClearRoot1368(Object activity) {
		((ViewGroup) ((Activity) activity).findViewById(android.R.id.content)).removeAllViews();
	}

	public static FrameLayout CreateRootView369() {
		return new FrameLayout(ActivityUtils.GetRootActivity66()) {
			@Override
			public boolean onTouchEvent(MotionEvent event) {
				ExternedBlockHost.callUno_Fuse_Android_AppRoot_OnTouchEvent__370(event, 0);
				return true;
			}
		};
	}

	public static void SetRootView1371(Object activity, Object view) {
		((Activity) activity).setContentView((View) view);
	}
}
