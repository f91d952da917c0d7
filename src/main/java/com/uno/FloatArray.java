/*
 * Wraps an Uno float array handle and copies it out as a float[].
 */
package com.uno;

import com.jaldedex.ExternedBlockHost;

public class FloatArray extends UnoObject {

	public FloatArray(long pointer) {
		super(pointer);
	}

	public float[] copyArray() {
		return (float[]) ExternedBlockHost.copyFloatArray(this);
	}
}
