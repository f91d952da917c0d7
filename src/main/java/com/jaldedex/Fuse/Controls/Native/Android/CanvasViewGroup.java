package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup {

	public static void InstallDrawlistener138(UnoObject drawDelegate, Object canvasView, Action_Object callBack) {
	}

	public static Object Instantiate139() {
		return null;
	}
}
