/*
 * Holds a pointer to a host callback; run passes one string to it through ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_String extends UnoObject {

	public Action_String(long pointer) {
		super(pointer);
	}

	public void run(String p0) {
		ExternedBlockHost.callUno_Action_String(this, p0);
	}
}
