/*
 * Applies layout, transform, visibility and child changes to the Android views behind Uno objects.
 * Each entry point resolves its Uno object to a View through v, which asks Uno for the native
 * handle, and then calls the matching View or ViewGroup method. spec turns sizes into measure
 * specs for Measure1274, which TextInput also uses.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.graphics.*;
import android.view.*;
import android.widget.*;

import com.jaldedex.*;
import com.uno.*;

import static android.view.View.MeasureSpec.*;

public class ViewHandle {

	/**
	 * Asks Uno for the object's native handle and casts it, so the handle must be a View.
	 */
	static View v(UnoObject view) {
		return (View) ExternedBlockHost.callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(view);
	}

	static int spec(int size, boolean force) {
		// Forced sizes become EXACTLY, negative or oversized ones mean no limit (UNSPECIFIED), and
		// any other size caps the view (AT_MOST). Example: (300, false) gives AT_MOST 300 and (-1,
		// false) gives UNSPECIFIED.
		return makeMeasureSpec(size, force ? EXACTLY : size < 0 || size > View.MEASURED_SIZE_MASK ? UNSPECIFIED : AT_MOST);
	}

	public static void BringToFront263(UnoObject view) {
		v(view).bringToFront();
	}

	public static void CopyState265(UnoObject dstView, UnoObject srcView) {
		View d = v(dstView), s = v(srcView);
		// Goes through UpdateTransform283 so the destination gets all five transform values
		// together; alpha and visibility are copied after.
		UpdateTransform283(dstView, s.getScaleX(), s.getScaleY(), s.getTranslationX(), s.getTranslationY(), s.getRotation());
		d.setAlpha(s.getAlpha());
		d.setVisibility(s.getVisibility());
	}

	public static String Format266(UnoObject view) {
		return v(view).toString();
	}

	public static int GetMeasuredHeight267(Object view) {
		return ((View) view).getMeasuredHeight();
	}

	public static int GetMeasuredWidth268(Object view) {
		return ((View) view).getMeasuredWidth();
	}

	public static int IndexOfChild269(UnoObject viewGroup, UnoObject view) {
		// Returns -1 when the view is not a child.
		return ((ViewGroup) v(viewGroup)).indexOfChild(v(view));
	}

	public static void InsertChild270(UnoObject parentViewGroup, UnoObject childView) {
		InsertChild1271(parentViewGroup, childView, -1);
	}

	public static void InvalidateImpl272(UnoObject view) {
		v(view).invalidate();
	}

	public static boolean IsViewGroup273(UnoObject view) {
		return v(view) instanceof ViewGroup;
	}

	public static void RemoveChild275(UnoObject parentViewGroup, UnoObject childView) {
		((ViewGroup) v(parentViewGroup)).removeView(v(childView));
	}

	public static void ResetLayoutParams276(UnoObject view) {
		// -1 by -1 is MATCH_PARENT in both directions.
		v(view).setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	}

	public static void SetBackgroundColor277(UnoObject view, int color) {
		v(view).setBackgroundColor(color);
	}

	public static void SetClipToBounds278(UnoObject view, boolean value) {
		var v = v(view);
		// Uses the current size, so a view not yet laid out gets an empty clip until
		// UpdateViewRectImpl284 resizes it.
		v.setClipBounds(value ? new Rect(0, 0, v.getWidth(), v.getHeight()) : null);
	}

	public static void SetEnabled279(UnoObject view, boolean value) {
		v(view).setEnabled(value);
	}

	public static void SetHitTestEnabled280(UnoObject view, boolean value) {
		// Hit testing maps to clickability.
		v(view).setClickable(value);
	}

	public static void SetIsVisible281(UnoObject view, boolean value) {
		// INVISIBLE still takes up space in layout, unlike GONE.
		v(view).setVisibility(value ? View.VISIBLE : View.INVISIBLE);
	}

	public static void SetOpacity282(UnoObject view, float opacity) {
		v(view).setAlpha(opacity);
	}

	public static void UpdateTransform283(UnoObject view, float scaleX, float scaleY, float translateX, float translateY, float degrees) {
		var v = v(view);
		v.setScaleX(scaleX);
		v.setScaleY(scaleY);
		v.setTranslationX(translateX);
		v.setTranslationY(translateY);
		v.setRotation(degrees);
	}

	public static void UpdateViewRectImpl284(UnoObject view, int width, int height, int top, int left) {
		var v = v(view);
		// Top comes before left in the parameters. The margins place the view inside a FrameLayout
		// parent on later layout passes.
		var p = new FrameLayout.LayoutParams(width, height);
		p.setMargins(left, top, 0, 0);
		v.setLayoutParams(p);
		// Lays out now so the bounds are right before the next pass; e.g. width 100, height 50,
		// top 10, left 20 gives the box 20, 10, 120, 60.
		v.layout(left, top, left + width, top + height);
		// A non-null clip marks clipping as on, so the clip is resized to the new box; clipping
		// that is off stays off.
		if (v.getClipBounds() != null)
			v.setClipBounds(new Rect(0, 0, width, height));
	}

	public static void InsertChild1271(UnoObject viewGroup, UnoObject view, int pos) {
		((ViewGroup) v(viewGroup)).addView(v(view), pos);
	}

	public static void Measure1274(Object view, int availableWidth, int availableHeight, boolean forceWidth, boolean forceHeight) {
		((View) view).measure(spec(availableWidth, forceWidth), spec(availableHeight, forceHeight));
	}
}
