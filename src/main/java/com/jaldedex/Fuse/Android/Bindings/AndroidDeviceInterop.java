package com.jaldedex.Fuse.Android.Bindings;

import android.content.*;
import android.media.*;
import android.net.*;

import com.jaldedex.Android.*;
import com.jaldedex.*;
import com.uno.*;

import java.io.*;

public class AndroidDeviceInterop {

	public static Object LaunchApp341(String packageName, String query) {
		var intent = ActivityUtils.GetRootActivity66().getPackageManager().getLaunchIntentForPackage(packageName);
		return intent == null ? null : start(intent.setData(Uri.parse(query)));
	}

	public static Object LaunchIntent342(String action, String category, String packageName, String type) {
		var intent = new Intent(action).setPackage(packageName).setType(type);
		if (category != null)
			intent.addCategory(category);
		return start(intent);
	}

	static Intent start(Intent intent) {
		ActivityUtils.GetRootActivity66().startActivity(intent);
		return intent;
	}

	public static Object OpenAssetFileDescriptor345(UnoObject bf) {
		try {
			return ActivityUtils.GetRootActivity66().getAssets().openFd(ExternedBlockHost.callUno_Uno_IO_BundleFile_BundlePathGet346(bf));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static Object MakeBufferInputStream1343(Object byteArray) {
		return new ByteArrayInputStream((byte[]) byteArray);
	}

	public static Object MakeMediaDataSource1344(Object byteArray) {
		var data = (byte[]) byteArray;
		return new MediaDataSource() {
			public int readAt(long position, byte[] buffer, int offset, int size) {
				if (position >= data.length)
					return -1;
				size = (int) Math.min(size, data.length - position);
				System.arraycopy(data, (int) position, buffer, offset, size);
				return size;
			}

			public long getSize() {
				return data.length;
			}

			public void close() {
			}
		};
	}
}
