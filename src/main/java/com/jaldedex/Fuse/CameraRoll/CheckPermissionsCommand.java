package com.jaldedex.Fuse.CameraRoll;

import android.*;
import android.content.pm.*;
import android.os.*;

import com.jaldedex.Android.*;
import com.jaldedex.Uno.*;

public class CheckPermissionsCommand {

	public static void CheckPermissionsInternal480(Action_String cb, Action_String error) {
		var permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
		if (ActivityUtils.GetRootActivity66().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
			cb.run(permission + " granted");
		else
			error.run(permission + " denied");
	}
}
