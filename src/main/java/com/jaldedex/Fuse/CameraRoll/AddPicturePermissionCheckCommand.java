package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

public class AddPicturePermissionCheckCommand {

	public static void AddToCameraRollInternal479(String imagePath, Action cb, Action_String error) {
	}
}
