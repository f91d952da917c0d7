/*
 * Wraps an Uno double array handle and copies it out as a double[] through ExternedBlockHost.
 */
package com.uno;

import com.jaldedex.ExternedBlockHost;

public class DoubleArray extends UnoObject {

	public DoubleArray(long pointer) {
		super(pointer);
	}

	public double[] copyArray() {
		return (double[]) ExternedBlockHost.copyDoubleArray(this);
	}
}
