package com.jaldedex.Android.Base;

public class JNI {

	public static Object GetActivityClassInner64() {
		return null;
	}

	public static Object GetActivityObjectInner65() {
		return null;
	}
}
