/*
 * Holds a pointer to a host callback; run passes one ByteArray to it through ExternedBlockHost.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.*;

public class Action_ByteArray extends UnoObject {

	public Action_ByteArray(long pointer) {
		super(pointer);
	}

	public void run(ByteArray p0) {
		ExternedBlockHost.callUno_Action_ByteArray(this, p0);
	}
}
