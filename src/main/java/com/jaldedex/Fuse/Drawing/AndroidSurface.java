/*
 * Backs vector drawing with android.graphics. Context pairs the canvas being drawn on with the
 * bitmap behind it, and paths, paints, gradients and matrices are made here and passed back as
 * Objects. Every fill goes through fill, which sets the path's fill rule and draws it with a solid
 * colour or a shader. GraphicsSurface or NativeSurface must set the canvas before any drawing
 * call.
 */
package com.jaldedex.Fuse.Drawing;

import android.graphics.*;

import com.uno.*;

public class AndroidSurface {

	/**
	 * canvas is set by GraphicsSurface.BeginImpl330 or NativeSurface.SetCanvas333; bitmap is set
	 * only by the former.
	 */
	static class Context {
		Canvas canvas;
		Bitmap bitmap;
	}

	public static void ConcatTransform312(Object nativeCanvas, Object nativeMatrix) {
		((Context) nativeCanvas).canvas.concat((Matrix) nativeMatrix);
	}

	public static Paint CreateFillPaint313() {
		return new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	public static Object[] CreateLinearGradient314(IntArray colors, FloatArray stops) {
		// Copies both arrays into an Object pair, which FillPathLinearGradient318 reads back as
		// colours at index 0 and stops at index 1.
		return new Object[] { colors.copyArray(), stops.copyArray() };
	}

	public static Bitmap CreateNativeImage315(UnoObject context, ByteArray data) {
		var bytes = data.copyArray();
		return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}

	public static Paint CreateStrokedPaint316(float width, int color, int cap, float dashOffset) {
		var paint = CreateFillPaint313();
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(width);
		paint.setColor(color);
		// cap indexes Paint.Cap in declaration order: 0 BUTT, 1 ROUND, 2 SQUARE.
		paint.setStrokeCap(Paint.Cap.values()[cap]);
		return paint;
	}

	public static void FillPathImage317(Object canvas, Object windingRule, Object pathData, float a, float b, float c, float d, float e, float f, boolean repeating, Object image) {
		var shader = new BitmapShader((Bitmap) image, tile(repeating), tile(repeating));
		// The six numbers map image space into path space in the layout matrix describes.
		shader.setLocalMatrix(matrix(a, b, c, d, e, f));
		// Colour -1 is opaque white in ARGB; with a shader the paint takes only its alpha, so the
		// shader is not faded.
		fill(canvas, windingRule, pathData, shader, -1);
	}

	public static void FillPathLinearGradient318(Object canvas, Object windingRule, Object pathData, float startX, float startY, float endX, float endY, boolean repeating, Object pointsNative) {
		var gradient = (Object[]) pointsNative;
		// The colour and stop arrays must have the same length, or LinearGradient throws.
		fill(canvas, windingRule, pathData, new LinearGradient(startX, startY, endX, endY, (int[]) gradient[0], (float[]) gradient[1], tile(repeating)), -1);
	}

	// No other Object is left for the path.
	public static void FillPathSolidColor319(Object canvas, Object windingRule, int color, boolean repeating, Object pointsNative) {
		fill(canvas, windingRule, pointsNative, null, color);
	}

	public static Object NewContext320() {
		return new Context();
	}

	public static void PathClose321(Object pathData) {
		((Path) pathData).close();
	}

	public static Path PathCreateMutable322() {
		return new Path();
	}

	public static void PathCurveTo323(Object pathData, float x1, float y1, float x2, float y2, float x3, float y3) {
		((Path) pathData).cubicTo(x1, y1, x2, y2, x3, y3);
	}

	public static void PathLineTo324(Object pathData, float x, float y) {
		((Path) pathData).lineTo(x, y);
	}

	public static void PathMoveTo325(Object pathData, float x, float y) {
		((Path) pathData).moveTo(x, y);
	}

	public static void recycleBitmap326(Object image) {
		((Bitmap) image).recycle();
	}

	public static void RestoreContextState327(Object canvas) {
		((Context) canvas).canvas.restore();
	}

	public static int SaveContextState328(Object canvas) {
		// Returns the save count from Canvas.save.
		return ((Context) canvas).canvas.save();
	}

	public static Matrix ToMatrix329(UnoObject context, FloatArray v) {
		return matrix(v.copyArray());
	}

	// 6 floats: x' = ax + cy + e, y' = bx + dy + f; 9: Matrix.setValues' order.
	static Matrix matrix(float... v) {
		var matrix = new Matrix();
		// Example: 2, 0, 0, 2, 10, 20 gives the rows 2 0 10, 0 2 20, 0 0 1, which scale by 2 and
		// then move by 10, 20.
		matrix.setValues(v.length == 6 ? new float[] { v[0], v[2], v[4], v[1], v[3], v[5], 0, 0, 1 } : v);
		return matrix;
	}

	static Shader.TileMode tile(boolean repeating) {
		// REPEAT tiles the shader past its edges, and CLAMP stretches the edge pixels.
		return repeating ? Shader.TileMode.REPEAT : Shader.TileMode.CLAMP;
	}

	static void fill(Object context, Object windingRule, Object pathData, Shader shader, int color) {
		((Path) pathData).setFillType("EvenOdd".equals(windingRule) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
		var paint = CreateFillPaint313();
		paint.setColor(color);
		// A null shader leaves the plain colour.
		paint.setShader(shader);
		((Context) context).canvas.drawPath((Path) pathData, paint);
	}
}
