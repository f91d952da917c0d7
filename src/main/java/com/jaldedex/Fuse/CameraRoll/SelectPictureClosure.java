package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class SelectPictureClosure {

	public static void HandleIntent481(UnoObject callback, int requestCode, Object intent, Action_String onSuccess, Action_String onError) {
	}
}
