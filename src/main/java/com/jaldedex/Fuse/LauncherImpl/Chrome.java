package com.jaldedex.Fuse.LauncherImpl;

import android.content.*;

public class Chrome {

	public static void PresentChrome473(String link) {
		// Any session extra, even null, marks a custom tab.
		com.jaldedex.Android.ActivityUtils.StartActivity69(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).putExtra("android.support.customtabs.extra.SESSION", (String) null));
	}
}
