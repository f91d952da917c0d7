package com.jaldedex.Fuse.LauncherImpl;

public class Chrome {

	public static void PresentChrome473(String link) {
	}
}
