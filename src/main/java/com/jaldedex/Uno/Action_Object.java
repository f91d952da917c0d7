/*
 * Holds a pointer to a host callback; run passes one object to it through ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_Object extends UnoObject {

	public Action_Object(long pointer) {
		super(pointer);
	}

	public void run(Object p0) {
		ExternedBlockHost.callUno_Action_Object(this, p0, 0);
	}
}
