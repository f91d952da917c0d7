/*
 * Returns Android's Intent.ACTION_SENDTO, the action for sending data to a given recipient.
 */
package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;

public class EmailLauncher {

	public static String get__actionSendTo474() {
		return Intent.ACTION_SENDTO;
	}
}
