package com.jaldedex.Fuse.Resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.uno.ByteArray;

import java.io.ByteArrayOutputStream;

public class ImageBackgroundLoad {

	public static ByteArray AndroidResizeImage132(ByteArray data, int requestedWidth, int requestedHeight) {
		byte[] bytes = data.copyArray();
		var options = new BitmapFactory.Options();
		Bitmap image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
		var out = new ByteArrayOutputStream();
		Bitmap.createScaledBitmap(image, requestedWidth, requestedHeight, true)
				.compress("image/png".equals(options.outMimeType) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
		return new ByteArray(out.toByteArray());
	}
}
