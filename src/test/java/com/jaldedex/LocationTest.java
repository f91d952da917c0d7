package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.location.*;

import com.jaldedex.Uno.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
	LocationManager lm;

	@Before
	public void start() {
		reset();
		Robolectric.buildActivity(HomeScreen.class).setup();
		lm = (LocationManager) GetLocationManager454();
		shadowOf(lm).setProviderEnabled("gps", true);
	}

	void fix() {
		shadowOf(lm).simulateLocation(new Location("gps"));
	}

	long count(Object receiver) {
		return calls.stream().filter(c -> c.length > 1 && c[1] == receiver).count();
	}

	@Test
	public void permittedListenersGetLocationsElseTimeouts() {
		Action_Object updates = new Action_Object(1), once = new Action_Object(2);
		GetSingleUpdate468(lm, CreateListener467(once));
		assertNotNull(last("RequestPermissions470"));
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
		RequestGPSLocationUpdates462(lm, 0, 0, GetUpdateListener456(updates));
		GetSingleUpdate468(lm, CreateListener467(once));
		fix();
		fix();
		Action early = new Action(1), late = new Action(2);
		StartUpdatesWithTimer469(lm, CreateListener467(new Action_Object(3)), early, 1000);
		fix();
		StartUpdatesWithTimer469(lm, CreateListener467(new Action_Object(4)), late, 1000);
		ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals(3, count(updates));
		assertEquals(1, count(once));
		assertEquals(0, count(early));
		assertEquals(1, count(late));
		StartForegroundService464();
		assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}
}
