/*
 * Holds a pointer to a host callback; run passes two strings, in order, to it through
 * ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Action_String_String extends UnoObject {

	public Action_String_String(long pointer) {
		super(pointer);
	}

	public void run(String p0, String p1) {
		ExternedBlockHost.callUno_Action_String_String(this, p0, p1);
	}
}
