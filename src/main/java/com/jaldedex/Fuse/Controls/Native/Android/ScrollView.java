/*
 * Wraps a vertical or horizontal scroll view in a Box so content added to the Box lands inside the
 * scroll view, and lets the direction change while keeping the content and the scroll listener.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;
import android.widget.*;

import com.jaldedex.Uno.*;
import com.uno.*;

public class ScrollView {

	// Its scroll view, of the current direction, takes the content
	static class Box extends FrameLayout {

		/**
		 * Kept so SetIsHorizontal189 can attach it to the replacement scroll view.
		 */
		View.OnScrollChangeListener l;

		Box() {
			super(Root.activity());
			setClipChildren(false);
			addView(new android.widget.ScrollView(getContext()));
			in(this).setClipChildren(false);
		}

		@Override
		public void addView(View c, int i, android.view.ViewGroup.LayoutParams p) {
			if (getChildCount() > 0)
				in(this).addView(c, i, p);
			else
				super.addView(c, i, p);
		}

		@Override
		public void removeView(View c) {
			in(this).removeView(c);
		}
	}

	public static Object Create186() {
		return new Box();
	}

	public static void InstallCallback187(UnoObject cb, Object scrollViewInstance, Action_int_int_int_int func) {
		var b = (Box) scrollViewInstance;
		b.l = (s, x, y, oldX, oldY) -> func.run(x, y, oldX, oldY);
		in(b).setOnScrollChangeListener(b.l);
	}

	public static void SetIsHorizontal189(UnoObject cb, Object scrollViewInstance, boolean isHorizontal) {
		var b = (Box) scrollViewInstance;
		var o = in(b);
		var c = o.getChildAt(0);
		o.removeAllViews();
		b.removeAllViews();
		// Added while the Box is empty, so it becomes the Box's own child; the old content added
		// next goes inside it.
		b.addView(isHorizontal ? new HorizontalScrollView(b.getContext()) : new android.widget.ScrollView(b.getContext()));
		if (c != null)
			b.addView(c);
		in(b).setOnScrollChangeListener(b.l);
		in(b).setClipChildren(false);
	}

	public static void SetScrollPosition190(Object scrollViewInstance, int x, int y) {
		in(scrollViewInstance).scrollTo(x, y);
	}

	public static void SetClipToBounds1188(Object scrollViewInstance, boolean clipToBounds) {
		((Box) scrollViewInstance).setClipChildren(clipToBounds);
	}

	/**
	 * The Box's first child; both scroll view kinds extend FrameLayout.
	 */
	static FrameLayout in(Object box) {
		return (FrameLayout) ((Box) box).getChildAt(0);
	}
}
