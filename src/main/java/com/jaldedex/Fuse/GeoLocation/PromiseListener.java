package com.jaldedex.Fuse.GeoLocation;

import android.location.*;
import android.os.*;

import com.jaldedex.*;
import com.jaldedex.Uno.*;

public class PromiseListener {

	// Not a lambda: before API 30 the last three methods have no default.
	static class Listener implements LocationListener {
		final Action_Object onLocation;
		boolean done;

		Listener(Action_Object onLocation) {
			this.onLocation = onLocation;
		}

		public void onLocationChanged(Location location) {
			done = true;
			onLocation.run(location);
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onProviderDisabled(String provider) {
		}
	}

	// The best enabled provider, or null once the permission is asked for.
	static String provider(Object thisObj) {
		if (CheckPermissions466() == 0)
			return AndroidLocationProvider.IsGPSEnabled457(thisObj) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		ExternedBlockHost.callUno_Fuse_GeoLocation_PromiseListener_RequestPermissions470();
		return null;
	}

	public static int CheckPermissions466() {
		return AndroidLocationProvider.checkPermissions451();
	}

	public static Object CreateListener467(Action_Object onSuccess) {
		return new Listener(onSuccess);
	}

	public static void GetSingleUpdate468(Object thisObj, Object listener) {
		var p = provider(thisObj);
		if (p != null)
			((LocationManager) thisObj).requestSingleUpdate(p, (LocationListener) listener, Looper.getMainLooper());
	}

	public static void StartUpdatesWithTimer469(Object thisObj, Object listener, Action onTimeout, int timeout) {
		var p = provider(thisObj);
		if (p == null)
			return;
		AndroidLocationProvider.request(thisObj, p, 0, 0, listener);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			if (!((Listener) listener).done)
				onTimeout.run();
		}, timeout);
	}

	public static void StopUpdate471(Object thisObj, Object listener) {
		((Listener) listener).done = true;
		AndroidLocationProvider.RemoveUpdates461(thisObj, listener);
	}
}
