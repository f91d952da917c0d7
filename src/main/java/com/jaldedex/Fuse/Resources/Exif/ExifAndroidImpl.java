package com.jaldedex.Fuse.Resources.Exif;

import static android.media.ExifInterface.*;

import android.media.*;

import java.io.*;

public class ExifAndroidImpl {

	public static int GetOrientation130(Object _this) {
		try {
			return new ExifInterface((InputStream) _this).getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
		} catch (IOException e) {
			return ORIENTATION_UNDEFINED;
		}
	}

	public static Object InputStreamFromByteArray131(Object data) {
		return new ByteArrayInputStream((byte[]) data);
	}
}
