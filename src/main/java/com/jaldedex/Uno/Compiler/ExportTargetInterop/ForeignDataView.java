/*
 * Wraps a Java byte array in a ByteBuffer set to the platform's native byte order; data must be a
 * byte[].
 */
package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

import java.nio.*;

public class ForeignDataView {

	public static Object CreateInnerJava51(Object data, UnoObject view) {
		return ByteBuffer.wrap((byte[]) data).order(ByteOrder.nativeOrder());
	}
}
