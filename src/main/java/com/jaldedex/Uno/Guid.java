package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.*;

import java.nio.ByteBuffer;
import java.util.UUID;

public class Guid {

	public static UnoObject NewGuid62() {
		UUID id = UUID.randomUUID();
		byte[] bytes = ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
		return ExternedBlockHost.callUno_Uno_Guid__ctor63(new ByteArray(bytes));
	}
}
