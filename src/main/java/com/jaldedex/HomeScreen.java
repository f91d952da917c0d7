/*
 * The app's activity: on creation it loads the native jaldedex library and publishes itself in
 * current, and it forwards activity results and permission results to the shared helpers. The
 * static exit methods act on that published instance.
 */
package com.jaldedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jaldedex.Android.ActivityUtils;
import com.jaldedex.Fuse.Android.Permissions.Permissions;

public class HomeScreen extends Activity {

	/**
	 * Set in onCreate; both exit methods dereference it, so they need onCreate to have run.
	 */
	public static HomeScreen current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.loadLibrary("jaldedex");
		current = this;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		ActivityUtils.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Permissions.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	public static void ExitAppFinish493() {
		current.finish();
	}

	/**
	 * Instead of finishing, this starts the home screen as a new task, moving the app to the
	 * background.
	 */
	public static void ExitAppIntent494() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		current.startActivity(intent);
	}
}
