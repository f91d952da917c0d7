package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.Canvas;
import android.widget.FrameLayout;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup extends FrameLayout {

	Action_Object callBack;

	CanvasViewGroup() {
		super(ActivityUtils.GetRootActivity66());
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		callBack.run(canvas);
		super.dispatchDraw(canvas);
	}

	public static void InstallDrawlistener138(UnoObject drawDelegate, Object canvasView, Action_Object callBack) {
		((CanvasViewGroup) canvasView).callBack = callBack;
	}

	public static Object Instantiate139() {
		return new CanvasViewGroup();
	}
}
