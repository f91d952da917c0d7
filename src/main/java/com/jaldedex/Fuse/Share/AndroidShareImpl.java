/*
 * Opens a chooser for sending a file or plain text, using subject as both EXTRA_SUBJECT and the
 * chooser title.
 */
package com.jaldedex.Fuse.Share;

import android.content.*;

public class AndroidShareImpl {

	public static void ShareFile477(String file, String type, String subject) {
		// The file path becomes a file URI, sent as EXTRA_STREAM with the given MIME type.
		share(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, android.net.Uri.fromFile(new java.io.File(file))), subject);
	}

	public static void ShareText478(String text, String subject) {
		share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), subject);
	}

	static void share(Intent intent, String subject) {
		com.jaldedex.Android.ActivityUtils.StartActivity69(Intent.createChooser(intent.putExtra(Intent.EXTRA_SUBJECT, subject), subject));
	}
}
