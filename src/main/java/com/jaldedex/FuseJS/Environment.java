package com.jaldedex.FuseJS;

public class Environment {

	public static String GetCurrentLocale492() {
		return null;
	}
}
