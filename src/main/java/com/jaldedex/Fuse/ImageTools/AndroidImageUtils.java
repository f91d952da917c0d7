package com.jaldedex.Fuse.ImageTools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;
import java.util.function.UnaryOperator;

public class AndroidImageUtils {

	public static void Crop412(String imagePath, int left, int top, int right, int bottom, Action_String success, Action_String error, boolean saveToCacheDir) {
		edit(imagePath, 100, saveToCacheDir, success, error, image -> Bitmap.createBitmap(image, left, top, right - left, bottom - top));
	}

	public static void GetBase64FromImage413(String path, Action_String success, Action_String error) {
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
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		retSize.set(0, options.outWidth);
		retSize.set(1, options.outHeight);
	}

	public static void Resize418(String imagePath, int w, int h, int quality, Action_String success, Action_String error, boolean saveToCacheDir) {
		edit(imagePath, quality, saveToCacheDir, success, error, image -> Bitmap.createScaledBitmap(image, w, h, true));
	}

	public static void GetImageFromBase64414(String base64, Action_String success, Action_String error) {
		report(() -> write(Base64.decode(base64, Base64.DEFAULT), null, true), success, error);
	}

	private static void report(Callable<String> job, Action_String success, Action_String error) {
		try {
			success.run(job.call());
		} catch (Exception e) {
			error.run(e.getMessage());
		}
	}

	private static void edit(String path, int quality, boolean cache, Action_String success, Action_String error, UnaryOperator<Bitmap> edit) {
		report(() -> {
			var options = new BitmapFactory.Options();
			Bitmap image = edit.apply(BitmapFactory.decodeFile(path, options));
			boolean png = "image/png".equals(options.outMimeType);
			var out = new ByteArrayOutputStream();
			image.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
			return write(out.toByteArray(), png ? ".png" : ".jpg", cache);
		}, success, error);
	}

	private static String write(byte[] bytes, String suffix, boolean cache) throws IOException {
		Activity activity = ActivityUtils.GetRootActivity66();
		File file = File.createTempFile("image", suffix, cache ? activity.getCacheDir() : activity.getFilesDir());
		Files.write(file.toPath(), bytes);
		return file.getPath();
	}
}
