package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static nativeside.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.*;
import android.net.*;
import android.webkit.*;

import com.jaldedex.Uno.*;
import com.uno.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

	android.app.Activity activity = Robolectric.buildActivity(HomeScreen.class).setup().get();

	Intent next() {
		return shadowOf(activity).getNextStartedActivity();
	}

	static Object[] await(Object f) throws Exception {
		for (int t = 0; t < 99; t++, Thread.sleep(50))
			for (int i = calls.size() - 1; i >= 0; i--)
				if (calls.get(i)[1] == f)
					return calls.get(i);
		return null;
	}

	@Test
	public void intentsCarryTheirData() {
		ShareFile477("/a", "a/b", "S");
		assertEquals("file:///a", "" + next().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM));
		PresentChrome473("https://x");
		var tab = next();
		assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
		assertEquals("https://x", tab.getDataString());
		ShareText478("t", "S");
		assertEquals("t", next().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
		LaunchIntent342("v", null, null, "a/b");
		assertEquals("a/b", next().getType());
	}

	@Test
	public void webViewHandsOverItsSchemes() {
		var view = (WebView) CreateWebView353(true, true);
		var schemes = new StringArray(newStringArrayPtr(1));
		schemes.set(0, "app");
		var client = (WebViewClient) CreateAndSetWebViewClient352(view, null, null, null, new Action_String(1), schemes, new Func(2));
		assertTrue(client.shouldOverrideUrlLoading(view, "app://go"));
		assertEquals("app://go", last("Action_String")[1]);
		assertFalse(client.shouldOverrideUrlLoading(view, "https://c/"));
		LoadHtml359(view, "<p>", null);
		assertEquals("<p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
	}

	@Test
	public void picturesGoToAndComeFromTheCameraRoll() throws Exception {
		byte[] data = { 1, 2 };
		var file = File.createTempFile("pic", ".png");
		Files.write(file.toPath(), data);
		var stored = new ByteArrayOutputStream();
		shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse("content://media/external/images/media/1"), stored);
		var added = new Action(1);
		AddToCameraRollInternal479(file.getPath(), added, null);
		assertNotNull(await(added));
		assertArrayEquals(data, stored.toByteArray());
		var picked = new Action_String(2);
		HandleIntent481(null, 0, new Intent().setData(Uri.fromFile(file)), picked, null);
		assertArrayEquals(data, Files.readAllBytes(Path.of((String) await(picked)[2])));
	}

	@Test
	public void webSocketTalksToAServer() throws Exception {
		var server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			try {
				var socket = server.accept();
				var key = new Scanner(socket.getInputStream()).findWithinHorizon("Key: \\S+", 0).substring(5) + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
				socket.getOutputStream().write(("HTTP/1.1 101 OK\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
						+ Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1").digest(key.getBytes())) + "\r\n\r\n\u0081\u0002hi").getBytes("latin1"));
			} catch (Exception e) {
			}
		}).start();
		var url = "ws://127.0.0.1:" + server.getLocalPort();
		var none = new StringArray(newStringArrayPtr(0));
		var open = new Action(1);
		var text = new Action_String(2);
		var socket = new UnoObject(3);
		Create488(socket, url, none, open, open, text, text, null);
		Connect487(socket);
		assertNotNull(await(open));
		assertEquals("hi", await(text)[2]);
		Close485(socket);
		server.close();
		var refused = new Action_String(4);
		Create488(socket, url, none, open, open, refused, text, null);
		Connect487(socket);
		assertTrue(((String) await(refused)[2]).contains("refused"));
	}
}
