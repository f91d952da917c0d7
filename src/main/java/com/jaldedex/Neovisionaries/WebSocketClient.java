package com.jaldedex.Neovisionaries;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

public class WebSocketClient {

	public static void Close485(UnoObject webSocket) {
	}

	public static void Connect487(UnoObject webSocket) {
	}

	public static void Create488(UnoObject webSocket, String path, StringArray headers, Action onOpen, Action onClosing, Action_String onClose, Action_String onTextMessage, Action_ByteArray onBinaryMessage) {
	}

	public static void Send489(UnoObject webSocket, ByteArray data) {
	}

	public static void SetHeader491(UnoObject webSocket, String name, String value) {
	}

	public static void Send1490(UnoObject webSocket, String message) {
	}
}
