/*
 * Holds a pointer to a host callback; run passes one int to it through ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_int extends UnoObject {

	public Action_int(long pointer) {
		super(pointer);
	}

	public void run(int p0) {
		ExternedBlockHost.callUno_Action_int(this, p0);
	}
}
