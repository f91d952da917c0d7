/*
 * Decodes image bytes, scales them to the requested size and re-encodes them at quality 100,
 * keeping PNG for PNG input and JPEG otherwise.
 */
package com.jaldedex.Fuse.Resources;

import android.graphics.*;

import com.uno.*;

import java.io.*;

public class ImageBackgroundLoad {

	public static ByteArray AndroidResizeImage132(ByteArray data, int requestedWidth, int requestedHeight) {
		var options = new BitmapFactory.Options();
		var out = new ByteArrayOutputStream();
		// options.outMimeType is read only after decodeStream has filled it, since the scaled
		// bitmap is built before compress's arguments are evaluated.
		Bitmap.createScaledBitmap(BitmapFactory.decodeStream(new ByteArrayInputStream(data.copyArray()), null, options), requestedWidth, requestedHeight, true).compress("image/png".equals(options.outMimeType) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
		return new ByteArray(out.toByteArray());
	}
}
