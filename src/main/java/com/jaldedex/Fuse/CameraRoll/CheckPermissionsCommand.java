package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand {

	public static void CheckPermissionsInternal480(Action_String cb, Action_String error) {
	}
}
