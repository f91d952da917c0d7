/*
 * Returns Android's Intent.ACTION_VIEW, the generic action for showing data to the user.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class MapsLauncher {

	public static String get__actionView476() {
		return Intent.ACTION_VIEW;
	}
}
