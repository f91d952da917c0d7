package com.jaldedex.Fuse.LauncherImpl;

import android.content.*;

public class MapsLauncher {

	public static String get__actionView476() {
		return Intent.ACTION_VIEW;
	}
}
