package com.jaldedex.Fuse.LauncherImpl;

public class InterAppLauncher {

	public static String get__actionView475() {
		return "android.intent.action.VIEW";
	}
}
