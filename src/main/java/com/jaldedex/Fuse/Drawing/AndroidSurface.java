package com.jaldedex.Fuse.Drawing;

import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoObject;

public class AndroidSurface {

	public static void ConcatTransform312(Object nativeCanvas, Object nativeMatrix) {
	}

	public static Object CreateFillPaint313() {
		return null;
	}

	public static Object CreateLinearGradient314(IntArray colors, FloatArray stops) {
		return null;
	}

	public static Object CreateNativeImage315(UnoObject context, ByteArray data) {
		return null;
	}

	public static Object CreateStrokedPaint316(float width, int color, int cap, float dashOffset) {
		return null;
	}

	public static void FillPathImage317(Object canvas, Object windingRule, Object pathData, float a, float b, float c, float d, float e, float f, boolean g, Object color) {
	}

	public static void FillPathLinearGradient318(Object canvas, Object windingRule, Object pathData, float startX, float startY, float endX, float endY, boolean repeating, Object pointsNative) {
	}

	public static void FillPathSolidColor319(Object canvas, Object windingRule, int color, boolean repeating, Object pointsNative) {
	}

	public static Object NewContext320() {
		return null;
	}

	public static void PathClose321(Object pathData) {
	}

	public static Object PathCreateMutable322() {
		return null;
	}

	public static void PathCurveTo323(Object pathData, float a, float b, float c, float d, float e, float f) {
	}

	public static void PathLineTo324(Object pathData, float a, float b) {
	}

	public static void PathMoveTo325(Object pathData, float a, float b) {
	}

	public static void recycleBitmap326(Object image) {
	}

	public static void RestoreContextState327(Object canvas) {
	}

	public static int SaveContextState328(Object canvas) {
		return 0;
	}

	public static Object ToMatrix329(UnoObject context, FloatArray v) {
		return null;
	}
}
