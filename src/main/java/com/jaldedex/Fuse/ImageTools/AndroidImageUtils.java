package com.jaldedex.Fuse.ImageTools;

import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

public class AndroidImageUtils {

	public static void Crop412(String imagePath, int left, int top, int right, int bottom, Action_String success, Action_String error, boolean saveToCacheDir) {
	}

	public static void GetBase64FromImage413(String path, Action_String success, Action_String error) {
	}

	public static void GetImageFromBuffer415(ByteArray bytes, Action_String success, Action_String error) {
	}

	public static String GetImageFromBufferSync416(ByteArray bytes) {
		return null;
	}

	public static void GetSizeInternal417(String path, IntArray retSize) {
	}

	public static void Resize418(String imagePath, int w, int h, int quality, Action_String success, Action_String error, boolean saveToCacheDir) {
	}

	public static void GetImageFromBase64414(String base64, Action_String success, Action_String error) {
	}
}
