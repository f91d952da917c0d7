/*
 * Makes Android typefaces from a bundled asset, a file path or the system default, and returns
 * them as Objects for the text view setters.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import static android.graphics.Typeface.*;

public class Typeface {

	public static Object CreateFromBundleFile248(String bundlePath) {
		return createFromAsset(Root.activity().getAssets(), bundlePath);
	}

	public static Object CreateFromFileImpl249(String filePath) {
		return createFromFile(filePath);
	}

	public static Object GetDefault250() {
		return DEFAULT;
	}
}
