package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.location.*;

import com.jaldedex.Uno.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

	long count(Object receiver) {
		return calls.stream().filter(c -> c.length > 1 && c[1] == receiver).count();
	}

	@Test
	public void permittedListenersGetLocationsElseTimeouts() {
		reset();
		Robolectric.buildActivity(HomeScreen.class).setup();
		var lm = (LocationManager) GetLocationManager454();
		var gps = shadowOf(lm);
		var fix = new Location("gps");
		Action_Object updates = new Action_Object(1), once = new Action_Object(2);
		GetSingleUpdate468(lm, CreateListener467(once));
		assertNotNull(last("RequestPermissions470"));
		var app = shadowOf(RuntimeEnvironment.getApplication());
		app.grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
		RequestGPSLocationUpdates462(lm, 0, 0, GetUpdateListener456(updates));
		GetSingleUpdate468(lm, CreateListener467(once));
		gps.simulateLocation(fix);
		gps.simulateLocation(fix);
		Action early = new Action(1), late = new Action(2);
		StartUpdatesWithTimer469(lm, CreateListener467(new Action_Object(3)), early, 1000);
		gps.simulateLocation(fix);
		StartUpdatesWithTimer469(lm, CreateListener467(new Action_Object(4)), late, 1000);
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals("3101", "" + count(updates) + count(once) + count(early) + count(late));
		StartForegroundService464();
		assertNotNull(app.getNextStartedService());
	}
}
