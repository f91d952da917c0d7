package com.jaldedex.Fuse.CameraRoll;

public class SelectPicturePermissionCheckCommand {

	public static Object CreateIntent482() {
		return null;
	}
}
