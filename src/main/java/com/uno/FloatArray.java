package com.uno;

import com.jaldedex.ExternedBlockHost;

public class FloatArray extends UnoObject {

	public FloatArray(long pointer) {
		super(pointer);
	}

	public FloatArray(float[] array) {
		super(ExternedBlockHost.floatArrayToUnoArrayPtr(array));
	}

	public float get(int index) {
		return ExternedBlockHost.getFloat(this, index);
	}

	public float set(int index, float value) {
		return ExternedBlockHost.setFloat(this, index, value);
	}

	public float[] copyArray() {
		return (float[]) ExternedBlockHost.copyFloatArray(this);
	}
}
