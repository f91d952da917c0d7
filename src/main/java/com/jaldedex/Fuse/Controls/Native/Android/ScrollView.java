package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView {

	// Stays in the view tree; its scroll view, of the current direction, takes the content
	static class Box extends FrameLayout {

		View.OnScrollChangeListener l;

		Box() {
			super(ActivityUtils.GetRootActivity66());
			addView(new android.widget.ScrollView(getContext()));
		}

		@Override
		public void addView(View c, int i, ViewGroup.LayoutParams p) {
			if (getChildCount() > 0)
				in(this).addView(c, i, p);
			else
				super.addView(c, i, p);
		}
	}

	public static Object Create186() {
		return new Box();
	}

	public static void InstallCallback187(UnoObject cb, Object scrollViewInstance, Action_int_int_int_int func) {
		Box b = (Box) scrollViewInstance;
		b.l = (s, x, y, oldX, oldY) -> func.run(x, y, oldX, oldY);
		in(b).setOnScrollChangeListener(b.l);
	}

	public static void SetIsHorizontal189(UnoObject cb, Object scrollViewInstance, boolean isHorizontal) {
		Box b = (Box) scrollViewInstance;
		FrameLayout o = in(b), n = isHorizontal ? new HorizontalScrollView(b.getContext()) : new android.widget.ScrollView(b.getContext());
		View c = o.getChildAt(0);
		o.removeAllViews();
		b.removeAllViews();
		b.addView(n);
		if (c != null)
			n.addView(c);
		n.setOnScrollChangeListener(b.l);
	}

	public static void SetScrollPosition190(Object scrollViewInstance, int x, int y) {
		in(scrollViewInstance).scrollTo(x, y);
	}

	public static void SetClipToBounds1188(Object scrollViewInstance, boolean clipToBounds) {
		((Box) scrollViewInstance).setClipChildren(clipToBounds);
	}

	static FrameLayout in(Object box) {
		return (FrameLayout) ((Box) box).getChildAt(0);
	}
}
