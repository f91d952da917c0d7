package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent {

	public static boolean Compare173(Object x, Object y) {
		return false;
	}

	public static int GetAction174(UnoObject sender, Object motionEvent) {
		return 0;
	}

	public static int GetActionMasked175(UnoObject sender, Object motionEvent) {
		return 0;
	}

	public static long GetEventTime176(UnoObject sender, Object motionEvent) {
		return 0;
	}

	public static int GetPointerCount178(UnoObject sender, Object motionEvent) {
		return 0;
	}

	public static int GetPointerIndexMask180() {
		return 0;
	}

	public static int GetPointerIndexShift181() {
		return 0;
	}

	public static float GetX182(UnoObject sender, Object motionEvent, int pointerIndex) {
		return 0;
	}

	public static float GetXPrecision183(UnoObject sender, Object motionEvent) {
		return 0;
	}

	public static float GetY184(UnoObject sender, Object motionEvent, int pointerIndex) {
		return 0;
	}

	public static float GetYPrecision185(UnoObject sender, Object motionEvent) {
		return 0;
	}

	public static void GetLocationOnScreen1177(UnoObject sender, Object motionEvent, IntArray array) {
	}

	public static int GetPointerId1179(UnoObject sender, Object motionEvent, int pointerIndex) {
		return 0;
	}
}
