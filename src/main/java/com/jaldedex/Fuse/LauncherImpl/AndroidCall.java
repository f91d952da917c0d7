/*
 * Returns Android's Intent.ACTION_CALL, the intent action for placing a phone call.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class AndroidCall {

	public static String get__actionCall472() {
		return Intent.ACTION_CALL;
	}
}
