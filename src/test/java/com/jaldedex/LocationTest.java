package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;

import com.jaldedex.Fuse.GeoLocation.LocationForegroundService;
import com.jaldedex.Uno.*;

import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
	LocationManager lm;
	Location fix = new Location("gps");

	@Before
	public void start() {
		Robolectric.buildActivity(HomeScreen.class).setup();
		lm = (LocationManager) GetLocationManager454();
		shadowOf(lm).setProviderEnabled("gps", true);
	}

	void grant() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
	}

	long count(Object receiver) {
		return calls.stream().filter(c -> c[1] == receiver).count();
	}

	@Test
	public void locationsReachUpdateAndSingleListeners() {
		grant();
		Action_Object updates = new Action_Object(1), once = new Action_Object(2);
		RequestGPSLocationUpdates462(lm, 0, 0, GetUpdateListener456(updates));
		GetSingleUpdate468(lm, CreateListener467(once));
		shadowOf(lm).simulateLocation(fix);
		shadowOf(lm).simulateLocation(fix);
		ShadowLooper.idleMainLooper();
		assertEquals(2, count(updates));
		assertEquals(1, count(once));
	}

	@Test
	public void refusedPermissionIsAskedFor() {
		GetSingleUpdate468(lm, CreateListener467(new Action_Object(1)));
		assertNotNull(last("RequestPermissions470"));
	}

	@Test
	public void timeoutComesUnlessALocationCameFirst() {
		grant();
		Action early = new Action(1), late = new Action(2);
		StartUpdatesWithTimer469(lm, CreateListener467(new Action_Object(3)), early, 1000);
		shadowOf(lm).simulateLocation(fix);
		StartUpdatesWithTimer469(lm, CreateListener467(new Action_Object(4)), late, 1000);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(0, count(early));
		assertEquals(1, count(late));
	}

	@Test
	public void foregroundServiceStarts() {
		StartForegroundService464();
		assertEquals(LocationForegroundService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}
}
