/*
 * Launches other apps and intents from the root activity, and wraps bundle assets and byte arrays
 * as file descriptors, streams or media data sources for the Android APIs that read them.
 */
package com.jaldedex.Fuse.Android.Bindings;

import static com.jaldedex.Android.ActivityUtils.*;

import java.io.*;

public class AndroidDeviceInterop {

	public static Object LaunchApp341(String packageName, String query) {
		var intent = GetRootActivity66().getPackageManager().getLaunchIntentForPackage(packageName);
		// Without a launch intent for the package nothing starts and null is returned.
		if (intent != null)
			StartActivity69(intent.setData(android.net.Uri.parse(query)));
		return intent;
	}

	public static Object LaunchIntent342(String action, String category, String packageName, String type) {
		var intent = new android.content.Intent(action).setPackage(packageName).setType(type);
		if (category != null)
			intent.addCategory(category);
		StartActivity69(intent);
		return intent;
	}

	public static Object OpenAssetFileDescriptor345(com.uno.UnoObject bf) {
		try {
			return GetRootActivity66().getAssets().openFd(com.jaldedex.ExternedBlockHost.callUno_Uno_IO_BundleFile_BundlePathGet346(bf));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Object MakeBufferInputStream1343(Object byteArray) {
		return new ByteArrayInputStream((byte[]) byteArray);
	}

	public static Object MakeMediaDataSource1344(Object byteArray) {
		var data = (byte[]) byteArray;
		return new android.media.MediaDataSource() {
			// Each read opens a fresh stream over the whole array and skips to position; with 10
			// bytes, position 8 and size 4 it copies 2 bytes, and past the last byte it returns
			// -1.
			public int readAt(long position, byte[] buffer, int offset, int size) {
				var in = new ByteArrayInputStream(data);
				in.skip(position);
				return in.read(buffer, offset, size);
			}

			public long getSize() {
				return data.length;
			}

			public void close() {
			}
		};
	}
}
