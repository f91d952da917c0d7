/*
 * Holds a pointer to a host callback; run passes an int and a string to it through
 * ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_int_String extends UnoObject {

	public Action_int_String(long pointer) {
		super(pointer);
	}

	public void run(int p0, String p1) {
		ExternedBlockHost.callUno_Action_int_String(this, p0, p1);
	}
}
