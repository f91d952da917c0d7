/*
 * Wraps an Uno string array handle. set writes one String at an index, and copyArray casts the
 * copy it gets from ExternedBlockHost to String[].
 */
package com.uno;

import com.jaldedex.ExternedBlockHost;

public class StringArray extends UnoObject {

	public StringArray(long pointer) {
		super(pointer);
	}

	public String set(int index, String value) {
		return ExternedBlockHost.setString(this, index, value);
	}

	public String[] copyArray() {
		return (String[]) ExternedBlockHost.copyStringArray(this);
	}
}
