package com.jaldedex.Fuse.Resources.Exif;

public class ExifAndroidImpl {

	public static int GetOrientation130(Object _this) {
		return 0;
	}

	public static Object InputStreamFromByteArray131(Object data) {
		return null;
	}
}
