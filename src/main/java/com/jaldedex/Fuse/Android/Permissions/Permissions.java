/*
 * Requests runtime permissions from the root activity and reports each request at most once, as
 * success or failure, through ExternedBlockHost. Requests not already granted wait in pending
 * under a fresh request code until onRequestPermissionsResult is called with that code.
 */
package com.jaldedex.Fuse.Android.Permissions;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static com.jaldedex.Android.ActivityUtils.GetRootActivity66;
import static com.jaldedex.ExternedBlockHost.*;

import com.uno.*;

import java.util.*;

public class Permissions {

	/**
	 * An entry is removed when its result arrives, so a repeated or unknown code is ignored.
	 */
	static final Map<Integer, UnoObject> pending = new HashMap<>();
	static int lastCode;

	public static void permissionRequestFailed(UnoObject result) {
		callUno_Fuse_Android_Permissions_Permissions_Failed363(result);
	}

	public static void permissionRequestSucceeded(UnoObject result) {
		callUno_Fuse_Android_Permissions_Permissions_Succeeded364(result);
	}

	public static void requestPermission365(UnoObject callback, String permission) {
		request(callback, permission);
	}

	public static void requestPermissions366(UnoObject callback, StringArray permissions) {
		request(callback, permissions.copyArray());
	}

	public static boolean shouldShowInformation367(String permission) {
		return GetRootActivity66().shouldShowRequestPermissionRationale(permission);
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		var callback = pending.remove(requestCode);
		if (callback == null)
			return;
		// An empty grantResults, as when the request is interrupted, counts as failure; one denial
		// among several also fails.
		if (grantResults.length > 0 && Arrays.stream(grantResults).allMatch(result -> result == PERMISSION_GRANTED))
			permissionRequestSucceeded(callback);
		else
			permissionRequestFailed(callback);
	}

	static void request(UnoObject callback, String... permissions) {
		// An empty permission list also succeeds at once, since allMatch is true on an empty
		// stream.
		if (Arrays.stream(permissions).allMatch(permission -> GetRootActivity66().checkSelfPermission(permission) == PERMISSION_GRANTED))
			permissionRequestSucceeded(callback);
		else {
			pending.put(++lastCode, callback);
			GetRootActivity66().requestPermissions(permissions, lastCode);
		}
	}
}
