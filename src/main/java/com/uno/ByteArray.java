/*
 * Wraps an Uno byte array handle. It can be built from a handle or from a Java byte[], which is
 * converted through ExternedBlockHost, and set and copyArray delegate there too.
 */
package com.uno;

import com.jaldedex.ExternedBlockHost;

public class ByteArray extends UnoObject {

	public ByteArray(long pointer) {
		super(pointer);
	}

	public ByteArray(byte[] array) {
		super(ExternedBlockHost.byteArrayToUnoArrayPtr(array));
	}

	public byte set(int index, byte value) {
		return ExternedBlockHost.setByte(this, index, value);
	}

	public byte[] copyArray() {
		return (byte[]) ExternedBlockHost.copyByteArray(this);
	}
}
