/*
 * Takes the intent returned by a picture picker and copies the picked content into a new temporary
 * file in the cache directory, passing its path to onSuccess.
 */
package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.*;

import java.io.*;

public class SelectPictureClosure {

	public static void HandleIntent481(com.uno.UnoObject callback, int requestCode, Object intent, Action_String onSuccess, Action_String onError) {
		var uri = intent == null ? null : ((android.content.Intent) intent).getData();
		// A missing intent or one without data means nothing was picked.
		if (uri == null) {
			onError.run("No picture selected");
			return;
		}
		try {
			var activity = com.jaldedex.Android.ActivityUtils.GetRootActivity66();
			var file = File.createTempFile("picture", null, activity.getCacheDir());
			AddPicturePermissionCheckCommand.copy(activity.getContentResolver().openInputStream(uri), new FileOutputStream(file));
			onSuccess.run(file.getPath());
		} catch (Exception e) {
			onError.run(e.toString());
		}
	}
}
