package com.jaldedex.Fuse.LauncherImpl;

public class MapsLauncher {

	public static String get__actionView476() {
		return "android.intent.action.VIEW";
	}
}
