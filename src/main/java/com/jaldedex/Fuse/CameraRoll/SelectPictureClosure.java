package com.jaldedex.Fuse.CameraRoll;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

import java.io.File;
import java.io.FileOutputStream;

public class SelectPictureClosure {

	public static void HandleIntent481(UnoObject callback, int requestCode, Object intent, Action_String onSuccess, Action_String onError) {
		Uri uri = intent == null ? null : ((Intent) intent).getData();
		if (uri == null) {
			onError.run("No picture selected");
			return;
		}
		File file;
		try {
			Activity activity = ActivityUtils.GetRootActivity66();
			file = File.createTempFile("picture", null, activity.getCacheDir());
			AddPicturePermissionCheckCommand.copy(activity.getContentResolver().openInputStream(uri), new FileOutputStream(file));
		} catch (Exception e) {
			onError.run(e.toString());
			return;
		}
		onSuccess.run(file.getPath());
	}
}
