package com.jaldedex.Fuse.Controls.Native.Android;

public class ViewGroup {

	public static void AddView251(Object viewGroup, Object view) {
	}

	public static Object Create253() {
		return null;
	}

	public static void RemoveView254(Object viewGroup, Object view) {
	}

	public static void AddView1252(Object viewGroup, Object view, int pos) {
	}
}
