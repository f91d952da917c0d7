package com.jaldedex.Fuse.Android;

public class Canvas {

	public static Object Create375(Object bitmap) {
		return null;
	}

	public static void Translate1376(Object canvas, float x, float y) {
	}
}
