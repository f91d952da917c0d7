package com.jaldedex.Fuse.Controls.Native;

import com.uno.UnoObject;

public class ViewHandle {

	public static void BringToFront263(UnoObject view) {
	}

	public static void CopyState265(UnoObject dstView, UnoObject srcView) {
	}

	public static String Format266(UnoObject view) {
		return null;
	}

	public static int GetMeasuredHeight267(Object view) {
		return 0;
	}

	public static int GetMeasuredWidth268(Object view) {
		return 0;
	}

	public static int IndexOfChild269(UnoObject viewGroup, UnoObject view) {
		return 0;
	}

	public static void InsertChild270(UnoObject parentViewGroup, UnoObject childView) {
	}

	public static void InvalidateImpl272(UnoObject view) {
	}

	public static boolean IsViewGroup273(UnoObject view) {
		return false;
	}

	public static void RemoveChild275(UnoObject parentViewGroup, UnoObject childView) {
	}

	public static void ResetLayoutParams276(UnoObject view) {
	}

	public static void SetBackgroundColor277(UnoObject view, int color) {
	}

	public static void SetClipToBounds278(UnoObject view, boolean value) {
	}

	public static void SetEnabled279(UnoObject view, boolean value) {
	}

	public static void SetHitTestEnabled280(UnoObject view, boolean value) {
	}

	public static void SetIsVisible281(UnoObject view, boolean value) {
	}

	public static void SetOpacity282(UnoObject view, float opacity) {
	}

	public static void UpdateTransform283(UnoObject view, float scaleX, float scaleY, float translateX, float translateY, float degrees) {
	}

	public static void UpdateViewRectImpl284(UnoObject view, int width, int height, int top, int left) {
	}

	public static void InsertChild1271(UnoObject viewGroup, UnoObject view, int pos) {
	}

	public static void Measure1274(Object view, int availableWidth, int availableHeight, boolean forceWidth, boolean forceHeight) {
	}
}
