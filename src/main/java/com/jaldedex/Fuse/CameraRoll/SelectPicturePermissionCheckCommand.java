/*
 * Builds a GET_CONTENT intent for choosing any image type.
 */
package com.jaldedex.Fuse.CameraRoll;

import android.content.*;

public class SelectPicturePermissionCheckCommand {

	public static Object CreateIntent482() {
		return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
	}
}
