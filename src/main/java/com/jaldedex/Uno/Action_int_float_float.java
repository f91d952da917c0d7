/*
 * Holds a pointer to a host callback; run passes an int and two floats, in order, to it through
 * ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_int_float_float extends UnoObject {

	public Action_int_float_float(long pointer) {
		super(pointer);
	}

	public void run(int p0, float p1, float p2) {
		ExternedBlockHost.callUno_Action_int_float_float(this, p0, p1, p2);
	}
}
