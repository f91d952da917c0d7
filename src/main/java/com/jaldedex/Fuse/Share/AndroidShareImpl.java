package com.jaldedex.Fuse.Share;

import android.content.*;
import android.net.*;

import com.jaldedex.Android.*;

import java.io.*;

public class AndroidShareImpl {

	public static void ShareFile477(String file, String type, String subject) {
		share(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file))), subject);
	}

	public static void ShareText478(String text, String subject) {
		share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), subject);
	}

	static void share(Intent intent, String subject) {
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		ActivityUtils.GetRootActivity66().startActivity(Intent.createChooser(intent, subject));
	}
}
