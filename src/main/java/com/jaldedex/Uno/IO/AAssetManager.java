package com.jaldedex.Uno.IO;

public class AAssetManager {

	public static Object GetJavaObject52() {
		return null;
	}
}
