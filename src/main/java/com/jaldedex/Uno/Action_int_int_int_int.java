/*
 * Holds a pointer to a host callback; run passes four ints, in their given order, to it through
 * ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_int_int_int_int extends UnoObject {

	public Action_int_int_int_int(long pointer) {
		super(pointer);
	}

	public void run(int p0, int p1, int p2, int p3) {
		ExternedBlockHost.callUno_Action_int_int_int_int(this, p0, p1, p2, p3);
	}
}
