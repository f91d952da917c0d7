/*
 * Base of the Java wrappers for Uno objects, holding a long pointer that is fixed once the object
 * is constructed.
 */
package com.uno;

public class UnoObject {

	public final long pointer;

	public UnoObject(long pointer) {
		this.pointer = pointer;
	}
}
