/*
 * Robolectric tests for the Java-to-Uno bridge through ExternedBlockHost, with the native side
 * played by ShadowExternedBlockHost. One test sends int and byte arrays across and reads them
 * back. The other checks that delegate wrappers report their arguments and return replies seeded
 * through answers.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;

import com.jaldedex.Uno.*;
import com.uno.*;

import nativeside.ShadowExternedBlockHost;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

	@After
	public void reset() {
		ShadowExternedBlockHost.reset();
	}

	@Test
	public void arraysRoundTripThroughTheNativeSide() {
		IntArray ints = new IntArray(intArrayToUnoArrayPtr(new int[] { 1, 2, 3 }));
		assertEquals(2, getInt(ints, 1));
		ints.set(1, 20);
		assertArrayEquals(new int[] { 1, 20, 3 }, ints.copyArray());
		ByteArray bytes = new ByteArray(newByteArrayPtr(2, false));
		// (byte) 200 is -56 in Java, and masking the value read back with 0xFF gives 200 again, so
		// the unsigned write survives the round trip.
		setUByte(bytes, 0, (byte) 200);
		assertEquals(200, getByte(bytes, 0) & 0xFF);
	}

	@Test
	public void delegatesReachTheNativeSide() {
		Action_int_String action = new Action_int_String(5);
		action.run(3, "x");
		// The recorded call lists the delegate object first, followed by its arguments 3 and "x".
		assertArrayEquals(new Object[] { action, 3, "x" }, ShadowExternedBlockHost.last("callUno_Action_int_String"));
		ShadowExternedBlockHost.answers.put("callUno_Func", true);
		assertTrue(new Func(6).run());
	}
}
