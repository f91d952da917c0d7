package com.jaldedex.Fuse.Controls.Native.Android;

public class Typeface {

	public static Object CreateFromBundleFile248(String bundlePath) {
		return null;
	}

	public static Object CreateFromFileImpl249(String filePath) {
		return null;
	}

	public static Object GetDefault250() {
		return null;
	}
}
