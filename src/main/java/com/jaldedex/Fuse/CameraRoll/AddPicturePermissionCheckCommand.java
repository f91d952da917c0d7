/*
 * Copies an image file into the shared external images collection under the file's own name, then
 * calls cb, or passes the exception's text to error.
 */
package com.jaldedex.Fuse.CameraRoll;

import static android.provider.MediaStore.Images.Media.*;

import com.jaldedex.Uno.*;

import java.io.*;

public class AddPicturePermissionCheckCommand {

	public static void AddToCameraRollInternal479(String imagePath, Action cb, Action_String error) {
		try {
			var resolver = com.jaldedex.Android.ActivityUtils.GetRootActivity66().getContentResolver();
			var values = new android.content.ContentValues();
			values.put(DISPLAY_NAME, new File(imagePath).getName());
			copy(new FileInputStream(imagePath), resolver.openOutputStream(resolver.insert(EXTERNAL_CONTENT_URI, values)));
			cb.run();
		} catch (Exception e) {
			error.run(e.toString());
		}
	}

	static void copy(InputStream in, OutputStream out) throws IOException {
		// Both streams are closed here, even when the copy throws.
		try (in; out) {
			android.os.FileUtils.copy(in, out);
		}
	}
}
