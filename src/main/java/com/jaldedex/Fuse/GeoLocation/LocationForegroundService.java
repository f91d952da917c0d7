package com.jaldedex.Fuse.GeoLocation;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public class LocationForegroundService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Notification.Builder b = new Notification.Builder(this);
		if (Build.VERSION.SDK_INT >= 26) {
			getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("location", "Location", NotificationManager.IMPORTANCE_LOW));
			b.setChannelId("location");
		}
		startForeground(1, b.setSmallIcon(android.R.drawable.ic_menu_mylocation).setContentTitle("Using your location").build());
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
