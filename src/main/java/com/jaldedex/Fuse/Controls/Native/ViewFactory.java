package com.jaldedex.Fuse.Controls.Native;

public class ViewFactory {

	public static Object InstantiateViewGroupImpl262() {
		return null;
	}
}
