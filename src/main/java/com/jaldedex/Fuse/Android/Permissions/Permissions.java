package com.jaldedex.Fuse.Android.Permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.ExternedBlockHost;
import com.uno.*;

import java.util.*;

public class Permissions {

	static final Map<Integer, UnoObject> pending = new HashMap<>();
	// apart from other classes' request codes
	static int lastCode = 0x5000;

	public static void permissionRequestFailed(UnoObject result) {
		ExternedBlockHost.callUno_Fuse_Android_Permissions_Permissions_Failed363(result);
	}

	public static void permissionRequestSucceeded(UnoObject result) {
		ExternedBlockHost.callUno_Fuse_Android_Permissions_Permissions_Succeeded364(result);
	}

	public static void requestPermission365(UnoObject callback, String permission) {
		request(callback, new String[] { permission });
	}

	public static void requestPermissions366(UnoObject callback, StringArray permissions) {
		request(callback, permissions.copyArray());
	}

	public static boolean shouldShowInformation367(String permission) {
		return ActivityUtils.GetRootActivity66().shouldShowRequestPermissionRationale(permission);
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		UnoObject callback = pending.remove(requestCode);
		if (callback == null)
			return;
		boolean granted = grantResults.length > 0;
		for (int result : grantResults)
			granted &= result == PackageManager.PERMISSION_GRANTED;
		if (granted)
			permissionRequestSucceeded(callback);
		else
			permissionRequestFailed(callback);
	}

	static void request(UnoObject callback, String[] permissions) {
		Activity activity = ActivityUtils.GetRootActivity66();
		for (String permission : permissions)
			if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				pending.put(++lastCode, callback);
				activity.requestPermissions(permissions, lastCode);
				return;
			}
		permissionRequestSucceeded(callback);
	}
}
