package com.jaldedex.Uno.IO;

public class Directory {

	public static String GetUserConfigDirectory53() {
		return null;
	}

	public static String GetUserDataDirectory54() {
		return null;
	}
}
