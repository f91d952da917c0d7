/*
 * Exposes the root activity from ActivityUtils, and its runtime class, as plain objects.
 */
package com.jaldedex.Android.Base;

import static com.jaldedex.Android.ActivityUtils.*;

public class JNI {

	public static Object GetActivityClassInner64() {
		return GetRootActivity66().getClass();
	}

	public static Object GetActivityObjectInner65() {
		return GetRootActivity66();
	}
}
