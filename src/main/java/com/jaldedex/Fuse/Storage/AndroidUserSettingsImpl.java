package com.jaldedex.Fuse.Storage;

public class AndroidUserSettingsImpl {

	public static void Clear404() {
	}

	public static boolean GetBooleanValue405(String key) {
		return false;
	}

	public static double GetNumberValue406(String key) {
		return 0;
	}

	public static String GetStringValue407(String key) {
		return null;
	}

	public static void Remove408(String key) {
	}

	public static void SetBooleanValue409(String key, boolean value) {
	}

	public static void SetNumberValue410(String key, double value) {
	}

	public static void SetStringValue411(String key, String value) {
	}
}
