package com.jaldedex.Fuse.LauncherImpl;

public class AndroidCall {

	public static String get__actionCall472() {
		return "android.intent.action.CALL";
	}
}
