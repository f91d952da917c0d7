package com.jaldedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jaldedex.Uno.*;
import com.uno.*;

import nativeside.ShadowExternedBlockHost;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

	@Before
	public void reset() {
		ShadowExternedBlockHost.reset();
	}

	@Test
	public void arraysRoundTripThroughTheNativeSide() {
		IntArray ints = new IntArray(ExternedBlockHost.intArrayToUnoArrayPtr(new int[] { 1, 2, 3 }));
		assertEquals(2, ExternedBlockHost.getInt(ints, 1));
		ints.set(1, 20);
		assertArrayEquals(new int[] { 1, 20, 3 }, ints.copyArray());

		ByteArray bytes = new ByteArray(ExternedBlockHost.newByteArrayPtr(2, false));
		ExternedBlockHost.setUByte(bytes, 0, (byte) 200);
		assertEquals(200, ExternedBlockHost.getByte(bytes, 0) & 0xFF);

		StringArray strings = new StringArray(ExternedBlockHost.newStringArrayPtr(1));
		strings.set(0, "a");
		assertArrayEquals(new String[] { "a" }, (String[]) ExternedBlockHost.copyStringArray(strings));

		UnoObject item = new UnoObject(7);
		UnoObject objects = new UnoObject(ExternedBlockHost.newObjectArrayPtr(1));
		ExternedBlockHost.setObject(objects, 0, item);
		assertSame(item, ExternedBlockHost.getObject(objects, 0));
		boolean[] bools = { true };
		assertTrue(ExternedBlockHost.getBool(new UnoObject(ExternedBlockHost.boolArrayToUnoArrayPtr(bools)), 0));
	}

	@Test
	public void delegatesReachTheNativeSide() {
		Action_int_String action = new Action_int_String(5);
		action.run(3, "x");
		assertArrayEquals(new Object[] { action, 3, "x" }, ShadowExternedBlockHost.last("callUno_Action_int_String"));
		ShadowExternedBlockHost.answers.put("callUno_Func", true);
		assertTrue(new Func(6).run());
	}
}
