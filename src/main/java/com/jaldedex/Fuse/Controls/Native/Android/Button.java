/*
 * Creates buttons on the root activity and sets their text through TextView.SetText236.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class Button {

	public static Object Create136() {
		return new android.widget.Button(Root.activity());
	}

	public static void SetText137(Object button, String text) {
		TextView.SetText236(button, text);
	}
}
