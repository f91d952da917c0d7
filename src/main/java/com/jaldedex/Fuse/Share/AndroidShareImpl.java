package com.jaldedex.Fuse.Share;

import android.content.Intent;
import android.net.Uri;

import com.jaldedex.Android.ActivityUtils;

import java.io.File;

public class AndroidShareImpl {

	public static void ShareFile477(String file, String type, String subject) {
		share(new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file)))
				.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), subject);
	}

	public static void ShareText478(String text, String subject) {
		share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), subject);
	}

	static void share(Intent intent, String subject) {
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		ActivityUtils.GetRootActivity66().startActivity(Intent.createChooser(intent, subject));
	}
}
