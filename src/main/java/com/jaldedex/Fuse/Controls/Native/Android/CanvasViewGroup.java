/*
 * A FrameLayout, not clipping its children, that hands each draw's canvas to its callBack before
 * drawing the children over it.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.*;
import android.widget.*;

import com.jaldedex.Uno.*;
import com.uno.*;

public class CanvasViewGroup extends FrameLayout {

	/**
	 * Must be set through InstallDrawlistener138 before the first draw.
	 */
	Action_Object callBack;

	CanvasViewGroup() {
		super(Root.activity());
		setClipChildren(false);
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
