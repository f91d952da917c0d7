/*
 * A Uno delegate handle whose run passes itself to ExternedBlockHost.callUno_Func and returns that
 * boolean.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Func extends UnoObject {

	public Func(long pointer) {
		super(pointer);
	}

	public boolean run() {
		return ExternedBlockHost.callUno_Func(this);
	}
}
