/*
 * Drives a WebSocket connection for a host object: Create488 builds the socket from the path,
 * stores it on that object, adds headers and attaches a listener that forwards connection events
 * and messages to the given actions. Every other method fetches the stored socket back through
 * socket(), so Create488 must run before Connect487, SetHeader491, either send method or Close485.
 */
package com.jaldedex.Neovisionaries;

import static com.jaldedex.ExternedBlockHost.*;

import com.jaldedex.Uno.*;
import com.neovisionaries.ws.client.*;
import com.uno.*;

import java.util.*;

public class WebSocketClient {

	public static void Close485(UnoObject webSocket) {
		socket(webSocket).disconnect();
	}

	public static void Connect487(UnoObject webSocket) {
		// connectAsynchronously returns at once; the listener later calls onOpen on success or
		// onClose on failure.
		socket(webSocket).connectAsynchronously();
	}

	public static void Create488(UnoObject webSocket, String path, StringArray headers, Action onOpen, Action onClosing, Action_String onClose, Action_String onTextMessage, Action_ByteArray onBinaryMessage) {
		try {
			callUno_Neovisionaries_WebSocketClient__webSocketSet486(webSocket, new WebSocketFactory().createSocket(path), 0);
		} catch (Exception e) {
			// A creation failure, such as a malformed URI, is rethrown unchecked.
			throw new RuntimeException(e);
		}
		var pairs = headers.copyArray();
		// headers is a flat name, value list: ["Accept", "x", "Origin"] adds one header and drops
		// the unpaired last name.
		for (int i = 0; i + 1 < pairs.length; i += 2)
			SetHeader491(webSocket, pairs[i], pairs[i + 1]);
		socket(webSocket).addListener(new WebSocketAdapter() {
			public void onConnected(WebSocket ws, Map<String, List<String>> headers) {
				onOpen.run();
			}

			public void onConnectError(WebSocket ws, WebSocketException e) {
				// A failed connect reports through onClose with the error message, and onOpen is
				// never called.
				onClose.run(e.getMessage());
			}

			public void onCloseFrame(WebSocket ws, WebSocketFrame frame) {
				onClosing.run();
			}

			public void onDisconnected(WebSocket ws, WebSocketFrame server, WebSocketFrame client, boolean byServer) {
				// onClose gets the server's close reason, or null when no close frame came from
				// the server.
				onClose.run(server == null ? null : server.getCloseReason());
			}

			public void onTextMessage(WebSocket ws, String text) {
				onTextMessage.run(text);
			}

			public void onBinaryMessage(WebSocket ws, byte[] binary) {
				onBinaryMessage.run(new ByteArray(binary));
			}
		});
	}

	public static void Send489(UnoObject webSocket, ByteArray data) {
		socket(webSocket).sendBinary(data.copyArray());
	}

	public static void SetHeader491(UnoObject webSocket, String name, String value) {
		socket(webSocket).addHeader(name, value);
	}

	public static void Send1490(UnoObject webSocket, String message) {
		socket(webSocket).sendText(message);
	}

	static WebSocket socket(UnoObject webSocket) {
		return (WebSocket) callUno_Neovisionaries_WebSocketClient__webSocketGet486(webSocket);
	}
}
