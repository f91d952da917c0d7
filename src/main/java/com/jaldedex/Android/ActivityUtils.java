/*
 * Hands out HomeScreen.current as the root activity, read anew on every call, and starts intents
 * from it with or without a request code. Activity results go out through ExternedBlockHost with
 * their request code, result code and intent.
 */
package com.jaldedex.Android;

import android.app.Activity;
import android.content.Intent;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.HomeScreen;

public class ActivityUtils {

	public static Activity GetRootActivity66() {
		return HomeScreen.current;
	}

	public static Object Init67() {
		return GetRootActivity66();
	}

	public static void StartActivity69(Object intent) {
		GetRootActivity66().startActivity((Intent) intent);
	}

	public static void StartForResultJava70(int requestCode, Object intent) {
		GetRootActivity66().startActivityForResult((Intent) intent, requestCode);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		ExternedBlockHost.callUno_Android_ActivityUtils_OnReceived68(requestCode, resultCode, data, 0);
	}
}
