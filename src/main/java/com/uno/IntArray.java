package com.uno;

import com.jaldedex.ExternedBlockHost;

public class IntArray extends UnoObject {

	public IntArray(long pointer) {
		super(pointer);
	}

	public IntArray(int[] array) {
		super(ExternedBlockHost.intArrayToUnoArrayPtr(array));
	}

	public int get(int index) {
		return ExternedBlockHost.getInt(this, index);
	}

	public int set(int index, int value) {
		return ExternedBlockHost.setInt(this, index, value);
	}

	public int[] copyArray() {
		return (int[]) ExternedBlockHost.copyIntArray(this);
	}
}
