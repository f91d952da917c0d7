/*
 * Holds a pointer to a host callback; run passes two doubles, in order, to it through
 * ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_double_double extends UnoObject {

	public Action_double_double(long pointer) {
		super(pointer);
	}

	public void run(double p0, double p1) {
		ExternedBlockHost.callUno_Action_double_double(this, p0, p1);
	}
}
