package com.jaldedex.Fuse.CameraRoll;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand {

	public static void CheckPermissionsInternal480(Action_String cb, Action_String error) {
		String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
		if (ActivityUtils.GetRootActivity66().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
			cb.run(permission + " granted");
		else
			error.run(permission + " denied");
	}
}
