/*
 * Image file utilities for Uno: crop, resize, Base64 conversion and saving bytes as a file. Each
 * job runs synchronously on the caller's thread through report, which passes the resulting path or
 * text to success or an exception message to error. edit decodes, transforms and re-encodes an
 * image, and write stores bytes in a new temporary file.
 */
package com.jaldedex.Fuse.ImageTools;

import android.graphics.*;
import android.util.Base64;

import com.jaldedex.Android.*;
import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
import java.util.function.*;

public class AndroidImageUtils {

	public static void Crop412(String imagePath, int left, int top, int right, int bottom, Action_String success, Action_String error, boolean saveToCacheDir) {
		// right and bottom are exclusive; e.g. left 10, right 110 gives a width of 100. Crops are
		// always encoded at quality 100.
		report(edit(imagePath, 100, saveToCacheDir, image -> Bitmap.createBitmap(image, left, top, right - left, bottom - top)), success, error);
	}

	public static void GetBase64FromImage413(String path, Action_String success, Action_String error) {
		// NO_WRAP keeps the output on one line.
		report(() -> Base64.encodeToString(Files.readAllBytes(Paths.get(path)), Base64.NO_WRAP), success, error);
	}

	public static void GetImageFromBuffer415(ByteArray bytes, Action_String success, Action_String error) {
		report(() -> write(bytes.copyArray(), null, true), success, error);
	}

	public static String GetImageFromBufferSync416(ByteArray bytes) {
		try {
			return write(bytes.copyArray(), null, true);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void GetSizeInternal417(String path, IntArray retSize) {
		var options = new BitmapFactory.Options();
		// Only the header is read, so no pixel memory is allocated; on failure both outputs are
		// -1.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		retSize.set(0, options.outWidth);
		retSize.set(1, options.outHeight);
	}

	public static void Resize418(String imagePath, int w, int h, int quality, Action_String success, Action_String error, boolean saveToCacheDir) {
		// Filtering is on for smoother scaling.
		report(edit(imagePath, quality, saveToCacheDir, image -> Bitmap.createScaledBitmap(image, w, h, true)), success, error);
	}

	public static void GetImageFromBase64414(String base64, Action_String success, Action_String error) {
		report(() -> write(Base64.decode(base64, Base64.DEFAULT), null, true), success, error);
	}

	static void report(Callable<String> job, Action_String success, Action_String error) {
		try {
			// Any exception, checked or not, is caught, and its message may be null.
			success.run(job.call());
		} catch (Exception e) {
			error.run(e.getMessage());
		}
	}

	static Callable<String> edit(String path, int quality, boolean cache, UnaryOperator<Bitmap> edit) {
		return () -> {
			var options = new BitmapFactory.Options();
			// Decoding fills options, so the MIME type is known below; a file that cannot be
			// decoded gives null, and the edit then throws, which reaches error.
			var image = edit.apply(BitmapFactory.decodeFile(path, options));
			// PNG stays PNG, and any other source type is written as JPEG.
			var png = "image/png".equals(options.outMimeType);
			var out = new ByteArrayOutputStream();
			image.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
			return write(out.toByteArray(), png ? ".png" : ".jpg", cache);
		};
	}

	static String write(byte[] bytes, String suffix, boolean cache) throws IOException {
		var activity = ActivityUtils.GetRootActivity66();
		// A null suffix gives the default .tmp ending; the file goes in the cache or files
		// directory, and its path is returned.
		return Files.write(File.createTempFile("image", suffix, cache ? activity.getCacheDir() : activity.getFilesDir()).toPath(), bytes).toString();
	}
}
