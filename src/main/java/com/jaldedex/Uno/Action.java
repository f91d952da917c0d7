/*
 * Holds a pointer to a host callback; run invokes it through ExternedBlockHost with no arguments.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action extends UnoObject {

	public Action(long pointer) {
		super(pointer);
	}

	public void run() {
		ExternedBlockHost.callUno_Action(this);
	}
}
