/*
 * Minimal started service that posts a low-importance notification and runs in the foreground so
 * location updates continue; it cannot be bound.
 */
package com.jaldedex.Fuse.GeoLocation;

import android.app.*;
import android.content.*;

public class LocationForegroundService extends Service {

	public int onStartCommand(Intent intent, int flags, int startId) {
		// Creating a channel that already exists with the same id changes nothing, so repeated
		// starts keep one channel.
		getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("location", "Location", NotificationManager.IMPORTANCE_LOW));
		startForeground(1, new Notification.Builder(this, "location").setSmallIcon(android.R.drawable.ic_menu_mylocation).setContentTitle("Using your location").build());
		// The system does not restart the service if it is killed.
		return START_NOT_STICKY;
	}

	public android.os.IBinder onBind(Intent intent) {
		return null;
	}
}
