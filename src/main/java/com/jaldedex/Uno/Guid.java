/*
 * Makes a random UUID and packs its two 64-bit halves big-endian into 16 bytes. Those bytes then
 * go to the Uno Guid constructor call.
 */
package com.jaldedex.Uno;

import static com.jaldedex.ExternedBlockHost.*;

import com.uno.*;

import java.nio.ByteBuffer;
import java.util.UUID;

public class Guid {

	public static UnoObject NewGuid62() {
		var id = UUID.randomUUID();
		return callUno_Uno_Guid__ctor63(new ByteArray(ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array()));
	}
}
