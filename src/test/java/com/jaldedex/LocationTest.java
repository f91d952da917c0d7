/*
 * Robolectric tests for location and maps through ExternedBlockHost statics, with listener and
 * marker callbacks recorded by ShadowExternedBlockHost. The location test requests updates before
 * and after granting coarse location permission, feeds in simulated fixes, and runs delayed tasks.
 * It then counts recorded calls per action. The map test adds markers and then checks the camera,
 * zoom, tap and snapshot callbacks.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.location.*;

import com.google.android.gms.maps.*;
import com.jaldedex.Uno.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

	long count(Object receiver) {
		// Counts recorded calls that have at least two elements and whose element 1 is this exact
		// object, compared by identity.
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
		// With no permission granted yet, a single-update request must record a
		// RequestPermissions470 call.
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
		// The digits are the four counts in order. Updates is expected to be 3, one for each fix
		// simulated after its request. Once is 1. Early is 0 because a fix arrives before its
		// timer, and late is 1 because no fix follows its start, so its timeout runs.
		assertEquals("3101", "" + count(updates) + count(once) + count(early) + count(late));
		StartForegroundService464();
		assertNotNull(app.getNextStartedService());
	}

	@Test
	public void markersCameraAndSnapshotReachTheirActions() {
		reset();
		Robolectric.buildActivity(HomeScreen.class).setup();
		var map = (MapView) CreateMap426();
		var move = new Action_double_double(1);
		var tap = new Action_int_String(2);
		var any = new Action(3);
		SetMapEventHandlers435(map, any, null, null, any, any, move, tap, null, null);
		AddMarker419(map, 10, 20, "a", "b", 0, 0, 7);
		AddMarker419(map, 30, 40, "c", "d", 0, 0, 8);
		ShowAllMarkers443(map);
		// The camera move is expected to report 20.0 and 30.0, the midpoints of 10 and 30 and of
		// 20 and 40 taken from the two markers.
		assertArrayEquals(new Object[] { move, 20.0, 30.0 }, last("Action_double_double"));
		SetZoom442(map, 5, 1);
		assertEquals(5, GetZoom432(map), 0);
		map.getMapAsync(g -> g.tap(0));
		// Tapping marker 0 must report 7 and "a", the last and third arguments of the first
		// AddMarker419 call.
		assertArrayEquals(new Object[] { tap, 7, "a" }, last("Action_int_String"));
		// Gives the map non-zero bounds before the snapshot, which must then be written to a
		// non-empty file.
		map.layout(0, 0, 8, 8);
		TakeSnapshot444(map, new Action_String(4), null);
		assertTrue(new File((String) last("Action_String")[1]).length() > 0);
	}
}
