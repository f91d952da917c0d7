package com.jaldedex.Fuse.CameraRoll;

import android.content.*;
import android.net.*;

import com.jaldedex.Android.*;
import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;

public class SelectPictureClosure {

	public static void HandleIntent481(UnoObject callback, int requestCode, Object intent, Action_String onSuccess, Action_String onError) {
		Uri uri = intent == null ? null : ((Intent) intent).getData();
		if (uri == null) {
			onError.run("No picture selected");
			return;
		}
		File file;
		try {
			var activity = ActivityUtils.GetRootActivity66();
			file = File.createTempFile("picture", null, activity.getCacheDir());
			AddPicturePermissionCheckCommand.copy(activity.getContentResolver().openInputStream(uri), new FileOutputStream(file));
		} catch (Exception e) {
			onError.run(e.toString());
			return;
		}
		onSuccess.run(file.getPath());
	}
}
