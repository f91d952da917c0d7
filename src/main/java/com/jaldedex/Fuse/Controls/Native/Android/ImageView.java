/*
 * Creates image views, alone or inside a clipping container, and sets, clears, tints, measures and
 * transforms their image. The view-taking methods accept either form, because img follows first
 * children of FrameLayouts down to the ImageView.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.*;
import android.widget.*;

import com.uno.*;

public class ImageView {

	static android.widget.ImageView img(Object view) {
		return view instanceof FrameLayout c ? img(c.getChildAt(0)) : (android.widget.ImageView) view;
	}

	public static void ClearBitmap157(Object view) {
		img(view).setImageDrawable(null);
	}

	public static Object Create158(Object arg) {
		return new android.widget.ImageView(Root.activity());
	}

	public static Object CreateContainer159() {
		var c = ViewGroup.Create253();
		var i = img(Create158(null));
		// MATRIX makes the image follow the matrix set by UpdateImageTransform1163.
		i.setScaleType(android.widget.ImageView.ScaleType.MATRIX);
		c.setClipChildren(true);
		c.addView(i);
		return c;
	}

	public static void GetImageSize160(Object container, IntArray dimensions) {
		// Needs an image: after ClearBitmap157 the drawable is null.
		var d = img(container).getDrawable();
		dimensions.set(0, d.getIntrinsicWidth());
		dimensions.set(1, d.getIntrinsicHeight());
	}

	public static void SetBitmap161(Object view, Object bitmap) {
		img(view).setImageBitmap((Bitmap) bitmap);
	}

	public static void SetTint162(Object view, int color) {
		img(view).setColorFilter(color);
	}

	public static void UpdateImageTransform1163(Object container, float matrixScaleX, float matrixScaleY, float matrixTranslateX, float matrixTranslateY) {
		var m = new Matrix();
		// Scale then translate: with scale 2 and translation 10, image x 5 lands at 20.
		m.setScale(matrixScaleX, matrixScaleY);
		m.postTranslate(matrixTranslateX, matrixTranslateY);
		img(container).setImageMatrix(m);
	}
}
