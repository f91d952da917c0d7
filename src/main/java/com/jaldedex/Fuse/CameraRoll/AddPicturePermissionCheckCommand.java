package com.jaldedex.Fuse.CameraRoll;

import android.content.*;
import android.provider.*;

import com.jaldedex.Android.*;
import com.jaldedex.Uno.*;

import java.io.*;

public class AddPicturePermissionCheckCommand {

	public static void AddToCameraRollInternal479(String imagePath, Action cb, Action_String error) {
		try {
			var resolver = ActivityUtils.GetRootActivity66().getContentResolver();
			var values = new ContentValues();
			values.put(MediaStore.Images.Media.DISPLAY_NAME, new File(imagePath).getName());
			copy(new FileInputStream(imagePath), resolver.openOutputStream(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)));
		} catch (Exception e) {
			error.run(e.toString());
			return;
		}
		cb.run();
	}

	static void copy(InputStream in, OutputStream out) throws IOException {
		try (in; out) {
			byte[] buffer = new byte[8192];
			for (int count; (count = in.read(buffer)) > 0;)
				out.write(buffer, 0, count);
		}
	}
}
