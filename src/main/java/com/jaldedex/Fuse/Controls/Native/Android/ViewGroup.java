/*
 * Creates FrameLayout containers and adds or removes child views; the Object arguments must be a
 * FrameLayout and a View.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.*;
import android.widget.*;

public class ViewGroup {

	public static void AddView251(Object viewGroup, Object view) {
		// Index -1 appends the child after the existing ones.
		AddView1252(viewGroup, view, -1);
	}

	public static void AddView1252(Object viewGroup, Object view, int pos) {
		((FrameLayout) viewGroup).addView((View) view, pos);
	}

	public static FrameLayout Create253() {
		var g = new FrameLayout(Root.activity());
		// Lets children draw outside the container's bounds.
		g.setClipChildren(false);
		return g;
	}

	public static void RemoveView254(Object viewGroup, Object view) {
		((FrameLayout) viewGroup).removeView((View) view);
	}
}
