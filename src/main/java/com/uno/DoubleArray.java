package com.uno;

import com.jaldedex.ExternedBlockHost;

public class DoubleArray extends UnoObject {

	public DoubleArray(long pointer) {
		super(pointer);
	}

	public DoubleArray(double[] array) {
		super(ExternedBlockHost.doubleArrayToUnoArrayPtr(array));
	}

	public double get(int index) {
		return ExternedBlockHost.getDouble(this, index);
	}

	public double set(int index, double value) {
		return ExternedBlockHost.setDouble(this, index, value);
	}

	public double[] copyArray() {
		return (double[]) ExternedBlockHost.copyDoubleArray(this);
	}
}
