package com.jaldedex.Fuse.LauncherImpl;

import android.content.*;
import android.net.*;

import com.jaldedex.Android.*;

public class Chrome {

	public static void PresentChrome473(String link) {
		// A session extra, even null, marks a custom-tabs intent.
		ActivityUtils.GetRootActivity66().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra("android.support.customtabs.extra.SESSION", (String) null));
	}
}
