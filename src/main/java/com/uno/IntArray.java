/*
 * Wraps an Uno int array handle with a single-element write and a full copy out as an int[], both
 * through ExternedBlockHost.
 */
package com.uno;

import com.jaldedex.ExternedBlockHost;

public class IntArray extends UnoObject {

	public IntArray(long pointer) {
		super(pointer);
	}

	public int set(int index, int value) {
		return ExternedBlockHost.setInt(this, index, value);
	}

	public int[] copyArray() {
		return (int[]) ExternedBlockHost.copyIntArray(this);
	}
}
