package com.jaldedex.Fuse.GeoLocation;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_Object;

// thisObj is the LocationManager.
public class PromiseListener {

	// The best enabled provider, or null once the permission is asked for.
	static String provider(Object thisObj) {
		if (CheckPermissions466() == 0)
			return ((LocationManager) thisObj).isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		ExternedBlockHost.callUno_Fuse_GeoLocation_PromiseListener_RequestPermissions470();
		return null;
	}

	public static int CheckPermissions466() {
		return AndroidLocationProvider.checkPermissions451();
	}

	public static Object CreateListener467(Action_Object onSuccess) {
		return new AndroidLocationProvider.Listener(onSuccess);
	}

	public static void GetSingleUpdate468(Object thisObj, Object listener) {
		String p = provider(thisObj);
		if (p != null)
			((LocationManager) thisObj).requestSingleUpdate(p, (LocationListener) listener, Looper.getMainLooper());
	}

	public static void StartUpdatesWithTimer469(Object thisObj, Object listener, Action onTimeout, int timeout) {
		String p = provider(thisObj);
		if (p == null)
			return;
		AndroidLocationProvider.request(thisObj, p, 0, 0, listener);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (!((AndroidLocationProvider.Listener) listener).done)
				onTimeout.run();
		}, timeout);
	}

	public static void StopUpdate471(Object thisObj, Object listener) {
		((AndroidLocationProvider.Listener) listener).done = true;
		((LocationManager) thisObj).removeUpdates((LocationListener) listener);
	}
}
