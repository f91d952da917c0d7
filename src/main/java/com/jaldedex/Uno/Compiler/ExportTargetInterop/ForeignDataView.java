package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

import java.nio.*;

public class ForeignDataView {

	// The native view's bytes as Java sees them: a buffer over the same array, in the native byte order.
	public static Object CreateInnerJava51(Object data, UnoObject view) {
		return ByteBuffer.wrap((byte[]) data).order(ByteOrder.nativeOrder());
	}
}
