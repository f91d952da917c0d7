/*
 * Reads actions, time, pointers and coordinates from an Android MotionEvent passed as a plain
 * Object, and gives the constants for pulling a pointer index out of an action.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.*;

import static android.view.MotionEvent.*;

public class MotionEvent {

	static android.view.MotionEvent m(Object motionEvent) {
		return (android.view.MotionEvent) motionEvent;
	}

	public static boolean Compare173(Object x, Object y) {
		// Reference identity, not equals.
		return x == y;
	}

	public static int GetAction174(UnoObject sender, Object motionEvent) {
		// Unlike GetActionMasked175 this keeps the pointer index bits: 0x0105 masks to 5, and
		// (0x0105 & GetPointerIndexMask180()) >> GetPointerIndexShift181() gives index 1.
		return m(motionEvent).getAction();
	}

	public static int GetActionMasked175(UnoObject sender, Object motionEvent) {
		return m(motionEvent).getActionMasked();
	}

	public static long GetEventTime176(UnoObject sender, Object motionEvent) {
		return m(motionEvent).getEventTime();
	}

	public static int GetPointerCount178(UnoObject sender, Object motionEvent) {
		return m(motionEvent).getPointerCount();
	}

	public static int GetPointerIndexMask180() {
		return ACTION_POINTER_INDEX_MASK;
	}

	public static int GetPointerIndexShift181() {
		return ACTION_POINTER_INDEX_SHIFT;
	}

	public static float GetX182(UnoObject sender, Object motionEvent, int pointerIndex) {
		// Relative to the view that received the event.
		return m(motionEvent).getX(pointerIndex);
	}

	public static float GetXPrecision183(UnoObject sender, Object motionEvent) {
		return m(motionEvent).getXPrecision();
	}

	public static float GetY184(UnoObject sender, Object motionEvent, int pointerIndex) {
		return m(motionEvent).getY(pointerIndex);
	}

	public static float GetYPrecision185(UnoObject sender, Object motionEvent) {
		return m(motionEvent).getYPrecision();
	}

	public static void GetLocationOnScreen1177(UnoObject sender, Object motionEvent, IntArray array) {
		var e = m(motionEvent);
		// Raw minus local position of the first pointer gives the view's screen offset, truncated:
		// raw x 300 and x 120 give 180.
		array.set(0, (int) (e.getRawX() - e.getX()));
		array.set(1, (int) (e.getRawY() - e.getY()));
	}

	public static int GetPointerId1179(UnoObject sender, Object motionEvent, int pointerIndex) {
		// A pointer keeps its id across events, while its index can shift.
		return m(motionEvent).getPointerId(pointerIndex);
	}
}
