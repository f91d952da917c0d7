/*
 * Reads an image's EXIF orientation from a stream, and builds that stream over a byte array.
 */
package com.jaldedex.Fuse.Resources.Exif;

import android.media.*;

import java.io.*;

public class ExifAndroidImpl {

	public static int GetOrientation130(Object _this) {
		try {
			return new ExifInterface((InputStream) _this).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
		} catch (IOException e) {
			// A read failure returns ORIENTATION_UNDEFINED instead of throwing.
			return ExifInterface.ORIENTATION_UNDEFINED;
		}
	}

	public static Object InputStreamFromByteArray131(Object data) {
		return new ByteArrayInputStream((byte[]) data);
	}
}
