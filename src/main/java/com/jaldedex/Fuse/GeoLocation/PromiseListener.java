/*
 * One-shot and timed location requests for Uno promises. A Listener records in done whether a
 * location arrived or updates were stopped, and the timer checks that flag before reporting a
 * timeout.
 */
package com.jaldedex.Fuse.GeoLocation;

import static com.jaldedex.Fuse.GeoLocation.AndroidLocationProvider.*;

import android.location.*;
import android.os.*;

import com.jaldedex.Uno.*;

public class PromiseListener {

	public static int CheckPermissions466() {
		return checkPermissions451();
	}

	public static Object CreateListener467(Action_Object onSuccess) {
		return new Listener(onSuccess);
	}

	public static void GetSingleUpdate468(Object thisObj, Object listener) {
		var p = provider(thisObj);
		// A null provider means permission was missing and a permission request was already sent,
		// so no update is asked for.
		if (p != null)
			((LocationManager) thisObj).requestSingleUpdate(p, (Listener) listener, Looper.getMainLooper());
	}

	public static void StartUpdatesWithTimer469(Object thisObj, Object listener, Action onTimeout, int timeout) {
		var p = provider(thisObj);
		if (p == null)
			return;
		// Interval and distance 0 ask for every update as soon as possible.
		request(thisObj, p, 0, 0, listener);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			// Runs on the main looper like the location callbacks, so done is read on the thread
			// that sets it; the timer does not remove updates itself.
			if (!((Listener) listener).done)
				onTimeout.run();
		}, timeout);
	}

	public static void StopUpdate471(Object thisObj, Object listener) {
		((Listener) listener).done = true;
		RemoveUpdates461(thisObj, listener);
	}
}

// API 29 has no defaults for the last three.
class Listener implements LocationListener {
	Action_Object onLocation;
	/**
	 * Set by the first location or by StopUpdate471 and never cleared, so a Listener serves one
	 * request.
	 */
	boolean done;

	Listener(Action_Object onLocation) {
		this.onLocation = onLocation;
	}

	public void onLocationChanged(Location location) {
		// Set before the callback, so any timeout after this point is suppressed.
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
