package com.jaldedex.Fuse.GeoLocation;

import android.app.*;
import android.content.*;
import android.os.*;

public class LocationForegroundService extends Service {

	public int onStartCommand(Intent intent, int flags, int startId) {
		var b = new Notification.Builder(this);
		if (Build.VERSION.SDK_INT >= 26) {
			getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("location", "Location", NotificationManager.IMPORTANCE_LOW));
			b.setChannelId("location");
		}
		startForeground(1, b.setSmallIcon(android.R.drawable.ic_menu_mylocation).setContentTitle("Using your location").build());
		return START_NOT_STICKY;
	}

	public IBinder onBind(Intent intent) {
		return null;
	}
}
