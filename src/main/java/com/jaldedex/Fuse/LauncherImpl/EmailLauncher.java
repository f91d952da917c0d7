package com.jaldedex.Fuse.LauncherImpl;

public class EmailLauncher {

	public static String get__actionSendTo474() {
		return "android.intent.action.SENDTO";
	}
}
