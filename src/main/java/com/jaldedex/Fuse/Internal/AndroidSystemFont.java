package com.jaldedex.Fuse.Internal;

public class AndroidSystemFont {

	public static void AddFonts125() {
	}
}
