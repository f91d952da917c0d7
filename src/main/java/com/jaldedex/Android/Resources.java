/*
 * Resolves a full resource name in the app's own package first and, when that gives 0 (not found),
 * in the android package.
 */
package com.jaldedex.Android;

public class Resources {

	public static int GetID71(String type) {
		var a = ActivityUtils.GetRootActivity66();
		int id = a.getResources().getIdentifier(type, null, a.getPackageName());
		return id != 0 ? id : a.getResources().getIdentifier(type, null, "android");
	}
}
