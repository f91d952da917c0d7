package com.jaldedex.Fuse.LauncherImpl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jaldedex.Android.ActivityUtils;

public class Chrome {

	public static void PresentChrome473(String link) {
		// A session extra, even null, marks a custom-tabs intent.
		Bundle extras = new Bundle();
		extras.putBinder("android.support.customtabs.extra.SESSION", null);
		ActivityUtils.GetRootActivity66().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtras(extras));
	}
}
