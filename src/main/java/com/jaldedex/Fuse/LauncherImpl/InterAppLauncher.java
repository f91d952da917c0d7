/*
 * Returns Android's Intent.ACTION_VIEW, the generic action for showing data to the user.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class InterAppLauncher {

	public static String get__actionView475() {
		return Intent.ACTION_VIEW;
	}
}
