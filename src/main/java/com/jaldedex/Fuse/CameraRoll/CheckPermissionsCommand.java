/*
 * Checks, without asking, whether READ_MEDIA_IMAGES from API 33 or WRITE_EXTERNAL_STORAGE below it
 * is granted (0 means granted) and reports the permission name followed by granted or denied.
 */
package com.jaldedex.Fuse.CameraRoll;

import static android.Manifest.permission.*;

import com.jaldedex.Uno.*;

public class CheckPermissionsCommand {

	public static void CheckPermissionsInternal480(Action_String cb, Action_String error) {
		var permission = android.os.Build.VERSION.SDK_INT >= 33 ? READ_MEDIA_IMAGES : WRITE_EXTERNAL_STORAGE;
		if (com.jaldedex.Android.ActivityUtils.GetRootActivity66().checkSelfPermission(permission) == 0)
			cb.run(permission + " granted");
		else
			error.run(permission + " denied");
	}
}
