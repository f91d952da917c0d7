package com.jaldedex.Fuse.Android.Permissions;

import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions {

	public static void permissionRequestFailed(UnoObject result) {
	}

	public static void permissionRequestSucceeded(UnoObject result) {
	}

	public static void requestPermission365(UnoObject callback, String permission) {
	}

	public static void requestPermissions366(UnoObject callback, StringArray permissions) {
	}

	public static boolean shouldShowInformation367(String permission) {
		return false;
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}
}
