package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import com.google.android.gms.maps.*;
import com.jaldedex.Uno.*;

import java.io.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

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
		assertArrayEquals(new Object[] { move, 20.0, 30.0 }, last("Action_double_double"));
		SetZoom442(map, 5, 1);
		assertEquals(5, GetZoom432(map), 0);
		map.getMapAsync(g -> g.tap(0));
		assertArrayEquals(new Object[] { tap, 7, "a" }, last("Action_int_String"));
		map.layout(0, 0, 8, 8);
		TakeSnapshot444(map, new Action_String(4), null);
		assertTrue(new File((String) last("Action_String")[1]).length() > 0);
	}
}
